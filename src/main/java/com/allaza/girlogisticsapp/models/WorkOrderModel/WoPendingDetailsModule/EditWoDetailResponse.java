/*
 * Holds a reply made of a status string and one work order body, both filled by Gson from the keys
 * status and response.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingDetailsModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson reply carrying one work order with its vehicle lines.
 */
public class EditWoDetailResponse {

    /**
     * Kept as the raw string from the server; nothing here interprets it.
     */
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
