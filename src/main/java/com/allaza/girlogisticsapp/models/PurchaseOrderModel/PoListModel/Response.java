/*
 * Holds one JSON object decoded by Gson, with each field filled from the key named in its
 * @SerializedName and read or replaced through a plain getter and setter that make no checks. All
 * eight values are Strings, so numeric JSON values are kept as their text and a missing key leaves
 * its field null.
 */
package com.allaza.girlogisticsapp.models.PurchaseOrderModel.PoListModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("po_id")
    @Expose
    private String poId;
    @SerializedName("rfb_id")
    @Expose
    private String rfbId;
    @SerializedName("wo_id")
    @Expose
    private String woId;
    @SerializedName("po_status")
    @Expose
    private String poStatus;
    /**
     * A JSON number such as 2500.75 is stored as the text "2500.75", so callers must parse it
     * before doing arithmetic; parsing null or non-numeric text throws.
     */
    @SerializedName("quoted_rate")
    @Expose
    private String quotedRate;
    /**
     * The required, quoted and final vehicle values come from three separate keys, and nothing
     * here keeps them consistent with one another.
     */
    @SerializedName("required_vehicle")
    @Expose
    private String requiredVehicle;
    @SerializedName("quoted_vehicle")
    @Expose
    private String quotedVehicle;
    @SerializedName("final_vehicle")
    @Expose
    private String finalVehicle;

    public String getPoId() {
        return poId;
    }

    public void setPoId(String poId) {
        this.poId = poId;
    }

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

    public String getPoStatus() {
        return poStatus;
    }

    public void setPoStatus(String poStatus) {
        this.poStatus = poStatus;
    }

    public String getQuotedRate() {
        return quotedRate;
    }

    public void setQuotedRate(String quotedRate) {
        this.quotedRate = quotedRate;
    }

    public String getRequiredVehicle() {
        return requiredVehicle;
    }

    public void setRequiredVehicle(String requiredVehicle) {
        this.requiredVehicle = requiredVehicle;
    }

    public String getQuotedVehicle() {
        return quotedVehicle;
    }

    public void setQuotedVehicle(String quotedVehicle) {
        this.quotedVehicle = quotedVehicle;
    }

    public String getFinalVehicle() {
        return finalVehicle;
    }

    public void setFinalVehicle(String finalVehicle) {
        this.finalVehicle = finalVehicle;
    }

}
