/*
 * Declares a MainView exposing getPass, getUserId_2, getCNNo and getPreCNNo as strings.
 */
package com.allaza.girlogisticsapp.views.PODView;

import com.allaza.girlogisticsapp.views.MainView;

public interface CheckCNValidView extends MainView {

    String getPass();

    String getUserId_2();

    String getCNNo();

    String getPreCNNo();

}
