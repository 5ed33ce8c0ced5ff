/*
 * Feeds relationship managers into the shared requestby row, leaving inflation, recycling and tap
 * reporting to RequestByRowAdaptor.
 */
package com.allaza.girlogisticsapp.adaptor.UtilAdaptor;

import android.content.Context;
import android.widget.TextView;

import com.allaza.girlogisticsapp.models.UtilModule.RelationMrgModel.Response;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

/**
 * Lists relationship managers in requestby_layout: id and name.
 */
public class MrgAdaptor extends RequestByRowAdaptor<Response> {

    public MrgAdaptor(Context context, List<Response> lists, RecyclerViewClickListener recyclerViewClickListener) {
        super(context, lists, recyclerViewClickListener);
    }

    @Override
    protected void bind(Response response, TextView id, TextView name, TextView mobile) {
        id.setText(response.getLeadMgrId());
        // The mobile view is never set here, so it keeps whatever the layout gives it.
        name.setText(response.getLeadMgrName());
    }
}
