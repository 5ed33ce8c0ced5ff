/*
 * Gson reads status and response as plain strings; response is a string here, not an object or
 * list, so a JSON object under that key would fail to parse.
 */
package com.allaza.girlogisticsapp.models.ResetPasswordResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of an OTP request for a password reset; the response is the text to show.
 */
public class GenerateOtpResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("response")
    @Expose
    private String response;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
