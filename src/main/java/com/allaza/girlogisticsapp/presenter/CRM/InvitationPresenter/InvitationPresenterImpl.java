/*
 * Drives the invitation list screen. init shows the loading layout and starts an
 * InvitationPresenter request whose body is the view's user id, with this object receiving the
 * result. Both callbacks hide the loading layout before passing the result or message to the view.
 */
package com.allaza.girlogisticsapp.presenter.CRM.InvitationPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.CustomerVisitView.InvitationListView;

import java.util.HashMap;
import java.util.Map;

public class InvitationPresenterImpl  implements LoadListener, MainPresenter<InvitationListView> {

    private InvitationListView invitationListView;
    private MainInteractor mainInteractor;
    Auth auth = new Auth();


    public InvitationPresenterImpl(InvitationListView invitationListView) {
        this.invitationListView = invitationListView;
    }


    @Override
    public void onSuccess(Object object) {
        invitationListView.hideLoadingLayout();
        invitationListView.showSuccess(object);
    }

    @Override
    public void onFailure(String message) {
        invitationListView.hideLoadingLayout();
        invitationListView.showFailure(message);
    }

    @Override
    public void init() {
      invitationListView.showLoadingLayout();

            // The same getUserId_2 value is used twice: as the request body here, and as the first
            // argument to genAuthKey in getHeader.
            mainInteractor = new InvitationPresenter(getHeader(), invitationListView.getUserId_2());
            mainInteractor.loadItems(this);


    }

    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // Newlines are stripped from the generated key so the Authorization value stays on one
        // line.
        header.put("Authorization", "BASIC " + auth.genAuthKey(invitationListView.getUserId_2(), invitationListView.getPass()).replace("\n", ""));
        return header;
    }

    @Override
    public void subscribe(InvitationListView invitationListView) {

        this.invitationListView = invitationListView;

    }

    @Override
    public void unSubscribe() {
        invitationListView = null;

    }
}
