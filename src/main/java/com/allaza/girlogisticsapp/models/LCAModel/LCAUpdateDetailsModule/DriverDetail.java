/*
 * Groups two sets of driver details, one prefixed main_ and one prefixed sec_, each as the same
 * seven strings, and is built by Gson from the object nested under driver_detail in the
 * update-details Response. The two halves mirror each other key for key. Nothing here validates,
 * trims or parses a value; a key missing from the JSON leaves its field null, and the setters
 * simply overwrite whatever was there.
 */
package com.allaza.girlogisticsapp.models.LCAModel.LCAUpdateDetailsModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverDetail {

    @SerializedName("main_driver_dl_no")
    @Expose
    private String mainDriverDlNo;
    /**
     * Validity and dob are kept as the raw strings received; no date type is used, so checking
     * them against today needs the caller to parse them first.
     */
    @SerializedName("main_driver_validity")
    @Expose
    private String mainDriverValidity;
    @SerializedName("main_driver_name")
    @Expose
    private String mainDriverName;
    @SerializedName("main_driver_dob")
    @Expose
    private String mainDriverDob;
    /**
     * Mobile and telephone are separate keys with separate fields; holding them as strings keeps
     * any leading zero or plus sign that a numeric type would drop.
     */
    @SerializedName("main_driver_mobile")
    @Expose
    private String mainDriverMobile;
    /**
     * Status is free text from the reply; no set of allowed values is enforced here, so any
     * comparison should match the server's exact strings.
     */
    @SerializedName("main_driver_status")
    @Expose
    private String mainDriverStatus;
    @SerializedName("main_driver_telephone")
    @Expose
    private String mainDriverTelephone;
    /**
     * The second driver repeats the main driver's seven keys under the sec_ prefix; when the reply
     * leaves these keys out, all seven fields stay null, so callers must not assume a second
     * driver exists.
     */
    @SerializedName("sec_driver_dl_no")
    @Expose
    private String secDriverDlNo;
    @SerializedName("sec_driver_validity")
    @Expose
    private String secDriverValidity;
    @SerializedName("sec_driver_name")
    @Expose
    private String secDriverName;
    @SerializedName("sec_driver_dob")
    @Expose
    private String secDriverDob;
    @SerializedName("sec_driver_mobile")
    @Expose
    private String secDriverMobile;
    /**
     * Like the main driver's status, this is compared as plain text and not checked here.
     */
    @SerializedName("sec_driver_status")
    @Expose
    private String secDriverStatus;
    @SerializedName("sec_driver_telephone")
    @Expose
    private String secDriverTelephone;

    public String getMainDriverDlNo() {
        return mainDriverDlNo;
    }

    public void setMainDriverDlNo(String mainDriverDlNo) {
        this.mainDriverDlNo = mainDriverDlNo;
    }

    public String getMainDriverValidity() {
        return mainDriverValidity;
    }

    public void setMainDriverValidity(String mainDriverValidity) {
        this.mainDriverValidity = mainDriverValidity;
    }

    public String getMainDriverName() {
        return mainDriverName;
    }

    public void setMainDriverName(String mainDriverName) {
        this.mainDriverName = mainDriverName;
    }

    public String getMainDriverDob() {
        return mainDriverDob;
    }

    public void setMainDriverDob(String mainDriverDob) {
        this.mainDriverDob = mainDriverDob;
    }

    public String getMainDriverMobile() {
        return mainDriverMobile;
    }

    public void setMainDriverMobile(String mainDriverMobile) {
        this.mainDriverMobile = mainDriverMobile;
    }

    public String getMainDriverStatus() {
        return mainDriverStatus;
    }

    public void setMainDriverStatus(String mainDriverStatus) {
        this.mainDriverStatus = mainDriverStatus;
    }

    public String getMainDriverTelephone() {
        return mainDriverTelephone;
    }

    public void setMainDriverTelephone(String mainDriverTelephone) {
        this.mainDriverTelephone = mainDriverTelephone;
    }

    public String getSecDriverDlNo() {
        return secDriverDlNo;
    }

    public void setSecDriverDlNo(String secDriverDlNo) {
        this.secDriverDlNo = secDriverDlNo;
    }

    public String getSecDriverValidity() {
        return secDriverValidity;
    }

    public void setSecDriverValidity(String secDriverValidity) {
        this.secDriverValidity = secDriverValidity;
    }

    public String getSecDriverName() {
        return secDriverName;
    }

    public void setSecDriverName(String secDriverName) {
        this.secDriverName = secDriverName;
    }

    public String getSecDriverDob() {
        return secDriverDob;
    }

    public void setSecDriverDob(String secDriverDob) {
        this.secDriverDob = secDriverDob;
    }

    public String getSecDriverMobile() {
        return secDriverMobile;
    }

    public void setSecDriverMobile(String secDriverMobile) {
        this.secDriverMobile = secDriverMobile;
    }

    public String getSecDriverStatus() {
        return secDriverStatus;
    }

    public void setSecDriverStatus(String secDriverStatus) {
        this.secDriverStatus = secDriverStatus;
    }

    public String getSecDriverTelephone() {
        return secDriverTelephone;
    }

    public void setSecDriverTelephone(String secDriverTelephone) {
        this.secDriverTelephone = secDriverTelephone;
    }

}
