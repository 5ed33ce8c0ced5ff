/*
 * Gson fills the status and parses the response key into this package's Response, one object for
 * the billing party rather than a list.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.CreditControlModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson reply of the credit-control details of a billing party.
 */
public class WoCreditControlResponse {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Null when the reply omits it, so check it before reading.
     */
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
