/*
 * Feeds packing methods into the shared requestby row; RequestByRowAdaptor handles inflation,
 * recycling and tap reporting.
 */
package com.allaza.girlogisticsapp.adaptor.UtilAdaptor;

import android.content.Context;
import android.widget.TextView;

import com.allaza.girlogisticsapp.models.UtilModule.PackageMModel.Response;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

/**
 * Lists packing methods in requestby_layout: code and name.
 */
public class PackageAdaptor extends RequestByRowAdaptor<Response> {

    public PackageAdaptor(Context context, List<Response> lists, RecyclerViewClickListener recyclerViewClickListener) {
        super(context, lists, recyclerViewClickListener);
    }

    @Override
    protected void bind(Response response, TextView id, TextView name, TextView mobile) {
        id.setText(response.getPackingMethodCode());
        // Only two columns are filled; the mobile view keeps whatever the layout gives it.
        name.setText(response.getPackingMethodName());
    }
}
