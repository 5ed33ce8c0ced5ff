/*
 * Sends the CN validation request with the header and body maps given at construction each time
 * loadItems is called, and reports the outcome to the caller's LoadListener. The call is made on a
 * newly created thread, and the result is observed on the Android main thread. A non-null
 * CnValidResponse is logged and handed to onSuccess. HTTP errors and other throwables end in
 * onFailure with a generic message, or with a connection message if inspecting the error itself
 * throws.
 */
package com.allaza.girlogisticsapp.presenter.PodPresenter.CNValidPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.PodModule.CNValidModule.CnValidResponse;
import com.allaza.girlogisticsapp.network.ApiClient;
import com.allaza.girlogisticsapp.network.PosApiInterface;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;

import retrofit2.adapter.rxjava.HttpException;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class CNValidPresenter implements MainInteractor {

    private Map<String, String> header;
    private Map<String, String> body;

    public CNValidPresenter(Map<String, String> header, Map<String, String> body) {
        this.header = header;
        this.body = body;
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class)
                .cnValidRequest(header, body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<CnValidResponse>() {
                    @Override
                    public void call(CnValidResponse response) {
                        // A null response counts as a failure, so the listener's onSuccess never
                        // receives null.
                        if (response != null) {
                            Log.d("Status", new Gson().toJson(response.getResponse()));
                            loadListener.onSuccess(response);
                        } else {
                            loadListener.onFailure("Some error occurred.");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        try {
                            Log.e("Genrate", "" + throwable.getMessage());
                            // Both the HTTP and the non-HTTP branch send the same text. The only
                            // difference is that a 400 status also has its error body logged.
                            if (throwable instanceof HttpException) {
                                if (((HttpException) throwable).code() == 400) {
                                    try {
                                        // Reading the error body consumes its stream. A read
                                        // failure is only printed and does not stop the failure
                                        // callback below.
                                        Log.d("responsebody", ((HttpException) throwable).response().errorBody().string());
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                loadListener.onFailure("Some error occurred.");
                            } else loadListener.onFailure("Some error occurred.");
                        } catch (Exception e) {
                            e.printStackTrace();
                            loadListener.onFailure("Check your Internet Connection");
                        }
                    }
                });
    }
}
