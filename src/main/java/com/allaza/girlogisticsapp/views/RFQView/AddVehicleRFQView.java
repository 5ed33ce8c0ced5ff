/*
 * Declares a MainView supplying ten String getters: vehicle name and type, getLenght, width,
 * height, getPackge, packaging, weight, truck count and method.
 */
package com.allaza.girlogisticsapp.views.RFQView;

import com.allaza.girlogisticsapp.views.MainView;

public interface AddVehicleRFQView extends MainView {

    String getVehicleName();
    String getVehicleType();
    /**
     * The dimensions and the weight all come back as text, so callers must parse them before any
     * arithmetic.
     */
    String getLenght();
    String getWidth();
    String getHeight();
    String getPackge();
    String getPackaging();
    String getWeight();
    String getNoOfTruck();
    String getMethod();

}
