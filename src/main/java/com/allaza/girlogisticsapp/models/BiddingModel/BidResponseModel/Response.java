/*
 * Describes one bid against an order pair identified by po_id and wo_id: its status, quoted rate,
 * vehicle counts and a nested list of Vehicle rows. Gson builds the list by mapping each JSON
 * array element onto Vehicle through that class's own SerializedName fields.
 */
package com.allaza.girlogisticsapp.models.BiddingModel.BidResponseModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {

    @SerializedName("po_id")
    @Expose
    private String poId;
    @SerializedName("wo_id")
    @Expose
    private String woId;
    @SerializedName("bid_status")
    @Expose
    private String bidStatus;
    /**
     * The rate stays a string, so convert it with a decimal parser before comparing; in string
     * order "900" sorts after "1000".
     */
    @SerializedName("quoted_rate")
    @Expose
    private String quotedRate;
    /**
     * Vehicle counts are strings as well and are not checked against the size of the vehicles
     * list.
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
    /**
     * Starts null and stays null when the JSON has no vehicles key, so guard getVehicles() before
     * iterating; an empty JSON array gives an empty list instead.
     */
    @SerializedName("vehicles")
    @Expose
    private List<Vehicle> vehicles = null;

    public String getPoId() {
        return poId;
    }

    public void setPoId(String poId) {
        this.poId = poId;
    }

    public String getWoId() {
        return woId;
    }

    public void setWoId(String woId) {
        this.woId = woId;
    }

    public List<Vehicle> getVehicles() {
        return vehicles;
    }

    public void setVehicles(List<Vehicle> vehicles) {
        this.vehicles = vehicles;
    }

    public String getBidStatus() {
        return bidStatus;
    }

    public void setBidStatus(String bidStatus) {
        this.bidStatus = bidStatus;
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
