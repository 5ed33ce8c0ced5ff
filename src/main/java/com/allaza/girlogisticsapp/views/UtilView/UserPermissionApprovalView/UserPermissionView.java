/*
 * Declares six strings that an implementer supplies; the lowercase getbranchCode must be matched
 * exactly, because interface methods are matched by their exact names.
 */
package com.allaza.girlogisticsapp.views.UtilView.UserPermissionApprovalView;

import com.allaza.girlogisticsapp.views.MainView;

public interface UserPermissionView extends MainView {

    String getPass();

    String getUserId_2();

    String getbranchCode();

    String getUserType();

    String getBranchLevel();

    String getYear();


}
