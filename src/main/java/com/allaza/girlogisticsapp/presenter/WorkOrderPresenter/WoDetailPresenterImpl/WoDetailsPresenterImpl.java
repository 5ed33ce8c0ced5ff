/*
 * Loads pending work-order details for the view's work-order id and manages the view's loading
 * layout around the request. init shows the loading layout, builds a WoDetailsPresenter from the
 * auth headers and the id, and passes this object as the listener. onSuccess and onFailure both
 * hide the loading layout before showing the result, so the loading state is cleared on either
 * outcome. subscribe replaces the view and unSubscribe clears it, and a view must be set whenever
 * init or a callback runs.
 */
package com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.WoDetailPresenterImpl;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.WorkOrderView.WoPendingDetailsView;

import java.util.HashMap;
import java.util.Map;

public class WoDetailsPresenterImpl implements LoadListener, MainPresenter<WoPendingDetailsView> {
    WoPendingDetailsView woPendingDetailsView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public WoDetailsPresenterImpl(WoPendingDetailsView woPendingDetailsView) {
        this.woPendingDetailsView = woPendingDetailsView;
    }

    @Override
    public void onSuccess(Object object) {
        woPendingDetailsView.hideLoadingLayout();
        woPendingDetailsView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        woPendingDetailsView.hideLoadingLayout();
        woPendingDetailsView.showFailure(msg);
    }

    @Override
    public void init() {
        woPendingDetailsView.showLoadingLayout();
        mainInteractor = new WoDetailsPresenter(getHeader(), woPendingDetailsView.getWoId());
        mainInteractor.loadItems(this);
    }

    /**
     * The headers are a JSON content-type plus "BASIC " and the generated key, with newlines
     * stripped so the header value stays on one line.
     */
    private Map<String, String> getHeader() {
        Map<String, String> stringMap = new HashMap();
        stringMap.put("content-type", "application/json");
        stringMap.put("Authorization",
                "BASIC " + auth.genAuthKey(woPendingDetailsView.getUserId_2(), woPendingDetailsView.getPass()).replace("\n", ""));
        return stringMap;
    }

    @Override
    public void subscribe(WoPendingDetailsView woPendingDetailsView) {
        this.woPendingDetailsView = woPendingDetailsView;
    }

    @Override
    public void unSubscribe() {
        woPendingDetailsView = null;
    }
}
