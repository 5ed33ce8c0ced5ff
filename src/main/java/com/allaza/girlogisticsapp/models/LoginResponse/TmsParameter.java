/*
 * Holds eight string settings that Gson decodes from the login reply's nested tms_parameter
 * object: a user name and password for SMS, another pair for email, and four flags. The class is
 * not Parcelable and is reached through Response's getter. Because every flag is a String, checks
 * on it compare text rather than boolean values. A missing key leaves the field null.
 */
package com.allaza.girlogisticsapp.models.LoginResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TmsParameter {
    @Expose
    @SerializedName("sms_user")
    private String smsUser;
    @Expose
    @SerializedName("sms_pwd")
    private String smsPwd;
    @Expose
    @SerializedName("email_user")
    private String emailUser;
    @Expose
    @SerializedName("email_pwd")
    private String emailPwd;
    /**
     * The four flag fields keep the JSON value as text, so a caller that tests a flag must compare
     * against the exact string the server sends.
     */
    @Expose
    @SerializedName("sms_flag")
    private String smsFlag;
    @Expose
    @SerializedName("passcode_flag")
    private String passcodeFlag;
    @Expose
    @SerializedName("email_flag")
    private String emailFlag;
    @Expose
    @SerializedName("user_pass_flag")
    private String userPassFlag;

    public String getSmsUser() {
        return smsUser;
    }

    public void setSmsUser(String smsUser) {
        this.smsUser = smsUser;
    }

    public String getSmsPwd() {
        return smsPwd;
    }

    public void setSmsPwd(String smsPwd) {
        this.smsPwd = smsPwd;
    }

    public String getEmailUser() {
        return emailUser;
    }

    public void setEmailUser(String emailUser) {
        this.emailUser = emailUser;
    }

    public String getEmailPwd() {
        return emailPwd;
    }

    public void setEmailPwd(String emailPwd) {
        this.emailPwd = emailPwd;
    }

    public String getSmsFlag() {
        return smsFlag;
    }

    public void setSmsFlag(String smsFlag) {
        this.smsFlag = smsFlag;
    }

    public String getPasscodeFlag() {
        return passcodeFlag;
    }

    public void setPasscodeFlag(String passcodeFlag) {
        this.passcodeFlag = passcodeFlag;
    }

    public String getEmailFlag() {
        return emailFlag;
    }

    public void setEmailFlag(String emailFlag) {
        this.emailFlag = emailFlag;
    }

    public String getUserPassFlag() {
        return userPassFlag;
    }

    public void setUserPassFlag(String userPassFlag) {
        this.userPassFlag = userPassFlag;
    }
}
