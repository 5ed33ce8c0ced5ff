/*
 * Wraps the counts reply, whose body sits under the JSON key response.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.WoNotifiedModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson reply carrying the work order list counts.
 */
public class WoNotifiedResponse {

    /**
     * Resolves to the Response class of this same package and stays null if the key is absent.
     */
    @SerializedName("response")
    @Expose
    private Response response;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

}
