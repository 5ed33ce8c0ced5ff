/*
 * Supplies credentials plus created date, year and month strings for one geo presence detail
 * request.
 */
package com.allaza.girlogisticsapp.views.GeoPresenceView;

import com.allaza.girlogisticsapp.views.MainView;

public interface GeoPresenceDetailView extends MainView {

    String getUserId_2();

    String getPass();

    String getCreatedDate();

    String getYear();

    String getMonth();

}
