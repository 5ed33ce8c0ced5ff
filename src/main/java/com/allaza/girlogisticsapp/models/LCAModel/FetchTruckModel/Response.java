/*
 * Holds one truck record decoded by Gson, combining vehicle fields (truck_no, lorry_model and the
 * *_valid_upto values) with owner fields under the same keys that OwnerDetail maps. Every field is
 * a String, so validity dates are stored exactly as sent, and any expiry check must parse them in
 * the calling code. Absent keys leave their fields null.
 */
package com.allaza.girlogisticsapp.models.LCAModel.FetchTruckModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

@SerializedName("truck_no")
@Expose
private String truckNo;
@SerializedName("lorry_model")
@Expose
private String lorryModel;
@SerializedName("rc_valid_upto")
@Expose
private String rcValidUpto;
@SerializedName("np_valid_upto")
@Expose
private String npValidUpto;
@SerializedName("insurance_valid_upto")
@Expose
private String insuranceValidUpto;
/**
 * Gson matches "fintness_valid_upto" literally, so the annotation and the server key must stay
 * identical for this field to be filled.
 */
@SerializedName("fintness_valid_upto")
@Expose
private String fintnessValidUpto;
/**
 * These six owner keys mirror OwnerDetail one for one, yet the classes are separate, so changing a
 * key in one does not carry over to the other.
 */
@SerializedName("owner_code")
@Expose
private String ownerCode;
@SerializedName("owner_name")
@Expose
private String ownerName;
@SerializedName("owner_pan_no")
@Expose
private String ownerPanNo;
@SerializedName("owner_person_name")
@Expose
private String ownerPersonName;
@SerializedName("owner_mobile")
@Expose
private String ownerMobile;
@SerializedName("owner_status")
@Expose
private String ownerStatus;

public String getTruckNo() {
return truckNo;
}

public void setTruckNo(String truckNo) {
this.truckNo = truckNo;
}

public String getLorryModel() {
return lorryModel;
}

public void setLorryModel(String lorryModel) {
this.lorryModel = lorryModel;
}

public String getRcValidUpto() {
return rcValidUpto;
}

public void setRcValidUpto(String rcValidUpto) {
this.rcValidUpto = rcValidUpto;
}

public String getNpValidUpto() {
return npValidUpto;
}

public void setNpValidUpto(String npValidUpto) {
this.npValidUpto = npValidUpto;
}

public String getInsuranceValidUpto() {
return insuranceValidUpto;
}

public void setInsuranceValidUpto(String insuranceValidUpto) {
this.insuranceValidUpto = insuranceValidUpto;
}

public String getFintnessValidUpto() {
return fintnessValidUpto;
}

public void setFintnessValidUpto(String fintnessValidUpto) {
this.fintnessValidUpto = fintnessValidUpto;
}

public String getOwnerCode() {
return ownerCode;
}

public void setOwnerCode(String ownerCode) {
this.ownerCode = ownerCode;
}

public String getOwnerName() {
return ownerName;
}

public void setOwnerName(String ownerName) {
this.ownerName = ownerName;
}

public String getOwnerPanNo() {
return ownerPanNo;
}

public void setOwnerPanNo(String ownerPanNo) {
this.ownerPanNo = ownerPanNo;
}

public String getOwnerPersonName() {
return ownerPersonName;
}

public void setOwnerPersonName(String ownerPersonName) {
this.ownerPersonName = ownerPersonName;
}

public String getOwnerMobile() {
return ownerMobile;
}

public void setOwnerMobile(String ownerMobile) {
this.ownerMobile = ownerMobile;
}

public String getOwnerStatus() {
return ownerStatus;
}

public void setOwnerStatus(String ownerStatus) {
this.ownerStatus = ownerStatus;
}

}
