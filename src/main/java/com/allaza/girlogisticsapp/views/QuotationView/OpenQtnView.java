/*
 * Declares a MainView exposing getUserId_2 and a branch code. Unlike most neighbours, it has no
 * getPass.
 */
package com.allaza.girlogisticsapp.views.QuotationView;

import com.allaza.girlogisticsapp.views.MainView;

public interface OpenQtnView extends MainView {

    String getUserId_2();

    String getBranchCode();
}
