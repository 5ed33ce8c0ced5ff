/*
 * Holds three strings Gson fills from customer_id, customer_name and station_id; unlike the
 * billing party entry, it keys on customer_id rather than customer_code and carries a station
 * instead of a lead manager.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.ConsignerPartyModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one consigner or consignee party of the look-up list.
 */
public class Response {

    @SerializedName("customer_id")
    @Expose
    private String customerId;
    @SerializedName("customer_name")
    @Expose
    private String customerName;
    /**
     * The station id is text as sent; nothing here resolves it to a station name.
     */
    @SerializedName("station_id")
    @Expose
    private String stationId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getStationId() {
        return stationId;
    }

    public void setStationId(String stationId) {
        this.stationId = stationId;
    }

}
