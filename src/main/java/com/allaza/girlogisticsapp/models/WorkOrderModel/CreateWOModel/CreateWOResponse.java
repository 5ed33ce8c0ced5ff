/*
 * Gson fills the status and parses the response key into this package's Response, one object
 * rather than a list.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson reply of saving a work order, carrying the saved order.
 */
public class CreateWOResponse {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Null when the reply omits it, so check it before reading the saved order.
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
