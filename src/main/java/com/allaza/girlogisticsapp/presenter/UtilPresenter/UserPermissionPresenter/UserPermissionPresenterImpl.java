/*
 * Builds a request from a UserPermissionView's user id, branch code, year, branch level and user
 * type, and starts a UserPermissionPresenter with it and an authorized header. This object is the
 * LoadListener, so the results go straight to showSuccess or showFailure on the view. All view
 * getters are read once, when init runs.
 */
package com.allaza.girlogisticsapp.presenter.UtilPresenter.UserPermissionPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.UtilView.UserPermissionApprovalView.UserPermissionView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class UserPermissionPresenterImpl implements LoadListener,MainPresenter<UserPermissionView> {
    UserPermissionView userPermissionView;
    MainInteractor mainInteractor;
    Auth auth=new Auth();
    public UserPermissionPresenterImpl(UserPermissionView   userPermissionView){
        this.userPermissionView=userPermissionView;
    }

    @Override
    public void onSuccess(Object object) {
        userPermissionView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        userPermissionView.showFailure(msg);
    }

    @Override
    public void init() {
        // getHeader and getBody both read from the view, so it must be attached before init is
        // called.
        mainInteractor=new UserPermissionPresenter(getHeader(),getBody());
        mainInteractor.loadItems(this);
    }

    /**
     * Five string fields are sent. The user id from getUserId_2 appears here and is also used for
     * the Authorization header, so both carry the same value.
     */
    private Map<String, String> getBody() {
        Map<String, String> map = new HashMap<>();
        map.put("user_id",userPermissionView.getUserId_2());
        map.put("branch_code",userPermissionView.getbranchCode());
        map.put("fin_year",userPermissionView.getYear());
        map.put("sec_level",userPermissionView.getBranchLevel());
        map.put("user_type",userPermissionView.getUserType());
        // The request map is logged as JSON before it is returned, so it includes every field
        // sent.
        Log.e("Req",new Gson().toJson(map));
        return map;
    }
    private Map<String, String> getHeader() {
        Map<String, String> headerParam = new HashMap<>();
        headerParam.put("content-type", "application/json");
        // The key from auth.genAuthKey has its line breaks removed because a header value must be
        // a single line, and it is prefixed with "BASIC ".
        headerParam.put("Authorization", "BASIC " + auth.genAuthKey(userPermissionView.getUserId_2(),userPermissionView.getPass()).replace("\n", ""));
        return headerParam;
    }
    @Override
    public void subscribe(UserPermissionView userPermissionView) {
        this.userPermissionView=userPermissionView;
    }

    @Override
    public void unSubscribe() {
        // The view reference stays null until subscribe is called again.
        this.userPermissionView=null;
    }
}
