/*
 * Loads the active work-order list for a WoActiveView. init shows the loading layout, builds a
 * header and a body from the view's getters, and hands them to a WoTrackListPresenter interactor
 * with this object as the callback target. onSuccess and onFailure hide the loading layout and
 * pass the result or failure message to the view, and they do nothing once unSubscribe has nulled
 * the view.
 */
package com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.WoTrackListPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.WorkOrderView.WoActiveView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class WoTrackListPresenterImpl implements LoadListener, MainPresenter<WoActiveView> {

    WoActiveView woTrackView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public WoTrackListPresenterImpl(WoActiveView woTrackView) {
        this.woTrackView = woTrackView;
    }

    @Override
    public void onSuccess(Object result) {
        // A null view means the screen unsubscribed before the response arrived, so nothing is
        // shown.
        if (woTrackView == null) {
            return;
        }
        woTrackView.hideLoadingLayout();
        woTrackView.showSuccess(result);
    }

    @Override
    public void onFailure(String failureMessage) {
        if (woTrackView == null) {
            return;
        }
        woTrackView.hideLoadingLayout();
        woTrackView.showFailure(failureMessage);
    }

    @Override
    public void init() {
        // The view must be non-null here, since this method and the builders call it without a
        // check.
        woTrackView.showLoadingLayout();
        mainInteractor = new WoTrackListPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getBody() {
        Map<String, String> getOtpForBooking = new HashMap<>();
        getOtpForBooking.put("fin_year", woTrackView.getFinalYear());
        getOtpForBooking.put("branch_code", woTrackView.getBranchCode());
        getOtpForBooking.put("sec_level", woTrackView.getSecLevel());
        getOtpForBooking.put("user_id", woTrackView.getUserId_2());
        getOtpForBooking.put("company_code", woTrackView.getCompanyCode());
        // The query is fixed to "Active", and unlike the past and pending bodies no wo_id_prefix
        // entry is sent.
        getOtpForBooking.put("query_for", "Active");
        getOtpForBooking.put("user_type", woTrackView.getUserType());
        String req = new Gson().toJson(getOtpForBooking);
        Log.e("Req", req);
        return getOtpForBooking;
    }

    private Map<String, String> getHeader() {
        Map<String, String> getOtpHeader = new HashMap<>();
        getOtpHeader.put("content-type", "application/json");
        // Newlines in the generated key are removed so the Authorization value remains one line.
        getOtpHeader.put("Authorization", "BASIC " + auth.genAuthKey(woTrackView.getUserId_2(), woTrackView.getPass()).replace("\n", ""));
        return getOtpHeader;
    }

    @Override
    public void subscribe(WoActiveView view) {
        this.woTrackView = view;
    }

    @Override
    public void unSubscribe() {
        woTrackView = null;
    }

}
