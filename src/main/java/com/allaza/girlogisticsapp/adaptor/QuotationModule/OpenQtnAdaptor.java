/*
 * Shows open quotations as a scrolling list of editable cards, one card for each QuotationList
 * entry. The constructor stores the caller's context and list. onCreateViewHolder inflates
 * quotation_itemview with that context, and the ViewHolder looks up its fields once.
 * onBindViewHolder then copies the entry's strings into those fields each time a row comes on
 * screen. The adapter reads the list only by index and size, so edits to the list appear after the
 * owner notifies the adapter.
 */
package com.allaza.girlogisticsapp.adaptor.QuotationModule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.QuotationModel.OpenQuotationModel.QuotationList;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

public class OpenQtnAdaptor extends RecyclerView.Adapter<OpenQtnAdaptor.ViewHolder> {
    /**
     * Held by reference and not copied, so the row count and contents follow whatever the caller
     * later does to this list.
     */
    List<QuotationList> quotationLists;
    private RecyclerViewClickListener mListener;
    Context context;

    public OpenQtnAdaptor(Context context, List<QuotationList> quotationLists) {
        this.context = context;
        this.quotationLists = quotationLists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the layout's parameters resolve against the
        // RecyclerView while leaving RecyclerView to attach the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.quotation_itemview,parent,false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // RecyclerView supplies a position in the range 0 to getItemCount()-1 at bind time.
        final QuotationList list = quotationLists.get(position);

        // The request-id field is filled from the client code.
        holder.request_id_value.setText(list.getClientCode());
        holder.client_name_value.setText(list.getClientName());
        holder.from_station_value.setText(list.getFromStation());
        holder.to_station_value.setText(list.getToStation());
        holder.placement_date_value.setText(list.getLoadingDate());
        holder.status_value.setText(list.getStatus());
        holder.quotation_no_value.setText(list.getQuotationNo());
        holder.no_of_vehicle_value.setText(list.getNoOfVehicle());

        // Holders are recycled, so these two fields are set on every bind. A reused row therefore
        // starts editable, whatever was set on that view before.
        holder.rate_value.setEnabled(true);
        holder.advance_per_value.setEnabled(true);



    }



    @Override
    public int getItemCount() {
            // Read live from the shared list, so an empty list shows no rows.
            return quotationLists.size();
    }

    /**
     * Caches the lookups for one row so that binding does not search the view tree each time.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        EditText goods_type_value, loading_place_value,request_id_value,client_name_value,from_station_value,to_station_value,placement_date_value,status_value,quotation_no_value,rate_value,advance_per_value,no_of_vehicle_value;
        CardView openQtn_cardview;
        Button rejectBtn, acceptBtn;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            // Each id must exist in quotation_itemview, because findViewById returns null for an
            // id it cannot find and the later setText would then throw.
            request_id_value = itemView.findViewById(R.id.request_id_value);
            client_name_value = itemView.findViewById(R.id.client_name_value);
            from_station_value = itemView.findViewById(R.id.from_station_value);
            to_station_value = itemView.findViewById(R.id.to_station_value);
            placement_date_value = itemView.findViewById(R.id.placement_date_value);
            status_value = itemView.findViewById(R.id.status_value);
            quotation_no_value = itemView.findViewById(R.id.quotation_no_value);
            rate_value = itemView.findViewById(R.id.rate_value);
            advance_per_value = itemView.findViewById(R.id.advance_per_value);
            no_of_vehicle_value = itemView.findViewById(R.id.no_of_vehicle_value);
            openQtn_cardview = itemView.findViewById(R.id.openQtn_cardview);
            acceptBtn = itemView.findViewById(R.id.acceptBtn);
            rejectBtn = itemView.findViewById(R.id.rejectBtn);

        }
    }



}
