/*
 * Declares the same pass, getUserId_2 and getPrefix strings as ConsignerPartyView, under a
 * different type name.
 */
package com.allaza.girlogisticsapp.views.UtilView.ConsignerPartyView;

import com.allaza.girlogisticsapp.views.MainView;

public interface ConsigneePartyView extends MainView {

    String getPass();

    String getUserId_2();

    String getPrefix();



}
