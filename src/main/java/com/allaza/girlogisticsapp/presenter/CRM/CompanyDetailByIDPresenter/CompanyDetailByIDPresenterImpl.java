/*
 * Requests company details for the view's user. init builds an auth header from the view's user id
 * and password and starts a CompanyDetailByIDPresenter with the user id as its prefix argument,
 * receiving the result as this LoadListener. No loading layout is shown or hidden; callbacks go
 * straight to showSuccess or showFailure. subscribe and unSubscribe swap or clear the view
 * reference that init and the callbacks read.
 */
package com.allaza.girlogisticsapp.presenter.CRM.CompanyDetailByIDPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.UtilView.CompanyDetailsByIdView.CompanyDetailsByIdView;

import java.util.HashMap;
import java.util.Map;

public class CompanyDetailByIDPresenterImpl implements LoadListener, MainPresenter<CompanyDetailsByIdView> {

    CompanyDetailsByIdView companyDetailsByIdView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();


    public CompanyDetailByIDPresenterImpl(CompanyDetailsByIdView view) {
        this.companyDetailsByIdView = view;
    }

    @Override
    public void onSuccess(Object object) {
        companyDetailsByIdView.showSuccess(object);
    }

    @Override
    public void onFailure(String s) {
        companyDetailsByIdView.showFailure(s);

    }

    @Override
    public void init() {
        // getUserId_2 supplies both the credential and the request's prefix, so the two always
        // match for one call.
        mainInteractor = new com.allaza.girlogisticsapp.presenter.CRM.CompanyDetailByIDPresenter.CompanyDetailByIDPresenter(getHeader(),companyDetailsByIdView.getUserId_2());
        mainInteractor.loadItems(this);

    }

    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        header.put("Authorization", "BASIC " + auth.genAuthKey(companyDetailsByIdView.getUserId_2(), companyDetailsByIdView.getPass()).replace("\n", ""));
        return header;
    }

    @Override
    public void subscribe(CompanyDetailsByIdView companyDetailsByIdView) {
        this.companyDetailsByIdView = companyDetailsByIdView;
    }

    @Override
    public void unSubscribe() {
        this.companyDetailsByIdView = null;
    }
}
