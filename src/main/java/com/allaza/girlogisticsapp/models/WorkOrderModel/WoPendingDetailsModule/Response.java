/*
 * Holds the detail record of one work order as Gson decodes it from a JSON object, binding each
 * field to an exact, case-sensitive key through @SerializedName; any key the JSON lacks leaves its
 * field null. Every field also carries @Expose, so the same fields are read and written whether or
 * not the Gson instance excludes unexposed fields. Each getter and setter touches only its own
 * field, with no validation, parsing or defaulting, so all null and format handling falls on the
 * caller. It shares the simple name Response with the WoNotifiedModule class, so code using both
 * needs a fully qualified name.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingDetailsModule;

import com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.VehicleDetail;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson builds instances through the implicit no-argument constructor, so field initializers run
 * before the JSON values are applied.
 */
public class Response {

    /**
     * woId is the only field typed Integer. A whole JSON number such as 42 decodes to 42, while a
     * fractional value such as 42.5 makes Gson fail the whole decode instead of rounding. A
     * missing key leaves null.
     */
    @SerializedName("wo_id")
    @Expose
    private Integer woId;
    /**
     * Branch, party, requester and station data come in code/name pairs, such as issueBranch with
     * issueBranchName or billingPartyCode with billingPartyName. Each half is stored separately,
     * and nothing here keeps a code consistent with its name.
     */
    @SerializedName("issue_branch_name")
    @Expose
    private String issueBranchName;
    @SerializedName("issue_branch")
    @Expose
    private String issueBranch;
    @SerializedName("order_by")
    @Expose
    private String orderBy;
    @SerializedName("order_through")
    @Expose
    private String orderThrough;
    @SerializedName("billing_party_code")
    @Expose
    private String billingPartyCode;
    @SerializedName("billing_party_name")
    @Expose
    private String billingPartyName;
    @SerializedName("consigner_party_code")
    @Expose
    private String consignerPartyCode;
    @SerializedName("consignee_party_code")
    @Expose
    private String consigneePartyCode;
    @SerializedName("consigner_party_name")
    @Expose
    private String consignerPartyName;
    @SerializedName("consignee_party_name")
    @Expose
    private String consigneePartyName;
    /**
     * Dates and times stay as the raw strings the server sends, with no parsing here, so comparing
     * or formatting them needs an explicit parse by the caller, and a missing value reaches it as
     * null.
     */
    @SerializedName("issue_date")
    @Expose
    private String issueDate;
    @SerializedName("issue_time")
    @Expose
    private String issueTime;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("transport_by")
    @Expose
    private String transportBy;
    @SerializedName("transport_mode")
    @Expose
    private String transportMode;
    @SerializedName("request_by_id")
    @Expose
    private String requestById;
    @SerializedName("request_by")
    @Expose
    private String requestBy;
    @SerializedName("quotation_no")
    @Expose
    private String quotationNo;
    @SerializedName("from_station_code")
    @Expose
    private String fromStationCode;
    @SerializedName("from_station")
    @Expose
    private String fromStation;
    @SerializedName("from_state_code")
    @Expose
    private String fromStateCode;
    @SerializedName("from_state")
    @Expose
    private String fromState;
    @SerializedName("to_station_code")
    @Expose
    private String toStationCode;
    @SerializedName("to_station")
    @Expose
    private String toStation;
    @SerializedName("to_state_code")
    @Expose
    private String toStateCode;
    @SerializedName("to_state")
    @Expose
    private String toState;
    @SerializedName("load_place")
    @Expose
    private String loadPlace;
    @SerializedName("load_date")
    @Expose
    private String loadDate;
    @SerializedName("load_time")
    @Expose
    private String loadTime;
    @SerializedName("unloading_place")
    @Expose
    private String unloadingPlace;
    @SerializedName("goods_type")
    @Expose
    private String goodsType;
    /**
     * Weight and the money amounts that follow are text, not numbers. Gson turns a JSON number
     * into its text form, so 1500 arrives as "1500" and 1500.50 as "1500.50", and any arithmetic
     * needs a parse that copes with null or blank values.
     */
    @SerializedName("total_weight")
    @Expose
    private String totalWeight;
    @SerializedName("credit_limit")
    @Expose
    private String creditLimit;
    @SerializedName("total_os")
    @Expose
    private String totalOs;
    @SerializedName("total_unbilled")
    @Expose
    private String totalUnbilled;
    /**
     * balanceCrLimit is taken as sent and is not derived from creditLimit, totalOs or
     * totalUnbilled in this class, so changing one of those through its setter leaves it
     * untouched.
     */
    @SerializedName("balance_cr_limit")
    @Expose
    private String balanceCrLimit;
    @SerializedName("fright_value")
    @Expose
    private String frightValue;
    @SerializedName("goods_major_code")
    @Expose
    private String goodsMajorCode;
    @SerializedName("goods_minor_code")
    @Expose
    private String goodsMinorCode;
    @SerializedName("relationship_mgr")
    @Expose
    private String relationshipMgr;
    @SerializedName("relationship_id")
    @Expose
    private String relationshipId;
    @SerializedName("remark")
    @Expose
    private String remark;
    /**
     * Fields typed Object (disInstruct, designCode, materialValue, companyCode, disPackage) take
     * whatever shape the JSON value has. Gson gives a String for text, a Double for any number (so
     * 5 becomes 5.0), a Boolean, a List for an array, a Map for an object, or null.
     */
    @SerializedName("dis_instruct")
    @Expose
    private Object disInstruct;
    @SerializedName("submit")
    @Expose
    private String submit;
    @SerializedName("cancelled")
    @Expose
    private String cancelled;
    /**
     * The approval and state flags (l1AppFlg, l2AppFlg, appFinalFlg, submit, cancelled, status)
     * are kept as strings and are interpreted nowhere in this class, so comparisons must match the
     * server's exact text.
     */
    @SerializedName("l1_app_flg")
    @Expose
    private String l1AppFlg;
    @SerializedName("user_id")
    @Expose
    private String userId;
    /**
     * Held as a String, the mobile number keeps any leading zeros or plus sign present in JSON
     * text, which would be lost if it were a number.
     */
    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;
    @SerializedName("design_code")
    @Expose
    private Object designCode;
    @SerializedName("person_name")
    @Expose
    private String personName;
    @SerializedName("app_final_flg")
    @Expose
    private String appFinalFlg;
    @SerializedName("material_value")
    @Expose
    private Object materialValue;
    @SerializedName("l2_app_flg")
    @Expose
    private String l2AppFlg;
    /**
     * companyCode is an Object here, while the WoNotifiedModule Response types the same key as a
     * String. A value copied between them needs a cast or String.valueOf, and a numeric code read
     * here may appear as a Double such as 1.0.
     */
    @SerializedName("company_code")
    @Expose
    private Object companyCode;
    @SerializedName("dis_package")
    @Expose
    private Object disPackage;
    @SerializedName("packing_method")
    @Expose
    private String packingMethod;
    @SerializedName("packing_method_name")
    @Expose
    private String packingMethodName;
    /**
     * vehicleDetails receives Gson's list of VehicleDetail objects when the key holds an array. A
     * missing key or JSON null keeps it null, and an empty array gives an empty list, so callers
     * must check for null before iterating.
     */
    @SerializedName("vehicle_details")
    @Expose
    private List<VehicleDetail> vehicleDetails = null;
    /**
     * woType is stored as sent, and no set of allowed values is enforced here.
     */
    @SerializedName("wo_type")
    @Expose
    private String woType;


