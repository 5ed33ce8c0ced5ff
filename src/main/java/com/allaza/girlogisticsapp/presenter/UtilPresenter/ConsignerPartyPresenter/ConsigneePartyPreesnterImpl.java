/*
 * Looks up consignee parties for a ConsigneePartyView. init builds an authorized JSON header from
 * the view's user id and password, takes the typed prefix from the view, and starts a
 * ConsigneePartyPresenter with this object as listener. Results and failure messages go straight
 * to the view, and no loading state is kept here.
 */
package com.allaza.girlogisticsapp.presenter.UtilPresenter.ConsignerPartyPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.UtilView.ConsignerPartyView.ConsigneePartyView;

import java.util.HashMap;
import java.util.Map;

public class ConsigneePartyPreesnterImpl implements LoadListener, MainPresenter<ConsigneePartyView> {

    ConsigneePartyView view;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public ConsigneePartyPreesnterImpl(ConsigneePartyView view) {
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
        // Each init sends a fresh request for the prefix at that moment; earlier requests are not
        // kept or cancelled, so their replies still reach the view.
        mainInteractor = new ConsigneePartyPresenter(getHeader(), view.getPrefix());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // The key is cleared of newlines before "BASIC " is prepended so it fits a single header
        // line.
        header.put("Authorization", "BASIC " + auth.genAuthKey(view.getUserId_2(), view.getPass()).replace("\n", ""));
        return header;
    }

    @Override
    public void subscribe(ConsigneePartyView view) {
        this.view = view;
    }

    @Override
    public void unSubscribe() {
        view = null;
    }
}
