/*
 * Supplies credentials and a meeting date string for a customer visit screen.
 */
package com.allaza.girlogisticsapp.views.CustomerVisitView;

import com.allaza.girlogisticsapp.views.MainView;

public interface CustomerVisitView extends MainView {

    String getUserId_2();

    String getPass();

    String getMeetingDate();
}
