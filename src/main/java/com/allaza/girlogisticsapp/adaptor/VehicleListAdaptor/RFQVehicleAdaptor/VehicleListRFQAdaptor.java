/*
 * Fills one inflated vehicle_rfq_listitem row per VehicleDetail in the list given to the
 * constructor. Each row's EditText fields get that record's truck, count, weight, load date,
 * package, size and money values. RecyclerView calls onCreateViewHolder to inflate a row and wrap
 * it in a ViewHandler that caches its views. It then calls onBindViewHolder with a position to
 * copy that record into the cached views, and getItemCount to learn how many positions exist. Each
 * bind also makes the hide_show_layout section visible again and attaches a click listener that
 * hides it.
 */
package com.allaza.girlogisticsapp.adaptor.VehicleListAdaptor.RFQVehicleAdaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.RFQModel.CreateRFQ.VehicleDetail;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

public class VehicleListRFQAdaptor extends RecyclerView.Adapter<VehicleListRFQAdaptor.ViewHandler> {
    Context context;
    Boolean flag = false;
    /**
     * The constructor stores this list reference itself, so binds read whatever the caller's list
     * holds at that moment, and the caller must notify the adapter after changing it.
     */
    List<VehicleDetail> vehicleLists;
    /**
     * One converter is shared by every bind and is used only for load dates that contain no
     * hyphen.
     */
    DateTime dateTime=new DateTime();

    public VehicleListRFQAdaptor(Context context, List<VehicleDetail> vehicleLists) {
        this.context = context;
        this.vehicleLists = vehicleLists;
    }

    @Override
    public ViewHandler onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against parent so the row gets its layout params, but passes false because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.vehicle_rfq_listitem, parent, false);
        return new ViewHandler(view);
    }

    @Override
    public void onBindViewHolder(ViewHandler holder, int position) {
        // position lies in 0..getItemCount()-1. Each getter below that is followed by toString
        // must return non-null, or binding throws NullPointerException.
        VehicleDetail vehicleDetail = vehicleLists.get(position);
        holder.vehicle_code.setText(vehicleDetail.getTruckType().toString());
        holder.vehicle_name.setText(vehicleDetail.getTruckName().toString());
        holder.no_of_truck.setText(vehicleDetail.getNoOfTruck().toString());
        holder.total_weight.setText(vehicleDetail.getRfqWeight().toString());
        // A load date that contains a hyphen is shown as it arrives, and any other value goes
        // through convertDate_dd_MMM_yyyy first, so both forms can appear in one list.
        if (vehicleDetail.getRfqLoadDate().toString().contains("-")){
            holder.load_date.setText(vehicleDetail.getRfqLoadDate().toString());
        }
        else    holder.load_date.setText(dateTime.convertDate_dd_MMM_yyyy(vehicleDetail.getRfqLoadDate().toString()));

        holder.no_of_package.setText(vehicleDetail.getRfqPackage().toString());
        holder.height.setText(vehicleDetail.getRfqHeight());
        holder.width.setText(vehicleDetail.getRfqWidth());
        holder.length.setText(vehicleDetail.getRfqLength());
        holder.advance.setText(vehicleDetail.getRfqAdvance());
        holder.amount.setText(vehicleDetail.getRfqAmount());

        //Code for hide show layout
        holder.hide_show_layout.setVisibility(View.VISIBLE);
        // setOnClickListener replaces the listener from any earlier bind of this recycled holder,
        // so a row never holds more than one hide listener.
        holder.hide_show_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the section hides that same section. Binding shows it again.
                holder.hide_show_layout.setVisibility(View.GONE);
                flag = false;
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the live list size, so records added to or removed from the caller's list change
        // the row count once the adapter is notified.
        return vehicleLists.size();
    }

    /**
     * Looks up each row view once, when the row is inflated, so later binds reuse these references
     * instead of searching the view tree again.
     */
    public class ViewHandler extends RecyclerView.ViewHolder {
        EditText vehicle_code, vehicle_name, no_of_truck, total_weight, no_of_package, load_date, height, width, length,
                advance, amount, rfb_actual_allow;
        RelativeLayout relativeLayout;
        LinearLayout layout, hide_show_layout;
        TextView hide_showTextView, sno;
        String truckCode;

        private RecyclerViewClickListener mListener;

        public ViewHandler(View itemView) {
            super(itemView);
            sno = (TextView) itemView.findViewById(R.id.sno_value);
            vehicle_code = (EditText) itemView.findViewById(R.id.input_vehicleType);
            vehicle_name = (EditText) itemView.findViewById(R.id.input_vehicleName);
            no_of_truck = (EditText) itemView.findViewById(R.id.input_no_of_truck);
            total_weight = (EditText) itemView.findViewById(R.id.input_weight);
            load_date = (EditText) itemView.findViewById(R.id.input_loadDate);
            no_of_package = (EditText) itemView.findViewById(R.id.input_package);
            length = (EditText) itemView.findViewById(R.id.input_lenght);
            width = (EditText) itemView.findViewById(R.id.input_width);
            height = (EditText) itemView.findViewById(R.id.input_height);
            advance = (EditText) itemView.findViewById(R.id.input_advance);
            amount = (EditText) itemView.findViewById(R.id.input_rate);
            hide_showTextView = (TextView) itemView.findViewById(R.id.hide_showTextView);
            hide_show_layout = (LinearLayout) itemView.findViewById(R.id.hide_show_layout);
            rfb_actual_allow = (EditText) itemView.findViewById(R.id.input_rfb_actual_allowed);

        }
    }
}
