/*
 * Holds six owner strings nested under owner_detail in the update-details Response, filled by Gson
 * through the @SerializedName keys and reached through getters and setters. Absent keys leave
 * null, and values are kept exactly as sent.
 */
package com.allaza.girlogisticsapp.models.LCAModel.LCAUpdateDetailsModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OwnerDetail {

    @SerializedName("owner_code")
    @Expose
    private String ownerCode;
    /**
     * owner_name and owner_person_name are two distinct keys kept in separate fields; neither
     * falls back to the other when it is empty or missing.
     */
    @SerializedName("owner_name")
    @Expose
    private String ownerName;
    @SerializedName("owner_pan_no")
    @Expose
    private String ownerPanNo;
    @SerializedName("owner_person_name")
    @Expose
    private String ownerPersonName;
    @SerializedName("owner_mobile")
    @Expose
    private String ownerMobile;
    /**
     * A plain string with no fixed set of values checked here.
     */
    @SerializedName("owner_status")
    @Expose
    private String ownerStatus;

    public String getOwnerCode() {
        return ownerCode;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerPanNo() {
        return ownerPanNo;
    }

    public void setOwnerPanNo(String ownerPanNo) {
        this.ownerPanNo = ownerPanNo;
    }

    public String getOwnerPersonName() {
        return ownerPersonName;
    }

    public void setOwnerPersonName(String ownerPersonName) {
        this.ownerPersonName = ownerPersonName;
    }

    public String getOwnerMobile() {
        return ownerMobile;
    }

    public void setOwnerMobile(String ownerMobile) {
        this.ownerMobile = ownerMobile;
    }

    public String getOwnerStatus() {
        return ownerStatus;
    }

    public void setOwnerStatus(String ownerStatus) {
        this.ownerStatus = ownerStatus;
    }

}
