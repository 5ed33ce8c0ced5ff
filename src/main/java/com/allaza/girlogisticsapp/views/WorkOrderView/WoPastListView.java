/*
 * Declares the same nine strings as WoActiveView, including getQueryFor, so a single class could
 * implement both interfaces with one set of methods.
 */
package com.allaza.girlogisticsapp.views.WorkOrderView;

import com.allaza.girlogisticsapp.views.MainView;

public interface WoPastListView extends MainView {

    String getPass();

    String getUserId_2();

    String getCompanyCode();

    String getFinalYear();

    String getUserType();

    String getBranchCode();

    String getSecLevel();

    String getPrefix();

    String getQueryFor();

}
