/*
 * Gson fills the status string and parses the response key into this package's Response, one
 * object rather than a list, which callers reach through getResponse.
 */
package com.allaza.girlogisticsapp.models.UtilModule.AppSecurityModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the app security request: which modules the user may open.
 */
public class UserAppSecurityResponse {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * Null when the key is absent, so check it before use.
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
