/*
 * Displays a list of LCA Response records in a RecyclerView, one lca_listitem row per entry, with
 * nine fields copied into EditText views. RecyclerView calls onCreateViewHolder to inflate a row
 * and look up its views once, then onBindViewHolder to overwrite those views from the Response at
 * a position, so every bind must set every field. A tap on a row goes from ViewHolder.onClick to
 * the optional RecyclerViewClickListener along with the tapped position. The list is held by
 * reference and its size drives getItemCount, so changes to it appear only after the caller
 * notifies the adapter.
 */
package com.allaza.girlogisticsapp.adaptor.LCAListAdaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.LCAModel.LCAListResponse.Response;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

public class LCAListAdaptor extends RecyclerView.Adapter<LCAListAdaptor.ViewHolder> {

    /**
     * Used by onCreateViewHolder to get the LayoutInflater for each row.
     */
    Context context;
    DateTime dateTime = new DateTime();
    /**
     * Read by both getItemCount and onBindViewHolder, so it must not be null once the adapter is
     * attached.
     */
    private List<Response> lcaList;
    /**
     * Stays null when the two-argument constructor is used; ViewHolder.onClick checks for that
     * before forwarding a tap.
     */
    private RecyclerViewClickListener recyclerViewClickListener;

    /**
     * Without a listener, rows still receive taps but nothing is forwarded.
     */
    public LCAListAdaptor(Context context, List<Response> lcaList) {
        this.context = context;
        this.lcaList = lcaList;
    }

    public LCAListAdaptor(Context context, List<Response> lcaList, RecyclerViewClickListener recyclerViewClickListener) {
        this.context = context;
        this.lcaList = lcaList;
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    @Override
    public LCAListAdaptor.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Passing parent with attachToRoot false gives the row the parent's layout params while
        // leaving it to RecyclerView to add the view.
        View view = LayoutInflater.from(context).inflate(R.layout.lca_listitem, parent, false);
        // The adapter's listener, which may be null, is handed to each new holder.
        LCAListAdaptor.ViewHolder viewHolder = new LCAListAdaptor.ViewHolder(view, recyclerViewClickListener);
        return viewHolder;
    }

    /**
     * Caches the nine field views of one row so binding does not search the layout each time, and
     * receives taps on the whole row view.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        EditText issue_branch, issue_date, loading_id,po_id,wo_id,truck_no,vendor_type,owner_pan,status;
        private RecyclerViewClickListener mListener;

        /**
         * Leaves mListener null, so taps on rows built this way are ignored.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            issue_branch = (EditText) itemView.findViewById(R.id.edt_issue_branch);
            issue_date = (EditText) itemView.findViewById(R.id.edt_issue_date);
            loading_id = (EditText) itemView.findViewById(R.id.edt_loading_id);
            po_id = (EditText) itemView.findViewById(R.id.edt_po_id);
            wo_id = (EditText) itemView.findViewById(R.id.edt_wo_id);
            truck_no = (EditText) itemView.findViewById(R.id.edt_truck_no);
            vendor_type = (EditText) itemView.findViewById(R.id.edt_vendor_type);
            owner_pan = (EditText) itemView.findViewById(R.id.edt_owner_pan);
            status = (EditText) itemView.findViewById(R.id.edt_lca_status);
            itemView.setOnClickListener(this);
        }

        public ViewHolder(View itemView, RecyclerViewClickListener recyclerViewClickListener) {
            super(itemView);
            issue_branch = (EditText) itemView.findViewById(R.id.edt_issue_branch);
            issue_date = (EditText) itemView.findViewById(R.id.edt_issue_date);
            loading_id = (EditText) itemView.findViewById(R.id.edt_loading_id);
            po_id = (EditText) itemView.findViewById(R.id.edt_po_id);
            wo_id = (EditText) itemView.findViewById(R.id.edt_wo_id);
            truck_no = (EditText) itemView.findViewById(R.id.edt_truck_no);
            vendor_type = (EditText) itemView.findViewById(R.id.edt_vendor_type);
            owner_pan = (EditText) itemView.findViewById(R.id.edt_owner_pan);
            status = (EditText) itemView.findViewById(R.id.edt_lca_status);
            mListener = recyclerViewClickListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The adapter may be built without a click listener
            if (mListener != null) {
                // Reports the position of this row at tap time, so tapping the third visible entry
                // passes 2 to the listener.
                mListener.onClick(v,getPosition());
            }
        }

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Position runs from 0 to getItemCount() minus one.
        final Response response = lcaList.get(position);

        holder.issue_branch.setText(response.getIssueBranch());
        holder.issue_date.setText(response.getIssueDate());
        holder.loading_id.setText(response.getLoadingId());
        holder.po_id.setText(response.getPoId());
        holder.wo_id.setText(response.getWoId());
        holder.truck_no.setText(response.getTruckNo());
        holder.owner_pan.setText(response.getOwnerPan());
        holder.vendor_type.setText(response.getVendorType());

        // The null check comes first so equals is never called on null; a stored "Submit" is shown
        // as "Submitted" and any other value, null included, is passed to setText unchanged.
        if (response.getLcaStatus()!=null && response.getLcaStatus().equals("Submit")) {
            holder.status.setText("Submitted");
        }else {
            holder.status.setText(response.getLcaStatus());
        }


    }


    @Override
    public int getItemCount() {
        // An empty list gives zero rows and no bind calls.
        return lcaList.size();
    }

}
