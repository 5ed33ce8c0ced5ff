/*
 * Loads the past POD list for the attached view. init shows the loading layout, builds header and
 * body maps from the view's getters, creates a PodPastListPresenter interactor with them and calls
 * loadItems with this presenter as the listener. Either callback hides the loading layout and
 * passes the data or message to the view. subscribe and unSubscribe attach and clear the view, and
 * callbacks that arrive with no view attached are dropped.
 */
package com.allaza.girlogisticsapp.presenter.PodPresenter.MenifestCNDetailsPresenter;

import android.os.Build;
import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.PodListView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class PodPastListPresenterImpl implements LoadListener, MainPresenter<PodListView> {

    MainInteractor mainInteractor;
    Auth auth = new Auth();
    PodListView podListView;

    public PodPastListPresenterImpl(PodListView podListView) {
        this.podListView = podListView;

    }

    @Override
    public void onSuccess(Object data) {
        // A result that arrives after unSubscribe has cleared the view is dropped here instead of
        // reaching a detached view.
        if (podListView == null) {
            return;
        }
        podListView.hideLoadingLayout();
        podListView.showSuccess(data);
    }

    @Override
    public void onFailure(String message) {
        if (podListView == null) {
            return;
        }
        podListView.hideLoadingLayout();
        podListView.showFailure(message);
    }

    @Override
    public void init() {
        // The view is used without a null check, so init must run while a view is attached.
        podListView.showLoadingLayout();
        // The header and body are read from the view at this moment, so later changes in the view
        // do not affect this request.
        mainInteractor = new PodPastListPresenter(getHeader(), getBody());
        Log.e("main", new Gson().toJson(mainInteractor));
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getBody() {
        Map<String, String> body = new HashMap<>();
        body.put("user_id", podListView.getUserId_2());
        body.put("pod_status", podListView.getPOStatus());
        body.put("fin_year", podListView.getFinYear());
        body.put("branch_code", podListView.getBranchCode());
        body.put("sec_level", podListView.getSecLevel());
        body.put("mf_no_prefix", podListView.getPrefix());
        Log.e("Req", new Gson().toJson(body));
        return body;

    }

    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // Both branches add the "BASIC " prefix, but newline characters are removed from the
        // generated key only below API level 26.
        if(Build.VERSION.SDK_INT >= 26){
            String auth_key = "BASIC " + auth.genAuthKey(podListView.getUserId_2(), podListView.getPass());
            header.put("Authorization", auth_key);
        }

        else {String auth_key = "BASIC " + auth.genAuthKey(podListView.getUserId_2(), podListView.getPass()).replace("\n", "");
            header.put("Authorization", auth_key);
        }



        return header;
    }

    @Override
    public void subscribe(PodListView podListView) {
        // This replaces the view given to the constructor, so later callbacks go to the newest
        // view.
        this.podListView = podListView;

    }

    @Override
    public void unSubscribe() {
        this.podListView = null;

    }
}
