/*
 * Drives the screen that shows contact details. It builds only an Authorization header from the
 * user id and password held by a ContactView, then hands it to a GetContactUsPresenter. As that
 * interactor's LoadListener, it receives the result in onSuccess or onFailure. Both hide the
 * loading layout before passing the object or message on to the view. The view is set by the
 * constructor or subscribe and cleared by unSubscribe.
 */
package com.allaza.girlogisticsapp.presenter.ContactUsPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.ContactUsView.ContactView;

import java.util.HashMap;
import java.util.Map;

public class GetContactUsPresenterImpl implements LoadListener, MainPresenter<ContactView> {

    ContactView contactView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public GetContactUsPresenterImpl(ContactView contactView) {
        this.contactView = contactView;
    }

    @Override
    public void onSuccess(Object object) {
        contactView.hideLoadingLayout();
        contactView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        contactView.hideLoadingLayout();
        contactView.showFailure(msg);
    }

    @Override
    public void init() {
        // The loading layout goes up before the request, and every result path hides it again.
        contactView.showLoadingLayout();
        // The request carries only a header. No body map is built for this call.
        mainInteractor = new GetContactUsPresenter(getHeader());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getHeader() {
        Map<String, String> headerParam = new HashMap<>();
        headerParam.put("content-type", "application/json");
        // The generated key has its line breaks removed so it forms a valid single-line header
        // value.
        headerParam.put("Authorization", "BASIC " + auth.genAuthKey(contactView.getUserId_2(), contactView.getPass()).replace("\n", ""));
        return headerParam;
    }

    @Override
    public void subscribe(ContactView contactView) {
        this.contactView = contactView;
    }

    @Override
    public void unSubscribe() {
        this.contactView = null;
    }
}
