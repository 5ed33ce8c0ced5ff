/*
 * Declares a MainView supplying getPass, getUserId, billing party, getConsinerId, consignee id,
 * order-by value and prefix, all as strings.
 */
package com.allaza.girlogisticsapp.views.UtilView;

import com.allaza.girlogisticsapp.views.MainView;

public interface OrderByView extends MainView {

    String getPass();

    String getUserId();

    String getBillingParty();

    String getConsinerId();

    String getConsigneeId();

    String getOrderBy();

    String getPrefix();
}
