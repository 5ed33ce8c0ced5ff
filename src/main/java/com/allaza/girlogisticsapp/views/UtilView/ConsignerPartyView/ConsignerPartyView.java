/*
 * Mirrors ConsigneePartyView member for member: an implementer supplies pass, getUserId_2 and
 * getPrefix strings.
 */
package com.allaza.girlogisticsapp.views.UtilView.ConsignerPartyView;

import com.allaza.girlogisticsapp.views.MainView;

public interface ConsignerPartyView extends MainView {

    String getPass();

    String getUserId_2();

    String getPrefix();



}
