/*
 * Declares a MainView exposing just getPass and getUserId_2, the same pair as ProfileView.
 */
package com.allaza.girlogisticsapp.views.UtilView;

import com.allaza.girlogisticsapp.views.MainView;

public interface AppSecurityView extends MainView {

    String getPass();

    String getUserId_2();
}
