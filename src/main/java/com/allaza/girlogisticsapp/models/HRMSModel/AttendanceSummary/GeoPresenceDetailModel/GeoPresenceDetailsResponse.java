/*
 * Gson fills this holder from a reply with the keys status, message and response. The response
 * list holds Response objects of this same package, each one entry of the day. The getters and
 * setters pass values through unchanged, with no checks.
 */
package com.allaza.girlogisticsapp.models.HRMSModel.AttendanceSummary.GeoPresenceDetailModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the geo-presence entries of one day: the status, a message and the entries.
 */
public class GeoPresenceDetailsResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("response")
    @Expose
    private List<Response> response = null;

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

    public List<Response> getResponse() {
        return response;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }
}
