/*
 * Describes one invite selection: visit and detail ids, invite state and the chosen user's id,
 * name and email, with no credentials.
 */
package com.allaza.girlogisticsapp.views.CustomerVisitView.AddMeeting;

import com.allaza.girlogisticsapp.views.MainView;

public interface InviteContactView extends MainView {

    String getVisitDtlId();

    String getInviteState();

    String getSelectedUSerEmailId();

    String getSelectedUserId();

    String getSelectedUserName();

    String getCustomerVisitId();

}
