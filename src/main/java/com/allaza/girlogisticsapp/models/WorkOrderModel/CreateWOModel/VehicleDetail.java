/*
 * Holds twelve strings Gson fills from the annotated keys: the line id, the vehicle type and name,
 * the count, the total weight, the load date and time, the package, the three dimensions and
 * rfb_actual_allowed. Every value, numbers included, is kept as the text the JSON carries, so any
 * arithmetic needs parsing first.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for one vehicle line of a work order; Serializable so the list travels in a Bundle.
 */
public class VehicleDetail implements Serializable {

    /**
     * Held as text, and null when the entry has no client_wo_dtl_id key.
     */
    @SerializedName("client_wo_dtl_id")
    @Expose
    private String clientWoDtlId;
    @SerializedName("vehicle_type")
    @Expose
    private String vehicleType;
    @SerializedName("vehicle_name")
    @Expose
    private String vehicleName;
    /**
     * no_of_vehicle and total_wt are strings, so a count such as "3" must be parsed before use,
     * and parsing fails on a value that is not numeric.
     */
    @SerializedName("no_of_vehicle")
    @Expose
    private String noOfVehicle;
    @SerializedName("total_wt")
    @Expose
    private String totalWt;
    /**
     * load_date and load_time are separate strings in whatever format the server uses; nothing
     * here parses or joins them.
     */
    @SerializedName("load_date")
    @Expose
    private String loadDate;
    @SerializedName("load_time")
    @Expose
    private String loadTime;
    /**
     * package is a reserved word in Java, so the field is named _package; the annotation keeps the
     * JSON key as package, and the accessors are getPackage and setPackage.
     */
    @SerializedName("package")
    @Expose
    private String _package;
    /**
     * length, width and height are three separate strings, and no unit is stored here.
     */
    @SerializedName("length")
    @Expose
    private String length;
    @SerializedName("width")
    @Expose
    private String width;
    @SerializedName("height")
    @Expose
    private String height;
    /**
     * Held exactly as the text under the rfb_actual_allowed key; nothing here turns it into a
     * boolean.
     */
    @SerializedName("rfb_actual_allowed")
    @Expose
    private String rfbActualAllowed;

    public String getClientWoDtlId() {
        return clientWoDtlId;
    }

    public void setClientWoDtlId(String clientWoDtlId) {
        this.clientWoDtlId = clientWoDtlId;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleName() {
        return vehicleName;
    }

    public void setVehicleName(String vehicleName) {
        this.vehicleName = vehicleName;
    }

    public String getNoOfVehicle() {
        return noOfVehicle;
    }

    public void setNoOfVehicle(String noOfVehicle) {
        this.noOfVehicle = noOfVehicle;
    }

    public String getTotalWt() {
        return totalWt;
    }

    public void setTotalWt(String totalWt) {
        this.totalWt = totalWt;
    }

    public String getLoadDate() {
        return loadDate;
    }

    public void setLoadDate(String loadDate) {
        this.loadDate = loadDate;
    }

    public String getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(String loadTime) {
        this.loadTime = loadTime;
    }

    public String getPackage() {
        return _package;
    }

    public void setPackage(String _package) {
        this._package = _package;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getRfbActualAllowed() {
        return rfbActualAllowed;
    }

    public void setRfbActualAllowed(String rfbActualAllowed) {
        this.rfbActualAllowed = rfbActualAllowed;
    }

}
