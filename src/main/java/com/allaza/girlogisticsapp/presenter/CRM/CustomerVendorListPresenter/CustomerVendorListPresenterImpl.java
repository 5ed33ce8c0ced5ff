/*
 * Connects a CustomerVendorListView to CustomerVendorListPresenter. init reads the credentials,
 * prefix and type from the view, builds the header and body maps, creates the interactor and
 * starts the load with itself as listener. onSuccess and onFailure pass the result straight to the
 * view. subscribe swaps in another view and unSubscribe clears it, so a load that finishes after
 * unSubscribe calls the view through a null reference.
 */
package com.allaza.girlogisticsapp.presenter.CRM.CustomerVendorListPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.CustomerVisitView.CustomerVendorListView;

import java.util.HashMap;
import java.util.Map;

public class CustomerVendorListPresenterImpl implements LoadListener, MainPresenter<CustomerVendorListView> {

    private CustomerVendorListView customerVendorListView;
    private MainInteractor mainInteractor;
    Auth auth = new Auth();

    public CustomerVendorListPresenterImpl(CustomerVendorListView view) {
        this.customerVendorListView = view;
    }

    @Override
    public void onSuccess(Object object) {
        customerVendorListView.showSuccess(object);
    }

    @Override
    public void onFailure(String message) {
        customerVendorListView.showFailure(message);
    }

    @Override
    public void init() {
        // A new interactor is made on every init call, and earlier requests are not cancelled, so
        // repeated calls each report back.
        mainInteractor = new CustomerVendorListPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // Newlines are removed from the key returned by genAuthKey so the header value stays on
        // one line.
        header.put("Authorization", "BASIC " + auth.genAuthKey(customerVendorListView.getUserId_2(), customerVendorListView.getPass()).replace("\n", ""));
        return header;
    }

    private Map<String, String> getBody() {
        Map<String, String> body = new HashMap<>();
        // Values are read from the view when init runs; a null getter result is stored as a null
        // map value.
        body.put("prefix", customerVendorListView.getPrefix());
        body.put("type", customerVendorListView.getType());
        return body;
    }

    @Override
    public void subscribe(CustomerVendorListView view) {
        this.customerVendorListView = view;
    }

    @Override
    public void unSubscribe() {
        customerVendorListView = null;
    }
}
