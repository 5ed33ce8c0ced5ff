/*
 * Requests truck details for the view's getTruckNo value through a FetchTruckPresenter interactor.
 * init shows the loading layout, builds the JSON and Authorization headers, and starts the request
 * with this object as LoadListener. onSuccess and onFailure hide the layout before forwarding the
 * data or message. subscribe and unSubscribe replace or clear the view that all three methods
 * read.
 */
package com.allaza.girlogisticsapp.presenter.LCAPresenter.FetchTruckPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.LCAView.FetchTruckView;

import java.util.HashMap;
import java.util.Map;

public class FetchTruckPresenterImpl implements LoadListener,MainPresenter<FetchTruckView> {

    Auth auth = new Auth();
    MainInteractor mainInteractor;
    FetchTruckView fetchTruckView;


    public FetchTruckPresenterImpl(FetchTruckView fetchTruckView) {
        this.fetchTruckView = fetchTruckView;
    }



    @Override
    public void onSuccess(Object data) {
        fetchTruckView.hideLoadingLayout();
        fetchTruckView.showSuccess(data);
    }

    @Override
    public void onFailure(String message) {
        fetchTruckView.hideLoadingLayout();
        fetchTruckView.showFailure(message);
    }

    @Override
    public void init() {

        // Shown before the request starts so that both callbacks have a visible layout to hide.
        fetchTruckView.showLoadingLayout();

        mainInteractor = new FetchTruckPresenter(getHeader(), fetchTruckView.getTruckNo());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getHeader() {
        Map<String, String> authKeyMap = new HashMap<>();
        authKeyMap.put("content-type", "application/json");
        // Uses the same header shape as the other LCA presenters: credentials come from
        // getUserId_2 and getPass, and newlines are removed from the key.
        authKeyMap.put("Authorization", "BASIC " + auth.genAuthKey(fetchTruckView.getUserId_2(),fetchTruckView.getPass()).replace("\n", ""));
        return authKeyMap;
    }


    @Override
    public void subscribe(FetchTruckView view) {

        this.fetchTruckView = view;
    }

    @Override
    public void unSubscribe() {

        this.fetchTruckView = null;
    }
}
