/*
 * Uploads a consignment note's delivery details and reports the result to the CNUploadView. init
 * shows the loading layout and builds a CNUploadPresenter from an Authorization header and a
 * CNUploadRequest filled from the view. It passes itself as the listener. Both callbacks hide the
 * loading layout before passing on the response or message. A view must stay set from init until a
 * callback arrives.
 */
package com.allaza.girlogisticsapp.presenter.PodPresenter.CNUploadPresenter;

import android.os.Build;
import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.models.PodModule.CNUploadModel.Request.CNUploadRequest;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.PODView.CNUploadView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class CNUploadPresenterImpl implements LoadListener, MainPresenter<CNUploadView> {

    Auth auth;
    CNUploadView cnUploadView;
    MainInteractor mainInteractor;

    public CNUploadPresenterImpl(CNUploadView cnUploadView) {
        this.auth = new Auth();
        this.cnUploadView = cnUploadView;
    }

    @Override
    public void onSuccess(Object object) {
        cnUploadView.hideLoadingLayout();
        cnUploadView.showSuccess(object);
    }

    @Override
    public void onFailure(String message) {
        cnUploadView.hideLoadingLayout();
        cnUploadView.showFailure(message);
    }

    @Override
    public void init() {
        cnUploadView.showLoadingLayout();
        mainInteractor = new CNUploadPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    /**
     * Unlike the map bodies of the other presenters here, the body is a typed request object; it
     * copies the view's values at call time, including the getDeliveredCNDtls result as given.
     */
    private CNUploadRequest getBody() {
        CNUploadRequest request = new CNUploadRequest();
        request.setUserId(cnUploadView.getUserId_2());
        request.setCnNo(cnUploadView.getCNNo());
        request.setPreCNNo(cnUploadView.getPreCNNo());
        request.setCNId(cnUploadView.getCNID());
        request.setDataFrom(cnUploadView.getDataFrom());
        request.setDeliveredCNDtls(cnUploadView.getDeliveredCNDtls());
        Log.e("Req", new Gson().toJson(request));
        return request;
    }

    private Map<String, String> getHeader() {
        Map<String, String> map = new HashMap<>();
        map.put("content-type", "application/json");

        // On API 26 and later the generated key is sent as is; on older levels every newline is
        // removed first so the header value stays on one line.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            map.put("Authorization", "BASIC " + auth.genAuthKey(cnUploadView.getUserId_2(), cnUploadView.getPass()));

        else
            map.put("Authorization", "BASIC " + auth.genAuthKey(cnUploadView.getUserId_2(), cnUploadView.getPass()).replace("\n", ""));
        return map;
    }

    @Override
    public void subscribe(CNUploadView cnUploadView) {
        this.cnUploadView = cnUploadView;
    }

    @Override
    public void unSubscribe() {
        cnUploadView = null;
    }
}
