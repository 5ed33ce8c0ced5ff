/*
 * Maps only "user_name", so ids, e-mails and invite states sent for each invitee of the meeting
 * list are dropped during parsing.
 */
package com.allaza.girlogisticsapp.models.CustomerVisitModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One person invited to a meeting of the meeting list.
 */
public class InvitePerson {

    @SerializedName("user_name")
    @Expose
    private String userName;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
