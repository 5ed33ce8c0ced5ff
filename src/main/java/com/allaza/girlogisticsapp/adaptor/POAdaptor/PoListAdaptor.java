/*
 * Shows open purchase orders in a RecyclerView with the polist_itemview layout, filling each row
 * with the order's ids, quoted rate, vehicle fields and a status word. onCreateViewHolder inflates
 * rows and ViewHolder caches their views; onBindViewHolder copies the Response at a position into
 * them and wires the card to open POAccept. The intent carries the PO id, RFB id and a type of
 * "open", the counterpart of the "past" value sent by PastPOAdaptor. Item count comes straight
 * from the list passed to the constructor.
 */
package com.allaza.girlogisticsapp.adaptor.POAdaptor;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.PO.POAccept;
import com.allaza.girlogisticsapp.models.PurchaseOrderModel.PoListModel.Response;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public class PoListAdaptor extends RecyclerView.Adapter<PoListAdaptor.ViewHolder> {

    /**
     * Needed for LayoutInflater and for startActivity when a card is tapped.
     */
    Context context;

    /**
     * Kept by reference, so the caller must notify the adapter after changing it.
     */
    List<Response> responseList;

    public PoListAdaptor(Context context, List<Response> responseList) {
        this.context = context;
        this.responseList = responseList;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, the inflated row is returned unattached for RecyclerView to
        // place.
        View view = LayoutInflater.from(context).inflate(R.layout.polist_itemview, parent, false);
        PoListAdaptor.ViewHolder viewHolder = new PoListAdaptor.ViewHolder(view);
        return viewHolder;
    }

    /**
     * Caches one row's views; the same holder is rebound to different orders as the user scrolls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        EditText po_id, wo_id, rfb_id, quoted_rate, quoted_vehicle, final_vehicle, req_vehicle, status;
        TextInputLayout tilayout;
        CardView cardView;

        public ViewHolder(View view) {
            super(view);
            // view and itemView refer to the same row after super(view), so mixing them finds
            // views in one layout.
            tilayout = view.findViewById(R.id.wo_id_TILayout);
            po_id = itemView.findViewById(R.id.edt_po_id);
            wo_id = itemView.findViewById(R.id.client_woId_value);
            rfb_id = itemView.findViewById(R.id.rfb_id);
            status = itemView.findViewById(R.id.status_value);
            quoted_rate = itemView.findViewById(R.id.quoted_rate_value);
            req_vehicle = itemView.findViewById(R.id.required_vehicle_no);
            quoted_vehicle = itemView.findViewById(R.id.quoted_vehicle_no);
            final_vehicle = itemView.findViewById(R.id.final_vehicle_no);
            cardView = itemView.findViewById(R.id.po_id_cardview);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // Final so the anonymous click handler can read this order when tapped.
        final Response response = responseList.get(position);

        holder.rfb_id.setText(response.getRfbId());
        holder.po_id.setText(response.getPoId());
        holder.wo_id.setText(response.getWoId());

        // "A" becomes "Accept", "R" becomes "Reject", anything else falls back to "Pending"; a
        // null status would throw here, since equals is called on it.
        if (response.getPoStatus().equals("A")) {
            holder.status.setText("Accept");
        } else if (response.getPoStatus().equals("R")) {
            holder.status.setText("Reject");
        } else {
            holder.status.setText("Pending");
        }


        holder.quoted_rate.setText(response.getQuotedRate());
        holder.req_vehicle.setText(response.getRequiredVehicle());
        holder.quoted_vehicle.setText(response.getQuotedVehicle());
        holder.final_vehicle.setText(response.getFinalVehicle());

        // Rebinding replaces the card's previous listener, so the extras always match the order
        // now on screen.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, POAccept.class);
                intent.putExtra("po_id", response.getPoId());
                intent.putExtra("rfb_id", response.getRfbId());
                // Marks the order as coming from the open list.
                intent.putExtra("type", "open");
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        // Zero when the list is empty.
        return responseList.size();
    }
}
