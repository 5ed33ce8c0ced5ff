/*
 * Holds one Gson-decoded record of po_id, loading_id, the approved_flg and cancelled_flg values
 * and two user fields.
 */
package com.allaza.girlogisticsapp.models.LCAModel.LCAApprovalModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Response {

/**
 * Unlike FetchAdvAmountModel, po_id is typed String here, so values from the two replies need
 * converting before they can be compared.
 */
@SerializedName("po_id")
@Expose
private String poId;
@SerializedName("loading_id")
@Expose
private String loadingId;
/**
 * The flags are plain Strings, so callers decide what text counts as set; this class neither
 * parses nor checks them, and a missing key leaves null.
 */
@SerializedName("approved_flg")
@Expose
private String approvedFlg;
@SerializedName("cancelled_flg")
@Expose
private String cancelledFlg;
@SerializedName("approved_by")
@Expose
private String approvedBy;
@SerializedName("final_app_user_id")
@Expose
private String finalAppUserId;

public String getFinalAppUserId() {
return finalAppUserId;
}

public void setFinalAppUserId(String finalAppUserId) {
this.finalAppUserId = finalAppUserId;
}

public String getApprovedBy() {
return approvedBy;
}

public void setApprovedBy(String approvedBy) {
this.approvedBy = approvedBy;
}

public String getApprovedFlg() {
return approvedFlg;
}

public void setApprovedFlg(String approvedFlg) {
this.approvedFlg = approvedFlg;
}

public String getCancelledFlg() {
return cancelledFlg;
}

public void setCancelledFlg(String cancelledFlg) {
this.cancelledFlg = cancelledFlg;
}

public String getLoadingId() {
return loadingId;
}

public void setLoadingId(String loadingId) {
this.loadingId = loadingId;
}

public String getPoId() {
return poId;
}

public void setPoId(String poId) {
this.poId = poId;
}

}
