/*
 * Drives the login screen. init shows the loading layout, builds the header and body from the
 * LoginView's values and starts a LoginPresenter with itself as listener. onSuccess and onFailure
 * hide the loading layout and pass the response or message to the view. subscribe and unSubscribe
 * replace or clear that view.
 */
package com.allaza.girlogisticsapp.presenter.LoginPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.LoginView.LoginView;

import java.util.HashMap;
import java.util.Map;

public class LoginPresenterImpl implements LoadListener, MainPresenter<LoginView> {

    LoginView loginView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public LoginPresenterImpl(LoginView loginView) {
        this.loginView = loginView;
    }

    @Override
    public void onSuccess(Object object) {
        loginView.hideLoadingLayout();
        loginView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        loginView.hideLoadingLayout();
        loginView.showFailure(msg);
    }

    @Override
    public void init() {
        loginView.showLoadingLayout();
        mainInteractor = new LoginPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    /**
     * Username and password read from the view go into this body and, through getHeader, into the
     * auth key.
     */
    private Map<String, String> getBody() {
        Map<String, String> body = new HashMap<>();
        body.put("user_id", loginView.getUsername());
        body.put("password", loginView.getPassword());
        body.put("login_for", loginView.getLoginFor());
        body.put("host_name", loginView.getHostname());
        body.put("mac_id", loginView.getMac());
        return body;
    }

    private Map<String, String> getHeader() {
        Map<String, String> headerParam = new HashMap<>();
        headerParam.put("content-type", "application/json");
        // Line breaks are stripped from the key returned by genAuthKey, because an HTTP header
        // value must be a single line.
        headerParam.put("Authorization", "BASIC " + auth.genAuthKey(loginView.getUsername(), loginView.getPassword()).replace("\n", ""));
        return headerParam;
    }

    @Override
    public void subscribe(LoginView loginView) {
        this.loginView = loginView;
    }

    @Override
    public void unSubscribe() {
        this.loginView = null;
    }
}
