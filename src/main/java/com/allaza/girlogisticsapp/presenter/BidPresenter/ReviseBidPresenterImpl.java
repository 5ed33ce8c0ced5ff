/*
 * Requests bids to revise for an employee and bid type and reports the result to a ReviseBidView.
 * init shows the loading layout and passes a two-field body plus an authorization header to a
 * ReviseBidPresenter. That presenter answers through onSuccess or onFailure, and both hide the
 * loading layout first.
 */
package com.allaza.girlogisticsapp.presenter.BidPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.BidView.ReviseBidView;

import java.util.HashMap;
import java.util.Map;

public class ReviseBidPresenterImpl implements LoadListener,MainPresenter<ReviseBidView> {
    MainInteractor mainInteractor;
    ReviseBidView reviseBidView;
    Auth auth = new Auth();

    public ReviseBidPresenterImpl(ReviseBidView reviseBidView) {
        this.reviseBidView = reviseBidView;
    }

    @Override
    public void onSuccess(Object o) {
        reviseBidView.hideLoadingLayout();
        reviseBidView.showSuccess(o);
    }

    @Override
    public void onFailure(String message) {
        reviseBidView.hideLoadingLayout();
        reviseBidView.showFailure(message);
    }

    @Override
    public void init() {
        reviseBidView.showLoadingLayout();
        mainInteractor = new ReviseBidPresenter(getHeader(),getBody());
        mainInteractor.loadItems(this);
    }
    /**
     * The body is not logged here; employee_id takes the same getUserId value that getHeader uses
     * for the credentials.
     */
    private Map<String, String> getBody() {
        Map<String, String> map = new HashMap<>();
        map.put("employee_id", reviseBidView.getUserId());
        map.put("bid_type", reviseBidView.getBidType());
        return map;
    }
    private Map<String, String> getHeader() {

        Map<String,String> map = new HashMap<>();
        map.put("content-type","application/json");
        map.put("Authorization", "BASIC " + auth.genAuthKey(reviseBidView.getUserId(),reviseBidView.getPass()).replace("\n",""));
        return map;
    }
    @Override
    public void subscribe(ReviseBidView biddingApproval) {
        reviseBidView = biddingApproval;
    }

    /**
     * Clearing the view does not cancel a request that init has already started.
     */
    @Override
    public void unSubscribe() {
        reviseBidView = null;
    }
}
