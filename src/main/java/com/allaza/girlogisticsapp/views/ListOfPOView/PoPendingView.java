/*
 * Declares a MainView exposing employee id, method and branch strings, the same three getters that
 * ListOfPOIDView declares.
 */
package com.allaza.girlogisticsapp.views.ListOfPOView;

import com.allaza.girlogisticsapp.views.MainView;

public interface PoPendingView extends MainView {

    String getEmployeeId();
    String getMethod();
    String getBranch();

}
