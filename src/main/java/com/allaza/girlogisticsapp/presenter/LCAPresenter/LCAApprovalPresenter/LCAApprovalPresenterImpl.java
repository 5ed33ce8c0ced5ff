/*
 * Sends an approval or cancellation decision for one loading record. init shows the loading
 * layout, builds the headers and a six-field body from the view, and starts an
 * LCAApprovalPresenter interactor with this object as its listener. The outcome comes back through
 * onSuccess or onFailure, which hide the layout and pass the result to the view.
 */
package com.allaza.girlogisticsapp.presenter.LCAPresenter.LCAApprovalPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.LCAView.LCAApprovalView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class LCAApprovalPresenterImpl implements LoadListener, MainPresenter<LCAApprovalView> {

    Auth auth = new Auth();
    MainInteractor mainInteractor;
    LCAApprovalView lcaApprovalView;


    public LCAApprovalPresenterImpl(LCAApprovalView lcaApprovalView) {
        this.lcaApprovalView = lcaApprovalView;
    }

    @Override
    public void onSuccess(Object data) {
        lcaApprovalView.hideLoadingLayout();
        lcaApprovalView.showSuccess(data);
    }

    @Override
    public void onFailure(String message) {
        lcaApprovalView.hideLoadingLayout();
        lcaApprovalView.showFailure(message);
    }

    @Override
    public void init() {
        lcaApprovalView.showLoadingLayout();
        mainInteractor = new LCAApprovalPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    /**
     * Every value is a String taken straight from the view. The keys are sent exactly as written,
     * so renaming one changes the request the server receives.
     */
    private Map<String, String> getBody() {
        Map<String, String> bodyMap = new HashMap<>();
        bodyMap.put("final_app_user_id", lcaApprovalView.getUserID());
        bodyMap.put("approved_by",lcaApprovalView.getApprovedBy());
        bodyMap.put("approved_flg", lcaApprovalView.getApprovedFLG());
        bodyMap.put("cancelled_flg", lcaApprovalView.getCancelledFLG());
        bodyMap.put("loading_id", lcaApprovalView.getLoadingID());
        bodyMap.put("po_id", lcaApprovalView.getPoID());
        Gson gson = new Gson();
        // The body is turned into JSON only for this log line; the map itself is what goes to the
        // interactor.
        Log.e("Req", gson.toJson(bodyMap));
        return bodyMap;
    }

    private Map<String, String> getHeader() {
        Map<String, String> authKeyMap = new HashMap<>();
        authKeyMap.put("content-type", "application/json");
        // getUserID serves both as the credential here and as final_app_user_id in the body, so
        // both change together.
        authKeyMap.put("Authorization", "BASIC " + auth.genAuthKey(lcaApprovalView.getUserID(), lcaApprovalView.getPass()).replace("\n", ""));
        return authKeyMap;
    }


    @Override
    public void subscribe(LCAApprovalView view) {

        this.lcaApprovalView = view;
    }

    @Override
    public void unSubscribe() {

        this.lcaApprovalView = null;
    }
}
