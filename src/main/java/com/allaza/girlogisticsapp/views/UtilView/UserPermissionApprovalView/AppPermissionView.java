/*
 * Declares pass, unit code, getUserId and year id strings; like CompanyListView, it uses getUserId
 * rather than getUserId_2.
 */
package com.allaza.girlogisticsapp.views.UtilView.UserPermissionApprovalView;

import com.allaza.girlogisticsapp.views.MainView;

public interface AppPermissionView extends MainView {

    String getPass();

    String getUnitCode();

    String getUserId();

    String getYearId();


}
