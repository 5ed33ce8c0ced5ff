/*
 * Lists vehicles from a vehicle list response, putting each entry's truck code, id, name, height,
 * width and length into six TextViews of an inflated vehicle_name_listview row. ViewHandler caches
 * those views and sends taps on the whole row or on the name view to the RecyclerViewClickListener
 * given to the three-argument constructor. It passes the row's adapter position with each tap, so
 * the caller can look the entry up in its own list.
 */
package com.allaza.girlogisticsapp.adaptor.VehicleListAdaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.VehicleModel.VehicleListResponse.Response;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

public class VehicleAdaptor extends RecyclerView.Adapter<VehicleAdaptor.ViewHandler> {
    Context context;
    List<Response> vehicleLists;
    RecyclerViewClickListener recyclerViewClickListener;

    public VehicleAdaptor(Context context, List<Response> vehicleLists, RecyclerViewClickListener recyclerViewClickListener) {
        this.context = context;
        this.vehicleLists = vehicleLists;
        this.recyclerViewClickListener=recyclerViewClickListener;
    }
    /**
     * Leaves recyclerViewClickListener null, and onCreateViewHolder then passes that null into
     * every ViewHandler.
     */
    public VehicleAdaptor(Context context, List<Response> vehicleLists) {
        this.context = context;
        this.vehicleLists = vehicleLists;
    }

    @Override
    public ViewHandler onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.vehicle_name_listview, parent, false);
        // Every row gets the same adapter-wide listener, so all taps report to one callback.
        return new ViewHandler(view,recyclerViewClickListener);
    }

    @Override
    public void onBindViewHolder(ViewHandler holder, int position) {
        // Binding only copies text, because the click wiring was done once when the holder was
        // created.
        Response list= vehicleLists.get(position);
        holder.vehicle_code.setText(list.getTruckCode());
        holder.vehicle_id.setText(list.getTruckId());
        holder.vehicle_name.setText(list.getTruckName());
        holder.height.setText(list.getTruckHeight());
        holder.width.setText(list.getTruckWidth());
        holder.length.setText(list.getTruckLength());
    }



    @Override
    public int getItemCount() {
        return vehicleLists.size();
    }


    public class ViewHandler extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView vehicle_code, vehicle_id, vehicle_name, height, width, length;
        RelativeLayout relativeLayout;
        private RecyclerViewClickListener mListener;
        public ViewHandler(View itemView, RecyclerViewClickListener listener) {
            super(itemView);
            vehicle_name = (TextView) itemView.findViewById(R.id.name);
            vehicle_code = (TextView) itemView.findViewById(R.id.code);
            vehicle_id = (TextView) itemView.findViewById(R.id.id);
            height = (TextView) itemView.findViewById(R.id.height);
            width= (TextView) itemView.findViewById(R.id.width);
            length = (TextView) itemView.findViewById(R.id.length);
            this.mListener=listener;
            itemView.setOnClickListener(this);
            // Setting a listener makes the name view clickable, so a tap on it is taken by the
            // name view rather than the row. Both go to the same onClick, so either tap reports
            // the same position.
            vehicle_name.setOnClickListener(this);
        }
        @Override
        public void onClick(View v) {
            // Passes the tapped view, which is either the row or its name view, and the row's
            // position in the adapter data at tap time.
            mListener.onClick(v,getAdapterPosition());
        }
    }

}
