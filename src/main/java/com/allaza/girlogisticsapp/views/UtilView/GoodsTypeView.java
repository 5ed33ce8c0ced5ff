/*
 * Declares a MainView exposing getPass, getUserId_2 and getPrefix as strings.
 */
package com.allaza.girlogisticsapp.views.UtilView;

import com.allaza.girlogisticsapp.views.MainView;

public interface GoodsTypeView extends MainView {

    String getPass();

    String getUserId_2();

    String getPrefix();

}
