/*
 * Describes a geo presence entry as strings: coordinates, location type, address, remark,
 * timestamp, day, user name and creator fields, plus credentials.
 */
package com.allaza.girlogisticsapp.views.GeoPresenceView;

import com.allaza.girlogisticsapp.views.MainView;

public interface GeoPresenceView extends MainView {

    String getUserId_2();

    String getPass();

    String getLatitude();

    String getLongitude();

    String getLocationType();

    String getRemark();

    String getTimeStamp();

    String getUserName();

    String getAddress();

    String getCreatedOn();

    String getCreatedBy();

    String getDay();
}
