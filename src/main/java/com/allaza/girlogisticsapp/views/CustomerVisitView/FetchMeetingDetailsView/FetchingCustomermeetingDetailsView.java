/*
 * Supplies credentials and the CRMVisitID string that identifies which customer meeting's details
 * to load.
 */
package com.allaza.girlogisticsapp.views.CustomerVisitView.FetchMeetingDetailsView;

import com.allaza.girlogisticsapp.views.MainView;

public interface FetchingCustomermeetingDetailsView extends MainView {
    String getUserId_2();
    String getPass();
    String getCRMVisitID();
}
