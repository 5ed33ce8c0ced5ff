/*
 * Holds status and one nested Response, bound without an import to the class of that name in this
 * package. Gson writes what the reply holds, and the getters return the stored object itself.
 */
package com.allaza.girlogisticsapp.models.PurchaseOrderModel.PoDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the purchase-order detail query: the status and the PO.
 */
public class PODetailsResponse {

    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("response")
    @Expose
    private Response response;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }
}
