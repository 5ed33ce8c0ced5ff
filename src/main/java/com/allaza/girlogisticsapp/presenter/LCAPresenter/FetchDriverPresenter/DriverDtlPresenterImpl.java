/*
 * Requests driver details keyed by the view's getDLNo value. init shows the loading layout, builds
 * the JSON and Authorization headers from the view's credentials, and starts a new
 * DriverDtlPresenter interactor with this object as listener. Either callback first hides the
 * loading layout, then forwards the data or message to the view.
 */
package com.allaza.girlogisticsapp.presenter.LCAPresenter.FetchDriverPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.LCAView.FetchDriverView;

import java.util.HashMap;
import java.util.Map;

public class DriverDtlPresenterImpl implements LoadListener,MainPresenter<FetchDriverView> {

    Auth auth = new Auth();
    MainInteractor mainInteractor;
    FetchDriverView fetchDriverView;


    public DriverDtlPresenterImpl(FetchDriverView fetchDriverView) {
        this.fetchDriverView = fetchDriverView;
    }



    @Override
    public void onSuccess(Object data) {
        // init always shows the layout before the request, and it is hidden here before the result
        // is shown, so it is cleared on success as well as on failure.
        fetchDriverView.hideLoadingLayout();
        fetchDriverView.showSuccess(data);
    }

    @Override
    public void onFailure(String message) {
        fetchDriverView.hideLoadingLayout();
        fetchDriverView.showFailure(message);
    }

    @Override
    public void init() {
        fetchDriverView.showLoadingLayout();
        mainInteractor = new DriverDtlPresenter(getHeader(), fetchDriverView.getDLNo());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getHeader() {
        Map<String, String> authKeyMap = new HashMap<>();
        authKeyMap.put("content-type", "application/json");
        // The key from genAuthKey has its newlines removed before the "BASIC " prefix is added,
        // which keeps the header value on one line.
        authKeyMap.put("Authorization", "BASIC " + auth.genAuthKey(fetchDriverView.getUserId_2(),fetchDriverView.getPass()).replace("\n", ""));
        return authKeyMap;
    }


    @Override
    public void subscribe(FetchDriverView view) {

        this.fetchDriverView = view;
    }

    @Override
    public void unSubscribe() {

        this.fetchDriverView = null;
    }
}
