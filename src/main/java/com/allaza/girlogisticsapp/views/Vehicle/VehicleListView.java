/*
 * Declares pass, getUserId_2, vehicle prefix and transport mode strings for an implementer to
 * supply.
 */
package com.allaza.girlogisticsapp.views.Vehicle;

import com.allaza.girlogisticsapp.views.MainView;

public interface VehicleListView extends MainView {

    String getPass();

    String getUserId_2();

    String getVehiclePrefix();

    String getTransportMode();
}
