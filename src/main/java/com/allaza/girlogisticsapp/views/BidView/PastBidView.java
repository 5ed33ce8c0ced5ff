/*
 * Supplies user id, password and bid type for a past-bids screen.
 */
package com.allaza.girlogisticsapp.views.BidView;

import com.allaza.girlogisticsapp.views.MainView;

public interface PastBidView extends MainView {

    String getUserId();

    String getPass();

    String getBidType();

}
