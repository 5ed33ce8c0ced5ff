/*
 * Fetches the contact details with an authenticated request that has no body, and reports the
 * result to a LoadListener. The header map is stored at construction and passed to
 * getContactUsRequest when loadItems runs. The request runs on a new thread and is observed on the
 * Android main thread. A non-null ContactUsR goes to onSuccess. A null item and any error each
 * produce one onFailure call.
 */
package com.allaza.girlogisticsapp.presenter.ContactUsPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.ContactUsResponse.ContactUsR;
import com.allaza.girlogisticsapp.network.ApiClient;
import com.allaza.girlogisticsapp.network.PosApiInterface;

import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class GetContactUsPresenter implements MainInteractor {
    Map<String, String> header;

    public GetContactUsPresenter(Map<String, String> header) {
        this.header = header;
    }

    @Override
    public void loadItems(final LoadListener<Object> loadListener) {
        ApiClient.getClient("http://203.0.113.10:8080/api/")
                .create(PosApiInterface.class)
                .getContactUsRequest(header)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .subscribe(new Action1<ContactUsR>() {
                    @Override
                    public void call(ContactUsR response) {
                        if (response != null) {
                            // The ContactUsR instance is passed on as a plain Object, so the
                            // receiver must cast it.
                            loadListener.onSuccess(response);
                        } else {
                            // A null item is reported with "no response", a different message from
                            // the error path.
                            loadListener.onFailure("no response");
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The empty-string concatenation avoids a null log message. Every error
                        // reaches the same generic failure text.
                        Log.e("GetContactUs", throwable.getMessage() + "");
                        loadListener.onFailure("Some error occurred.");
                    }
                });
    }
}
