/*
 * Maps only the response key to the Response class of this package, resolved without an import.
 * There is no status field, so any status in the reply is dropped.
 */
package com.allaza.girlogisticsapp.models.RFQModel.CreateRFQ;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson reply of saving an RFQ, carrying the saved RFQ.
 */
public class RFQCreateResponse {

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
