/*
 * Shows bid responses as rows of bid_itemitem_layout, each row a set of EditTexts filled from one
 * Response. onCreateViewHolder inflates a row and its ViewHolder looks up every field once.
 * onBindViewHolder then writes the Response values into the row and turns the raw bid status into
 * a display label. The vehicleList field is rebuilt on every bind and shared by all rows, so it
 * holds only the vehicles of the position bound most recently.
 */
package com.allaza.girlogisticsapp.adaptor.Bidding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.BiddingModel.BidResponseModel.Response;
import com.allaza.girlogisticsapp.models.BiddingModel.BidResponseModel.Vehicle;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

public class BidAdaptor extends RecyclerView.Adapter<BidAdaptor.ViewHolder> {
    Context context;
    /**
     * Replaced on each bind, so outside onBindViewHolder it reflects only the last bound position,
     * not any particular row.
     */
    List<Vehicle>vehicleList;
    List<Response>responseList;
    public BidAdaptor(Context context, List<Response> responseList) {
        this.context=context;
        this.responseList=responseList;

    }

    @NonNull
    @Override
    public BidAdaptor.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.bid_itemitem_layout,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BidAdaptor.ViewHolder holder, int position) {
        final Response response=responseList.get(position);
        try {
            // A fresh list is built each time; if getVehicles returns null, addAll throws a
            // NullPointerException, which the catch below logs, and the vehicle count is not
            // written.
            vehicleList=new ArrayList<>();
            vehicleList.addAll(response.getVehicles());
            // Only a non-empty list writes the count, for example three vehicles give "3"; with
            // zero vehicles the field is not written and keeps any text the recycled holder
            // already has.
            if(vehicleList.size()>0){
                holder.vehicle_details.setText(String.valueOf(vehicleList.size()));
            }
        }catch (Exception e){
            e.printStackTrace();
        }finally {
            // The status and item fields are filled even when reading the vehicles fails
            holder.status.setText(response.getBidStatus());
            // "Bid Closed" is shown as "Accepted" and "Bid Open" as "Rate Provided" with an "Offer
            // Rate" hint; both make tilayout visible, while any other status keeps its raw text
            // and leaves visibility unchanged.
            if(response.getBidStatus().equals("Bid Closed")){
                holder.status.setText("Accepted");
                holder.tilayout.setVisibility(View.VISIBLE);
            }else if(response.getBidStatus().equals("Bid Open")){
                holder.status.setText("Rate Provided");
                holder.quoted_rate_TL.setHint("Offer Rate");
                holder.tilayout.setVisibility(View.VISIBLE);
            }
            holder.po_id.setText(response.getPoId());
            holder.wo_id.setText(response.getWoId());
            holder.quoted_rate.setText(response.getQuotedRate());
            holder.req_vehicle.setText(response.getRequiredVehicle());
            holder.quoted_vehicle.setText(response.getQuotedVehicle());
            holder.final_vehicle.setText(response.getFinalVehicle());
        }
    }


    @Override
    public int getItemCount() {
        return responseList.size();
    }
    public class  ViewHolder extends RecyclerView.ViewHolder{
        EditText po_id,wo_id,status,quoted_rate,req_vehicle,quoted_vehicle,final_vehicle,vehicle_details;
        CardView cardView;
        TextInputLayout tilayout,quoted_rate_TL;
        public ViewHolder(View itemView) {
            super(itemView);
            tilayout=(TextInputLayout)itemView.findViewById(R.id.wo_id_TILayout);
            po_id=(EditText)itemView.findViewById(R.id.edt_po_id);
            wo_id=(EditText)itemView.findViewById(R.id.client_woId_value);
            vehicle_details=(EditText)itemView.findViewById(R.id.vehicle_list_id);
            status=(EditText)itemView.findViewById(R.id.status_value);
            quoted_rate_TL=(TextInputLayout) itemView.findViewById(R.id.quoted_rate_TL);
            quoted_rate=(EditText)itemView.findViewById(R.id.quoted_rate_value);
            req_vehicle=(EditText)itemView.findViewById(R.id.required_vehicle_no);
            quoted_vehicle=(EditText)itemView.findViewById(R.id.quoted_vehicle_no);
            final_vehicle=(EditText)itemView.findViewById(R.id.final_vehicle_no);
        }
    }
}
