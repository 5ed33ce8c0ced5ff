/*
 * Holds three strings Gson fills from customer_code, customer_name and lead_mgr_id; the
 * BillingPartyModel Response uses the same keys, so both types parse the same JSON shape.
 */
package com.allaza.girlogisticsapp.models.UtilModule.CompanyListModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One customer company of the company list.
 */
public class Response {

    @SerializedName("customer_code")
    @Expose
    private String customerCode;
    @SerializedName("customer_name")
    @Expose
    private String customerName;
    /**
     * Kept as the text the server sends; nothing here checks or converts the id.
     */
    @SerializedName("lead_mgr_id")
    @Expose
    private String leadMgrId;

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getLeadMgrId() {
        return leadMgrId;
    }

    public void setLeadMgrId(String leadMgrId) {
        this.leadMgrId = leadMgrId;
    }
}
