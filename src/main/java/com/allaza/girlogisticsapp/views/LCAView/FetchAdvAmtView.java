/*
 * Supplies credentials and a PoId string for an advance amount lookup.
 */
package com.allaza.girlogisticsapp.views.LCAView;

import com.allaza.girlogisticsapp.views.MainView;

public interface FetchAdvAmtView extends MainView {

    String getPass();

    String getUserId_2();

    String getPoId();
}
