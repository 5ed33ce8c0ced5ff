/*
 * Sends one add-meeting request as an interactor. It holds the header map and Response body given
 * by its caller and, when loadItems runs, posts them through PosApiInterface.addMeetingRequest,
 * reporting the outcome to the supplied LoadListener. The request runs on a new thread and results
 * come back on the Android main thread, so listener callbacks can update views directly. Each
 * emitted response leads to onSuccess or onFailure, and an error leads to onFailure with a fixed
 * message.
 */
package com.allaza.girlogisticsapp.presenter.CRM.AddMeeting;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.AddMeetingModule.AddMeetingResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.AddMeetingModule.Response;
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

public class AddMeetingDetailsPresenter implements MainInteractor {

    Map<String,String> header;
    Response body;
    Gson gson;

    public AddMeetingDetailsPresenter(Map<String, String> header, Response body) {
        this.header = header;
        this.body = body;
        gson = new GsonBuilder().disableHtmlEscaping().create();

    }


    @Override
    public void loadItems(final LoadListener<Object> loadListener) {

        // The service proxy is created from ApiClient on each loadItems call, using the fixed base
        // path.
        PosApiInterface posApiInterface = ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);
        gson = new GsonBuilder().disableHtmlEscaping().create();

        // subscribeOn moves the network call to a fresh thread, observeOn delivers both the
        // response and error callbacks on the Android main thread, and unsubscribeOn releases the
        // subscription on the io scheduler.
        posApiInterface.addMeetingRequest(header, body).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<AddMeetingResponse>() {
                    @Override
                    public void call(AddMeetingResponse response) {
                        // A null response counts as failure with the generic message; otherwise
                        // the whole AddMeetingResponse object is passed to onSuccess after its
                        // status and response are logged.
                        if (response != null) {
                            Log.e("Status", response.getStatus()+response.getResponse());
                            loadListener.onSuccess(response);
                        } else {
                            loadListener.onFailure("Some error occurred.");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        try {
                            Log.e("Genrate", e.getMessage() + "");
                            // For an HTTP 400 the error body is logged first; any HttpException,
                            // whatever its code, and any other error still give the listener the
                            // same generic message.
                            if (e instanceof HttpException) {
                                if (((HttpException) e).code() == 400) {

                                    // An IOException while reading the error body is only printed,
                                    // so onFailure below is still reached.
                                    try {
                                        Log.d("responsebody", ((HttpException) e).response().errorBody().string());
                                    } catch (IOException e1) {
                                        e1.printStackTrace();
                                    }


                                }
                                loadListener.onFailure("Some error occurred.");
                            } else {
                                loadListener.onFailure("Some error occurred.");

                            }
                        } catch (Exception ee) {
                            ee.printStackTrace();
                            // If the error handling itself throws, the listener receives the
                            // connection message instead of the generic one, so it always hears
                            // back.
                            loadListener.onFailure("Check your Internet Connection");
                        }
                    }
                });

    }
}
