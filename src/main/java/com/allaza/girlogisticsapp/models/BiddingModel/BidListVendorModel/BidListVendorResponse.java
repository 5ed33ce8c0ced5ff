/*
 * Gson fills the list from the reply's "response" array. When that key is absent the field keeps
 * its null initializer, so callers must check it before iterating.
 */
package com.allaza.girlogisticsapp.models.BiddingModel.BidListVendorModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson reply carrying the bids listed for a vendor.
 */
public class BidListVendorResponse {

    @SerializedName("response")
    @Expose
    private List<Response> response = null;

    public List<Response> getResponse() {
        return response;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

}
