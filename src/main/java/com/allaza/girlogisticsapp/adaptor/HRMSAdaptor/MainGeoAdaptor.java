/*
 * Shows a grid of menu options from MainModel items, each card inflated from main_cardview_items
 * with an option name and an image resource. Tapping a card routes by its position: position 0
 * shows a toast and opens GeoPresence, position 1 shows a toast and opens GeoPresenceList, and any
 * other position does nothing. The order of the MainModel list therefore decides which screen each
 * card opens.
 */
package com.allaza.girlogisticsapp.adaptor.HRMSAdaptor;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.GeoPresenceActivity.GeoPresence;
import com.allaza.girlogisticsapp.activities.GeoPresenceActivity.GeoPresenceList;
import com.allaza.girlogisticsapp.models.MainModel;

import java.util.List;

public class MainGeoAdaptor extends RecyclerView.Adapter<MainGeoAdaptor.HolderView> {

    Context context;
    List<MainModel>mainModel;

    public MainGeoAdaptor(Context context, List<MainModel>mainModel){
        this.context = context;
        this.mainModel = mainModel;
    }

    @NonNull
    @Override
    public HolderView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view  = LayoutInflater.from(context).inflate(R.layout.main_cardview_items,parent,false);
        return new HolderView(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HolderView holder, final int position) {

        holder.textViewOptionName.setText(mainModel.get(position).getOptionName());
        // getImage must return a drawable resource id, because it is passed straight to
        // setImageResource.
        holder.appRoleImage.setImageResource(mainModel.get(position).getImage());

        // Each bind sets a new listener, which replaces the one a recycled holder carried from its
        // previous position.
        holder.cardViewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only positions 0 and 1 are handled; a third menu item would render but do
                // nothing when tapped.
                switch (position){
                    case 0:
                        Toast.makeText(context, "Geo Presence", Toast.LENGTH_SHORT).show();
                        context.startActivity(new Intent(context, GeoPresence.class));
                        break;
                    case 1:
                        Toast.makeText(context, "Attendance Summary", Toast.LENGTH_SHORT).show();
                        context.startActivity(new Intent(context, GeoPresenceList.class));
                        break;

                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mainModel.size();
    }

    /**
     * Holds the option label, its icon and the LinearLayout that acts as the tap target.
     */
    public class HolderView extends RecyclerView.ViewHolder {


        TextView textViewOptionName;
        ImageView appRoleImage;
        LinearLayout cardViewL;

        public HolderView(@NonNull View view) {
            super(view);

            textViewOptionName = view.findViewById(R.id.optionName);
            appRoleImage = view.findViewById(R.id.app_role_image);
            cardViewL = view.findViewById(R.id.cardview_linearLayout);
        }
    }
}
