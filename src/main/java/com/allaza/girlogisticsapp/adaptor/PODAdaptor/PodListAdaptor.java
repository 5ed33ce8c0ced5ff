/*
 * Shows POD Response records in a RecyclerView using pod_itemlistview rows, with issue branch,
 * manifest numbers, vehicle details and POD status in EditText views. onCreateViewHolder inflates
 * each row and passes the adapter's RecyclerViewClickListener to a holder that looks up the six
 * views once. onBindViewHolder copies the record at a position into those views, and a row tap
 * reports its position back through the listener. The status is shown exactly as stored, with no
 * mapping to display words.
 */
package com.allaza.girlogisticsapp.adaptor.PODAdaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.PodModule.Response;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

public class PodListAdaptor  extends RecyclerView.Adapter<PodListAdaptor.ViewHolder> {

    /**
     * Used only to obtain the LayoutInflater in onCreateViewHolder.
     */
    Context context;
    DateTime dateTime = new DateTime();
    /**
     * Read by reference for both count and binding, so it must not be null.
     */
    private List<Response> podList;
    private RecyclerViewClickListener recyclerViewClickListener;

    /**
     * The listener is required in practice, since every tap is forwarded to it without a null
     * check.
     */
    public PodListAdaptor(Context context, List<Response> podList,RecyclerViewClickListener recyclerViewClickListener) {
        this.context = context;
        this.podList = podList;
        this.recyclerViewClickListener = recyclerViewClickListener;
    }


    @NonNull
    @Override
    public PodListAdaptor.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against parent but not attached, leaving placement to RecyclerView.
        View view = LayoutInflater.from(context).inflate(R.layout.pod_itemlistview, parent, false);
        PodListAdaptor.ViewHolder viewHolder = new PodListAdaptor.ViewHolder(view, recyclerViewClickListener);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull PodListAdaptor.ViewHolder holder, int position) {
        // The record at this position; the holder may previously have shown a different one, so
        // all six fields are rewritten.
        final Response response = podList.get(position);

        holder.issue_branch.setText(response.getIssueBranch());
        holder.menifest_no.setText(response.getManifestId());
        holder.pre_menifest_no.setText(response.getPreMfNo());
        holder.vehicle_type.setText(response.getVehicleType());
        holder.vehicle_no.setText(response.getVehicleNo());
        // POD status is shown raw, unlike the LCA list, which rewrites "Submit" as "Submitted".
        holder.pod_status.setText(response.getPodStatus());

    }

    @Override
    public int getItemCount() {
        return podList.size();
    }

    /**
     * Holds the six field views for one row and acts as the row's click handler.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        EditText issue_branch, menifest_no, pre_menifest_no, vehicle_type, vehicle_no,pod_status;
        private RecyclerViewClickListener mListener;

        /**
         * Without a listener, mListener stays null; onCreateViewHolder uses only the two-argument
         * form.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            issue_branch = (EditText) itemView.findViewById(R.id.edt_issue_branch);
            menifest_no = (EditText) itemView.findViewById(R.id.edt_menifest_no);
            pre_menifest_no = (EditText) itemView.findViewById(R.id.edt_pre_menifest_no);
            vehicle_type = (EditText) itemView.findViewById(R.id.edt_vehicle_type);
            vehicle_no = (EditText) itemView.findViewById(R.id.edt_vehicle_no);
            pod_status = (EditText) itemView.findViewById(R.id.edt_pod_status);
            itemView.setOnClickListener(this);
        }

        public ViewHolder(View itemView, RecyclerViewClickListener recyclerViewClickListener) {
            super(itemView);
            issue_branch = (EditText) itemView.findViewById(R.id.edt_issue_branch);
            menifest_no = (EditText) itemView.findViewById(R.id.edt_menifest_no);
            pre_menifest_no = (EditText) itemView.findViewById(R.id.edt_pre_menifest_no);
            vehicle_type = (EditText) itemView.findViewById(R.id.edt_vehicle_type);
            vehicle_no = (EditText) itemView.findViewById(R.id.edt_vehicle_no);
            pod_status = (EditText) itemView.findViewById(R.id.edt_pod_status);
            mListener = recyclerViewClickListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Sends the tapped row's position, which the caller uses to index its own copy of the
            // list.
            mListener.onClick(v,getPosition());
        }
    }
}
