/*
 * Supplies credentials and a prefix string for an invite selection screen.
 */
package com.allaza.girlogisticsapp.views.CustomerVisitView.InviteView;

import com.allaza.girlogisticsapp.views.MainView;

public interface InviteView extends MainView {
    String getUserId_2();
    String getPrefix();
    String getPass();
}
