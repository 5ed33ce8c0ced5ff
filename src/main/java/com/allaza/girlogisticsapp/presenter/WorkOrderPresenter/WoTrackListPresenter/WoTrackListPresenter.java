/*
 * Loads the active work orders for a listener with one HTTP call. The header and body maps from
 * the constructor go unchanged into activeWOListRequest, and the answer is delivered on the
 * Android main thread. A non-null response reaches onSuccess; a null response and any error both
 * reach onFailure with the same text, so the listener cannot tell them apart.
 */
package com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.WoTrackListPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoTrackListModel.WOTrackListResponse;
import com.allaza.girlogisticsapp.network.ApiClient;
import com.allaza.girlogisticsapp.network.PosApiInterface;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Fetches the active work orders.
 */
public class WoTrackListPresenter implements MainInteractor {

    private Map<String, String> header;
    private Map<String, String> body;

    public WoTrackListPresenter(Map<String, String> header, Map<String, String> body) {
        this.header = header;
        this.body = body;
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        // A fresh PosApiInterface is built from ApiClient's client on every load.
        PosApiInterface posApiInterface =
                ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);
        // The request runs on a new thread and the callbacks on the main thread so the listener
        // may update views; the returned Subscription is discarded.
        posApiInterface.activeWOListRequest(header, body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<WOTrackListResponse>() {
                    @Override
                    public void call(WOTrackListResponse response) {
                        if (response != null) {
                            loadListener.onSuccess(response);
                        } else {
                            loadListener.onFailure("Some error occurred.");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Only the log keeps the real error; "" + turns a null message into
                        // "null".
                        Log.e("Genrate", "" + throwable.getMessage());
                        loadListener.onFailure("Some error occurred.");
                    }
                });
    }
}
