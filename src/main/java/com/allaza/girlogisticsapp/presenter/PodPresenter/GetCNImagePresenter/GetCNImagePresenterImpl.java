/*
 * Drives the consignment image lookup for a GetCNImageView. init shows the loading layout, builds
 * the authenticated header and passes it with the cn numbers read from the view to a
 * GetCNImagePresenter. It also passes itself as the LoadListener. Both callbacks hide the loading
 * layout first and then show the result on whichever view is set at that moment.
 */
package com.allaza.girlogisticsapp.presenter.PodPresenter.GetCNImagePresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.PODView.GetCNImageView;

import java.util.HashMap;
import java.util.Map;

public class GetCNImagePresenterImpl implements LoadListener, MainPresenter<GetCNImageView> {

    MainInteractor mainInteractor;
    Auth auth = new Auth();
    GetCNImageView getCNImageView;

    public GetCNImagePresenterImpl(GetCNImageView getCNImageView) {
        this.getCNImageView = getCNImageView;
    }

    @Override
    public void onSuccess(Object data) {
        getCNImageView.hideLoadingLayout();
        getCNImageView.showSuccess(data);
    }

    @Override
    public void onFailure(String message) {
        getCNImageView.hideLoadingLayout();
        getCNImageView.showFailure(message);
    }

    @Override
    public void init() {
        getCNImageView.showLoadingLayout();
        // The view's getters are read here, once per init, so a later change on the view needs
        // another init call to be sent.
        mainInteractor = new GetCNImagePresenter(getHeader(),getCNImageView.getCNNo(),getCNImageView.getPreCNNo());
        mainInteractor.loadItems(this);
    }
    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // The value is "BASIC " followed by the key generated from the view's user id and
        // password, with line breaks removed so it stays on one header line.
        String auth_key = "BASIC " + auth.genAuthKey(getCNImageView.getUserId_2(), getCNImageView.getPass()).replace("\n", "");
        header.put("Authorization", auth_key);
        Log.d("tag", "cbbbbbs" + header.keySet());
        return header;
    }

    /**
     * Replaces the view that the callbacks report to; unSubscribe sets it to null.
     */
    @Override
    public void subscribe(GetCNImageView getCNImageView) {
        this.getCNImageView = getCNImageView;

    }

    @Override
    public void unSubscribe() {
        this.getCNImageView = null;

    }
}
