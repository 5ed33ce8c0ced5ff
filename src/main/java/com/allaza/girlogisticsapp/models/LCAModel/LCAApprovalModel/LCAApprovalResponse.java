/*
 * One status text and one nested Response come back from the call. The type is this package's own
 * Response, and Gson leaves the field null if the reply omits the key.
 */
package com.allaza.girlogisticsapp.models.LCAModel.LCAApprovalModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of an LCA approval or cancellation: the status and the updated LCA.
 */
public class LCAApprovalResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("response")
    @Expose
    private Response response;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }
}
