/*
 * Runs the approval check for a CheckApprovalView. init reads the user id and module code from the
 * view, builds a header with JSON content type and an Authorization value from the view's
 * credentials, and starts a CheckApprovalPresenter with this object as listener. The two callbacks
 * forward the result or message to the view without touching any loading layout.
 */
package com.allaza.girlogisticsapp.presenter.UtilPresenter.CheckApprovalPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.UtilView.CheckApprovalView;

import java.util.HashMap;
import java.util.Map;

public class CheckApprovalPresenterImpl implements LoadListener, MainPresenter<CheckApprovalView> {

    CheckApprovalView checkApprovalView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public CheckApprovalPresenterImpl(CheckApprovalView checkApprovalView) {
        this.checkApprovalView = checkApprovalView;
    }

    @Override
    public void onSuccess(Object object) {
        checkApprovalView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        checkApprovalView.showFailure(msg);
    }

    @Override
    public void init() {
        // getUserId_2 is read twice, here and inside getHeader, so the request argument and the
        // credentials both use the view's value when init runs.
        mainInteractor = new CheckApprovalPresenter(getHeader(), checkApprovalView.getUserId_2(),
                checkApprovalView.getModuleCode());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getHeader() {
        Map<String, String> headerParam = new HashMap<>();
        headerParam.put("content-type", "application/json");
        // Newlines in the genAuthKey result are stripped before it is appended to "BASIC ",
        // because a header value cannot span lines.
        headerParam.put("Authorization", "BASIC " + auth.genAuthKey(checkApprovalView.getUserId_2(), checkApprovalView.getPass()).replace("\n", ""));
        return headerParam;
    }

    @Override
    public void subscribe(CheckApprovalView checkApprovalView) {
        this.checkApprovalView = checkApprovalView;
    }

    @Override
    public void unSubscribe() {
        this.checkApprovalView = null;
    }
}
