/*
 * Holds a reply listing active work orders as this package's Response items under the key
 * response.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.WoTrackListModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson reply carrying the active work orders.
 */
public class WOTrackListResponse {

    /**
     * Null when the key is absent, so callers see a missing list and an empty list differently.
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
