/*
 * Drives the RFQ details screen. init shows the loader, builds an authorization header, and starts
 * a RfqApprovalPresenter with the RFQ id taken from the EditRFQDetailsView, passing itself as the
 * LoadListener. The result comes back on the main thread through onSuccess or onFailure, which
 * hide the loader and forward to the view. The view reference is shared and can be replaced by
 * subscribe or cleared by unSubscribe.
 */
package com.allaza.girlogisticsapp.presenter.RFQPresenter.RFQQApprovalPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.RFQView.EditRFQDetailsView;

import java.util.HashMap;
import java.util.Map;

public class RfqApprovalPresenterImpl implements LoadListener, MainPresenter<EditRFQDetailsView> {

    EditRFQDetailsView view;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public RfqApprovalPresenterImpl(EditRFQDetailsView view) {
        this.view = view;
    }

    @Override
    public void onSuccess(Object object) {
        view.hideLoadingLayout();
        view.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        view.hideLoadingLayout();
        view.showFailure(msg);
    }

    @Override
    public void init() {
        view.showLoadingLayout();
        // The RFQ id is read from the view when init runs, so each init fetches whatever id the
        // view holds at that moment.
        mainInteractor = new RfqApprovalPresenter(getHeader(), view.getRFQId());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // Line breaks are removed from the key so the header value stays on a single line.
        header.put("Authorization", "BASIC " + auth.genAuthKey(view.getUserId_2(), view.getPass()).replace("\n", ""));
        return header;
    }

    @Override
    public void subscribe(EditRFQDetailsView view) {
        this.view = view;
    }

    @Override
    public void unSubscribe() {
        view = null;
    }
}
