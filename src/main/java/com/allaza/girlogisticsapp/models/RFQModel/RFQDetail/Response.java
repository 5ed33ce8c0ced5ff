/*
 * Holds the full detail of one RFQ as Gson maps it from JSON. Each private field is bound to a
 * snake_case key by @SerializedName and exposed through a plain getter and setter, with no checks
 * or conversion. Route, goods, packing, contact, consigner and consignee, and flag values are kept
 * as strings. Several keys are typed Object, and the vehicle lines are a nested list of
 * VehicleDetail from the CreateRFQ model package. No field depends on another, so getters and
 * setters can be called in any order.
 */
package com.allaza.girlogisticsapp.models.RFQModel.RFQDetail;

import com.allaza.girlogisticsapp.models.RFQModel.CreateRFQ.VehicleDetail;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson normally creates instances during parsing rather than code building them by hand. The class
 * has only the implicit no-argument constructor, so every field stays null until its JSON key is
 * read or a setter is called.
 */
public class Response {

    /**
     * Typed Integer here, while the list model reads the same rfq_id key as a String. Gson's
     * Integer adapter accepts a JSON number or a numeric string such as "42", but a non-numeric
     * value makes parsing fail with a JsonSyntaxException. A missing or null key leaves the field
     * null.
     */
    @SerializedName("rfq_id")
    @Expose
    private Integer rfqId;
    @SerializedName("rfq_company_code")
    @Expose
    private String rfqCompanyCode;
    @SerializedName("rfq_company_type")
    @Expose
    private String rfqCompanyType;
    @SerializedName("rfq_company_name")
    @Expose
    private String rfqCompanyName;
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
    @SerializedName("load_place")
    @Expose
    private String loadPlace;
    @SerializedName("unload_place")
    @Expose
    private String unloadPlace;
    @SerializedName("packing_method")
    @Expose
    private String packingMethod;
    @SerializedName("packing_method_name")
    @Expose
    private String packingMethodName;

    @SerializedName("goods_type")
    @Expose
    private String goodsType;
    @SerializedName("goods_type_major_code")
    @Expose
    private String goodsTypeMajorCode;
    @SerializedName("goods_name")
    @Expose
    private String goodsName;

    /**
     * Date values such as rfq_date and current_date are kept as the raw text the server sends.
     * Nothing here parses or validates their format, so any comparison or display formatting
     * happens in the caller.
     */
    @SerializedName("rfq_date")
    @Expose
    private String rfqDate;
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
     * Declared as Object, so Gson fills it with whatever JSON type arrives: a string stays a
     * String, a number becomes a Double (for example 9876 is read as 9876.0), an object becomes a
     * map, and JSON null leaves it null.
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
     * Flag values such as l1_app_flg, app_final_flg, submit, cancelled and l2_app_flg are plain
     * strings. This class gives their contents no meaning and never compares them.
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
    /**
     * Like rfq_contact_no, the Object-typed keys order_by, l1_user_id, l1_cur_date, unapp_cur_date
     * and l2_cur_date take whatever JSON type is sent, so code reading them should check the
     * runtime type before casting.
     */
    @SerializedName("order_by")
    @Expose
    private Object orderBy;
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

    /**
     * Because of the explicit null initializer, JSON with no vehicle_details key leaves this field
     * null rather than an empty list, so callers must null-check it before iterating. When the key
     * is present, Gson builds the VehicleDetail objects in the order of the JSON array.
     */
    @SerializedName("vehicle_details")
    @Expose
    private List<VehicleDetail> vehicleDetails = null;

    /**
     * The getters and setters below return and assign the fields directly, with no trimming, null
     * handling or conversion. A value read back is exactly what Gson or the last setter stored.
     */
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
     * Returns the boxed Integer, which is null when rfq_id was absent, so unboxing it into an int
     * in a caller would throw a NullPointerException.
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
     * Returns the raw Object that Gson produced, so a numeric value comes back as a Double rather
     * than text. For example, String.valueOf on a parsed 9876 gives "9876.0".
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

    /**
     * Returns the stored list reference itself, so changes a caller makes to the list are visible
     * through this object. It is null when vehicle_details was absent.
     */
    public List<VehicleDetail> getVehicleDetails() {
        return vehicleDetails;
    }

    /**
     * Stores the given reference as it is, including null, without copying it.
     */
    public void setVehicleDetails(List<VehicleDetail> vehicleDetails) {
        this.vehicleDetails = vehicleDetails;
    }


}
