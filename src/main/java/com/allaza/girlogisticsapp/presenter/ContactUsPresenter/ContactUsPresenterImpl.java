/*
 * Drives the contact form screen. It reads name, mobile, email, company, address and comment from
 * a ContactUsView, together with the credentials for the Authorization header. It then gives both
 * maps to a ContactUsPresenter that posts them. As that interactor's LoadListener, it receives the
 * result in onSuccess or onFailure. Both hide the loading layout, then pass the object or message
 * to the view. subscribe replaces the view and unSubscribe clears it. Every other method reads the
 * current view.
 */
package com.allaza.girlogisticsapp.presenter.ContactUsPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.ContactUsView.ContactUsView;

import java.util.HashMap;
import java.util.Map;

public class ContactUsPresenterImpl implements LoadListener, MainPresenter<ContactUsView> {

    ContactUsView contactUsView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public ContactUsPresenterImpl(ContactUsView contactUsView) {
        this.contactUsView = contactUsView;
    }

    @Override
    public void onSuccess(Object object) {
        contactUsView.hideLoadingLayout();
        contactUsView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        contactUsView.hideLoadingLayout();
        contactUsView.showFailure(msg);
    }

    @Override
    public void init() {
        // Showing the loading layout first pairs it with the hide call that every result path in
        // the interactor triggers.
        contactUsView.showLoadingLayout();
        mainInteractor = new ContactUsPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    /**
     * The six form values are copied when init runs. HashMap accepts null, so a getter returning
     * null becomes a null entry.
     */
    private Map<String, String> getBody() {
        Map<String, String> body = new HashMap<>();
        body.put("name", contactUsView.getName());
        body.put("mobile_no", contactUsView.getMobile());
        body.put("email_id", contactUsView.getEmail());
        body.put("company", contactUsView.getCompany());
        body.put("address", contactUsView.getAddress());
        body.put("comment", contactUsView.getComment());
        return body;
    }

    private Map<String, String> getHeader() {
        Map<String, String> headerParam = new HashMap<>();
        headerParam.put("content-type", "application/json");
        // Newlines are removed from the key so the header value stays on one line.
        headerParam.put("Authorization", "BASIC " + auth.genAuthKey(contactUsView.getUserId_2(), contactUsView.getPass()).replace("\n", ""));
        return headerParam;
    }

    @Override
    public void subscribe(ContactUsView contactUsView) {
        this.contactUsView = contactUsView;
    }

    @Override
    public void unSubscribe() {
        this.contactUsView = null;
    }
}
