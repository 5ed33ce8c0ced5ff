/*
 * Declares a MainView exposing getPass, getUserId_2, getMenifestNo and getPreMenifestNo as
 * strings.
 */
package com.allaza.girlogisticsapp.views.PODView;

import com.allaza.girlogisticsapp.views.MainView;

public interface MenifestCNDView extends MainView {

    String getPass();

    String getUserId_2();

    String getMenifestNo();

    String getPreMenifestNo();

}
