/*
 * Feeds requesters into the shared requestby row, using all three views as their names say.
 * RequestByRowAdaptor handles inflation, recycling and taps.
 */
package com.allaza.girlogisticsapp.adaptor.UtilAdaptor;

import android.content.Context;
import android.widget.TextView;

import com.allaza.girlogisticsapp.models.WorkOrderModel.RequestByModel.Response;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

/**
 * Lists requesters in requestby_layout: id, name and mobile number.
 */
public class RequestByAdaptor extends RequestByRowAdaptor<Response> {

    public RequestByAdaptor(Context context, List<Response> lists, RecyclerViewClickListener recyclerViewClickListener) {
        super(context, lists, recyclerViewClickListener);
    }

    @Override
    protected void bind(Response response, TextView id, TextView name, TextView mobile) {
        id.setText(response.getRequestById());
        name.setText(response.getRequestByName());
        // The requester's mobile number fills the third view; a null value shows as empty text.
        mobile.setText(response.getRequesterMobileNo());
    }
}
