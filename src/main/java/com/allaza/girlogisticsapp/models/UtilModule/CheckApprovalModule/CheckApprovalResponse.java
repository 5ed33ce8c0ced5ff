/*
 * Reads only the response key, into this package's Response as one object; there is no status, and
 * Gson drops any other key.
 */
package com.allaza.girlogisticsapp.models.UtilModule.CheckApprovalModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the approval rights request.
 */
public class CheckApprovalResponse {

    @SerializedName("response")
    @Expose
    private Response response;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }
}
