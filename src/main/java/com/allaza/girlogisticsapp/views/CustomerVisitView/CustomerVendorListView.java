/*
 * Supplies credentials, a prefix and a type string for a customer or vendor list.
 */
package com.allaza.girlogisticsapp.views.CustomerVisitView;

import com.allaza.girlogisticsapp.views.MainView;

public interface CustomerVendorListView extends MainView {
    String getUserId_2();
    String getPass();
    String getPrefix();
    String getType();
}
