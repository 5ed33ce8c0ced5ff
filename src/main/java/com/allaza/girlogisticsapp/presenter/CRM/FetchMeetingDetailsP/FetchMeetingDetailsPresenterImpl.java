/*
 * Loads meeting details for a FetchingCustomermeetingDetailsView and shows a loading layout while
 * the request runs. init shows the layout, builds the header and body from the view's credentials
 * and visit id, and starts FetchMeetingDetailsPresenter with itself as listener. onSuccess and
 * onFailure hide the layout before passing the result on. subscribe and unSubscribe swap or clear
 * the view, and the view must not be null when a result arrives.
 */
package com.allaza.girlogisticsapp.presenter.CRM.FetchMeetingDetailsP;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.CustomerVisitView.FetchMeetingDetailsView.FetchingCustomermeetingDetailsView;

import java.util.HashMap;
import java.util.Map;

public class FetchMeetingDetailsPresenterImpl implements LoadListener, MainPresenter<FetchingCustomermeetingDetailsView> {

    private FetchingCustomermeetingDetailsView meetingDetailsView;
    private MainInteractor mainInteractor;
    Auth auth = new Auth();

    public FetchMeetingDetailsPresenterImpl(FetchingCustomermeetingDetailsView view) {
        this.meetingDetailsView = view;
    }

    @Override
    public void onSuccess(Object object) {
        // Hiding the layout first means the view's success handler runs with the loading layout
        // already gone.
        meetingDetailsView.hideLoadingLayout();
        meetingDetailsView.showSuccess(object);
    }

    @Override
    public void onFailure(String message) {
        meetingDetailsView.hideLoadingLayout();
        meetingDetailsView.showFailure(message);
    }

    @Override
    public void init() {
        // The layout is shown before the request starts, so every init is paired with exactly one
        // hide in onSuccess or onFailure, unless the error path calls onFailure twice.
        meetingDetailsView.showLoadingLayout();
        mainInteractor = new FetchMeetingDetailsPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        header.put("Authorization", "BASIC " + auth.genAuthKey(meetingDetailsView.getUserId_2(), meetingDetailsView.getPass()).replace("\n", ""));
        return header;
    }

    private Map<String, String> getBody() {
        Map<String, String> body = new HashMap<>();
        body.put("crm_visit_id", meetingDetailsView.getCRMVisitID());
        // Uses the same getUserId_2 value as the Authorization key built in getHeader.
        body.put("user_id", meetingDetailsView.getUserId_2());
        return body;
    }

    @Override
    public void subscribe(FetchingCustomermeetingDetailsView view) {
        this.meetingDetailsView = view;
    }

    @Override
    public void unSubscribe() {
        meetingDetailsView = null;
    }
}
