/*
 * Sends a meeting request built from CancelMeetingView. init shows the loading layout and hands an
 * auth header plus a four-field body to a CancelMeetingPresenter interactor. The result returns
 * through onSuccess or onFailure, each of which hides the loading layout before informing the
 * view. The view reference is set by the constructor or subscribe and cleared by unSubscribe, so
 * it must be set whenever init or a callback runs.
 */
package com.allaza.girlogisticsapp.presenter.CRM.CancelMeetingPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.CustomerVisitView.CancelMeetingView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class CancelMeetingPresenterImpl implements LoadListener, MainPresenter<CancelMeetingView> {

    CancelMeetingView cancelMeetingView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public CancelMeetingPresenterImpl(CancelMeetingView view) {
        this.cancelMeetingView = view;
    }

    @Override
    public void onSuccess(Object object) {
        cancelMeetingView.hideLoadingLayout();
        cancelMeetingView.showSuccess(object);

    }

    @Override
    public void onFailure(String s) {
        cancelMeetingView.hideLoadingLayout();
        cancelMeetingView.showFailure(s);

    }

    @Override
    public void init() {
        cancelMeetingView.showLoadingLayout();
        mainInteractor = new CancelMeetingPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);

    }

    private Map<String, String> getBody() {
        Map<String, String> map = new HashMap<>();
        // The body keys are crm_visit_id, user_id, remark and meeting_status; user_id reuses
        // getUserId_2, the same value passed to genAuthKey in getHeader.
        map.put("crm_visit_id", cancelMeetingView.getCustomerVisitId());
        map.put("user_id", cancelMeetingView.getUserId_2());
        map.put("remark", cancelMeetingView.getRemark());
        map.put("meeting_status", cancelMeetingView.getMeetingStatus());
        Gson gson = new Gson();
        String req = gson.toJson(map);
        Log.e("req",req);

        return map;
    }

    @Override
    public void subscribe(CancelMeetingView cancelMeetingView) {
        this.cancelMeetingView = cancelMeetingView;

    }

    @Override
    public void unSubscribe() {
        this.cancelMeetingView = null;

    }

    /**
     * Public, unlike the body builder; newline characters are removed from the generated key
     * before it follows the BASIC prefix.
     */
    public Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        header.put("Authorization", "BASIC " + auth.genAuthKey(cancelMeetingView.getUserId_2(), cancelMeetingView.getPass()).replace("\n", ""));
        return header;
    }
}
