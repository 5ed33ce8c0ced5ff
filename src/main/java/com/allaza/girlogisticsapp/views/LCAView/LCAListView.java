/*
 * Supplies credentials, LCA type, FinYear, branch code, SecLevel and an ID prefix for an LCA
 * listing.
 */
package com.allaza.girlogisticsapp.views.LCAView;

import com.allaza.girlogisticsapp.views.MainView;

public interface LCAListView extends MainView {

    String getPass();

    String getUserID();

    String getLCAType();

    String getFinYear();

    String getBranchCode();

    String getSecLevel();

    String getLCAIDPrefix();
}
