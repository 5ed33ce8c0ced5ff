/*
 * Binds the object under the "response" key to this package's Response type, which is separate
 * from the same-named classes of the other bidding packages; an absent key leaves it null.
 */
package com.allaza.girlogisticsapp.models.BiddingModel.BiddingNotificationVendorModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson reply carrying the bid counts of a vendor.
 */
public class BiddingNotificationVendorResponse {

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
