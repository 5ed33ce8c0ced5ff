/*
 * Collects a contact form's name, mobile, email, company, address and comment strings, plus the
 * caller's credentials.
 */
package com.allaza.girlogisticsapp.views.ContactUsView;

import com.allaza.girlogisticsapp.views.MainView;

public interface ContactUsView extends MainView {

    String getUserId_2();

    String getPass();

    String getName();

    String getMobile();

    String getEmail();

    String getCompany();

    String getAddress();

    String getComment();
}
