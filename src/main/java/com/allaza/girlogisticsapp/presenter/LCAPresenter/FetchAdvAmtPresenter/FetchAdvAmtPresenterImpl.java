/*
 * Connects a FetchAdvAmtView to the FetchAdvAmtPresenter interactor. init builds headers from the
 * view's credentials and starts the request with the view's PO id. The result returns through
 * onSuccess or onFailure, which forward it unchanged to the view. Unlike the other LCA presenters,
 * it never shows or hides a loading layout.
 */
package com.allaza.girlogisticsapp.presenter.LCAPresenter.FetchAdvAmtPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.LCAView.FetchAdvAmtView;

import java.util.HashMap;
import java.util.Map;

public class FetchAdvAmtPresenterImpl implements LoadListener, MainPresenter<FetchAdvAmtView> {

    Auth auth = new Auth();
    MainInteractor mainInteractor;
    FetchAdvAmtView fetchAdvAmtView;


    public FetchAdvAmtPresenterImpl(FetchAdvAmtView fetchAdvAmtView) {
        this.fetchAdvAmtView = fetchAdvAmtView;
    }

    @Override
    public void onSuccess(Object data) {
        fetchAdvAmtView.showSuccess(data);
    }

    @Override
    public void onFailure(String message) {
        fetchAdvAmtView.showFailure(message);
    }

    @Override
    public void init() {

        // A new interactor is made on every call, so each init sends its own request and reports
        // back to this same listener.
        mainInteractor = new FetchAdvAmtPresenter(getHeader(), fetchAdvAmtView.getPoId());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getHeader() {
        Map<String, String> authKeyMap = new HashMap<>();
        authKeyMap.put("content-type", "application/json");
        // Newlines are stripped from the generated key because a line break inside an HTTP header
        // value would split the header.
        authKeyMap.put("Authorization", "BASIC " + auth.genAuthKey(fetchAdvAmtView.getUserId_2(),fetchAdvAmtView.getPass()).replace("\n", ""));
        return authKeyMap;
    }


    @Override
    public void subscribe(FetchAdvAmtView view) {

        this.fetchAdvAmtView = view;
    }

    @Override
    public void unSubscribe() {

        this.fetchAdvAmtView = null;
    }
}
