/*
 * Feeds goods types into the shared requestby row. RequestByRowAdaptor inflates and recycles the
 * rows and reports taps; this class only decides which value goes into which view.
 */
package com.allaza.girlogisticsapp.adaptor.UtilAdaptor;

import android.content.Context;
import android.widget.TextView;

import com.allaza.girlogisticsapp.models.UtilModule.GoodsTypeModule.Response;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

/**
 * Lists goods types in requestby_layout: minor code, description and major code.
 */
public class GoodsTypeAdaptor extends RequestByRowAdaptor<Response> {

    public GoodsTypeAdaptor(Context context, List<Response> lists, RecyclerViewClickListener recyclerViewClickListener) {
        super(context, lists, recyclerViewClickListener);
    }

    @Override
    protected void bind(Response response, TextView id, TextView name, TextView mobile) {
        id.setText(response.getMinorCode());
        name.setText(response.getDescription());
        // The major code goes into the view named mobile, the row's third column.
        mobile.setText(response.getMajorCode());
    }
}
