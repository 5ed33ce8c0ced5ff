/*
 * Gson copies each reply key named in an annotation into the matching field, and the getters and
 * setters pass values through unchanged. Every value, dates included, is kept as raw text with no
 * parsing, trimming or checks. A key the reply leaves out shows up as null.
 */
package com.allaza.girlogisticsapp.models.ProfileModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Profile of a user as shown on the profile screen.
 */
public class Response {

    @SerializedName("branch")
    @Expose
    private String branch;
    /**
     * The JSON key is mobile_no, while the field and its accessors are named mobile. A rename must
     * keep the annotation value as it is.
     */
    @SerializedName("mobile_no")
    @Expose
    private String mobile;
    @SerializedName("designation")
    @Expose
    private String designation;
    @SerializedName("department")
    @Expose
    private String department;
    @SerializedName("branch_code")
    @Expose
    private String branchCode;
    @SerializedName("father_name")
    @Expose
    private String fatherName;
    /**
     * dob and doj stay as the reply's own text. Nothing here parses them, so their format is
     * whatever the server sends.
     */
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("doj")
    @Expose
    private String doj;
    /**
     * The key is spelled adhar_card and is matched exactly as written.
     */
    @SerializedName("adhar_card")
    @Expose
    private String adharCard;
    @SerializedName("address")
    @Expose
    private String address;

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getDesignation() {
        return designation;
    }

    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getFatherName() {
        return fatherName;
    }

    public void setFatherName(String fatherName) {
        this.fatherName = fatherName;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getDoj() {
        return doj;
    }

    public void setDoj(String doj) {
        this.doj = doj;
    }

    public String getAdharCard() {
        return adharCard;
    }

    public void setAdharCard(String adharCard) {
        this.adharCard = adharCard;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
