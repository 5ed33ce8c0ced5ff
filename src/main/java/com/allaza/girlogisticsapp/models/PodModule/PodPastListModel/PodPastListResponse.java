/*
 * Gson fills status and a list of manifest rows. The row type is written with its full name
 * because this class sits in a subpackage. A plain Response here would bind to this subpackage
 * instead, so the rows would no longer share the open list's type. An absent key leaves the list
 * null.
 */
package com.allaza.girlogisticsapp.models.PodModule.PodPastListModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the past POD manifest list. Its rows are the manifest rows of the open list, which
 * PODList shows in one list.
 */
public class PodPastListResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("response")
    @Expose
    private List<com.allaza.girlogisticsapp.models.PodModule.Response> response = null;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<com.allaza.girlogisticsapp.models.PodModule.Response> getResponse() {
        return response;
    }

    public void setResponse(List<com.allaza.girlogisticsapp.models.PodModule.Response> response) {
        this.response = response;
    }
}
