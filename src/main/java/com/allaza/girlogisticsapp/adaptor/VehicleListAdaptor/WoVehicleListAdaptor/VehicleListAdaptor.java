/*
 * Shows the vehicle lines of a work order, one vehicle_listview row per VehicleDetail, writing
 * name, type, count, weight, load date, package, allowed value and dimensions into EditTexts. Each
 * row's cross button removes its record from the shared list in place and notifies RecyclerView so
 * the remaining rows shift up, and the caller's list sees the deletion. Row taps go through
 * ViewHandler to an optional RecyclerViewClickListener. Binding also resets a collapsible section
 * to visible and gives it a tap that hides it.
 */
package com.allaza.girlogisticsapp.adaptor.VehicleListAdaptor.WoVehicleListAdaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.VehicleDetail;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.util.List;

public class VehicleListAdaptor extends RecyclerView.Adapter<VehicleListAdaptor.ViewHandler> {
    Context context;
    Boolean flag = false;
    List<VehicleDetail> vehicleLists;
    /**
     * This is null when the adapter is built with the two-argument constructor, and it is passed
     * unchanged into every ViewHandler.
     */
    RecyclerViewClickListener recyclerViewClickListener;

    public VehicleListAdaptor(Context context, List<VehicleDetail> vehicleLists) {
        this.context = context;
        this.vehicleLists = vehicleLists;
    }

