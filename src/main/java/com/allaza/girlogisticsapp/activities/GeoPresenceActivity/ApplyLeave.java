/*
 * Lets the user pick a from date and a to date and shows how many days the range spans, next to an
 * EventsCalendar view. onCreate fills the two date fields with the start of the current month and
 * today, then calculateDays parses both fields back into numbers and writes the inclusive day
 * count. Tapping either date field opens openCalenderDialogBox, which tracks the chosen date in
 * the shared day, mon and yearC fields. On Done it writes that date to the tapped field and
 * recounts. The calendar callbacks only log.
 */
package com.allaza.girlogisticsapp.activities.GeoPresenceActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CalendarView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.events.calendar.views.EventsCalendar;
import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivityApplyLeaveBinding;
import com.allaza.girlogisticsapp.util.DateTime;
import com.google.gson.Gson;

import java.util.Calendar;

public class ApplyLeave extends AppCompatActivity implements View.OnClickListener, EventsCalendar.Callback {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    ImageButton backbtn_toolbar;
    @BindView(R.id.rangeStartMonthfrom)
    TextView rangeStartMonthfrom;
    @BindView(R.id.rangeCurrentMonthfrom)
    TextView rangeCurrentMonthfrom;
    @BindView(R.id.total_working_days_value)
    TextView total_working_days_value;
    @BindView(R.id.day_presents_value)
    TextView day_presents_value;
    @BindView(R.id.attendance_not_marked_value)
    TextView attendance_not_marked_value;
    @BindView(R.id.days_absent_value)
    TextView days_absent_value;

    DateTime dateTime = new DateTime();
    CalendarView calendarView;
    AlertDialog.Builder builder;
    ActivityApplyLeaveBinding applyLeaveBinding;
    /**
     * Chosen day, one-based month and year, shared between the dialog's date listener and its Done
     * button. Each opening of the dialog resets them.
     */
    int day, mon, yearC;

