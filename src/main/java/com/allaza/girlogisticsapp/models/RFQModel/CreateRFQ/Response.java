/*
 * Gson maps a JSON object onto these fields by the key in each @SerializedName, and the accessors
 * then read or replace those values one at a time with no checks or conversion. Only loadPlace and
 * unloadPlace are typed String, and vehicleDetails is a List of VehicleDetail. Every other field
 * is Object, so its runtime class follows the JSON token Gson saw. Objects under vehicle_details
 * are decoded through VehicleDetail, whose fields are all Strings. No accessor depends on another,
 * so calls can come in any order, and fields absent from the JSON stay null.
 */
package com.allaza.girlogisticsapp.models.RFQModel.CreateRFQ;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Does not implement Serializable, so Java object serialization of a Response throws
 * NotSerializableException even though its VehicleDetail elements are Serializable.
 */
public class Response {

    /**
     * Declared as Object, so Gson's Object adapter gives a String for a JSON string, a Double for
     * any JSON number, a Boolean, a LinkedTreeMap for a nested object, an ArrayList for an array,
     * or null.
     */
    @SerializedName("rfq_id")
    @Expose
    private Object rfqId;
    /**
     * Not parsed as a date: a JSON string is kept verbatim as a String, so any formatting or
     * comparison is left to the caller.
     */
    @SerializedName("rfq_date")
    @Expose
    private Object rfqDate;
    @SerializedName("rfq_company_code")
    @Expose
    private Object rfqCompanyCode;
    @SerializedName("order_mode")
    @Expose
    private Object orderMode;
    @SerializedName("goods_name")
    @Expose
    private Object goodsName;
    @SerializedName("rfq_package")
    @Expose
    private Object rfqPackage;
    @SerializedName("rfq_company_name")
    @Expose
    private Object rfqCompanyName;
    @SerializedName("goods_type_major_code")
    @Expose
    private Object goodsTypeMajorCode;
    @SerializedName("rfq_company_type")
    @Expose
    private Object rfqCompanyType;
    /**
     * Shares the key rfq_weight with VehicleDetail but is read at the top level, so the two are
     * independent values; a number 250 here becomes Double 250.0, while in VehicleDetail it would
     * be the String "250".
     */
    @SerializedName("rfq_weight")
    @Expose
    private Object rfqWeight;
    @SerializedName("from_station")
    @Expose
    private Object fromStation;
    @SerializedName("order_by")
    @Expose
    private Object orderBy;
    @SerializedName("from_state")
    @Expose
    private Object fromState;
    /**
     * Typed String rather than Object, so Gson accepts a JSON string, number or boolean here and
     * keeps a number as its text. An object or array in this position fails the whole parse with a
     * JsonSyntaxException.
     */
    @SerializedName("load_place")
    @Expose
    private String loadPlace;
    @SerializedName("to_station")
    @Expose
    private Object toStation;
    /**
     * Handled like loadPlace; these two are the only String fields in the class.
     */
    @SerializedName("unload_place")
    @Expose
    private String unloadPlace;
    @SerializedName("to_state")
    @Expose
    private Object toState;
    @SerializedName("goods_type")
    @Expose
    private Object goodsType;
    @SerializedName("remark")
    @Expose
    private Object remark;
    @SerializedName("packing_method")
    @Expose
    private Object packingMethod;
    @SerializedName("rfq_contact_person")
    @Expose
    private Object rfqContactPerson;
    @SerializedName("rfq_contact_no")
    @Expose
    private Object rfqContactNo;
    @SerializedName("email_id")
    @Expose
    private Object emailId;
    @SerializedName("mobile_no")
    @Expose
    private Object mobileNo;
    @SerializedName("transport_mode")
    @Expose
    private Object transportMode;
    @SerializedName("transport_by")
    @Expose
    private Object transportBy;
    @SerializedName("consigner_code")
    @Expose
    private Object consignerCode;
    @SerializedName("consignee_code")
    @Expose
    private Object consigneeCode;
    @SerializedName("status")
    @Expose
    private Object status;
    @SerializedName("current_date")
    @Expose
    private Object currentDate;
    @SerializedName("user_id")
    @Expose
    private Object userId;
    @SerializedName("l1_user_id")
    @Expose
    private Object l1UserId;
    @SerializedName("l1_cur_date")
    @Expose
    private Object l1CurDate;
    @SerializedName("unapp_user_id")
    @Expose
    private Object unappUserId;
    @SerializedName("unapp_cur_date")
    @Expose
    private Object unappCurDate;
    /**
     * Flag values keep whatever JSON type they arrive as: true becomes Boolean.TRUE, 1 becomes
     * Double 1.0 and "1" stays a String, so any comparison must handle each form the JSON may use.
     */
    @SerializedName("l2_app_flg")
    @Expose
    private Object l2AppFlg;
    @SerializedName("l2_user_id")
    @Expose
    private Object l2UserId;
    @SerializedName("l2_cur_date")
    @Expose
    private Object l2CurDate;
    @SerializedName("cancelled")
    @Expose
    private Object cancelled;
    /**
     * l1_cur_date and l1_current_date are separate JSON keys held in separate fields, so a payload
     * that fills one leaves the other null.
     */
    @SerializedName("l1_current_date")
    @Expose
    private Object l1CurrentDate;
    @SerializedName("app_final_flg")
    @Expose
    private Object appFinalFlg;
    @SerializedName("l1_app_flg")
    @Expose
    private Object l1AppFlg;
    @SerializedName("data_from")
    @Expose
    private Object dataFrom;
    @SerializedName("submit")
    @Expose
    private Object submit;
    /**
     * Starts as null, so when vehicle_details is missing or JSON null the getter returns null,
     * while an empty array [] gives an empty list; callers that iterate must test for null first.
     */
    @SerializedName("vehicle_details")
    @Expose
    private List<VehicleDetail> vehicleDetails = null;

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
     * Returns Object, so callers need a cast or String.valueOf; String.valueOf on a null field
     * yields the text "null" instead of failing.
     */
    public Object getEmailId() {
        return emailId;
    }

