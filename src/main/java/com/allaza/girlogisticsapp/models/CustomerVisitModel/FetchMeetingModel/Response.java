/*
 * Bound from the detail reply by key name, with every scalar kept as a String and the invitees as
 * this package's four-field InvitePerson. It has no meeting id, status or creator fields, so those
 * values cannot be read from this object.
 */
package com.allaza.girlogisticsapp.models.CustomerVisitModel.FetchMeetingModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One meeting with its company, contact person and invited people.
 */
public class Response {

    /**
     * Meeting type and title are free text; no allowed values are checked.
     */
    @SerializedName("meeting_type")
    @Expose
    private String meetingType;
    @SerializedName("meeting_title")
    @Expose
    private String meetingTitle;
    /**
     * Date and times are separate unparsed strings; nothing here combines them or orders start
     * before end.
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
    @SerializedName("location")
    @Expose
    private String location;
    /**
     * Comes from "geo_location" and is stored apart from location, with no parsing.
     */
    @SerializedName("geo_location")
    @Expose
    private String geoLocation;
    @SerializedName("contact_type")
    @Expose
    private String contactType;
    /**
     * Filled only by Gson's reflective binding from "contact_person_id"; the class offers a getter
     * for it but no setter.
     */
    @SerializedName("contact_person_id")
    @Expose
    private String contactPersonId;
    @SerializedName("contact_person_name")
    @Expose
    private String contactPersonName;
    /**
     * Mobile number stays text and is not formatted or checked here.
     */
    @SerializedName("contact_person_mobile")
    @Expose
    private String contactPersonMobile;
    /**
     * Company code as sent; no lookup against a company list happens here.
     */
    @SerializedName("company_code")
    @Expose
    private String companyCode;
    @SerializedName("remark")
    @Expose
    private String remark;
    /**
     * Null when the key is missing and empty for an empty array, so check both before reading
     * invitees.
     */
    @SerializedName("invite_persons")
    @Expose
    private List<InvitePerson> invitePersons = null;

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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getGeoLocation() {
        return geoLocation;
    }

    public void setGeoLocation(String geoLocation) {
        this.geoLocation = geoLocation;
    }

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }

    public String getContactPersonId() {
        return contactPersonId;
    }

    public String getContactPersonName() {
        return contactPersonName;
    }

    public void setContactPersonName(String contactPersonName) {
        this.contactPersonName = contactPersonName;
    }

    public String getContactPersonMobile() {
        return contactPersonMobile;
    }

    public void setContactPersonMobile(String contactPersonMobile) {
        this.contactPersonMobile = contactPersonMobile;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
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
     * Keeps the passed list itself, so later edits to it are visible here.
     */
    public void setInvitePersons(List<InvitePerson> invitePersons) {
        this.invitePersons = invitePersons;
    }
}
