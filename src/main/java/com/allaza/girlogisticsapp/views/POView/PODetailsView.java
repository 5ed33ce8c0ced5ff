/*
 * Declares a MainView supplying nine String getters: getPass, getUserId_2, branch code,
 * getFinYear, getSecLevel, PO id, query-for value, PO type and RFB id.
 */
package com.allaza.girlogisticsapp.views.POView;

import com.allaza.girlogisticsapp.views.MainView;

public interface PODetailsView extends MainView {

    String getPass();

    String getUserId_2();

    String getBranchCode();

    String getFinYear();

    String getSecLevel();

    String getPOID();

    String getQueryFor();

    String getPoType();

    String getRFBId();

}
