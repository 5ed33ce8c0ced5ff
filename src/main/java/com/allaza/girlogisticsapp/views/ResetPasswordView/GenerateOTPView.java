/*
 * Declares a MainView exposing user name, mobile, email, getUserNameId and getSysOTP strings, the
 * same set that ResetPasswordView declares.
 */
package com.allaza.girlogisticsapp.views.ResetPasswordView;

import com.allaza.girlogisticsapp.views.MainView;

public interface GenerateOTPView extends MainView {

    String getUserName();

    String getMobile();

    String getEmail();
    String getUserNameId();
    String getSysOTP();
}
