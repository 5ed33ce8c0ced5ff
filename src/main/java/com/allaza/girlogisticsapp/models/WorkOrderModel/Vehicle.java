/*
 * Holds twelve values read by Gson from one JSON object, each declared as Object and reached
 * through a getter and setter. Because the declared type is Object, Gson picks every runtime value
 * from the JSON token itself. The class also carries the Parcelable members Android expects: a
 * static CREATOR and describeContents.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Vehicle implements Parcelable {

    /**
     * Declared as Object, this field receives a String for a JSON string, a Double for any JSON
     * number (so 3 arrives as 3.0), a Boolean, a map or list for nested data, or null; callers
     * must check the type before casting.
     */
    @SerializedName("client_wo_dtl_id")
    @Expose
    private Object clientWoDtlId;

    @SerializedName("sr_no")
    @Expose
    private Object srNo;

    @SerializedName("vehicle_type")
    @Expose
    private Object vehicleType;

    @SerializedName("no_of_vehicle")
    @Expose
    private Object noOfVehicle;

    @SerializedName("total_wt")
    @Expose
    private Object totalWt;

    @SerializedName("load_date")
    @Expose
    private Object loadDate;

    /**
     * The leading underscore is needed because package is a reserved word in Java; the serialized
     * name still maps the field to the JSON key package.
     */
    @SerializedName("package")
    @Expose
    private Object _package;

    @SerializedName("length")
    @Expose
    private Object length;

    @SerializedName("width")
    @Expose
    private Object width;

    @SerializedName("height")
    @Expose
    private Object height;

    @SerializedName("short_close_qty")
    @Expose
    private Object shortCloseQty;

    @SerializedName("rfb_actual_allowed")
    @Expose
    private Object rfbActualAllowed;

    protected Vehicle(Parcel in) {
    }

    /**
     * Android looks up this public static field by name to rebuild instances from a Parcel, so it
     * must keep this name and type.
     */
    public static final Creator<Vehicle> CREATOR = new Creator<Vehicle>() {
        @Override
        public Vehicle createFromParcel(Parcel in) {
            return new Vehicle(in);
        }

        @Override
        public Vehicle[] newArray(int size) {
            // newArray only allocates the array; every slot starts as null.
            return new Vehicle[size];
        }
    };

    public Object getClientWoDtlId() {
        return clientWoDtlId;
    }

    public void setClientWoDtlId(Object clientWoDtlId) {
        this.clientWoDtlId = clientWoDtlId;
    }

    public Object getSrNo() {
        return srNo;
    }

    public void setSrNo(Object srNo) {
        this.srNo = srNo;
    }

    public Object getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(Object vehicleType) {
        this.vehicleType = vehicleType;
    }

    public Object getNoOfVehicle() {
        return noOfVehicle;
    }

    public void setNoOfVehicle(Object noOfVehicle) {
        this.noOfVehicle = noOfVehicle;
    }

    public Object getTotalWt() {
        return totalWt;
    }

    public void setTotalWt(Object totalWt) {
        this.totalWt = totalWt;
    }

    public Object getLoadDate() {
        return loadDate;
    }

    public void setLoadDate(Object loadDate) {
        this.loadDate = loadDate;
    }

    public Object getPackage() {
        return _package;
    }

    public void setPackage(Object _package) {
        this._package = _package;
    }

    public Object getLength() {
        return length;
    }

    public void setLength(Object length) {
        this.length = length;
    }

    public Object getWidth() {
        return width;
    }

    public void setWidth(Object width) {
        this.width = width;
    }

    public Object getHeight() {
        return height;
    }

    public void setHeight(Object height) {
        this.height = height;
    }

    public Object getShortCloseQty() {
        return shortCloseQty;
    }

    public void setShortCloseQty(Object shortCloseQty) {
        this.shortCloseQty = shortCloseQty;
    }

    public Object getRfbActualAllowed() {
        return rfbActualAllowed;
    }

    public void setRfbActualAllowed(Object rfbActualAllowed) {
        this.rfbActualAllowed = rfbActualAllowed;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors that need special handling.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
