/*
 * Holds a reply whose response key is a JSON array of this package's Response items.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingListModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson reply carrying a list of work orders.
 */
public class WoPendingListResponse {

    /**
     * Starts null, not empty, and stays null if the key is missing, so callers must check it
     * before iterating.
     */
    @SerializedName("response")
    @Expose
    private List<Response> response = null;

    public List<Response> getResponse() {
        return response;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

}
