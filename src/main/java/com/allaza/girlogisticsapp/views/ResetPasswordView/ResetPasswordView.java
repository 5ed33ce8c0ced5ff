/*
 * Declares a MainView with exactly the getters of GenerateOTPView: user name, mobile, email,
 * getUserNameId and getSysOTP.
 */
package com.allaza.girlogisticsapp.views.ResetPasswordView;

import com.allaza.girlogisticsapp.views.MainView;

public interface ResetPasswordView extends MainView {

    String getUserName();

    String getMobile();

    String getEmail();
    String getUserNameId();
    String getSysOTP();
}
