/*
 * Supplies credentials plus the PreCNNo and CNNo strings that a tracking lookup needs.
 */
package com.allaza.girlogisticsapp.views.CNTrackingView;

import com.allaza.girlogisticsapp.views.MainView;

public interface CNTrackingView extends MainView {

    String getUserId_2();

    String getPass();

    String getPreCNNo();

    String getCNNo();
}
