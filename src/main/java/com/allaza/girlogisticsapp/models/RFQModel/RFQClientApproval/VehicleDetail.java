/*
 * Holds one vehicle row of a request for quote, as Gson builds it from an element of the
 * vehicle_details array. Truck counts, weight, dimensions and load date and time are kept as text.
 * The amount fields are untyped and take whatever type the JSON token maps to. Gson fills the
 * fields by matching JSON keys by reflection, and the accessors only read or replace them.
 */
package com.allaza.girlogisticsapp.models.RFQModel.RFQClientApproval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VehicleDetail {

    /**
     * This id is a String here, although the enclosing record declares it as an Integer. A JSON 7
     * becomes "7", so comparing the two needs a conversion such as String.valueOf on the Integer.
     */
    @SerializedName("rfq_id")
    @Expose
    private String rfqId;
    @SerializedName("sr_no")
    @Expose
    private String srNo;
    /**
     * As an Integer, this value must be a whole number within int range, or Gson throws
     * JsonSyntaxException for the whole response.
     */
    @SerializedName("rfq_dtl_id")
    @Expose
    private Integer rfqDtlId;
    @SerializedName("truck_type")
    @Expose
    private String truckType;
    @SerializedName("truck_name")
    @Expose
    private String truckName;
    /**
     * The truck count is text, so it must be parsed before arithmetic, and parsing empty or
     * non-numeric text throws NumberFormatException.
     */
    @SerializedName("no_of_truck")
    @Expose
    private String noOfTruck;
    @SerializedName("rfq_weight")
    @Expose
    private String rfqWeight;
    @SerializedName("rfq_load_date")
    @Expose
    private String rfqLoadDate;
    @SerializedName("rfq_load_time")
    @Expose
    private String rfqLoadTime;
    @SerializedName("rfq_package")
    @Expose
    private String rfqPackage;
    /**
     * Length, width and height are kept as separate strings with no unit or number check.
     */
    @SerializedName("rfq_length")
    @Expose
    private String rfqLength;
    @SerializedName("rfq_width")
    @Expose
    private String rfqWidth;
    @SerializedName("rfq_height")
    @Expose
    private String rfqHeight;
    /**
     * Declared as Object, so a JSON number arrives as a Double (1500 becomes 1500.0), a string
     * stays a String, and a missing key gives null.
     */
    @SerializedName("rfq_amount")
    @Expose
    private Object rfqAmount;
    /**
     * Key matching is case-sensitive, so this field is filled only from "Rfq_advance" with a
     * capital R. A key spelled "rfq_advance" would leave it null.
     */
    @SerializedName("Rfq_advance")
    @Expose
    private Object rfqAdvance;

    public String getRfqId() {
        return rfqId;
    }

    public void setRfqId(String rfqId) {
        this.rfqId = rfqId;
    }

    public String getSrNo() {
        return srNo;
    }

    public void setSrNo(String srNo) {
        this.srNo = srNo;
    }

    public Integer getRfqDtlId() {
        return rfqDtlId;
    }

    public void setRfqDtlId(Integer rfqDtlId) {
        this.rfqDtlId = rfqDtlId;
    }

    public String getTruckType() {
        return truckType;
    }

    public void setTruckType(String truckType) {
        this.truckType = truckType;
    }

    public String getTruckName() {
        return truckName;
    }

    public void setTruckName(String truckName) {
        this.truckName = truckName;
    }

    public String getNoOfTruck() {
        return noOfTruck;
    }

    public void setNoOfTruck(String noOfTruck) {
        this.noOfTruck = noOfTruck;
    }

    public String getRfqWeight() {
        return rfqWeight;
    }

    public void setRfqWeight(String rfqWeight) {
        this.rfqWeight = rfqWeight;
    }

    public String getRfqLoadDate() {
        return rfqLoadDate;
    }

    public void setRfqLoadDate(String rfqLoadDate) {
        this.rfqLoadDate = rfqLoadDate;
    }

    public String getRfqLoadTime() {
        return rfqLoadTime;
    }

    public void setRfqLoadTime(String rfqLoadTime) {
        this.rfqLoadTime = rfqLoadTime;
    }

    public String getRfqPackage() {
        return rfqPackage;
    }

    public void setRfqPackage(String rfqPackage) {
        this.rfqPackage = rfqPackage;
    }

    public String getRfqLength() {
        return rfqLength;
    }

    public void setRfqLength(String rfqLength) {
        this.rfqLength = rfqLength;
    }

    public String getRfqWidth() {
        return rfqWidth;
    }

    public void setRfqWidth(String rfqWidth) {
        this.rfqWidth = rfqWidth;
    }

    public String getRfqHeight() {
        return rfqHeight;
    }

    public void setRfqHeight(String rfqHeight) {
        this.rfqHeight = rfqHeight;
    }

    /**
     * Callers need an instanceof check before casting, since the runtime type depends on the JSON
     * token.
     */
    public Object getRfqAmount() {
        return rfqAmount;
    }

    public void setRfqAmount(Object rfqAmount) {
        this.rfqAmount = rfqAmount;
    }

    public Object getRfqAdvance() {
        return rfqAdvance;
    }

    public void setRfqAdvance(Object rfqAdvance) {
        this.rfqAdvance = rfqAdvance;
    }

}
