/*
 * Declares a MainView exposing getPass, getUserId_2 and a module code, all as strings.
 */
package com.allaza.girlogisticsapp.views.UtilView;

import com.allaza.girlogisticsapp.views.MainView;

public interface CheckApprovalView extends MainView {

    String getPass();

    String getUserId_2();

    String getModuleCode();
}
