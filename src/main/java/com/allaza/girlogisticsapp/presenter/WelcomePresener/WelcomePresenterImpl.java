/*
 * Drives the welcome request for a WelcomeView. init shows the loading layout and starts a
 * WelcomePresenter with an auth header and a body that getBody fills with the host name, user id,
 * pass-code flag and MAC id from the view. This object is its own LoadListener: both callbacks
 * hide the loading layout and then pass the response or message to the view. subscribe and
 * unSubscribe replace or clear the view reference that every method reads.
 */
package com.allaza.girlogisticsapp.presenter.WelcomePresener;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.WelcomeView.WelcomeView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class WelcomePresenterImpl implements LoadListener, MainPresenter<WelcomeView> {

    WelcomeView welcomeView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public WelcomePresenterImpl(WelcomeView welcomeView) {
        this.welcomeView = welcomeView;
    }

    @Override
    public void onSuccess(Object data) {
        // Called on the main thread by WelcomePresenter's success callback; hides the loading
        // layout that init showed before showing the result.
        welcomeView.hideLoadingLayout();
        welcomeView.showSuccess(data);
    }

    @Override
    public void onFailure(String message) {
        welcomeView.hideLoadingLayout();
        welcomeView.showFailure(message);
    }

    @Override
    public void init() {
        if (isValid()){
        welcomeView.showLoadingLayout();
        // getHeader and getBody read the view at this moment, so the credentials and device fields
        // must be set before init.
        mainInteractor = new WelcomePresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
        }
    }

    private Map<String, String> getBody() {
        Map<String, String> body = new HashMap<>();

            body.put("host_name", welcomeView.getHostName());
            // The user id in the body is the same getUserId_2 value used to build the
            // Authorization key in getHeader.
            body.put("user_id", welcomeView.getUserId_2());
            body.put("pass_code_flag", welcomeView.getPassCodeFlag());
            body.put("mac_id", welcomeView.getMacId());
        Log.e("Request", new Gson().toJson(body));
        return body;
    }

    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // Newlines are removed from the generated key because an HTTP header value may not contain
        // line breaks.
        header.put("Authorization", "BASIC ".concat(auth.genAuthKey(welcomeView.getUserId_2(), welcomeView.getPass()).replace("\n","")));
        return header;
    }

    private boolean isValid() {
        Map<String, String> data = getBody();
        return true;
    }

    @Override
    public void subscribe(WelcomeView view) {
        welcomeView = view;
    }

    @Override
    public void unSubscribe() {
        welcomeView = null;
    }
}
