/*
 * Loads one work order for a listener with one HTTP call. The header map and work order id from
 * the constructor go unchanged into editWoDetailsReq, and the answer arrives on the Android main
 * thread. A non-null response goes to onSuccess; a null response and any error both go to
 * onFailure with the same text, so only the log tells them apart.
 */
package com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.WoDetailPresenterImpl;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingDetailsModule.EditWoDetailResponse;
import com.allaza.girlogisticsapp.network.ApiClient;
import com.allaza.girlogisticsapp.network.PosApiInterface;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Fetches one work order with its vehicles.
 */
public class WoDetailsPresenter implements MainInteractor {

    private Map<String, String> header;
    private String woId;

    public WoDetailsPresenter(Map<String, String> header, String woId) {
        this.header = header;
        this.woId = woId;
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        // A new PosApiInterface is created from ApiClient's client on each load.
        PosApiInterface posApiInterface =
                ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);
        // The request runs on a new thread and the callbacks run on the main thread; the
        // Subscription is not kept.
        posApiInterface.editWoDetailsReq(header, woId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<EditWoDetailResponse>() {
                    @Override
                    public void call(EditWoDetailResponse response) {
                        if (response != null) {
                            loadListener.onSuccess(response);
                        } else {
                            loadListener.onFailure("Some error occurred.");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The real error reaches only the log; "" + makes a null message print as
                        // "null".
                        Log.e("Genrate", "" + throwable.getMessage());
                        loadListener.onFailure("Some error occurred.");
                    }
                });
    }
}
