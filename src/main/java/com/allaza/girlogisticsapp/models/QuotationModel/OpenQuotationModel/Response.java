/*
 * Holds the list read from the quotation_list key. OpenQuotationResponse and PastQuotationResponse
 * both nest this class, and the list stays null when the key is missing.
 */
package com.allaza.girlogisticsapp.models.QuotationModel.OpenQuotationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model holding the quotation list of a quotation reply.
 */
public class Response {

    @SerializedName("quotation_list")
    @Expose
    private List<QuotationList> quotationList = null;

    public List<QuotationList> getQuotationList() {
        return quotationList;
    }

    public void setQuotationList(List<QuotationList> quotationList) {
        this.quotationList = quotationList;
    }

}
