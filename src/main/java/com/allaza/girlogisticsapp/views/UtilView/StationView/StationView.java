/*
 * Declares pass, getUserId_2 and getPrefix strings, the same members as BillingPartyView.
 */
package com.allaza.girlogisticsapp.views.UtilView.StationView;

import com.allaza.girlogisticsapp.views.MainView;

public interface StationView extends MainView {

    String getPass();

    String getUserId_2();

    String getPrefix();



}
