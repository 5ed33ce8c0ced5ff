/*
 * Holds only the status text of the reply. Gson leaves it null when the key is missing, and
 * nothing here compares it to any value.
 */
package com.allaza.girlogisticsapp.models.HRMSModel.GeoPresenceResponse.GeoPresenceModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of a geo-presence (attendance) mark.
 */
public class GeoPresenceResponse {

    @SerializedName("status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
