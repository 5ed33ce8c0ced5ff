/*
 * Declares a MainView whose implementer supplies an RFQ record. It covers header and company
 * contact fields, source and destination state and station codes, party and goods codes, packing
 * and transport settings, load and unload places, contact details, approval flags with their users
 * and dates, and a VehicleDetail list. Every value except the vehicle list is a String, so dates,
 * totals and flags reach callers as text.
 */
package com.allaza.girlogisticsapp.views.RFQView;

import com.allaza.girlogisticsapp.models.RFQModel.CreateRFQ.VehicleDetail;
import com.allaza.girlogisticsapp.views.MainView;

import java.util.List;

public interface CreateRFQView extends MainView {

    String getPass();

    String getRFQID();

    String getRFQDate();

    String getRFQCompanyType();

    String getRFQCompanyCode();

    String getRFQCompanyName();

    String getRFQContactPerson();

    String getRFQContactNo();

    String getCurrentDate();

    String getFromStateCode();

    String getFromStationCode();

    String getToStateCode();

    String getToStationCode();

    String getOrderMode();

    String getConsigneeCode();

    String getConsignerCode();

    String getGoodsMajorCode();

    String getGoodsMinorCode();

    String getGoodsName();

    String getOrderBy();

    String getPackageMethod();

    String getTransportMode();

    String getTransportBy();

    String getRFQTotalPackage();

    String getRFQWeight();

    String getLoadPlace();

    String getUnLoadPlace();

    String getEmailId();

    String getMobileNo();

    String getRemark();

    /**
     * The same getDataFrom name also appears on CNUploadView.
     */
    String getDataFrom();

    /**
     * Named getUserId here, not getUserId_2 as in many neighbouring views.
     */
    String getUserId();

    String getSubmit();

    /**
     * The approval getters come in parallel L1 and L2 sets of flag, user and date, with a separate
     * UnApproval date and user pair beside them.
     */
    String getAppFinalFlag();

    String getL1AppFlag();

    String getL1CurDate();

    String getL1UserId();

    String getL2ApprovalFlag();
    String getL2UserId();

    String getUnApprovalCurrentDate();

    String getUnApprovalUserId();

    String getL2CurrentDate();

    String getCancelled();

    String getStatus();

    /**
     * This is the only getter that does not return a String; VehicleDetail comes from the RFQ
     * models package.
     */
    List<VehicleDetail> getVehicleList();
}
