/*
 * Declares a MainView exposing only getPass and getUserId_2, the same pair that AppSecurityView
 * declares.
 */
package com.allaza.girlogisticsapp.views.ProfileView;

import com.allaza.girlogisticsapp.views.MainView;

public interface ProfileView extends MainView {

    String getPass();

    String getUserId_2();

}
