/*
 * Gson fills the status and a list of this package's Response entries, each one goods type with
 * its major code, minor code and description.
 */
package com.allaza.girlogisticsapp.models.UtilModule.GoodsTypeModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the goods type list request.
 */
public class GoodsTypeResponse {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Null when the key is missing; an empty array gives an empty list.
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
