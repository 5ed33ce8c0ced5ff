/*
 * Holds one work order record that Gson decodes from a JSON payload. Each field is bound to a
 * snake_case key through @SerializedName and marked @Expose, so it is still read and written when
 * Gson is built to skip fields without that annotation. Callers reach the data only through plain
 * getters and setters, with no validation, no derived values and no state beyond the instance's
 * own fields. Most values, including amounts, dates, flags and codes, are kept as strings, five
 * are loosely typed as Object, the identifier is an Integer and the nested vehicle rows are a list
 * of VehicleDetail.
 */
package com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {

    /**
     * The flag is kept as raw text and nothing here interprets it, so any comparison a caller
     * makes must match the server's exact spelling and case.
     */
    @SerializedName("app_final_flg")
    @Expose
    private String appFinalFlg;
    /**
     * Money figures such as this one, creditLimit, totalOs and totalUnbilled are strings, so
     * callers must parse them before doing arithmetic. If the server sends a JSON number instead,
     * Gson's string handling keeps its text, so 1500.5 arrives as "1500.5".
     */
    @SerializedName("balance_cr_limit")
    @Expose
    private String balanceCrLimit;
    @SerializedName("billing_party_code")
    @Expose
    private String billingPartyCode;
    @SerializedName("billing_party_name")
    @Expose
    private String billingPartyName;
    @SerializedName("cancelled")
    @Expose
    private String cancelled;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON value. A string stays a
     * String, a number becomes a Double (12 arrives as 12.0), an object becomes a map, an array
     * becomes a list and null stays null.
     */
    @SerializedName("company_code")
    @Expose
    private Object companyCode;
    @SerializedName("consignee_party_code")
    @Expose
    private String consigneePartyCode;
    @SerializedName("consignee_party_name")
    @Expose
    private String consigneePartyName;
    @SerializedName("consigner_party_code")
    @Expose
    private String consignerPartyCode;
    @SerializedName("consigner_party_name")
    @Expose
    private String consignerPartyName;
    @SerializedName("credit_limit")
    @Expose
    private String creditLimit;
    /**
     * Object-typed like companyCode, so its runtime class depends on the JSON shape received and
     * callers must check it before casting.
     */
    @SerializedName("design_code")
    @Expose
    private Object designCode;
    /**
     * Object-typed; a caller expecting text has to test for String, because a number or nested
     * object arrives as a different class.
     */
    @SerializedName("dis_instruct")
    @Expose
    private Object disInstruct;
    /**
     * Object-typed, decoded by the same shape-driven rules as companyCode.
     */
    @SerializedName("dis_package")
    @Expose
    private Object disPackage;
    /**
     * Kept as text even though materialValue is held as Object, so the two values need different
     * handling before being compared or summed.
     */
    @SerializedName("fright_value")
    @Expose
    private String frightValue;
    /**
     * The origin is stored both as names and as codes (fromState, fromStateCode, fromStation,
     * fromStationCode). Nothing ties a name to its code, so changing one through its setter leaves
     * the other as it was.
     */
    @SerializedName("from_state")
    @Expose
    private String fromState;
    @SerializedName("from_state_code")
    @Expose
    private String fromStateCode;
    @SerializedName("from_station")
    @Expose
    private String fromStation;
    @SerializedName("from_station_code")
    @Expose
    private String fromStationCode;
    @SerializedName("goods_major_code")
    @Expose
    private String goodsMajorCode;
    @SerializedName("goods_minor_code")
    @Expose
    private String goodsMinorCode;
    @SerializedName("goods_type")
    @Expose
    private String goodsType;
    @SerializedName("issue_branch")
    @Expose
    private String issueBranch;
    @SerializedName("issue_branch_name")
    @Expose
    private String issueBranchName;
    /**
     * Date and time arrive as two separate unparsed strings. Any format handling or combining into
     * one instant is left to callers.
     */
    @SerializedName("issue_date")
    @Expose
    private String issueDate;
    @SerializedName("issue_time")
    @Expose
    private String issueTime;
    /**
     * Approval flags l1AppFlg, l2AppFlg and appFinalFlg are independent strings. The class
     * enforces no order or dependency between the approval levels.
     */
    @SerializedName("l1_app_flg")
    @Expose
    private String l1AppFlg;
    @SerializedName("l2_app_flg")
    @Expose
    private String l2AppFlg;
    @SerializedName("load_date")
    @Expose
    private String loadDate;
    @SerializedName("load_place")
    @Expose
    private String loadPlace;
    @SerializedName("load_time")
    @Expose
    private String loadTime;
    /**
     * Unlike the other amounts this is an Object, so a numeric JSON value shows up as a Double and
     * a quoted one as a String.
     */
    @SerializedName("material_value")
    @Expose
    private Object materialValue;
    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;
    @SerializedName("order_by")
    @Expose
    private String orderBy;
    @SerializedName("order_through")
    @Expose
    private String orderThrough;
    @SerializedName("packing_method")
    @Expose
    private String packingMethod;
    @SerializedName("packing_method_name")
    @Expose
    private String packingMethodName;
    @SerializedName("person_name")
    @Expose
    private String personName;
    @SerializedName("quotation_no")
    @Expose
    private String quotationNo;
    @SerializedName("relationship_id")
    @Expose
    private String relationshipId;
    @SerializedName("relationship_mgr")
    @Expose
    private String relationshipMgr;
    @SerializedName("remark")
    @Expose
    private String remark;
    @SerializedName("request_by")
    @Expose
    private String requestBy;
    @SerializedName("request_by_id")
    @Expose
    private String requestById;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("submit")
    @Expose
    private String submit;
    /**
     * The destination mirrors the origin as name and code pairs, with the same lack of any check
     * that they agree.
     */
    @SerializedName("to_state")
    @Expose
    private String toState;
    @SerializedName("to_state_code")
    @Expose
    private String toStateCode;
    @SerializedName("to_station")
    @Expose
    private String toStation;
    @SerializedName("to_station_code")
    @Expose
    private String toStationCode;
    @SerializedName("total_os")
    @Expose
    private String totalOs;
    @SerializedName("total_unbilled")
    @Expose
    private String totalUnbilled;
    @SerializedName("total_weight")
    @Expose
    private String totalWeight;
    @SerializedName("transport_by")
    @Expose
    private String transportBy;
    @SerializedName("transport_mode")
    @Expose
    private String transportMode;
    @SerializedName("unloading_place")
    @Expose
    private String unloadingPlace;
    @SerializedName("user_id")
    @Expose
    private String userId;
    /**
     * The only numeric-typed field. A missing or null key leaves it null, so unboxing it to an int
     * without a check throws NullPointerException.
     */
    @SerializedName("wo_id")
    @Expose
    private Integer woId;
    @SerializedName("wo_type")
    @Expose
    private String woType;
    /**
     * Starts as null, and Gson leaves it null when the key is absent, so an empty list can't be
     * assumed. A present array becomes a list of VehicleDetail in JSON order.
     */
    @SerializedName("vehicle_details")
    @Expose
    private List<VehicleDetail> vehicleDetails = null;

    /**
     * Returns the boxed value, which may be null as described for the field.
     */
    public Integer getWoId() {
        return woId;
    }

    public void setWoId(Integer woId) {
        this.woId = woId;
    }

    /**
     * The branch name and its code (issueBranch) are stored independently; setting one does not
     * update the other.
     */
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

    /**
     * Returns the raw date text exactly as decoded, with no parsing or reformatting.
     */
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

    /**
     * Returns the quotation number as text, so any leading zeros from the payload are kept.
     */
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

    /**
     * The weight is a string with no unit attached; any conversion or summing is left to the
     * caller.
     */
    public String getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    /**
     * Returns the text as received. Comparing two limits as strings orders them lexically, so
     * "900" sorts after "1000".
     */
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
     * Returns whatever type Gson produced for the key, so the caller must use instanceof before
     * casting.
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

    /**
     * The cancellation state is text, not a boolean, so the caller decides which values mean
     * cancelled.
     */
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

    /**
     * Object return: its runtime class follows the JSON value received, as with companyCode.
     */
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

    /**
     * May be a Double, a String, another decoded shape or null, depending on what the payload
     * held.
     */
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

    /**
     * Callers that need a code string must convert explicitly, because a numeric payload yields a
     * Double such as 12.0, not "12".
     */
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
     * Returns the stored list itself, not a copy, so changes the caller makes to it change this
     * object's list too. It may also be null.
     */
    public List<VehicleDetail> getVehicleDetails() {
        return vehicleDetails;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list are visible here.
     * Passing null restores the absent state.
     */
    public void setVehicleDetails(List<VehicleDetail> vehicleDetails) {
        this.vehicleDetails = vehicleDetails;
    }

    /**
     * The work order type is raw text; nothing here checks it against a fixed set of values.
     */
    public String getWoType() {
        return woType;
    }

    public void setWoType(String woType) {
        this.woType = woType;
    }

}
