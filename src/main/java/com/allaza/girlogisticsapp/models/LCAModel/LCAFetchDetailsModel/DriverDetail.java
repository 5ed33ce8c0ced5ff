/*
 * Holds the driver block of a fetched detail record as decoded by Gson: seven fields for a main
 * driver, with keys prefixed main_driver_, and the same seven for a second driver, prefixed
 * sec_driver_. Each field is a private String with a getter and setter and no parsing, so dates
 * and numbers stay as sent. After the prefix, the keys match the driver_* keys in
 * FetchDriverModel's Response, but the two classes share no type.
 */
package com.allaza.girlogisticsapp.models.LCAModel.LCAFetchDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverDetail {

    /**
     * Gson fills each field only from its exact key; if the reply has no sec_driver_ keys, those
     * fields all stay null, so callers must null-check them before use.
     */
    @SerializedName("main_driver_name")
    @Expose
    private String mainDriverName;
    @SerializedName("main_driver_dob")
    @Expose
    private String mainDriverDob;
    @SerializedName("main_driver_mobile")
    @Expose
    private String mainDriverMobile;
    @SerializedName("main_driver_telephone")
    @Expose
    private String mainDriverTelephone;
    @SerializedName("main_driver_dl_no")
    @Expose
    private String mainDriverDlNo;
    /**
     * main_driver_validity and main_driver_dob are text, not dates; comparing them for expiry or
     * age needs parsing in the calling code, in whatever format the server sends.
     */
    @SerializedName("main_driver_validity")
    @Expose
    private String mainDriverValidity;
    @SerializedName("main_driver_status")
    @Expose
    private String mainDriverStatus;
    /**
     * The sec_driver_ fields repeat the main_driver_ set in the same order, so adding a field to
     * only one set leaves the two drivers with different shapes.
     */
    @SerializedName("sec_driver_name")
    @Expose
    private String secDriverName;
    @SerializedName("sec_driver_dob")
    @Expose
    private String secDriverDob;
    @SerializedName("sec_driver_mobile")
    @Expose
    private String secDriverMobile;
    @SerializedName("sec_driver_telephone")
    @Expose
    private String secDriverTelephone;
    @SerializedName("sec_driver_dl_no")
    @Expose
    private String secDriverDlNo;
    @SerializedName("sec_driver_validity")
    @Expose
    private String secDriverValidity;
    @SerializedName("sec_driver_status")
    @Expose
    private String secDriverStatus;

    /**
     * Getters and setters are grouped by key name rather than field order; Gson ignores them and
     * reads and writes the fields directly, so renaming a method changes only Java callers, not
     * the JSON mapping.
     */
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
