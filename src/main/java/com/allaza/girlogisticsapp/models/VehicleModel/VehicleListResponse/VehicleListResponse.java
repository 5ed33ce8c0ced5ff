/*
 * Reads only the response key, into a list of this package's Response; no status is held, and Gson
 * drops any other key in the reply.
 */
package com.allaza.girlogisticsapp.models.VehicleModel.VehicleListResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson reply carrying the vehicle (truck type) list.
 */
public class VehicleListResponse {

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
