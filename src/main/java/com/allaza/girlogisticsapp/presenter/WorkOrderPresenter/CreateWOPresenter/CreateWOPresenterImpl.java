/*
 * Collects a work-order form from CreateWOView into a CreateWOModel Response, adds an auth header,
 * and hands both to CreateWOPresenter. Its own onSuccess and onFailure then hide the loading
 * layout and report back to the view. init shows the loading layout first and sends the request
 * only on Android 8.0 (VERSION_CODES.O, API 26) or newer; older devices get an immediate failure
 * message and no network call. subscribe and unSubscribe replace or clear the view reference that
 * every method reads.
 */
package com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.CreateWOPresenter;

import android.os.Build;
import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.WorkOrderView.CreateWOView.CreateWOView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class CreateWOPresenterImpl implements LoadListener, MainPresenter<CreateWOView> {

    CreateWOView createWOView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public CreateWOPresenterImpl(CreateWOView createWOView) {
        this.createWOView = createWOView;
    }

    @Override
    public void onSuccess(Object data) {
        // Runs on the main thread after a successful submission; the loading layout is hidden
        // before the response is handed to the view.
        createWOView.hideLoadingLayout();
        createWOView.showSuccess(data);
    }

    @Override
    public void onFailure(String message) {
        createWOView.hideLoadingLayout();
        createWOView.showFailure(message);
    }

    @Override
    public void init() {
        // The loading layout is shown before the version check, so on older devices the failure
        // path relies on onFailure to hide it again.
        createWOView.showLoadingLayout();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mainInteractor = new CreateWOPresenter(getHeader(), getBody());
            mainInteractor.loadItems(this);
        } else {
            // On API 25 and below, onFailure runs synchronously inside init, before init returns.
            onFailure("This feature requires Android 8.0 or newer");
        }
    }

    private com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.Response getBody() {
        // Every field is read from the view at call time, and a new body object is built on each
        // init, so the form must be complete when init runs.
        com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.Response body = new com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.Response();

        // If getWoId returns text, Integer.valueOf parses it, and a non-numeric value such as
        // "12a" throws NumberFormatException. Nothing here catches that, so it leaves init after
        // the loading layout has been shown.
        body.setWoId(Integer.valueOf(createWOView.getWoId()));
        body.setOrderThrough(createWOView.getOrderThrough());
        body.setIssueBranch(createWOView.getIssueBranch());
        body.setOrderBy(createWOView.getOrderBy());
        body.setBillingPartyName(createWOView.getBillingParty());
        body.setBillingPartyCode(createWOView.getBillingPartyCode());
        body.setConsignerPartyName(createWOView.getConsignerParty());
        body.setConsignerPartyCode(createWOView.getConsignerPartyCode());
        body.setConsigneePartyCode(createWOView.getConsigneePartyCode());
        body.setConsigneePartyName(createWOView.getConsigneeParty());
        body.setIssueDate(createWOView.getIssueDate());
        body.setIssueTime(createWOView.getIssueTime());
        body.setStatus(createWOView.getStatus());
        body.setWoType(createWOView.getWOType());
        body.setTransportBy(createWOView.getTransportBy());
        body.setTransportMode(createWOView.getTransportMode());
        // Codes and display names travel as separate fields; the request-by code goes to
        // requestById and the name goes to requestBy. Parties, stations, states and the
        // relationship manager are paired the same way.
        body.setRequestById(createWOView.getRequestByCode());
        body.setRequestBy(createWOView.getRequestBy());
        body.setQuotationNo(createWOView.getQuotation());
        body.setFromStationCode(createWOView.getFromStationCode());
        body.setFromStation(createWOView.getFromStation());
        body.setFromStateCode(createWOView.getFromStateCode());
        body.setFromState(createWOView.getFromState());
        body.setToStation(createWOView.getToStation());
        body.setToStationCode(createWOView.getToStationCode());
        body.setToState(createWOView.getToState());
        body.setToStateCode(createWOView.getToStateCode());
        body.setLoadPlace(createWOView.getLoadPlace());
        body.setLoadDate(createWOView.getLoadDate());
        body.setLoadTime(createWOView.getLoadTime());
        body.setUnloadingPlace(createWOView.getUnloadPlace());
        body.setTotalOs(createWOView.getTotalOS());
        body.setGoodsType(createWOView.getGoodsType());
        // Goods type is sent both as its name and as its major and minor codes from the view.
        body.setGoodsMajorCode(createWOView.getGoodsTypeMajorCode());
        body.setGoodsMinorCode(createWOView.getGoodsTypeMinorCode());
        body.setRelationshipMgr(createWOView.getRelationShipMrg());
        body.setRelationshipId(createWOView.getRelationShipMrgCode());
        body.setTotalWeight(createWOView.getTotalWt());
        body.setCreditLimit(createWOView.getCreditLimit());
        body.setTotalOs(createWOView.getTotalOS());
        body.setTotalUnbilled(createWOView.getTotalUnbilled());

        body.setBalanceCrLimit(createWOView.getBalanceCrLimit());
        body.setFrightValue(createWOView.getFrightValue());
        body.setDisInstruct(createWOView.getDisInstruct());
        body.setSubmit(createWOView.getSubmit());
        body.setCancelled(createWOView.getCancelled());
        body.setL1AppFlg(createWOView.getL1AppFlag());
        // The user id is the same getUserId_2 value that getHeader uses to build the Authorization
        // key.
        body.setUserId(createWOView.getUserId_2());
        body.setMobileNo(createWOView.getMobileNo());
        body.setDesignCode(createWOView.getDesignCode());
        body.setRemark(createWOView.getRemark());
        body.setPersonName(createWOView.getPersonName());
        body.setAppFinalFlg(createWOView.getAppFinalFlag());
        body.setMaterialValue(createWOView.getMaterialValue());
        body.setL2AppFlg(createWOView.getL2ApFlag());
        body.setCompanyCode(createWOView.getCompanyCode());
        body.setDisPackage(createWOView.getDisPackage());
        body.setPackingMethod(createWOView.getPackingMethod());
        // The vehicle rows entered in the view become the body's vehicle details list, its only
        // collection field.
        body.setVehicleDetails(createWOView.getVehicleList());

        // A default Gson serializes the body for the log only; this does not change what is sent.
        Log.e("Request", new Gson().toJson(body));
        return body;
    }

    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // Newlines are removed from the generated key before the BASIC prefix is added, because an
        // HTTP header value may not contain line breaks.
        header.put("Authorization", "BASIC ".concat(auth.genAuthKey(createWOView.getUserId_2(), createWOView.getPass()).replace("\n","")));
        return header;
    }

    @Override
    public void subscribe(CreateWOView view) {
        createWOView = view;
    }

    @Override
    public void unSubscribe() {
        createWOView = null;
    }
}
