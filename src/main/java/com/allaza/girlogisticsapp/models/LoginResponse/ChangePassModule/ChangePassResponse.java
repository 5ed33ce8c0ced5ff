/*
 * All three fields are plain text. Unlike most replies here, response is a String rather than a
 * nested object, so Gson reads it only when the reply holds a string or primitive value at that
 * key. A JSON object there makes parsing fail, and a missing key leaves its field null.
 */
package com.allaza.girlogisticsapp.models.LoginResponse.ChangePassModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of a password change: the status, the message and the server's answer text.
 */
public class ChangePassResponse {

    @SerializedName("status")
    @Expose
    private String status;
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
