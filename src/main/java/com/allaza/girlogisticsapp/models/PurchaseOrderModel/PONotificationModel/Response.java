/*
 * Holds purchase order counts together with the branch, user, company, sec_level and fin_year
 * values sent alongside them, all as strings Gson reads from snake_case keys. Nothing here
 * validates or combines the values; each getter returns what was parsed or last set.
 */
package com.allaza.girlogisticsapp.models.PurchaseOrderModel.PONotificationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("branch_code")
    @Expose
    private String branchCode;

    @SerializedName("user_id")
    @Expose
    private String userId;
    /**
     * The three counts are strings: Gson's string handling also accepts a JSON number and keeps
     * its literal text, so 3 arrives as "3". Convert with Integer.parseInt before any arithmetic,
     * which throws NumberFormatException for null or non-numeric text.
     */
    @SerializedName("reject_po_count")
    @Expose
    private String rejectPoCount;
    @SerializedName("pending_po_count")
    @Expose
    private String pendingPoCount;
    @SerializedName("accept_po_count")
    @Expose
    private String acceptPoCount;
    @SerializedName("company_code")
    @Expose
    private String companyCode;
    /**
     * Kept as text like the rest; comparing two levels as numbers needs an explicit conversion
     * first.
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

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRejectPoCount() {
        return rejectPoCount;
    }

    public void setRejectPoCount(String rejectPoCount) {
        this.rejectPoCount = rejectPoCount;
    }

    public String getPendingPoCount() {
        return pendingPoCount;
    }

    public void setPendingPoCount(String pendingPoCount) {
        this.pendingPoCount = pendingPoCount;
    }

    public String getAcceptPoCount() {
        return acceptPoCount;
    }

    public void setAcceptPoCount(String acceptPoCount) {
        this.acceptPoCount = acceptPoCount;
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
