/*
 * Drives the purchase order details screen. init shows the loading layout, builds a
 * PODetailsPresenter from a header and body read from the view, and passes itself as the listener.
 * When the request finishes, onSuccess or onFailure hides the loading layout and hands the
 * response or message to the view. A view must be set, through the constructor or subscribe,
 * before init and until a callback arrives.
 */
package com.allaza.girlogisticsapp.presenter.POPresenter.PoDetailsPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.POView.PODetailsView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class PODetailsPresenterImpl implements LoadListener, MainPresenter<PODetailsView> {

    PODetailsView poDetailsView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public PODetailsPresenterImpl(PODetailsView poDetailsView) {
        this.poDetailsView = poDetailsView;
    }

    @Override
    public void onSuccess(Object object) {
        poDetailsView.hideLoadingLayout();
        poDetailsView.showSuccess(object);
    }

    @Override
    public void onFailure(String message) {
        poDetailsView.hideLoadingLayout();
        poDetailsView.showFailure(message);
    }

    @Override
    public void init() {
        poDetailsView.showLoadingLayout();
        mainInteractor = new PODetailsPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    /**
     * Reads six request fields from the view at call time, so init must run after the view holds
     * current values.
     */
    Map<String, String> getBody() {
        Map<String, String> map = new HashMap<>();
                map.put("user_id", poDetailsView.getUserId_2());
                map.put("po_id", poDetailsView.getPOID());
                map.put("rfb_id", poDetailsView.getRFBId());
                map.put("sec_level", poDetailsView.getSecLevel());
                map.put("branch_code", poDetailsView.getBranchCode());
                map.put("fin_year", poDetailsView.getFinYear());

        Log.e("Request", new Gson().toJson(map));
        return map;

    }

    private Map<String, String> getHeader() {
        Map<String, String> map = new HashMap<>();
        map.put("content-type", "application/json");
        // Every newline is removed from the generated key on all API levels, so the header value
        // stays on one line.
        map.put("Authorization", "BASIC " + auth.genAuthKey(poDetailsView.getUserId_2(), poDetailsView.getPass()).replace("\n", ""));
        return map;
    }

    @Override
    public void subscribe(PODetailsView presenterView) {
        poDetailsView = presenterView;
    }

    @Override
    public void unSubscribe() {
        poDetailsView = null;
    }
}
