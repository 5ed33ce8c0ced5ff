/*
 * Sends an invitation accept request and reports the outcome to a LoadListener. The constructor
 * stores the header and body maps. loadItems builds the API service, issues the request once per
 * call and delivers the outcome on the Android main thread. A non-null response reaches onSuccess,
 * while a null response, an HTTP error or any other throwable reaches onFailure with a message
 * string. For HTTP 400 the server's error body text becomes that message when it can be read.
 */
package com.allaza.girlogisticsapp.presenter.CRM.InvitationAcceptPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.InvitationAcceptModel.InvitationAcceptResponse;
import com.allaza.girlogisticsapp.network.ApiClient;
import com.allaza.girlogisticsapp.network.PosApiInterface;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.Map;

import retrofit2.adapter.rxjava.HttpException;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class InvitationAcceptPresenter implements MainInteractor {

    private Map<String, String> header;
    private Gson gson;
    private Map<String, String> body;



    public InvitationAcceptPresenter(Map<String, String> header, Map<String, String> body) {
        this.header = header;
        this.body = body;
        gson = new GsonBuilder().disableHtmlEscaping().create();
    }

    /**
     * Leaves body null, and loadItems passes that null body on to invitationAcceptReq.
     */
    public InvitationAcceptPresenter(Map<String, String> header) {
        this.header = header;
        gson = new GsonBuilder().disableHtmlEscaping().create();
    }




    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        // The service proxy is created on each call from the client that ApiClient returns for the
        // fixed base URL.
        PosApiInterface pai = ApiClient.getClient("http://203.0.113.10:8080/api/").create(PosApiInterface.class);
        Observable<InvitationAcceptResponse> req = pai.invitationAcceptReq(header, body);

        // The request runs on a fresh thread and unsubscription happens on the io scheduler. Both
        // callbacks below run on the main thread, so the listener may update views directly.
        Observable<InvitationAcceptResponse> response = req.subscribeOn(Schedulers.newThread()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

        response.subscribe(new Action1<InvitationAcceptResponse>() {
            @Override
            public void call(InvitationAcceptResponse acceptRes) {
                // This logging happens before the null check, and Gson writes a null response as
                // the text null.
                Log.e("Response", new Gson().toJson(acceptRes));
                if (acceptRes != null){

                    loadListener.onSuccess(acceptRes);
                }else{
                    loadListener.onFailure("server not respond!");
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                try {
                    // Only status 400 tries to read the error body; any other HTTP code, for
                    // example 500, reports the fixed text.
                    if (throwable instanceof HttpException) {
                        if (((HttpException) throwable).code() == 400) {
                            String error = "Server not respond";
                            // If reading the error body throws, for example because errorBody()
                            // returns null, error keeps its default text.
                            try {
                                error = ((HttpException) throwable).response().errorBody().string();
                            } catch (Exception b) {
                                b.printStackTrace();
                            }
                            loadListener.onFailure(error);
                        } else {
                            loadListener.onFailure("Server not respond");
                        }
                    } else {
                        loadListener.onFailure("Check your Internet Connection");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    loadListener.onFailure("Check your Internet Connection");
                }
            }
        });



    }
}
