/*
 * Holds status and one nested Response, resolved to the class of that name in this package since
 * none is imported. Gson sets both fields from the reply and leaves any absent key null.
 */
package com.allaza.girlogisticsapp.models.PodModule.MenifestCNDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the manifest detail query: the status and the manifest with its CNs.
 */
public class MenifestCNDetailsResponse {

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
