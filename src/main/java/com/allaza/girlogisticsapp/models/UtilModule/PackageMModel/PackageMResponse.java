/*
 * Reads only the response key, into a list of this package's Response; no status is held, so Gson
 * drops one if the reply has it.
 */
package com.allaza.girlogisticsapp.models.UtilModule.PackageMModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the packing method list request.
 */
public class PackageMResponse {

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
