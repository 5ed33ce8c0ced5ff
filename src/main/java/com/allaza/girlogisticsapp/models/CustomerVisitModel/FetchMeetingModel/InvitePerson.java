/*
 * Binds four keys of each invitee: the row id, user id, name and e-mail. Unlike
 * AddMeetingModule.InvitePerson it has no meeting id or invite status fields, so any such keys in
 * the JSON are dropped during parsing.
 */
package com.allaza.girlogisticsapp.models.CustomerVisitModel.FetchMeetingModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One person invited to a fetched meeting.
 */
public class InvitePerson {

    /**
     * Row id from "crm_visit_dtl_id", kept as text like every other field here.
     */
    @SerializedName("crm_visit_dtl_id")
    @Expose
    private String crmVisitDtlId;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("user_name")
    @Expose
    private String userName;
    @SerializedName("user_email")
    @Expose
    private String userEmail;

    public String getCrmVisitDtlId() {
        return crmVisitDtlId;
    }

    public void setCrmVisitDtlId(String crmVisitDtlId) {
        this.crmVisitDtlId = crmVisitDtlId;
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
}
