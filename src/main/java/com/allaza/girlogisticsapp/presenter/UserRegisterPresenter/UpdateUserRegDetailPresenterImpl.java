/*
 * Sends a user's updated registration details to the server and reports the outcome to the screen.
 * When init runs, it shows the loading layout and reads the user name, mobile, email, user id,
 * both OTP values and the password from the attached view. It builds a header map and a body map
 * from these and gives them to an UpdateUserRegDetailPresenter interactor. The interactor calls
 * back into onSuccess or onFailure, and both hide the loading layout before passing the result on.
 * The view field is the only shared state, so a view must be attached by the constructor or by
 * subscribe before init or any callback runs.
 */
package com.allaza.girlogisticsapp.presenter.UserRegisterPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.UserRegisterView.UserRegisterView;

import java.util.HashMap;
import java.util.Map;

public class UpdateUserRegDetailPresenterImpl implements LoadListener,
        MainPresenter<UserRegisterView>
{

    MainInteractor mainInteractor;
    UserRegisterView userRegisterView;
    Auth auth = new Auth();

    public UpdateUserRegDetailPresenterImpl(UserRegisterView userRegisterView) {
        this.userRegisterView = userRegisterView;
    }

    @Override
    public void onSuccess(Object object) {
        userRegisterView.hideLoadingLayout();
        userRegisterView.showSuccess(object);
    }

    @Override
    public void onFailure(String message) {
        userRegisterView.hideLoadingLayout();
        userRegisterView.showFailure(message);
    }

    @Override
    public void init() {
        userRegisterView.showLoadingLayout();
        mainInteractor =
                new UpdateUserRegDetailPresenter(getHeader(),getBody());
        // Passing this as the listener sends the interactor's result to onSuccess or onFailure
        // below, and each of them hides the loading layout that init showed.
        mainInteractor.loadItems(this);
    }

    /**
     * Each field is read from the view at the moment init runs, so the view's inputs must already
     * be filled in; a null getter result is stored as a null map value.
     */
    private Map<String, String> getBody() {
        Map<String, String> data_map = new HashMap<>();
        data_map.put("username", userRegisterView.getUserName());
        data_map.put("mobile", userRegisterView.getUserMobile());
        data_map.put("email", userRegisterView.getUserEmail());
        data_map.put("user_id", userRegisterView.getUserId_2());
        data_map.put("system_otp", userRegisterView.getSystemOtp());
        data_map.put("verified_otp", userRegisterView.getVerifiedOtp());

        return  data_map;
    }

    private Map<String, String> getHeader() {
        Map<String, String> data_map = new HashMap<>();
        data_map.put("content-type", "application/json");

        // Any line breaks are removed from the key that genAuthKey returns, so the header value is
        // a single line; it is then prefixed with BASIC.
        data_map.put(
                "Authorization", ("BASIC " + auth.genAuthKey(userRegisterView.getUserId_2(),
                userRegisterView.getPass()).replace("\n", "")));

        return  data_map;
    }

    @Override
    public void subscribe(UserRegisterView view) {
        userRegisterView = view;
    }

    @Override
    public void unSubscribe() {
        userRegisterView = null;
    }
}
