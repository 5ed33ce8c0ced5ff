/*
 * Drives the monthly attendance list screen. It reads the user id, password, month and year from a
 * GeoPresenceListView, builds the authenticated header and a three-field body, and hands them to a
 * GeoPresenceListPresenter. As that interactor's LoadListener, it receives the result in onSuccess
 * or onFailure. Both hide the loading layout before forwarding the object or message to the view.
 * subscribe replaces the view and unSubscribe clears it. init, the map builders and the callbacks
 * all depend on the current view.
 */
package com.allaza.girlogisticsapp.presenter.GeoPresencePresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.GeoPresenceView.GeoPresenceListView;

import java.util.HashMap;
import java.util.Map;

public class GeoPresenceListPresenterImpl implements LoadListener, MainPresenter<GeoPresenceListView> {

    GeoPresenceListView geoPresenceListView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public GeoPresenceListPresenterImpl(GeoPresenceListView geoPresenceListView) {
        this.geoPresenceListView = geoPresenceListView;
    }

    @Override
    public void onSuccess(Object object) {
        geoPresenceListView.hideLoadingLayout();
        geoPresenceListView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        geoPresenceListView.hideLoadingLayout();
        geoPresenceListView.showFailure(msg);
    }

    @Override
    public void init() {
        // The loading layout is shown first, and whichever callback the interactor triggers hides
        // it again.
        geoPresenceListView.showLoadingLayout();
        mainInteractor = new GeoPresenceListPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getHeader() {
        Map<String, String> headerParam = new HashMap<>();
        headerParam.put("content-type", "application/json");
        // The key's line breaks are removed so the header value stays on one line.
        headerParam.put("Authorization", "BASIC " + auth.genAuthKey(geoPresenceListView.getUserId_2(), geoPresenceListView.getPass()).replace("\n", ""));
        return headerParam;
    }

    /**
     * Month and year come straight from the view as strings when init runs.
     */
    private Map<String, String> getBody() {
        Map<String, String> body = new HashMap<>();
        body.put("user_id", geoPresenceListView.getUserId_2());
        body.put("month", geoPresenceListView.getMonth());
        body.put("year", geoPresenceListView.getYear());
        return body;
    }

    @Override
    public void subscribe(GeoPresenceListView geoPresenceListView) {
        this.geoPresenceListView = geoPresenceListView;
    }

    @Override
    public void unSubscribe() {
        this.geoPresenceListView = null;
    }
}
