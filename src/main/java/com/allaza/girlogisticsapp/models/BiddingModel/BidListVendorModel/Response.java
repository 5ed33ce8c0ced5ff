/*
 * Gson fills one object per bid from the JSON keys named in each @SerializedName, and the getters
 * and setters read and replace those values unchanged. Every field, including weight, rate and
 * both dates, is a String holding the text as sent, so any number or date parsing falls to the
 * caller. Because every field is a String, default Java serialization can write the whole object.
 */
package com.allaza.girlogisticsapp.models.BiddingModel.BidListVendorModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson model for one bid offered to a vendor; Serializable so it travels in an Intent.
 */
public class Response implements Serializable {

    /**
     * A key absent from the reply leaves its field null, and the matching getter then returns
     * null.
     */
    @SerializedName("rfb_id")
    @Expose
    private String rfbId;
    @SerializedName("wo_id")
    @Expose
    private String woId;
    /**
     * The JSON key truck_code fills truckTypeCode. Renaming the Java field is harmless because the
     * annotation fixes the key, but changing the key string leaves the field null.
     */
    @SerializedName("truck_code")
    @Expose
    private String truckTypeCode;
    @SerializedName("truck_name")
    @Expose
    private String truckTypeName;
    /**
     * This is kept as raw date text, and no format is checked here.
     */
    @SerializedName("open_bid_date")
    @Expose
    private String openBidDate;
    @SerializedName("from_station")
    @Expose
    private String fromStation;
    @SerializedName("from_station_code")
    @Expose
    private String fromStationCode;
    @SerializedName("to_station")
    @Expose
    private String toStation;
    @SerializedName("to_station_code")
    @Expose
    private String toStationCode;
    /**
     * packing_method_name maps to packageMethod and packing_method_code maps to packageMethodCode,
     * so these field names differ from their JSON keys.
     */
    @SerializedName("packing_method_name")
    @Expose
    private String packageMethod;
    @SerializedName("packing_method_code")
    @Expose
    private String packageMethodCode;
    /**
     * weight and rate are stored as text with no numeric check, so a non-numeric value passes
     * through unchanged to whatever parses it.
     */
    @SerializedName("weight")
    @Expose
    private String weight;
    @SerializedName("rate")
    @Expose
    private String rate;
    /**
     * Like openBidDate, this is stored exactly as received, with no parsing or range check.
     */
    @SerializedName("load_date")
    @Expose
    private String loadDate;

    public String getRfbId() {
        return rfbId;
    }

    public void setRfbId(String rfbId) {
        this.rfbId = rfbId;
    }

    public String getWoId() {
        return woId;
    }

    public void setWoId(String woId) {
        this.woId = woId;
    }

    public String getTruckTypeCode() {
        return truckTypeCode;
    }

    public void setTruckTypeCode(String truckTypeCode) {
        this.truckTypeCode = truckTypeCode;
    }

    public String getTruckTypeName() {
        return truckTypeName;
    }

    public void setTruckTypeName(String truckTypeName) {
        this.truckTypeName = truckTypeName;
    }

    public String getOpenBidDate() {
        return openBidDate;
    }

    public void setOpenBidDate(String openBidDate) {
        this.openBidDate = openBidDate;
    }

    public String getFromStation() {
        return fromStation;
    }

    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    public String getFromStationCode() {
        return fromStationCode;
    }

    public void setFromStationCode(String fromStationCode) {
        this.fromStationCode = fromStationCode;
    }

    public String getToStation() {
        return toStation;
    }

    public void setToStation(String toStation) {
        this.toStation = toStation;
    }

    public String getToStationCode() {
        return toStationCode;
    }

    public void setToStationCode(String toStationCode) {
        this.toStationCode = toStationCode;
    }

    public String getPackageMethod() {
        return packageMethod;
    }

    public void setPackageMethod(String packageMethod) {
        this.packageMethod = packageMethod;
    }

    public String getPackageMethodCode() {
        return packageMethodCode;
    }

    public void setPackageMethodCode(String packageMethodCode) {
        this.packageMethodCode = packageMethodCode;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getLoadDate() {
        return loadDate;
    }

    public void setLoadDate(String loadDate) {
        this.loadDate = loadDate;
    }

}