    EventsCalendar eventsCalendar;
    Calendar calendar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLeaveBinding = DataBindingUtil.setContentView(this, R.layout.activity_apply_leave);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Apply Attendance");
        backbtn_toolbar = findViewById(R.id.backbtn_toolbar);
        backbtn_toolbar.setOnClickListener(this);
        // calendar is moved fifteen days ahead of now and passed to the EventsCalendar both as its
        // today and as its one marked event.
        calendar = Calendar.getInstance();
        Calendar minDate = Calendar.getInstance();
        Calendar maxDate = Calendar.getInstance();
        // The scrollable month range runs from one year back to two years ahead of now.
        minDate.add(Calendar.YEAR, -1);
        maxDate.add(Calendar.YEAR, 2);
        calendar.add(Calendar.DATE, 15);
        eventsCalendar = (EventsCalendar) findViewById(R.id.eventsCalendar);
        eventsCalendar
                .setSelectionMode(2)
                .setToday(calendar)
                .setMonthRange(minDate, maxDate)
                .setWeekStartDay(Calendar.SUNDAY, false)
                .setIsBoldTextOnSelectionEnabled(true)
                .setCallback(this)
                .build();
        eventsCalendar.addEvent(calendar);
        rangeStartMonthfrom.setText(dateTime.startDateOfCurrentMonth());
        rangeCurrentMonthfrom.setText(dateTime.currentDate());
        // calculateDays must run after both date fields are set, because it parses their text.
        calculateDays();
        rangeStartMonthfrom.setOnClickListener(this);
        rangeCurrentMonthfrom.setOnClickListener(this);
        eventsCalendar.setCurrentSelectedDate(setDate());
    }

    /**
     * Returns now with the year, month index, day and time overwritten. Month index 12 lies past
     * the last zero-based month, so the lenient Calendar rolls it into the first month of the
     * following year.
     */
    private Calendar setDate() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.set(2019, 12, 8, 12, 30, 33);
        return calendar1;
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.rangeStartMonthfrom:
                openCalenderDialogBox("from");
                break;
            case R.id.rangeCurrentMonthfrom:
                openCalenderDialogBox("to");
                break;
        }
    }

    private void openCalenderDialogBox(final String type) {
        View view = getLayoutInflater().inflate(R.layout.calendar_view, null);
        calendarView = (CalendarView) view.findViewById(R.id.calendarViewdatePicker);
        Calendar shown = Calendar.getInstance();
        // Starts from the date the picker shows, so pressing Done without touching the picker
        // still writes a valid date. The month is shifted to one-based to match the listener.
        shown.setTimeInMillis(calendarView.getDate());
        day = shown.get(Calendar.DAY_OF_MONTH);
        mon = shown.get(Calendar.MONTH) + 1;
        yearC = shown.get(Calendar.YEAR);
        builder = new AlertDialog.Builder(view.getContext());
        builder.setTitle(type);
        builder.setView(view);
        // The dialog can't be cancelled by tapping outside it, so only Cancel or Done closes it.
        // Cancel leaves both fields unchanged.
        builder.setCancelable(false);
        calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {
            @Override
            public void onSelectedDayChange(CalendarView view, int year, int month, int dayOfMonth) {
                day = dayOfMonth;
                mon = month + 1;
                yearC = year;

            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        });
        builder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                if (type.equals("from")) {
                    // The unpadded text passed in is day-month-year: for example, day 5 of
                    // zero-based month 2 gives 5-3 followed by the year. Whatever convert_date
                    // returns must stay readable by dateConDDMMYYYY in calculateDays.
                    rangeStartMonthfrom.setText(dateTime.convert_date(day + "-" + mon + "-" + yearC));
                    calculateDays();
                } else {
                    rangeCurrentMonthfrom.setText(dateTime.convert_date(day + "-" + mon + "-" + yearC));
                    calculateDays();
                }
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Counts the days from the from date to the to date, both included. Each field is converted by
     * dateConDDMMYYYY and split on dashes into day, month and year, so a value without three
     * numeric parts throws while it is parsed.
     */
    private void calculateDays() {
        String startDate = dateTime.dateConDDMMYYYY(rangeStartMonthfrom.getText().toString().trim());
        String endDate = dateTime.dateConDDMMYYYY(rangeCurrentMonthfrom.getText().toString().trim());
        String[] start = startDate.split("-");
        Log.e("start", new Gson().toJson(start));
        int startDay = Integer.parseInt(start[0]);
        int startMonth = Integer.parseInt(start[1]);
        int startYear = Integer.parseInt(start[2]);
        String[] end = endDate.split("-");
        Log.e("end", new Gson().toJson(end));
        int endDay = Integer.parseInt(end[0]);
        int endMonth = Integer.parseInt(end[1]);
        int endYear = Integer.parseInt(end[2]);
        // Calendar months are zero-based, the parsed ones are not
        Calendar date2 = Calendar.getInstance();
        date2.set(startYear, startMonth - 1, startDay);
        long startTime = date2.getTimeInMillis();
        Calendar date = Calendar.getInstance();
        date.set(endYear, endMonth - 1, endDay);
        long endTime = date.getTimeInMillis();
        // Both Calendars keep the current time of day, so dividing the millisecond difference by
        // one day's 86400000 ms gives whole days. For example, the 1st to the 10th of a month
        // gives 9, which is shown as 10. A to date before the from date gives zero or less.
        long dayCount = (endTime - startTime) / (1000 * 60 * 60 * 24);
        Log.e("date Diff", String.valueOf((int) dayCount));
        total_working_days_value.setText(String.valueOf((int) dayCount + 1));
    }


    @Override
    public void onDayLongPressed(Calendar calendar) {
        Log.e("LONG", "CLICKED");
    }

    @Override
    public void onDaySelected(Calendar calendar) {
        // setCurrentSelectedDate is called twice with the same date, and only the first call's
        // boolean result is logged.
        boolean cal = eventsCalendar.setCurrentSelectedDate(calendar);
        Log.e("MON", "CHANGED" + cal);
        eventsCalendar.setCurrentSelectedDate(calendar);
        Log.e("setdate", new Gson().toJson(calendar));
    }

    @Override
    public void onMonthChanged(Calendar calendar) {
        Log.e("SHORT", "CLICKED");
    }
}
