/*
 * Presenter for the create-RFQ screen. init shows the loading layout, then builds the request from
 * the view in two steps, the header first and the body second. It passes both to
 * CreateRFQPresenter with itself as the LoadListener. Every field is read from CreateRFQView at
 * that moment, so the form must be filled in before init is called. The result comes back through
 * onSuccess or onFailure, which both hide the loading layout before passing the object or message
 * on to the view.
 */
package com.allaza.girlogisticsapp.presenter.RFQPresenter.CreateRFQPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.RFQModel.CreateRFQ.Response;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.RFQView.CreateRFQView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class CreateRFQPresenterImpl implements LoadListener, MainPresenter<CreateRFQView> {

    MainInteractor mainInteractor;
    CreateRFQView createRfqView;
    /**
     * Produces the key placed in the Authorization header from the user id and password.
     */
    Auth auth = new Auth();

    public CreateRFQPresenterImpl(CreateRFQView view) {
        this.createRfqView = view;
    }

    @Override
    public void onSuccess(Object object) {
        createRfqView.hideLoadingLayout();
        createRfqView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        createRfqView.hideLoadingLayout();
        createRfqView.showFailure(msg);
    }

    @Override
    public void init() {
        createRfqView.showLoadingLayout();
        mainInteractor = new CreateRFQPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }


    /**
     * Copies each form value from the view into a new Response, one setter per field; only
     * dataFrom is a constant rather than a view value.
     */
    private Response getBody() {
        Response response = new Response();
        response.setRfqCompanyCode(createRfqView.getRFQCompanyCode());
        response.setRfqCompanyName(createRfqView.getRFQCompanyName());
        response.setRfqDate(createRfqView.getRFQDate());
        response.setRfqId(createRfqView.getRFQID());
        response.setRfqCompanyType(createRfqView.getRFQCompanyType());
        response.setFromStation(createRfqView.getFromStationCode());
        response.setFromState(createRfqView.getFromStateCode());
        response.setToStation(createRfqView.getToStationCode());
        response.setToState(createRfqView.getToStateCode());
        response.setLoadPlace(createRfqView.getLoadPlace());
        response.setUnloadPlace(createRfqView.getUnLoadPlace());
        response.setGoodsName(createRfqView.getGoodsName());
        // goodsType takes the minor goods code, while the major code has its own field on the next
        // line.
        response.setGoodsType(createRfqView.getGoodsMinorCode());
        response.setGoodsTypeMajorCode(createRfqView.getGoodsMajorCode());
        response.setRemark(createRfqView.getRemark());
        response.setCurrentDate(createRfqView.getCurrentDate());
        response.setRfqContactPerson(createRfqView.getRFQContactPerson());
        response.setRfqContactNo(createRfqView.getRFQContactNo());
        response.setTransportMode(createRfqView.getTransportMode());
        response.setTransportBy(createRfqView.getTransportBy());
        response.setStatus(createRfqView.getStatus());
        response.setUserId(createRfqView.getUserId());
        response.setRfqWeight(createRfqView.getRFQWeight());
        response.setRfqPackage(createRfqView.getRFQTotalPackage());
        response.setDataFrom("M");
        response.setCancelled(createRfqView.getCancelled());
        response.setEmailId(createRfqView.getEmailId());
        response.setConsigneeCode(createRfqView.getConsigneeCode());
        response.setConsignerCode(createRfqView.getConsignerCode());
        response.setL1AppFlg(createRfqView.getL1AppFlag());
        response.setAppFinalFlg(createRfqView.getAppFinalFlag());
        response.setSubmit(createRfqView.getSubmit());
        response.setOrderBy(createRfqView.getOrderBy());
        // Setter and getter names differ for several fields, such as packingMethod from
        // getPackageMethod and the unapp fields from the UnApproval getters, so match them by
        // call, not by name.
        response.setPackingMethod(createRfqView.getPackageMethod());
        response.setL1UserId(createRfqView.getL1UserId());
        response.setL1CurDate(createRfqView.getL1CurDate());
        response.setUnappUserId(createRfqView.getUnApprovalUserId());
        response.setUnappCurDate(createRfqView.getUnApprovalCurrentDate());
        response.setL2AppFlg(createRfqView.getL2ApprovalFlag());
        response.setL2UserId(createRfqView.getL2UserId());
        response.setL2CurDate(createRfqView.getL2CurrentDate());
        response.setCurrentDate(createRfqView.getCurrentDate());
        response.setMobileNo(createRfqView.getMobileNo());
        response.setOrderMode(createRfqView.getOrderMode());
        response.setVehicleDetails(createRfqView.getVehicleList());

        // The full serialized request, including the contact, email and mobile fields, is logged
        // at error level before it is returned.
        Log.e("Request", new Gson().toJson(response));
        return response;
    }


    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // Any newline in the generated key is removed so the header value stays on a single line.
        // The key is built from the view's user id and password at request time.
        header.put("Authorization", "BASIC " + auth.genAuthKey(createRfqView.getUserId(), createRfqView.getPass()).replace("\n", ""));
        return header;
    }

    @Override
    public void subscribe(CreateRFQView view) {
        this.createRfqView = view;
    }

    @Override
    public void unSubscribe() {
        // After this the view is null, and init and both callbacks would fail until subscribe sets
        // a view again.
        createRfqView = null;

    }
}
