/*
 * Gson copies each snake_case key into the field named beside it, and the accessors pass the text
 * through unchanged. All eight values, the loading date and vehicle count included, stay as raw
 * strings. A caller doing arithmetic or date logic must parse them and handle null or malformed
 * text.
 */
package com.allaza.girlogisticsapp.models.QuotationModel.OpenQuotationModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson model for one quotation row.
 */
public class QuotationList {

    @SerializedName("quotation_no")
    @Expose
    private String quotationNo;
    @SerializedName("client_code")
    @Expose
    private String clientCode;
    @SerializedName("client_name")
    @Expose
    private String clientName;
    @SerializedName("from_station")
    @Expose
    private String fromStation;
    @SerializedName("to_station")
    @Expose
    private String toStation;
    @SerializedName("loading_date")
    @Expose
    private String loadingDate;
    /**
     * The vehicle count is text, not a number. Gson stores a JSON number here in its string form,
     * so 3 and "3" both read back as "3".
     */
    @SerializedName("no_of_vehicle")
    @Expose
    private String noOfVehicle;
    /**
     * This status belongs to one quotation row. The quotation reply classes carry no status of
     * their own.
     */
    @SerializedName("status")
    @Expose
    private String status;

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getFromStation() {
        return fromStation;
    }

    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    public String getToStation() {
        return toStation;
    }

    public void setToStation(String toStation) {
        this.toStation = toStation;
    }

    public String getLoadingDate() {
        return loadingDate;
    }

    public void setLoadingDate(String loadingDate) {
        this.loadingDate = loadingDate;
    }

    public String getNoOfVehicle() {
        return noOfVehicle;
    }

    public void setNoOfVehicle(String noOfVehicle) {
        this.noOfVehicle = noOfVehicle;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
