/*
 * Checks approval for a user and module code and reports the answer to a LoadListener. Unlike the
 * other interactors it takes no body map: the user id and module code go as separate arguments to
 * checkApprovalReq, alongside the header. A reply counts as success only when both it and its
 * inner getResponse() value are non-null. Anything else, including a thrown error, becomes
 * onFailure.
 */
package com.allaza.girlogisticsapp.presenter.UtilPresenter.CheckApprovalPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.UtilModule.CheckApprovalModule.CheckApprovalResponse;
import com.allaza.girlogisticsapp.network.ApiClient;
import com.allaza.girlogisticsapp.network.PosApiInterface;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class CheckApprovalPresenter implements MainInteractor {
    Map<String, String> header;
    /**
     * Sent as its own request argument, not inside a body map.
     */
    String userId;
    String moduleCode;

    public CheckApprovalPresenter(Map<String, String> header, String userId, String moduleCode) {
        this.header = header;
        this.userId = userId;
        this.moduleCode = moduleCode;
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        // The request runs on a new thread and callbacks arrive on the Android main thread;
        // unsubscription runs on the io scheduler.
        ApiClient.getClient("http://203.0.113.10:8080/api/")
                .create(PosApiInterface.class)
                .checkApprovalReq(header, userId, moduleCode)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<CheckApprovalResponse>() {
                    @Override
                    public void call(CheckApprovalResponse response) {
                        // Example: a CheckApprovalResponse whose getResponse() returns null is
                        // reported as "no response", exactly like a null reply.
                        if (response != null && response.getResponse() != null) {
                            loadListener.onSuccess(response);
                        } else {
                            loadListener.onFailure("no response");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The real cause stays in the log; the listener sees only the fixed text.
                        Log.e("CheckApproval", throwable.getMessage() + "");
                        loadListener.onFailure("Some error occurred.");
                    }
                });
    }
}
