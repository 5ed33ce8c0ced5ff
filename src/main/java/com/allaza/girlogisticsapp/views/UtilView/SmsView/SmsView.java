/*
 * Declares pass and getUserId_2, plus getMobile and getMessage strings that an implementer
 * supplies.
 */
package com.allaza.girlogisticsapp.views.UtilView.SmsView;

import com.allaza.girlogisticsapp.views.MainView;

public interface SmsView extends MainView {

    String getPass();

    String getUserId_2();

    String getMobile();

    String getMessage();

}
