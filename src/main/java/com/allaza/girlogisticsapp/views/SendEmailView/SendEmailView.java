/*
 * Declares a MainView supplying an email subject, a body and a destination email id as strings,
 * plus getPass and getUserId_2.
 */
package com.allaza.girlogisticsapp.views.SendEmailView;

import com.allaza.girlogisticsapp.views.MainView;

public interface SendEmailView extends MainView {

    String getEmailSubject();

    String getEmailBody();

    String getDestinationEmailId();

    String getPass();

    String getUserId_2();
}
