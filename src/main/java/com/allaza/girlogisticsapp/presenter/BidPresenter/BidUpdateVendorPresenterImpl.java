/*
 * Submits a vendor's rate for a bid and reports the server's answer to a BidUpdateVendorView. init
 * shows the loading layout, then builds a body from the view's rate, rate date, bid id and user
 * id. It adds an authorization header and passes both to a BidUpdateVendorPresenter, with this
 * object as the listener. onSuccess and onFailure both hide the loading layout before showing the
 * outcome.
 */
package com.allaza.girlogisticsapp.presenter.BidPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.BidView.BidUpdateVendorView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class BidUpdateVendorPresenterImpl implements LoadListener,MainPresenter<BidUpdateVendorView> {
    MainInteractor mainInteractor;
    BidUpdateVendorView bidUpdateVendorView;
    Auth auth = new Auth();

    public BidUpdateVendorPresenterImpl(BidUpdateVendorView bidUpdateVendorView) {
        this.bidUpdateVendorView = bidUpdateVendorView;
    }


    @Override
    public void onSuccess(Object o) {
        bidUpdateVendorView.hideLoadingLayout();
        bidUpdateVendorView.showSuccess(o);
    }

    @Override
    public void onFailure(String message) {
        bidUpdateVendorView.hideLoadingLayout();
        bidUpdateVendorView.showFailure(message);
    }

    @Override
    public void init() {
        bidUpdateVendorView.showLoadingLayout();
        mainInteractor = new BidUpdateVendorPresenter(getHeader(),getBody());
        mainInteractor.loadItems(this);
    }
    /**
     * Rate and date are sent as the strings the view returns, read once when init runs.
     */
    private Map<String, String> getBody() {
        Map<String, String> map = new HashMap<>();
        map.put("rate", bidUpdateVendorView.getRate());
        map.put("rate_provide_date", bidUpdateVendorView.getRateProvideDate());
        map.put("rfb_id", bidUpdateVendorView.getRfbId());
        map.put("user_id", bidUpdateVendorView.getUserId_2());
        Log.e("Req", new Gson().toJson(map));
        return map;
    }
    private Map<String, String> getHeader() {

        Map<String,String> map = new HashMap<>();
        map.put("content-type","application/json");
        // The same getUserId_2 value serves as the body's user_id and as the user in the
        // credentials here.
        map.put("Authorization", "BASIC " + auth.genAuthKey(bidUpdateVendorView.getUserId_2(),bidUpdateVendorView.getPass()).replace("\n",""));
        return map;
    }

    @Override
    public void subscribe(BidUpdateVendorView biddingApproval) {
        bidUpdateVendorView = biddingApproval;
    }

    @Override
    public void unSubscribe() {
        bidUpdateVendorView = null;
    }
}
