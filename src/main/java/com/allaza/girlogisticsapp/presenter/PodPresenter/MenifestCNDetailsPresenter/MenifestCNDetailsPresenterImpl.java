/*
 * Runs the manifest consignment lookup for a MenifestCNDView and acts as that request's
 * LoadListener. init shows the loading layout, builds the authenticated header and hands it, with
 * the manifest numbers from the view, to a MenifestCNDetailsPresenter. Each callback hides the
 * loading layout and then shows the data or the message on the view currently set.
 */
package com.allaza.girlogisticsapp.presenter.PodPresenter.MenifestCNDetailsPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.PODView.MenifestCNDView;

import java.util.HashMap;
import java.util.Map;

public class MenifestCNDetailsPresenterImpl implements LoadListener, MainPresenter<MenifestCNDView> {

    MainInteractor mainInteractor;
    Auth auth = new Auth();
    MenifestCNDView menifestCNDView;

    public MenifestCNDetailsPresenterImpl(MenifestCNDView menifestCNDView) {
        this.menifestCNDView = menifestCNDView;
    }

    @Override
    public void onSuccess(Object data) {
        menifestCNDView.hideLoadingLayout();
        menifestCNDView.showSuccess(data);
    }

    @Override
    public void onFailure(String message) {
        menifestCNDView.hideLoadingLayout();
        menifestCNDView.showFailure(message);
    }

    @Override
    public void init() {
        menifestCNDView.showLoadingLayout();
        // The manifest and pre-manifest numbers are read from the view at this moment and are not
        // read again for this request.
        mainInteractor = new MenifestCNDetailsPresenter(getHeader(),menifestCNDView.getMenifestNo(),menifestCNDView.getPreMenifestNo());
        mainInteractor.loadItems(this);
    }
    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // "BASIC " is put before the key built from the view's user id and password, and newline
        // characters are stripped so the header value is a single line.
        String auth_key = "BASIC " + auth.genAuthKey(menifestCNDView.getUserId_2(), menifestCNDView.getPass()).replace("\n", "");
        header.put("Authorization", auth_key);
        return header;
    }

    @Override
    public void subscribe(MenifestCNDView menifestCNDView) {
        this.menifestCNDView = menifestCNDView;

    }

    @Override
    public void unSubscribe() {
        this.menifestCNDView = null;

    }
}
