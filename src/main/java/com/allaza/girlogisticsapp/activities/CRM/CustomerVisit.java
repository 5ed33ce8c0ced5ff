/*
 * Lists one day's customer-visit meetings and starts creating or opening them. A horizontal
 * calendar picks the day; each pick stores the date in selectedDate and in Preferences, then a new
 * CustomerVisitPresenterImpl loads that day. This activity serves as the presenter's view: it
 * supplies the date and credentials through its getters and receives results in showSuccess or
 * showFailure. showSuccess keeps only the meetings that have invitees, and tapping one opens
 * AddMeeting with a tag derived from its status. The floating button offers Business, Billing and
 * Follow Up meetings, and returning from AddMeeting reloads today's list.
 */
package com.allaza.girlogisticsapp.activities.CRM;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.adaptor.CustomerVisitAdaptor.MeetingListAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityCustomerVisitBinding;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.CVMeetingListBODResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.InvitePerson;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.Response;
import com.allaza.girlogisticsapp.presenter.CRM.GetMeetingListPresenter.CustomerVisitPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;
import com.allaza.girlogisticsapp.views.CustomerVisitView.CustomerVisitView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import devs.mulham.horizontalcalendar.HorizontalCalendar;
import devs.mulham.horizontalcalendar.HorizontalCalendarView;
import devs.mulham.horizontalcalendar.model.CalendarEvent;
import devs.mulham.horizontalcalendar.utils.CalendarEventsPredicate;
import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class CustomerVisit extends AppCompatActivity implements CustomerVisitView,
        View.OnClickListener {

    ActivityCustomerVisitBinding binding;
    /**
     * Request code for new meetings launched from the options dialog; opened meetings use code 1.
     */
    private static final int NEW_MEETING_REQ_CODE = 2;
    ImageView backbtn_toolbar, forword_toolbar;
    @BindView(R.id.addVisitbtn)
    FloatingActionButton fab;
    CardView businessOptionCV, billingOptionCV, follow_up;
    AlertDialog.Builder builder;
    AlertDialog dialog;
    LoadingLayout loadingLayout = new LoadingLayout();
    /**
     * meetingLists holds the full server response for the day. meetlist holds the subset with
     * invitees, and it is the list that both the adapter and its click handler index.
     */
    List<Response> meetingLists, meetlist;
    List<InvitePerson> invitedPeople;
    MeetingListAdaptor meetingListAdaptor;
    @BindView(R.id.eventRV)
    RecyclerView eventRV;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title;
    DateTime dateTime = new DateTime();
    MainPresenter presenter;
    Calendar defaultSelectedDate, startDate, endDate;
    HorizontalCalendar horizontalCalendar;

    /**
     * Starts as the empty literal, which getMeetingDate treats as no day picked yet; after that it
     * holds the last picked or reset date.
     */
    String selectedDate = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_visit);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title.setText("Customer Visit Detail");
        // These two toolbar buttons are looked up directly because ButterKnife binds only the
        // fields marked @BindView.
        backbtn_toolbar = findViewById(R.id.backbtn_toolbar);
        forword_toolbar = findViewById(R.id.forword_btn_toolbar);
        forword_toolbar.setOnClickListener(this);
        // The forward button is shown with an invitation icon and opens the invitation list.
        forword_toolbar.setVisibility(View.VISIBLE);
        forword_toolbar.setImageResource(R.drawable.ic_baseline_insert_invitation);
        backbtn_toolbar.setOnClickListener(this);
        eventRV.setLayoutManager(new LinearLayoutManager(this));
        eventRV.setHasFixedSize(true);
        meetingLists = new ArrayList<>();
        meetlist = new ArrayList<>();
        invitedPeople = new ArrayList<>();
        defaultSelectedDate = Calendar.getInstance();
        Log.e("defaultSelectedDate", new Gson().toJson(defaultSelectedDate));
        if (meetingLists.size() > 0) {
            meetingLists.clear();
        }
        // The first load runs before the calendar exists; with selectedDate still empty, it asks
        // for today's meetings.
        presenter = new CustomerVisitPresenterImpl(this);
        presenter.init();
        startDate = Calendar.getInstance();
        // The range runs 24 months back and 24 months ahead from now, 48 months in all, which
        // limits how far the strip scrolls.
        startDate.add(Calendar.MONTH, -24);
        endDate = Calendar.getInstance();
        endDate.add(Calendar.MONTH, 24);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callSelectedOption();
            }
        });
        // Shows five days at once. Each cell has the short month name on top, the two-digit day in
        // the middle and the short weekday below, with separate text colours for the selected
        // cell.
        horizontalCalendar = new HorizontalCalendar.Builder(this, R.id.calendarView)
                .range(startDate, endDate)
                .datesNumberOnScreen(5)
                .configure()
                .formatTopText("MMM")
                .formatMiddleText("dd")
                .formatBottomText("EEE")
                .showTopText(true)
                .showBottomText(true)
                .textColor(Color.LTGRAY, Color.WHITE)
                .colorTextMiddle(Color.LTGRAY, Color.parseColor("#ffd54f"))
                .end()
                .defaultSelectedDate(defaultSelectedDate)
                .addEvents(new CalendarEventsPredicate() {

                    @Override
                    public List<CalendarEvent> events(Calendar date) {
                        List<CalendarEvent> events = new ArrayList<>();
                        events.add(new CalendarEvent(Color.LTGRAY, "event"));
                        return events;
                    }
                })
                .build();

        horizontalCalendar.setCalendarListener(new HorizontalCalendarListener() {
            @Override
            public void onDateSelected(Calendar date, int position) {
                // The local selectedDate shadows the field, and apiCall copies it into the field.
                // The day is formatted as day-month-year with a three-letter month, which is the
                // form getMeetingDate then returns.
                String selectedDateStr = DateFormat.format("EEE, MMM d, yyyy", date).toString();
                String selectedDate = DateFormat.format("dd-MMM-yyyy", date).toString();
                Log.e("onDateSelected", selectedDate);
                Preferences.setPreference(getApplicationContext(), "Selected_date", selectedDate);
                apiCall(selectedDate);
            }

            @Override
            public void onCalendarScroll(HorizontalCalendarView calendarView, int dx, int dy) {
                Log.e("onCalendarScroll", dx + " dx!," + dy + " dy");
            }

            @Override
            public boolean onDateLongClicked(Calendar date, int position) {
                String selectedDateStr = DateFormat.format("EEE, MMM d, yyyy", date).toString();
                Log.i("onDateLongClicked", selectedDateStr);

                return true;
            }
        });


    }

    private void callSelectedOption() {
        // Builds a fresh options dialog on each tap and stores it in dialog, which onClick
        // dismisses after a choice. Back presses and outside touches cannot dismiss it.
        View optionCancelLayOut = getLayoutInflater().inflate(R.layout.customer_option_layout, null);
        businessOptionCV = optionCancelLayOut.findViewById(R.id.businessOptionCV);
        billingOptionCV = optionCancelLayOut.findViewById(R.id.billingOptionCV);
        follow_up = optionCancelLayOut.findViewById(R.id.followupOptionCV);
        builder = new AlertDialog.Builder(optionCancelLayOut.getContext());
        businessOptionCV.setOnClickListener(this);
        billingOptionCV.setOnClickListener(this);
        follow_up.setOnClickListener(this);
        builder.setTitle("Meeting Options");
        builder.setView(optionCancelLayOut);
        builder.setCancelable(false);
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialog.dismiss();
            }
        });
        dialog = builder.create();
        dialog.show();
    }

    private void apiCall(String selectedDateStr) {
        // Stores the day for getMeetingDate, empties the old results and starts a new presenter
        // for that day.
        selectedDate = selectedDateStr;
        if (meetingLists.size() > 0) {
            meetingLists.clear();
        }
        presenter = new CustomerVisitPresenterImpl(this);
        presenter.init();
    }

    @Override
    public String getMeetingDate() {
        // Returns today's date until a day has been picked. The == test compares references: it
        // holds for the initial empty literal, while a picked date is a new string, so the picked
        // date is returned.
        return selectedDate == "" ? dateTime.currentDate() : selectedDate;
    }

    @Override
    public String getUserId_2() {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    @Override
    public void showLoadingLayout() {
        loadingLayout.showLoadingLayout(this);
    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();
    }

    @Override
    public void showSuccess(Object response) {
        // Responses of any other type are ignored, and the current list stays as it is.
        if (response instanceof CVMeetingListBODResponse) {
            CVMeetingListBODResponse cvMeetingListBODResponse = (CVMeetingListBODResponse) response;
            Log.e("Res", new Gson().toJson(cvMeetingListBODResponse));
            // Both lists are emptied first, so a new response replaces the previous day's meetings
            // instead of adding to them.
            if (meetingLists.size() > 0) {
                meetingLists.clear();
            }
            if (meetlist.size() > 0) {
                meetlist.clear();
            }
            meetingLists.addAll(cvMeetingListBODResponse.getResponse());
            Log.e("Response", new Gson().toJson(meetingLists));
            // The empty check uses the unfiltered list. A day whose meetings all lack invitees
            // therefore shows an empty list rather than the No Event text.
            if (!meetingLists.isEmpty()) {
                binding.eventRV.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setVisibility(View.GONE);

                for (int i = 0; i < meetingLists.size(); i++) {
                    // Keeps a meeting only if its invite list is non-empty; that list must not be
                    // null, since isEmpty is called on it. Example: three meetings with 2, 0 and 1
                    // invitees leave two rows.
                    if (!meetingLists.get(i).getInvitePersons().isEmpty()) {
                        meetlist.add(meetingLists.get(i));
                    }
                }
                // A new adapter is made for each response and bound to meetlist, so adapter
                // positions match the meetlist indices used in the click handler.
                meetingListAdaptor = new MeetingListAdaptor(
                        CustomerVisit.this,
                        meetlist, new RecyclerViewClickListener() {
                    @Override
                    public void onClick(View view, int position) {

                        Intent intent = new Intent(CustomerVisit.this, AddMeeting.class);
                        // The id extra carries the tapped row's CRM visit id.
                        intent.putExtra("id", meetlist.get(position).getCrmVisitId());
                        // Status maps to the tag regardless of case: "CANCELLED" gives cancelled,
                        // "close" gives close, and any other status gives follow.
                        if (meetlist.get(position).getMeetingStatus().equalsIgnoreCase("Cancelled")) {
                            intent.putExtra("tag", "cancelled");
                        } else if (meetlist.get(position).getMeetingStatus().equalsIgnoreCase("Close")) {
                            intent.putExtra("tag", "close");
                        } else {
                            intent.putExtra("tag", "follow");
                        }
                        intent.putExtra("type", meetlist.get(position).getMeetingType());
                        // Code 1 reloads the list whatever AddMeeting returns.
                        startActivityForResult(intent, 1);
                    }
                });
                eventRV.setLayoutManager(new LinearLayoutManager(this));
                eventRV.setAdapter(meetingListAdaptor);
                eventRV.setVisibility(View.VISIBLE);

            } else {
                binding.eventRV.setVisibility(View.GONE);
                binding.noResponseTxt.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setText("No Event");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches reset the date to today and clear the lists before a new presenter
        // reloads. Opened (code 1) and new meetings (code 2) reload whatever the result code.
        if (requestCode == 1) {
            // The calendar strip's highlighted day is not moved here, so it can differ from the
            // day being reloaded.
            selectedDate = dateTime.currentDate();
            if (meetingLists.size() > 0) {
                meetingLists.clear();
            }
            if (meetlist.size() > 0) {
                meetlist.clear();
            }
            presenter = new CustomerVisitPresenterImpl(this);
            presenter.init();
        } else if (requestCode == NEW_MEETING_REQ_CODE) {
            selectedDate = dateTime.currentDate();
            if (meetingLists.size() > 0) {
                meetingLists.clear();
            }
            if (meetlist.size() > 0) {
                meetlist.clear();
            }
            presenter = new CustomerVisitPresenterImpl(this);
            presenter.init();
        }
    }

    @Override
    public void showFailure(String msg) {
        // The presenter's msg is not shown; every failure gives the same fixed text.
        Toast.makeText(getApplicationContext(), "Data not available", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;

            // The three option cards differ only in the type extra: Business, Billing or Follow
            // Up. Each sends an empty id, the tag new and code 2 so the list reloads on return,
            // then closes the options dialog.
            case R.id.businessOptionCV:
                Toast.makeText(getApplicationContext(), "Create Business Meeting", Toast.LENGTH_SHORT).show();
                Intent intentmet = new Intent(CustomerVisit.this, AddMeeting.class);
                intentmet.putExtra("tag", "new");
                intentmet.putExtra("type", "Business");
                intentmet.putExtra("id", "");
                startActivityForResult(intentmet, NEW_MEETING_REQ_CODE);
                dialog.dismiss();
                break;
            case R.id.billingOptionCV:
                Toast.makeText(getApplicationContext(), "Create Billing Meeting", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(CustomerVisit.this, AddMeeting.class);
                intent.putExtra("tag", "new");
                intent.putExtra("type", "Billing");
                intent.putExtra("id", "");
                startActivityForResult(intent, NEW_MEETING_REQ_CODE);
                dialog.dismiss();
                break;
            case R.id.followupOptionCV:
                Toast.makeText(getApplicationContext(), "Create Follow-Up Meeting", Toast.LENGTH_SHORT).show();
                Intent intentf = new Intent(CustomerVisit.this, AddMeeting.class);
                intentf.putExtra("tag", "new");
                intentf.putExtra("type", "Follow Up");
                intentf.putExtra("id", "");
                startActivityForResult(intentf, NEW_MEETING_REQ_CODE);
                dialog.dismiss();
                break;
            case R.id.forword_btn_toolbar:
                // Opens the invitation list without asking for a result, so returning from it does
                // not reload the meetings.
                Intent intentinv = new Intent(CustomerVisit.this, InvitationList.class);
                startActivity(intentinv);
                break;
        }
    }


}
