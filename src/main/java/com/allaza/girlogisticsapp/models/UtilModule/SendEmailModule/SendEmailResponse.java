/*
 * Three strings Gson fills from status, message and response, the same shape as
 * ResetPasswordResponse; response is plain text, so an object under that key would fail to parse.
 */
package com.allaza.girlogisticsapp.models.UtilModule.SendEmailModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of a send e-mail request.
 */
public class SendEmailResponse {

    @SerializedName("status")
    @Expose
    private String status;
    /**
     * message and response are separate keys, and each is null when missing.
     */
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("response")
    @Expose
    private String response;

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

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
