/*
 * Carries a summary reply of per-status counts plus a few identifying strings, filled by Gson from
 * the JSON keys named in @SerializedName and read back through getters and setters. The counts are
 * boxed Integer, so a missing or null key leaves null rather than zero. Two fields are typed
 * Object and take whatever JSON type the reply sends for them.
 */
package com.allaza.girlogisticsapp.models.LCAModel.LCANotifModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("branch_code")
    @Expose
    private String branchCode;
    /**
     * Typed Object, so with Gson's default handling a JSON string stays a String, a number becomes
     * a Double and a nested object becomes a map; check the runtime type before casting.
     */
    @SerializedName("user_id")
    @Expose
    private Object userId;
    /**
     * Unboxing this into an int when the key was absent throws NullPointerException, so test for
     * null or fall back to 0 first; the same holds for the other three counts.
     */
    @SerializedName("pending_lca_count")
    @Expose
    private Integer pendingLcaCount;
    /**
     * Also typed Object, with the same runtime-type rules as userId above.
     */
    @SerializedName("company_code")
    @Expose
    private Object companyCode;
    @SerializedName("cancelled_lca_count")
    @Expose
    private Integer cancelledLcaCount;
    @SerializedName("submit_lca_count")
    @Expose
    private Integer submitLcaCount;
    @SerializedName("approved_lca_count")
    @Expose
    private Integer approvedLcaCount;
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

    public Object getUserId() {
        return userId;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public Integer getPendingLcaCount() {
        return pendingLcaCount;
    }

    public void setPendingLcaCount(Integer pendingLcaCount) {
        this.pendingLcaCount = pendingLcaCount;
    }

    public Object getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(Object companyCode) {
        this.companyCode = companyCode;
    }

    public Integer getCancelledLcaCount() {
        return cancelledLcaCount;
    }

    public void setCancelledLcaCount(Integer cancelledLcaCount) {
        this.cancelledLcaCount = cancelledLcaCount;
    }

    public Integer getSubmitLcaCount() {
        return submitLcaCount;
    }

    public void setSubmitLcaCount(Integer submitLcaCount) {
        this.submitLcaCount = submitLcaCount;
    }

    public Integer getApprovedLcaCount() {
        return approvedLcaCount;
    }

    public void setApprovedLcaCount(Integer approvedLcaCount) {
        this.approvedLcaCount = approvedLcaCount;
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
