/*
 * Sends the RFQ approval request with the header map and the RFQ id string given at construction
 * each time loadItems is called, and reports to the caller's LoadListener. The call runs on a
 * newly created thread, and the callbacks are observed on the Android main thread. A non-null
 * RFQClientApprovalResponse goes to onSuccess. A null response or any throwable goes to onFailure
 * with the same generic message.
 */
package com.allaza.girlogisticsapp.presenter.RFQPresenter.RFQQApprovalPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.RFQModel.RFQClientApproval.RFQClientApprovalResponse;
import com.allaza.girlogisticsapp.network.ApiClient;
import com.allaza.girlogisticsapp.network.PosApiInterface;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Fetches the RFQ of the id or, without one, the client's RFQs that wait for his approval.
 */
public class RfqApprovalPresenter implements MainInteractor {

    private Map<String, String> header;
    /**
     * The id is passed to the API call as it is, whether it is null, empty or set.
     */
    private String rfqId;

    public RfqApprovalPresenter(Map<String, String> header, String rfqId) {
        this.header = header;
        this.rfqId = rfqId;
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        PosApiInterface posApiInterface =
                ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);
        posApiInterface.rfqApprovalReq(header, rfqId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<RFQClientApprovalResponse>() {
                    @Override
                    public void call(RFQClientApprovalResponse response) {
                        // A null response is treated as a failure, so onSuccess never sees null.
                        if (response != null) {
                            loadListener.onSuccess(response);
                        } else {
                            loadListener.onFailure("Some error occurred.");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Unlike the other request classes, no status codes or error bodies are
                        // examined here. The message is logged and a single generic failure is
                        // reported.
                        Log.e("Genrate", "" + throwable.getMessage());
                        loadListener.onFailure("Some error occurred.");
                    }
                });
    }
}
