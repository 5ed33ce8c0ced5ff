/*
 * Gson fills the status and one nested Response object. That type resolves to the Response class
 * of this same package, since there is no import. It stays null when the reply carries no response
 * key.
 */
package com.allaza.girlogisticsapp.models.LCAModel.FetchAdvAmountModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the advance amount query of a PO: the status and the advance limits.
 */
public class FetchAdvAmountResponse {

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
