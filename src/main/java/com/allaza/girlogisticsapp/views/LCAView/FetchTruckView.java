/*
 * Supplies credentials and a truck number string for a truck lookup.
 */
package com.allaza.girlogisticsapp.views.LCAView;

import com.allaza.girlogisticsapp.views.MainView;

public interface FetchTruckView extends MainView {
    String getPass();

    String getUserId_2();

    String getTruckNo();
}
