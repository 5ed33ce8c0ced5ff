/*
 * Carries one user's bid notification counts for open, pending and closed states, alongside
 * company, financial year, branch and level identifiers. Gson fills the fields from the matching
 * SerializedName keys, and each field has a getter and setter with no logic.
 */
package com.allaza.girlogisticsapp.models.BiddingModel.BidNotifiedModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    /**
     * Every key is lowercase with underscores and must match the JSON exactly, since Gson compares
     * keys case-sensitively.
     */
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
    /**
     * Stored verbatim; no meaning or range is checked here.
     */
    @SerializedName("sec_level")
    @Expose
    private String secLevel;
    /**
     * Counts are strings, so arithmetic needs parsing first: Integer.parseInt("3") +
     * Integer.parseInt("2") gives 5, while joining the strings gives "32". A missing key leaves
     * the field null, and parseInt then throws.
     */
    @SerializedName("count_for_open")
    @Expose
    private String countForOpen;
    @SerializedName("count_for_pending")
    @Expose
    private String countForPending;
    @SerializedName("count_for_close")
    @Expose
    private String countForClose;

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

    public String getCountForPending() {
        return countForPending;
    }

    public void setCountForPending(String countForPending) {
        this.countForPending = countForPending;
    }

    public String getCountForClose() {
        return countForClose;
    }

    public void setCountForClose(String countForClose) {
        this.countForClose = countForClose;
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
