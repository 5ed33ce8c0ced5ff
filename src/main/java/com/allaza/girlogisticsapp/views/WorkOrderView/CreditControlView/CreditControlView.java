/*
 * Declares pass, getUserId_2 and billing party code strings that an implementer must supply.
 */
package com.allaza.girlogisticsapp.views.WorkOrderView.CreditControlView;

import com.allaza.girlogisticsapp.views.MainView;

public interface CreditControlView extends MainView {

    String getPass();

    String getUserId_2();

    String getBillingPartyCode();
}
