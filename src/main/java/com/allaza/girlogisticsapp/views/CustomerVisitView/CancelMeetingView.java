/*
 * Supplies credentials, the visit id, the new meeting status and a remark for cancelling a
 * customer meeting.
 */
package com.allaza.girlogisticsapp.views.CustomerVisitView;

import com.allaza.girlogisticsapp.views.MainView;

public interface CancelMeetingView extends MainView {
    String getUserId_2();
    String getPass();
    String getMeetingStatus();
    String getCustomerVisitId();
    String getRemark();
}
