/*
 * Declares a MainView with the four string getters of CheckCNValidView (getPass, getUserId_2,
 * getCNNo, getPreCNNo), plus a CN id, a data-from value and a list of delivered details.
 */
package com.allaza.girlogisticsapp.views.PODView;

import com.allaza.girlogisticsapp.models.PodModule.CNUploadModel.Request.DeliveredCNDtl;
import com.allaza.girlogisticsapp.views.MainView;

import java.util.List;

public interface CNUploadView extends MainView {

    String getPass();

    String getUserId_2();

    String getCNNo();

    String getPreCNNo();

    /**
     * Typed as the DeliveredCNDtl model from the models package, not as the DeliveredCNDtlView
     * interface.
     */
    List<DeliveredCNDtl> getDeliveredCNDtls();

    String getCNID();

    String getDataFrom();
}
