/*
 * Loads the past work-order list for a WoPastListView. init shows the loading layout, builds a
 * request header and body from values the view supplies, and passes both to a WoPastListPresenter
 * interactor, with this object as its LoadListener. The result comes back through onSuccess or
 * onFailure, which hide the loading layout and pass the data or message to the view. subscribe and
 * unSubscribe replace the shared view reference, and both callbacks discard results that arrive
 * while no view is attached.
 */
package com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.WoPastListPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.WorkOrderView.WoPastListView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class WoPastListPresenterImpl implements LoadListener, MainPresenter<WoPastListView> {

    WoPastListView woPastListView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public WoPastListPresenterImpl(WoPastListView woPastListView) {
        this.woPastListView = woPastListView;
    }

    @Override
    public void onSuccess(Object result) {
        // A null view means unSubscribe ran before the load finished, so the result is dropped
        // rather than sent to a detached view.
        if (woPastListView == null) {
            return;
        }
        woPastListView.hideLoadingLayout();
        woPastListView.showSuccess(result);
    }

    @Override
    public void onFailure(String failureMessage) {
        if (woPastListView == null) {
            return;
        }
        woPastListView.hideLoadingLayout();
        woPastListView.showFailure(failureMessage);
    }

    @Override
    public void init() {
        // A view must be attached here, because this path and both builders read the view without
        // a null check. The header is built before the body because Java evaluates arguments left
        // to right.
        woPastListView.showLoadingLayout();
        mainInteractor = new WoPastListPresenter(getHeader(),getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getBody() {
        Map<String, String> getOtpForBooking = new HashMap<>();
        getOtpForBooking.put("fin_year", woPastListView.getFinalYear());
        getOtpForBooking.put("branch_code", woPastListView.getBranchCode());
        getOtpForBooking.put("sec_level", woPastListView.getSecLevel());
        getOtpForBooking.put("user_id", woPastListView.getUserId_2());
        getOtpForBooking.put("company_code", woPastListView.getCompanyCode());
        // This value is fixed, so this presenter asks only for past orders, whatever the view
        // holds.
        getOtpForBooking.put("query_for", "Past");
        getOtpForBooking.put("wo_id_prefix", woPastListView.getPrefix());
        getOtpForBooking.put("user_type", woPastListView.getUserType());
        String req = new Gson().toJson(getOtpForBooking);
        Log.e("Req", req);
        return getOtpForBooking;
    }

    private Map<String, String> getHeader() {
        Map<String, String> getOtpHeader = new HashMap<>();
        getOtpHeader.put("content-type", "application/json");
        // Every newline is stripped from the generated key so the header value stays on one line.
        getOtpHeader.put("Authorization", "BASIC " + auth.genAuthKey(woPastListView.getUserId_2(), woPastListView.getPass()).replace("\n", ""));
        return getOtpHeader;
    }

    @Override
    public void subscribe(WoPastListView view) {
        this.woPastListView = view;
    }

    @Override
    public void unSubscribe() {
        woPastListView = null;
    }

}
