/*
 * Holds one element of a vehicle_details array, decoded by Gson field by field from the keys in
 * @SerializedName, with every value held as a String so that numbers arrive as their JSON text. It
 * implements Serializable, so whole instances can go through Java object serialization, unlike the
 * Response objects that hold lists of them. The accessors only read and replace single fields and
 * keep no rules between them.
 */
package com.allaza.girlogisticsapp.models.RFQModel.CreateRFQ;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM computes one from the class structure, so adding,
 * removing or renaming a field changes it and earlier serialized copies then fail to read with
 * InvalidClassException.
 */
public class VehicleDetail implements Serializable {

    @SerializedName("rfq_dtl_id")
    @Expose
    private String rfqDtlId;
    @SerializedName("sr_no")
    @Expose
    private String srNo;
    @SerializedName("rfq_id")
    @Expose
    private String rfqId;
    /**
     * Held as text: a JSON number 3 is stored as "3", so Integer.parseInt is needed before
     * counting, and it throws NumberFormatException on null or non-numeric text.
     */
    @SerializedName("no_of_truck")
    @Expose
    private String noOfTruck;
    @SerializedName("truck_type")
    @Expose
    private String truckType;
    @SerializedName("rfq_length")
    @Expose
    private String rfqLength;
    @SerializedName("rfq_width")
    @Expose
    private String rfqWidth;
    /**
     * The key is "Rfq_height" with a capital R, and Gson matches keys case-sensitively, so a
     * payload using "rfq_height" leaves this field null.
     */
    @SerializedName("Rfq_height")
    @Expose
    private String rfqHeight;
    @SerializedName("rfq_load_date")
    @Expose
    private String rfqLoadDate;
    @SerializedName("rfq_load_time")
    @Expose
    private String rfqLoadTime;
    @SerializedName("rfq_weight")
    @Expose
    private String rfqWeight;
    @SerializedName("rfq_package")
    @Expose
    private String rfqPackage;
    @SerializedName("rfq_advance")
    @Expose
    private String rfqAdvance;
    /**
     * Amounts stay as the exact text sent, for example "1500.50", so parsing is needed before any
     * sum.
     */
    @SerializedName("rfq_amount")
    @Expose
    private String rfqAmount;

    @SerializedName("truck_name")
    @Expose
    private String truckName;

    public String getTruckType() {
        return truckType;
    }

    public String getTruckName() {
        return truckName;
    }

    public void setTruckName(String truckName) {
        this.truckName = truckName;
    }

    public void setTruckType(String truckType) {
        this.truckType = truckType;
    }

    public String getNoOfTruck() {
        return noOfTruck;
    }

    public void setNoOfTruck(String noOfTruck) {
        this.noOfTruck = noOfTruck;
    }

    public String getRfqAdvance() {
        return rfqAdvance;
    }

    public void setRfqAdvance(String rfqAdvance) {
        this.rfqAdvance = rfqAdvance;
    }

    public String getRfqAmount() {
        return rfqAmount;
    }

    public void setRfqAmount(String rfqAmount) {
        this.rfqAmount = rfqAmount;
    }

    public String getRfqDtlId() {
        return rfqDtlId;
    }

    public void setRfqDtlId(String rfqDtlId) {
        this.rfqDtlId = rfqDtlId;
    }

    public String getRfqHeight() {
        return rfqHeight;
    }

    public void setRfqHeight(String rfqHeight) {
        this.rfqHeight = rfqHeight;
    }

    public String getRfqId() {
        return rfqId;
    }

    public void setRfqId(String rfqId) {
        this.rfqId = rfqId;
    }

    public String getRfqLength() {
        return rfqLength;
    }

    public void setRfqLength(String rfqLength) {
        this.rfqLength = rfqLength;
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

    public String getRfqWeight() {
        return rfqWeight;
    }

    public void setRfqWeight(String rfqWeight) {
        this.rfqWeight = rfqWeight;
    }

    public String getRfqWidth() {
        return rfqWidth;
    }

    public void setRfqWidth(String rfqWidth) {
        this.rfqWidth = rfqWidth;
    }

    /**
     * The serial number is text, so sorting by it is lexical: "10" sorts before "9" unless the
     * values are parsed first.
     */
    public String getSrNo() {
        return srNo;
    }

    public void setSrNo(String srNo) {
        this.srNo = srNo;
    }

}
