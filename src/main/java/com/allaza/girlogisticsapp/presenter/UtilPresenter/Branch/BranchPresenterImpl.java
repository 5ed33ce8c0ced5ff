/*
 * Loads the branch list for a BranchView. init builds an authorized header and a body of branch
 * code, security level and prefix from the view. It then starts a BranchPresenter with this object
 * as listener, and the two callbacks pass the reply or message straight to the view. No loading
 * layout is shown or hidden here, unlike the reset-password presenters.
 */
package com.allaza.girlogisticsapp.presenter.UtilPresenter.Branch;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.UtilView.BranchView.BranchView;

import java.util.HashMap;
import java.util.Map;

public class BranchPresenterImpl implements LoadListener, MainPresenter<BranchView> {

    BranchView view;
    MainInteractor mainInteractor;
    /**
     * One Auth instance per presenter, used only to build the Authorization value.
     */
    Auth auth = new Auth();

    public BranchPresenterImpl(BranchView view) {
        this.view = view;
    }

    @Override
    public void onSuccess(Object object) {
        view.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        view.showFailure(msg);
    }

    @Override
    public void init() {
        mainInteractor = new BranchPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getBody() {
        Map<String, String> body = new HashMap<>();
        body.put("branch_code", view.getBranchCode());
        body.put("sec_level", view.getUserSecLevel());
        body.put("prefix", view.getPreFix());
        return body;
    }

    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // The key that genAuthKey returns for the view's user id and password has every newline
        // removed before it follows "BASIC ", since an HTTP header value must fit on one line.
        header.put("Authorization", "BASIC " + auth.genAuthKey(view.getUserId_2(), view.getPass()).replace("\n", ""));
        return header;
    }

    @Override
    public void subscribe(BranchView view) {
        this.view = view;
    }

    @Override
    public void unSubscribe() {
        view = null;
    }
}
