/*
 * Posts a welcome request built from the caller's header and body maps, and reports the result to
 * a LoadListener on the Android main thread. loadItems creates the Retrofit service, calls
 * welcomeRequest and subscribes with a success callback and an error callback, and each path ends
 * in an onSuccess or onFailure call. The error handler treats HTTP 400 and 502 separately: it
 * reads and logs the server's error body for both before reporting "no response". Other HTTP codes
 * and non-HTTP errors report a generic message.
 */
package com.allaza.girlogisticsapp.presenter.WelcomePresener;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.WelcomeModel.WelcomeResponse;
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

public class WelcomePresenter implements MainInteractor {
    /**
     * Set only by the constructor and read by loadItems; the maps are kept by reference and sent
     * as they stand when the request is made.
     */
    Map<String, String> header;
    Map<String, String> body;
    Gson gson;

    public WelcomePresenter(Map<String, String> header, Map<String, String> body) {
        this.header = header;
        this.body = body;
        gson = new GsonBuilder()
                .disableHtmlEscaping()
                .create();
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        PosApiInterface pai = ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);
        // The network call runs on a new thread, the callbacks run on the main thread, and
        // unsubscription happens on the io scheduler.
        pai.welcomeRequest(header, body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<WelcomeResponse>() {
                    @Override
                    public void call(WelcomeResponse response) {
                        // A null response is reported as "no response", the same text used for 400
                        // and 502 errors, so the view cannot tell these cases apart by message.
                        if (response != null) {
                            Log.e("Status", (new Gson().toJson(response)));
                            loadListener.onSuccess(response);
                        } else {
                            loadListener.onFailure("no response");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        try {
                            Log.e("Genrate", "" + throwable.getMessage());
                            if (throwable instanceof HttpException) {
                                int code = ((HttpException) throwable).code();
                                // For 400 the error body is read as a string and logged. The
                                // listener is told "no response" whether the read succeeds or
                                // throws an IOException.
                                if ( code == 400 ) {
                                    try {
                                        String bodyJson = ((HttpException) throwable).response().errorBody().string();
                                        Log.d("responsebody", bodyJson);
                                        loadListener.onFailure("no response");
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        loadListener.onFailure("no response");
                                    }
                                } else
                                if ( code == 502 ) {
                                    try {
                                        String bodyJson = ((HttpException) throwable).response().errorBody().string();
                                        Log.d("responsebody", bodyJson);
                                        loadListener.onFailure("no response");
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        loadListener.onFailure("no response");
                                    }
                                } else {
                                    // Any other HTTP status, for example 401 or 500, gets the
                                    // generic message.
                                    loadListener.onFailure("Some error occurred.");
                                }
                            } else {
                                loadListener.onFailure("Some error occurred.");
                            }
                        } catch (Exception e) {
                            // Reached if the handling above throws something other than the inner
                            // IOException, for example if response() or errorBody() yields null.
                            // The view is then told to check the connection.
                            e.printStackTrace();
                            loadListener.onFailure("Check your Internet Connection");
                        }
                    }
                });
    }
}
