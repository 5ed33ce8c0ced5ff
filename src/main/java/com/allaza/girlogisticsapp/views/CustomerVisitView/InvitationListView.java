/*
 * Credentials only; the invitation list comes back through MainView's showSuccess.
 */
package com.allaza.girlogisticsapp.views.CustomerVisitView;

import com.allaza.girlogisticsapp.views.MainView;

public interface InvitationListView extends MainView {
    String getUserId_2();

    String getPass();
}
