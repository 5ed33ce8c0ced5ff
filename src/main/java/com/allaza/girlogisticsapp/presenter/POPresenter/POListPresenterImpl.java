/*
 * Loads the purchase-order list for one view. init shows the loading layout, builds the header and
 * body from the view's getters, and starts a POListPresenter interactor with this object as
 * listener. onSuccess and onFailure hide the loading layout and pass the answer to the view,
 * unless unSubscribe has cleared it.
 */
package com.allaza.girlogisticsapp.presenter.POPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.POView.POListView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class POListPresenterImpl implements LoadListener, MainPresenter<POListView> {

    POListView poListView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public POListPresenterImpl(POListView poListView) {
        this.poListView = poListView;
    }

    @Override
    public void onSuccess(Object object) {
        // Once unSubscribe has set the view to null, late answers are ignored.
        if (poListView == null) {
            return;
        }
        poListView.hideLoadingLayout();
        poListView.showSuccess(object);
    }

    @Override
    public void onFailure(String message) {
        if (poListView == null) {
            return;
        }
        poListView.hideLoadingLayout();
        poListView.showFailure(message);
    }

    @Override
    public void init() {
        // A subscribed view is required here, since init calls it without a check.
        poListView.showLoadingLayout();
        mainInteractor = new POListPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    /**
     * The seven request fields are taken from the view at the moment init runs. The status and
     * prefix choose which POs and which search the server answers.
     */
    Map<String, String> getBody() {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", poListView.getUserId_2());
        map.put("branch_code", poListView.getBranchCode());
        map.put("fin_year", poListView.getFinYear());
        map.put("sec_level", poListView.getSecLevel());
        map.put("user_type", poListView.getUserType());
        map.put("po_status", poListView.getPOStatus());
        map.put("prefix", poListView.getPrefix());
        Log.e("Request", new Gson().toJson(map));
        return map;
    }

    private Map<String, String> getHeader() {
        Map<String, String> map = new HashMap<>();
        map.put("content-type", "application/json");
        // Line breaks in the generated key are stripped so the header value is one line.
        map.put("Authorization", "BASIC " + auth.genAuthKey(poListView.getUserId_2(), poListView.getPass()).replace("\n", ""));
        return map;
    }

    @Override
    public void subscribe(POListView presenterView) {
        poListView = presenterView;
    }

    @Override
    public void unSubscribe() {
        poListView = null;
    }
}
