/*
 * Holds the code and name that Gson reads from branch_code and branch_name; BranchList in this
 * package parses its response array into these, while other packages have their own Response
 * types.
 */
package com.allaza.girlogisticsapp.models.UtilModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One branch of the branch list.
 */
public class Response {

    @SerializedName("branch_code")
    @Expose
    private String branchCode;
    @SerializedName("branch_name")
    @Expose
    private String branchName;

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }
}
