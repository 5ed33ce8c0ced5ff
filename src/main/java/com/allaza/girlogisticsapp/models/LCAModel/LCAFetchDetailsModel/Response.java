/*
 * Holds one decoded JSON record as plain fields, one per JSON key, plus two nested objects for
 * owner and driver details. Gson fills the fields by reflection from the keys named in each
 * @SerializedName, and the getters and setters only pass values through. Nothing is checked,
 * converted or defaulted, so each field stays null until Gson or a setter writes it. Dates,
 * amounts and flags mostly arrive as text and are left for callers to parse.
 */
package com.allaza.girlogisticsapp.models.LCAModel.LCAFetchDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has no explicit constructor, so Gson uses the implicit no-argument one and then writes fields
 * directly, without calling the setters. A key that is missing from the JSON, or sent as null,
 * leaves its field null rather than zero or empty. When Gson serializes this object back with
 * default settings, it omits null fields.
 */
public class Response {

    @SerializedName("user_id")
    @Expose
    private Object userId;
    /**
     * Integer rather than int, so an absent key stays null. A quoted value of digits such as "42"
     * is also read as 42. Non-numeric text makes Gson throw while parsing.
     */
    @SerializedName("loading_id")
    @Expose
    private Integer loadingId;
    @SerializedName("po_id")
    @Expose
    private String poId;
    @SerializedName("broker_slip_no")
    @Expose
    private String brokerSlipNo;
    @SerializedName("issue_branch_id")
    @Expose
    private String issueBranchId;
    @SerializedName("issue_branch")
    @Expose
    private String issueBranch;
    /**
     * This date and time, like the other dates typed String, are kept as raw JSON text. No format
     * is checked, so parsing and its failure cases belong to the caller.
     */
    @SerializedName("issue_date")
    @Expose
    private String issueDate;
    @SerializedName("issue_time")
    @Expose
    private String issueTime;
    @SerializedName("vendor_type")
    @Expose
    private String vendorType;
    @SerializedName("broker_slip_date")
    @Expose
    private String brokerSlipDate;
    @SerializedName("vendor_name")
    @Expose
    private String vendorName;
    /**
     * The "frieght_type" key is bound here as a String, while "freight_type" binds a separate
     * Object field further down. The two are never merged, so a payload that carries only one key
     * leaves the other field null.
     */
    @SerializedName("frieght_type")
    @Expose
    private String frieghtType;
    @SerializedName("po_date")
    @Expose
    private String poDate;
    /**
     * rate, total_amount and advance_amount are held as text, so this class does no rounding or
     * arithmetic on them. A caller that sums them must parse each first and handle null or
     * non-numeric values.
     */
    @SerializedName("rate")
    @Expose
    private String rate;
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;
    @SerializedName("truck_verify_date")
    @Expose
    private String truckVerifyDate;
    @SerializedName("truck_verify_no")
    @Expose
    private String truckVerifyNo;
    /**
     * broker_flag and vc_flag are Object, so a flag may come back as String, Double or Boolean
     * depending on how the JSON encodes it. An equals check against a String fails in the
     * non-String cases.
     */
    @SerializedName("broker_flag")
    @Expose
    private Object brokerFlag;
    @SerializedName("vc_flag")
    @Expose
    private Object vcFlag;
    @SerializedName("advance_amount")
    @Expose
    private String advanceAmount;
    @SerializedName("lorry_no")
    @Expose
    private String lorryNo;
    @SerializedName("lorry_model")
    @Expose
    private String lorryModel;
    @SerializedName("lorry_status")
    @Expose
    private String lorryStatus;
    @SerializedName("rc_valid_upto")
    @Expose
    private String rcValidUpto;
    /**
     * Among the validity fields only hnp_valid_upto is Object; the rc, np, insurance and fintness
     * ones are Strings. So only this one can surface as a non-String value.
     */
    @SerializedName("hnp_valid_upto")
    @Expose
    private Object hnpValidUpto;
    @SerializedName("np_valid_upto")
    @Expose
    private String npValidUpto;
    @SerializedName("insurance_valid_upto")
    @Expose
    private String insuranceValidUpto;
    @SerializedName("fintness_valid_upto")
    @Expose
    private String fintnessValidUpto;
    @SerializedName("app_lorry")
    @Expose
    private Object appLorry;
    @SerializedName("lorry_photo")
    @Expose
    private Object lorryPhoto;
    /**
     * Vendor, broker and driver each have the same four-key group: name as String, document and
     * extension as Object, and length as Integer. Nothing here ties the length to the document's
     * contents; each value is taken from the JSON independently.
     */
    @SerializedName("vendor_file_name")
    @Expose
    private String vendorFileName;
    @SerializedName("vendor_document")
    @Expose
    private Object vendorDocument;
    @SerializedName("vendor_file_extn")
    @Expose
    private Object vendorFileExtn;
    @SerializedName("vendor_file_length")
    @Expose
    private Integer vendorFileLength;
    @SerializedName("broker_file_name")
    @Expose
    private String brokerFileName;
    @SerializedName("broker_document")
    @Expose
    private Object brokerDocument;
    @SerializedName("broker_file_extn")
    @Expose
    private Object brokerFileExtn;
    @SerializedName("broker_file_length")
    @Expose
    private Integer brokerFileLength;
    @SerializedName("driver_file_name")
    @Expose
    private String driverFileName;
    @SerializedName("driver_document")
    @Expose
    private Object driverDocument;
    @SerializedName("driver_file_extn")
    @Expose
    private Object driverFileExtn;
    @SerializedName("driver_file_length")
    @Expose
    private Integer driverFileLength;
    /**
     * The signature image fields are Object, so their content type depends on the JSON value and
     * must be checked before use.
     */
    @SerializedName("main_driver_signature")
    @Expose
    private Object mainDriverSignature;
    @SerializedName("dvr_first_sign_img")
    @Expose
    private Object dvrFirstSignImg;
    /**
     * submit_flag, approved_flg and cancelled_flg are plain Strings. This class does not restrict
     * them to any set of values.
     */
    @SerializedName("submit_flag")
    @Expose
    private String submitFlag;
    @SerializedName("remark")
    @Expose
    private String remark;
    @SerializedName("rfb_id")
    @Expose
    private Integer rfbId;
    @SerializedName("work_order")
    @Expose
    private Integer workOrder;
    @SerializedName("modify_date")
    @Expose
    private Object modifyDate;
    @SerializedName("freight_type")
    @Expose
    private Object freightType;
    @SerializedName("approved_flg")
    @Expose
    private String approvedFlg;
    @SerializedName("cancelled_flg")
    @Expose
    private String cancelledFlg;
    /**
     * The nested objects under owner_detail and driver_detail are built into their own classes by
     * the same Gson rules. If either key is absent, its field is null.
     */
    @SerializedName("owner_detail")
    @Expose
    private OwnerDetail ownerDetail;
    @SerializedName("driver_detail")
    @Expose
    private DriverDetail driverDetail;

