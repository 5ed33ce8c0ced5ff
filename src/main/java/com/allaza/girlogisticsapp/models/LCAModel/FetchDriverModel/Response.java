/*
 * Holds one driver record decoded by Gson from snake_case keys such as "driver_name" and
 * "driver_dl_no", each with a getter and setter. All seven fields are Strings, including
 * driver_dob and driver_validity, so no date parsing or validation happens here.
 */
package com.allaza.girlogisticsapp.models.LCAModel.FetchDriverModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

/**
 * Each annotation value must match the server's key exactly; Gson leaves a field null when its key
 * is missing rather than failing.
 */
@SerializedName("driver_name")
@Expose
private String driverName;
@SerializedName("driver_dob")
@Expose
private String driverDob;
@SerializedName("driver_mobile")
@Expose
private String driverMobile;
@SerializedName("driver_telephone")
@Expose
private String driverTelephone;
@SerializedName("driver_dl_no")
@Expose
private String driverDlNo;
@SerializedName("driver_validity")
@Expose
private String driverValidity;
@SerializedName("driver_status")
@Expose
private String driverStatus;

/**
 * Accessors are ordered differently from the fields, which has no effect on Gson, since it binds
 * by field and annotation, not by method.
 */
public String getDriverDlNo() {
return driverDlNo;
}

public void setDriverDlNo(String driverDlNo) {
this.driverDlNo = driverDlNo;
}

public String getDriverValidity() {
return driverValidity;
}

public void setDriverValidity(String driverValidity) {
this.driverValidity = driverValidity;
}

public String getDriverName() {
return driverName;
}

public void setDriverName(String driverName) {
this.driverName = driverName;
}

public String getDriverDob() {
return driverDob;
}

public void setDriverDob(String driverDob) {
this.driverDob = driverDob;
}

public String getDriverMobile() {
return driverMobile;
}

public void setDriverMobile(String driverMobile) {
this.driverMobile = driverMobile;
}

public String getDriverTelephone() {
return driverTelephone;
}

public void setDriverTelephone(String driverTelephone) {
this.driverTelephone = driverTelephone;
}

public String getDriverStatus() {
return driverStatus;
}

public void setDriverStatus(String driverStatus) {
this.driverStatus = driverStatus;
}

}
