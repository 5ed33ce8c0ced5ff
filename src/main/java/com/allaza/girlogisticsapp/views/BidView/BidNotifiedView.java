/*
 * Takes the same inputs as BidNotifiedVendorView and adds a pending count string alongside the
 * open and close counts.
 */
package com.allaza.girlogisticsapp.views.BidView;

import com.allaza.girlogisticsapp.views.MainView;

public interface BidNotifiedView extends MainView {

    String getUserId_2();

    String getPass();

    String getBranchCode();

    String getSecLevel();

    String getFinYear();

    String getCountForOpen();

    String getCountForClose();

    String getCountForPending();

    String getCompanyCode();

}
