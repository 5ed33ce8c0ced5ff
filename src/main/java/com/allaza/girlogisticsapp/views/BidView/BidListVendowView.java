/*
 * Supplies credentials and the prefix, FinYear and QueryFor strings behind a bid listing screen.
 */
package com.allaza.girlogisticsapp.views.BidView;

import com.allaza.girlogisticsapp.views.MainView;

public interface BidListVendowView extends MainView {

    String getUserID();

    String getPass();

    String getPrefix();

    String getFinYear();

    String getQueryFor();
}
