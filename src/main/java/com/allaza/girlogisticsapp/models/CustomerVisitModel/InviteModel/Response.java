/*
 * Gson and the four-argument constructor fill the same four fields; the constructor leaves
 * selected false, and only setSelected changes it in this class.
 */
package com.allaza.girlogisticsapp.models.CustomerVisitModel.InviteModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One user found by the contact search of a meeting. The selected flag is the pick made in the
 * contact list; it is not read from the server.
 */
public class Response {

    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("user_name")
    @Expose
    private String userName;
    /**
     * Field contact is read from "mobile_no" and email from "email_id", so the JSON keys, not the
     * field names, must match the server.
     */
    @SerializedName("mobile_no")
    @Expose
    private String contact;
    @SerializedName("email_id")
    @Expose
    private String email;
    private boolean selected;

    /**
     * Gson's default handling does not call this constructor, since it takes parameters; it
     * allocates the object and then sets the fields.
     */
    public Response(String userId, String userName, String contact, String email) {
        this.userId = userId;
        this.userName = userName;
        this.contact = contact;
        this.email = email;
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

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
