/*
 * Declares pass, getUserId_2 and getWoId strings that an implementer supplies.
 */
package com.allaza.girlogisticsapp.views.WorkOrderView;

import com.allaza.girlogisticsapp.views.MainView;

public interface WoPendingDetailsView extends MainView {

    String getPass();

    String getUserId_2();

    String getWoId();

}
