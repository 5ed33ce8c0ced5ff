/*
 * Sends a tracking request for CNTrackingView. init shows the loading layout, builds a header map
 * and a body map from values the view supplies, and hands them to a CNTrackingPresenter
 * interactor. That interactor's loadItems reports back through this object's LoadListener
 * callbacks, and both callbacks hide the loading layout before passing the result object or
 * message to the view. The view reference is shared state: the constructor and subscribe set it
 * and unSubscribe clears it, so a view must be attached when init runs and when a callback
 * arrives.
 */
package com.allaza.girlogisticsapp.presenter.CNTrackingPresenter;

import android.os.Build;
import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.CNTrackingView.CNTrackingView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class CNTrackingPresenterImpl implements LoadListener, MainPresenter<CNTrackingView> {

    CNTrackingView cnTrackingView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();


    public CNTrackingPresenterImpl(CNTrackingView cnTrackingView) {
        this.cnTrackingView = cnTrackingView;
    }

    @Override
    public void onSuccess(Object o) {
        cnTrackingView.hideLoadingLayout();
        cnTrackingView.showSuccess(o);
    }

    @Override
    public void onFailure(String s) {
        cnTrackingView.hideLoadingLayout();
        cnTrackingView.showFailure(s);

    }

    @Override
    public void init() {
        cnTrackingView.showLoadingLayout();
        // The interactor is fully qualified and rebuilt on every init, so each call captures the
        // view's current numbers and credentials, and calling init twice starts two requests.
        mainInteractor = new com.allaza.girlogisticsapp.presenter.CNTrackingPresenter.CNTrackingPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);

    }



    private Map<String,String> getBody() {
        Map<String, String> map = new HashMap<>();
        // The body carries cn_no and pre_cn_no as the view's strings; the JSON string is built
        // only for the log line, and the map itself is returned.
        map.put("cn_no",cnTrackingView.getCNNo());
        map.put("pre_cn_no",cnTrackingView.getPreCNNo());
        Gson gson = new Gson();
        String req = gson.toJson(map);
        Log.e("Req",req);
        return map;
    }

    private Map<String,String> getHeader(){
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // Both branches build the same Authorization header; on SDK levels below O, newline
        // characters are removed from the generated key before it is appended after the BASIC
        // prefix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            header.put("Authorization", "BASIC " + auth.genAuthKey(cnTrackingView.getUserId_2(), cnTrackingView.getPass()));
        } else {
            header.put("Authorization", "BASIC " + auth.genAuthKey(cnTrackingView.getUserId_2(), cnTrackingView.getPass()).replace("\n", ""));
        }
        return header;
    }

    @Override
    public void subscribe(CNTrackingView cnTrackingView) {
        this.cnTrackingView = cnTrackingView;
    }

    @Override
    public void unSubscribe() {
        this.cnTrackingView = null;
    }


}
