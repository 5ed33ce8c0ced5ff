/*
 * Holds a manifest header plus its list of CNDetail rows, filled by Gson from the JSON keys named
 * in each annotation. Header totals arrive as boxed numbers and are stored exactly as sent;
 * nothing here recomputes them from the list or checks that they agree with it.
 */
package com.allaza.girlogisticsapp.models.PodModule.MenifestCNDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {

    @SerializedName("manifest_id")
    @Expose
    private String manifestId;
    @SerializedName("issue_branch")
    @Expose
    private String issueBranch;
    @SerializedName("vehicle_type")
    @Expose
    private String vehicleType;
    @SerializedName("vehicle_no")
    @Expose
    private String vehicleNo;
    @SerializedName("from_station")
    @Expose
    private String fromStation;
    @SerializedName("to_station")
    @Expose
    private String toStation;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON value: a string gives a String, a
     * number a Double, an object a LinkedTreeMap, an array a List and JSON null gives null, so
     * check the type before casting.
     */
    @SerializedName("goods_type")
    @Expose
    private Object goodsType;
    @SerializedName("total_cn")
    @Expose
    private Integer totalCn;
    @SerializedName("total_package")
    @Expose
    private Integer totalPackage;
    @SerializedName("total_weight")
    @Expose
    private Double totalWeight;
    /**
     * The key is CNDetails with capitals, unlike the other snake_case keys, and must match
     * exactly. The field stays null when the key is absent, so check it before iterating; an empty
     * JSON array gives an empty list.
     */
    @SerializedName("CNDetails")
    @Expose
    private List<CNDetail> cNDetails = null;

    public String getManifestId() {
        return manifestId;
    }

    public void setManifestId(String manifestId) {
        this.manifestId = manifestId;
    }

    public String getIssueBranch() {
        return issueBranch;
    }

    public void setIssueBranch(String issueBranch) {
        this.issueBranch = issueBranch;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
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

    public Object getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Object goodsType) {
        this.goodsType = goodsType;
    }

    public Integer getTotalCn() {
        return totalCn;
    }

    public void setTotalCn(Integer totalCn) {
        this.totalCn = totalCn;
    }

    public Integer getTotalPackage() {
        return totalPackage;
    }

    public void setTotalPackage(Integer totalPackage) {
        this.totalPackage = totalPackage;
    }

    public Double getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show in this
     * object.
     */
    public List<CNDetail> getCNDetails() {
        return cNDetails;
    }

    public void setCNDetails(List<CNDetail> cNDetails) {
        this.cNDetails = cNDetails;
    }

}
