/*
 * Reads only the status string; Gson drops every other key, so the status is all a caller can
 * check.
 */
package com.allaza.girlogisticsapp.models.WelcomeModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the system registration made from the welcome screen.
 */
public class WelcomeResponse {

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
