/*
 * Holds the owner block of a fetched detail record, decoded by Gson from six owner_* keys into
 * private String fields with getters and setters. The keys are the same as the owner fields in
 * FetchTruckModel's Response, so one JSON owner object could fill either class.
 */
package com.allaza.girlogisticsapp.models.LCAModel.LCAFetchDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OwnerDetail {

    /**
     * Any key absent from the reply leaves its field null, and owner_status is text, so callers
     * compare it as a string rather than as a code or flag.
     */
    @SerializedName("owner_code")
    @Expose
    private String ownerCode;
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