    /**
     * Accepts any object; when this Response is written back out with Gson, the value is
     * serialized by its runtime type, so a Double set here goes out as a JSON number.
     */
    public void setEmailId(Object emailId) {
        this.emailId = emailId;
    }

    public Object getRfqCompanyCode() {
        return rfqCompanyCode;
    }

    public void setRfqCompanyCode(Object rfqCompanyCode) {
        this.rfqCompanyCode = rfqCompanyCode;
    }

    public Object getRfqCompanyName() {
        return rfqCompanyName;
    }

    public void setRfqCompanyName(Object rfqCompanyName) {
        this.rfqCompanyName = rfqCompanyName;
    }

    public Object getRfqDate() {
        return rfqDate;
    }

    public void setRfqDate(Object rfqDate) {
        this.rfqDate = rfqDate;
    }

    /**
     * A numeric rfq_id comes back as a Double, so toString on an id sent as 12 gives "12.0";
     * convert through ((Number) value).intValue() when an integer is needed.
     */
    public Object getRfqId() {
        return rfqId;
    }

    public void setRfqId(Object rfqId) {
        this.rfqId = rfqId;
    }

    public Object getRfqCompanyType() {
        return rfqCompanyType;
    }

    public void setRfqCompanyType(Object rfqCompanyType) {
        this.rfqCompanyType = rfqCompanyType;
    }

    public Object getFromStation() {
        return fromStation;
    }

    public void setFromStation(Object fromStation) {
        this.fromStation = fromStation;
    }

    public Object getFromState() {
        return fromState;
    }

    public void setFromState(Object fromState) {
        this.fromState = fromState;
    }

    public Object getToStation() {
        return toStation;
    }

    public void setToStation(Object toStation) {
        this.toStation = toStation;
    }

    public Object getToState() {
        return toState;
    }

    public void setToState(Object toState) {
        this.toState = toState;
    }

