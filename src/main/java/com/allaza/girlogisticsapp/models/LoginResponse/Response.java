/*
 * Models the login reply: user identity, contact details, OTP and registration flags, a nested
 * TmsParameter block, and lists of unit codes and fiscal years, all filled by Gson from the named
 * JSON keys. Many fields are typed Object, so they hold whatever JSON value arrives. The Parcel
 * form carries six strings, two nullable Booleans and the two lists. The constructor must read
 * these in the same order that writeToParcel writes them. The nested lists are rebuilt through
 * UnitCode.CREATOR and FiscalYear.CREATOR.
 */
package com.allaza.girlogisticsapp.models.LoginResponse;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response implements Parcelable {

    @Expose
    @SerializedName("user_id")
    private String userId;
    /**
     * Because the type is Object, Gson stores the raw JSON value: a String for text, a Double for
     * any number, a Boolean, a Map for an object, a List for an array, or null. Callers must check
     * the runtime type before casting; this applies to every Object field here.
     */
    @Expose
    @SerializedName("user_type")
    private Object userType;
    @Expose
    @SerializedName("login_Id")
    private String loginId;
    @Expose
    @SerializedName("user_name")
    private String userName;
    @Expose
    @SerializedName("password")
    private String password;
    @Expose
    @SerializedName("unit_code")
    private Object unitCode;
    @Expose
    @SerializedName("branch_name")
    private Object branchName;
    @Expose
    @SerializedName("email_id")
    private String emailId;
    @Expose
    @SerializedName("mobile_no")
    private String mobileNo;
    @Expose
    @SerializedName("display_mobile")
    private Object displayMobile;
    @Expose
    @SerializedName("display_email")
    private Object displayEmail;
    @Expose
    @SerializedName("otp")
    private Object otp;
    /**
     * The boxed Boolean keeps an absent key as null, distinct from false, and the Parcel code
     * preserves that three-way state.
     */
    @Expose
    @SerializedName("sys_register")
    private Boolean sysRegister;
    @Expose
    @SerializedName("otp_to")
    private Object otpTo;
    @Expose
    @SerializedName("year_id")
    private Object yearId;
    @Expose
    @SerializedName("year_name")
    private Object yearName;
    @Expose
    @SerializedName("is_checked")
    private Boolean isChecked;
    @Expose
    @SerializedName("user_sec_level")
    private Object userSecLevel;
    @Expose
    @SerializedName("branch_code")
    private Object branchCode;
    @Expose
    @SerializedName("pass_code_flag")
    private Object passCodeFlag;
    /**
     * Decoded from the nested tms_parameter JSON object.
     */
    @Expose
    @SerializedName("tms_parameter")
    private TmsParameter tmsParameter;
    /**
     * Both lists stay null when their key is absent from the JSON.
     */
    @Expose
    @SerializedName("unit_codes")
    private List<UnitCode> unitCodes = null;
    @Expose
    @SerializedName("fiscal_years")
    private List<FiscalYear> fiscalYears = null;

    /**
     * Reads loginId before userId, following the write order rather than the declaration order.
     */
    protected Response(Parcel in) {
        loginId = in.readString();
        userId = in.readString();
        userName = in.readString();
        password = in.readString();
        emailId = in.readString();
        mobileNo = in.readString();
        // Each Boolean arrives as one byte: 0 gives null, 1 gives true, and any other value gives
        // false. For example, a stored false was written as 2, and 2 == 1 is false.
        byte tmpSysRegister = in.readByte();
        sysRegister = tmpSysRegister == 0 ? null : tmpSysRegister == 1;
        byte tmpIsChecked = in.readByte();
        isChecked = tmpIsChecked == 0 ? null : tmpIsChecked == 1;
        // createTypedArrayList returns null when writeTypedList was given a null list, so a null
        // list survives the round trip as null.
        unitCodes = in.createTypedArrayList(UnitCode.CREATOR);
        fiscalYears = in.createTypedArrayList(FiscalYear.CREATOR);
    }

    /**
     * Android calls createFromParcel to rebuild a Response and newArray to allocate typed arrays.
     */
    public static final Creator<Response> CREATOR = new Creator<Response>() {
        @Override
        public Response createFromParcel(Parcel in) {
            return new Response(in);
        }

        @Override
        public Response[] newArray(int size) {
            return new Response[size];
        }
    };

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Object getUserType() {
        return userType;
    }

    public void setUserType(Object userType) {
        this.userType = userType;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Object getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(Object unitCode) {
        this.unitCode = unitCode;
    }

    public Object getBranchName() {
        return branchName;
    }

    public void setBranchName(Object branchName) {
        this.branchName = branchName;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public Object getDisplayMobile() {
        return displayMobile;
    }

    public void setDisplayMobile(Object displayMobile) {
        this.displayMobile = displayMobile;
    }

    public Object getDisplayEmail() {
        return displayEmail;
    }

    public void setDisplayEmail(Object displayEmail) {
        this.displayEmail = displayEmail;
    }

    public Object getOtp() {
        return otp;
    }

    public void setOtp(Object otp) {
        this.otp = otp;
    }

    public Boolean getSysRegister() {
        return sysRegister;
    }

    public void setSysRegister(Boolean sysRegister) {
        this.sysRegister = sysRegister;
    }

    public Object getOtpTo() {
        return otpTo;
    }

    public void setOtpTo(Object otpTo) {
        this.otpTo = otpTo;
    }

    public Object getYearId() {
        return yearId;
    }

    public void setYearId(Object yearId) {
        this.yearId = yearId;
    }

    public Object getYearName() {
        return yearName;
    }

    public void setYearName(Object yearName) {
        this.yearName = yearName;
    }

    public Boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(Boolean isChecked) {
        this.isChecked = isChecked;
    }

    public Object getUserSecLevel() {
        return userSecLevel;
    }

    public void setUserSecLevel(Object userSecLevel) {
        this.userSecLevel = userSecLevel;
    }

    public Object getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(Object branchCode) {
        this.branchCode = branchCode;
    }

    public Object getPassCodeFlag() {
        return passCodeFlag;
    }

    public void setPassCodeFlag(Object passCodeFlag) {
        this.passCodeFlag = passCodeFlag;
    }

    public TmsParameter getTmsParameter() {
        return tmsParameter;
    }

    public void setTmsParameter(TmsParameter tmsParameter) {
        this.tmsParameter = tmsParameter;
    }

    public List<UnitCode> getUnitCodes() {
        return unitCodes;
    }

    public void setUnitCodes(List<UnitCode> unitCodes) {
        this.unitCodes = unitCodes;
    }

    public List<FiscalYear> getFiscalYears() {
        return fiscalYears;
    }

    public void setFiscalYears(List<FiscalYear> fiscalYears) {
        this.fiscalYears = fiscalYears;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence defines the parcel layout that the Parcel constructor reads back field by
        // field.
        dest.writeString(loginId);
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(password);
        dest.writeString(emailId);
        dest.writeString(mobileNo);
        // Encodes the nullable Boolean as null→0, true→1, false→2. The null check must come first,
        // because unboxing a null Boolean in the inner ternary would throw NullPointerException.
        dest.writeByte((byte) (sysRegister == null ? 0 : sysRegister ? 1 : 2));
        dest.writeByte((byte) (isChecked == null ? 0 : isChecked ? 1 : 2));
        // Each element is written through its own writeToParcel. The list order must match the
        // createTypedArrayList calls in the constructor.
        dest.writeTypedList(unitCodes);
        dest.writeTypedList(fiscalYears);
    }
}
