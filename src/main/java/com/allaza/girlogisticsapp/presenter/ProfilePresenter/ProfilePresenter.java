/*
 * Fetches the user profile by sending the stored header map and JSON string through
 * PosApiInterface.getProfileRequest, then reports back to a LoadListener on the Android main
 * thread. The constructor only stores the inputs, and nothing is sent until loadItems is called.
 * Each call builds a new API instance and a new subscription. A non-null ProfileResponse goes to
 * onSuccess. Errors become one of three fixed failure messages, chosen by the HTTP status and by
 * whether the error handling itself throws.
 */
package com.allaza.girlogisticsapp.presenter.ProfilePresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.ProfileModel.ProfileResponse;
import com.allaza.girlogisticsapp.network.ApiClient;
import com.allaza.girlogisticsapp.network.PosApiInterface;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;

import retrofit2.adapter.rxjava.HttpException;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ProfilePresenter implements MainInteractor {
    Map<String, String> header;
    Gson gson;
    String body;


    /**
     * jsonstring is passed to the request unchanged, so it must already be the serialized body.
     */
    public ProfilePresenter(Map<String, String> header,String jsonstring) {
        this.header = header;
        this.body = jsonstring;
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        PosApiInterface pai = ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);

        // The request runs on a new thread, and observeOn moves both callbacks to the main thread
        // so the listener can update views directly.
        pai.getProfileRequest(header, body).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).
                unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<ProfileResponse>() {
                    @Override
                    public void call(ProfileResponse profileResponse) {

                        if (profileResponse != null) {
                            Log.e("Status", new Gson().toJson(profileResponse));
                            loadListener.onSuccess(profileResponse);
                        } else {
                            loadListener.onFailure("no response");
                        }
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Any exception raised while mapping the error, such as a null response or
                        // error body, is caught below and reported as the connectivity message
                        // instead.
                        try {
                            Log.e("Genrate", "" + throwable.getMessage());
                            if (throwable instanceof HttpException) {
                                // Status 400 and 502 are handled alike: the server's error body is
                                // logged, then the listener gets "no response". Every other
                                // status, and any non-HTTP error, gets "Some error occurred."
                                if (((HttpException) throwable).code() == 400) {
                                    try {
                                        Log.d("responsebody", ((HttpException) throwable).response().errorBody().string());
                                        loadListener.onFailure("no response");
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } else if (((HttpException) throwable).code() == 502) {
                                    try {
                                        Log.d("responsebody", ((HttpException) throwable).response().errorBody().string());
                                        loadListener.onFailure("no response");
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    loadListener.onFailure("Some error occurred.");
                                }
                            } else {
                                loadListener.onFailure("Some error occurred.");
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            loadListener.onFailure("Check your Internet Connection");
                        }

                    }
                });

    }

}
