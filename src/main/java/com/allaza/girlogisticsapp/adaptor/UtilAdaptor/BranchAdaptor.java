/*
 * Lists branches from UtilModule Response entries in companyitemlistview rows, showing each
 * branch's name and code. Row taps go to a RecyclerViewClickListener. onCreateViewHolder builds
 * each holder with the adapter's listener, and onBindViewHolder fills the two text views. The
 * holder registers the whole row for clicks, and onClick forwards the holder's position to the
 * adapter's listener.
 */
package com.allaza.girlogisticsapp.adaptor.UtilAdaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.UtilModule.Response;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

public class BranchAdaptor extends RecyclerView.Adapter<BranchAdaptor.ViewHolder> {
    /**
     * Held by reference and read by index and size at bind and layout time.
     */
    List<Response> branchLists;
    RecyclerViewClickListener recyclerViewClickListener;
    Context context;

    public BranchAdaptor(Context context,List<Response> lists, RecyclerViewClickListener recyclerViewClickListener){
        this.context = context;
        this.branchLists = lists;
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    /**
     * Leaves recyclerViewClickListener null.
     */
    public BranchAdaptor(Context context,List<Response> lists){
        this.context = context;
        this.branchLists = lists;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.companyitemlistview,parent,false);
        ViewHolder viewHolder = new ViewHolder(view,recyclerViewClickListener);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        Response response = branchLists.get(position);
        // The row layout labels its fields as company fields. The branch name goes into
        // input_company and the branch code into company_id.
        holder.txt_company.setText(response.getBranchName());
        holder.company_id.setText(response.getBranchCode());
    }

    @Override
    public int getItemCount() {
        return branchLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        /**
         * The constructors look up only txt_company and company_id. The other text views stay
         * null.
         */
        TextView id,name,state_id,txt_state,txt_company,company_id;
        RelativeLayout listCV;
        CardView cardView;
        private RecyclerViewClickListener mListener;

        /**
         * Registers the card for clicks rather than the row and leaves mListener null.
         */
        public ViewHolder(View view){
            super(view);
            txt_company = (TextView)view.findViewById(R.id.input_company);
            company_id = (TextView)view.findViewById(R.id.company_id);
            cardView = (CardView)view.findViewById(R.id.cardview);
            cardView.setOnClickListener(this);
        }

        /**
         * Registers the whole row view. The card is not given a listener of its own.
         */
        ViewHolder(View view,RecyclerViewClickListener listener){
            super(view);
            txt_company = (TextView)view.findViewById(R.id.input_company);
            company_id = (TextView)view.findViewById(R.id.company_id);
            cardView = (CardView)view.findViewById(R.id.cardview);
            mListener = listener;
            view.setOnClickListener(this);
        }

        public void onClick(View view) {
            // Uses the adapter's listener, which is the same object passed in as mListener.
            recyclerViewClickListener.onClick(view, getPosition());
        }

    }



}
