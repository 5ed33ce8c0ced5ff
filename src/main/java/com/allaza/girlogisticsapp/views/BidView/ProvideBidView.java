/*
 * Supplies credentials, prefix, bid type, FinYear, branch code and SecLevel strings to a
 * bid-provision screen.
 */
package com.allaza.girlogisticsapp.views.BidView;

import com.allaza.girlogisticsapp.views.MainView;

public interface ProvideBidView extends MainView {

    String getUserId_2();

    String getPass();

    String getPrefix();

    String getBidType();

    String getFinYear();

    String getBranchCode();

    String getSecLevel();
}
