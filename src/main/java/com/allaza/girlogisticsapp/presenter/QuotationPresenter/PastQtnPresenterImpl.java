/*
 * Presenter for the past-quotation screen. init shows the loading layout, then passes a JSON
 * content-type header to PastQtnPresenter with itself as the LoadListener. Both callbacks first
 * hide the loading layout, then hand the result object or failure message to the view.
 */
package com.allaza.girlogisticsapp.presenter.QuotationPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.views.QuotationView.PastQtnView;

import java.util.HashMap;
import java.util.Map;

public class PastQtnPresenterImpl implements LoadListener, MainPresenter<PastQtnView> {
    PastQtnView pastQtnView;
    MainInteractor mainInteractor;

    public PastQtnPresenterImpl(PastQtnView pastQtnView) {
        this.pastQtnView = pastQtnView;
    }


    @Override
    public void onSuccess(Object object) {
        pastQtnView.hideLoadingLayout();
        pastQtnView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        pastQtnView.hideLoadingLayout();
        pastQtnView.showFailure(msg);
    }

    @Override
    public void init() {
        pastQtnView.showLoadingLayout();
        mainInteractor = new PastQtnPresenter(getHeader());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        return header;
    }

    @Override
    public void subscribe(PastQtnView view) {
        this.pastQtnView = view;
    }

    @Override
    public void unSubscribe() {
        // The view is dereferenced unchecked in init, onSuccess and onFailure, so a view must be
        // subscribed again before any of these run.
        pastQtnView = null;
    }
}
