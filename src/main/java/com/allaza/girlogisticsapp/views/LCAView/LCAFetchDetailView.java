/*
 * Supplies credentials plus the PoID and LoadingID strings that identify one LCA record to fetch.
 */
package com.allaza.girlogisticsapp.views.LCAView;

import com.allaza.girlogisticsapp.views.MainView;

public interface LCAFetchDetailView extends MainView {
    String getPass();

    String getUserID();

    String getPoID();

    String getLoadingID();
}
