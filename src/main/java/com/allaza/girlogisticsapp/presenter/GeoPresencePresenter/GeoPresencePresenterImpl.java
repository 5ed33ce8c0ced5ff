/*
 * Drives the attendance-marking screen. It collects user id, position, location type, remark,
 * timestamps, address and day from a GeoPresenceView, builds an authenticated header and an
 * eleven-field body, and hands them to a GeoPresencePresenter. As that interactor's LoadListener,
 * it receives the result in onSuccess or onFailure. Both hide the loading layout and pass the
 * object or message to the view. The view is set by the constructor or subscribe and cleared by
 * unSubscribe. Every other method reads it.
 */
package com.allaza.girlogisticsapp.presenter.GeoPresencePresenter;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.GeoPresenceView.GeoPresenceView;

import java.util.HashMap;
import java.util.Map;

public class GeoPresencePresenterImpl implements LoadListener, MainPresenter<GeoPresenceView> {

    GeoPresenceView geoPresenceView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public GeoPresencePresenterImpl(GeoPresenceView geoPresenceView) {
        this.geoPresenceView = geoPresenceView;
    }

    @Override
    public void onSuccess(Object object) {
        geoPresenceView.hideLoadingLayout();
        geoPresenceView.showSuccess(object);
    }

    @Override
    public void onFailure(String msg) {
        geoPresenceView.hideLoadingLayout();
        geoPresenceView.showFailure(msg);
    }

    @Override
    public void init() {
        // The loading layout is shown before the request, and the single callback the interactor
        // fires hides it again.
        geoPresenceView.showLoadingLayout();
        // The body is built once here, so location and time values are those the view returns at
        // the moment init runs.
        mainInteractor = new GeoPresencePresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getHeader() {
        Map<String, String> headerParam = new HashMap<>();
        headerParam.put("content-type", "application/json");
        // Line breaks are stripped from the generated key so the header stays valid on one line.
        headerParam.put("Authorization", "BASIC " + auth.genAuthKey(geoPresenceView.getUserId_2(), geoPresenceView.getPass()).replace("\n", ""));
        return headerParam;
    }

    /**
     * All eleven values are strings read from the view. Latitude and longitude are passed without
     * any parsing or range check here.
     */
    private Map<String, String> getBody() {
        Map<String, String> body = new HashMap<>();
        body.put("user_id", geoPresenceView.getUserId_2());
        body.put("latitude", geoPresenceView.getLatitude());
        body.put("longitude", geoPresenceView.getLongitude());
        body.put("location_type", geoPresenceView.getLocationType());
        body.put("remark", geoPresenceView.getRemark());
        body.put("time_stamp", geoPresenceView.getTimeStamp());
        // The user name, created_by and user_id fields come from separate view getters and are not
        // checked against each other here.
        body.put("user_name", geoPresenceView.getUserName());
        body.put("address", geoPresenceView.getAddress());
        body.put("created_on", geoPresenceView.getCreatedOn());
        body.put("created_by", geoPresenceView.getCreatedBy());
        body.put("day", geoPresenceView.getDay());
        return body;
    }

    @Override
    public void subscribe(GeoPresenceView geoPresenceView) {
        this.geoPresenceView = geoPresenceView;
    }

    @Override
    public void unSubscribe() {
        this.geoPresenceView = null;
    }
}