    /**
     * Returns the boxed value, so unboxing it into an int when the key was missing throws
     * NullPointerException.
     */
    public Integer getWoId() {
        return woId;
    }

    /**
     * Accepts null. Serializing this object with a default Gson instance then omits the wo_id key
     * entirely, because nulls are skipped unless serializeNulls is enabled.
     */
    public void setWoId(Integer woId) {
        this.woId = woId;
    }

    public String getIssueBranchName() {
        return issueBranchName;
    }

    public void setIssueBranchName(String issueBranchName) {
        this.issueBranchName = issueBranchName;
    }

    public String getIssueBranch() {
        return issueBranch;
    }

    public void setIssueBranch(String issueBranch) {
        this.issueBranch = issueBranch;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getOrderThrough() {
        return orderThrough;
    }

    public void setOrderThrough(String orderThrough) {
        this.orderThrough = orderThrough;
    }

    public String getBillingPartyCode() {
        return billingPartyCode;
    }

    public void setBillingPartyCode(String billingPartyCode) {
        this.billingPartyCode = billingPartyCode;
    }

    public String getBillingPartyName() {
        return billingPartyName;
    }

    public void setBillingPartyName(String billingPartyName) {
        this.billingPartyName = billingPartyName;
    }

    public String getConsignerPartyCode() {
        return consignerPartyCode;
    }

    public void setConsignerPartyCode(String consignerPartyCode) {
        this.consignerPartyCode = consignerPartyCode;
    }

    public String getConsigneePartyCode() {
        return consigneePartyCode;
    }

    public void setConsigneePartyCode(String consigneePartyCode) {
        this.consigneePartyCode = consigneePartyCode;
    }

    public String getConsignerPartyName() {
        return consignerPartyName;
    }

    public void setConsignerPartyName(String consignerPartyName) {
        this.consignerPartyName = consignerPartyName;
    }

    public String getConsigneePartyName() {
        return consigneePartyName;
    }

    public void setConsigneePartyName(String consigneePartyName) {
        this.consigneePartyName = consigneePartyName;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTransportBy() {
        return transportBy;
    }

    public void setTransportBy(String transportBy) {
        this.transportBy = transportBy;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public String getRequestById() {
        return requestById;
    }

    public void setRequestById(String requestById) {
        this.requestById = requestById;
    }

    public String getRequestBy() {
        return requestBy;
    }

    public void setRequestBy(String requestBy) {
        this.requestBy = requestBy;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getFromStationCode() {
        return fromStationCode;
    }

    public void setFromStationCode(String fromStationCode) {
        this.fromStationCode = fromStationCode;
    }

    public String getFromStation() {
        return fromStation;
    }

    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    public String getFromStateCode() {
        return fromStateCode;
    }

    public void setFromStateCode(String fromStateCode) {
        this.fromStateCode = fromStateCode;
    }

    public String getFromState() {
        return fromState;
    }

    public void setFromState(String fromState) {
        this.fromState = fromState;
    }

    public String getToStationCode() {
        return toStationCode;
    }

    public void setToStationCode(String toStationCode) {
        this.toStationCode = toStationCode;
    }

    public String getToStation() {
        return toStation;
    }

    public void setToStation(String toStation) {
        this.toStation = toStation;
    }

    public String getToStateCode() {
        return toStateCode;
    }

    public void setToStateCode(String toStateCode) {
        this.toStateCode = toStateCode;
    }

    public String getToState() {
        return toState;
    }

    public void setToState(String toState) {
        this.toState = toState;
    }

    public String getLoadPlace() {
        return loadPlace;
    }

    public void setLoadPlace(String loadPlace) {
        this.loadPlace = loadPlace;
    }

    public String getLoadDate() {
        return loadDate;
    }

    public void setLoadDate(String loadDate) {
        this.loadDate = loadDate;
    }

    public String getLoadTime() {
        return loadTime;
    }

    public void setLoadTime(String loadTime) {
        this.loadTime = loadTime;
    }

    public String getUnloadingPlace() {
        return unloadingPlace;
    }

    public void setUnloadingPlace(String unloadingPlace) {
        this.unloadingPlace = unloadingPlace;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    public String getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(String creditLimit) {
        this.creditLimit = creditLimit;
    }

    public String getTotalOs() {
        return totalOs;
    }

    public void setTotalOs(String totalOs) {
        this.totalOs = totalOs;
    }

    public String getTotalUnbilled() {
        return totalUnbilled;
    }

    public void setTotalUnbilled(String totalUnbilled) {
        this.totalUnbilled = totalUnbilled;
    }

    public String getBalanceCrLimit() {
        return balanceCrLimit;
    }

    public void setBalanceCrLimit(String balanceCrLimit) {
        this.balanceCrLimit = balanceCrLimit;
    }

    public String getFrightValue() {
        return frightValue;
    }

    public void setFrightValue(String frightValue) {
        this.frightValue = frightValue;
    }

    public String getGoodsMajorCode() {
        return goodsMajorCode;
    }

    public void setGoodsMajorCode(String goodsMajorCode) {
        this.goodsMajorCode = goodsMajorCode;
    }

    public String getGoodsMinorCode() {
        return goodsMinorCode;
    }

    public void setGoodsMinorCode(String goodsMinorCode) {
        this.goodsMinorCode = goodsMinorCode;
    }

    public String getRelationshipMgr() {
        return relationshipMgr;
    }

    public void setRelationshipMgr(String relationshipMgr) {
        this.relationshipMgr = relationshipMgr;
    }

    public String getRelationshipId() {
        return relationshipId;
    }

    public void setRelationshipId(String relationshipId) {
        this.relationshipId = relationshipId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Callers must check the runtime type before casting, because the same key may decode to a
     * String, Double, Boolean, List or Map depending on the JSON.
     */
    public Object getDisInstruct() {
        return disInstruct;
    }

    public void setDisInstruct(Object disInstruct) {
        this.disInstruct = disInstruct;
    }

    public String getSubmit() {
        return submit;
    }

    public void setSubmit(String submit) {
        this.submit = submit;
    }

    public String getCancelled() {
        return cancelled;
    }

    public void setCancelled(String cancelled) {
        this.cancelled = cancelled;
    }

    public String getL1AppFlg() {
        return l1AppFlg;
    }

    public void setL1AppFlg(String l1AppFlg) {
        this.l1AppFlg = l1AppFlg;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Object getDesignCode() {
        return designCode;
    }

    public void setDesignCode(Object designCode) {
        this.designCode = designCode;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getAppFinalFlg() {
        return appFinalFlg;
    }

    public void setAppFinalFlg(String appFinalFlg) {
        this.appFinalFlg = appFinalFlg;
    }

    public Object getMaterialValue() {
        return materialValue;
    }

    public void setMaterialValue(Object materialValue) {
        this.materialValue = materialValue;
    }

    public String getL2AppFlg() {
        return l2AppFlg;
    }

    public void setL2AppFlg(String l2AppFlg) {
        this.l2AppFlg = l2AppFlg;
    }

    public Object getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(Object companyCode) {
        this.companyCode = companyCode;
    }

    public Object getDisPackage() {
        return disPackage;
    }

    public void setDisPackage(Object disPackage) {
        this.disPackage = disPackage;
    }

    public String getPackingMethod() {
        return packingMethod;
    }

    public void setPackingMethod(String packingMethod) {
        this.packingMethod = packingMethod;
    }

    public String getPackingMethodName() {
        return packingMethodName;
    }

    public void setPackingMethodName(String packingMethodName) {
        this.packingMethodName = packingMethodName;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through it
     * changes this object's contents.
     */
    public List<VehicleDetail> getVehicleDetails() {
        return vehicleDetails;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getVehicleDetails.
     */
    public void setVehicleDetails(List<VehicleDetail> vehicleDetails) {
        this.vehicleDetails = vehicleDetails;
    }

    public String getWoType() {
        return woType;
    }

    public void setWoType(String woType) {
        this.woType = woType;
    }
}
