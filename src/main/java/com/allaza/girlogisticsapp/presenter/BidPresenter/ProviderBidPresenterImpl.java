/*
 * Loads the bids a provider can act on, following the same flow as the vendor list. init shows the
 * loading layout, builds header and body maps from the view, and passes them to a
 * ProvideBidPresenter acting as the MainInteractor. Its loadItems calls onSuccess or onFailure,
 * which hide the loading layout and forward the result only while a view is subscribed.
 */
package com.allaza.girlogisticsapp.presenter.BidPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.BidView.ProvideBidView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class ProviderBidPresenterImpl implements LoadListener,MainPresenter<ProvideBidView> {
    MainInteractor mainInteractor;
    ProvideBidView provideBidView;
    Auth auth = new Auth();

    public ProviderBidPresenterImpl(ProvideBidView provideBidView) {
        this.provideBidView = provideBidView;
    }

    @Override
    public void onSuccess(Object o) {
        // A null view means unSubscribe already ran, so a late response is ignored.
        if (provideBidView == null) {
            return;
        }
        provideBidView.hideLoadingLayout();
        provideBidView.showSuccess(o);
    }

    @Override
    public void onFailure(String message) {
        if (provideBidView == null) {
            return;
        }
        provideBidView.hideLoadingLayout();
        provideBidView.showFailure(message);
    }

    @Override
    public void init() {
        // There is no null check here, so init needs a subscribed view.
        provideBidView.showLoadingLayout();
        mainInteractor = new ProvideBidPresenter(getHeader(),getBody());
        mainInteractor.loadItems(this);
    }
    private Map<String, String> getBody() {
        Map<String, String> map = new HashMap<>();
        map.put("sec_level", provideBidView.getSecLevel());
        // The view's bid type is sent under the query_for key. The body has no user ID, only
        // security level, branch, financial year and prefix.
        map.put("query_for", provideBidView.getBidType());
        map.put("branch_code", provideBidView.getBranchCode());
        map.put("fin_year", provideBidView.getFinYear());
        map.put("wo_id_prefix", provideBidView.getPrefix());
        Log.e("Req", new Gson().toJson(map));
        return map;
    }
    private Map<String, String> getHeader() {

        Map<String,String> map = new HashMap<>();
        map.put("content-type","application/json");
        // Credentials come from getUserId_2 rather than a body field, and newlines are stripped
        // from the generated key before it is prefixed.
        map.put("Authorization", "BASIC " + auth.genAuthKey(provideBidView.getUserId_2(),provideBidView.getPass()).replace("\n",""));
        return map;
    }

    @Override
    public void subscribe(ProvideBidView biddingApproval) {
        provideBidView = biddingApproval;
    }

    @Override
    public void unSubscribe() {
        provideBidView = null;
    }
}
