/*
 * Gson fills status and the nested Response of this package. The second field and its accessors
 * use the key responce exactly as written, so the value is read only when the reply uses that same
 * key.
 */
package com.allaza.girlogisticsapp.models.LoginResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the login call: the status and the logged-in user.
 */
public class LoginResponse {

    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("responce")
    private Response responce;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Response getResponce() {
        return responce;
    }

    public void setResponce(Response responce) {
        this.responce = responce;
    }
}
