/*
 * Declares a MainView that shares the first five getters of POListView and adds a company code
 * plus open, pending and close counts. The counts come back as Strings rather than numbers, so any
 * arithmetic on them needs parsing first.
 */
package com.allaza.girlogisticsapp.views.POView;

import com.allaza.girlogisticsapp.views.MainView;

public interface PONotificationView extends MainView {

    String getPass();

    String getUserId_2();

    String getBranchCode();

    String getFinYear();

    String getSecLevel();

    String getCompanyCode();
    String getCountForOpen();
    String getCountForPending();
    String getCountForClose();

}
