/*
 * Drives the PO-notification screen. init shows the loading layout, builds an authorization header
 * and a body from the PONotificationView's getters, and starts a PONotifiedPresenter interactor
 * with this object as its LoadListener. The interactor calls back onSuccess or onFailure on the
 * main thread, and both hide the loader before passing the response or the message to the view.
 * The view reference is shared by every method and replaced by subscribe or cleared by
 * unSubscribe, so init needs a view attached.
 */
package com.allaza.girlogisticsapp.presenter.POPresenter.PONotificationPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.POView.PONotificationView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class PONotifiedPresenterImpl implements LoadListener, MainPresenter<PONotificationView> {
    MainInteractor mainInteractor;
    PONotificationView poNotificationView;
    Auth auth = new Auth();

    public PONotifiedPresenterImpl(PONotificationView poNotificationView) {
        this.poNotificationView = poNotificationView;
    }

    @Override
    public void onSuccess(Object o) {
        poNotificationView.hideLoadingLayout();
        poNotificationView.showSuccess(o);
    }

    @Override
    public void onFailure(String message) {
        poNotificationView.hideLoadingLayout();
        poNotificationView.showFailure(message);
    }

    @Override
    public void init() {
        poNotificationView.showLoadingLayout();
        // A new interactor is built on every init, so each call sends a fresh request with header
        // and body values read at that moment.
        mainInteractor = new PONotifiedPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getBody() {
        Map<String, String> map = new HashMap<>();
        map.put("fin_year", poNotificationView.getFinYear());
        map.put("branch_code", poNotificationView.getBranchCode());
        map.put("sec_level", poNotificationView.getSecLevel());
        map.put("user_id", poNotificationView.getUserId_2());
        map.put("company_code", poNotificationView.getCompanyCode());
        // The three count fields are passed through as the strings the view returns; nothing here
        // parses or checks them.
        map.put("count_for_open", poNotificationView.getCountForOpen());
        map.put("count_for_pending", poNotificationView.getCountForPending());
        map.put("count_for_close", poNotificationView.getCountForClose());
        // The outgoing body is logged as JSON under the tag "Req".
        Log.e("Req", new Gson().toJson(map));
        return map;
    }

    private Map<String, String> getHeader() {
        Map<String, String> map = new HashMap<>();
        map.put("content-type", "application/json");
        // Line breaks are removed from the generated key because a header value must stay on one
        // line.
        map.put("Authorization", "BASIC " + auth.genAuthKey(poNotificationView.getUserId_2(), poNotificationView.getPass()).replace("\n", ""));
        return map;
    }

    @Override
    public void subscribe(PONotificationView presenterView) {
        poNotificationView = presenterView;
    }

    @Override
    public void unSubscribe() {
        poNotificationView = null;
    }
}
