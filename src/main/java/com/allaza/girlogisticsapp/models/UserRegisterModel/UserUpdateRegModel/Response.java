/*
 * Uses the same email and mobile keys as the registration Response but has no system_otp, so Gson
 * ignores an OTP in an update reply.
 */
package com.allaza.girlogisticsapp.models.UserRegisterModel.UserUpdateRegModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Contact details stored for the user by an update.
 */
public class Response {

    /**
     * Both fields stay null if the reply leaves them out.
     */
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobile")
    @Expose
    private String mobile;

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
}
