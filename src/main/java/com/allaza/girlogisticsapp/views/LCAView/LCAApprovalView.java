/*
 * Supplies credentials, PoID, LoadingID, the approver, and the approved and cancelled flag strings
 * for an LCA approval decision.
 */
package com.allaza.girlogisticsapp.views.LCAView;

import com.allaza.girlogisticsapp.views.MainView;

public interface LCAApprovalView extends MainView {

    String getPass();

    String getUserID();

    String getPoID();

    String getLoadingID();

    String getApprovedBy();

    String getApprovedFLG();

    String getCancelledFLG();
}
