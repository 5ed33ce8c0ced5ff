/*
 * Only the status key is read; Gson drops every other key, so any other data in the reply never
 * reaches the app.
 */
package com.allaza.girlogisticsapp.models.UtilModule.AppUserPermissionModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the app permission request.
 */
public class AppPermissionResponse {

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
