/*
 * Sends the login request with caller-built header and body maps and reports the outcome to a
 * LoadListener. LoginPresenterImpl creates it in init. loadItems runs the call on a new thread and
 * calls back on the Android main thread with the LoginResponse or a fixed message.
 */
package com.allaza.girlogisticsapp.presenter.LoginPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.LoginResponse.LoginResponse;
import com.allaza.girlogisticsapp.network.ApiClient;
import com.allaza.girlogisticsapp.network.PosApiInterface;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class LoginPresenter implements MainInteractor {
    Map<String, String> header;
    Map<String, String> body;

    public LoginPresenter(Map<String, String> header, Map<String, String> body) {
        this.header = header;
        this.body = body;
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        // Observing on the main thread lets LoginPresenterImpl update its view straight from the
        // callbacks.
        ApiClient.getClient("http://203.0.113.10:8080/api/")
                .create(PosApiInterface.class)
                .login(header, body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<LoginResponse>() {
                    @Override
                    public void call(LoginResponse response) {
                        if (response != null) {
                            loadListener.onSuccess(response);
                        } else {
                            // A null response is reported as "no response", a different text from
                            // the one used for thrown errors.
                            loadListener.onFailure("no response");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Any error is logged, with the concatenation guarding against a null
                        // message, and reported with one fixed text, so HTTP and connection errors
                        // reach the listener with the same message.
                        Log.e("Login", throwable.getMessage() + "");
                        loadListener.onFailure("Some error occurred.");
                    }
                });
    }
}
