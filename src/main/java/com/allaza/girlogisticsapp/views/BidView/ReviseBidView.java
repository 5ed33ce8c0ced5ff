/*
 * Exposes the same user id, password and bid type inputs as PastBidView.
 */
package com.allaza.girlogisticsapp.views.BidView;

import com.allaza.girlogisticsapp.views.MainView;

public interface ReviseBidView extends MainView {
    String getUserId();

    String getPass();

    String getBidType();
}
