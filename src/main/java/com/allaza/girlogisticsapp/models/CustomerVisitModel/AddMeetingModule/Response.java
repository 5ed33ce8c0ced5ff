/*
 * Gson maps each snake_case key to a field through @SerializedName and fills it reflectively,
 * while the setters let a caller fill the same fields in any order. Every scalar value, including
 * ids, dates, times and the mobile number, is a String, so no parsing or range checks happen here.
 * The invitees live in invitePersons as this package's InvitePerson objects, not the slimmer
 * InvitePerson classes of the other meeting packages.
 */
package com.allaza.girlogisticsapp.models.CustomerVisitModel.AddMeetingModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A meeting as the app sends it to be created or updated, with its invited people.
 */
public class Response {

    /**
     * Meeting id; the same "crm_visit_id" key appears on each InvitePerson of this package, so the
     * two can be matched by value.
     */
    @SerializedName("crm_visit_id")
    @Expose
    private String crmVisitId;
    /**
     * The organiser is given by both id and e-mail, from two separate keys that this class never
     * cross-checks.
     */
    @SerializedName("organiser_user_id")
    @Expose
    private String organiserUserId;
    @SerializedName("organiser_user_email")
    @Expose
    private String organiserUserEmail;
    /**
     * The creation date is kept as unparsed text, alongside the creator id and name from their own
     * keys.
     */
    @SerializedName("created_on")
    @Expose
    private String createdOn;
    @SerializedName("created_by")
    @Expose
    private String createdBy;
    @SerializedName("created_by_name")
    @Expose
    private String createdByName;
    @SerializedName("meeting_type")
    @Expose
    private String meetingType;
    @SerializedName("meeting_title")
    @Expose
    private String meetingTitle;
    /**
     * Date, start time and end time are three independent strings; nothing here combines them or
     * checks that the end follows the start.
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
    @SerializedName("meeting_status")
    @Expose
    private String meetingStatus;
    /**
     * location and geoLocation come from separate keys and are stored independently; neither is
     * parsed.
     */
    @SerializedName("location")
    @Expose
    private String location;
    @SerializedName("geo_location")
    @Expose
    private String geoLocation;
    /**
     * Contact type and the contact person's id, name and mobile come from their own keys and are
     * separate from the invitee list; the mobile number is kept as text.
     */
    @SerializedName("contact_type")
    @Expose
    private String contactType;
    @SerializedName("contact_person_id")
    @Expose
    private String contactPersonId;
    @SerializedName("contact_person_name")
    @Expose
    private String contactPersonName;
    @SerializedName("contact_person_mobile")
    @Expose
    private String contactPersonMobile;
    /**
     * Stored as given; no lookup against a company list happens here.
     */
    @SerializedName("company_code")
    @Expose
    private String companyCode;
    @SerializedName("remark")
    @Expose
    private String remark;
    /**
     * Stays null when the key is absent and becomes an empty list for an empty JSON array, so
     * callers must handle both before iterating.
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

    public String getOrganiserUserId() {
        return organiserUserId;
    }

    public void setOrganiserUserId(String organiserUserId) {
        this.organiserUserId = organiserUserId;
    }

    public String getOrganiserUserEmail() {
        return organiserUserEmail;
    }

    public void setOrganiserUserEmail(String organiserUserEmail) {
        this.organiserUserEmail = organiserUserEmail;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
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

    public void setContactPersonId(String contactPersonId) {
        this.contactPersonId = contactPersonId;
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
     * Keeps the caller's list itself rather than a copy, so later changes to that list show in
     * this object.
     */
    public void setInvitePersons(List<InvitePerson> invitePersons) {
        this.invitePersons = invitePersons;
    }
}
