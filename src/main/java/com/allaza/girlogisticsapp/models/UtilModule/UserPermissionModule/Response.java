/*
 * Gson maps one JSON object keyed by user_id, app_code, active, all_branch and branch_code into
 * five string fields, read and changed through plain getters and setters.
 */
package com.allaza.girlogisticsapp.models.UtilModule.UserPermissionModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("user_id")
    @Expose
    private String userId;

    @SerializedName("app_code")
    @Expose
    private String appCode;

    /**
     * active is a String, not a boolean: a JSON true arrives as the text true, so any check on it
     * has to compare strings.
     */
    @SerializedName("active")
    @Expose
    private String active;

    @SerializedName("all_branch")
    @Expose
    private String allBranch;

    /**
     * A missing branch_code key leaves this field null rather than an empty string.
     */
    @SerializedName("branch_code")
    @Expose
    private String branchCode;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }

    public String getAllBranch() {
        return allBranch;
    }

    public void setAllBranch(String allBranch) {
        this.allBranch = allBranch;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }
}
