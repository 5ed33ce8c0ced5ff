/*
 * Holds the reply status and one meeting as this package's Response, which uses the four-field
 * InvitePerson of the same package; both fields stay null when their keys are absent.
 */
package com.allaza.girlogisticsapp.models.CustomerVisitModel.FetchMeetingModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the meeting detail query: the status and the meeting.
 */
public class FetchMeetingDetailsResponse {

    @SerializedName("status")
    @Expose
    private String status;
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
