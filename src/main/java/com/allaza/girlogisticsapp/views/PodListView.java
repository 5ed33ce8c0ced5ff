/*
 * Supplies credentials, POStatus, prefix, branch code, SecLevel and FinYear strings for a pod list
 * screen.
 */
package com.allaza.girlogisticsapp.views;

public interface PodListView extends MainView {

    String getUserId_2();

    String getPass();

    String getPOStatus();

    String getPrefix();

    String getBranchCode();

    String getSecLevel();

    String getFinYear();
}
