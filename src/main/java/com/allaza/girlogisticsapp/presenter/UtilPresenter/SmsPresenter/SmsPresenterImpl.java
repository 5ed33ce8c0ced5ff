/*
 * Takes the mobile number, message and credentials from an SmsView and starts an SmsPresenter with
 * them, acting as its LoadListener. init shows the loading layout before the request starts. Both
 * result callbacks hide it again before passing the response or message on to the view.
 */
package com.allaza.girlogisticsapp.presenter.UtilPresenter.SmsPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.UtilView.SmsView.SmsView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class SmsPresenterImpl implements LoadListener, MainPresenter<SmsView> {

    SmsView smsView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public SmsPresenterImpl(SmsView smsView) {
        this.smsView = smsView;

    }

    @Override
    public void onSuccess(Object object) {
        // The loading layout is hidden before the result is shown, which pairs with
        // showLoadingLayout in init.
        smsView.hideLoadingLayout();
        smsView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        smsView.hideLoadingLayout();
        smsView.showFailure(msg);
    }

    @Override
    public void init() {
        // The header and body are built here from the current view values, so the view must be
        // attached before init is called.
        smsView.showLoadingLayout();
        mainInteractor = new SmsPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getBody() {
        Map<String, String> map = new HashMap<>();
        // The keys mobile_no and message are sent with whatever strings the view returns at this
        // moment.
        map.put("mobile_no", smsView.getMobile());
        map.put("message", smsView.getMessage());
        Log.e("Request", new Gson().toJson(map));
        return map;
    }

    private Map<String, String> getHeader() {
        Map<String, String> headerParam = new HashMap<>();
        headerParam.put("content-type", "application/json");
        // The key from auth.genAuthKey is prefixed with "BASIC ", and its line breaks are removed
        // because a header value has to stay on one line.
        headerParam.put("Authorization", "BASIC " + auth.genAuthKey(smsView.getUserId_2(), smsView.getPass()).replace("\n", ""));
        return headerParam;
    }

    @Override
    public void subscribe(SmsView smsView) {
        this.smsView = smsView;
    }

    @Override
    public void unSubscribe() {
        // The view reference stays null until subscribe is called again.
        this.smsView = null;
    }
}
