/*
 * Gson fills status and message and parses the response object into this package's Response, the
 * email-and-mobile type, not the registration type of the parent package that has the same simple
 * name.
 */
package com.allaza.girlogisticsapp.models.UserRegisterModel.UserUpdateRegModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of a user detail update: the status, the message and the stored details.
 */
public class UserRegisterDetailsResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Null when the reply has no response object, so check it before reading email or mobile.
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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }
}
