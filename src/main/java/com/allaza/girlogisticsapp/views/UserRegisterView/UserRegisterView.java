/*
 * Declares a MainView supplying user name, mobile and email, getPass and getUserId_2, and two OTP
 * strings from getSystemOtp and getVerifiedOtp.
 */
package com.allaza.girlogisticsapp.views.UserRegisterView;

import com.allaza.girlogisticsapp.views.MainView;

public interface UserRegisterView extends MainView {

    String getUserName();
    String getUserMobile();
    String getUserEmail();
    String getPass();

    String getUserId_2();

    String getSystemOtp();

    String getVerifiedOtp();
}
