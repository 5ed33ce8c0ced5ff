/*
 * Presenter for the open-quotation screen. init shows the loading layout and hands a JSON
 * content-type header to OpenQtnPresenter, passing itself as the LoadListener. Its onSuccess and
 * onFailure callbacks hide the loading layout before forwarding the result or message to the view.
 */
package com.allaza.girlogisticsapp.presenter.QuotationPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.views.QuotationView.OpenQtnView;

import java.util.HashMap;
import java.util.Map;

public class OpenQtnPresenterImpl implements LoadListener, MainPresenter<OpenQtnView> {
    OpenQtnView openQtnView;
    MainInteractor mainInteractor;

    public OpenQtnPresenterImpl(OpenQtnView openQtnView) {
        this.openQtnView = openQtnView;
    }


    @Override
    public void onSuccess(Object object) {
        openQtnView.hideLoadingLayout();
        openQtnView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        openQtnView.hideLoadingLayout();
        openQtnView.showFailure(msg);
    }

    @Override
    public void init() {
        openQtnView.showLoadingLayout();
        mainInteractor = new OpenQtnPresenter(getHeader());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        return header;
    }

    @Override
    public void subscribe(OpenQtnView view) {
        this.openQtnView = view;
    }

    @Override
    public void unSubscribe() {
        // init and both callbacks use the view without a null check, so subscribe must supply a
        // view again before any of them run.
        openQtnView = null;
    }
}
