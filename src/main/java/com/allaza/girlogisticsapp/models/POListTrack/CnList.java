/*
 * Maps one JSON list entry to six String fields through Gson, with each field bound to the
 * snake_case key named in its annotation. The accessors only get and set those fields. Counts and
 * weights stay as text, so the class does no parsing or checking. A key absent from the JSON
 * leaves its field null.
 */
package com.allaza.girlogisticsapp.models.POListTrack;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CnList {

    @SerializedName("cn_id")
    @Expose
    private String cnId;
    @SerializedName("from_station")
    @Expose
    private String fromStation;
    @SerializedName("to_station")
    @Expose
    private String toStation;
    /**
     * Kept as text rather than a number, so any arithmetic on package counts or weights needs the
     * caller to parse the value first.
     */
    @SerializedName("load_packages")
    @Expose
    private String loadPackages;
    @SerializedName("load_weight")
    @Expose
    private String loadWeight;

    @SerializedName("pod_status")
    @Expose
    private String podStatus;

    public String getCnId() {
        return cnId;
    }

    public void setCnId(String cnId) {
        this.cnId = cnId;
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

    public String getLoadPackages() {
        return loadPackages;
    }

    public void setLoadPackages(String loadPackages) {
        this.loadPackages = loadPackages;
    }

    public String getLoadWeight() {
        return loadWeight;
    }

    public void setLoadWeight(String loadWeight) {
        this.loadWeight = loadWeight;
    }

    public String getPodStatus() {
        return podStatus;
    }

    public void setPodStatus(String podStatus) {
        this.podStatus = podStatus;
    }
}
