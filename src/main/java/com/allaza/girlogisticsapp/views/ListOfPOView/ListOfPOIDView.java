/*
 * Declares a MainView that also exposes employee id, method and branch, each as a String.
 */
package com.allaza.girlogisticsapp.views.ListOfPOView;

import com.allaza.girlogisticsapp.views.MainView;

public interface ListOfPOIDView extends MainView {

    String getEmployeeId();
    String getMethod();
    String getBranch();

}
