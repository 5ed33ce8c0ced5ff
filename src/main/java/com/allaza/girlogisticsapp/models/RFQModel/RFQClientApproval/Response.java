/*
 * Holds one request-for-quote record from a client-approval response as Gson builds it from JSON.
 * The record covers the route, the goods, the consigner and consignee, two approval levels with
 * their users and dates, and a nested list of vehicle rows. Gson fills the fields by reflection,
 * matching each JSON key to the name in @SerializedName, and each element of the vehicle_details
 * array becomes a VehicleDetail. The getters and setters then read or replace values as stored,
 * with no validation or conversion. Any key missing from the JSON leaves its field null.
 */
package com.allaza.girlogisticsapp.models.RFQModel.RFQClientApproval;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so Gson can instantiate it directly, and the
 * field initializer below runs before any JSON values are applied.
 */
public class Response {

    @SerializedName("rfq_company_code")
    @Expose
    private String rfqCompanyCode;
    @SerializedName("rfq_company_name")
    @Expose
    private String rfqCompanyName;
    /**
     * Dates stay as raw text; nothing here parses them, so their format is whatever the server
     * sends.
     */
    @SerializedName("rfq_date")
    @Expose
    private String rfqDate;
    /**
     * As an Integer, the JSON value must be a whole number within int range. For example, 12
     * parses, but 12.5 or 3000000000 makes Gson throw JsonSyntaxException for the whole response,
     * and a JSON null gives null.
     */
    @SerializedName("rfq_id")
    @Expose
    private Integer rfqId;
    @SerializedName("rfq_company_type")
    @Expose
    private String rfqCompanyType;
    @SerializedName("from_station")
    @Expose
    private String fromStation;
    @SerializedName("from_station_name")
    @Expose
    private String fromStationName;
    @SerializedName("from_state")
    @Expose
    private String fromState;
    @SerializedName("to_station")
    @Expose
    private String toStation;
    @SerializedName("to_station_name")
    @Expose
    private String toStationName;
    @SerializedName("to_state")
    @Expose
    private String toState;
    @SerializedName("goods_type")
    @Expose
    private String goodsType;
    @SerializedName("goods_type_major_code")
    @Expose
    private String goodsTypeMajorCode;
    @SerializedName("remark")
    @Expose
    private String remark;
    @SerializedName("current_date")
    @Expose
    private String currentDate;
    @SerializedName("rfq_contact_person")
    @Expose
    private String rfqContactPerson;
    /**
     * Declared as Object, so Gson picks the runtime type from the JSON token. A string stays a
     * String, a number becomes a Double (42 arrives as 42.0), an object becomes a Map, an array
     * becomes a List, and null stays null.
     */
    @SerializedName("rfq_contact_no")
    @Expose
    private Object rfqContactNo;
    @SerializedName("transport_mode")
    @Expose
    private String transportMode;
    @SerializedName("transport_by")
    @Expose
    private String transportBy;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("user_id")
    @Expose
    private String userId;
    @SerializedName("rfq_weight")
    @Expose
    private String rfqWeight;
    @SerializedName("rfq_package")
    @Expose
    private String rfqPackage;
    @SerializedName("data_from")
    @Expose
    private String dataFrom;
    @SerializedName("consigner_code")
    @Expose
    private String consignerCode;
    @SerializedName("consigner_name")
    @Expose
    private String consignerName;
    @SerializedName("consignee_code")
    @Expose
    private String consigneeCode;
    @SerializedName("consignee_name")
    @Expose
    private String consigneeName;
    /**
     * Approval and status flags are kept as text. A missing key gives null, so comparisons should
     * put the constant first, as in constant.equals(flag), to avoid a NullPointerException.
     */
    @SerializedName("l1_app_flg")
    @Expose
    private String l1AppFlg;
    @SerializedName("app_final_flg")
    @Expose
    private String appFinalFlg;
    @SerializedName("submit")
    @Expose
    private String submit;
    @SerializedName("order_by")
    @Expose
    private Object orderBy;
    @SerializedName("goods_name")
    @Expose
    private String goodsName;
    @SerializedName("packing_method")
    @Expose
    private String packingMethod;
    @SerializedName("packing_method_name")
    @Expose
    private String packingMethodName;
    /**
     * Unlike l2UserId below, this id is an Object, so a numeric 5 in the JSON is held as the
     * Double 5.0 rather than the String "5".
     */
    @SerializedName("l1_user_id")
    @Expose
    private Object l1UserId;
    @SerializedName("l1_cur_date")
    @Expose
    private Object l1CurDate;
    @SerializedName("unapp_user_id")
    @Expose
    private String unappUserId;
    @SerializedName("unapp_cur_date")
    @Expose
    private Object unappCurDate;
    @SerializedName("l2_app_flg")
    @Expose
    private String l2AppFlg;
    /**
     * A String field also accepts a JSON number, which Gson stores as its text, so 5 becomes "5".
     */
    @SerializedName("l2_user_id")
    @Expose
    private String l2UserId;
    @SerializedName("l2_cur_date")
    @Expose
    private Object l2CurDate;
    @SerializedName("cancelled")
    @Expose
    private String cancelled;
    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;
    @SerializedName("order_mode")
    @Expose
    private String orderMode;
    @SerializedName("email_id")
    @Expose
    private String emailId;
    @SerializedName("load_place")
    @Expose
    private String loadPlace;
    @SerializedName("unload_place")
    @Expose
    private String unloadPlace;
    /**
     * Setting this to null matches the default. When the key is present, Gson creates an ArrayList
     * of VehicleDetail from the generic type of this field. An empty JSON array gives an empty
     * list, but a missing key or JSON null leaves the field null, so callers must check before
     * iterating.
     */
    @SerializedName("vehicle_details")
    @Expose
    private List<VehicleDetail> vehicleDetails = null;

