/*
 * Loads a vehicle list for the attached view. init shows the loading layout, builds a
 * VehicleListPresenter interactor from a header and body read from the view, and passes itself as
 * the load listener. The interactor's onSuccess or onFailure callback hides the loading layout and
 * forwards the data or message to the view. subscribe and unSubscribe swap the single view
 * reference that every method reads.
 */
package com.allaza.girlogisticsapp.presenter.Vehicle.VehicleListPresenter;

import android.util.Log;

import com.allaza.girlogisticsapp.interactor.MainInteractor;
import com.allaza.girlogisticsapp.listener.LoadListener;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.views.Vehicle.VehicleListView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class VehicleListPresenterImpl implements LoadListener, MainPresenter<VehicleListView> {

    VehicleListView vehicleListView;
    MainInteractor mainInteractor;
    Auth auth = new Auth();

    public VehicleListPresenterImpl(VehicleListView vehicleListView) {
        this.vehicleListView = vehicleListView;
    }

    @Override
    public void onSuccess(Object data) {
        // The view is null after unSubscribe, so a result arriving after detaching is dropped.
        if (vehicleListView == null) {
            return;
        }
        vehicleListView.hideLoadingLayout();
        vehicleListView.showSuccess(data);
    }

    @Override
    public void onFailure(String message) {
        if (vehicleListView == null) {
            return;
        }
        vehicleListView.hideLoadingLayout();
        vehicleListView.showFailure(message);
    }

    @Override
    public void init() {
        // init does no null check and reads the view for header and body, so it must run while a
        // view is attached.
        vehicleListView.showLoadingLayout();
        mainInteractor = new VehicleListPresenter(getHeader(), getBody());
        mainInteractor.loadItems(this);
    }

    private Map<String, String> getBody() {
        Map<String, String> body = new HashMap<>();
        // Double quotes are removed from the transport mode, so a value of "\"SEA\"" is sent as
        // SEA.
        body.put("transport_mode", vehicleListView.getTransportMode().replace("\"", ""));
        body.put("prefix", vehicleListView.getVehiclePrefix());
        Log.e("Request", new Gson().toJson(body));
        return body;
    }

    private Map<String, String> getHeader() {
        Map<String, String> header = new HashMap<>();
        header.put("content-type", "application/json");
        // Line breaks are removed from the generated key so the header value stays on one line.
        header.put("Authorization", "BASIC ".concat(auth.genAuthKey(vehicleListView.getUserId_2(), vehicleListView.getPass()).replace("\n", "")));
        return header;
    }

    @Override
    public void subscribe(VehicleListView view) {
        vehicleListView = view;
    }

    @Override
    public void unSubscribe() {
        vehicleListView = null;
    }
}
