/*
 * Lists consigner parties as rows of customer id, name and station id in requestby_layout, and
 * reports taps to a RecyclerViewClickListener. onCreateViewHolder passes the adapter's listener
 * into each holder. onBindViewHolder fills the three text views from the Response at that
 * position. Taps on the row or on the name view reach the holder's onClick, which forwards the
 * current adapter position to the holder's own listener.
 */
package com.allaza.girlogisticsapp.adaptor.UtilAdaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.WorkOrderModel.ConsignerPartyModel.Response;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

public class ConsignerAdaptor extends RecyclerView.Adapter<ConsignerAdaptor.ViewHolder> {
    /**
     * Held by reference. getItemCount reads its size each time it is called.
     */
    List<Response> lists;
    RecyclerViewClickListener recyclerViewClickListener;
    Context context;

    public ConsignerAdaptor(Context context, List<Response> lists, RecyclerViewClickListener recyclerViewClickListener) {
        this.context = context;
        this.lists = lists;
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    /**
     * Leaves recyclerViewClickListener null.
     */
    public ConsignerAdaptor(Context context,List<Response>lists){
        this.context = context;
        this.lists = lists;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.requestby_layout,parent,false);
        ViewHolder viewHolder = new ViewHolder(view,recyclerViewClickListener);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Response response = lists.get(position);
        // The id column shows the customer id and not a customer code.
        holder.id.setText(response.getCustomerId());
        holder.name.setText(response.getCustomerName());
        // station_id is the view with id mobile.
        holder.station_id.setText(response.getStationId());
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView id,name,station_id;
        RelativeLayout listCV;
        private RecyclerViewClickListener mListener;

        /**
         * Looks up all three text views but registers no click targets, and leaves mListener null.
         */
        public ViewHolder(View view){
            super(view);
            id = (TextView)view.findViewById(R.id.id);
            name = (TextView)view.findViewById(R.id.name);
            station_id = (TextView)view.findViewById(R.id.mobile);
            listCV = (RelativeLayout) view.findViewById(R.id.listRV);
        }

        ViewHolder(View view,RecyclerViewClickListener listener){
            super(view);
            id = (TextView)view.findViewById(R.id.id);
            name = (TextView)view.findViewById(R.id.name);
            station_id = (TextView)view.findViewById(R.id.mobile);
            listCV = (RelativeLayout) view.findViewById(R.id.listRV);
            mListener = listener;
            // The row and the name view share this holder as their listener, so a tap on either
            // reports this row.
            view.setOnClickListener(this);
            name.setOnClickListener(this);

        }


        public void onClick(View view) {
            // getAdapterPosition gives the row's current position, or -1 (NO_POSITION) if the item
            // is gone when the tap is handled.
            mListener.onClick(view, getAdapterPosition());
        }
    }
}
