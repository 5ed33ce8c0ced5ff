/*
 * Shows attendance-summary rows using the geo_presence_item_list layout. For each Response with a
 * non-empty user id, bind writes the converted created date, the in-time and the address, and
 * hides the day, location-type and in-time-remark rows. When the stored address is empty, it looks
 * one up from the latitude and longitude strings with Android's Geocoder, on the thread doing the
 * bind. Taps on a row go to the RecyclerViewClickListener given to the three-argument constructor,
 * along with the tapped position.
 */
package com.allaza.girlogisticsapp.adaptor.HRMSAdaptor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.HRMSModel.AttendanceSummary.Response;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

public class AttendanceSummaryAdaptor extends RecyclerView.Adapter<AttendanceSummaryAdaptor.HolderView> {

    Context context;
    /**
     * A single formatter shared by every bind; all date conversion in this adapter goes through
     * it.
     */
    DateTime dateTime = new DateTime();
    List<Response> attendanceList;
    DateTime dateTimeInstance;
    private RecyclerViewClickListener recyclerViewClickListener;

    public AttendanceSummaryAdaptor(Context context, List<Response> attendanceList) {
        this.context = context;
        this.attendanceList = attendanceList;
    }

    /**
     * Only this constructor sets a listener; with the two-argument form, row taps are ignored.
     */
    public AttendanceSummaryAdaptor(Context context, List<Response> attendanceList,
                                    RecyclerViewClickListener recyclerViewClickListener) {
        this.context = context;
        this.attendanceList = attendanceList;
        this.recyclerViewClickListener = recyclerViewClickListener;
    }

    @NonNull
    @Override
    public HolderView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view  = LayoutInflater.from(context).inflate(R.layout.geo_presence_item_list,parent,false);
        return new HolderView(view,recyclerViewClickListener);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull HolderView holder, int position) {

        Response response = attendanceList.get(position);
        dateTimeInstance = new DateTime();
        // Rows whose user id is empty get no values set; because holders are recycled, such a row
        // keeps whatever it showed for its previous item.
        if(!response.getUserId().isEmpty()){
            holder.date.setText(dateTime.convertDate_dd_MMM_yyyyFromddMMYYYY(response.getCreatedDate()));
            // GONE removes these rows from the layout entirely, and nothing in this adapter sets
            // them back to VISIBLE.
            holder.dayLLayout.setVisibility(View.GONE);
            holder.locationTypeLLayout.setVisibility(View.GONE);
            holder.inTime.setText(response.getIntime());
            holder.intimeRemarkLLayout.setVisibility(View.GONE);


            // The stored address is written first and is replaced below only when it is the empty
            // string.
            holder.address.setText(response.getAddress());
            // No stored address: resolve it from the coordinates
            if (response.getAddress().equals("")){
                // The geocoder lookup is blocking and runs inside onBindViewHolder, so each row
                // without an address waits for it during scrolling.
                holder.address.setText(getAddressFromGeoCoder(response.getLatitude(), response.getLongitude()));
            }
        }

    }

    /**
     * Parses both strings with Double.parseDouble, which throws on null or non-numeric input.
     * Returns "" when either coordinate is exactly 0, when the geocoder finds nothing, or when it
     * throws IOException. Otherwise it returns the first address line of the first result. For
     * example, ("0", "77.5") returns "" without calling Geocoder.
     */
    private String getAddressFromGeoCoder(String latitude, String longitude) {
        double lati = Double.parseDouble(latitude);
        double longi = Double.parseDouble(longitude);
        String addressValue = "";
        if (lati != 0 && longi != 0) {
            Geocoder geoCoder = new Geocoder(context, Locale.getDefault());
            try {
                List<Address> addresses = geoCoder.getFromLocation(lati, longi, 1);// 1 is the max number of results returned
                // getFromLocation may return null or an empty list, and both leave addressValue as
                // "".
                if (addresses != null && addresses.size() > 0) {
                    Address addressText = addresses.get(0);
                    addressValue = addressText.getAddressLine(0);
                }
            } catch (IOException e) {
                // The failure is only printed, and the method still returns "", so the row shows a
                // blank address.
                e.printStackTrace();
            }
        }
        return addressValue;
    }

    @Override
    public int getItemCount() {
        return attendanceList.size();
    }

    /**
     * Both constructors make the whole row the tap target; the one-argument form leaves mListener
     * null, so onClick does nothing for those rows.
     */
    public class HolderView extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView date, day, locationType,inTime, intimeRemark, outTime, address;
        EditText remarkTV;
        private RecyclerViewClickListener mListener;
        CardView attendanceCV;
        LinearLayout dayLLayout, locationTypeLLayout, intimeRemarkLLayout;

        public HolderView(@NonNull View view) {
            super(view);
            date = view.findViewById(R.id.date_value);
            day = view.findViewById(R.id.day_value);
            locationType = view.findViewById(R.id.locationType_value);
            inTime = view.findViewById(R.id.intime_value);
            intimeRemark = view.findViewById(R.id.intimeRemark_value);
            outTime = view.findViewById(R.id.outtime_value);
            address = view.findViewById(R.id.address_value);
            attendanceCV = view.findViewById(R.id.attendanceCV);
            dayLLayout = view.findViewById(R.id.dayLLayout);
            locationTypeLLayout = view.findViewById(R.id.locationTypeLLayout);
            intimeRemarkLLayout = view.findViewById(R.id.intimeRemarkLLayout);
            view.setOnClickListener(this);
        }

        public HolderView(@NonNull View view, RecyclerViewClickListener mListener) {
            super(view);
            date = view.findViewById(R.id.date_value);
            day = view.findViewById(R.id.day_value);
            locationType = view.findViewById(R.id.locationType_value);
            inTime = view.findViewById(R.id.intime_value);
            intimeRemark = view.findViewById(R.id.intimeRemark_value);
            outTime = view.findViewById(R.id.outtime_value);
            address = view.findViewById(R.id.address_value);
            attendanceCV = view.findViewById(R.id.attendanceCV);
            dayLLayout = view.findViewById(R.id.dayLLayout);
            locationTypeLLayout = view.findViewById(R.id.locationTypeLLayout);
            intimeRemarkLLayout = view.findViewById(R.id.intimeRemarkLLayout);
            this.mListener = mListener;
            view.setOnClickListener(this);
        }


        @Override
        public void onClick(View v) {
            // Guards against holders built without a listener.
            if (mListener != null) {
                mListener.onClick(v, getPosition());
            }
        }

    }

}
