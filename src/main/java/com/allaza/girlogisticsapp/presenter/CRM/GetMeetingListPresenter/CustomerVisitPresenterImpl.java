/*
 * Drives the meeting-list screen. It reads the user id, password and meeting date from a
 * CustomerVisitView, builds the request header and body, and hands them to a
 * CustomerVisitPresenter. It is also that interactor's LoadListener, so the result comes back to
 * onSuccess or onFailure here. Each of these hides the loading layout and forwards the object or
 * message to the view. The view field is set by the constructor or subscribe and cleared by
 * unSubscribe. init, the map builders and both callbacks all read it.
 */
package com.allaza.girlogisticsapp.presenter.CRM.GetMeetingListPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.CustomerVisitView.CustomerVisitView;

import java.util.HashMap;
import java.util.Map;

public class CustomerVisitPresenterImpl implements LoadListener, MainPresenter<CustomerVisitView> {

    private CustomerVisitView customerVisitView;
    private MainInteractor mainInteractor;
    Auth auth = new Auth();

    public CustomerVisitPresenterImpl(CustomerVisitView view) {
        this.customerVisitView = view;
    }

    @Override
    public void onSuccess(Object object) {
        customerVisitView.hideLoadingLayout();
        customerVisitView.showSuccess(object);
    }

    @Override
    public void onFailure(String message) {
        customerVisitView.hideLoadingLayout();
        customerVisitView.showFailure(message);
    }

    @Override
    public void init() {
        // The loading layout is shown before the request starts. Every path in the interactor
        // calls exactly one of onSuccess or onFailure, and each of those hides it again.
        customerVisitView.showLoadingLayout();
        // Header and body are read from the view once, here. Input changed later only takes effect
        // on the next init.
        mainInteractor = new CustomerVisitPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // Line breaks are stripped from the generated key because an HTTP header value must stay
        // on a single line.
        header.put("Authorization", "BASIC " + auth.genAuthKey(customerVisitView.getUserId_2(), customerVisitView.getPass()).replace("\n", ""));
        return header;
    }

    private Map<String, String> getBody() {
        Map<String, String> body = new HashMap<>();
        // The same getUserId_2 value feeds both this field and the credentials in getHeader.
        body.put("user_id", customerVisitView.getUserId_2());
        body.put("meeting_date", customerVisitView.getMeetingDate());
        return body;
    }

    @Override
    public void subscribe(CustomerVisitView view) {
        this.customerVisitView = view;
    }

    @Override
    public void unSubscribe() {
        customerVisitView = null;
    }
}
