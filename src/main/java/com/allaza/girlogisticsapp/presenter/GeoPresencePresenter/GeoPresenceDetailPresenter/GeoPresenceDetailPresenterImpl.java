/*
 * Drives the attendance-detail screen. It reads the user id, password, year, month and created
 * date from a GeoPresenceDetailView, builds an authenticated header and a four-field body, and
 * passes both to a GeoPresenceDetailPresenter. As that interactor's LoadListener, it gets the
 * result in onSuccess or onFailure. Both hide the loading layout and forward the object or message
 * to the view. The view is set by the constructor or subscribe and cleared by unSubscribe. All
 * other methods read the current view.
 */
package com.allaza.girlogisticsapp.presenter.GeoPresencePresenter.GeoPresenceDetailPresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.GeoPresenceView.GeoPresenceDetailView;

import java.util.HashMap;
import java.util.Map;

public class GeoPresenceDetailPresenterImpl implements LoadListener, MainPresenter<GeoPresenceDetailView> {

    GeoPresenceDetailView geoPresenceDetailView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public GeoPresenceDetailPresenterImpl(GeoPresenceDetailView geoPresenceDetailView) {
        this.geoPresenceDetailView = geoPresenceDetailView;
    }

    @Override
    public void onSuccess(Object object) {
        geoPresenceDetailView.hideLoadingLayout();
        geoPresenceDetailView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        geoPresenceDetailView.hideLoadingLayout();
        geoPresenceDetailView.showFailure(msg);
    }

    @Override
    public void init() {
        // The loading layout is shown before any request is made, so the hide in either callback
        // always follows a show.
        geoPresenceDetailView.showLoadingLayout();
        mainInteractor = new GeoPresenceDetailPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getHeader() {
        Map<String, String> headerParam = new HashMap<>();
        headerParam.put("content-type", "application/json");
        // Line breaks are stripped from the key because header values cannot span lines.
        headerParam.put("Authorization", "BASIC " + auth.genAuthKey(geoPresenceDetailView.getUserId_2(), geoPresenceDetailView.getPass()).replace("\n", ""));
        return headerParam;
    }

    /**
     * Values are read from the view at init time. Year and month are passed as strings without any
     * checking here.
     */
    private Map<String, String> getBody() {
        Map<String, String> body = new HashMap<>();
        body.put("user_id", geoPresenceDetailView.getUserId_2());
        body.put("year", geoPresenceDetailView.getYear());
        body.put("month", geoPresenceDetailView.getMonth());
        // This is the only field that separates this request from the monthly list request built
        // elsewhere.
        body.put("created_date", geoPresenceDetailView.getCreatedDate());
        return body;
    }

    @Override
    public void subscribe(GeoPresenceDetailView geoPresenceDetailView) {
        this.geoPresenceDetailView = geoPresenceDetailView;
    }

    @Override
    public void unSubscribe() {
        this.geoPresenceDetailView = null;
    }
}
