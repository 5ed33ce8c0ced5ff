/*
 * Loads the LCA list for one view. init shows the loading layout, builds the header and body from
 * the view's getters, and passes them to an OpenLCAPresenter interactor with this object as its
 * LoadListener. The answer comes back through onSuccess or onFailure, which hide the loading
 * layout and forward it to the view. After unSubscribe clears the view, both callbacks return
 * without effect.
 */
package com.allaza.girlogisticsapp.presenter.LCAPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.LCAView.LCAListView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class OpenLCAPresenterImpl implements LoadListener, MainPresenter<LCAListView> {

    Auth auth = new Auth();
    MainInteractor mainInteractor;
    LCAListView lcaListView;

    public OpenLCAPresenterImpl(LCAListView lcaListView) {
        this.lcaListView = lcaListView;
    }

    @Override
    public void onSuccess(Object data) {
        // A reply that arrives after unSubscribe is dropped here.
        if (lcaListView == null) {
            return;
        }
        lcaListView.hideLoadingLayout();
        lcaListView.showSuccess(data);
    }

    @Override
    public void onFailure(String message) {
        if (lcaListView == null) {
            return;
        }
        lcaListView.hideLoadingLayout();
        lcaListView.showFailure(message);
    }

    @Override
    public void init() {
        // The view is used directly, so after unSubscribe, subscribe must be called before init.
        lcaListView.showLoadingLayout();
        // A new interactor is made per init, built from the view's values at that moment.
        mainInteractor = new OpenLCAPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getBody() {
        Map<String, String> bodyMap = new HashMap<>();
        bodyMap.put("fin_year", lcaListView.getFinYear());
        bodyMap.put("branch_code", lcaListView.getBranchCode());
        bodyMap.put("sec_level", lcaListView.getSecLevel());
        bodyMap.put("user_id", lcaListView.getUserID());
        bodyMap.put("lca_type", lcaListView.getLCAType());
        bodyMap.put("loading_id_prefix", lcaListView.getLCAIDPrefix());
        Log.e("Req", new Gson().toJson(bodyMap));
        return bodyMap;
    }

    private Map<String, String> getHeader() {
        Map<String, String> authKeyMap = new HashMap<>();
        authKeyMap.put("content-type", "application/json");
        // Any line breaks in the generated key are removed, so the header value stays on one line.
        authKeyMap.put("Authorization", "BASIC " + auth.genAuthKey(lcaListView.getUserID(), lcaListView.getPass()).replace("\n", ""));
        return authKeyMap;
    }

    @Override
    public void subscribe(LCAListView view) {
        this.lcaListView = view;
    }

    @Override
    public void unSubscribe() {
        this.lcaListView = null;
    }
}
