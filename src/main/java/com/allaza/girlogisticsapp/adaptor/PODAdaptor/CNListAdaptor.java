/*
 * Displays CNDetail records in a RecyclerView using cn_itemlistview rows, one row per record, with
 * seven fields shown in EditText views. onCreateViewHolder inflates a row and builds a holder that
 * caches those views and carries the adapter's RecyclerViewClickListener. onBindViewHolder copies
 * the record at a position into the cached views, converting five numeric-looking fields with
 * toString. A tap on a row reaches the listener with the row's position, leaving it to the caller
 * to look up the record in its own list.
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
import com.allaza.girlogisticsapp.models.PodModule.MenifestCNDetailsModel.CNDetail;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

public class CNListAdaptor extends RecyclerView.Adapter<CNListAdaptor.ViewHolder> {

    /**
     * Supplies the LayoutInflater for new rows.
     */
    Context context;
    DateTime dateTime = new DateTime();
    /**
     * Shared by reference with the caller; its size is the item count.
     */
    private List<CNDetail> cnDetailList;
    private RecyclerViewClickListener recyclerViewClickListener;

    /**
     * The only constructor, so the listener must be non-null because ViewHolder.onClick calls it
     * without a check.
     */
    public CNListAdaptor(Context context, List<CNDetail> cnDetailList, RecyclerViewClickListener recyclerViewClickListener) {
        this.context = context;
        this.cnDetailList = cnDetailList;
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView can attach the row itself with the parent's layout
        // params.
        View view = LayoutInflater.from(context).inflate(R.layout.cn_itemlistview, parent, false);
        CNListAdaptor.ViewHolder viewHolder = new CNListAdaptor.ViewHolder(view, recyclerViewClickListener);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Position is between 0 and getItemCount() minus one.
        final CNDetail cnDetail = cnDetailList.get(position);

        // These getters return objects that need toString before setText, so each of them must be
        // non-null for the bind to succeed.
        holder.cn_no.setText(cnDetail.getCnNo().toString());
        holder.pre_cn_no.setText(cnDetail.getPreCnNo().toString());
        // Loading location and delivery are passed straight to setText, so a null here just leaves
        // the field empty.
        holder.loading_at.setText(cnDetail.getLoadingAt());
        holder.loading_wt.setText(cnDetail.getLoadingWt().toString());
        holder.loading_pkg.setText(cnDetail.getLoadingPkg().toString());
        holder.total_pkg.setText(cnDetail.getTotalPkg().toString());
        holder.delivery_at.setText(cnDetail.getDelivery());
    }

    @Override
    public int getItemCount() {
        return cnDetailList.size();
    }

    /**
     * Caches the seven field views of one row and receives taps on the whole row.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        EditText cn_no, pre_cn_no, loading_at, loading_wt, loading_pkg, total_pkg, delivery_at;
        private RecyclerViewClickListener mListener;

        /**
         * Leaves mListener null; the adapter always builds holders with the two-argument form
         * instead.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            cn_no = (EditText) itemView.findViewById(R.id.edt_cn_no);
            pre_cn_no = (EditText) itemView.findViewById(R.id.edt_pre_cn_no);
            loading_at = (EditText) itemView.findViewById(R.id.edt_loading_at);
            loading_wt = (EditText) itemView.findViewById(R.id.edt_loading_wt);
            loading_pkg = (EditText) itemView.findViewById(R.id.edt_loading_pkg);
            total_pkg = (EditText) itemView.findViewById(R.id.edt_total_pkg);
            delivery_at = (EditText) itemView.findViewById(R.id.edt_delivery_at);
            itemView.setOnClickListener(this);
        }

        public ViewHolder(View itemView, RecyclerViewClickListener recyclerViewClickListener) {
            super(itemView);
            cn_no = (EditText) itemView.findViewById(R.id.edt_cn_no);
            pre_cn_no = (EditText) itemView.findViewById(R.id.edt_pre_cn_no);
            loading_at = (EditText) itemView.findViewById(R.id.edt_loading_at);
            loading_wt = (EditText) itemView.findViewById(R.id.edt_loading_wt);
            loading_pkg = (EditText) itemView.findViewById(R.id.edt_loading_pkg);
            total_pkg = (EditText) itemView.findViewById(R.id.edt_total_pkg);
            delivery_at = (EditText) itemView.findViewById(R.id.edt_delivery_at);
            mListener = recyclerViewClickListener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Passes the row's current position, so tapping the first row reports 0.
            mListener.onClick(v, getPosition());
        }
    }
}
