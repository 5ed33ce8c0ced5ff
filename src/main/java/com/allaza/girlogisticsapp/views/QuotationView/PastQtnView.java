/*
 * Declares a MainView exposing employee id and method strings, a subset of the getters of
 * ListOfPOIDView.
 */
package com.allaza.girlogisticsapp.views.QuotationView;

import com.allaza.girlogisticsapp.views.MainView;

public interface PastQtnView extends MainView {

    String getEmployeeId();
    String getMethod();

}
