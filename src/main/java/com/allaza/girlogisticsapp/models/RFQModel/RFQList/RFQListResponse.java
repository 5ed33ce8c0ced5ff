/*
 * Reads only the list under the response key; no status is held, so Gson drops any status the
 * reply carries.
 */
package com.allaza.girlogisticsapp.models.RFQModel.RFQList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson reply carrying a list of RFQs.
 */
public class RFQListResponse {

    /**
     * Null when the key is absent.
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