    public String getRfqCompanyCode() {
        return rfqCompanyCode;
    }

    public void setRfqCompanyCode(String rfqCompanyCode) {
        this.rfqCompanyCode = rfqCompanyCode;
    }

    public String getRfqCompanyName() {
        return rfqCompanyName;
    }

    public void setRfqCompanyName(String rfqCompanyName) {
        this.rfqCompanyName = rfqCompanyName;
    }

    public String getRfqDate() {
        return rfqDate;
    }

    public void setRfqDate(String rfqDate) {
        this.rfqDate = rfqDate;
    }

    /**
     * Returns the boxed value, so assigning it to an int throws a NullPointerException when rfq_id
     * was absent or null.
     */
    public Integer getRfqId() {
        return rfqId;
    }

    public void setRfqId(Integer rfqId) {
        this.rfqId = rfqId;
    }

    public String getRfqCompanyType() {
        return rfqCompanyType;
    }

    public void setRfqCompanyType(String rfqCompanyType) {
        this.rfqCompanyType = rfqCompanyType;
    }

    public String getFromStation() {
        return fromStation;
    }

    public void setFromStation(String fromStation) {
        this.fromStation = fromStation;
    }

    public String getFromStationName() {
        return fromStationName;
    }

    public void setFromStationName(String fromStationName) {
        this.fromStationName = fromStationName;
    }

    public String getFromState() {
        return fromState;
    }

    public void setFromState(String fromState) {
        this.fromState = fromState;
    }

    public String getToStation() {
        return toStation;
    }

    public void setToStation(String toStation) {
        this.toStation = toStation;
    }

    public String getToStationName() {
        return toStationName;
    }

    public void setToStationName(String toStationName) {
        this.toStationName = toStationName;
    }

    public String getToState() {
        return toState;
    }