    public Object getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Object goodsType) {
        this.goodsType = goodsType;
    }

    public Object getGoodsTypeMajorCode() {
        return goodsTypeMajorCode;
    }

    public void setGoodsTypeMajorCode(Object goodsTypeMajorCode) {
        this.goodsTypeMajorCode = goodsTypeMajorCode;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public Object getCurrentDate() {
        return currentDate;
    }

    public void setCurrentDate(Object currentDate) {
        this.currentDate = currentDate;
    }

    public Object getRfqContactPerson() {
        return rfqContactPerson;
    }

    public void setRfqContactPerson(Object rfqContactPerson) {
        this.rfqContactPerson = rfqContactPerson;
    }

    public Object getRfqContactNo() {
        return rfqContactNo;
    }

    public void setRfqContactNo(Object rfqContactNo) {
        this.rfqContactNo = rfqContactNo;
    }

    public Object getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(Object transportMode) {
        this.transportMode = transportMode;
    }

    public Object getTransportBy() {
        return transportBy;
    }

    public void setTransportBy(Object transportBy) {
        this.transportBy = transportBy;
    }

    /**
     * Returned untyped, so equals against a String matches only when status arrived as a JSON
     * string; a numeric status arrives as a Double and never equals "1".
     */
    public Object getStatus() {
        return status;
    }

    public void setStatus(Object status) {
        this.status = status;
    }

    public Object getUserId() {
        return userId;
    }

    public void setUserId(Object userId) {
        this.userId = userId;
    }

    public Object getRfqWeight() {
        return rfqWeight;
    }

    public void setRfqWeight(Object rfqWeight) {
        this.rfqWeight = rfqWeight;
    }

    public Object getRfqPackage() {
        return rfqPackage;
    }

    public void setRfqPackage(Object rfqPackage) {
        this.rfqPackage = rfqPackage;
    }

    public Object getDataFrom() {
        return dataFrom;
    }

    public void setDataFrom(Object dataFrom) {
        this.dataFrom = dataFrom;
    }

    public Object getConsignerCode() {
        return consignerCode;
    }

    public void setConsignerCode(Object consignerCode) {
        this.consignerCode = consignerCode;
    }

    public Object getConsigneeCode() {
        return consigneeCode;
    }

    public void setConsigneeCode(Object consigneeCode) {
        this.consigneeCode = consigneeCode;
    }

    public Object getL1AppFlg() {
        return l1AppFlg;
    }

    public void setL1AppFlg(Object l1AppFlg) {
        this.l1AppFlg = l1AppFlg;
    }

    public Object getL1CurrentDate() {
        return l1CurrentDate;
    }

    public void setL1CurrentDate(Object l1CurrentDate) {
        this.l1CurrentDate = l1CurrentDate;
    }

    public Object getAppFinalFlg() {
        return appFinalFlg;
    }

    public void setAppFinalFlg(Object appFinalFlg) {
        this.appFinalFlg = appFinalFlg;
    }

    public Object getSubmit() {
        return submit;
    }

    public void setSubmit(Object submit) {
        this.submit = submit;
    }

    public Object getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(Object orderBy) {
        this.orderBy = orderBy;
    }

    public Object getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(Object goodsName) {
        this.goodsName = goodsName;
    }

    public Object getPackingMethod() {
        return packingMethod;
    }

    public void setPackingMethod(Object packingMethod) {
        this.packingMethod = packingMethod;
    }

    public Object getL1UserId() {
        return l1UserId;
    }

    public void setL1UserId(Object l1UserId) {
        this.l1UserId = l1UserId;
    }

    public Object getL1CurDate() {
        return l1CurDate;
    }

    public void setL1CurDate(Object l1CurDate) {
        this.l1CurDate = l1CurDate;
    }

    public Object getUnappUserId() {
        return unappUserId;
    }

    public void setUnappUserId(Object unappUserId) {
        this.unappUserId = unappUserId;
    }

    public Object getUnappCurDate() {
        return unappCurDate;
    }

    public void setUnappCurDate(Object unappCurDate) {
        this.unappCurDate = unappCurDate;
    }

    public Object getL2AppFlg() {
        return l2AppFlg;
    }

    public void setL2AppFlg(Object l2AppFlg) {
        this.l2AppFlg = l2AppFlg;
    }

    public Object getL2UserId() {
        return l2UserId;
    }

    public void setL2UserId(Object l2UserId) {
        this.l2UserId = l2UserId;
    }

    public Object getL2CurDate() {
        return l2CurDate;
    }

    public void setL2CurDate(Object l2CurDate) {
        this.l2CurDate = l2CurDate;
    }

    public Object getCancelled() {
        return cancelled;
    }

    public void setCancelled(Object cancelled) {
        this.cancelled = cancelled;
    }

    public Object getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(Object mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Object getOrderMode() {
        return orderMode;
    }

    public void setOrderMode(Object orderMode) {
        this.orderMode = orderMode;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object; it
     * may be null, as described on the field.
     */
    public List<VehicleDetail> getVehicleDetails() {
        return vehicleDetails;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list are seen
     * here.
     */
    public void setVehicleDetails(List<VehicleDetail> vehicleDetails) {
        this.vehicleDetails = vehicleDetails;
    }

}
