/*
 * Starts an invite add request through InviteAddPresenter, passing the auth header and the view's
 * prefix, and forwards the result straight to the InviteView. Unlike the other presenters in this
 * package, it never shows or hides a loading layout, so the view handles any progress display
 * itself.
 */
package com.allaza.girlogisticsapp.presenter.CRM.InvitePresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.CustomerVisitView.InviteView.InviteView;

import java.util.HashMap;
import java.util.Map;

public class InviteAddPresenterImpl implements LoadListener, MainPresenter<InviteView> {

    InviteView inviteView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public InviteAddPresenterImpl(InviteView inviteView) {
        this.inviteView = inviteView;
    }


    @Override
    public void onSuccess(Object object) {
        inviteView.showSuccess(object);
    }

    @Override
    public void onFailure(String message) {
        inviteView.showFailure(message);
    }

    @Override
    public void init() {
        // getHeader runs before the interactor exists, so the view must already return the user id
        // and password.
        mainInteractor = new InviteAddPresenter(getHeader(), inviteView.getPrefix());
        mainInteractor.loadItems(this);

    }


    @Override
    public void subscribe(InviteView inviteView) {

        this.inviteView = inviteView;

    }

    @Override
    public void unSubscribe() {
        inviteView = null;

    }

    public Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // The generated key has its newlines removed before the BASIC prefix is added, keeping the
        // header to one line.
        header.put("Authorization", "BASIC " + auth.genAuthKey(inviteView.getUserId_2(), inviteView.getPass()).replace("\n", ""));
        return header;
    }

}
