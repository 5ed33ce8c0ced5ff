/*
 * Loads stations for a listener with one HTTP call. The header map and prefix from the constructor
 * go unchanged into stationReq, and the answer is delivered on the Android main thread. A non-null
 * response reaches onSuccess, while a null response and any thrown error both reach onFailure with
 * one generic text, so the listener cannot distinguish them.
 */
package com.allaza.girlogisticsapp.presenter.UtilPresenter.StationPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.UtilModule.StationModel.StationResponse;
import com.allaza.girlogisticsapp.network.ApiClient;
import com.allaza.girlogisticsapp.network.PosApiInterface;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Fetches the stations whose names start with the typed prefix.
 */
public class StationPresenter implements MainInteractor {

    private Map<String, String> header;
    private String prefix;

    public StationPresenter(Map<String, String> header, String prefix) {
        this.header = header;
        this.prefix = prefix;
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        // Every load builds its own PosApiInterface from the client ApiClient returns for the
        // fixed base.
        PosApiInterface posApiInterface =
                ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);
        // The call runs on a new thread; observeOn moves the callbacks to the main thread so the
        // listener can touch views.
        posApiInterface.stationReq(header, prefix)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<StationResponse>() {
                    @Override
                    public void call(StationResponse response) {
                        if (response != null) {
                            loadListener.onSuccess(response);
                        } else {
                            loadListener.onFailure("Some error occurred.");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The cause is written only to the log; a null message is logged as
                        // "null".
                        Log.e("Genrate", "" + throwable.getMessage());
                        loadListener.onFailure("Some error occurred.");
                    }
                });
    }
}
