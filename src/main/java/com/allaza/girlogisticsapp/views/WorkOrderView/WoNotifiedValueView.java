/*
 * Declares ten strings: credentials, company, getFinYear, security level, user type and branch,
 * plus separate counts for pending, active and past. The year getter is named getFinYear here,
 * where the list views use getFinalYear.
 */
package com.allaza.girlogisticsapp.views.WorkOrderView;

import com.allaza.girlogisticsapp.views.MainView;

public interface WoNotifiedValueView extends MainView {

    String getPass();

    String getUserId_2();

    String getCompanyCode();

    String getFinYear();

    String getSecLevel();

    String getUserType();

    String getBranchCode();

    String getCountForPending();

    String getCountForActive();

    String getCountForPast();

}