    /**
     * Accessors return the stored reference, and setters overwrite it with no validation or
     * copying, so a null passed in is stored as null. They are listed in a different order from
     * the fields.
     */
    public Object getUserId() {
        return userId;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public Integer getLoadingId() {
        return loadingId;
    }

    public void setLoadingId(Integer loadingId) {
        this.loadingId = loadingId;
    }

    public String getPoId() {
        return poId;
    }

    public void setPoId(String poId) {
        this.poId = poId;
    }

    public String getIssueBranchId() {
        return issueBranchId;
    }

    public void setIssueBranchId(String issueBranchId) {
        this.issueBranchId = issueBranchId;
    }

    public String getIssueBranch() {
        return issueBranch;
    }

    public void setIssueBranch(String issueBranch) {
        this.issueBranch = issueBranch;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(String issueTime) {
        this.issueTime = issueTime;
    }

    public String getVendorType() {
        return vendorType;
    }

    public void setVendorType(String vendorType) {
        this.vendorType = vendorType;
    }

    public String getPoDate() {
        return poDate;
    }

    public void setPoDate(String poDate) {
        this.poDate = poDate;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getFrieghtType() {
        return frieghtType;
    }

    public void setFrieghtType(String frieghtType) {
        this.frieghtType = frieghtType;
    }

    /**
     * Returns the text as received, for example "1500.50", not a number.
     */
    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getTruckVerifyNo() {
        return truckVerifyNo;
    }

    public void setTruckVerifyNo(String truckVerifyNo) {
        this.truckVerifyNo = truckVerifyNo;
    }

    public String getTruckVerifyDate() {
        return truckVerifyDate;
    }

    public void setTruckVerifyDate(String truckVerifyDate) {
        this.truckVerifyDate = truckVerifyDate;
    }

    /**
     * May hold null, String, Double, Boolean or a collection, following the Object rule above.
     */
    public Object getVcFlag() {
        return vcFlag;
    }

    public void setVcFlag(Object vcFlag) {
        this.vcFlag = vcFlag;
    }

    public String getBrokerSlipNo() {
        return brokerSlipNo;
    }

    public void setBrokerSlipNo(String brokerSlipNo) {
        this.brokerSlipNo = brokerSlipNo;
    }

    public Object getBrokerFlag() {
        return brokerFlag;
    }

    public void setBrokerFlag(Object brokerFlag) {
        this.brokerFlag = brokerFlag;
    }

    public String getBrokerSlipDate() {
        return brokerSlipDate;
    }

    public void setBrokerSlipDate(String brokerSlipDate) {
        this.brokerSlipDate = brokerSlipDate;
    }

    public String getAdvanceAmount() {
        return advanceAmount;
    }

    public void setAdvanceAmount(String advanceAmount) {
        this.advanceAmount = advanceAmount;
    }

    public String getLorryNo() {
        return lorryNo;
    }

    public void setLorryNo(String lorryNo) {
        this.lorryNo = lorryNo;
    }

    public String getLorryModel() {
        return lorryModel;
    }

    public void setLorryModel(String lorryModel) {
        this.lorryModel = lorryModel;
    }

    /**
     * Returns whatever value Gson produced or a setter stored, under the same Object rule.
     */
    public Object getAppLorry() {
        return appLorry;
    }

    public void setAppLorry(Object appLorry) {
        this.appLorry = appLorry;
    }

    public String getLorryStatus() {
        return lorryStatus;
    }

    public void setLorryStatus(String lorryStatus) {
        this.lorryStatus = lorryStatus;
    }

    public String getRcValidUpto() {
        return rcValidUpto;
    }

    public void setRcValidUpto(String rcValidUpto) {
        this.rcValidUpto = rcValidUpto;
    }

    public Object getHnpValidUpto() {
        return hnpValidUpto;
    }

    public void setHnpValidUpto(Object hnpValidUpto) {
        this.hnpValidUpto = hnpValidUpto;
    }

    public String getNpValidUpto() {
        return npValidUpto;
    }

    public void setNpValidUpto(String npValidUpto) {
        this.npValidUpto = npValidUpto;
    }

    public String getInsuranceValidUpto() {
        return insuranceValidUpto;
    }

    public void setInsuranceValidUpto(String insuranceValidUpto) {
        this.insuranceValidUpto = insuranceValidUpto;
    }

    public String getFintnessValidUpto() {
        return fintnessValidUpto;
    }

    public void setFintnessValidUpto(String fintnessValidUpto) {
        this.fintnessValidUpto = fintnessValidUpto;
    }

    public Object getLorryPhoto() {
        return lorryPhoto;
    }

    public void setLorryPhoto(Object lorryPhoto) {
        this.lorryPhoto = lorryPhoto;
    }

    public String getVendorFileName() {
        return vendorFileName;
    }

    public void setVendorFileName(String vendorFileName) {
        this.vendorFileName = vendorFileName;
    }

    public Object getVendorDocument() {
        return vendorDocument;
    }

    public void setVendorDocument(Object vendorDocument) {
        this.vendorDocument = vendorDocument;
    }

    public Object getVendorFileExtn() {
        return vendorFileExtn;
    }

    public void setVendorFileExtn(Object vendorFileExtn) {
        this.vendorFileExtn = vendorFileExtn;
    }

    /**
     * Null when the key is absent. A JSON value of 2048 yields 2048, while one with a fraction,
     * such as 2048.5, makes Gson's integer reading throw.
     */
    public Integer getVendorFileLength() {
        return vendorFileLength;
    }

    public void setVendorFileLength(Integer vendorFileLength) {
        this.vendorFileLength = vendorFileLength;
    }

    public String getBrokerFileName() {
        return brokerFileName;
    }

    public void setBrokerFileName(String brokerFileName) {
        this.brokerFileName = brokerFileName;
    }

    public Object getBrokerDocument() {
        return brokerDocument;
    }

    public void setBrokerDocument(Object brokerDocument) {
        this.brokerDocument = brokerDocument;
    }

    public Object getBrokerFileExtn() {
        return brokerFileExtn;
    }

    public void setBrokerFileExtn(Object brokerFileExtn) {
        this.brokerFileExtn = brokerFileExtn;
    }

    public Integer getBrokerFileLength() {
        return brokerFileLength;
    }

    public void setBrokerFileLength(Integer brokerFileLength) {
        this.brokerFileLength = brokerFileLength;
    }

    public String getDriverFileName() {
        return driverFileName;
    }

    public void setDriverFileName(String driverFileName) {
        this.driverFileName = driverFileName;
    }

    public Object getDriverDocument() {
        return driverDocument;
    }

    public void setDriverDocument(Object driverDocument) {
        this.driverDocument = driverDocument;
    }

    public Object getDriverFileExtn() {
        return driverFileExtn;
    }

    public void setDriverFileExtn(Object driverFileExtn) {
        this.driverFileExtn = driverFileExtn;
    }

    public Integer getDriverFileLength() {
        return driverFileLength;
    }

    public void setDriverFileLength(Integer driverFileLength) {
        this.driverFileLength = driverFileLength;
    }

    public Object getMainDriverSignature() {
        return mainDriverSignature;
    }

    public void setMainDriverSignature(Object mainDriverSignature) {
        this.mainDriverSignature = mainDriverSignature;
    }

    public Object getDvrFirstSignImg() {
        return dvrFirstSignImg;
    }

    public void setDvrFirstSignImg(Object dvrFirstSignImg) {
        this.dvrFirstSignImg = dvrFirstSignImg;
    }

    public String getSubmitFlag() {
        return submitFlag;
    }

    public void setSubmitFlag(String submitFlag) {
        this.submitFlag = submitFlag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getRfbId() {
        return rfbId;
    }

    public void setRfbId(Integer rfbId) {
        this.rfbId = rfbId;
    }

    public Integer getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(Integer workOrder) {
        this.workOrder = workOrder;
    }

    /**
     * modify_date is Object, unlike issue_date and the other String dates, so it may not hold a
     * String at all.
     */
    public Object getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(Object modifyDate) {
        this.modifyDate = modifyDate;
    }

    /**
     * Reads only the "freight_type" key; the "frieght_type" key is returned by getFrieghtType.
     */
    public Object getFreightType() {
        return freightType;
    }

    public void setFreightType(Object freightType) {
        this.freightType = freightType;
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

    /**
     * Returns the nested object by reference, so changes made through its own setters are visible
     * from this response.
     */
    public OwnerDetail getOwnerDetail() {
        return ownerDetail;
    }

    public void setOwnerDetail(OwnerDetail ownerDetail) {
        this.ownerDetail = ownerDetail;
    }

    /**
     * Null when driver_detail was absent from the JSON, in which case any chained call throws
     * NullPointerException.
     */
    public DriverDetail getDriverDetail() {
        return driverDetail;
    }

    public void setDriverDetail(DriverDetail driverDetail) {
        this.driverDetail = driverDetail;
    }

}
