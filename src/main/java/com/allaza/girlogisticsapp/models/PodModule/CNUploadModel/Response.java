/*
 * Maps a JSON object with the same top-level keys as CNUploadRequest plus "CurrentDate", and a
 * list of DeliveredCNDtl entries. That DeliveredCNDtl is the one in this package, so each entry
 * also exposes TName, EnclSeq, SNo and DbFlg.
 */
package com.allaza.girlogisticsapp.models.PodModule.CNUploadModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {

    @SerializedName("CnNo")
    @Expose
    private String cnNo;
    @SerializedName("PreCNNo")
    @Expose
    private String preCNNo;
    @SerializedName("UserId")
    @Expose
    private String userId;
    /**
     * Kept as raw text; the class does not parse it, so any date handling and its format are left
     * to the caller.
     */
    @SerializedName("CurrentDate")
    @Expose
    private String currentDate;
    @SerializedName("CNId")
    @Expose
    private String cNId;
    @SerializedName("DataFrom")
    @Expose
    private String dataFrom;
    /**
     * Stays null unless Gson finds the "DeliveredCNDtls" key, so an object without that key yields
     * null rather than an empty list.
     */
    @SerializedName("DeliveredCNDtls")
    @Expose
    private List<DeliveredCNDtl> deliveredCNDtls = null;

    public String getCnNo() {
        return cnNo;
    }

    public void setCnNo(String cnNo) {
        this.cnNo = cnNo;
    }

    public String getPreCNNo() {
        return preCNNo;
    }

    public void setPreCNNo(String preCNNo) {
        this.preCNNo = preCNNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public String getCNId() {
        return cNId;
    }

    public void setCNId(String cNId) {
        this.cNId = cNId;
    }

    public String getDataFrom() {
        return dataFrom;
    }

    public void setDataFrom(String dataFrom) {
        this.dataFrom = dataFrom;
    }

    public List<DeliveredCNDtl> getDeliveredCNDtls() {
        return deliveredCNDtls;
    }

    public void setDeliveredCNDtls(List<DeliveredCNDtl> deliveredCNDtls) {
        this.deliveredCNDtls = deliveredCNDtls;
    }

}
