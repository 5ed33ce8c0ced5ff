/*
 * Declares what a screen adding a customer location must supply, all as plain strings: contact
 * details, coordinates, branch, verification fields and station code. It also inherits the result
 * and loading callbacks from MainView.
 */
package com.allaza.girlogisticsapp.views.AddCLView;

import com.allaza.girlogisticsapp.views.MainView;

public interface AddCLocationView extends MainView {
    String getUserId_2();
    String getPass();
    String getCompanyCode();
    String getCustomerDtlID();
    String getAddress();
    String getMobile();
    String getEmail();
    String getFax();
    String getWebsite();
    String getCustLatitude();
    String getCustLongitude();
    String getAssocateBranch();
    String getVerifyFlag();
    String getVerifyBy();
    String getCurDate();
    String getVerifyDate();
    String getStationCode();
}
