/*
 * Requests security details for the current user. When init runs, it builds an Authorization
 * header from the view's user id and password and passes that header, together with the same user
 * id as the prefix, to an AppSecurityPresenter interactor. Results come straight back to the view
 * through showSuccess or showFailure, and no loading layout is shown or hidden. The view must be
 * attached before init, because both the header and the prefix are read from it.
 */
package com.allaza.girlogisticsapp.presenter.UtilPresenter.AppSecurityPresenterA;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.UtilView.AppSecurityView;

import java.util.HashMap;
import java.util.Map;

public class AppSecurityPresenterImpl implements LoadListener,
        MainPresenter<AppSecurityView>
{

    MainInteractor mainInteractor;
    AppSecurityView appSecurityView;
    Auth auth = new Auth();

    public AppSecurityPresenterImpl(AppSecurityView appSecurityView) {
        this.appSecurityView = appSecurityView;
    }

    @Override
    public void onSuccess(Object object) {
        appSecurityView.showSuccess(object);
    }

    @Override
    public void onFailure(String message) {
        appSecurityView.showFailure(message);
    }

    @Override
    public void init() {
        mainInteractor = new AppSecurityPresenter(getHeader(), getPrefix());
        mainInteractor.loadItems(this);
    }

    /**
     * The prefix is the view's user id, the same value used to build the Authorization header, not
     * a separate input.
     */
    private String getPrefix() {
        return appSecurityView.getUserId_2();
    }

    private Map<String, String> getHeader() {
        Map<String, String> data_map = new HashMap<>();
        data_map.put("content-type", "application/json");
        // Line breaks are stripped from the generated key before the BASIC prefix is added.
        data_map.put(
                "Authorization", ("BASIC " + auth.genAuthKey(appSecurityView.getUserId_2(),
                appSecurityView.getPass()).replace("\n", "")));

        return  data_map;
    }

    @Override
    public void subscribe(AppSecurityView view) {
        appSecurityView = view;
    }

    @Override
    public void unSubscribe() {
        appSecurityView = null;
    }
}
