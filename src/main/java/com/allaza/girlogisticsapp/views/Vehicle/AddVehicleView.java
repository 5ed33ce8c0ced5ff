/*
 * Declares nine strings, including getNoOfTruck and the getLenght, getHeight, getWidth and
 * getWeight values; unlike most siblings, it has no pass or user id getter.
 */
package com.allaza.girlogisticsapp.views.Vehicle;

import com.allaza.girlogisticsapp.views.MainView;

public interface AddVehicleView extends MainView {

    String getVehicleType();

    String getNoOfTruck();

    String getPackaging();

    String getPackge();

    String getLenght();

    String getHeight();

    String getWidth();

    String getWeight();

    String getMethod();

}
