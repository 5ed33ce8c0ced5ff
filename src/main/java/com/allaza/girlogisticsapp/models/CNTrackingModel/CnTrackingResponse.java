/*
 * Pairs a status string with one nested Response object, bound from the "status" and "response"
 * keys; both stay null when their keys are absent, so callers must handle null before reading the
 * entry.
 */
package com.allaza.girlogisticsapp.models.CNTrackingModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of a CN tracking request: the status and the latest tracking entry.
 */
public class CnTrackingResponse {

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
