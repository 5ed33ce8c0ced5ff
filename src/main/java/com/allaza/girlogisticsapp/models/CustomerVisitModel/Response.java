/*
 * Gson binds each snake_case key to a String field by @SerializedName and fills invitePersons with
 * the same package's InvitePerson, which keeps only a name. Compared with
 * FetchMeetingModel.Response it adds the meeting id and status but lacks geo location, contact
 * type, mobile and company code, so keys for those are dropped. No field is parsed or validated
 * here.
 */
package com.allaza.girlogisticsapp.models.CustomerVisitModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One meeting of the meeting list, with the people invited to it.
 */
public class Response {

    /**
     * The same meeting id key is mapped by the invitation list and meeting save classes.
     */
    @SerializedName("crm_visit_id")
    @Expose
    private String crmVisitId;
    @SerializedName("meeting_type")
    @Expose
    private String meetingType;
    @SerializedName("meeting_title")
    @Expose
    private String meetingTitle;
    /**
     * Date, start and end time are separate text values; nothing here checks their format or
     * order.
     */
    @SerializedName("meeting_date")
    @Expose
    private String meetingDate;
    @SerializedName("meeting_start_time")
    @Expose
    private String meetingStartTime;
    @SerializedName("meeting_end_time")
    @Expose
    private String meetingEndTime;
    /**
     * Status is raw text with no allowed values enforced in this class.
     */
    @SerializedName("meeting_status")
    @Expose
    private String meetingStatus;
    @SerializedName("location")
    @Expose
    private String location;
    /**
     * Contact person id and name come from two keys and are not checked against each other.
     */
    @SerializedName("contact_person_id")
    @Expose
    private String contactPersonId;
    @SerializedName("contact_person_name")
    @Expose
    private String contactPersonName;
    /**
     * Remark is free text and may be null.
     */
    @SerializedName("remark")
    @Expose
    private String remark;
    /**
     * Null when the key is missing and empty for an empty array; each entry holds only a user
     * name.
     */
    @SerializedName("invite_persons")
    @Expose
    private List<InvitePerson> invitePersons = null;

    public String getCrmVisitId() {
        return crmVisitId;
    }

    public void setCrmVisitId(String crmVisitId) {
        this.crmVisitId = crmVisitId;
    }

    public String getMeetingType() {
        return meetingType;
    }

    public void setMeetingType(String meetingType) {
        this.meetingType = meetingType;
    }

    public String getMeetingTitle() {
        return meetingTitle;
    }

    public void setMeetingTitle(String meetingTitle) {
        this.meetingTitle = meetingTitle;
    }

    public String getMeetingDate() {
        return meetingDate;
    }

    public void setMeetingDate(String meetingDate) {
        this.meetingDate = meetingDate;
    }

    public String getMeetingStartTime() {
        return meetingStartTime;
    }

    public void setMeetingStartTime(String meetingStartTime) {
        this.meetingStartTime = meetingStartTime;
    }

    public String getMeetingEndTime() {
        return meetingEndTime;
    }

    public void setMeetingEndTime(String meetingEndTime) {
        this.meetingEndTime = meetingEndTime;
    }

    public String getMeetingStatus() {
        return meetingStatus;
    }

    public void setMeetingStatus(String meetingStatus) {
        this.meetingStatus = meetingStatus;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getContactPersonId() {
        return contactPersonId;
    }

    public void setContactPersonId(String contactPersonId) {
        this.contactPersonId = contactPersonId;
    }

    public String getContactPersonName() {
        return contactPersonName;
    }

    public void setContactPersonName(String contactPersonName) {
        this.contactPersonName = contactPersonName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<InvitePerson> getInvitePersons() {
        return invitePersons;
    }

    /**
     * Stores the given list reference rather than a copy.
     */
    public void setInvitePersons(List<InvitePerson> invitePersons) {
        this.invitePersons = invitePersons;
    }
}
