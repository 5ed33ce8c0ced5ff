/*
 * Declares a MainView exposing getPass, getUserId and getMethod strings, the same getters that
 * RFQDraftView declares.
 */
package com.allaza.girlogisticsapp.views.RFQView;

import com.allaza.girlogisticsapp.views.MainView;

public interface PastRFQView extends MainView {

    String getPass();

    String getUserId();

    String getMethod();

}
