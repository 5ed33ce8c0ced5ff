/*
 * Declares every value an implementer supplies for a work order: credentials, parties, stations,
 * states, load date and time, credit and outstanding figures, goods type and approval flags.
 * Nearly all are returned as String; the one exception is getVehicleList, which uses the
 * VehicleDetail model type. Many fields come as a name and code pair, such as getBillingParty with
 * getBillingPartyCode, or getRequestBy with getRequestByCode.
 */
package com.allaza.girlogisticsapp.views.WorkOrderView.CreateWOView;

import com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.VehicleDetail;
import com.allaza.girlogisticsapp.views.MainView;

import java.util.List;

public interface CreateWOView extends MainView {

    String getUserId_2();

    String getPass();

    String getWoId();

    String getOrderThrough();

    String getOrderBy();

    String getRequestBy();

    String getRequestByCode();

    String getPersonName();

    String getMobileNo();

    String getRelationShipMrg();

    String getRelationShipMrgCode();

    String getLoadPlace();

    String getUnloadPlace();

    String getDisPackage();

    String getDisInstruct();

    String getTotalWt();

    String getMaterialValue();

    String getFrightValue();

    String getRemark();

    String getBillingParty();

    String getBillingPartyCode();

    String getConsignerParty();

    String getConsignerPartyCode();

    String getConsigneeParty();

    String getConsigneePartyCode();

    String getFromStation();

    String getToStation();

    /**
     * Station codes are separate getters from getFromStation and getToStation above, and the
     * interface itself ties no name to its code.
     */
    String getFromStationCode();

    String getToStationCode();

    String getFromState();

    String getToState();

    String getToStateCode();

    String getFromStateCode();

    String getLoadDate();

    String getLoadTime();

    String getPackingMethod();

    /**
     * This is the only non-String member, so an implementer returns a list of VehicleDetail
     * objects rather than a single text value.
     */
    List<VehicleDetail> getVehicleList();

    String getTransportMode();

    String getTransportBy();

    String getCancelled();

    String getCompanyCode();

    String getIssueBranch();

    String getIssueDate();

    String getIssueTime();

    String getCreditLimit();

    String getBalanceCrLimit();

    String getTotalOS();

    String getTotalUnbilled();

    String getDesignCode();

    String getWOType();

    String getQuotation();

    String getAppFinalFlag();

    String getSubmit();

    String getStatus();

    String getGoodsType();

    String getGoodsTypeMajorCode();

    String getGoodsTypeMinorCode();

    String getL1AppFlag();

    String getL2ApFlag();
}
