/*
 * Gson fills status and message as strings and parses the response object into this package's
 * Response, which carries the email, the mobile and the generated OTP.
 */
package com.allaza.girlogisticsapp.models.UserRegisterModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of a user registration: the status, the message and the details to verify.
 */
public class UserRegisterResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A single object, not a list; it stays null when the reply omits it, so null-check before
     * reading its fields.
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
