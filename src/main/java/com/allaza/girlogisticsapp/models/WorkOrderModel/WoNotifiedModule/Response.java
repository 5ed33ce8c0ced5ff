/*
 * Carries one JSON object of three counts together with branch, user, company, security level and
 * financial year values, filled by Gson through the exact, case-sensitive keys in @SerializedName.
 * A key missing from the JSON leaves its field null. The getters and setters read and write their
 * fields directly, with no checks or conversion.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.WoNotifiedModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("branch_code")
    @Expose
    private String branchCode;
    /**
     * The counts are held as text, and Gson stores a JSON number 7 as "7", so callers must parse
     * them and handle null or non-numeric values. The keys keep their capital letters, so a key
     * written count_for_active would not bind.
     */
    @SerializedName("count_for_Active")
    @Expose
    private String countForActive;
    @SerializedName("count_for_Pending")
    @Expose
    private String countForPending;
    @SerializedName("count_for_Past")
    @Expose
    private String countForPast;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("company_code")
    @Expose
    private String companyCode;
    /**
     * secLevel is a plain string with no ordering or range enforced here, so comparing levels
     * needs an explicit parse by the caller.
     */
    @SerializedName("sec_level")
    @Expose
    private String secLevel;
    @SerializedName("fin_year")
    @Expose
    private String finYear;

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getCountForActive() {
        return countForActive;
    }

    public void setCountForActive(String countForActive) {
        this.countForActive = countForActive;
    }

    public String getCountForPending() {
        return countForPending;
    }

    public void setCountForPending(String countForPending) {
        this.countForPending = countForPending;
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
