/*
 * Drives the notification screen. init shows the loading layout and builds an auth header and a
 * request body from values read off the LCANotifiedView. It then starts an
 * LCANotificationPresenter with itself as the listener. The interactor's onSuccess or onFailure
 * hides the loading layout and forwards the result or message to the view. subscribe and
 * unSubscribe swap the view reference, and init and the callbacks read that reference when they
 * run.
 */
package com.allaza.girlogisticsapp.presenter.LCAPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.LCAView.LCANotifiedView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class LCANotificationPresenterImpl implements LoadListener, MainPresenter<LCANotifiedView> {

    Auth auth = new Auth();
    MainInteractor mainInteractor;
    LCANotifiedView lcaNotifiedView;

    public LCANotificationPresenterImpl(LCANotifiedView lcaNotifiedView) {
        this.lcaNotifiedView = lcaNotifiedView;
    }

    @Override
    public void onSuccess(Object data) {
        lcaNotifiedView.hideLoadingLayout();
        lcaNotifiedView.showSuccess(data);
    }

    @Override
    public void onFailure(String message) {
        lcaNotifiedView.hideLoadingLayout();
        lcaNotifiedView.showFailure(message);
    }

    @Override
    public void init() {
        lcaNotifiedView.showLoadingLayout();
        mainInteractor = new LCANotificationPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    /**
     * The view's getUserId_2 value is sent as user_id and is also the user half of the auth key in
     * getHeader.
     */
    private Map<String, String> getBody() {
        Map<String, String> bodyMap = new HashMap<>();
        bodyMap.put("fin_year", lcaNotifiedView.getFinYear());
        bodyMap.put("branch_code", lcaNotifiedView.getBranchCode());
        bodyMap.put("sec_level", lcaNotifiedView.getSecLevel());
        bodyMap.put("user_id", lcaNotifiedView.getUserId_2());
        Log.e("Req", new Gson().toJson(bodyMap));
        return bodyMap;
    }

    private Map<String, String> getHeader() {
        Map<String, String> authKeyMap = new HashMap<>();
        authKeyMap.put("content-type", "application/json");
        // Every line break is removed from the key returned by genAuthKey, because an HTTP header
        // value must stay on one line.
        authKeyMap.put("Authorization", "BASIC " + auth.genAuthKey(lcaNotifiedView.getUserId_2(), lcaNotifiedView.getPass()).replace("\n", ""));
        return authKeyMap;
    }

    @Override
    public void subscribe(LCANotifiedView view) {
        this.lcaNotifiedView = view;
    }

    @Override
    public void unSubscribe() {
        this.lcaNotifiedView = null;
    }
}
