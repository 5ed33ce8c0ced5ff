/*
 * Connects the requester lookup screen to RequestByPresenter. init builds a header from the view's
 * credentials and a body from its prefix, order_by and three party codes, then starts the load
 * with this object as listener; both callbacks hand the outcome back to the view. The view is read
 * at both ends, so it must stay subscribed from init until the answer arrives.
 */
package com.allaza.girlogisticsapp.presenter.UtilPresenter.RequestByPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.UtilView.RequestByView;

import java.util.HashMap;
import java.util.Map;

public class RequestByPresenterImpl implements LoadListener, MainPresenter<RequestByView> {

    RequestByView view;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public RequestByPresenterImpl(RequestByView view) {
        this.view = view;
    }

    @Override
    public void onSuccess(Object object) {
        view.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        view.showFailure(msg);
    }

    @Override
    public void init() {
        mainInteractor = new RequestByPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getBody() {
        Map<String, String> body = new HashMap<>();
        // All five values are read from the view at init; HashMap keeps null values, so a getter
        // that returns null still leaves its key in the body.
        body.put("prefix", view.getRequestByPrefix());
        body.put("order_by", view.getOrderBy());
        body.put("billing_party_code", view.getBillingPartyCode());
        body.put("consigner_party_code", view.getConsignerPartyCode());
        body.put("consignee_party_code", view.getConsigneePartyCode());
        return body;
    }

    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        header.put("Authorization", "BASIC " + auth.genAuthKey(view.getUserId_2(), view.getPass()).replace("\n", ""));
        return header;
    }

    @Override
    public void subscribe(RequestByView view) {
        this.view = view;
    }

    @Override
    public void unSubscribe() {
        view = null;
    }
}
