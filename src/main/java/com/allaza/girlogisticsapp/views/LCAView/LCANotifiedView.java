/*
 * Supplies credentials, branch code, SecLevel and FinYear strings for an LCA notification screen.
 */
package com.allaza.girlogisticsapp.views.LCAView;

import com.allaza.girlogisticsapp.views.MainView;

public interface LCANotifiedView extends MainView {

    String getUserId_2();

    String getPass();

    String getBranchCode();

    String getSecLevel();

    String getFinYear();

}
