/*
 * Carries a vendor's bid notification counts, open and past, with the user, company, financial
 * year, branch and level they belong to. Gson fills each field from its SerializedName key, and
 * each is reached through a plain getter and setter.
 */
package com.allaza.girlogisticsapp.models.BiddingModel.BiddingNotificationVendorModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("company_code")
    @Expose
    private String companyCode;
    @SerializedName("fin_year")
    @Expose
    private String finYear;
    @SerializedName("branch_code")
    @Expose
    private String branchCode;
    @SerializedName("sec_level")
    @Expose
    private String secLevel;
    /**
     * Both counts are strings; parse them before comparing or adding.
     */
    @SerializedName("count_for_open")
    @Expose
    private String countForOpen;
    /**
     * This key has a capital P, unlike the others; Gson matches keys case-sensitively, so the
     * annotation must keep the exact spelling the JSON uses or the field stays null.
     */
    @SerializedName("count_for_Past")
    @Expose
    private String countForPast;

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getCountForOpen() {
        return countForOpen;
    }

    public void setCountForOpen(String countForOpen) {
        this.countForOpen = countForOpen;
    }

    public String getCountForPast() {
        return countForPast;
    }

    public void setCountForPast(String countForPast) {
        this.countForPast = countForPast;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getSecLevel() {
        return secLevel;
    }

    public void setSecLevel(String secLevel) {
        this.secLevel = secLevel;
    }

    public String getFinYear() {
        return finYear;
    }

    public void setFinYear(String finYear) {
        this.finYear = finYear;
    }

}
