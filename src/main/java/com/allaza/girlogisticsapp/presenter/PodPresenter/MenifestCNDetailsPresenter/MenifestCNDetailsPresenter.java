/*
 * Requests the consignment details of one manifest, given by menifest and pre_menifest, from the
 * POD API and passes the result to a LoadListener. Construction only stores the header and the two
 * values, and loadItems does all the work. It builds a PosApiInterface, runs
 * fetchMenifestCNDetailsReq on a new thread and returns to the Android main thread for both
 * callbacks. A parsed MenifestCNDetailsResponse goes to onSuccess, and each kind of failure
 * becomes a fixed message for onFailure.
 */
package com.allaza.girlogisticsapp.presenter.PodPresenter.MenifestCNDetailsPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.PodModule.MenifestCNDetailsModel.MenifestCNDetailsResponse;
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

public class MenifestCNDetailsPresenter implements MainInteractor {

    Gson gson;
    Map<String, String> header;
    String menifest,pre_menifest;

    /**
     * The header must already hold the content type and Authorization entries, because it is
     * forwarded to the request without changes.
     */
    public MenifestCNDetailsPresenter(Map<String, String> header, String menifest,String pre_menifest) {
        this.header = header;
        this.menifest = menifest;
        this.pre_menifest = pre_menifest;
        gson = new GsonBuilder().disableHtmlEscaping().create();
    }
    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        String URL = "http://203.0.113.10:8080/api/";
        // The client is built for this base URL each time loadItems is called, so every request
        // gets a fresh interface instance.
        PosApiInterface pai = ApiClient.getClient(URL).create(PosApiInterface.class);
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The request runs on its own new thread, and its results are observed on the main thread
        // so the listener may update the UI; unsubscribing happens on the io scheduler.
        pai.fetchMenifestCNDetailsReq(header, menifest,pre_menifest).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<MenifestCNDetailsResponse>() {
                               @Override
                               public void call(MenifestCNDetailsResponse loginResponse) {
                                   // A null response goes to onFailure rather than onSuccess, so
                                   // the listener only ever gets a non-null object on success.
                                   if (loginResponse != null) {
                                       // Logs the status and response fields together, for
                                       // debugging only.
                                       Log.e("Status", loginResponse.getStatus() + loginResponse.getResponse());

                                       loadListener.onSuccess(loginResponse);

                                   } else {
                                       loadListener.onFailure("Some error occurred.");
                                   }

                               }
                           }


                        , new Action1<Throwable>() {
                            // Both an HTTP error and any other throwable end in "Some error
                            // occurred."; only a failure inside this handler gives the connection
                            // message.
                            @Override
                            public void call(Throwable throwable) {
                                try {
                                    Log.e("Genrate", "" + throwable.getMessage());
                                    if (throwable instanceof HttpException) {
                                        HttpException exception = (HttpException) throwable;
                                        // A 400 reply has its error body read and logged, while
                                        // other HTTP codes skip this and fail straight away.
                                        if (exception.code() == 400) {
                                            try {
                                                String body = exception
                                                        .response()
                                                        .errorBody()
                                                        .string();
                                                Log.d("responsebody", body);
                                            } catch (IOException e) {
                                                // An IOException while reading the body is caught
                                                // here so that onFailure below is still called.
                                                e.printStackTrace();
                                            }
                                        }
                                        loadListener.onFailure("Some error occurred.");
                                    } else {
                                        loadListener.onFailure("Some error occurred.");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    // This runs when the handling above throws something the inner
                                    // catch does not cover, such as an exception while getting the
                                    // error response.
                                    loadListener.onFailure("Check your Internet Connection");
                                }
                            }
                        });

    }
}
