/*
 * Has exactly the member set of WoActiveView and WoPastListView, so only the type name differs
 * among the three list views.
 */
package com.allaza.girlogisticsapp.views.WorkOrderView;

import com.allaza.girlogisticsapp.views.MainView;

public interface WoPendingListView extends MainView {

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
