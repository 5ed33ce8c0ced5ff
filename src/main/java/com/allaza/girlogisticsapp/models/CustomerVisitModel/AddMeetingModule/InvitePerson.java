/*
 * Each invitee is bound field by field from snake_case JSON keys through @SerializedName, so
 * renaming a Java field is harmless but changing a key string breaks the binding. It is the
 * fullest of the InvitePerson classes, adding the meeting link, invite status, remark and confirm
 * date, and every value, ids and the date included, is kept as a String.
 */
package com.allaza.girlogisticsapp.models.CustomerVisitModel.AddMeetingModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One person invited to a meeting that the app sends.
 */
public class InvitePerson {

    /**
     * Comes from its own key, distinct from "crm_visit_id" below, which the parent Response of
     * this package also maps as its meeting id.
     */
    @SerializedName("crm_visit_dtl_id")
    @Expose
    private String crmVisitDtlId;
    @SerializedName("crm_visit_id")
    @Expose
    private String crmVisitId;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("user_name")
    @Expose
    private String userName;
    @SerializedName("user_email")
    @Expose
    private String userEmail;
    /**
     * Invite status and remark are free strings; no allowed values are enforced here.
     */
    @SerializedName("invite_status")
    @Expose
    private String inviteStatus;
    @SerializedName("invite_remark")
    @Expose
    private String inviteRemark;
    /**
     * The confirm date stays unparsed text, so any date handling happens in the caller.
     */
    @SerializedName("invite_confirm_date")
    @Expose
    private String inviteConfirmDate;

    public String getCrmVisitDtlId() {
        return crmVisitDtlId;
    }

    public void setCrmVisitDtlId(String crmVisitDtlId) {
        this.crmVisitDtlId = crmVisitDtlId;
    }

    public String getCrmVisitId() {
        return crmVisitId;
    }

    public void setCrmVisitId(String crmVisitId) {
        this.crmVisitId = crmVisitId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserEmail() {
        return userEmail;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    public String getInviteStatus() {
        return inviteStatus;
    }

    public void setInviteStatus(String inviteStatus) {
        this.inviteStatus = inviteStatus;
    }

    public String getInviteRemark() {
        return inviteRemark;
    }

    public void setInviteRemark(String inviteRemark) {
        this.inviteRemark = inviteRemark;
    }

    public String getInviteConfirmDate() {
        return inviteConfirmDate;
    }

    public void setInviteConfirmDate(String inviteConfirmDate) {
        this.inviteConfirmDate = inviteConfirmDate;
    }
}
