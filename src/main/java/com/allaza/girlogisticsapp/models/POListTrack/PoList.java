/*
 * Models one JSON entry that carries station and vehicle fields plus a nested array of CnList
 * entries, which Gson fills in under the "cn_list" key. The class itself only stores and returns
 * these values.
 */
package com.allaza.girlogisticsapp.models.POListTrack;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PoList {

    @SerializedName("po_id")
    @Expose
    private String poId;
    @SerializedName("from_station")
    @Expose
    private String fromStation;
    @SerializedName("to_station")
    @Expose
    private String toStation;
    @SerializedName("vehicle_type")
    @Expose
    private String vehicleType;
    /**
     * The field name follows the "no_od_vehicle" key as it stands, and the value is kept as text.
     */
    @SerializedName("no_od_vehicle")
    @Expose
    private String noOdVehicle;
    /**
     * Starts as null, and Gson replaces it only when "cn_list" appears. A missing key therefore
     * makes getCnList return null rather than an empty list, so callers must check before
     * iterating.
     */
    @SerializedName("cn_list")
    @Expose
    private List<CnList> cnList = null;

    public String getPoId() {
        return poId;
    }

    public void setPoId(String poId) {
        this.poId = poId;
    }

    public String getFromStation() {
        return fromStation;
    }

    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    public String getToStation() {
        return toStation;
    }

    public void setToStation(String toStation) {
        this.toStation = toStation;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getNoOdVehicle() {
        return noOdVehicle;
    }

    public void setNoOdVehicle(String noOdVehicle) {
        this.noOdVehicle = noOdVehicle;
    }

    public List<CnList> getCnList() {
        return cnList;
    }

    public void setCnList(List<CnList> cnList) {
        this.cnList = cnList;
    }

}
