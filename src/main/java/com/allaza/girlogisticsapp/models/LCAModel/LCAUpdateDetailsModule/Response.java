/*
 * Models the full detail reply for one record: identifiers, issue data, vendor and freight terms,
 * broker slip data, lorry data with its validity dates, three attached documents, signatures,
 * status flags, and two nested objects for the owner and the drivers. Gson fills every field from
 * the JSON key in its @SerializedName and builds OwnerDetail and DriverDetail from the nested
 * objects; the getters and setters only read and assign. Every scalar is a String, including
 * amounts, dates, file lengths and flags, so callers convert and compare values themselves. Any
 * absent key, the nested objects included, leaves its field null.
 */
package com.allaza.girlogisticsapp.models.LCAModel.LCAUpdateDetailsModule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson ignores JSON keys that match no field, so parsing a reply into the wrong one of the three
 * Response classes yields an object full of nulls rather than an error.
 */
public class Response {

    /**
     * Typed String here, while the notif Response types the same key as Object, so values from the
     * two are not interchangeable without conversion.
     */
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("loading_id")
    @Expose
    private String loadingId;
    @SerializedName("po_id")
    @Expose
    private String poId;
    /**
     * issue_branch_id and issue_branch are separate keys set independently; nothing in this class
     * keeps the two consistent.
     */
    @SerializedName("issue_branch_id")
    @Expose
    private String issueBranchId;
    @SerializedName("issue_branch")
    @Expose
    private String issueBranch;
    @SerializedName("issue_date")
    @Expose
    private String issueDate;
    /**
     * issue_time is separate from issue_date, so combining them into one moment is left to the
     * caller.
     */
    @SerializedName("issue_time")
    @Expose
    private String issueTime;
    @SerializedName("vendor_type")
    @Expose
    private String vendorType;
    @SerializedName("po_date")
    @Expose
    private String poDate;
    @SerializedName("vendor_name")
    @Expose
    private String vendorName;
    /**
     * Maps the key frieght_type exactly as written; it is a different key from freight_type
     * further down, and each field is filled only from its own key.
     */
    @SerializedName("frieght_type")
    @Expose
    private String frieghtType;
    /**
     * rate and total_amount are strings, so arithmetic needs parsing first: new
     * BigDecimal("12.50") gives 12.50, while an empty string throws NumberFormatException.
     */
    @SerializedName("rate")
    @Expose
    private String rate;
    @SerializedName("total_amount")
    @Expose
    private String totalAmount;
    @SerializedName("truck_verify_no")
    @Expose
    private String truckVerifyNo;
    @SerializedName("truck_verify_date")
    @Expose
    private String truckVerifyDate;
    /**
     * Like every _flag and _flg field here, a string whose values come from the server and are not
     * checked by this class.
     */
    @SerializedName("vc_flag")
    @Expose
    private String vcFlag;
    /**
     * broker_slip_no, broker_flag and broker_slip_date are independent fields; nothing here
     * requires a date when a slip number is present or ties either to the flag.
     */
    @SerializedName("broker_slip_no")
    @Expose
    private String brokerSlipNo;
    @SerializedName("broker_flag")
    @Expose
    private String brokerFlag;
    @SerializedName("broker_slip_date")
    @Expose
    private String brokerSlipDate;
    /**
     * Same string handling as rate: parse before doing arithmetic and expect blanks.
     */
    @SerializedName("advance_amount")
    @Expose
    private String advanceAmount;
    /**
     * lorry_no is a separate key from truck_verify_no above; the two are not cross-checked.
     */
    @SerializedName("lorry_no")
    @Expose
    private String lorryNo;
    @SerializedName("lorry_model")
    @Expose
    private String lorryModel;
    @SerializedName("app_lorry")
    @Expose
    private String appLorry;
    @SerializedName("lorry_status")
    @Expose
    private String lorryStatus;
    /**
     * The five _valid_upto fields are raw strings; checking expiry means parsing each one with the
     * format the server uses.
     */
    @SerializedName("rc_valid_upto")
    @Expose
    private String rcValidUpto;
    @SerializedName("hnp_valid_upto")
    @Expose
    private String hnpValidUpto;
    @SerializedName("np_valid_upto")
    @Expose
    private String npValidUpto;
    @SerializedName("insurance_valid_upto")
    @Expose
    private String insuranceValidUpto;
    @SerializedName("fintness_valid_upto")
    @Expose
    private String fintnessValidUpto;
    @SerializedName("lorry_photo")
    @Expose
    private String lorryPhoto;
    /**
     * The vendor, broker and driver attachments each arrive as four strings: name, document body,
     * extension and length. The length is a string too, so comparing it with the body size needs
     * Integer.parseInt or similar first, and a missing key leaves any of the four null
     * independently of the others.
     */
    @SerializedName("vendor_file_name")
    @Expose
    private String vendorFileName;
    @SerializedName("vendor_document")
    @Expose
    private String vendorDocument;
    @SerializedName("vendor_file_extn")
    @Expose
    private String vendorFileExtn;
    @SerializedName("vendor_file_length")
    @Expose
    private String vendorFileLength;
    /**
     * Broker attachment, same four-field layout and rules as the vendor one.
     */
    @SerializedName("broker_file_name")
    @Expose
    private String brokerFileName;
    @SerializedName("broker_document")
    @Expose
    private String brokerDocument;
    @SerializedName("broker_file_extn")
    @Expose
    private String brokerFileExtn;
    @SerializedName("broker_file_length")
    @Expose
    private String brokerFileLength;
    /**
     * Driver attachment, same four-field layout and rules as the vendor one.
     */
    @SerializedName("driver_file_name")
    @Expose
    private String driverFileName;
    @SerializedName("driver_document")
    @Expose
    private String driverDocument;
    @SerializedName("driver_file_extn")
    @Expose
    private String driverFileExtn;
    @SerializedName("driver_file_length")
    @Expose
    private String driverFileLength;
    /**
     * main_driver_signature and dvr_first_sign_img are separate keys, each read on its own; one
     * being present says nothing about the other.
     */
    @SerializedName("main_driver_signature")
    @Expose
    private String mainDriverSignature;
    @SerializedName("dvr_first_sign_img")
    @Expose
    private String dvrFirstSignImg;
    /**
     * submit_flag is a string like the other flags; its allowed values are whatever the server
     * sends.
     */
    @SerializedName("submit_flag")
    @Expose
    private String submitFlag;
    @SerializedName("remark")
    @Expose
    private String remark;
    @SerializedName("rfb_id")
    @Expose
    private String rfbId;
    @SerializedName("work_order")
    @Expose
    private String workOrder;
    /**
     * modify_date is kept as text, like every other date in this class.
     */
    @SerializedName("modify_date")
    @Expose
    private String modifyDate;
    /**
     * Filled only from freight_type, so a reply that sends only frieght_type leaves this null, and
     * the reverse leaves frieghtType null; read both if the reply's key is not fixed.
     */
    @SerializedName("freight_type")
    @Expose
    private String freightType;
    /**
     * approved_flg and cancelled_flg are independent strings; this class does not stop both from
     * being set, or neither.
     */
    @SerializedName("approved_flg")
    @Expose
    private String approvedFlg;
    @SerializedName("cancelled_flg")
    @Expose
    private String cancelledFlg;
    /**
     * The nested JSON object becomes an OwnerDetail; it stays null when the key is missing or JSON
     * null, so guard it before calling its getters.
     */
    @SerializedName("owner_detail")
    @Expose
    private OwnerDetail ownerDetail;
    /**
     * The nested JSON object becomes a DriverDetail, with the same null rule as ownerDetail.
     */
    @SerializedName("driver_detail")
    @Expose
    private DriverDetail driverDetail;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getVcFlag() {
        return vcFlag;
    }

