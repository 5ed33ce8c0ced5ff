/*
 * Gson copies the reply's "response" string into the single field, and the getter returns it
 * unchanged. It stays null when the key is missing.
 */
package com.allaza.girlogisticsapp.models.BiddingModel.BidListVendorModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson reply of a vendor's rate update; the response text is "Success" when stored.
 */
public class BidUpdateVendorResponse {

    @SerializedName("response")
    @Expose
    private String response;

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }

}
