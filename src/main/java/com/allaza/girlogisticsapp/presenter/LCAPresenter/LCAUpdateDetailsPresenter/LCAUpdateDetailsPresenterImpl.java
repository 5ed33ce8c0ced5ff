/*
 * Collects the LCA update form from an LCAUpdateDetailsView into one Response model and sends it
 * through an LCAUpdateDetailsPresenter interactor. init shows the loading layout, builds the
 * header map and the model, then starts the request with this object as LoadListener. onSuccess
 * and onFailure hide the layout and forward the outcome to the view. The view field is the only
 * shared state: subscribe replaces it, unSubscribe clears it, and init and both callbacks read it
 * directly, so a view must be attached while a request runs.
 */
package com.allaza.girlogisticsapp.presenter.LCAPresenter.LCAUpdateDetailsPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.LCAModel.LCAUpdateDetailsModule.Response;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.LCAView.LCAUpdateDetailsView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class LCAUpdateDetailsPresenterImpl implements LoadListener, MainPresenter<LCAUpdateDetailsView> {

    Auth auth = new Auth();
    MainInteractor mainInteractor;
    LCAUpdateDetailsView updateDetailsView;


    public LCAUpdateDetailsPresenterImpl(LCAUpdateDetailsView updateDetailsView) {
        this.updateDetailsView = updateDetailsView;
    }

    /**
     * Both callbacks hide the layout that init always showed first, so it is cleared however the
     * request ends.
     */
    @Override
    public void onSuccess(Object data) {
        updateDetailsView.hideLoadingLayout();
        updateDetailsView.showSuccess(data);
    }

    @Override
    public void onFailure(String message) {
        updateDetailsView.hideLoadingLayout();
        updateDetailsView.showFailure(message);
    }

    @Override
    public void init() {
        updateDetailsView.showLoadingLayout();
        mainInteractor = new LCAUpdateDetailsPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    /**
     * Copies every form value from the view into a fresh Response through its setters. Values are
     * taken as returned, with no validation or defaults, so an empty or null field reaches the
     * request unchanged.
     */
    private Response getBody() {

        Response mReqModel = new Response();
        mReqModel.setUserId(updateDetailsView.getUserID());
        mReqModel.setLoadingId(updateDetailsView.getLoadingID());
        mReqModel.setPoId(updateDetailsView.getPoID());
        mReqModel.setIssueBranchId(updateDetailsView.getIssueBranchId());
        mReqModel.setIssueBranch(updateDetailsView.getIssueBranchName());
        mReqModel.setIssueDate(updateDetailsView.getIssueDate());
        mReqModel.setIssueTime(updateDetailsView.getIssueTime());
        mReqModel.setVendorType(updateDetailsView.getVendorType());
        mReqModel.setPoDate(updateDetailsView.getPODate());
        mReqModel.setVendorName(updateDetailsView.getVendorName());
        // setFrieghtType takes getFreightType, while setFreightType further down takes
        // getFreightTpe. They are separate setters fed by separate getters.
        mReqModel.setFrieghtType(updateDetailsView.getFreightType());
        mReqModel.setRate(updateDetailsView.getRate());
        mReqModel.setTotalAmount(updateDetailsView.getTotalAmout());
        mReqModel.setTruckVerifyNo(updateDetailsView.getTruckVerifyNo());
        mReqModel.setTruckVerifyDate(updateDetailsView.getTruckevrifyDate());
        mReqModel.setVcFlag(updateDetailsView.getVCFlag());
        mReqModel.setBrokerSlipNo(updateDetailsView.getBrokerSlipNo());
        mReqModel.setBrokerFlag(updateDetailsView.getBrokerFlag());
        mReqModel.setBrokerSlipDate(updateDetailsView.getBrokerSlipDate());
        mReqModel.setAdvanceAmount(updateDetailsView.getAdvanceAmount());

        // The lorry block sets the number, model, app lorry value and status, then the five
        // ValidUpto dates and the photo.
        mReqModel.setLorryNo(updateDetailsView.getLorryNo());
        mReqModel.setLorryModel(updateDetailsView.getLorryModel());
        mReqModel.setAppLorry(updateDetailsView.getAppLorry());
        mReqModel.setLorryStatus(updateDetailsView.getLorryStatus());
        mReqModel.setRcValidUpto(updateDetailsView.getRCValidUpto());
        mReqModel.setHnpValidUpto(updateDetailsView.getHNPValidUpto());
        mReqModel.setNpValidUpto(updateDetailsView.getNpValidUpto());
        mReqModel.setInsuranceValidUpto(updateDetailsView.getInsuranceValidUpto());
        mReqModel.setFintnessValidUpto(updateDetailsView.getFintnessValidUpto());
        mReqModel.setLorryPhoto(updateDetailsView.getLorryPhoto());

        // For each of vendor, broker and driver, the file name, extension and length are set. The
        // document contents themselves follow after these nine metadata fields.
        mReqModel.setVendorFileName(updateDetailsView.getVendorFileName());
        mReqModel.setVendorFileExtn(updateDetailsView.getVendorFileExtn());
        mReqModel.setVendorFileLength(updateDetailsView.getVendorFileLength());
        mReqModel.setBrokerFileName(updateDetailsView.getBrokerFileName());
        mReqModel.setBrokerFileExtn(updateDetailsView.getBrokerFileExtn());
        mReqModel.setBrokerFileLength(updateDetailsView.getBrokerFileLength());
        mReqModel.setDriverFileName(updateDetailsView.getDriverFileName());
        mReqModel.setDriverFileExtn(updateDetailsView.getDriverFileExtn());
        mReqModel.setDriverFileLength(updateDetailsView.getDriverFileLength());
        mReqModel.setVendorDocument(updateDetailsView.getVendorDocument());
        mReqModel.setBrokerDocument(updateDetailsView.getBrokerDocument());
        mReqModel.setDriverDocument(updateDetailsView.getDriverDocument());
        // Sets the driver signatures, the submit, approval and cancellation flags, the remark, and
        // the getRFBId and getWOId values.
        mReqModel.setMainDriverSignature(updateDetailsView.getMainDriverSignature());
        mReqModel.setDvrFirstSignImg(updateDetailsView.getDriverFirstSignImg());
        mReqModel.setSubmitFlag(updateDetailsView.getSubmitFlag());
        mReqModel.setRemark(updateDetailsView.getRemark());
        mReqModel.setRfbId(updateDetailsView.getRFBId());
        mReqModel.setWorkOrder(updateDetailsView.getWOId());
        mReqModel.setModifyDate(updateDetailsView.getModifyDate());
        mReqModel.setFreightType(updateDetailsView.getFreightTpe());
        mReqModel.setApprovedFlg(updateDetailsView.getApprovedFlg());
        mReqModel.setCancelledFlg(updateDetailsView.getCancelledFlag());
        mReqModel.setRemark(updateDetailsView.getRemark());
        // The owner and driver detail lists are passed exactly as the view returns them.
        mReqModel.setOwnerDetail(updateDetailsView.getOwnerDetails());
        mReqModel.setDriverDetail(updateDetailsView.getDriverDetails());


        Gson gson = new Gson();
        // The whole model, including the document and signature fields, is turned into JSON just
        // for this log line, so the logged text grows with the attached files.
        Log.e("Request", gson.toJson(mReqModel));

        return mReqModel;
    }

    private Map<String, String> getHeader() {
        Map<String, String> authKeyMap = new HashMap<>();
        authKeyMap.put("content-type", "application/json");
        // The credential user is getUserID, the same value set as the model's user id. Newlines
        // are stripped from the key.
        authKeyMap.put("Authorization", "BASIC " + auth.genAuthKey(updateDetailsView.getUserID(), updateDetailsView.getPass()).replace("\n", ""));
        return authKeyMap;
    }


    @Override
    public void subscribe(LCAUpdateDetailsView view) {

        this.updateDetailsView = view;
    }

    @Override
    public void unSubscribe() {

        this.updateDetailsView = null;
    }
}
