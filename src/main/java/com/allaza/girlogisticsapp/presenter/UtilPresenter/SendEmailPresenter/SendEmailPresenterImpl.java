/*
 * Collects the recipient, subject and text from a SendEmailView, hands them to a
 * SendEmailPresenter, and relays the result back to the view. init is the entry point, and the
 * view's getters are read at that moment. This object is the LoadListener, so onSuccess and
 * onFailure forward straight to showSuccess and showFailure.
 */
package com.allaza.girlogisticsapp.presenter.UtilPresenter.SendEmailPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.SendEmailView.SendEmailView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class SendEmailPresenterImpl implements LoadListener, MainPresenter<SendEmailView> {

    SendEmailView sendEmailView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public SendEmailPresenterImpl(SendEmailView sendEmailView) {
        this.sendEmailView = sendEmailView;

    }

    @Override
    public void onSuccess(Object object) {
        sendEmailView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        sendEmailView.showFailure(msg);
    }

    @Override
    public void init() {
        mainInteractor = new SendEmailPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    /**
     * The three values are read when init runs, so edits made in the view afterwards are not part
     * of a request already started; the map is logged as JSON before it is returned.
     */
    private Map<String, String> getBody() {
        Map<String, String> map = new HashMap<>();
        map.put("email_id", sendEmailView.getDestinationEmailId());
        map.put("mail_subject", sendEmailView.getEmailSubject());
        map.put("mail_body", sendEmailView.getEmailBody());
        Log.e("Request", new Gson().toJson(map));
        return map;
    }

    /**
     * Only a content type is set, so this request carries no Authorization header.
     */
    private Map<String, String> getHeader() {
        Map<String, String> headerParam = new HashMap<>();
        headerParam.put("content-type", "application/json");
        return headerParam;
    }

    @Override
    public void subscribe(SendEmailView sendEmailView) {
        this.sendEmailView = sendEmailView;
    }

    /**
     * The view reference stays null until subscribe is called again.
     */
    @Override
    public void unSubscribe() {
        this.sendEmailView = null;
    }
}
