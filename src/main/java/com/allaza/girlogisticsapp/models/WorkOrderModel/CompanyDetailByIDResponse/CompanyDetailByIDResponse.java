/*
 * Gson fills the status and parses the response key into this package's Response, one object with
 * the company code and name and the user name and id.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.CompanyDetailByIDResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson reply with the company and user details of a user id.
 */
public class CompanyDetailByIDResponse {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Null when the reply omits the object.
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
