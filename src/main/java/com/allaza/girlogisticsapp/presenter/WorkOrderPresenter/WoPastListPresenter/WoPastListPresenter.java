/*
 * Fetches the past work-order list from the server and reports the outcome to a LoadListener. The
 * header and body maps are fixed at construction. loadItems sends them through a Retrofit service
 * built on each call, runs the request off the main thread and delivers the result on the main
 * thread. A non-empty response list goes to onSuccess unchanged. An empty list, any HTTP error and
 * any other request error all end in onFailure with a short message.
 */
package com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.WoPastListPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingListModel.WoPendingListResponse;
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

public class WoPastListPresenter implements MainInteractor {

    /**
     * Request headers and JSON body fields, passed straight to pastWOListRequest; body stays null
     * when the one-argument constructor is used.
     */
    private Map<String, String> header, body;
    private Gson gson;

    public WoPastListPresenter(Map<String, String> headersData) {
        header = headersData;
        gson = new GsonBuilder().disableHtmlEscaping().create();
    }

    public WoPastListPresenter(Map<String, String> headersData, Map<String, String> bodyData) {
        header = headersData;
        body = bodyData;
        gson = new GsonBuilder().disableHtmlEscaping().create();
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {

        PosApiInterface api = ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);

        gson = new GsonBuilder().disableHtmlEscaping().create();
        gson.toJson(body);

        // The request runs on a new thread and its result is observed on the Android main thread,
        // so the listener may update views directly.
        api.pastWOListRequest(header, body).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io()).
                subscribe(new Action1<WoPendingListResponse>() {
                            @Override
                            public void call(WoPendingListResponse resultList) {
                                // A reply whose response list is empty counts as a failure, so
                                // onSuccess only ever receives a list with at least one item.
                                if (!resultList.getResponse().isEmpty()) {
                                    Log.e("Status", new Gson().toJson(resultList));
                                    loadListener.onSuccess(resultList);
                                } else {
                                    loadListener.onFailure("Some error occurred.");
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable e) {
                                try {

                                    Log.e("Genrate", "" + e.getMessage());
                                    // Only HTTP 400 has its error body read and logged; every HTTP
                                    // status still ends in the same generic failure message.
                                    if (e instanceof HttpException) {
                                        int errorCode = ((HttpException) e).code();
                                        if (errorCode == 400) {
                                            try {
                                                Log.d("responsebody", ((HttpException) e).response().errorBody().string());
                                            } catch (IOException e1) {
                                                e1.printStackTrace();
                                            }
                                        }
                                        loadListener.onFailure("Some error occurred.");

                                    } else {
                                        // Any other error, such as a lost connection, takes this
                                        // branch and also gets the generic message.
                                        loadListener.onFailure("Some error occurred.");
                                    }
                                } catch (Exception w) {
                                    w.printStackTrace();
                                    loadListener.onFailure("Check your Internet Connection");
                                }
                            }
                        }

                );
    }

}
