/*
 * Looks up a billing party by code for the screen. When init runs, it takes the user id and
 * password from the view to build the Authorization header and the view's own prefix as the lookup
 * value, then hands both to a BillingPartyByCodePresenter interactor. The interactor's outcome is
 * forwarded unchanged to showSuccess or showFailure, and no loading layout is involved. A view
 * must be attached before init.
 */
package com.allaza.girlogisticsapp.presenter.UtilPresenter.BillingPartyPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.UtilView.BillingPartyView.BillingPartyView;

import java.util.HashMap;
import java.util.Map;

public class BillingPartyByCodePresenterImpl implements LoadListener,
        MainPresenter<BillingPartyView>
{

    MainInteractor mainInteractor;
    BillingPartyView billingPartyView;
    Auth auth = new Auth();

    public BillingPartyByCodePresenterImpl(BillingPartyView billingPartyView) {
        this.billingPartyView = billingPartyView;
    }

    @Override
    public void onSuccess(Object object) {
        billingPartyView.showSuccess(object);
    }

    @Override
    public void onFailure(String message) {
        billingPartyView.showFailure(message);
    }

    @Override
    public void init() {
        mainInteractor = new BillingPartyByCodePresenter(getHeader(), getPrefix());
        mainInteractor.loadItems(this);
    }

    /**
     * Unlike the security request, the prefix here comes from the view's getPrefix, not from its
     * user id.
     */
    private String getPrefix() {
        return billingPartyView.getPrefix();
    }

    private Map<String, String> getHeader() {
        Map<String, String> data_map = new HashMap<>();
        data_map.put("content-type", "application/json");
        // The key built from the user id and password has its newlines removed so that it fits on
        // one header line after BASIC.
        data_map.put(
                "Authorization", ("BASIC " + auth.genAuthKey(billingPartyView.getUserId_2(),
                billingPartyView.getPass()).replace("\n", "")));

        return  data_map;
    }

    @Override
    public void subscribe(BillingPartyView view) {
        billingPartyView = view;
    }

    @Override
    public void unSubscribe() {
        billingPartyView = null;
    }
}
