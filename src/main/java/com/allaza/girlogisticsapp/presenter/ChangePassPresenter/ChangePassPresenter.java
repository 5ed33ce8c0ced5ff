/*
 * Submits a password change. The header and body maps from the constructor go to changePassReq.
 * The response or error becomes one call on the given LoadListener on the main thread. A non-null
 * response reaches onSuccess, and everything else ends in onFailure with one of a few fixed
 * messages chosen by HTTP status. Error body text is read and logged for 400, 404 and 502 but
 * never passed to the listener.
 */
package com.allaza.girlogisticsapp.presenter.ChangePassPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.LoginResponse.ChangePassModule.ChangePassResponse;
import com.allaza.girlogisticsapp.network.ApiClient;
import com.allaza.girlogisticsapp.network.PosApiInterface;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.util.Map;

import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ChangePassPresenter implements MainInteractor {

    Map<String, String> header;
    Map<String, String> body;
    Gson gson;


    public ChangePassPresenter(Map<String, String> header, Map<String, String> body) {
        this.header = header;
        this.body = body;
        gson = new GsonBuilder().disableHtmlEscaping().create();
    }



    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        // The service is built on every loadItems call from ApiClient's client for the fixed base
        // URL.
        PosApiInterface pai = ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);
        Observable<ChangePassResponse> req = pai.changePassReq(header, body);

        // The request runs on a new thread and both callbacks run on the main thread, so the
        // listener can update the view.
        Observable<ChangePassResponse> response = req.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());

        response.subscribe(new Action1<ChangePassResponse>() {
            @Override
            public void call(ChangePassResponse changePassResponse) {
                // Here the response is logged only after the null check.
                if (changePassResponse != null){
                    Log.e("Status", new Gson().toJson(changePassResponse));
                    loadListener.onSuccess(changePassResponse);

                }else{
                    loadListener.onFailure("no response");
                }

            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {

                try {
                    Log.e("Genrate", "" + throwable.getMessage());
                    if (throwable instanceof HttpException) {

                        // Statuses 400 and 404 both give the message no response, so the listener
                        // cannot tell them apart.
                        if (((HttpException) throwable).code() == 400 || ((HttpException) throwable).code() == 404)
                        {

                            // The listener gets the same message whether or not the error body can
                            // be read; the catch repeats it.
                            try {
                                String error = ((HttpException) throwable).response().errorBody().string();
                                Log.d("responsebody", error);
                                loadListener.onFailure("no response");


                            } catch (IOException e) {
                                e.printStackTrace();
                                loadListener.onFailure("no response");
                            }

                        }
                        else if (((HttpException) throwable).code() == 502){
                            try {
                                String error = ((HttpException) throwable).response().errorBody().string();
                                Log.d("responsebody", error);
                                loadListener.onFailure("connection not found");


                            } catch (IOException e) {
                                e.printStackTrace();
                                loadListener.onFailure("connection not found");
                            }
                        }
                        else {
                            loadListener.onFailure("Some error occurred.");
                        }
                    }
                    else {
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
