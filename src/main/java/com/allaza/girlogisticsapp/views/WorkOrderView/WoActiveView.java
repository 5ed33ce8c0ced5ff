/*
 * Declares nine strings, from credentials and company code through branch, security level and
 * prefix to getQueryFor, matching WoPastListView and WoPendingListView member for member.
 */
package com.allaza.girlogisticsapp.views.WorkOrderView;

import com.allaza.girlogisticsapp.views.MainView;

public interface WoActiveView extends MainView {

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
