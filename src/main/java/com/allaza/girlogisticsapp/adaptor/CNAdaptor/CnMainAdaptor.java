/*
 * Builds a menu of rows from main_cardview_items, each labelled and given an image from one
 * MainModel. Tapping a row opens a screen chosen purely by its position: 0 starts CNTrackForm, 1
 * starts CNTracking, and any other position does nothing. The order of the list passed in
 * therefore decides which entry leads where.
 */
package com.allaza.girlogisticsapp.adaptor.CNAdaptor;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.CNTracking.CNTrackForm;
import com.allaza.girlogisticsapp.activities.CNTracking.CNTracking;
import com.allaza.girlogisticsapp.models.MainModel;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

public class CnMainAdaptor extends RecyclerView.Adapter<CnMainAdaptor.HolderView> {
    Context context;
    List<MainModel>mainModel;
    public CnMainAdaptor(Context context, List<MainModel> mainModel) {
        this.context=context;
        this.mainModel=mainModel;
    }

    @NonNull
    @Override
    public HolderView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.main_cardview_items,parent,false);
        return new CnMainAdaptor.HolderView(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderView holder, final int position) {
        holder.textViewOptionName.setText(mainModel.get(position).getOptionName());
        // getImage must return a drawable resource id, since it goes straight to setImageResource.
        holder.appRoleImage.setImageResource(mainModel.get(position).getImage());
        holder.cardViewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mapping is by index, not by option name: if the list is reordered, the first
                // row opens CNTrackForm whatever its label says, and a third row opens nothing.
                switch (position){
                    case 0:
                        context.startActivity(new Intent(context, CNTrackForm.class));
                        break;
                    case 1:
                        context.startActivity(new Intent(context,CNTracking.class));
                        break;
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        return mainModel.size();
    }
    public class HolderView extends RecyclerView.ViewHolder{
        TextView textViewOptionName;
        private RecyclerViewClickListener mListener;
        ImageView appRoleImage;
        LinearLayout cardViewL;
        public HolderView(@NonNull View itemView) {
            super(itemView);
            textViewOptionName=(TextView)itemView.findViewById(R.id.optionName);
            appRoleImage=(ImageView)itemView.findViewById(R.id.app_role_image);
            cardViewL=(LinearLayout)itemView.findViewById(R.id.cardview_linearLayout);
        }


    }
}
