/*
 * Drives the password-reset step for a ResetPasswordView. init shows the loading layout, collects
 * the user name, user id, mobile number, email and OTP from the view into a body map, adds a JSON
 * content-type header, and starts a ResetPassPresenter interactor with this object as listener.
 * When the interactor answers, onSuccess or onFailure hides the loading layout before giving the
 * reply or the message to the view.
 */
package com.allaza.girlogisticsapp.presenter.ResetPasswordPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.views.ResetPasswordView.ResetPasswordView;

import java.util.HashMap;
import java.util.Map;

public class ResetPassPresenterImpl implements LoadListener, MainPresenter<ResetPasswordView> {

    /**
     * Shared by getBody and both callbacks; subscribe replaces it and unSubscribe sets it to null.
     */
    ResetPasswordView resetPasswordView;
    MainInteractor mainInteractor;

    public ResetPassPresenterImpl(ResetPasswordView resetPasswordView) {
        this.resetPasswordView = resetPasswordView;
    }

    @Override
    public void onSuccess(Object object) {
        resetPasswordView.hideLoadingLayout();
        resetPasswordView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        resetPasswordView.hideLoadingLayout();
        resetPasswordView.showFailure(msg);
    }

    @Override
    public void init() {
        resetPasswordView.showLoadingLayout();
        // The interactor receives the maps as they are at this call, so the request carries the
        // view's values at the moment init runs.
        mainInteractor = new ResetPassPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getBody() {
        Map<String, String> body = new HashMap<>();
        body.put("user_name", resetPasswordView.getUserName());
        body.put("user_id", resetPasswordView.getUserNameId());
        body.put("mobile_no", resetPasswordView.getMobile());
        body.put("email_id", resetPasswordView.getEmail());
        // The "otp" key, filled from getSysOTP, is the only key added beyond those the
        // OTP-generation body sends.
        body.put("otp", resetPasswordView.getSysOTP());
        return body;
    }

    private Map<String, String> getHeader() {
        Map<String, String> headerParam = new HashMap<>();
        headerParam.put("content-type", "application/json");
        return headerParam;
    }

    @Override
    public void subscribe(ResetPasswordView resetPasswordView) {
        this.resetPasswordView = resetPasswordView;
    }

    @Override
    public void unSubscribe() {
        this.resetPasswordView = null;
    }
}
