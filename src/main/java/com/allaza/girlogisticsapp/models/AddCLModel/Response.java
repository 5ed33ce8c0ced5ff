/*
 * Holds one customer's contact, station, branch and location record as plain strings that Gson
 * maps from JSON keys through the SerializedName annotations. Every field is a String with a
 * getter and setter, and none of them is validated or converted. @Expose marks each field, so a
 * Gson built with excludeFieldsWithoutExposeAnnotation still reads and writes it. A key missing
 * from the JSON leaves its field null, so callers should null-check before use.
 */
package com.allaza.girlogisticsapp.models.AddCLModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    /**
     * The JSON key in SerializedName, not the Java field name, decides what is read; renaming the
     * field keeps the mapping, but changing the string breaks it.
     */
    @SerializedName("customer_code")
    @Expose
    private String customerCode;
    @SerializedName("customer_detail_id")
    @Expose
    private String customerDetailId;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("fax_no")
    @Expose
    private String faxNo;
    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;
    @SerializedName("web_site")
    @Expose
    private String webSite;
    /**
     * The accessors for this field are named getEMail and setEMail.
     */
    @SerializedName("e_mail")
    @Expose
    private String eMail;
    @SerializedName("station_code")
    @Expose
    private String stationCode;
    @SerializedName("associated_branch")
    @Expose
    private String associatedBranch;
    @SerializedName("user_id")
    @Expose
    private String userId;
    /**
     * The date is kept as received with no parsing, so its format depends entirely on the sender.
     */
    @SerializedName("cur_date")
    @Expose
    private String curDate;

    public String getCustomerDetailId() {
        return customerDetailId;
    }

    public void setCustomerDetailId(String customerDetailId) {
        this.customerDetailId = customerDetailId;
    }

    /**
     * These accessors sit above the fields they use, which are declared further down; Java allows
     * that because field order inside a class does not affect access.
     */
    public String getVerifyFlg() {
        return verifyFlg;
    }

    public void setVerifyFlg(String verifyFlg) {
        this.verifyFlg = verifyFlg;
    }

    public String getVerifyDate() {
        return verifyDate;
    }

    public void setVerifyDate(String verifyDate) {
        this.verifyDate = verifyDate;
    }

    public String getVerifyBy() {
        return verifyBy;
    }

    public void setVerifyBy(String verifyBy) {
        this.verifyBy = verifyBy;
    }

    /**
     * Coordinates arrive as text and must be parsed, e.g. Double.parseDouble("19.07") gives 19.07,
     * with a NumberFormatException on blank or non-numeric input.
     */
    @SerializedName("cust_lati")
    @Expose
    private String custLati;
    @SerializedName("cust_long")
    @Expose
    private String custLong;
    /**
     * The verification fields are plain strings too; no flag values or date format are enforced
     * here.
     */
    @SerializedName("verify_flg")
    @Expose
    private String verifyFlg;
    @SerializedName("verify_date")
    @Expose
    private String verifyDate;
    @SerializedName("verify_by")
    @Expose
    private String verifyBy;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getWebSite() {
        return webSite;
    }

    public void setWebSite(String webSite) {
        this.webSite = webSite;
    }

    public String getEMail() {
        return eMail;
    }

    public void setEMail(String eMail) {
        this.eMail = eMail;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getAssociatedBranch() {
        return associatedBranch;
    }

    public void setAssociatedBranch(String associatedBranch) {
        this.associatedBranch = associatedBranch;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCurDate() {
        return curDate;
    }

    public void setCurDate(String curDate) {
        this.curDate = curDate;
    }

    public String getCustLati() {
        return custLati;
    }

    public void setCustLati(String custLati) {
        this.custLati = custLati;
    }

    public String getCustLong() {
        return custLong;
    }

    public void setCustLong(String custLong) {
        this.custLong = custLong;
    }

}
