/*
 * Drives the profile screen. init shows the loading layout and starts a ProfilePresenter
 * interactor with an authorization header and the user id from the ProfileView, passing this
 * object as the LoadListener. The interactor's result returns through onSuccess or onFailure,
 * which hide the loader and forward to the view. subscribe and unSubscribe replace or clear the
 * shared view reference, which init and both callbacks read.
 */
package com.allaza.girlogisticsapp.presenter.ProfilePresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.ProfileView.ProfileView;

import java.util.HashMap;
import java.util.Map;

public class ProfilePresenterImpl implements LoadListener, MainPresenter<ProfileView> {

    ProfileView profileView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public ProfilePresenterImpl(ProfileView profileView) {
        this.profileView = profileView;
    }

    @Override
    public void onSuccess(Object object) {
        profileView.hideLoadingLayout();
        profileView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        profileView.hideLoadingLayout();
        profileView.showFailure(msg);
    }

    @Override
    public void init() {
        profileView.showLoadingLayout();
        // The interactor gets the user id as a plain string instead of a body map, so the id is
        // read once, when init runs.
        mainInteractor = new ProfilePresenter(getHeader(), profileView.getUserId_2());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getHeader() {
        Map<String, String> headerParam = new HashMap<>();
        headerParam.put("content-type", "application/json");
        // Line breaks are stripped from the generated key because a header value must fit on one
        // line.
        headerParam.put("Authorization", "BASIC " + auth.genAuthKey(profileView.getUserId_2(), profileView.getPass()).replace("\n", ""));
        return headerParam;
    }

    @Override
    public void subscribe(ProfileView profileView) {
        this.profileView = profileView;
    }

    @Override
    public void unSubscribe() {
        this.profileView = null;
    }
}
