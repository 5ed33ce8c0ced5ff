/*
 * Runs the change password screen. init shows the loading layout and, on Android 8.0 or newer,
 * sends the user id with the old and new passwords through ChangePassPresenter, with this object
 * as listener. On older versions no request is made and onFailure is called at once. Either way
 * the view gets its loading layout hidden and a result or message.
 */
package com.allaza.girlogisticsapp.presenter.ChangePassPresenter;

import android.content.Context;
import android.os.Build;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.ChangePassView;

import java.util.HashMap;
import java.util.Map;

public class ChangePassPresenterImpl implements LoadListener, MainPresenter<ChangePassView> {

    ChangePassView changePassView;
    Auth auth = new Auth();
    MainInteractor mainInteractor;
    Context context;

    public ChangePassPresenterImpl(ChangePassView changePassView) {
        this.changePassView = changePassView;
    }


    @Override
    public void onSuccess(Object object) {
        changePassView.hideLoadingLayout();
        changePassView.showSuccess(object);
    }

    @Override
    public void onFailure(String message) {
        changePassView.hideLoadingLayout();
        changePassView.showFailure(message);
    }

    @Override
    public void init() {
        changePassView.showLoadingLayout();
        // VERSION_CODES.O is API level 26; below it the same onFailure path as a server error is
        // used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mainInteractor = new ChangePassPresenter(getHeader(), getBody());
            mainInteractor.loadItems(this);
        } else {
            onFailure("This feature requires Android 8.0 or newer");
        }

    }
    /**
     * Values come straight from the view with no checks here, so empty or null input is sent as is
     * under userId, oldPassword and newPassword.
     */
    private Map<String, String> getBody() {

        Map<String, String> req = new HashMap<>();
        req.put("userId", changePassView.getUserId_2());
        req.put("oldPassword", changePassView.getOldPass());
        req.put("newPassword", changePassView.getNewPass());
        return req;
    }
    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // genAuthKey gets the password from getPass, not from the old password field; newlines are
        // stripped from its result.
        header.put("Authorization", "BASIC " + auth.genAuthKey(changePassView.getUserId_2(), changePassView.getPass()).replace("\n", ""));
        return header;
    }
    @Override
    public void subscribe(ChangePassView changePassView) {

        this.changePassView = changePassView;

    }

    @Override
    public void unSubscribe() {
        changePassView = null;
    }
}
