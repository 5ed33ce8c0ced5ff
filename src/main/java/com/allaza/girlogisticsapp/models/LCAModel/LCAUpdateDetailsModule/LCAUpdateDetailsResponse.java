/*
 * Gson fills status, message and one nested Response from this package. The message is a separate
 * text from status, so a caller can show it whatever the status holds. Nothing here links the two
 * or checks either of them, and any absent key leaves its field null.
 */
package com.allaza.girlogisticsapp.models.LCAModel.LCAUpdateDetailsModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of an LCA update: the status, the message to show and the stored LCA.
 */
public class LCAUpdateDetailsResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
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
