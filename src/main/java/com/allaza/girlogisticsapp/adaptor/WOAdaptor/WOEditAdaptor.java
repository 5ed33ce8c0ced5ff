/*
 * Fills a RecyclerView with work orders from a pending-list response, one wo_list_itemview card
 * per entry, showing the order's id, client, branch, stations, issue date, type and a coloured
 * status word. onCreateViewHolder inflates each row and hands it the listener from the
 * three-argument constructor, so a tap on a row reaches that listener with the row's position.
 * With the two-argument constructor the listener stays null and taps are dropped. onBindViewHolder
 * and getItemCount both read the one list given at construction, so positions reported on tap
 * index that same list.
 */
package com.allaza.girlogisticsapp.adaptor.WOAdaptor;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingListModel.Response;
import com.allaza.girlogisticsapp.util.DateTime;

import java.util.List;

public class WOEditAdaptor extends RecyclerView.Adapter<WOEditAdaptor.ViewHolder> {

    /**
     * Used only to get the LayoutInflater in onCreateViewHolder.
     */
    Context context;
    /**
     * Held by reference, not copied, so changes the caller makes to this list appear on the next
     * bind; the RecyclerView only redraws after the adapter is notified.
     */
    private List<Response> workOrderLists;
    /**
     * Stays null when the two-argument constructor is used.
     */
    private WOEditAdaptorListener recyclerViewClickListener;
    /**
     * One formatter instance shared by every row for turning the raw issue date into display text.
     */
    DateTime dateTime = new DateTime();

    public WOEditAdaptor(Context context, List<Response> workOrderLists) {
        this.context = context;
        this.workOrderLists = workOrderLists;
    }

    public WOEditAdaptor(Context context, List<Response> workOrderLists, WOEditAdaptorListener recyclerViewClickListener) {
        this.context = context;
        this.workOrderLists = workOrderLists;
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    /**
     * Caches the row's field views so each bind skips findViewById, and forwards taps on the whole
     * row to the listener it was built with.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener {

        CardView cardView;
        EditText wo_id, issue_branch, client_name, from_station, to_station, status, issue_date;
        TextView wo_type;
        private WOEditAdaptorListener mListener;

        /**
         * Registers itself for row clicks but leaves mListener null, so taps on rows built this
         * way are ignored; onCreateViewHolder does not use this form.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            wo_id = itemView.findViewById(R.id.edt_wo_id);
            client_name = itemView.findViewById(R.id.client_name_value);
            issue_branch = itemView.findViewById(R.id.issue_branch_id);
            from_station = itemView.findViewById(R.id.from_station_id);
            to_station = itemView.findViewById(R.id.to_station_id);
            issue_date = itemView.findViewById(R.id.loaddate_id);
            status = itemView.findViewById(R.id.status_id);
            wo_type = itemView.findViewById(R.id.wo_type_id);
            cardView = itemView.findViewById(R.id.rfq_cardview);

            itemView.setOnClickListener(this);
        }

        /**
         * The form onCreateViewHolder uses; the listener passed in can still be null when the
         * adapter was built without one.
         */
        ViewHolder(View itemView, WOEditAdaptorListener recyclerViewClickListener) {
            super(itemView);

            wo_id = itemView.findViewById(R.id.edt_wo_id);
            client_name = itemView.findViewById(R.id.client_name_value);
            issue_branch = itemView.findViewById(R.id.issue_branch_id);
            from_station = itemView.findViewById(R.id.from_station_id);
            to_station = itemView.findViewById(R.id.to_station_id);
            issue_date = itemView.findViewById(R.id.loaddate_id);
            status = itemView.findViewById(R.id.status_id);
            wo_type = itemView.findViewById(R.id.wo_type_id);
            cardView = itemView.findViewById(R.id.rfq_cardview);

            mListener = recyclerViewClickListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Reports the holder's position so the listener can index the same list this adapter
            // holds. Rows of the two-argument form have no listener and do nothing.
            if (mListener != null) {
                mListener.onClick(view, getPosition());
            }
        }
    }

    @NonNull
    @Override
    public WOEditAdaptor.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing the parent
        // lets the layout's params be resolved against it.
        View view = LayoutInflater.from(context).inflate(R.layout.wo_list_itemview, parent, false);
        return new ViewHolder(view, recyclerViewClickListener);
    }


    @Override
    public void onBindViewHolder(@NonNull WOEditAdaptor.ViewHolder holder, int position) {

        Response workOrderList = workOrderLists.get(position);

        // Checks run in order and compare lower-cased text: status "n" shows Pending in dark grey,
        // "y" shows Approved in green, and the cancelled flag is read only when status is neither.
        // For example status "N" with cancelled "y" still shows Pending.
        if (workOrderList.getStatus().toLowerCase().equals("n")) {
            holder.status.setText("Pending");
            holder.status.setTextColor(Color.DKGRAY);
        } else if (workOrderList.getStatus().toLowerCase().equals("y")) {
            holder.status.setText("Approved");
            holder.status.setTextColor(Color.GREEN);
        } else if (workOrderList.getCancelled().toLowerCase().equals("y")) {
            holder.status.setText("Cancelled");
            holder.status.setTextColor(Color.RED);
        }

        holder.wo_id.setText(workOrderList.getWoId());
        holder.client_name.setText(workOrderList.getCompanyName());
        holder.issue_branch.setText(workOrderList.getIssueBranch());
        holder.from_station.setText(workOrderList.getFromSttion());
        // The formatter is only ever given a non-null date; a null date leaves the setText call
        // out.
        if(workOrderList.getIssueDate() != null) {
            holder.issue_date.setText(dateTime.convertDate_issueDate(workOrderList.getIssueDate()));
        }
        holder.to_station.setText(workOrderList.getToStation());
        holder.wo_type.setText(workOrderList.getWorkOrderType());


    }

    @Override
    public int getItemCount() {
        // Size of the shared list; an empty list shows no rows.
        return workOrderLists.size();
    }

}
