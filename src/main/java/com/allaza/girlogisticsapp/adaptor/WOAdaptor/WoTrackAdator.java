/*
 * Fills a RecyclerView with tracked work orders, one wo_list_itemview card per entry, showing id,
 * branch, stations, type and a coloured status word. onCreateViewHolder builds each row with the
 * RecyclerViewClickListener passed to the three-argument constructor, and both the row and its
 * card report taps with the holder's adapter position. That position indexes the same list that
 * onBindViewHolder and getItemCount read. The row layout is the same one the edit list uses, but
 * the client name and issue date views are not bound here.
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
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoTrackListModel.Response;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

public class WoTrackAdator extends RecyclerView.Adapter<WoTrackAdator.ViewHolder> {

    /**
     * Used only to get the LayoutInflater when rows are created.
     */
    Context context;
    /**
     * Held by reference, not copied; edits the caller makes to it show after the adapter is
     * notified.
     */
    private List<Response> workOrderLists;
    /**
     * Handed to every row; stays null with the two-argument constructor.
     */
    private RecyclerViewClickListener recyclerViewClickListener;

    public WoTrackAdator(Context context, List<Response> workOrderLists) {
        this.context = context;
        this.workOrderLists = workOrderLists;
    }

    public WoTrackAdator(Context context, List<Response> workOrderLists, RecyclerViewClickListener recyclerViewClickListener) {
        this.context = context;
        this.workOrderLists = workOrderLists;
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener {

        CardView cardView;
        EditText wo_id, issue_branch, from_station, to_station, status, issue_date;
        TextView wo_type;
        private RecyclerViewClickListener mListener;

        /**
         * Binds the field views but registers no click handler, so rows built this way do not
         * report taps; onCreateViewHolder does not use it.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            wo_id = itemView.findViewById(R.id.edt_wo_id);
            issue_branch = itemView.findViewById(R.id.issue_branch_id);
            from_station = itemView.findViewById(R.id.from_station_id);
            to_station = itemView.findViewById(R.id.to_station_id);
            status = itemView.findViewById(R.id.status_id);
            wo_type = itemView.findViewById(R.id.wo_type_id);
            cardView = itemView.findViewById(R.id.rfq_cardview);
        }

        /**
         * Used by onCreateViewHolder with the adapter's listener, which is null if the
         * two-argument constructor built the adapter.
         */
        ViewHolder(View itemView, final RecyclerViewClickListener recyclerViewClickListener) {
            super(itemView);

            wo_id = itemView.findViewById(R.id.edt_wo_id);
            issue_branch = itemView.findViewById(R.id.issue_branch_id);
            from_station = itemView.findViewById(R.id.from_station_id);
            to_station = itemView.findViewById(R.id.to_station_id);
            status = itemView.findViewById(R.id.status_id);
            wo_type = itemView.findViewById(R.id.wo_type_id);
            cardView = itemView.findViewById(R.id.rfq_cardview);

            mListener = recyclerViewClickListener;
            itemView.setOnClickListener(this);
            // Registering on the card as well as the item view means a tap is reported whichever
            // of the two receives it; the view argument tells the listener which one.
            cardView.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition is the row's current place in the adapter and can be
            // RecyclerView.NO_POSITION (-1) while the row is being removed or before a data change
            // is laid out; the value is passed on as is.
            mListener.onClick(view, getAdapterPosition());
        }
    }

    @NonNull
    @Override
    public WoTrackAdator.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.wo_list_itemview, parent, false);
        return new ViewHolder(view, recyclerViewClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull WoTrackAdator.ViewHolder holder, int position) {

        Response workOrderList = workOrderLists.get(position);


        // Lower-cased status "y" shows Approved in green and "n" shows Pending in dark grey; the
        // cancelled flag is read only when status is neither, so status "N" with cancelled "y"
        // shows Pending. Each branch fills the same five text fields.
        if (workOrderList.getStatus().toLowerCase().equals("y")) {
            holder.status.setText("Approved");
            holder.status.setTextColor(Color.GREEN);

            holder.wo_id.setText(workOrderList.getWoId());
            holder.issue_branch.setText(workOrderList.getIssueBranch());
            holder.from_station.setText(workOrderList.getFromSttion());
            holder.to_station.setText(workOrderList.getToStation());
            holder.wo_type.setText(workOrderList.getWorkOrderType());
        } else if (workOrderList.getStatus().toLowerCase().equals("n")) {
            holder.status.setText("Pending");
            holder.status.setTextColor(Color.DKGRAY);

            holder.wo_id.setText(workOrderList.getWoId());
            holder.issue_branch.setText(workOrderList.getIssueBranch());
            holder.from_station.setText(workOrderList.getFromSttion());
            holder.to_station.setText(workOrderList.getToStation());
            holder.wo_type.setText(workOrderList.getWorkOrderType());
        }else if (workOrderList.getCancelled().toLowerCase().equals("y")) {
            holder.status.setText("Cancelled");
            holder.status.setTextColor(Color.RED);

            holder.wo_id.setText(workOrderList.getWoId());
            holder.issue_branch.setText(workOrderList.getIssueBranch());
            holder.from_station.setText(workOrderList.getFromSttion());
            holder.to_station.setText(workOrderList.getToStation());
            holder.wo_type.setText(workOrderList.getWorkOrderType());
        }




    }

    @Override
    public int getItemCount() {
        // Size of the shared list; an empty list shows no rows.
        return workOrderLists.size();
    }

}
