/*
 * Sends the add-customer-location request and reports the outcome to a LoadListener. The
 * constructor stores prebuilt header and body maps. loadItems builds a Retrofit client for a fixed
 * base URL, posts those maps through addCLRequest, and routes the single RxJava result to
 * onSuccess or onFailure. The call runs on a new thread, but results are observed on the Android
 * main thread, so listener callbacks may touch views directly.
 */
package com.allaza.girlogisticsapp.presenter.AddCLPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.AddCLModel.AddCLResponse;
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

public class AddCLPresenter implements MainInteractor {
    private Map<String,String> header;
    private Map<String,String> body;
    private Gson gson;
    /**
     * The header and body maps are stored as passed in, not copied, so any change made to them
     * before loadItems runs is what gets sent.
     */
    public AddCLPresenter(Map<String, String> header, Map<String, String> body) {
        this.body = body;
        this.header = header;
        gson = new GsonBuilder().disableHtmlEscaping().create();
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        PosApiInterface client = ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The body is serialized here only for the log line; the request itself passes the map to
        // addCLRequest.
        String jsonString = gson.toJson(body);
        Log.i("request",jsonString);
        client.addCLRequest(header,body).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io()).subscribe(new Action1<AddCLResponse>() {
            @Override
            public void call(AddCLResponse loginResponse) {
                // A null response is treated as a failure rather than passed on, so onSuccess here
                // always receives a non-null AddCLResponse.
                if (loginResponse != null){
                    Log.d("Status",new Gson().toJson(loginResponse.getResponse()));
                    loadListener.onSuccess(loginResponse);
                }
                else {
                    loadListener.onFailure("Some error occurred.");
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                try {
                    Log.e("Genrate", "" + throwable.getMessage());
                    // Every error path ends in one onFailure call with the same generic message; a
                    // 400 status only adds a log of the server's error body.
                    if (throwable instanceof HttpException) {
                        HttpException response = (HttpException) throwable;
                        int code = response.code();
                        if (code == 400) {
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
                }catch (Exception e){
                    e.printStackTrace();
                    loadListener.onFailure("Check your Internet Connection");

                }
            }
        });
    }
}
