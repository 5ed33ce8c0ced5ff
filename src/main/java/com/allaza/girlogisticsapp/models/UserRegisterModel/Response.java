/*
 * Gson fills the three strings from email, mobile and system_otp; an instance arrives nested as
 * the response of UserRegisterResponse.
 */
package com.allaza.girlogisticsapp.models.UserRegisterModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Contact details of a registering user and the OTP the server generated for them.
 */
public class Response {

    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    /**
     * The system_otp key maps to systemOtp and is kept as text, so leading zeros survive parsing,
     * which a numeric field would lose.
     */
    @SerializedName("system_otp")
    @Expose
    private String systemOtp;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getSystemOtp() {
        return systemOtp;
    }

    public void setSystemOtp(String systemOtp) {
        this.systemOtp = systemOtp;
    }
}
