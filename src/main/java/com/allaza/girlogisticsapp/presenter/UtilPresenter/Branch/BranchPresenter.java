/*
 * Requests the branch list through issueBranchRequest with the header and body given at
 * construction, and passes the BranchList reply to a LoadListener. Unlike the reset and
 * registration interactors, a null reply and a thrown error both produce the same "Some error
 * occurred." text, so the listener cannot tell them apart. Each loadItems call creates a new API
 * interface and triggers exactly one request.
 */
package com.allaza.girlogisticsapp.presenter.UtilPresenter.Branch;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.UtilModule.BranchList;
import com.allaza.girlogisticsapp.network.ApiClient;
import com.allaza.girlogisticsapp.network.PosApiInterface;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Fetches the issue branches open to the user.
 */
public class BranchPresenter implements MainInteractor {

    /**
     * Built by the caller with the content type and Authorization values; sent unchanged.
     */
    private Map<String, String> header;
    /**
     * Carries the branch code, security level and prefix entries that BranchPresenterImpl fills
     * in.
     */
    private Map<String, String> body;

    public BranchPresenter(Map<String, String> header, Map<String, String> body) {
        this.header = header;
        this.body = body;
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        PosApiInterface posApiInterface =
                ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);
        // Network work happens on a new thread, results come back on the Android main thread, and
        // unsubscription goes to the io scheduler.
        posApiInterface.issueBranchRequest(header, body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<BranchList>() {
                    @Override
                    public void call(BranchList response) {
                        // Only a non-null BranchList reaches onSuccess.
                        if (response != null) {
                            loadListener.onSuccess(response);
                        } else {
                            loadListener.onFailure("Some error occurred.");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The error text is only logged; the empty-string prefix keeps a null
                        // message printable.
                        Log.e("Genrate", "" + throwable.getMessage());
                        loadListener.onFailure("Some error occurred.");
                    }
                });
    }
}
