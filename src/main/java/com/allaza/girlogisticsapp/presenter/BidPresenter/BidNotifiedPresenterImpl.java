/*
 * Fetches bid notification data for a branch, financial year and security level and reports it to
 * a BidNotifiedView. init shows the loading layout and hands a body and an authorization header,
 * both built from the view, to a BidNotifiedPresenter. That presenter answers through onSuccess or
 * onFailure, and both hide the loading layout before showing the result. subscribe can replace the
 * view held here and unSubscribe can clear it.
 */
package com.allaza.girlogisticsapp.presenter.BidPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.BidView.BidNotifiedView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class BidNotifiedPresenterImpl implements LoadListener,MainPresenter<BidNotifiedView> {
    MainInteractor mainInteractor;
    BidNotifiedView bidNotifiedView;
    Auth auth = new Auth();

    public BidNotifiedPresenterImpl(BidNotifiedView bidNotifiedView) {
        this.bidNotifiedView = bidNotifiedView;
    }

    @Override
    public void onSuccess(Object o) {
        bidNotifiedView.hideLoadingLayout();
        bidNotifiedView.showSuccess(o);
    }

    @Override
    public void onFailure(String message) {
        bidNotifiedView.hideLoadingLayout();
        bidNotifiedView.showFailure(message);
    }

    @Override
    public void init() {
        bidNotifiedView.showLoadingLayout();
        mainInteractor = new BidNotifiedPresenter(getHeader(),getBody());
        mainInteractor.loadItems(this);
    }
    private Map<String, String> getBody() {
        Map<String, String> map = new HashMap<>();
        map.put("fin_year", bidNotifiedView.getFinYear());
        map.put("branch_code", bidNotifiedView.getBranchCode());
        map.put("sec_level", bidNotifiedView.getSecLevel());
        map.put("user_id", bidNotifiedView.getUserId_2());
        map.put("company_code", bidNotifiedView.getCompanyCode());
        // The counts for open, pending and closed bids are copied from the view as strings, one
        // key each.
        map.put("count_for_open", bidNotifiedView.getCountForOpen());
        map.put("count_for_pending", bidNotifiedView.getCountForPending());
        map.put("count_for_close", bidNotifiedView.getCountForClose());
        Log.e("Req", new Gson().toJson(map));
        return map;
    }
    private Map<String, String> getHeader() {

        Map<String,String> map = new HashMap<>();
        map.put("content-type","application/json");
        // The header pairs getUserId_2, the same id placed in user_id, with the view's password;
        // line breaks are stripped from the key.
        map.put("Authorization", "BASIC " + auth.genAuthKey(bidNotifiedView.getUserId_2(),bidNotifiedView.getPass()).replace("\n",""));
        return map;
    }

    @Override
    public void subscribe(BidNotifiedView biddingApproval) {
        bidNotifiedView = biddingApproval;
    }

    @Override
    public void unSubscribe() {
        bidNotifiedView = null;
    }
}
