/*
 * Declares a MainView with eight String getters. The first five match those of PODetailsView,
 * followed by user type, PO status and prefix.
 */
package com.allaza.girlogisticsapp.views.POView;

import com.allaza.girlogisticsapp.views.MainView;

public interface POListView extends MainView {

    String getPass();

    String getUserId_2();

    String getBranchCode();

    String getFinYear();

    String getSecLevel();

    String getUserType();
    String getPOStatus();
    String getPrefix();

}
