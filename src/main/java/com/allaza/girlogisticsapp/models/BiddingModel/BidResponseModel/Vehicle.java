/*
 * Holds one row of a bid's vehicle requirement: vehicle type and count, total weight, load date,
 * package, dimensions and a short-close quantity. Gson builds these as elements of the vehicles
 * list in BidResponseModel.Response, filling each field from its SerializedName key.
 */
package com.allaza.girlogisticsapp.models.BiddingModel.BidResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Vehicle {

    @SerializedName("client_wo_dtl_id")
    @Expose
    private String clientWoDtlId;
    @SerializedName("sr_no")
    @Expose
    private String srNo;
    @SerializedName("vehicle_type")
    @Expose
    private String vehicleType;
    @SerializedName("no_of_vehicle")
    @Expose
    private String noOfVehicle;
    /**
     * Weight is kept as the received text; no unit or numeric check is applied.
     */
    @SerializedName("total_wt")
    @Expose
    private String totalWt;
    @SerializedName("load_date")
    @Expose
    private String loadDate;
    /**
     * package is a reserved word in Java, so the field is named _package while SerializedName
     * still binds it to the JSON key package; the accessors drop the underscore as getPackage and
     * setPackage.
     */
    @SerializedName("package")
    @Expose
    private String _package;
    /**
     * Dimensions are unitless strings with no parsing, so a calculation such as volume must
     * convert each one first; 2 × 1.5 × 1 gives 3 only after Double.parseDouble on each value.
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
    @SerializedName("short_close_qty")
    @Expose
    private String shortCloseQty;

    public String getClientWoDtlId() {
        return clientWoDtlId;
    }

    public void setClientWoDtlId(String clientWoDtlId) {
        this.clientWoDtlId = clientWoDtlId;
    }

    public String getSrNo() {
        return srNo;
    }

    public void setSrNo(String srNo) {
        this.srNo = srNo;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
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

    public String getShortCloseQty() {
        return shortCloseQty;
    }

    public void setShortCloseQty(String shortCloseQty) {
        this.shortCloseQty = shortCloseQty;
    }

}
