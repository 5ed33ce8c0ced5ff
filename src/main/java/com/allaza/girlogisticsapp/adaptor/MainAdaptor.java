/*
 * Drives the home-screen option grid. Each MainModel becomes a card with its name and image. A tap
 * starts an activity chosen from the stored user_type and the card's position. Types C, V and D
 * use fixed position-to-screen tables, so their lists must be in that order. Any other type goes
 * through optionsMenu, which matches on the option name, so order does not matter there. The
 * static loadSharedPreferencesLogList separately reads a JSON list of strings from the
 * app_role_list preferences.
 */
package com.allaza.girlogisticsapp.adaptor;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.Bidding.Bid;
import com.allaza.girlogisticsapp.activities.Bidding.VendorBid.VendorBid;
import com.allaza.girlogisticsapp.activities.CNTracking.CNTracking;
import com.allaza.girlogisticsapp.activities.CRM.CustomerVisit;
import com.allaza.girlogisticsapp.activities.HRMS.HRMS;
import com.allaza.girlogisticsapp.activities.LCA.LCA;
import com.allaza.girlogisticsapp.activities.LCA.LCAApproval;
import com.allaza.girlogisticsapp.activities.PO.PurchaseOrder;
import com.allaza.girlogisticsapp.activities.POD.Pod;
import com.allaza.girlogisticsapp.activities.RFQ.Rfq;
import com.allaza.girlogisticsapp.activities.WorkOrder.WorkOrder;
import com.allaza.girlogisticsapp.activities.addCustomerLocation.AddCustomerLocation;
import com.allaza.girlogisticsapp.models.MainModel;
import com.allaza.girlogisticsapp.util.Preferences;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MainAdaptor extends RecyclerView.Adapter<MainAdaptor.HolderView>{
    Context context;
    /**
     * Held by reference, so changes made by the caller show up on the next bind. Clicks index into
     * it by position.
     */
    List<MainModel> mainModel;

    public MainAdaptor(Context context, List<MainModel> mainModel) {
        this.context = context;
        this.mainModel = mainModel;
    }


    @Override
    public HolderView onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // lets the row's layout params resolve.
        View view= LayoutInflater.from(context).inflate(R.layout.main_cardview_items,parent,false);
        return new HolderView(view);
    }

    @Override
    public void onBindViewHolder(HolderView holder, final int position) {
        holder.textViewOptionName.setText(mainModel.get(position).getOptionName());
        // getImage is used as a drawable resource id, so it must name an existing resource.
        holder.appRoleImage.setImageResource(mainModel.get(position).getImage());

        Log.e("listAdaptor", new Gson().toJson(mainModel));

        // A new listener replaces the old one on every bind, and it keeps the position this bind
        // was given.
        holder.cardViewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // user_type is read at click time, so a stored change applies without
                    // rebinding. Each branch compares against one exact letter.
                    if (Preferences.getPreference(context,"user_type").equals("C")){
                        // For C: 0 opens Rfq with status "rfq", 1 opens Rfq with status "wo", 2
                        // opens Pod and 3 opens CNTracking. Any other position does nothing.
                        switch (position){
                            case 0:
                                Toast.makeText(context, "RFQ", Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(context, Rfq.class);
                                // The status extra is the only difference between positions 0 and
                                // 1, which start the same Rfq class.
                                intent.putExtra("status", "rfq");
                                context.startActivity(intent);
                                break;

                            case 1:
                                Toast.makeText(context, "Work Order", Toast.LENGTH_SHORT).show();
                                intent = new Intent(context, Rfq.class);
                                intent.putExtra("status", "wo");
                                context.startActivity(intent);
                                break;

                            case 2:
                                Toast.makeText(context, "POD", Toast.LENGTH_SHORT).show();
                                context.startActivity(new Intent(context,Pod.class));
                                break;

                            case 3:
                                Toast.makeText(context, "CN Track", Toast.LENGTH_SHORT).show();
                                context.startActivity(new Intent(context, CNTracking.class));
                                break;

                        }

                    }else if (Preferences.getPreference(context,"user_type").equals("V")){
                        // For V: 0 opens VendorBid with status "bid", 1 opens PurchaseOrder with
                        // status "po", 2 opens LCA, 3 opens Pod and 4 opens CNTracking.
                        switch (position){
                            case 0:
                                Toast.makeText(context, "Bidding", Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(context, VendorBid.class);
                                intent.putExtra("status", "bid");
                                context.startActivity(intent);

                                break;

                            case 1:
                                Toast.makeText(context, "Purchase Order", Toast.LENGTH_SHORT).show();
                                intent = new Intent(context, PurchaseOrder.class);
                                intent.putExtra("status", "po");
                                context.startActivity(intent);
                                break;

                            case 2:
                                Toast.makeText(context, "LCADetails", Toast.LENGTH_SHORT).show();
                                context.startActivity(new Intent(context,LCA.class));

                                break;


                            case 3:
                                Toast.makeText(context, "POD", Toast.LENGTH_SHORT).show();
                                context.startActivity(new Intent(context,Pod.class));

                                break;

                            case 4:
                                Toast.makeText(context, "Track", Toast.LENGTH_SHORT).show();
                                context.startActivity(new Intent(context,CNTracking.class));

                                break;

                        }
                    }else if (Preferences.getPreference(context,"user_type").equals("D")){
                        // For D, only position 0 starts an activity (Pod). Position 1 shows a
                        // toast and nothing else.
                        switch (position) {
                            case 0:
                                Toast.makeText(context, "POD", Toast.LENGTH_SHORT).show();
                                context.startActivity(new Intent(context, Pod.class));

                                break;
                            case 1:
                                Toast.makeText(context, "Track coming soon", Toast.LENGTH_SHORT).show();
                        }

                    }else {
                        // For every other user type, positions 0 to 9 pass straight to
                        // optionsMenu. A card at position 10 or later does nothing when tapped.
                        switch (position) {
                            case 0:
                                optionsMenu(0);
                                break;
                            case 1:
                                optionsMenu(1);
                                break;
                            case 2:
                                optionsMenu(2);
                                break;
                            case 3:
                                optionsMenu(3);
                                break;
                            case 4:
                                optionsMenu(4);
                                break;
                            case 5:
                                optionsMenu(5);
                                break;
                            case 6:
                                optionsMenu(6);
                                break;
                            case 7:
                                optionsMenu(7);
                                break;
                            case 8:
                                optionsMenu(8);
                                break;
                            case 9:
                                optionsMenu(9);
                                break;
                        }
                    }

            }
        });
    }

    /**
     * Looks up the option's name and compares it exactly and case-sensitively with fixed labels.
     * For example, a card named "CRM" at index 3 opens CustomerVisit. A name matching no label
     * starts nothing and shows no message. Unlike the typed tables, Purchase Order is opened here
     * without a status extra.
     */
    private void optionsMenu(int i) {
        if (mainModel.get(i).getOptionName().equals("HRMS")) {
            context.startActivity(new Intent(context, HRMS.class));
        } else if (mainModel.get(i).getOptionName().equals("Work Order")) {
            context.startActivity(new Intent(context, WorkOrder.class));
        } else if (mainModel.get(i).getOptionName().equals("Bidding")) {
            context.startActivity(new Intent(context, Bid.class));
        } else if (mainModel.get(i).getOptionName().equals("Purchase Order")) {
            context.startActivity(new Intent(context, PurchaseOrder.class));
        } else if (mainModel.get(i).getOptionName().equals("LCA")) {
            context.startActivity(new Intent(context, LCA.class));
        } else if (mainModel.get(i).getOptionName().equals("LCA Approve")) {
            context.startActivity(new Intent(context, LCAApproval.class));
        } else if (mainModel.get(i).getOptionName().equals("POD")) {
            context.startActivity(new Intent(context, Pod.class));
        } else if (mainModel.get(i).getOptionName().equals("CN Tracking")) {
            context.startActivity(new Intent(context, CNTracking.class));
        } else if (mainModel.get(i).getOptionName().equals("CRM")) {
            context.startActivity(new Intent(context, CustomerVisit.class));
        } else if (mainModel.get(i).getOptionName().equals("Add Customer Location")){
            context.startActivity(new Intent(context, AddCustomerLocation.class));
        }
    }

    @Override
    public int getItemCount() {
        // Rows come one for one from the list, but only positions covered by a user type's table
        // respond to taps.
        return mainModel.size();
    }

    /**
     * Finds the three child views once per inflated row, so binding can reuse them without further
     * lookups.
     */
    public class HolderView extends RecyclerView.ViewHolder {
        TextView textViewOptionName;
        ImageView appRoleImage;
        LinearLayout cardViewL;
        public HolderView(View itemView){
            super(itemView);
            textViewOptionName=(TextView)itemView.findViewById(R.id.optionName);
            appRoleImage=(ImageView)itemView.findViewById(R.id.app_role_image);
            cardViewL=(LinearLayout)itemView.findViewById(R.id.cardview_linearLayout);
        }
    }

    /**
     * Returns an empty list when the "list" key is absent (default "") or holds an empty string.
     * Otherwise it parses the stored JSON as a List of String through a Gson TypeToken, which
     * keeps the element type.
     */
    public static List<String> loadSharedPreferencesLogList(Context context) {
        List<String> savedList = new ArrayList<>();
        SharedPreferences mPrefs = context.getSharedPreferences("app_role_list", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        String json = mPrefs.getString("list", "");
        if (json.isEmpty()) {
            savedList = new ArrayList<>();
        } else {
            Type type = new TypeToken<List<String>>() {
            }.getType();
            savedList = gson.fromJson(json, type);
        }
        return savedList;
    }
}
