/*
 * Both look-ups parse into this one type: Gson fills the status and a list of this package's
 * Response, each a customer code, name and lead manager id.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.BillingPartyModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson reply of the billing party look-ups (by name prefix and by party code).
 */
public class BillingPartyResponse {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Null when the key is absent, and empty for an empty array.
     */
    @SerializedName("response")
    @Expose
    private List<Response> response = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<Response> getResponse() {
        return response;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

}
