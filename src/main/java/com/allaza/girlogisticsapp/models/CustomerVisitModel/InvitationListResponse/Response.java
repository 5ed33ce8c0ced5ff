/*
 * Keeps only the meeting id, title, start time and location of each invitation; other keys in the
 * JSON are ignored, because Gson binds only declared fields.
 */
package com.allaza.girlogisticsapp.models.CustomerVisitModel.InvitationListResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One meeting invitation of the invitation list.
 */
public class Response {

    /**
     * Meeting id as text; the same "crm_visit_id" key is also mapped by the meeting list and
     * meeting save classes.
     */
    @SerializedName("crm_visit_id")
    @Expose
    private String crmVisitId;
    @SerializedName("meeting_title")
    @Expose
    private String meetingTitle;
    /**
     * Only a start time is carried, with no date or end time, and it stays unparsed.
     */
    @SerializedName("meeting_start_time")
    @Expose
    private String meetingStartTime;
    @SerializedName("location")
    @Expose
    private String location;

    public String getCrmVisitId() {
        return crmVisitId;
    }

    public void setCrmVisitId(String crmVisitId) {
        this.crmVisitId = crmVisitId;
    }

    public String getMeetingTitle() {
        return meetingTitle;
    }

    public void setMeetingTitle(String meetingTitle) {
        this.meetingTitle = meetingTitle;
    }

    public String getMeetingStartTime() {
        return meetingStartTime;
    }

    public void setMeetingStartTime(String meetingStartTime) {
        this.meetingStartTime = meetingStartTime;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
