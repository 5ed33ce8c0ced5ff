/*
 * Declares a MainView with the same four string getters as CheckCNValidView: getPass, getUserId_2,
 * getCNNo and getPreCNNo.
 */
package com.allaza.girlogisticsapp.views.PODView;

import com.allaza.girlogisticsapp.views.MainView;

public interface GetCNImageView extends MainView {

    String getPass();

    String getUserId_2();

    String getCNNo();

    String getPreCNNo();

}
