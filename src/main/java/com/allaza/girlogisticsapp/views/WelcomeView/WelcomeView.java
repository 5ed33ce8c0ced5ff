/*
 * Declares pass and getUserId_2 together with getMacId, getHostName and getPassCodeFlag strings
 * that an implementer supplies.
 */
package com.allaza.girlogisticsapp.views.WelcomeView;

import com.allaza.girlogisticsapp.views.MainView;

public interface WelcomeView extends MainView {

    String getPass();

    String getUserId_2();

    String getMacId();

    String getHostName();
    String getPassCodeFlag();

}
