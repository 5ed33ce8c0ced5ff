/*
 * Shows customer-visit meetings as rows inflated from meeting_list_item, one row per Response in
 * the list. onCreateViewHolder inflates a row and wraps it in a HolderView carrying the adapter's
 * click listener. onBindViewHolder reads the Response at the given position, formats its meeting
 * date through a DateTime helper, and fills the text views, including one line of invited person
 * names joined with commas. A stored "Selected_date" preference is read on every bind and compared
 * with the meeting date. Row taps reach the listener given to the three-argument constructor; with
 * the two-argument constructor that listener stays null and taps do nothing.
 */
package com.allaza.girlogisticsapp.adaptor.CustomerVisitAdaptor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.Response;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;
import com.google.gson.Gson;

import java.util.List;

public class MeetingListAdaptor extends RecyclerView.Adapter<MeetingListAdaptor.HolderView> {
    /**
     * Replaced with a new DateTime on every bind, so no formatting state carries from one row to
     * the next.
     */
    DateTime dateTime;

    Context context;
    List<Response> meetingLists;
    /**
     * Shared by all binds and recreated at the start of each one, so it only ever holds the names
     * of the row being bound.
     */
    StringBuffer inviteMmb ;

    /**
     * Null when the two-argument constructor is used; HolderView.onClick checks for that before
     * calling it.
     */
    RecyclerViewClickListener recyclerViewClickListener;

    public MeetingListAdaptor(Context context, List<Response> meetingLists, RecyclerViewClickListener listener){
        this.context = context;
        this.meetingLists = meetingLists;
        this.recyclerViewClickListener = listener;
    }

    /**
     * Rows built through this constructor still register themselves as click targets, but onClick
     * finds no listener and returns without acting.
     */
    public MeetingListAdaptor(Context context, List<Response> meetingLists){
        this.context = context;
        this.meetingLists = meetingLists;
    }

    @NonNull
    @Override
    public HolderView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row's layout params resolve.
        View view = LayoutInflater.from(context).inflate(R.layout.meeting_list_item, parent, false);

        return new HolderView(view, recyclerViewClickListener);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull HolderView holder, int position) {
        Response crmModelResponses = meetingLists.get(position);

        String sdate = Preferences.getPreference(context, "Selected_date");
        Log.e("SDate",sdate+" getDate:  "+crmModelResponses.getMeetingDate());

        dateTime = new DateTime();


        if (sdate.equals(crmModelResponses.getMeetingDate())) {
            holder.meeting_datetime_value.setText(dateTime.convertDate_ddMMMyyyy(crmModelResponses.getMeetingDate()));

        }

        // The day and the month come from different inputs: the day from the raw meeting date, the
        // month from the already formatted dd MMM yyyy text.
        holder.date_view.setText(dateTime.getDateOfDay(crmModelResponses.getMeetingDate()));
        holder.meeting_id.setText(crmModelResponses.getCrmVisitId());
        holder.meeting_datetime_value.setText(dateTime.convertDate_ddMMMyyyy(crmModelResponses.getMeetingDate()));

        // getMonthMMM receives the output of convertDate_ddMMMyyyy, not the raw meeting date.
        holder.month_view.setText(dateTime.getMonthMMM(dateTime.convertDate_ddMMMyyyy(crmModelResponses.getMeetingDate())));
        holder.meeting_status.setText(crmModelResponses.getMeetingStatus());
        holder.meeting_location_value.setText(crmModelResponses.getLocation());
        holder.meeting_title_value.setText(crmModelResponses.getMeetingTitle());
        holder.meeting_type.setText(crmModelResponses.getMeetingType());


        // Comma-separated list of invited person names
        inviteMmb= new StringBuffer();
        Log.e("igson", new Gson().toJson(crmModelResponses.getInvitePersons()));
        // A separator goes before every name except the first, so invitees A, B and C give "A, B,
        // C"; an empty invite list leaves the buffer empty.
        for(int i = 0; i < crmModelResponses.getInvitePersons().size(); i++) {
            Log.e("i"+i,crmModelResponses.getInvitePersons().get(i).getUserName());
            if (i != 0) {
                inviteMmb.append(", ");
            }
            inviteMmb.append(crmModelResponses.getInvitePersons().get(i).getUserName());
            if (crmModelResponses.getInvitePersons().get(i).equals("user_name")){
                inviteMmb.append("");
            }
        }

        // Gson writes a StringBuffer as a JSON string, so the view shows the joined names in
        // double quotes, for example "A, B", and "" when there are no invitees.
        holder.invited_people_name.setText(new Gson().toJson(inviteMmb));
        Log.e("i", new Gson().toJson(inviteMmb));
    }

    @Override
    public int getItemCount() {
        // The list is kept by reference, so a caller that changes it must notify the adapter for
        // the row count to follow.
        return meetingLists.size();
    }

    /**
     * Looks up each row's views once, when the holder is created, so binds only set their text.
     */
    public class HolderView extends RecyclerView.ViewHolder implements View.OnClickListener{
        private RecyclerViewClickListener mListener;
        LinearLayout layout_id;
        TextView date_view, month_view, meeting_id, meeting_type, meeting_status, meeting_title_value,
                meeting_location_value, meeting_datetime_value,invited_people_name;

        /**
         * In this form only the layout_id child reacts to taps, not the whole row.
         */
        public HolderView(@NonNull View view) {
            super(view);

            date_view = view.findViewById(R.id.date_view);
            month_view = view.findViewById(R.id.month_view);
            meeting_id = view.findViewById(R.id.meeting_id);
            meeting_type = view.findViewById(R.id.meeting_type);
            meeting_status = view.findViewById(R.id.meeting_status);

            meeting_title_value = view.findViewById(R.id.meeting_title_value);
            meeting_location_value = view.findViewById(R.id.meeting_location_value);
            meeting_datetime_value = view.findViewById(R.id.meeting_datetime_value);
            invited_people_name = view.findViewById(R.id.invited_people_name);


            layout_id = view.findViewById(R.id.layout_id);
            layout_id.setOnClickListener(this);
        }

        /**
         * The form used by onCreateViewHolder: the whole row is the tap target, and layout_id is
         * looked up but gets no listener here.
         */
        public HolderView(@NonNull View view, RecyclerViewClickListener listener) {
            super(view);

            date_view = view.findViewById(R.id.date_view);
            month_view = view.findViewById(R.id.month_view);
            meeting_id = view.findViewById(R.id.meeting_id);
            meeting_type= view.findViewById(R.id.meeting_type);
            meeting_status= view.findViewById(R.id.meeting_status);

            meeting_title_value = view.findViewById(R.id.meeting_title_value);
            meeting_location_value = view.findViewById(R.id.meeting_location_value);
            meeting_datetime_value = view.findViewById(R.id.meeting_datetime_value);
            invited_people_name = view.findViewById(R.id.invited_people_name);


            layout_id = view.findViewById(R.id.layout_id);

            mListener = listener;
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Reads the adapter's listener field rather than mListener. getPosition reports the
            // holder's position when the tap happens, not when the row was bound.
            if (recyclerViewClickListener != null) {
                recyclerViewClickListener.onClick(view, getPosition());
            }
        }

    }
}
