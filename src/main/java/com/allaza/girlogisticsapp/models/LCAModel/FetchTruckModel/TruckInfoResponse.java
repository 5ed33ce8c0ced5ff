/*
 * Gson sets status and one nested Response from this same package, since the name is not imported.
 * Callers should check status, and check for a null response, before reading truck or owner
 * values.
 */
package com.allaza.girlogisticsapp.models.LCAModel.FetchTruckModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the truck query by truck number: the status and the truck with its owner.
 */
public class TruckInfoResponse {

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
