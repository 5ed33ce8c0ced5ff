/*
 * Gson fills the two fields from the reply's "message" and "response" keys. @Expose keeps them
 * readable by a Gson built to skip unannotated fields. A key missing from the reply leaves its
 * field null.
 */
package com.allaza.girlogisticsapp.models.AddCLModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of a customer location save: the message to show and the stored location.
 */
public class AddCLResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("response")
    @Expose
    private Response response;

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
