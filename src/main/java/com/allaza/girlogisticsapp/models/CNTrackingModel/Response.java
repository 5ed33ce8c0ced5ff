/*
 * Holds one tracking record decoded by Gson from JSON, with each private field bound to a key
 * through @SerializedName and exposed through a plain getter and setter. Every field is a String,
 * so dates, vehicle numbers and status values arrive as text, and any parsing or comparison
 * happens in the calling code. A key missing from the JSON leaves its field null.
 */
package com.allaza.girlogisticsapp.models.CNTrackingModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("TrackingNo")
    @Expose
    private String trackingNo;
    @SerializedName("PreCN")
    @Expose
    private String preCN;
    @SerializedName("CN")
    @Expose
    private String cN;
    @SerializedName("FromStationName")
    @Expose
    private String fromStationName;
    /**
     * Gson matches the key text "ToStaionName" exactly, so this annotation, like "VahicleNo"
     * below, must stay identical to the server's key or the field stays null.
     */
    @SerializedName("ToStaionName")
    @Expose
    private String toStaionName;
    @SerializedName("TrackingDate")
    @Expose
    private String trackingDate;
    @SerializedName("VahicleNo")
    @Expose
    private String vahicleNo;
    @SerializedName("LocationDtl")
    @Expose
    private String locationDtl;
    @SerializedName("CnStatus")
    @Expose
    private String cnStatus;

    public String getTrackingNo() {
        return trackingNo;
    }

    public void setTrackingNo(String trackingNo) {
        this.trackingNo = trackingNo;
    }

    public String getPreCN() {
        return preCN;
    }

    public void setPreCN(String preCN) {
        this.preCN = preCN;
    }

    public String getCN() {
        return cN;
    }

    public void setCN(String cN) {
        this.cN = cN;
    }

    public String getFromStationName() {
        return fromStationName;
    }

    public void setFromStationName(String fromStationName) {
        this.fromStationName = fromStationName;
    }

    public String getToStaionName() {
        return toStaionName;
    }

    public void setToStaionName(String toStaionName) {
        this.toStaionName = toStaionName;
    }

    public String getTrackingDate() {
        return trackingDate;
    }

    public void setTrackingDate(String trackingDate) {
        this.trackingDate = trackingDate;
    }

    public String getVahicleNo() {
        return vahicleNo;
    }

    public void setVahicleNo(String vahicleNo) {
        this.vahicleNo = vahicleNo;
    }

    public String getLocationDtl() {
        return locationDtl;
    }

    public void setLocationDtl(String locationDtl) {
        this.locationDtl = locationDtl;
    }

    public String getCnStatus() {
        return cnStatus;
    }

    public void setCnStatus(String cnStatus) {
        this.cnStatus = cnStatus;
    }
}
