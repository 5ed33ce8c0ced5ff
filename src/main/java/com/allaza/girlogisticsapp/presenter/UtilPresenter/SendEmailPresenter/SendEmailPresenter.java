/*
 * Sends an email request built from the header and body maps given at construction, and reports
 * the outcome to a LoadListener. loadItems starts the call on a new thread and delivers both
 * callbacks on the Android main thread, so listener code may update views directly. A non-null
 * response goes to onSuccess. Other outcomes become one of three failure texts: "no response",
 * "Some error occurred." or "Check your Internet Connection".
 */
package com.allaza.girlogisticsapp.presenter.UtilPresenter.SendEmailPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.UtilModule.SendEmailModule.SendEmailResponse;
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

public class SendEmailPresenter implements MainInteractor {
    /**
     * Both maps are kept as given and read only when loadItems runs, when they are passed
     * unchanged to getEmailRequest.
     */
    Map<String, String> header;
    Map<String, String> body;
    Gson gson;

    public SendEmailPresenter(Map<String, String> header, Map<String, String> body) {
        this.header = header;
        this.body = body;
        gson = new GsonBuilder().disableHtmlEscaping().create();

    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        // observeOn the main thread makes both Action1 callbacks run on the UI thread, while
        // unsubscribeOn moves teardown to the io scheduler.
        ApiClient.getClient("http://203.0.113.10:8080/api/")
                .create(PosApiInterface.class)
                .getEmailRequest(header, body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<SendEmailResponse>() {
                               @Override
                               public void call(final SendEmailResponse response) {

                                   // A null response is not passed on to onSuccess and is reported
                                   // as "no response" instead.
                                   if (response != null) {

                                       loadListener.onSuccess(response);


                                   } else {
                                       loadListener.onFailure("no response");
                                   }

                               }
                           },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable1) {
                                try{
                                    // Appending "" turns a null message into the text "null", so
                                    // the log call always receives a string.
                                    Log.e("Genrate", throwable1.getMessage() + "");
                                    // Only an HttpException carries a status code; for example,
                                    // 400 and 502 log the error body and report "no response",
                                    // while 404 or 500 report "Some error occurred.".
                                    if (throwable1 instanceof HttpException) {
                                        if (((HttpException) throwable1).code() == 400) {
                                            try {
                                                // Reading the error body can throw IOException; the
                                                // catch below still reports "no response", so the
                                                // listener hears back in both cases.
                                                Log.d("responsebody", ((HttpException) throwable1).response().errorBody().string());
                                                loadListener.onFailure("no response");
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                                loadListener.onFailure("no response");
                                            }
                                        } else if (((HttpException) throwable1).code() == 502) {
                                            try {
                                                Log.d("responsebody", ((HttpException) throwable1).response().errorBody().string());
                                                loadListener.onFailure("no response");
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                                loadListener.onFailure("no response");
                                            }
                                        } else {
                                            loadListener.onFailure("Some error occurred.");
                                        }
                                    } else {
                                        // Errors that are not HttpException, such as a network
                                        // IOException raised by Retrofit, are reported with the
                                        // generic text.
                                        loadListener.onFailure("Some error occurred.");

                                    }
                                }catch (Exception e){
                                    e.printStackTrace();
                                    loadListener.onFailure("Check your Internet Connection");
                                }
                            }
                        });

    }


}
