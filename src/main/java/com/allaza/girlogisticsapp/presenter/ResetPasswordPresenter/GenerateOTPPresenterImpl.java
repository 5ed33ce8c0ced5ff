/*
 * Drives the OTP-generation request for a GenerateOTPView. init shows the loading layout, builds a
 * JSON content-type header and a body of the view's user name, user id, mobile number and email,
 * and passes both to a GenerateOTPPresenter interactor with this object as its LoadListener. When
 * the interactor answers, onSuccess or onFailure first hides the loading layout, then hands the
 * reply object or the message to the view. subscribe and unSubscribe swap the single view
 * reference that the body builder and both callbacks read.
 */
package com.allaza.girlogisticsapp.presenter.ResetPasswordPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.views.ResetPasswordView.GenerateOTPView;

import java.util.HashMap;
import java.util.Map;

public class GenerateOTPPresenterImpl implements LoadListener, MainPresenter<GenerateOTPView> {

    /**
     * Read by getBody and by both callbacks; subscribe replaces it and unSubscribe sets it to
     * null.
     */
    GenerateOTPView generateOTPView;
    MainInteractor mainInteractor;

    public GenerateOTPPresenterImpl(GenerateOTPView generateOTPView) {
        this.generateOTPView = generateOTPView;
    }

    @Override
    public void onSuccess(Object object) {
        generateOTPView.hideLoadingLayout();
        generateOTPView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        generateOTPView.hideLoadingLayout();
        generateOTPView.showFailure(msg);
    }

    @Override
    public void init() {
        generateOTPView.showLoadingLayout();
        // Header and body are read from the view at this moment, so later edits in the view only
        // go out with another init call.
        mainInteractor = new GenerateOTPPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getBody() {
        Map<String, String> body = new HashMap<>();
        body.put("user_name", generateOTPView.getUserName());
        body.put("user_id", generateOTPView.getUserNameId());
        body.put("mobile_no", generateOTPView.getMobile());
        body.put("email_id", generateOTPView.getEmail());
        return body;
    }

    private Map<String, String> getHeader() {
        Map<String, String> headerParam = new HashMap<>();
        headerParam.put("content-type", "application/json");
        return headerParam;
    }

    @Override
    public void subscribe(GenerateOTPView generateOTPView) {
        this.generateOTPView = generateOTPView;
    }

    @Override
    public void unSubscribe() {
        this.generateOTPView = null;
    }
}
