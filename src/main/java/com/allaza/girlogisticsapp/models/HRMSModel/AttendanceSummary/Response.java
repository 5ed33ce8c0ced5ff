/*
 * Gson fills the six text fields from the keys named in the annotations, and the whole row can
 * then be written with Java serialization. Every field is a String, which is itself serializable.
 * A field of a non-serializable type added later would make writing the row fail at run time.
 */
package com.allaza.girlogisticsapp.models.HRMSModel.AttendanceSummary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One attendance row of the monthly geo-presence list. Serializable so it can go into a Bundle.
 */
public class Response implements Serializable {

    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("intime")
    @Expose
    private String intime;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * Latitude and longitude stay as text. A caller that needs numbers must parse them and cope
     * with a null or non-numeric value.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;
    @SerializedName("longitude")
    @Expose
    private String longitude;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getIntime() {
        return intime;
    }

    public void setIntime(String intime) {
        this.intime = intime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }
}
