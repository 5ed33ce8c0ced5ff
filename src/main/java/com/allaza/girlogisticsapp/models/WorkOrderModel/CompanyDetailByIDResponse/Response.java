/*
 * Holds four strings Gson fills from company_code, company_name, user_name and user_id, so one
 * reply gives both the company and the user it belongs to.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.CompanyDetailByIDResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for the company and user details of one user.
 */
public class Response {

    /**
     * company_code and company_name are separate keys; both stay null if the reply leaves them
     * out, so check each before display.
     */
    @SerializedName("company_code")
    @Expose
    private String companyCode;
    @SerializedName("company_name")
    @Expose
    private String companyName;
    @SerializedName("user_name")
    @Expose
    private String userName;
    /**
     * user_id is kept as the text it arrives as.
     */
    @SerializedName("user_id")
    @Expose
    private String userId;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
