/*
 * Drives the PO accept screen. init shows the loading layout, reads eleven values from the
 * PoAcceptView into a body map, builds an auth header and starts a PoAcceptPresenter with itself
 * as listener. Its onSuccess and onFailure hide the loading layout before passing the response or
 * message on. subscribe and unSubscribe replace or clear the view that every other method reads.
 */
package com.allaza.girlogisticsapp.presenter.ListOfPOIdPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.POView.PoAcceptView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class PoAcceptPresenterImpl implements LoadListener, MainPresenter<PoAcceptView> {

    PoAcceptView poAcceptView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public PoAcceptPresenterImpl(PoAcceptView poAcceptView) {
        this.poAcceptView = poAcceptView;
    }

    @Override
    public void onSuccess(Object object) {
        poAcceptView.hideLoadingLayout();
        poAcceptView.showSuccess(object);
    }

    @Override
    public void onFailure(String message) {
        poAcceptView.hideLoadingLayout();
        poAcceptView.showFailure(message);
    }

    @Override
    public void init() {
        poAcceptView.showLoadingLayout();
        mainInteractor = new PoAcceptPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    /**
     * Values are copied exactly as the view returns them. This map becomes the request body and is
     * also logged as JSON.
     */
    Map<String, String> getBody() {
        Map<String, String> map = new HashMap<>();
        map.put("po_id", poAcceptView.getPoId());
        map.put("rfb_id", poAcceptView.getRFBId());
        map.put("rfb_dtl_id", poAcceptView.getRfbDtlId());
        map.put("vendor_code", poAcceptView.getVendorCode());
        map.put("no_of_trucks", poAcceptView.getNoOfTruck());
        map.put("accept_flag", poAcceptView.getAcceptFlag());
        map.put("accept_user_id", poAcceptView.getAcceptUserId());
        map.put("accept_current_date", poAcceptView.getAcceptCurrentDate());
        map.put("unapp_user_id", poAcceptView.getUnAppUserId());
        map.put("unapp_current_date", poAcceptView.getUnAppCurrentDate());
        map.put("cancelled", poAcceptView.getCancelled());
        Log.e("Request", new Gson().toJson(map));
        return map;
    }

    private Map<String, String> getHeader() {
        Map<String, String> map = new HashMap<>();
        map.put("content-type", "application/json");
        // getAcceptUserId is used both as accept_user_id in the body and as the user part of the
        // auth key. Line breaks are stripped from the key so the header stays on one line.
        map.put("Authorization", "BASIC " + auth.genAuthKey(poAcceptView.getAcceptUserId(), poAcceptView.getPass()).replace("\n", ""));
        return map;
    }

    @Override
    public void subscribe(PoAcceptView presenterView) {
        poAcceptView = presenterView;
    }

    @Override
    public void unSubscribe() {
        poAcceptView = null;
    }
}
