/*
 * Supplies credentials, branch code, SecLevel, FinYear, company code and the open and close count
 * strings for a bid notification screen.
 */
package com.allaza.girlogisticsapp.views.BidView;

import com.allaza.girlogisticsapp.views.MainView;

public interface BidNotifiedVendorView extends MainView {

    String getUserId_2();

    String getPass();

    String getBranchCode();

    String getSecLevel();

    String getFinYear();

    String getCountForOpen();

    String getCountForClose();

    String getCompanyCode();

}
