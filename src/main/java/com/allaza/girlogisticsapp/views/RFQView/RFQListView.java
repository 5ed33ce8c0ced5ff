/*
 * Declares a MainView supplying getPass, getUserId, company and branch codes, getFinalYear,
 * getSecLevel and getQueryFor as strings. The year getter here is getFinalYear rather than the
 * getFinYear used by the POView interfaces.
 */
package com.allaza.girlogisticsapp.views.RFQView;

import com.allaza.girlogisticsapp.views.MainView;

public interface RFQListView extends MainView {

    String getPass();

    String getUserId();

    String getCompanyCode();

    String getBranchCode();

    String getFinalYear();

    String getSecLevel();

    String getQueryFor();

}
