/*
 * Runs the user security request and delivers a single result to a listener. When loadItems runs,
 * it gets a PosApiInterface service from ApiClient and calls userSecurityReq with the stored
 * header map and prefix. The call runs on a new thread, and both callbacks come back on the
 * Android main thread, so a listener may update views directly. A non-null response goes to
 * onSuccess; a null response and every error go to onFailure with a fixed message.
 */
package com.allaza.girlogisticsapp.presenter.UtilPresenter.AppSecurityPresenterA;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.UtilModule.AppSecurityModule.UserAppSecurityResponse;
import com.allaza.girlogisticsapp.network.ApiClient;
import com.allaza.girlogisticsapp.network.PosApiInterface;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.Map;

import retrofit2.adapter.rxjava.HttpException;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class AppSecurityPresenter implements MainInteractor
{
    /**
     * The header and prefix are supplied by the caller and stored as given; nothing here changes
     * them.
     */
    Map<String,String> header;

    String prefix;

    Gson gson;

    public AppSecurityPresenter(Map<String, String> header) {
        this.header = header;
    }

    /**
     * AppSecurityPresenterImpl uses this constructor and passes the user id as prefix; the
     * one-argument form leaves prefix null, and that null is then what userSecurityReq receives.
     */
    public AppSecurityPresenter(Map<String, String> header, String prefix) {
        this.header = header;
        this.prefix = prefix;
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {

        // The service is obtained from ApiClient on every loadItems call; this class keeps no
        // reference to it.
        PosApiInterface posApiInterface =
                ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);

        gson = new GsonBuilder()
                .disableHtmlEscaping()
                .create();

        // subscribeOn puts the request on a fresh thread, observeOn delivers both Action1
        // callbacks on the main thread, and unsubscription is done on the io scheduler.
        posApiInterface.userSecurityReq(header,prefix)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<UserAppSecurityResponse>() {
                    @Override
                    public void call(UserAppSecurityResponse userAppSecurityResponse) {
                        // A null result is treated as a failure, so onSuccess here is only ever
                        // called with a non-null response.
                        if (userAppSecurityResponse != null) {
                            Log.e("Status",userAppSecurityResponse.getStatus() + userAppSecurityResponse.getResponse());
                            loadListener.onSuccess(userAppSecurityResponse);
                        } else {
                            loadListener.onFailure("Some error occurred.");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        try {
                            Log.e("Genrate", "" + throwable.getMessage());
                            // For HTTP errors, the error body is read only for a 400 status, and
                            // only to log it; every HTTP status, 400 or not, ends in the same
                            // generic failure message.
                            if (throwable instanceof HttpException) {
                                if (((HttpException) throwable).code() == 400) {
                                    try {
                                        String errorBody = ((HttpException) throwable).response().errorBody().string();
                                        Log.d("responsebody", errorBody);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                loadListener.onFailure("Some error occurred.");
                            } else {
                                loadListener.onFailure("Some error occurred.");
                            }
                        } catch (Exception e) {
                            // This is reached when the error handling above itself throws an
                            // unchecked exception; the listener then gets a connectivity message
                            // instead of the generic one.
                            e.printStackTrace();
                            loadListener.onFailure("Check your Internet Connection");
                        }
                    }
                });
    }
}
