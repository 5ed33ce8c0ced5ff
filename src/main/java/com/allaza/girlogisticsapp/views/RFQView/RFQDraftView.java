/*
 * Declares a MainView with the same getPass, getUserId and getMethod getters as PastRFQView.
 */
package com.allaza.girlogisticsapp.views.RFQView;

import com.allaza.girlogisticsapp.views.MainView;

public interface RFQDraftView extends MainView {

    String getPass();

    String getUserId();

    String getMethod();

}
