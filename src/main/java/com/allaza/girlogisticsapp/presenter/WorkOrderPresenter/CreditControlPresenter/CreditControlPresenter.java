/*
 * Sends a credit-control request built from one string body and a set of caller-supplied headers,
 * then reports the parsed result to a LoadListener. The constructor only stores the header and
 * body. loadItems creates the API client, runs woControlDetailReq off the main thread, and
 * delivers either onSuccess with the response or onFailure with a fixed message on the Android
 * main thread. Every error path ends in exactly one onFailure call.
 */
package com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.CreditControlPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreditControlModel.WoCreditControlResponse;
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

public class CreditControlPresenter implements MainInteractor {

    private Gson gson;
    private Map<String, String> header;
    private String body;

    /**
     * Header and body are kept until loadItems runs, and the body String is passed to the API call
     * unchanged.
     */
    public CreditControlPresenter(Map<String, String> header, String body) {
        this.header = header;
        this.body = body;
        gson = new GsonBuilder().disableHtmlEscaping().create();
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        PosApiInterface apiInterface = ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);
        gson = new GsonBuilder().disableHtmlEscaping().create();
        String req = gson.toJson(body);
        // Each call runs the request on a fresh thread. Results are observed on the main thread so
        // listener callbacks can update views, and unsubscription work goes to the io scheduler.
        apiInterface.woControlDetailReq(header, body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<WoCreditControlResponse>() {
                    @Override
                    public void call(WoCreditControlResponse creditControlResponse) {
                        // A null response is reported as a failure instead of being passed on, so
                        // onSuccess always receives a non-null WoCreditControlResponse.
                        if (creditControlResponse != null) {
                            Log.e("Status", creditControlResponse.getStatus() + creditControlResponse.getResponse());
                            loadListener.onSuccess(creditControlResponse);
                        } else {
                            loadListener.onFailure("Some error occurred.");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // If anything throws while the error is being handled, for example while
                        // reading the 400 error body, the outer catch reports a connectivity
                        // message instead.
                        try {
                            Log.e("Genrate", "" + throwable.getMessage());
                            if (throwable instanceof HttpException) {
                                // HTTP error: only the body of a 400 response is logged
                                if (((HttpException) throwable).code() == 400) {
                                    // An IOException while reading the error body is only printed,
                                    // and the onFailure call below still runs.
                                    try {
                                        Log.d("responsebody", ((HttpException) throwable).response().errorBody().string());
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // A 400 and every other HTTP status code end in the same generic
                                // message. The status code only decides whether the error body is
                                // logged.
                                loadListener.onFailure("Some error occurred.");
                            } else
                                loadListener.onFailure("Some error occurred.");
                        } catch (Exception e) {
                            e.printStackTrace();
                            loadListener.onFailure("Check your Internet Connection");
                        }
                    }
                });
    }
}
