/*
 * Connects a CreditControlView to CreditControlPresenter. init builds auth headers from the view's
 * credentials, passes the view's billing-party code as the request body, and starts loading with
 * this object as the listener. Results come back through onSuccess and onFailure, which forward
 * them straight to the view. A view must be attached whenever init or a callback runs, because
 * every method uses it directly.
 */
package com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.CreditControlPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.WorkOrderView.CreditControlView.CreditControlView;

import java.util.HashMap;
import java.util.Map;

public class CreditControlPresenterImpl implements LoadListener, MainPresenter<CreditControlView> {
    CreditControlView creditControlView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public CreditControlPresenterImpl(CreditControlView creditControlView) {
        this.creditControlView = creditControlView;
    }

    @Override
    public void onSuccess(Object object) {
        creditControlView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        creditControlView.showFailure(msg);
    }

    @Override
    public void init() {
        // init creates a new interactor on every call, so each call sends a new request with
        // headers built at that moment.
        mainInteractor = new CreditControlPresenter(getHeader() , creditControlView.getBillingPartyCode());
        mainInteractor.loadItems(this);
    }

    /**
     * The Authorization value is "BASIC " followed by Auth.genAuthKey(userId_2, pass) with every
     * newline removed, because an HTTP header value cannot contain line breaks.
     */
    private Map<String, String> getHeader() {
        Map<String, String> stringMap = new HashMap();
        stringMap.put("content-type", "application/json");
        stringMap.put("Authorization",
                "BASIC " + auth.genAuthKey(creditControlView.getUserId_2(), creditControlView.getPass()).replace("\n", ""));
        return stringMap;
    }

    @Override
    public void subscribe(CreditControlView creditControlView) {
        this.creditControlView = creditControlView;
    }

    @Override
    public void unSubscribe() {
        // After this the view is null, and init and both listener callbacks use it without a
        // check.
        this.creditControlView = null;
    }
}