    public VehicleListAdaptor(Context context, List<VehicleDetail> vehicleLists, RecyclerViewClickListener recyclerViewClickListener) {
        this.context = context;
        this.vehicleLists = vehicleLists;
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    @Override
    public ViewHandler onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.vehicle_listview, parent, false);
        return new ViewHandler(view, recyclerViewClickListener);
    }

    @Override
    public void onBindViewHolder(ViewHandler holder, int position) {
        // Every getter here is followed by toString, so a record with any of these fields null
        // makes binding throw NullPointerException.
        VehicleDetail vehicleDetail = vehicleLists.get(position);
        holder.vehicle_Name.setText(vehicleDetail.getVehicleName().toString());
        holder.vehicle_code.setText(vehicleDetail.getVehicleType().toString());
        holder.no_of_truck.setText(vehicleDetail.getNoOfVehicle().toString());
        holder.total_weight.setText(vehicleDetail.getTotalWt().toString());
        holder.load_date.setText(vehicleDetail.getLoadDate().toString());
        holder.no_of_package.setText(vehicleDetail.getPackage().toString());
        holder.rfb_actual_allow.setText(vehicleDetail.getRfbActualAllowed().toString());
        holder.height.setText(vehicleDetail.getHeight().toString());
        holder.width.setText(vehicleDetail.getWidth().toString());
        holder.length.setText(vehicleDetail.getLength().toString());
        // DELETE VEHICLE ITEM
        holder.crossBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time rather than taken from the bind's position
                // parameter. Earlier removals shift rows, and a value captured at bind time would
                // point at the wrong record.
                int adapterPosition = holder.getAdapterPosition();
                // NO_POSITION means the holder is no longer tied to an item, as during its own
                // removal animation. Returning here keeps a second tap from calling remove with
                // -1, which would throw.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                showAlertDialog(adapterPosition);
                removeAt(adapterPosition);
            }
        });

        //Code for hide show layout
        holder.hide_show_layout.setVisibility(View.VISIBLE);
        // Each bind sets a fresh listener that replaces the one from any earlier bind of this
        // recycled holder.
        holder.hide_show_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.hide_show_layout.setVisibility(View.GONE);
                flag = false;
            }
        });
    }

    private void showAlertDialog(int position) {

    }


    /**
     * Edits the list first and notifies afterwards, since RecyclerView expects the data to have
     * changed already when told. With four records, removing index 1 leaves three.
     * notifyItemRemoved(1) animates that row out, and notifyItemRangeChanged rebinds the rows from
     * index 1 on, which now hold the records that were at 2 and 3. An index outside 0..size-1
     * makes List.remove throw IndexOutOfBoundsException.
     */
    public void removeAt(int position) {
        vehicleLists.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, vehicleLists.size());

    }

    @Override
    public int getItemCount() {
        return vehicleLists.size();
    }

    /**
     * Both constructors look up the same views, but only the two-argument one stores a listener,
     * and that is the one onCreateViewHolder uses.
     */
    public class ViewHandler extends RecyclerView.ViewHolder implements View.OnClickListener {
        EditText vehicle_Name, vehicle_code, no_of_truck, total_weight, height, width, length, load_date, no_of_package, rfb_actual_allow;
        RelativeLayout relativeLayout;
        LinearLayout layout, hide_show_layout;
        TextView hide_showTextView, sno;
        ImageButton crossBtn;
        private RecyclerViewClickListener mListener;

        /**
         * mListener stays null here, so a row tap reaches onClick but the null check turns it into
         * a no-op.
         */
        public ViewHandler(View itemView) {
            super(itemView);

            sno = (TextView) itemView.findViewById(R.id.sno_value);
            vehicle_Name = (EditText) itemView.findViewById(R.id.input_vehicleName);
            vehicle_code = (EditText) itemView.findViewById(R.id.input_vehicleType);
            no_of_truck = (EditText) itemView.findViewById(R.id.input_no_of_truck);
            total_weight = (EditText) itemView.findViewById(R.id.input_weight);
            height = (EditText) itemView.findViewById(R.id.height);
            width = (EditText) itemView.findViewById(R.id.width);
            length = (EditText) itemView.findViewById(R.id.length);
            load_date = (EditText) itemView.findViewById(R.id.input_loadDate);
            no_of_package = (EditText) itemView.findViewById(R.id.input_package);
            hide_showTextView = (TextView) itemView.findViewById(R.id.hide_showTextView);
            hide_show_layout = (LinearLayout) itemView.findViewById(R.id.hide_show_layout);
            crossBtn = (ImageButton) itemView.findViewById(R.id.crossBtn);
            rfb_actual_allow = (EditText) itemView.findViewById(R.id.input_rfb_actual_allowed);

            // These lookups replace the height, width and length views found above, so binding
            // writes to the input_lenght, input_width and input_height views.
            length = (EditText) itemView.findViewById(R.id.input_lenght);
            width = (EditText) itemView.findViewById(R.id.input_width);
            height = (EditText) itemView.findViewById(R.id.input_height);

            itemView.setOnClickListener(this);

        }

        public ViewHandler(View itemView, RecyclerViewClickListener listener) {
            super(itemView);

            sno = (TextView) itemView.findViewById(R.id.sno_value);
            vehicle_Name = (EditText) itemView.findViewById(R.id.input_vehicleName);
            vehicle_code = (EditText) itemView.findViewById(R.id.input_vehicleType);
            no_of_truck = (EditText) itemView.findViewById(R.id.input_no_of_truck);
            total_weight = (EditText) itemView.findViewById(R.id.input_weight);
            height = (EditText) itemView.findViewById(R.id.height);
            width = (EditText) itemView.findViewById(R.id.width);
            length = (EditText) itemView.findViewById(R.id.length);
            load_date = (EditText) itemView.findViewById(R.id.input_loadDate);
            no_of_package = (EditText) itemView.findViewById(R.id.input_package);
            hide_showTextView = (TextView) itemView.findViewById(R.id.hide_showTextView);
            hide_show_layout = (LinearLayout) itemView.findViewById(R.id.hide_show_layout);
            crossBtn = (ImageButton) itemView.findViewById(R.id.crossBtn);
            rfb_actual_allow = (EditText) itemView.findViewById(R.id.input_rfb_actual_allowed);

            // As in the other constructor, these replace the dimension views found a few lines
            // above.
            length = (EditText) itemView.findViewById(R.id.input_lenght);
            width = (EditText) itemView.findViewById(R.id.input_width);
            height = (EditText) itemView.findViewById(R.id.input_height);

            // This may be null when the adapter itself was built without a listener.
            this.mListener = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getPosition returns the layout position, which can differ from the adapter position
            // while updates are pending. Rows of the two-argument form have no listener.
            if (mListener != null) {
                mListener.onClick(v, getPosition());
            }
        }
    }
}
