/*
 * Forms an upload request body that Gson writes under the keys in the annotations. It holds
 * identifiers, the user and a source tag at the top level, plus a list of per-file entries under
 * "DeliveredCNDtls".
 */
package com.allaza.girlogisticsapp.models.PodModule.CNUploadModel.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CNUploadRequest {

    @SerializedName("CnNo")
    @Expose
    private String cnNo;
    @SerializedName("PreCNNo")
    @Expose
    private String preCNNo;
    @SerializedName("UserId")
    @Expose
    private String userId;
    @SerializedName("CNId")
    @Expose
    private String cNId;
    @SerializedName("DataFrom")
    @Expose
    private String dataFrom;
    /**
     * DeliveredCNDtl here resolves to the class in this same Request package, not the
     * CNUploadModel one, so entries carry no TName, EnclSeq, SNo or DbFlg. The list stays null
     * until set. Because Gson omits null fields by default when serializing, the key is then left
     * out of the JSON.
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

    public String getCNId() {
        return cNId;
    }

    public void setCNId(String cNId) {
        this.cNId = cNId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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
