/*
 * Maps one JSON object of six String values, including manifest and vehicle details and
 * "pod_status", to fields through Gson annotations, with a getter and setter for each. Nothing is
 * parsed or validated, and a missing key leaves its field null.
 */
package com.allaza.girlogisticsapp.models.PodModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {
    /**
     * The field and its accessors are named manifestId while the JSON key is "manifest_no". Gson
     * goes by the annotation, so that key is used on both read and write.
     */
    @SerializedName("manifest_no")
    @Expose
    private String manifestId;
    @SerializedName("issue_branch")
    @Expose
    private String issueBranch;
    @SerializedName("pre_mf_no")
    @Expose
    private String preMfNo;
    @SerializedName("vehicle_type")
    @Expose
    private String vehicleType;
    @SerializedName("vehicle_no")
    @Expose
    private String vehicleNo;
    @SerializedName("pod_status")
    @Expose
    private String podStatus;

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

    public String getPodStatus() {
        return podStatus;
    }

    public void setPodStatus(String podStatus) {
        this.podStatus = podStatus;
    }

    /**
     * These accessors sit apart from the others but behave the same way, reading and writing the
     * "pre_mf_no" value.
     */
    public String getPreMfNo() {
        return preMfNo;
    }

    public void setPreMfNo(String preMfNo) {
        this.preMfNo = preMfNo;
    }
}
