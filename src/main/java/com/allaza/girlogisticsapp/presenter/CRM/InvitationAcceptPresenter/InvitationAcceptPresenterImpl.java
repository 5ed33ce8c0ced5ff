/*
 * Connects an InvitationAcceptView to InvitationAcceptPresenter. init shows the loading layout,
 * builds the auth header and request body from the view, and starts the request with this object
 * as listener. Both listener callbacks hide the loading layout before showing the result, so a
 * finished request always leaves that layout hidden. subscribe and unSubscribe replace or clear
 * the view reference, and callbacks use whatever view is set when they run.
 */
package com.allaza.girlogisticsapp.presenter.CRM.InvitationAcceptPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.CustomerVisitView.InvitationAcceptView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class InvitationAcceptPresenterImpl implements LoadListener, MainPresenter<InvitationAcceptView> {

    private InvitationAcceptView acceptView;
    private MainInteractor mainInteractor;
    Auth auth = new Auth();




    public InvitationAcceptPresenterImpl(InvitationAcceptView acceptView) {
        this.acceptView = acceptView;
    }





    @Override
    public void onSuccess(Object object) {
        acceptView.hideLoadingLayout();
        acceptView.showSuccess(object);
    }

    @Override
    public void onFailure(String message) {
        acceptView.hideLoadingLayout();
        acceptView.showFailure(message);
    }

    @Override
    public void init() {
        acceptView.showLoadingLayout();

            // getHeader and getBody read the view at this moment, so the view must already hold
            // the user's input.
            mainInteractor = new InvitationAcceptPresenter(getHeader(), getBody());
            mainInteractor.loadItems(this);

    }

    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // Every newline is removed from the key that genAuthKey returns so the header value stays
        // on one line; the key is then prefixed with BASIC.
        header.put("Authorization", "BASIC " + auth.genAuthKey(acceptView.getUserId_2(), acceptView.getPass()).replace("\n", ""));
        return header;
    }


    private Map<String, String> getBody() {
        Map<String, String> body = new HashMap<>();
        // Each value is sent exactly as the view returns it; HashMap accepts null, so a missing
        // field is put as a null value.
        body.put("crm_visit_id",acceptView.getCRMVisitId());
        body.put("crm_visit_dtl_id",acceptView.getCrmVisitDtlId());
        body.put("user_id", acceptView.getUserId_2());
        body.put("user_email", acceptView.getUserEmail());
        body.put("user_name", acceptView.getUserName());
        body.put("invite_status", acceptView.getInviteStatus());
        body.put("invite_remark",acceptView.getInviteRemark());
        body.put("invite_confirm_date",acceptView.getInviteConfirmedDate());

        // The full request body, including user details and the remark, is written to the error
        // log as JSON.
        Log.e("req",new Gson().toJson(body));
        return body;
    }

    @Override
    public void subscribe(InvitationAcceptView acceptView) {

        this.acceptView = acceptView;

    }

    @Override
    public void unSubscribe() {
        acceptView = null;

    }
}
