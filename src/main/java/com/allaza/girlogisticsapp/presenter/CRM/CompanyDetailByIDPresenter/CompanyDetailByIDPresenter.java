/*
 * Fetches company details as an interactor. loadItems calls PosApiInterface.rfqCompDetailReq with
 * the stored header and prefix and runs the call on a new thread. It then delivers the
 * CompanyDetailByIDResponse or an error message to the LoadListener on the Android main thread. A
 * non-null response goes to onSuccess; a null response and every error go to onFailure with a
 * fixed message.
 */
package com.allaza.girlogisticsapp.presenter.CRM.CompanyDetailByIDPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CompanyDetailByIDResponse.CompanyDetailByIDResponse;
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

public class CompanyDetailByIDPresenter implements MainInteractor {
    Gson gson;

    Map<String, String> header;
    /**
     * Passed unchanged as the second argument of rfqCompDetailReq; the one-argument constructor
     * leaves it null.
     */
    String prefix;
    public CompanyDetailByIDPresenter(Map<String, String> header) {
        this.header = header;
    }

    public CompanyDetailByIDPresenter(Map<String, String> header, String prefix) {
        this.header = header;
        this.prefix = prefix;
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        PosApiInterface posApiInterface = ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);
        gson = new GsonBuilder().disableHtmlEscaping().create();

        // subscribeOn runs the request on a fresh thread, observeOn brings both callbacks to the
        // main thread, and unsubscribeOn releases the subscription on the io scheduler.
        posApiInterface.rfqCompDetailReq(header, prefix).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<CompanyDetailByIDResponse>() {
                    @Override
                    public void call(CompanyDetailByIDResponse response) {
                        if (response != null) {
                            Log.e("Status", response.getStatus() + response.getResponse());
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
                            if (e instanceof HttpException) {
                                // Only a 400 response has its error body logged; other HTTP codes
                                // go straight to the generic failure.
                                if (((HttpException) e).code() == 400) {

                                    try {
                                        // An IOException while reading the body is printed and
                                        // swallowed, so the failure callback below still runs.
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
                            // Anything thrown during this handling is caught, so the listener
                            // still hears back, with the connection message.
                            ee.printStackTrace();
                            loadListener.onFailure("Check your Internet Connection");
                        }
                    }
                });

    }
}
