/*
 * Only the status text is read from the reply. Gson ignores any other keys, and a missing status
 * leaves the field null.
 */
package com.allaza.girlogisticsapp.models.PurchaseOrderModel.PoAcceptModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of a purchase-order acceptance or rejection.
 */
public class PoAcceptResponse {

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
