/*
 * Loads a vendor's bid list. init shows the loading layout, builds a header map and a body map
 * from values read off the view, and passes them to a BidListVendorPresenter held as the
 * MainInteractor. Its loadItems reports back through onSuccess or onFailure. Both callbacks hide
 * the loading layout and forward the result, but do nothing once unSubscribe has cleared the view.
 */
package com.allaza.girlogisticsapp.presenter.BidPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.BidView.BidListVendowView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class BidListVendorPresenterImpl implements LoadListener,MainPresenter<BidListVendowView> {
    MainInteractor mainInteractor;
    BidListVendowView bidListVendowView;
    Auth auth = new Auth();

    public BidListVendorPresenterImpl(BidListVendowView bidListVendowView) {
        this.bidListVendowView = bidListVendowView;
    }

    @Override
    public void onSuccess(Object o) {
        // The view can be cleared by unSubscribe while the request is still pending, and the
        // result is then dropped instead of reaching a detached screen.
        if (bidListVendowView == null) {
            return;
        }
        bidListVendowView.hideLoadingLayout();
        bidListVendowView.showSuccess(o);
    }

    @Override
    public void onFailure(String message) {
        if (bidListVendowView == null) {
            return;
        }
        bidListVendowView.hideLoadingLayout();
        bidListVendowView.showFailure(message);
    }

    @Override
    public void init() {
        // init reads the view with no null check, so it must run while a view is subscribed.
        bidListVendowView.showLoadingLayout();
        // Both maps are filled from the view at this point, so the view must already hold the
        // query type, user ID, financial year, prefix and password.
        mainInteractor = new BidListVendorPresenter(getHeader(),getBody());
        mainInteractor.loadItems(this);
    }
    private Map<String, String> getBody() {
        Map<String, String> map = new HashMap<>();
        map.put("query_for", bidListVendowView.getQueryFor());
        map.put("user_id", bidListVendowView.getUserID());
        map.put("fin_year", bidListVendowView.getFinYear());
        map.put("wo_id_prefix", bidListVendowView.getPrefix());
        Log.e("Req", new Gson().toJson(map));
        return map;
    }
    private Map<String, String> getHeader() {

        Map<String,String> map = new HashMap<>();
        map.put("content-type","application/json");
        // The key is built from the same user ID that goes into the body, plus the password.
        // Newline characters are removed so the header value is a single line.
        map.put("Authorization", "BASIC " + auth.genAuthKey(bidListVendowView.getUserID(),bidListVendowView.getPass()).replace("\n",""));
        return map;
    }

    @Override
    public void subscribe(BidListVendowView biddingApproval) {
        // This replaces the view given to the constructor, and later callbacks report to this one.
        bidListVendowView = biddingApproval;
    }

    @Override
    public void unSubscribe() {
        bidListVendowView = null;
    }
}
