/*
 * Fetches the invitation list for one user. The constructor keeps a header map and a body string,
 * which the caller fills with a user id. loadItems sends both through fetchInvitationListReq and
 * delivers the result to a LoadListener on the main thread. A non-null response goes to onSuccess
 * and a null one to onFailure. Every error ends in onFailure with a fixed message; for HTTP 400
 * the server's error body is only logged.
 */
package com.allaza.girlogisticsapp.presenter.CRM.InvitationPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.InvitationListResponse.InvitationListResponse;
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

public class InvitationPresenter implements MainInteractor {

    private Map<String, String> header;
    private Gson gson;
    private String body;



    public InvitationPresenter(Map<String, String> header, String body) {
        this.header = header;
        this.body = body;
        gson = new GsonBuilder().disableHtmlEscaping().create();
    }


    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        PosApiInterface pai = ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);
        gson = new GsonBuilder().disableHtmlEscaping().create();
        gson.toJson(body);
        Observable<InvitationListResponse> req = pai.fetchInvitationListReq(header, body);

        // The request is subscribed on a new thread, delivered on the main thread and unsubscribed
        // on io; where unsubscribeOn sits in the chain does not change where the callbacks run.
        Observable<InvitationListResponse> response = req.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io());

        response.subscribe(new Action1<InvitationListResponse>() {
            @Override
            public void call(InvitationListResponse invitationListResponse) {
                if (invitationListResponse != null) {
                    Log.e("Status", new Gson().toJson(invitationListResponse));
                    loadListener.onSuccess(invitationListResponse);
                } else {
                    loadListener.onFailure("Server not response error occurred.");
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                try {
                    // The empty-string prefix turns a null message into the text null before it is
                    // logged.
                    Log.e("Genrate", "" + throwable.getMessage());
                    if (throwable instanceof HttpException) {
                        // A 400 only adds a debug log of the error body; the listener then gets
                        // the same text as for every other HTTP error.
                        if (((HttpException) throwable).code() == 400) {
                            try {
                                String error = ((HttpException) throwable).response().errorBody().string();
                                Log.d("responsebody", error);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        loadListener.onFailure("Some error occurred.");
                    } else {
                        loadListener.onFailure("Some error occurred.");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    loadListener.onFailure("Check your Internet Connection");
                }
            }
        });
    }
}
