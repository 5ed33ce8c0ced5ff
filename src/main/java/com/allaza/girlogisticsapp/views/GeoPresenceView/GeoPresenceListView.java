/*
 * Supplies credentials with year and month strings: the detail contract minus the created date.
 */
package com.allaza.girlogisticsapp.views.GeoPresenceView;

import com.allaza.girlogisticsapp.views.MainView;

public interface GeoPresenceListView  extends MainView {

    String getUserId_2();

    String getPass();

    String getYear();

    String getMonth();

}
