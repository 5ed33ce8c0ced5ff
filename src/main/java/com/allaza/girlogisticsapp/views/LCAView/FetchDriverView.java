/*
 * Supplies credentials and a DLNo string for a driver lookup.
 */
package com.allaza.girlogisticsapp.views.LCAView;

import com.allaza.girlogisticsapp.views.MainView;

public interface FetchDriverView extends MainView {

    String getPass();

    String getUserId_2();

    String getDLNo();
}
