/*
 * Submits a new RFQ by posting the header map and the Response body through
 * PosApiInterface.rfqCreateReq, and reports the outcome to a LoadListener on the Android main
 * thread. The body and headers are fixed at construction, and loadItems builds a fresh API
 * instance and subscription on every call. A non-null RFQCreateResponse goes to onSuccess, and
 * every error becomes "Some error occurred." A failure inside the error handling itself becomes
 * "Check your Internet Connection".
 */
package com.allaza.girlogisticsapp.presenter.RFQPresenter.CreateRFQPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.RFQModel.CreateRFQ.RFQCreateResponse;
import com.allaza.girlogisticsapp.models.RFQModel.CreateRFQ.Response;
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

public class CreateRFQPresenter implements MainInteractor {
    private Map<String, String> header;
    private Gson gson;
    private Response body;

    public CreateRFQPresenter(Map<String, String> header, Response body) {
        this.header = header;
        this.body = body;
        // HTML escaping is turned off so characters such as < > & stay literal in the JSON that
        // Gson produces instead of becoming unicode escapes.
        this.gson = new GsonBuilder().disableHtmlEscaping().create();
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        PosApiInterface pai = ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);
        gson = new GsonBuilder().disableHtmlEscaping().create();
        gson.toJson(body);

        // Work starts on a new thread and both callbacks are delivered on the main thread, so the
        // listener may touch views.
        pai.rfqCreateReq(header, body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).
                unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<RFQCreateResponse>() {
                    @Override
                    public void call(RFQCreateResponse rfqCreateResponse) {
                        if (rfqCreateResponse != null) {
                            Log.d("Status", rfqCreateResponse.getResponse().toString());
                            loadListener.onSuccess(rfqCreateResponse);
                        } else {
                            loadListener.onFailure("Some error occurred.");
                        }
                    }

                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        try {
                            Log.e("Genrate", "" + throwable.getMessage());
                            if (throwable instanceof HttpException) {
                                // A 400 only adds a log of the server's error body, then falls
                                // through to the same generic failure as every other status.
                                if (((HttpException) throwable).code() == 400) {
                                    try {
                                        Log.d("responsebody", ((HttpException) throwable).response().errorBody().string());
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                loadListener.onFailure("Some error occurred.");
                            } else {
                                loadListener.onFailure("Some error occurred.");
                            }

                        } catch (Exception e) {
                            // Reached when the handling above throws, for instance when the 400
                            // response carries no error body.
                            e.printStackTrace();
                            loadListener.onFailure("Check your Internet Connection");
                        }

                    }
                });
    }
}