    public void setToState(String toState) {
        this.toState = toState;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public String getGoodsTypeMajorCode() {
        return goodsTypeMajorCode;
    }

    public void setGoodsTypeMajorCode(String goodsTypeMajorCode) {
        this.goodsTypeMajorCode = goodsTypeMajorCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(String currentDate) {
        this.currentDate = currentDate;
    }

    public String getRfqContactPerson() {
        return rfqContactPerson;
    }

    public void setRfqContactPerson(String rfqContactPerson) {
        this.rfqContactPerson = rfqContactPerson;
    }

    /**
     * The runtime type depends on the JSON token, as described at the field, so callers need an
     * instanceof check before casting.
     */
    public Object getRfqContactNo() {
        return rfqContactNo;
    }

    public void setRfqContactNo(Object rfqContactNo) {
        this.rfqContactNo = rfqContactNo;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public String getTransportBy() {
        return transportBy;
    }

    public void setTransportBy(String transportBy) {
        this.transportBy = transportBy;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Weight arrives as text. Doing arithmetic with it requires parsing, which throws
     * NumberFormatException on empty or non-numeric text.
     */
    public String getRfqWeight() {
        return rfqWeight;
    }

    public void setRfqWeight(String rfqWeight) {
        this.rfqWeight = rfqWeight;
    }

    public String getRfqPackage() {
        return rfqPackage;
    }

    public void setRfqPackage(String rfqPackage) {
        this.rfqPackage = rfqPackage;
    }

    public String getDataFrom() {
        return dataFrom;
    }

    public void setDataFrom(String dataFrom) {
        this.dataFrom = dataFrom;
    }

    public String getConsignerCode() {
        return consignerCode;
    }

    public void setConsignerCode(String consignerCode) {
        this.consignerCode = consignerCode;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public String getConsigneeCode() {
        return consigneeCode;
    }

    public void setConsigneeCode(String consigneeCode) {
        this.consigneeCode = consigneeCode;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getL1AppFlg() {
        return l1AppFlg;
    }

    public void setL1AppFlg(String l1AppFlg) {
        this.l1AppFlg = l1AppFlg;
    }

    public String getAppFinalFlg() {
        return appFinalFlg;
    }

    public void setAppFinalFlg(String appFinalFlg) {
        this.appFinalFlg = appFinalFlg;
    }

    public String getSubmit() {
        return submit;
    }

    public void setSubmit(String submit) {
        this.submit = submit;
    }

    public Object getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(Object orderBy) {
        this.orderBy = orderBy;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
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

    public Object getL1UserId() {
        return l1UserId;
    }

    public void setL1UserId(Object l1UserId) {
        this.l1UserId = l1UserId;
    }

    /**
     * Like the other Object-typed date fields, this holds a String, Double, Map, List or null,
     * depending on what the server sent.
     */
    public Object getL1CurDate() {
        return l1CurDate;
    }

    public void setL1CurDate(Object l1CurDate) {
        this.l1CurDate = l1CurDate;
    }

    public String getUnappUserId() {
        return unappUserId;
    }

    public void setUnappUserId(String unappUserId) {
        this.unappUserId = unappUserId;
    }

    public Object getUnappCurDate() {
        return unappCurDate;
    }

    public void setUnappCurDate(Object unappCurDate) {
        this.unappCurDate = unappCurDate;
    }

    public String getL2AppFlg() {
        return l2AppFlg;
    }

    public void setL2AppFlg(String l2AppFlg) {
        this.l2AppFlg = l2AppFlg;
    }

    public String getL2UserId() {
        return l2UserId;
    }

    public void setL2UserId(String l2UserId) {
        this.l2UserId = l2UserId;
    }

    public Object getL2CurDate() {
        return l2CurDate;
    }

    public void setL2CurDate(Object l2CurDate) {
        this.l2CurDate = l2CurDate;
    }

    public String getCancelled() {
        return cancelled;
    }

    public void setCancelled(String cancelled) {
        this.cancelled = cancelled;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getOrderMode() {
        return orderMode;
    }

    public void setOrderMode(String orderMode) {
        this.orderMode = orderMode;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getLoadPlace() {
        return loadPlace;
    }

    public void setLoadPlace(String loadPlace) {
        this.loadPlace = loadPlace;
    }

    public String getUnloadPlace() {
        return unloadPlace;
    }

    public void setUnloadPlace(String unloadPlace) {
        this.unloadPlace = unloadPlace;
    }

    /**
     * Returns the stored list itself, so changes made through it affect this object.
     */
    public List<VehicleDetail> getVehicleDetails() {
        return vehicleDetails;
    }

    /**
     * Stores the given reference without copying it, so later changes the caller makes to that
     * list show through getVehicleDetails.
     */
    public void setVehicleDetails(List<VehicleDetail> vehicleDetails) {
        this.vehicleDetails = vehicleDetails;
    }

}
