/*
 * Fetches the stored details of one loading record for the LCAFetchDetailView. init shows the
 * loading layout, builds the headers and a body of user, loading and PO ids, and starts an
 * LCAFetchDetailsPresenter interactor with this object as listener. Both callbacks hide the layout
 * before handing the data or message to the view.
 */
package com.allaza.girlogisticsapp.presenter.LCAPresenter.LCAFetchDetailsPresenter;

import android.os.Build;
import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.LCAView.LCAFetchDetailView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class LCAFetchDetailsPresenterImpl implements LoadListener, MainPresenter<LCAFetchDetailView> {

    Auth auth = new Auth();
    MainInteractor mainInteractor;
    LCAFetchDetailView lcaFetchDetailView;


    public LCAFetchDetailsPresenterImpl(LCAFetchDetailView lcaFetchDetailView) {
        this.lcaFetchDetailView = lcaFetchDetailView;
    }

    @Override
    public void onSuccess(Object data) {
        lcaFetchDetailView.hideLoadingLayout();
        lcaFetchDetailView.showSuccess(data);
    }

    @Override
    public void onFailure(String message) {
        lcaFetchDetailView.hideLoadingLayout();
        lcaFetchDetailView.showFailure(message);
    }

    @Override
    public void init() {
        lcaFetchDetailView.showLoadingLayout();
        mainInteractor = new LCAFetchDetailsPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    /**
     * Holds three String fields keyed user_id, loading_id and po_id. Whatever the view returns,
     * including null, is put in as is, since HashMap accepts null values.
     */
    private Map<String, String> getBody() {
        Map<String, String> bodyMap = new HashMap<>();
        bodyMap.put("user_id", lcaFetchDetailView.getUserID());
        bodyMap.put("loading_id", lcaFetchDetailView.getLoadingID());
        bodyMap.put("po_id", lcaFetchDetailView.getPoID());
        Gson gson = new Gson();
        Log.e("Req", gson.toJson(bodyMap));
        return bodyMap;
    }

    private Map<String, String> getHeader() {
        Map<String, String> authKeyMap = new HashMap<>();
        authKeyMap.put("content-type", "application/json");
        // The header depends on the running API level. On 26 or later the generated key is used
        // exactly as returned, while below 26 every newline is removed first. For example, SDK_INT
        // 25 takes the else branch and strips them, and SDK_INT 26 keeps the key unchanged.
        if (Build.VERSION.SDK_INT >= 26) {
            authKeyMap.put("Authorization", "BASIC " + auth.genAuthKey(lcaFetchDetailView.getUserID(), lcaFetchDetailView.getPass()));
        } else {
            authKeyMap.put("Authorization", "BASIC " + auth.genAuthKey(lcaFetchDetailView.getUserID(), lcaFetchDetailView.getPass()).replace("\n", ""));
        }
        return authKeyMap;
    }


    @Override
    public void subscribe(LCAFetchDetailView view) {

        this.lcaFetchDetailView = view;
    }

    @Override
    public void unSubscribe() {

        this.lcaFetchDetailView = null;
    }
}
