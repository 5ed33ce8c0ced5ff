/*
 * Declares a MainView supplying getPass, getUserId_2, getRequestByPrefix, an order-by value and
 * billing, consignee and consigner party codes, all as strings. OrderByView names its party
 * getters getBillingParty and getConsinerId instead.
 */
package com.allaza.girlogisticsapp.views.UtilView;

import com.allaza.girlogisticsapp.views.MainView;

public interface RequestByView extends MainView {

    String getPass();

    String getUserId_2();

    String getRequestByPrefix();

    String getOrderBy();

    String getBillingPartyCode();

    String getConsigneePartyCode();

    String getConsignerPartyCode();

}
