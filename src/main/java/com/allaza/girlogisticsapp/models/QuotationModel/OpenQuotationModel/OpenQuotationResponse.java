/*
 * Maps only the response key. With no status field, a status in the reply is dropped, and the rows
 * sit one level down in Response.
 */
package com.allaza.girlogisticsapp.models.QuotationModel.OpenQuotationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson reply carrying the open quotations.
 */
public class OpenQuotationResponse {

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
