/*
 * Loads a proof-of-delivery list for the attached view. init shows the loading layout, builds the
 * request header and body from values the view supplies, and hands them to a PodListPresenter
 * interactor. It then starts loading with this object as the listener. onSuccess and onFailure
 * hide the loading layout and pass the result or message back to the view. subscribe and
 * unSubscribe attach and detach the view that every other method reads.
 */
package com.allaza.girlogisticsapp.presenter.PodPresenter;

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

public class PodListPresenterImpl implements LoadListener, MainPresenter<PodListView> {

    PodListView podListView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public PodListPresenterImpl(PodListView podListView) {
        this.podListView = podListView;
    }

    @Override
    public void onSuccess(Object object) {
        // Results that arrive after unSubscribe has cleared the view are dropped, so a late
        // response never touches a detached screen.
        if (podListView == null) {
            return;
        }
        podListView.hideLoadingLayout();
        podListView.showSuccess(object);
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
        // Needs an attached view, because the header and body values are read from it in the next
        // step.
        podListView.showLoadingLayout();
        mainInteractor = new PodListPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getBody() {
        Map<String, String> map = new HashMap<>();
        map.put("user_id", podListView.getUserId_2());
        map.put("pod_status", podListView.getPOStatus());
        map.put("fin_year", podListView.getFinYear());
        map.put("branch_code", podListView.getBranchCode());
        map.put("sec_level", podListView.getSecLevel());
        map.put("mf_no_prefix", podListView.getPrefix());
        Log.e("Req", new Gson().toJson(map));
        return map;
    }

    private Map<String, String> getHeader() {
        Map<String, String> map = new HashMap<>();
        map.put("content-type", "application/json");

        // On Android O and later the generated key is used as returned; on older releases any
        // newline characters are removed first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            map.put("Authorization", "BASIC " + auth.genAuthKey(podListView.getUserId_2(), podListView.getPass()));
        } else
            map.put("Authorization", "BASIC " + auth.genAuthKey(podListView.getUserId_2(), podListView.getPass()).replace("\n", ""));
        return map;
    }

    @Override
    public void subscribe(PodListView presenterView) {
        podListView = presenterView;
    }

    @Override
    public void unSubscribe() {
        // Both callbacks check this field, so clearing it turns later results into no-ops.
        podListView = null;
    }
}
