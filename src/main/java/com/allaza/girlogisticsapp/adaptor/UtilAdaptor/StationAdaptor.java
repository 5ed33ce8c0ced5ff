/*
 * Feeds stations into the shared requestby row; RequestByRowAdaptor handles inflation, recycling
 * and tap reporting.
 */
package com.allaza.girlogisticsapp.adaptor.UtilAdaptor;

import android.content.Context;
import android.widget.TextView;

import com.allaza.girlogisticsapp.models.UtilModule.StationModel.Response;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

/**
 * Lists stations in requestby_layout: code, name and state.
 */
public class StationAdaptor extends RequestByRowAdaptor<Response> {

    public StationAdaptor(Context context, List<Response> lists, RecyclerViewClickListener recyclerViewClickListener) {
        super(context, lists, recyclerViewClickListener);
    }

    @Override
    protected void bind(Response response, TextView id, TextView name, TextView mobile) {
        id.setText(response.getStationCode());
        // getSationName supplies the station name for the middle view.
        name.setText(response.getSationName());
        // The state name takes the third view, which the layout calls mobile.
        mobile.setText(response.getStateName());
    }
}
