/*
 * Holds one purchase order record as Gson reads it: the rfb_id, po_id and rfb_dtl_id identifiers,
 * vendor and customer, route stations with their codes, truck, rate, truck count, advance,
 * acceptance fields and po_type. Money and count values are strings and three name fields are
 * typed Object, so callers convert before use. No method does more than return or replace one
 * field.
 */
package com.allaza.girlogisticsapp.models.PurchaseOrderModel.PoDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {
    @SerializedName("rfb_id")
    @Expose
    private String rfbId;

    @SerializedName("po_id")
    @Expose
    private String poId;
    @SerializedName("rfb_dtl_id")
    @Expose
    private String rfbDtlId;
    @SerializedName("vendor_code")
    @Expose
    private String vendorCode;
    /**
     * Typed Object, like customer_name and truck_name: Gson yields a String for a JSON string, a
     * Double for a number, a LinkedTreeMap for an object and null for JSON null, so check with
     * instanceof before casting; String.valueOf turns null into the text "null".
     */
    @SerializedName("vendor_name")
    @Expose
    private Object vendorName;
    @SerializedName("customer_name")
    @Expose
    private Object customerName;
    /**
     * Each station has a separate code field; name and code are set independently and nothing here
     * keeps them in step.
     */
    @SerializedName("from_station")
    @Expose
    private String fromStation;
    @SerializedName("from_station_code")
    @Expose
    private String fromStationCode;
    @SerializedName("to_station")
    @Expose
    private String toStation;
    @SerializedName("to_station_code")
    @Expose
    private String toStationCode;
    @SerializedName("client_wo_id")
    @Expose
    private String clientWoId;
    @SerializedName("truck_code")
    @Expose
    private String truckCode;
    @SerializedName("truck_name")
    @Expose
    private Object truckName;
    /**
     * final_rate, no_of_trucks and advance are strings, but a JSON number still parses because
     * Gson keeps its literal text, so 12500.50 becomes "12500.50". Converting with new BigDecimal
     * or Double.parseDouble throws NumberFormatException on non-numeric text, and
     * Double.parseDouble throws NullPointerException on null.
     */
    @SerializedName("final_rate")
    @Expose
    private String finalRate;
    @SerializedName("no_of_trucks")
    @Expose
    private String noOfTrucks;
    @SerializedName("advance")
    @Expose
    private String advance;
    /**
     * vendor_accept_status, accept_user_id and accept_current_date arrive as three separate
     * strings; the date is raw text, so any date handling must parse it with a matching format.
     */
    @SerializedName("vendor_accept_status")
    @Expose
    private String vendorAcceptStatus;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("accept_user_id")
    @Expose
    private String acceptUserId;
    @SerializedName("accept_current_date")
    @Expose
    private String acceptCurrentDate;

    /**
     * po_type is kept as raw text; no set of allowed values is defined in this class.
     */
    @SerializedName("po_type")
    @Expose
    private String poType;

    /**
     * Accessors follow no field order, for example getPoType comes before getPoId, so find a
     * field's pair by name rather than by position when adding or changing one.
     */
    public String getRfbId() {
        return rfbId;
    }

    public void setRfbId(String rfbId) {
        this.rfbId = rfbId;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public void setVendorCode(String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public Object getVendorName() {
        return vendorName;
    }

    public void setVendorName(Object vendorName) {
        this.vendorName = vendorName;
    }

    public String getPoType() {
        return poType;
    }

    public void setPoType(String poType) {
        this.poType = poType;
    }

    public String getPoId() {
        return poId;
    }

    public void setPoId(String poId) {
        this.poId = poId;
    }

    public Object getCustomerName() {
        return customerName;
    }

    public void setCustomerName(Object customerName) {
        this.customerName = customerName;
    }

    public String getFromStation() {
        return fromStation;
    }

    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    public String getFromStationCode() {
        return fromStationCode;
    }

    public void setFromStationCode(String fromStationCode) {
        this.fromStationCode = fromStationCode;
    }

    public String getToStation() {
        return toStation;
    }

    public void setToStation(String toStation) {
        this.toStation = toStation;
    }

    public String getToStationCode() {
        return toStationCode;
    }

    public void setToStationCode(String toStationCode) {
        this.toStationCode = toStationCode;
    }

    public String getClientWoId() {
        return clientWoId;
    }

    public void setClientWoId(String clientWoId) {
        this.clientWoId = clientWoId;
    }

    public String getTruckCode() {
        return truckCode;
    }

    public void setTruckCode(String truckCode) {
        this.truckCode = truckCode;
    }

    public Object getTruckName() {
        return truckName;
    }

    public void setTruckName(Object truckName) {
        this.truckName = truckName;
    }

    public String getRfbDtlId() {
        return rfbDtlId;
    }

    public void setRfbDtlId(String rfbDtlId) {
        this.rfbDtlId = rfbDtlId;
    }

    public String getFinalRate() {
        return finalRate;
    }

    public void setFinalRate(String finalRate) {
        this.finalRate = finalRate;
    }

    public String getNoOfTrucks() {
        return noOfTrucks;
    }

    public void setNoOfTrucks(String noOfTrucks) {
        this.noOfTrucks = noOfTrucks;
    }

    public String getAdvance() {
        return advance;
    }

    public void setAdvance(String advance) {
        this.advance = advance;
    }

    public String getVendorAcceptStatus() {
        return vendorAcceptStatus;
    }

    public void setVendorAcceptStatus(String vendorAcceptStatus) {
        this.vendorAcceptStatus = vendorAcceptStatus;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public String getAcceptCurrentDate() {
        return acceptCurrentDate;
    }

    public void setAcceptCurrentDate(String acceptCurrentDate) {
        this.acceptCurrentDate = acceptCurrentDate;
    }
}
