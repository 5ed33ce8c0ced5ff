/*
 * Collects the add-location form values from an AddCLocationView, sends them with an authorization
 * header through an AddCLPresenter, and forwards the result back to the view. init shows the
 * loading layout, copies the view's fields into maps, and starts the request with this object as
 * the LoadListener. onSuccess and onFailure both hide the loading layout before showing the
 * outcome. All of these share one view reference, which subscribe replaces and unSubscribe clears.
 */
package com.allaza.girlogisticsapp.presenter.AddCLPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.AddCLView.AddCLocationView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class AddCLPresenterImpl implements LoadListener,MainPresenter<AddCLocationView> {
    private AddCLocationView addCLocationView;
    private MainInteractor mainInteractor;
    Auth auth = new Auth();
    public AddCLPresenterImpl(AddCLocationView addCLocationView) {
        this.addCLocationView = addCLocationView;
    }

    @Override
    public void onSuccess(Object object) {
         addCLocationView.hideLoadingLayout();
         addCLocationView.showSuccess(object);
    }

    @Override
    public void onFailure(String message) {
        addCLocationView.hideLoadingLayout();
        addCLocationView.showFailure(message);
    }

    @Override
    public void init() {
        // The loading layout is shown before the request starts; each of the two callbacks hides
        // it again.
        addCLocationView.showLoadingLayout();
        mainInteractor = new AddCLPresenter(getHeader(),getBody());
        mainInteractor.loadItems(this);
    }

    /**
     * Values are read from the view once, when init runs, so edits made after the request starts
     * are not sent.
     */
    private Map<String, String> getBody() {
        Map<String, String> map = new HashMap<>();
        map.put("customer_code", addCLocationView.getCompanyCode());
        map.put("address", addCLocationView.getAddress());
        map.put("cust_lati", addCLocationView.getCustLatitude());
        map.put("cust_long", addCLocationView.getCustLongitude());
        map.put("station_code", addCLocationView.getStationCode());
        map.put("associated_branch", addCLocationView.getAssocateBranch());
        map.put("e_mail", addCLocationView.getEmail());
        map.put("mobile_no", addCLocationView.getMobile());
        map.put("web_site", addCLocationView.getWebsite());
        map.put("fax_no", addCLocationView.getFax());
        map.put("verify_flg", addCLocationView.getVerifyFlag());
        map.put("verify_date", addCLocationView.getVerifyDate());
        map.put("verify_by", addCLocationView.getVerifyBy());
        // The same getUserId_2 value is used for user_id here and for the credentials in
        // getHeader.
        map.put("user_id", addCLocationView.getUserId_2());
        map.put("cur_date", addCLocationView.getCurDate());
        map.put("customer_detail_id", addCLocationView.getCustomerDtlID());
        Log.e("Request", new Gson().toJson(map));
        return map;
    }

    private Map<String, String> getHeader() {

        Map<String,String> map = new HashMap<>();
        map.put("content-type","application/json");
        // Line breaks are removed from the generated key so the Authorization value stays on a
        // single line.
        map.put("Authorization", "BASIC " + auth.genAuthKey(addCLocationView.getUserId_2(),addCLocationView.getPass()).replace("\n",""));
        return map;
    }


    @Override
    public void subscribe(AddCLocationView addCLocationView) {
        this.addCLocationView = addCLocationView;
    }

    /**
     * Clearing the field does not cancel a request that init has already started.
     */
    @Override
    public void unSubscribe() {
        addCLocationView = null;
    }
}
