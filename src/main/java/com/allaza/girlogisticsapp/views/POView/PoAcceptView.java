/*
 * Declares a MainView supplying twelve String getters: pass, PO id, accept flag, accept date and
 * user, UnApp date and user, truck count, vendor code, RFB detail id, RFB id and a cancelled
 * value. Unlike the other POView interfaces, it has no getUserId_2; user ids come only through
 * getAcceptUserId and getUnAppUserId.
 */
package com.allaza.girlogisticsapp.views.POView;

import com.allaza.girlogisticsapp.views.MainView;

public interface PoAcceptView extends MainView {

    String getPass();

    String getPoId();

    String getAcceptFlag();

    String getAcceptCurrentDate();

    String getAcceptUserId();

    String getUnAppCurrentDate();

    String getUnAppUserId();

    String getNoOfTruck();

    String getVendorCode();

    String getRfbDtlId();

    String getRFBId();

    String getCancelled();

}
