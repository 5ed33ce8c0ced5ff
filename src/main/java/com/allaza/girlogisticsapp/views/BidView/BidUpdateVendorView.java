/*
 * Carries credentials, the RfbId, a rate and its provide date, all strings, for submitting a rate.
 */
package com.allaza.girlogisticsapp.views.BidView;

import com.allaza.girlogisticsapp.views.MainView;

public interface BidUpdateVendorView extends MainView {
    String getUserId_2();

    String getPass();

    String getRfbId();

    String getRate();

    String getRateProvideDate();
}
