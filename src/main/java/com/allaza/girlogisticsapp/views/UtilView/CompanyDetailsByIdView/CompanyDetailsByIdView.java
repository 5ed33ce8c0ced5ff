/*
 * Declares only the pass and getUserId_2 strings that an implementer supplies, on top of MainView.
 */
package com.allaza.girlogisticsapp.views.UtilView.CompanyDetailsByIdView;

import com.allaza.girlogisticsapp.views.MainView;

public interface CompanyDetailsByIdView extends MainView {

    String getPass();

    String getUserId_2();
}
