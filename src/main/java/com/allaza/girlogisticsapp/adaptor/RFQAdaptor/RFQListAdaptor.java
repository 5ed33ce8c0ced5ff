/*
 * Lists RFQ records as cards and opens the CreateRFQ screen for the one tapped. onCreateViewHolder
 * inflates rfqlistview and gives each holder the listener passed to the constructor.
 * onBindViewHolder maps the one-letter status to a label and colour, fills the text fields, and
 * then sets its own click handler on the card. That handler replaces the one the holder put on the
 * card, so a card tap starts CreateRFQ with the record's rfq id under the "id" extra. A tap on the
 * row outside the card goes to the holder's onClick and the shared listener.
 */
package com.allaza.girlogisticsapp.adaptor.RFQAdaptor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.RFQ.CreateRFQ;
import com.allaza.girlogisticsapp.models.RFQModel.RFQList.Response;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

public class RFQListAdaptor extends RecyclerView.Adapter<RFQListAdaptor.ViewHolder> {
    /**
     * Held by reference, so later changes by the caller show up once the adapter is notified.
     */
    private List<Response> rfqList;
    /**
     * Null when the two-argument constructor is used, and passed to every holder as it is.
     */
    private RecyclerViewClickListener recyclerViewClickListener;
    Context context;

    public RFQListAdaptor(Context context,List<Response> rfqList,RecyclerViewClickListener recyclerViewClickListener) {
        this.context = context;
        this.rfqList = rfqList;
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    /**
     * Leaves recyclerViewClickListener null.
     */
    public RFQListAdaptor(Context context,List<Response> rfqList) {
        this.context = context;
        this.rfqList = rfqList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.rfqlistview,parent,false);
        ViewHolder viewHolder = new ViewHolder(view,recyclerViewClickListener);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Response orderList = rfqList.get(position);

        // The status is lower-cased first, so "N" and "n" both give Pending and "Y" and "y" both
        // give Approved. Any other value sets neither the text nor the colour. A null status
        // throws here.
        if(orderList.getStatus().toLowerCase().equals("n")){
            holder.status.setText("Pending");
            holder.status.setTextColor(Color.DKGRAY);
        }else if(orderList.getStatus().toLowerCase().equals("y")){
            holder.status.setText("Approved");
            holder.status.setTextColor(Color.GREEN);
        }

        holder.rfq_id.setText(orderList.getRfqId());
        holder.client_company_id.setText(orderList.getRfqCompanyCode());
        holder.client_company_name.setText(orderList.getRfqCompanyName());
        holder.from_station.setText(orderList.getFromStation());
        holder.to_station.setText(orderList.getToStation());

        // Set on each bind so that the closure captures this row's record. It replaces the
        // listener the holder set on the card.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter's context starts the activity, so it must be able to launch
                // activities, for example an Activity.
                Intent intent = new Intent(context, CreateRFQ.class);
                intent.putExtra("id",orderList.getRfqId());
                context.startActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return rfqList.size();
    }

    /**
     * Holds the row's field lookups and relays row taps to the listener together with the row's
     * position.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        EditText rfq_id,client_company_id,client_company_name,from_station,to_station,status;
        CardView cardView;
        private RecyclerViewClickListener mListener;

        /**
         * Wires the card to onClick but leaves mListener null.
         */
        public ViewHolder(View view) {
            super(view);

            rfq_id = view.findViewById(R.id.edt_rfq_id);
            client_company_id = view.findViewById(R.id.issue_client_company_id);
            client_company_name = view.findViewById(R.id.issue_client_company_name);
            from_station = view.findViewById(R.id.from_station_id);
            to_station = view.findViewById(R.id.to_station_id);
            status = view.findViewById(R.id.status_id);

            cardView = view.findViewById(R.id.rfq_cardview);
            cardView.setOnClickListener(this);
        }

        /**
         * onCreateViewHolder uses this constructor. Here itemView is the view just passed to
         * super, so these lookups match the ones in the other constructor.
         */
        public ViewHolder(View view, RecyclerViewClickListener listener){
            super(view);
            rfq_id = itemView.findViewById(R.id.edt_rfq_id);
            client_company_id = itemView.findViewById(R.id.issue_client_company_id);
            client_company_name = itemView.findViewById(R.id.issue_client_company_name);
            from_station = itemView.findViewById(R.id.from_station_id);
            to_station = itemView.findViewById(R.id.to_station_id);
            status = itemView.findViewById(R.id.status_id);
            cardView = itemView.findViewById(R.id.rfq_cardview);

            mListener = listener;
            itemView.setOnClickListener(this);
            cardView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives the row's current position, or -1 (NO_POSITION) if the item
            // left the adapter before the tap was handled.
            mListener.onClick(view, getAdapterPosition());
        }

    }


}
