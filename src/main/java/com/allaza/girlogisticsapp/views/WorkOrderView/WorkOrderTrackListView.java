/*
 * Declares only getEmployeeId and getMethod; unlike most siblings, it has no pass getter.
 */
package com.allaza.girlogisticsapp.views.WorkOrderView;

import com.allaza.girlogisticsapp.views.MainView;

public interface WorkOrderTrackListView extends MainView{

    String getEmployeeId();
    String getMethod();
}
