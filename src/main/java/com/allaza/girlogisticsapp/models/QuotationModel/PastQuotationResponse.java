/*
 * Maps only the response key and imports the Response of OpenQuotationModel. Through that import,
 * past and open replies share one nested type and one list of QuotationList rows. Any status in
 * the reply is dropped.
 */
package com.allaza.girlogisticsapp.models.QuotationModel;

import com.allaza.girlogisticsapp.models.QuotationModel.OpenQuotationModel.Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson reply carrying the past quotations, in the shape of the open quotation reply.
 */
public class PastQuotationResponse {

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
