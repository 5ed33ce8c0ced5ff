/*
 * Declares a MainView exposing getPass, getUserId_2 and an RFQ id, all as strings.
 */
package com.allaza.girlogisticsapp.views.RFQView;

import com.allaza.girlogisticsapp.views.MainView;

public interface EditRFQDetailsView extends MainView {

    String getPass();

    String getUserId_2();

    String getRFQId();

}
