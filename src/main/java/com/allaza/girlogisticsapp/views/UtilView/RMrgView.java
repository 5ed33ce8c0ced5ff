/*
 * Declares a MainView exposing getPass, getRMrgPrefix and getUserId_2 as strings.
 */
package com.allaza.girlogisticsapp.views.UtilView;

import com.allaza.girlogisticsapp.views.MainView;

public interface RMrgView extends MainView {

    String getPass();

    String getRMrgPrefix();

    String getUserId_2();

}
