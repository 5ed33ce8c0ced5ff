/*
 * Shows billing parties as rows of code, name and lead manager id in requestby_layout, and reports
 * taps to a RecyclerViewClickListener. onCreateViewHolder always uses the two-argument holder
 * constructor. That constructor looks up lead_mgr and registers both the row and the name view for
 * clicks. onClick passes the holder's position to the adapter's listener field, which is given at
 * construction.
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
import com.allaza.girlogisticsapp.models.WorkOrderModel.BillingPartyModel.Response;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

public class BillingAdaptor extends RecyclerView.Adapter<BillingAdaptor.ViewHolder> {
    /**
     * Held by reference. The row count is its size at the time RecyclerView asks.
     */
    List<Response> lists;
    RecyclerViewClickListener recyclerViewClickListener;
    Context context;

    public BillingAdaptor(Context context, List<Response> lists, RecyclerViewClickListener recyclerViewClickListener) {
        this.context = context;
        this.lists = lists;
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    /**
     * Leaves recyclerViewClickListener null.
     */
    public BillingAdaptor(Context context,List<Response> lists){
        this.context = context;
        this.lists = lists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.requestby_layout,parent,false);
        ViewHolder viewHolder = new ViewHolder(view,recyclerViewClickListener);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each row copies the customer code, the customer name and the lead manager id of its
        // Response.
        final Response response = lists.get(position);
        holder.id.setText(response.getCustomerCode());
        holder.name.setText(response.getCustomerName());
        // lead_mgr is the view with id mobile in requestby_layout.
        holder.lead_mgr.setText(response.getLeadMgrId());
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        RelativeLayout listCV;
        TextView id,name,lead_mgr;
        private RecyclerViewClickListener mListener;


        /**
         * Looks up neither lead_mgr nor any click target, so a holder built this way shows only id
         * and name.
         */
        public ViewHolder(View view){
            super(view);
            id = (TextView)view.findViewById(R.id.id);
            name = (TextView)view.findViewById(R.id.name);
            listCV = (RelativeLayout)view.findViewById(R.id.listRV);
        }

        ViewHolder(View view,RecyclerViewClickListener listener){
            super(view);
            id = (TextView)view.findViewById(R.id.id);
            name = (TextView)view.findViewById(R.id.name);
            lead_mgr = (TextView)view.findViewById(R.id.mobile);
            listCV = (RelativeLayout)view.findViewById(R.id.listRV);
            mListener = listener;
            // The row and the name view both route to the same onClick, so a tap on either reports
            // this row.
            view.setOnClickListener(this);
            name.setOnClickListener(this);

        }

        public void onClick(View view) {
            // Reads the adapter's recyclerViewClickListener. onCreateViewHolder hands that same
            // object to this holder as mListener.
            recyclerViewClickListener.onClick(view, getPosition());
        }
    }
}
