/*
 * Overrides only layout() of AddVehicle to return the RFQ layout; every other behaviour is
 * inherited.
 */
package com.allaza.girlogisticsapp.activities.RFQ;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.WorkOrder.AddVehicle;

/**
 * Fills one vehicle line of an RFQ for VehicleListRFQ, as AddVehicle does for a work order.
 */
public class AddVehicleRfq extends AddVehicle {

    @Override
    protected int layout() {
        return R.layout.activity_add_vehicle_rfq;
    }
}
