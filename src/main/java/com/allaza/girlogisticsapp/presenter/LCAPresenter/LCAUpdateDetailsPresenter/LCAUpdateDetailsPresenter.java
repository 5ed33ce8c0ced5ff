/*
 * Performs the network call that saves LCA details. loadItems creates a Retrofit service from
 * ApiClient, sends the stored header map and Response body through lcaUpdateDetailsRequest, and
 * reports the result to the given LoadListener. The request runs on a new thread and its results
 * are observed on the Android main thread, so listener callbacks may touch views. Every failure
 * reaches the listener as one of two fixed messages rather than the server's text.
 */
package com.allaza.girlogisticsapp.presenter.LCAPresenter.LCAUpdateDetailsPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.LCAModel.LCAUpdateDetailsModule.DriverDetail;
import com.allaza.girlogisticsapp.models.LCAModel.LCAUpdateDetailsModule.LCAUpdateDetailsResponse;
import com.allaza.girlogisticsapp.models.LCAModel.LCAUpdateDetailsModule.OwnerDetail;
import com.allaza.girlogisticsapp.models.LCAModel.LCAUpdateDetailsModule.Response;
import com.allaza.girlogisticsapp.network.ApiClient;
import com.allaza.girlogisticsapp.network.PosApiInterface;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import retrofit2.adapter.rxjava.HttpException;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class LCAUpdateDetailsPresenter implements MainInteractor {

    private List<OwnerDetail> ownerDetailList;

    private List<DriverDetail> driverDetailList;

    private Map<String,String> header;
    /**
     * Configured with HTML escaping off, so characters such as <, > and & stay literal in what it
     * produces. loadItems rebuilds it the same way.
     */
    private Gson gson;

    private Response body;

    public LCAUpdateDetailsPresenter(Map<String, String> header, Response body) {
        this.header = header;
        this.body = body;

        gson = new GsonBuilder()
                .disableHtmlEscaping()
                .create();    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {

        PosApiInterface apiInterface = ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);

        gson = new GsonBuilder().disableHtmlEscaping().create();

            String json_req = gson.toJson(body);

            // subscribeOn starts the call on a fresh thread, observeOn moves both callbacks to the
            // main thread, and unsubscription happens on the io scheduler.
            apiInterface.lcaUpdateDetailsRequest(header, body)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .unsubscribeOn(Schedulers.io())
                    .subscribe(new Action1<LCAUpdateDetailsResponse>() {
                        @Override
                        public void call(LCAUpdateDetailsResponse response) {
                            // A null response is treated as a failure with the generic message, so
                            // onSuccess only ever receives a non-null LCAUpdateDetailsResponse.
                            if (response != null) {
                                Log.e("Status", response.getStatus() + response.getResponse());
                                loadListener.onSuccess(response);
                            } else
                                loadListener.onFailure("Some error occurred.");

                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // Any unchecked exception raised while handling the error, including
                            // one thrown by the listener, lands in the outer catch. That catch is
                            // the only path that reports the connectivity message.
                            try {
                                Log.e("Genrate", throwable.getMessage() + "");
                                // Every HTTP error status produces the same generic message. A 400
                                // also has its error body logged, and an IOException while reading
                                // that body is printed but still ends in onFailure. Throwables
                                // that are not HttpException, such as connection errors, take the
                                // same generic branch.
                                if (throwable instanceof HttpException) {
                                    HttpException error = (HttpException) throwable;
                                    int code = error.code();
                                    if (code == 400) {
                                        try {
                                            Log.d("responsebody", error.response().errorBody().string());
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    loadListener.onFailure("Some error occurred.");

                                } else loadListener.onFailure("Some error occurred.");
                            } catch (Exception e) {
                                e.printStackTrace();
                                loadListener.onFailure("Check your Internet Connection");
                            }
                        }

                    });
        }

}
