/*
 * Declares the pass, getUserId_2 and getPrefix strings that an implementer must supply alongside
 * MainView.
 */
package com.allaza.girlogisticsapp.views.UtilView.BillingPartyView;

import com.allaza.girlogisticsapp.views.MainView;

public interface BillingPartyView extends MainView {

    String getPass();

    String getUserId_2();

    String getPrefix();



}
