/*
 * Fetches billing party data by code and reports the result to a listener. When loadItems runs, it
 * gets a PosApiInterface service from ApiClient and calls billingPartyCodeReq with the header map
 * and prefix it was given. The request runs on a new thread, and its callbacks are delivered on
 * the Android main thread. A non-null BillingPartyResponse is passed to onSuccess. A null
 * response, an HTTP error or any other throwable ends in onFailure with a fixed text.
 */
package com.allaza.girlogisticsapp.presenter.UtilPresenter.BillingPartyPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.WorkOrderModel.BillingPartyModel.BillingPartyResponse;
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

public class BillingPartyByCodePresenter implements MainInteractor
{
    Map<String,String> header;

    String prefix;

    Gson gson;

    public BillingPartyByCodePresenter(Map<String, String> header) {
        this.header = header;
    }

    /**
     * BillingPartyByCodePresenterImpl uses this constructor and passes the view's prefix; the
     * single-argument constructor leaves prefix null for the request.
     */
    public BillingPartyByCodePresenter(Map<String, String> header, String prefix) {
        this.header = header;
        this.prefix = prefix;
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {

        // The service is taken from ApiClient again on each loadItems call rather than held in a
        // field.
        PosApiInterface posApiInterface =
                ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);

        gson = new GsonBuilder()
                .disableHtmlEscaping()
                .create();

        // The request is made on a new thread; both the result and the error callback are then
        // delivered on the main thread, and unsubscribe work runs on the io scheduler.
        posApiInterface.billingPartyCodeReq(header,prefix)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<BillingPartyResponse>() {
                    @Override
                    public void call(BillingPartyResponse billingPartyResponse) {
                        // A null body is reported as a failure, so the listener never receives
                        // null through onSuccess.
                        if (billingPartyResponse != null) {
                            Log.e("Status",billingPartyResponse.getStatus() + billingPartyResponse.getResponse());
                            loadListener.onSuccess(billingPartyResponse);
                        } else {
                            loadListener.onFailure("Some error occurred.");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        try {
                            Log.e("Genrate", "" + throwable.getMessage());
                            // Only for status 400 is the error body read, and then just for
                            // logging; an IOException while reading it is printed and ignored, and
                            // every HTTP error still ends in the same failure message.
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
                            // This is reached if the error handling above throws an unchecked
                            // exception; the listener then receives the connection message instead
                            // of the generic error.
                            e.printStackTrace();
                            loadListener.onFailure("Check your Internet Connection");
                        }
                    }
                });
    }
}
