/*
 * Carries a reply to a meeting invite: visit and detail ids, status, remark, confirmation date,
 * and the replying user's email and name.
 */
package com.allaza.girlogisticsapp.views.CustomerVisitView;

import com.allaza.girlogisticsapp.views.MainView;

public interface InvitationAcceptView extends MainView {

    String getUserId_2();

    String getPass();

    String getCRMVisitId();

    String getInviteStatus();

    String getInviteRemark();

    String getInviteConfirmedDate();

    String getCrmVisitDtlId();

    String getUserEmail();

    String getUserName();
}
