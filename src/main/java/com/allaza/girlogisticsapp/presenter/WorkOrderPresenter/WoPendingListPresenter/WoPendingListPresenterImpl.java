/*
 * Loads the pending work-order list for a WoPendingListView. init shows the loading layout, builds
 * an auth header and a request body from the view's getters, and starts a WoPendingListPresenter
 * interactor, passing this object as the listener for the result. onSuccess and onFailure hide the
 * loading layout and forward the data or message to the view. subscribe and unSubscribe swap the
 * single view reference that every method reads.
 */
package com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.WoPendingListPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.WorkOrderView.WoPendingListView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class WoPendingListPresenterImpl implements LoadListener, MainPresenter<WoPendingListView> {

    WoPendingListView woPendingListView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public WoPendingListPresenterImpl(WoPendingListView woPendingListView) {
        this.woPendingListView = woPendingListView;
    }

    @Override
    public void onSuccess(Object result) {
        // If the view was cleared by unSubscribe while the request was running, the response is
        // ignored.
        if (woPendingListView == null) {
            return;
        }
        woPendingListView.hideLoadingLayout();
        woPendingListView.showSuccess(result);
    }

    @Override
    public void onFailure(String failureMessage) {
        if (woPendingListView == null) {
            return;
        }
        woPendingListView.hideLoadingLayout();
        woPendingListView.showFailure(failureMessage);
    }

    @Override
    public void init() {
        // Call this only with a view attached: getHeader and getBody dereference it without the
        // null guard the callbacks use.
        woPendingListView.showLoadingLayout();
        mainInteractor = new WoPendingListPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getBody() {
        Map<String, String> getOtpForBooking = new HashMap<>();
        getOtpForBooking.put("fin_year", woPendingListView.getFinalYear());
        getOtpForBooking.put("branch_code", woPendingListView.getBranchCode());
        getOtpForBooking.put("sec_level", woPendingListView.getSecLevel());
        getOtpForBooking.put("user_id", woPendingListView.getUserId_2());
        getOtpForBooking.put("company_code", woPendingListView.getCompanyCode());
        // Unlike the past and active presenters, the query type comes from the view, so the same
        // request shape can serve any list the view selects.
        getOtpForBooking.put("query_for", woPendingListView.getQueryFor());
        getOtpForBooking.put("wo_id_prefix", woPendingListView.getPrefix());
        getOtpForBooking.put("user_type", woPendingListView.getUserType());
        String req = new Gson().toJson(getOtpForBooking);
        Log.e("Req", req);
        return getOtpForBooking;
    }

    private Map<String, String> getHeader() {
        Map<String, String> getOtpHeader = new HashMap<>();
        getOtpHeader.put("content-type", "application/json");
        // The key from genAuthKey has every newline removed so the header value stays on a single
        // line. Credentials are read fresh from the view on each init.
        getOtpHeader.put("Authorization", "BASIC " + auth.genAuthKey(woPendingListView.getUserId_2(), woPendingListView.getPass()).replace("\n", ""));
        return getOtpHeader;
    }

    @Override
    public void subscribe(WoPendingListView view) {
        this.woPendingListView = view;
    }

    @Override
    public void unSubscribe() {
        woPendingListView = null;
    }

}
