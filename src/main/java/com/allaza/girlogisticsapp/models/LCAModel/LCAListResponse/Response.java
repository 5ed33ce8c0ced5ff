/*
 * Holds one entry of a list reply as nine strings that Gson fills by matching each JSON key named
 * in @SerializedName to its field, then hands out through plain getters and setters. Any key
 * absent from the JSON leaves its field null, and no value is parsed, checked or converted here.
 */
package com.allaza.girlogisticsapp.models.LCAModel.LCAListResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("po_id")
    @Expose
    private String poId;
    @SerializedName("loading_id")
    @Expose
    private String loadingId;
    @SerializedName("lca_status")
    @Expose
    private String lcaStatus;
    /**
     * issue_date is kept as the text the reply sends, so sorting or comparing dates needs the
     * caller to parse it in whatever format the server uses.
     */
    @SerializedName("issue_date")
    @Expose
    private String issueDate;
    @SerializedName("issue_branch")
    @Expose
    private String issueBranch;
    @SerializedName("truck_no")
    @Expose
    private String truckNo;
    @SerializedName("owner_pan")
    @Expose
    private String ownerPan;
    @SerializedName("vendor_type")
    @Expose
    private String vendorType;
    @SerializedName("wo_id")
    @Expose
    private String woId;

    public String getPoId() {
        return poId;
    }

    public void setPoId(String poId) {
        this.poId = poId;
    }

    public String getLoadingId() {
        return loadingId;
    }

    public void setLoadingId(String loadingId) {
        this.loadingId = loadingId;
    }

    public String getLcaStatus() {
        return lcaStatus;
    }

    public void setLcaStatus(String lcaStatus) {
        this.lcaStatus = lcaStatus;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssueBranch() {
        return issueBranch;
    }

    public void setIssueBranch(String issueBranch) {
        this.issueBranch = issueBranch;
    }

    public String getTruckNo() {
        return truckNo;
    }

    public void setTruckNo(String truckNo) {
        this.truckNo = truckNo;
    }

    public String getOwnerPan() {
        return ownerPan;
    }

    public void setOwnerPan(String ownerPan) {
        this.ownerPan = ownerPan;
    }

    public String getVendorType() {
        return vendorType;
    }

    public void setVendorType(String vendorType) {
        this.vendorType = vendorType;
    }

    public String getWoId() {
        return woId;
    }

    public void setWoId(String woId) {
        this.woId = woId;
    }

}
