/*
 * Declares pass, getUserId and company prefix strings; unlike most sibling views, it uses
 * getUserId rather than getUserId_2.
 */
package com.allaza.girlogisticsapp.views.UtilView.CompanyListView;

import com.allaza.girlogisticsapp.views.MainView;

public interface CompanyListView extends MainView {

    String getPass();

    String getUserId();

    String getCompanyPrefix();


}
