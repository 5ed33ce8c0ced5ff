/*
 * Models one row of the CNDetails list in the manifest response, read by Gson from the snake_case
 * JSON keys in the annotations. Weight and package counts are boxed, so a missing or null value
 * stays null instead of becoming zero.
 */
package com.allaza.girlogisticsapp.models.PodModule.MenifestCNDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable lets a detail travel through Java serialization, and every field is a String,
 * Double or Integer, all serializable themselves. No serialVersionUID is declared, so the runtime
 * derives one from the class shape, and adding or removing a field breaks reading of copies
 * serialized before the change.
 */
public class CNDetail implements Serializable {

    @SerializedName("cn_no")
    @Expose
    private String cnNo;
    @SerializedName("pre_cn_no")
    @Expose
    private String preCnNo;
    @SerializedName("loading_at")
    @Expose
    private String loadingAt;
    /**
     * Null when absent; unboxing this or the Integer fields into primitives before a null check
     * throws a NullPointerException.
     */
    @SerializedName("loading_wt")
    @Expose
    private Double loadingWt;
    @SerializedName("loading_pkg")
    @Expose
    private Integer loadingPkg;
    @SerializedName("total_pkg")
    @Expose
    private Integer totalPkg;
    @SerializedName("delivery")
    @Expose
    private String delivery;
    @SerializedName("cn_document")
    @Expose
    private String cnDocument;

    public String getCnNo() {
        return cnNo;
    }

    public void setCnNo(String cnNo) {
        this.cnNo = cnNo;
    }

    public String getPreCnNo() {
        return preCnNo;
    }

    public void setPreCnNo(String preCnNo) {
        this.preCnNo = preCnNo;
    }

    public String getLoadingAt() {
        return loadingAt;
    }

    public void setLoadingAt(String loadingAt) {
        this.loadingAt = loadingAt;
    }

    public Double getLoadingWt() {
        return loadingWt;
    }

    public void setLoadingWt(Double loadingWt) {
        this.loadingWt = loadingWt;
    }

    public Integer getLoadingPkg() {
        return loadingPkg;
    }

    public void setLoadingPkg(Integer loadingPkg) {
        this.loadingPkg = loadingPkg;
    }

    public Integer getTotalPkg() {
        return totalPkg;
    }

    public void setTotalPkg(Integer totalPkg) {
        this.totalPkg = totalPkg;
    }

    public String getDelivery() {
        return delivery;
    }

    public void setDelivery(String delivery) {
        this.delivery = delivery;
    }

    public String getCnDocument() {
        return cnDocument;
    }

    public void setCnDocument(String cnDocument) {
        this.cnDocument = cnDocument;
    }

}
