/*
 * Declares the full set of inputs an LCA update screen must supply. These cover identifiers,
 * freight and vendor data, issue details, truck and lorry data, validity dates, uploaded documents
 * and flags. All are strings except the driver and owner models.
 */
package com.allaza.girlogisticsapp.views.LCAView;

import com.allaza.girlogisticsapp.models.LCAModel.LCAUpdateDetailsModule.DriverDetail;
import com.allaza.girlogisticsapp.models.LCAModel.LCAUpdateDetailsModule.OwnerDetail;
import com.allaza.girlogisticsapp.views.MainView;

public interface LCAUpdateDetailsView extends MainView {
    String getPass();

    String getUserID();

    String getPoID();

    String getWOId();

    String getLoadingID();

    /**
     * Both getFreightTpe and getFreightType are declared, so an implementer must provide each.
     */
    String getFreightTpe();

    String getVendorType();

    String getApprovedFlg();

    String getModifyDate();

    String getCancelledFlag();

    String getFreightType();

    String getPODate();

    String getRemark();

    String getTotalAmout();

    String getAdvanceAmount();

    String getIssueBranchId();

    String getIssueDate();

    String getIssueTime();

    String getIssueBranchName();

    String getRate();

    String getRFBId();

    String getTruckVerifyNo();

    String getVCFlag();

    String getTruckevrifyDate();

    String getVendorName();

    /**
     * Vendor, driver and broker documents each come as document, name, extension and length
     * strings. Lengths are strings too, so any numeric handling is left to the caller.
     */
    String getVendorDocument();

    String getVendorFileExtn();

    String getVendorFileName();

    String getVendorFileLength();

    String getDriverFileName();

    String getDriverFileExtn();

    String getDriverFileLength();

    String getDriverDocument();

    String getDriverFirstSignImg();

    /**
     * Validity dates are plain strings; this type enforces no date format.
     */
    String getInsuranceValidUpto();

    String getFintnessValidUpto();

    String getHNPValidUpto();

    String getSignImageFileExtn();

    String getSignImageFileLength();

    String getLorryModel();

    String getLorryNo();

    String getRCValidUpto();

    String getNpValidUpto();

    String getBrokerDocument();

    String getBrokerFileName();

    String getBrokerFileExtn();

    String getBrokerFileLength();

    String getBrokerSlipNo();

    String getBrokerSlipDate();

    String getAppLorry();

    String getLorryPhoto();

    /**
     * DriverDetail and OwnerDetail are the only model-typed members.
     */
    DriverDetail getDriverDetails();

    String getLorryStatus();

    OwnerDetail getOwnerDetails();

    String getMainDriverSignature();

    String getBrokerFlag();

    String getSubmitFlag();

}