    public void setVcFlag(String vcFlag) {
        this.vcFlag = vcFlag;
    }

    public String getBrokerSlipNo() {
        return brokerSlipNo;
    }

    public void setBrokerSlipNo(String brokerSlipNo) {
        this.brokerSlipNo = brokerSlipNo;
    }

    public String getBrokerFlag() {
        return brokerFlag;
    }

    public void setBrokerFlag(String brokerFlag) {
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

    public String getAppLorry() {
        return appLorry;
    }

    public void setAppLorry(String appLorry) {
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

    public String getHnpValidUpto() {
        return hnpValidUpto;
    }

    public void setHnpValidUpto(String hnpValidUpto) {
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

    public String getLorryPhoto() {
        return lorryPhoto;
    }

    public void setLorryPhoto(String lorryPhoto) {
        this.lorryPhoto = lorryPhoto;
    }

    public String getVendorFileName() {
        return vendorFileName;
    }

    public void setVendorFileName(String vendorFileName) {
        this.vendorFileName = vendorFileName;
    }

    public String getVendorDocument() {
        return vendorDocument;
    }

    public void setVendorDocument(String vendorDocument) {
        this.vendorDocument = vendorDocument;
    }

    public String getVendorFileExtn() {
        return vendorFileExtn;
    }

    public void setVendorFileExtn(String vendorFileExtn) {
        this.vendorFileExtn = vendorFileExtn;
    }

    public String getVendorFileLength() {
        return vendorFileLength;
    }

    public void setVendorFileLength(String vendorFileLength) {
        this.vendorFileLength = vendorFileLength;
    }

    public String getBrokerFileName() {
        return brokerFileName;
    }

    public void setBrokerFileName(String brokerFileName) {
        this.brokerFileName = brokerFileName;
    }

    public String getBrokerDocument() {
        return brokerDocument;
    }

    public void setBrokerDocument(String brokerDocument) {
        this.brokerDocument = brokerDocument;
    }

    public String getBrokerFileExtn() {
        return brokerFileExtn;
    }

    public void setBrokerFileExtn(String brokerFileExtn) {
        this.brokerFileExtn = brokerFileExtn;
    }

    public String getBrokerFileLength() {
        return brokerFileLength;
    }

    public void setBrokerFileLength(String brokerFileLength) {
        this.brokerFileLength = brokerFileLength;
    }

    public String getDriverFileName() {
        return driverFileName;
    }

    public void setDriverFileName(String driverFileName) {
        this.driverFileName = driverFileName;
    }

    public String getDriverDocument() {
        return driverDocument;
    }

    public void setDriverDocument(String driverDocument) {
        this.driverDocument = driverDocument;
    }

    public String getDriverFileExtn() {
        return driverFileExtn;
    }

    public void setDriverFileExtn(String driverFileExtn) {
        this.driverFileExtn = driverFileExtn;
    }

    public String getDriverFileLength() {
        return driverFileLength;
    }

    public void setDriverFileLength(String driverFileLength) {
        this.driverFileLength = driverFileLength;
    }

    public String getMainDriverSignature() {
        return mainDriverSignature;
    }

    public void setMainDriverSignature(String mainDriverSignature) {
        this.mainDriverSignature = mainDriverSignature;
    }

    public String getDvrFirstSignImg() {
        return dvrFirstSignImg;
    }

    public void setDvrFirstSignImg(String dvrFirstSignImg) {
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

    public String getRfbId() {
        return rfbId;
    }

    public void setRfbId(String rfbId) {
        this.rfbId = rfbId;
    }

    public String getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(String workOrder) {
        this.workOrder = workOrder;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    public String getFreightType() {
        return freightType;
    }

    public void setFreightType(String freightType) {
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
     * Returns the held instance itself, so changes made through its setters show up in this
     * Response.
     */
    public OwnerDetail getOwnerDetail() {
        return ownerDetail;
    }

    /**
     * Stores the given reference as is, without copying it; passing null clears the nested owner
     * data.
     */
    public void setOwnerDetail(OwnerDetail ownerDetail) {
        this.ownerDetail = ownerDetail;
    }

    /**
     * Returns the held instance itself, so edits to it change this Response too.
     */
    public DriverDetail getDriverDetail() {
        return driverDetail;
    }

    /**
     * Stores the given reference without copying it; later changes to the passed object are
     * visible here.
     */
    public void setDriverDetail(DriverDetail driverDetail) {
        this.driverDetail = driverDetail;
    }

}
