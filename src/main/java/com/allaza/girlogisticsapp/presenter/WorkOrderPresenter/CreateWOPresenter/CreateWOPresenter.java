/*
 * Submits a work-order creation request. The constructor stores the auth header and a
 * CreateWOModel Response object as the body. loadItems posts them through createWoRequest and
 * delivers the outcome to a LoadListener on the Android main thread. A non-null CreateWOResponse
 * goes to onSuccess after its status and payload are logged. A null response and every error go to
 * onFailure with a fixed message, and for an HTTP 400 the error body is logged first.
 */
package com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.CreateWOPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.CreateWOResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.VehicleDetail;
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

public class CreateWOPresenter implements MainInteractor {

    private Map<String, String> header;
    /**
     * Request model that CreateWOPresenterImpl.getBody fills from the form; it is passed to
     * createWoRequest as the body.
     */
    private com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.Response body;
    private List<VehicleDetail> list;
    private Gson gson;

    public CreateWOPresenter(Map<String, String> header, com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.Response body) {
        this.header = header;
        this.body = body;
        gson = new GsonBuilder()
                .disableHtmlEscaping()
                .create();
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {

        PosApiInterface pai = ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);
        gson = new GsonBuilder()
                .disableHtmlEscaping()
                .create();
        String request = gson.toJson(body);
        // The call runs on a new thread, callbacks are delivered on the main thread, and
        // unsubscription happens on the io scheduler.
        pai.createWoRequest(header, body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<CreateWOResponse>() {
                    @Override
                    public void call(CreateWOResponse response) {
                        if (response != null) {
                            // Status and payload are joined with no separator; this line only
                            // writes to the log.
                            Log.e("Status", response.getStatus() + response.getResponse());
                            loadListener.onSuccess(response);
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
                                int code = ((HttpException) throwable).code();
                                // For a 400 the error body is read and logged, then control falls
                                // through to the same generic failure that every other HTTP status
                                // gets. An IOException while reading the body is only printed.
                                if (code == 400) {
                                    try {
                                        String bodyJson = ((HttpException) throwable).response().errorBody().string();
                                        Log.d("responsebody", bodyJson);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                loadListener.onFailure("Some error occurred.");
                            } else {
                                loadListener.onFailure("Some error occurred.");
                            }
                        } catch (Exception e) {
                            // Reached when the handling above itself throws, for example if
                            // response() or errorBody() yields null. The listener then gets a
                            // connectivity message instead of the generic one.
                            e.printStackTrace();
                            loadListener.onFailure("Check your Internet Connection");
                        }
                    }
                });
    }
}
