/*
 * Holds one summary row of an RFQ list as Gson reads it from JSON: eight string fields bound to
 * snake_case keys, each with a plain getter and setter that store and return values unchanged.
 */
package com.allaza.girlogisticsapp.models.RFQModel.RFQList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    /**
     * Unlike the detail model, rfq_id is a String here, so Gson accepts both a JSON number and
     * text. For example, a number written as 42 is returned as "42".
     */
    @SerializedName("rfq_id")
    @Expose
    private String rfqId;
    @SerializedName("rfq_company_code")
    @Expose
    private String rfqCompanyCode;
    @SerializedName("rfq_company_name")
    @Expose
    private String rfqCompanyName;
    @SerializedName("from_station")
    @Expose
    private String fromStation;
    @SerializedName("from_state")
    @Expose
    private String fromState;
    @SerializedName("to_station")
    @Expose
    private String toStation;
    @SerializedName("to_state")
    @Expose
    private String toState;
    /**
     * The status value is kept as received, and no check limits it to particular values.
     */
    @SerializedName("status")
    @Expose
    private String status;

    /**
     * Returns null when rfq_id was missing from the JSON, since nothing assigns a default.
     */
    public String getRfqId() {
        return rfqId;
    }

    public void setRfqId(String rfqId) {
        this.rfqId = rfqId;
    }

    public String getRfqCompanyName() {
        return rfqCompanyName;
    }

    public void setRfqCompanyName(String rfqCompanyName) {
        this.rfqCompanyName = rfqCompanyName;
    }

    public String getRfqCompanyCode() {
        return rfqCompanyCode;
    }

    public void setRfqCompanyCode(String rfqCompanyCode) {
        this.rfqCompanyCode = rfqCompanyCode;
    }

    public String getFromStation() {
        return fromStation;
    }

    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    public String getFromState() {
        return fromState;
    }

    public void setFromState(String fromState) {
        this.fromState = fromState;
    }

    public String getToStation() {
        return toStation;
    }

    public void setToStation(String toStation) {
        this.toStation = toStation;
    }

    public String getToState() {
        return toState;
    }

    public void setToState(String toState) {
        this.toState = toState;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
