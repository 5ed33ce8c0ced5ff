/*
 * Holds six strings Gson reads from snake_case JSON keys: a manifest number, issue branch, vehicle
 * type and number, pod_status and pre_mf_no, each null when its key is missing.
 */
package com.allaza.girlogisticsapp.models.PodModule.PodPastListModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

    /**
     * Filled from the key manifest_no, while the manifest details model reads manifest_id into its
     * field of the same name; renaming this field needs no JSON change, but changing the key does.
     */
    @SerializedName("manifest_no")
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
    /**
     * Kept as the raw text the server sends; no set of allowed values is enforced here.
     */
    @SerializedName("pod_status")
    @Expose
    private String podStatus;
    @SerializedName("pre_mf_no")
    @Expose
    private String preMfNo;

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

    public String getPreMfNo() {
        return preMfNo;
    }

    public void setPreMfNo(String preMfNo) {
        this.preMfNo = preMfNo;
    }

}
