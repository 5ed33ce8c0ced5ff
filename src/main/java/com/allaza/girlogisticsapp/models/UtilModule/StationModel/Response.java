/*
 * Holds four strings Gson fills from station_code, station_name, state_code and state_name; each
 * station carries its state's code and name, so callers can group or filter stations by state from
 * this object alone.
 */
package com.allaza.girlogisticsapp.models.UtilModule.StationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One station with its state.
 */
public class Response {

    @SerializedName("station_code")
    @Expose
    private String stationCode;
    /**
     * Gson maps the station_name key onto sationName through the annotation, so the field and its
     * accessors keep that spelling while the JSON key does not; renaming the accessors would break
     * their callers.
     */
    @SerializedName("station_name")
    @Expose
    private String sationName;
    @SerializedName("state_name")
    @Expose
    private String stateName;
    @SerializedName("state_code")
    @Expose
    private String stateCode;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String stationCode) {
        this.stationCode = stationCode;
    }

    public String getSationName() {
        return sationName;
    }

    public void setSationName(String sationName) {
        this.sationName = sationName;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }
}
