/*
 * Starts a StationPresenter with an authorized header map and the prefix taken from the
 * StationView. It acts as that presenter's LoadListener and forwards results unchanged to the
 * view's showSuccess and showFailure. subscribe and unSubscribe swap or clear the view that these
 * callbacks use.
 */
package com.allaza.girlogisticsapp.presenter.UtilPresenter.StationPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.UtilView.StationView.StationView;

import java.util.HashMap;
import java.util.Map;

public class StationPresenterImpl  implements LoadListener,MainPresenter<StationView> {
    StationView stationView;
    MainInteractor mainInteractor;
    Auth auth=new Auth();
    public StationPresenterImpl(StationView stationView) {
        this.stationView=stationView;

    }

    @Override
    public void onSuccess(Object object) {
        stationView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        stationView.showFailure(msg);
    }

    @Override
    public void init() {
        // The prefix is passed on directly rather than in a body map, and it is read from the view
        // when init runs.
        mainInteractor=new StationPresenter(getHeader(),stationView.getPrefix());
        mainInteractor.loadItems(this);
    }
    private Map<String, String> getHeader() {
        Map<String, String> headerParam = new HashMap<>();
        headerParam.put("content-type", "application/json");
        // The user id and password are turned into a key by auth.genAuthKey and sent after "BASIC
        // "; line breaks are stripped so the header value stays on one line.
        headerParam.put("Authorization", "BASIC " + auth.genAuthKey(stationView.getUserId_2(),stationView.getPass()).replace("\n",""));
        return headerParam;
    }
    @Override
    public void subscribe(StationView stationView) {
        this.stationView=stationView;
    }

    @Override
    public void unSubscribe() {
        // The view reference stays null until subscribe is called again.
        this.stationView=null;
    }
}
