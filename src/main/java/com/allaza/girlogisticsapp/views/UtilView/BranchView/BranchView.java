/*
 * Declares five string getters: the shared pass and getUserId_2 values plus branch code, prefix
 * and user security-level values.
 */
package com.allaza.girlogisticsapp.views.UtilView.BranchView;

import com.allaza.girlogisticsapp.views.MainView;

public interface BranchView extends MainView {

    String getPass();

    String getUserId_2();

    String getBranchCode();

    String getPreFix();

    String getUserSecLevel();
}
