/*
 * Shows vendor bid requests, one card per Response inflated from bidvendor_itemlist_layout, with
 * each field copied into an EditText. Tapping a card starts AcceptVendorRate and hands it the
 * whole Response as an intent extra under the key "response". The adapter keeps a reference to the
 * caller's list rather than a copy, and getItemCount reads its size on each call, so the caller
 * must notify the adapter after changing that list.
 */
package com.allaza.girlogisticsapp.adaptor.Bidding;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.Bidding.VendorBid.AcceptVendorRate;
import com.allaza.girlogisticsapp.models.BiddingModel.BidListVendorModel.Response;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public class BidListVendorAdaptor extends RecyclerView.Adapter<BidListVendorAdaptor.ViewHolder> {
    Context context;
    List<Response>responseList;
    /**
     * Stores the caller's list itself, so later changes to it show only after a notify call on
     * this adapter.
     */
    public BidListVendorAdaptor(Context context, List<Response> responseList) {
        this.context=context;
        this.responseList=responseList;

    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.bidvendor_itemlist_layout,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BidListVendorAdaptor.ViewHolder holder, int position) {
        // Final so the anonymous click listener can capture it; a new listener is installed on
        // every bind, so a recycled card always opens the Response it currently shows.
        final Response response=responseList.get(position);
        holder.rfb_id.setText(response.getRfbId());
        holder.wo_id.setText(response.getWoId());
        holder.truck_type_name.setText(response.getTruckTypeName());
        holder.truck_type_code.setText(response.getTruckTypeCode());
        holder.created_on.setText(response.getOpenBidDate());
        holder.from_station.setText(response.getFromStation());
        holder.from_station_code.setText(response.getFromStationCode());
        holder.to_station_name.setText(response.getToStation());
        holder.to_station_code.setText(response.getToStationCode());
        holder.package_method.setText(response.getPackageMethod());
        holder.package_method_code.setText(response.getPackageMethodCode());
        holder.weight_id.setText(response.getWeight());
        holder.rate.setText(response.getRate());
        holder.load_date.setText(response.getLoadDate());
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, AcceptVendorRate.class);
                // putExtra with an object compiles only if Response is Serializable or Parcelable,
                // and the receiving screen gets its own deserialized copy, not this instance.
                intent.putExtra("response",response);
                // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK
                // throws, so the context given to the constructor is expected to be an Activity.
                context.startActivity(intent);
            }
        });

    }



    @Override
    public int getItemCount() {
        return responseList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder{
        EditText rfb_id,wo_id,load_date,truck_type_name,truck_type_code,from_station,from_station_code,to_station_name,to_station_code,package_method,package_method_code,created_on,weight_id,rate;
        CardView cardView;
        Button submitBtn;
        TextInputLayout tilayout;
        /**
         * Looks up each view once per inflated row, so binding only sets text on the stored
         * references.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            tilayout=(TextInputLayout)itemView.findViewById(R.id.wo_id_TILayout);
            rfb_id=(EditText)itemView.findViewById(R.id.edt_rfb_id);
            wo_id=(EditText)itemView.findViewById(R.id.client_woId_value);
            truck_type_name=(EditText)itemView.findViewById(R.id.truck_type_name_id);
            created_on=(EditText)itemView.findViewById(R.id.created_on_id);
            truck_type_code=(EditText)itemView.findViewById(R.id.truck_type_code);
            from_station=(EditText)itemView.findViewById(R.id.from_station_name);
            from_station_code=(EditText)itemView.findViewById(R.id.from_station_code);
            to_station_name=(EditText)itemView.findViewById(R.id.to_station_name);
            to_station_code=(EditText)itemView.findViewById(R.id.to_station_code);
            package_method=(EditText)itemView.findViewById(R.id.package_method);
            package_method_code=(EditText)itemView.findViewById(R.id.package_method_code);
            load_date=(EditText)itemView.findViewById(R.id.load_date);
            weight_id=(EditText)itemView.findViewById(R.id.weight_id);
            rate=(EditText)itemView.findViewById(R.id.rate);
            submitBtn=(Button)itemView.findViewById(R.id.submitBtn);
            cardView=(CardView)itemView.findViewById(R.id.bid_cardview);
        }
    }
}
