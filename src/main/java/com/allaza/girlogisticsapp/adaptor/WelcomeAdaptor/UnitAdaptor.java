/*
 * Lists the unit codes from the login response in a RecyclerView, one welcome_itemview row per
 * unit showing its code and branch name. onCreateViewHolder gives each row the listener from the
 * three-argument constructor, and taps on the row or on its name label call that listener with the
 * row's adapter position. That position indexes the same list used for binding and counting.
 */
package com.allaza.girlogisticsapp.adaptor.WelcomeAdaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.LoginResponse.UnitCode;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

public class UnitAdaptor extends RecyclerView.Adapter<UnitAdaptor.ViewHolder> {
    Context context;
    /**
     * Held by reference, not copied; the adapter must be notified for changes to show.
     */
    List<UnitCode> unitCodeList;
    /**
     * Stays null when the two-argument constructor is used.
     */
    RecyclerViewClickListener recyclerViewClickListener;

    public UnitAdaptor(Context context, List<UnitCode> unitCodeList, RecyclerViewClickListener recyclerViewClickListener) {
        this.context = context;
        this.unitCodeList = unitCodeList;
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    public UnitAdaptor(Context context, List<UnitCode> unitCodeList) {
        this.context = context;
        this.unitCodeList = unitCodeList;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements
            View.OnClickListener {

        CardView listCV;
        TextView id, name;
        private RecyclerViewClickListener mListener;

        /**
         * Binds the views but sets no click handler, so rows built this way ignore taps;
         * onCreateViewHolder does not use it.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            id = itemView.findViewById(R.id.id);
            name = itemView.findViewById(R.id.name);
            listCV = itemView.findViewById(R.id.listRV);

        }

        ViewHolder(View itemView, final RecyclerViewClickListener recyclerViewClickListener) {
            super(itemView);

            id = itemView.findViewById(R.id.id);
            name = itemView.findViewById(R.id.name);
            listCV = itemView.findViewById(R.id.listRV);

            mListener = recyclerViewClickListener;
            itemView.setOnClickListener(this);
            // The name label gets the handler too, so a tap on it is still reported; the view
            // argument lets the listener tell label and row apart.
            name.setOnClickListener(this);

        }

        @Override
        public void onClick(View view) {
            // The position can be RecyclerView.NO_POSITION (-1) while the row is being removed or
            // before a data change is laid out, and is passed on unchanged.
            mListener.onClick(view, getAdapterPosition());
        }
    }

    @NonNull
    @Override
    public UnitAdaptor.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.welcome_itemview, parent, false);
        return new ViewHolder(view, recyclerViewClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull UnitAdaptor.ViewHolder holder, int position) {
        UnitCode unitCode = unitCodeList.get(position);

        // The id label shows the unit code and the name label the branch name.
        holder.id.setText(unitCode.getUnitCode());
        holder.name.setText(unitCode.getBranchName());
    }

    @Override
    public int getItemCount() {
        // Size of the shared list; an empty list shows no rows.
        return unitCodeList.size();
    }


}
