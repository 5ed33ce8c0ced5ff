/*
 * Declares pass, getUserId_2 and a packaging prefix string that an implementer must return.
 */
package com.allaza.girlogisticsapp.views.UtilView.PackagingMView;

import com.allaza.girlogisticsapp.views.MainView;

public interface PackagingMView extends MainView {

    String getPass();

    String getUserId_2();

    String getPackPrefix();


}
