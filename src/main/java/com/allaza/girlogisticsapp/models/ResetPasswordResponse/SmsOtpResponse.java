/*
 * Holds one string, active, filled by Gson; it is text, not a boolean, so callers compare it as a
 * string.
 */
package com.allaza.girlogisticsapp.models.ResetPasswordResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of an SMS OTP request; active is "true" when the OTP was sent.
 */
public class SmsOtpResponse {

    @SerializedName("active")
    @Expose
    private String active;

    public String getActive() {
        return active;
    }

    public void setActive(String active) {
        this.active = active;
    }
}
