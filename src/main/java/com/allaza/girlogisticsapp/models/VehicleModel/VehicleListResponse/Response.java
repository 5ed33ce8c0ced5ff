/*
 * Describes one truck as read by Gson: an id, code and name plus height, width, length and weight,
 * all kept as strings. The class implements Serializable, so an instance can pass through Java
 * object serialization with its field values, since String is serializable too.
 */
package com.allaza.girlogisticsapp.models.VehicleModel.VehicleListResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Response implements Serializable {

    @SerializedName("truck_id")
    @Expose
    private String truckId;

    @SerializedName("truck_code")
    @Expose
    private String truckCode;

    @SerializedName("truck_name")
    @Expose
    private String truckName;

    /**
     * The dimensions are text, not numbers: a JSON 2.5 becomes the String 2.5, so any arithmetic
     * needs parsing first and must allow for null when a key is absent.
     */
    @SerializedName("truck_height")
    @Expose
    private String truckHeight;

    @SerializedName("truck_width")
    @Expose
    private String truckWidth;

    @SerializedName("truck_length")
    @Expose
    private String truckLength;

    @SerializedName("truck_weight")
    @Expose
    private String truckWeight;

    public String getTruckId() {
        return truckId;
    }

    public void setTruckId(String truckId) {
        this.truckId = truckId;
    }

    public String getTruckCode() {
        return truckCode;
    }

    public void setTruckCode(String truckCode) {
        this.truckCode = truckCode;
    }

    public String getTruckName() {
        return truckName;
    }

    public void setTruckName(String truckName) {
        this.truckName = truckName;
    }

    public String getTruckHeight() {
        return truckHeight;
    }

    public void setTruckHeight(String truckHeight) {
        this.truckHeight = truckHeight;
    }

    public String getTruckWidth() {
        return truckWidth;
    }

    public void setTruckWidth(String truckWidth) {
        this.truckWidth = truckWidth;
    }

    public String getTruckLength() {
        return truckLength;
    }

    public String getTruckWeight() {
        return truckWeight;
    }

    public void setTruckWeight(String truckWeight) {
        this.truckWeight = truckWeight;
    }

    /**
     * Setter for truck_length, placed after the weight accessors; it assigns the field the same
     * way every other setter does.
     */
    public void setTruckLength(String truckLength) {
        this.truckLength = truckLength;
    }
}
