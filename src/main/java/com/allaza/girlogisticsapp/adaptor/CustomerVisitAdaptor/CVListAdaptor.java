/*
 * Lists customers with their codes and states in companyitemlistview rows and reports row taps to
 * an optional CVAdaptorListener. The listener given to the three-argument constructor is passed to
 * every HolderView in onCreateViewHolder. Each holder registers itself as the row's click handler
 * and forwards the view and current adapter position. With the two-argument constructor the
 * listener stays null and taps are ignored.
 */
package com.allaza.girlogisticsapp.adaptor.CustomerVisitAdaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.CustomerVendorListModule.Response;

import java.util.List;

public class CVListAdaptor extends RecyclerView.Adapter<CVListAdaptor.HolderView> {
    Context context;
    List<Response> meetingLists;
    /**
     * Null when the adaptor is built with the two-argument constructor.
     */
    private CVAdaptorListener cvAdaptorListener;

    public CVListAdaptor(Context context, List<Response> meetingLists) {
        this.context=context;
        this.meetingLists=meetingLists;
    }

    public CVListAdaptor(Context context, List<Response> meetingLists, CVAdaptorListener cvAdaptorListener) {
        this.context = context;
        this.meetingLists=meetingLists;
        this.cvAdaptorListener = cvAdaptorListener;
    }

    @Override
    public HolderView onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.companyitemlistview,parent,false);


        // The listener is fixed when the holder is created and kept for that holder's whole life
        // across rebinds.
        return new HolderView(view,cvAdaptorListener);
    }

    @Override
    public void onBindViewHolder(HolderView holder, int position) {
        Response response=meetingLists.get(position);
        holder.txt_company.setText(response.getCustomerName());
        holder.company_id.setText(response.getCustomerCode());
        holder.txt_state.setText(response.getStateName());
        holder.state_id.setText(response.getStateCode());
        response.getCompanyContactPersons().size();




    }



    @Override
    public int getItemCount() {
        return meetingLists.size();
    }

    public class HolderView extends RecyclerView.ViewHolder implements View.OnClickListener{
        TextView txt_company,txt_state,company_id,state_id;
        CardView cardView;
        private CVAdaptorListener mListener;
        /**
         * Registers the holder as click handler for the whole row, so a tap anywhere on the item
         * reaches onClick.
         */
        public HolderView(View itemView, CVAdaptorListener cvAdaptorListener) {
            super(itemView);
            txt_company=(TextView)itemView.findViewById(R.id.input_company);
            txt_state=(TextView)itemView.findViewById(R.id.input_state);
            company_id=(TextView)itemView.findViewById(R.id.company_id);
            state_id=(TextView)itemView.findViewById(R.id.state_id);
            cardView=(CardView)itemView.findViewById(R.id.cardview);
            this.mListener=cvAdaptorListener;
            itemView.setOnClickListener(this);


        }
        /**
         * This constructor leaves mListener null, so rows built with it react to no taps.
         */
        HolderView(View itemView){
            super(itemView);
            txt_company=(TextView)itemView.findViewById(R.id.input_company);
            txt_state=(TextView)itemView.findViewById(R.id.input_state);
            company_id=(TextView)itemView.findViewById(R.id.company_id);
            state_id=(TextView)itemView.findViewById(R.id.state_id);
            cardView=(CardView)itemView.findViewById(R.id.cardview);
            itemView.setOnClickListener(this);
        }


        @Override
        public void onClick(View v) {
            // The adaptor may be built without a listener
            if (mListener != null) {
                // getAdapterPosition gives the row's position at tap time, which can be
                // RecyclerView.NO_POSITION (-1) while the row is being removed; it is passed on as
                // is.
                mListener.onItemClick(v,getAdapterPosition());
            }
        }
    }
}
