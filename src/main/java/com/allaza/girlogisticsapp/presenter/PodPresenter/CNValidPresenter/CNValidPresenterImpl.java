/*
 * Checks a consignment note number with the server for the CheckCNValidView. init builds a
 * CNValidPresenter from an Authorization header and a body with the note and previous note
 * numbers. It passes itself as the listener. No loading layout is shown or hidden here, so the
 * callbacks only forward the response or message to the view.
 */
package com.allaza.girlogisticsapp.presenter.PodPresenter.CNValidPresenter;

import android.os.Build;
import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.PODView.CheckCNValidView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class CNValidPresenterImpl implements LoadListener, MainPresenter<CheckCNValidView> {
    Auth auth;
    CheckCNValidView checkCNValidView;
    MainInteractor mainInteractor;

    public CNValidPresenterImpl(CheckCNValidView checkCNValidView) {
        this.auth = new Auth();
        this.checkCNValidView = checkCNValidView;
    }

    @Override
    public void onSuccess(Object object) {
        checkCNValidView.showSuccess(object);
    }

    @Override
    public void onFailure(String message) {
        checkCNValidView.showFailure(message);
    }

    @Override
    public void init() {
        mainInteractor = new CNValidPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    /**
     * Only cn_no and pre_cn_no go in the body; the user id and password are used only for the
     * header.
     */
    private Map<String, String> getBody() {
        Map<String, String> map = new HashMap<>();
        map.put("cn_no", checkCNValidView.getCNNo());
        map.put("pre_cn_no", checkCNValidView.getPreCNNo());
        Log.e("Req", new Gson().toJson(map));
        return map;
    }

    private Map<String, String> getHeader() {
        Map<String, String> map = new HashMap<>();
        map.put("content-type", "application/json");

        // API 26 and later send the key unchanged; older levels strip every newline from it first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            map.put("Authorization", "BASIC " + auth.genAuthKey(checkCNValidView.getUserId_2(), checkCNValidView.getPass()));

        else
            map.put("Authorization", "BASIC " + auth.genAuthKey(checkCNValidView.getUserId_2(), checkCNValidView.getPass()).replace("\n", ""));
        return map;
    }
    /**
     * Replaces the view used by the next init and by callbacks still to arrive.
     */
    @Override
    public void subscribe(CheckCNValidView checkCNValidView) {
        this.checkCNValidView = checkCNValidView;
    }

    @Override
    public void unSubscribe() {
        checkCNValidView = null;
    }
}
