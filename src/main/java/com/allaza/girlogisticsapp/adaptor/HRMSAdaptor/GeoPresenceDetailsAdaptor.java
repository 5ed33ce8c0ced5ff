/*
 * Lists per-day geo-presence detail records in geo_presence_item_list rows, with no click
 * handling. For each record with a non-empty user id, bind shows the day value, a weekday derived
 * from the created date, the location type, in and out times converted by a shared DateTime, and
 * the in-time and out-time remarks. The layout is the one AttendanceSummaryAdaptor uses, so the
 * out-time remark lands in the view that adaptor uses for the address.
 */
package com.allaza.girlogisticsapp.adaptor.HRMSAdaptor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.HRMSModel.AttendanceSummary.GeoPresenceDetailModel.Response;
import com.allaza.girlogisticsapp.util.DateTime;

import java.util.List;

public class GeoPresenceDetailsAdaptor extends RecyclerView.Adapter<GeoPresenceDetailsAdaptor.ViewHolder> {

    Context context;
    List<Response> responseList;
    /**
     * A single DateTime shared by every bind of this adapter.
     */
    DateTime dateTimeInstance = new DateTime();

    public GeoPresenceDetailsAdaptor(Context context,List<Response>responseList) {
        this.context = context;
        this.responseList = responseList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view  = LayoutInflater.from(context).inflate(R.layout.geo_presence_item_list,parent,false);

        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        Response response = responseList.get(position);
        // Rows with an empty user id get no values set and keep whatever a recycled holder last
        // showed.
        if(!response.getUserId().isEmpty()){
            holder.date.setText(response.getDay());
            // The weekday is computed from the created date, independently of the value written to
            // the date view.
            holder.day.setText(dateTimeInstance.getDayOfWeek(response.getCreatedDate()));
            holder.locationType.setText(response.getLocationType());
            // In and out times pass through the same DateTime conversion before display.
            holder.inTime.setText(dateTimeInstance.getTimeFrom_ddMMyyyywithTime(response.getIntime()));
            holder.intimeRemark.setText(response.getIntimeRemark());
            holder.outTime.setText(dateTimeInstance.getTimeFrom_ddMMyyyywithTime(response.getOuttime()));
            holder.outTimeRemark.setText(response.getOuttimeRemark());
            // Logs the raw created date on every bind of a row with a user id.
            Log.e("date",response.getCreatedDate());
        }
    }

    @Override
    public int getItemCount() {
        return responseList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView date, day, locationType,inTime, intimeRemark, outTime, outTimeRemark;
        CardView attendanceCV;
        LinearLayout dayLLayout, locationTypeLLayout, intimeRemarkLLayout, outtimeRemarkLLayout;

        public ViewHolder(@NonNull View view) {
            super(view);
            date = view.findViewById(R.id.date_value);
            day = view.findViewById(R.id.day_value);
            locationType = view.findViewById(R.id.locationType_value);
            inTime = view.findViewById(R.id.intime_value);
            intimeRemark = view.findViewById(R.id.intimeRemark_value);
            outTime = view.findViewById(R.id.outtime_value);
            // The out-time remark is shown in the address_value view of the shared layout.
            outTimeRemark = view.findViewById(R.id.address_value);
            attendanceCV = view.findViewById(R.id.attendanceCV);
            dayLLayout = view.findViewById(R.id.dayLLayout);
            locationTypeLLayout = view.findViewById(R.id.locationTypeLLayout);
            intimeRemarkLLayout = view.findViewById(R.id.intimeRemarkLLayout);


        }



    }
}
