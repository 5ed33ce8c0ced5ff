/*
 * Lists the user's attendance summary for one month and lets the user step between months.
 * onCreate reads today's month and year into str_month and str_year, which stay the single record
 * of the selected month. The arrow handlers update those fields, then attendance_summary_data
 * builds and starts a new presenter with this activity as its view, and getMonth and getYear
 * return the fields. showSuccess replaces the list contents, shows placeholder text when the list
 * is empty, sets the month header and opens GeoPresenceDetail with the tapped row.
 */
package com.allaza.girlogisticsapp.activities.GeoPresenceActivity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.adaptor.HRMSAdaptor.AttendanceSummaryAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityGeoPresenceListBinding;
import com.allaza.girlogisticsapp.models.HRMSModel.AttendanceSummary.GeoPresenceListResponse;
import com.allaza.girlogisticsapp.models.HRMSModel.AttendanceSummary.Response;
import com.allaza.girlogisticsapp.presenter.GeoPresencePresenter.GeoPresenceListPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;
import com.allaza.girlogisticsapp.views.GeoPresenceView.GeoPresenceListView;
import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class GeoPresenceList extends AppCompatActivity implements GeoPresenceListView, View.OnClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    ImageButton backbtn_toolbar, savebtn_toolbar;

    @BindView(R.id.title_toolbar)
    TextView lable;

    ActivityGeoPresenceListBinding binding;
    LoadingLayout loadingLayout = new LoadingLayout();
    Response responseModule;
    MainPresenter presenter;
    AttendanceSummaryAdaptor attendanceAdaptor;

    /**
     * Rows of the last response. They are cleared before each new response is applied, and the
     * click handler reads them to pick the tapped row.
     */
    List<Response> attendanceList;

    /**
     * Today's month (1 to 12) and year, fixed in onCreate. setNextMonth uses them as the upper
     * bound for moving forward.
     */
    int currentMonthPosition, currentYearPosition;

    /**
     * str_month holds the selected month without a leading zero and str_year holds the selected
     * year. month keeps today's month in two-digit form.
     */
    String str_month, str_year, currentMonthINTEXT, currentYear, month;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_geo_presence_list);

        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        lable.setText("Attendance List");
        lable.setTextColor(getResources().getColor(R.color.icon_blue_color));

        backbtn_toolbar = findViewById(R.id.backbtn_toolbar);
        savebtn_toolbar = findViewById(R.id.btn_toolbar);
        backbtn_toolbar.setOnClickListener(this);
        savebtn_toolbar.setOnClickListener(this);

        // Must run before the parseInt calls below, which need str_month and str_year to be set.
        getCurrentMonth();

        currentMonthPosition = Integer.parseInt(str_month);
        currentYearPosition = Integer.parseInt(str_year);

        binding.calendarbackbtn.setOnClickListener(this);
        binding.calendarforwardbtn.setOnClickListener(this);

        binding.geoListRV.setLayoutManager(new LinearLayoutManager(this));
        binding.geoListRV.setHasFixedSize(true);
        attendanceList = new ArrayList<>();

        // Starts the first load for today's month. The header is also set here, so it shows before
        // any response arrives.
        attendance_summary_data(str_month,str_year);

        mapMonth(Integer.parseInt(str_month),Integer.parseInt(str_year));
    }

    /**
     * Writes the English month name and the year into the header; for example, mon 3 and year Y
     * give "March Y". Values outside 1 to 12 leave the header unchanged.
     */
    private void mapMonth(int mon, int year){
        switch (mon){
            case 1:
                binding.txtCalendarMonth.setText("January "+ year);
                break;
            case 2:
                binding.txtCalendarMonth.setText("February "+ year);
                break;
            case 3:
                binding.txtCalendarMonth.setText("March "+ year);
                break;
            case 4:
                binding.txtCalendarMonth.setText("April "+ year);
                break;
            case 5:
                binding.txtCalendarMonth.setText("May "+ year);
                break;
            case 6:
                binding.txtCalendarMonth.setText("June "+ year);
                break;
            case 7:
                binding.txtCalendarMonth.setText("July "+ year);
                break;
            case 8:
                binding.txtCalendarMonth.setText("August "+ year);
                break;
            case 9:
                binding.txtCalendarMonth.setText("September "+ year);
                break;
            case 10:
                binding.txtCalendarMonth.setText("October "+ year);
                break;
            case 11:
                binding.txtCalendarMonth.setText("November "+ year);
                break;
            case 12:
                binding.txtCalendarMonth.setText("December "+ year);
                break;
        }
    }

    /**
     * Creates a fresh presenter bound to this view and calls init on every call. The month and
     * year arguments are only logged, so callers must set str_month and str_year first, because
     * those fields are what getMonth and getYear report.
     */
    private void attendance_summary_data(String month, String year) {
        presenter = new GeoPresenceListPresenterImpl(this);
        presenter.init();
        Log.e("month",month);
        Log.e("year",year);
    }

    /**
     * Formats the current date as "MM", "MMM" and "yyyy" in the default locale. Months below 10
     * lose their leading zero, so "07" becomes "7" and str_month parses and compares like a plain
     * number. replace removes every zero, but for months 1 to 9 the only zero is the leading one.
     */
    private void getCurrentMonth() {
        Date date = Calendar.getInstance().getTime();
        DateFormat dateFormat_de = new SimpleDateFormat("MM");
        DateFormat dateFormat = new SimpleDateFormat("MMM");
        DateFormat yearFormat = new SimpleDateFormat("yyyy");

        month = dateFormat_de.format(date);

        if (Integer.parseInt(dateFormat_de.format(date)) < 10) {
            str_month = dateFormat_de.format(date).replace("0", "");
        } else {
            str_month = dateFormat_de.format(date);
        }

        currentMonthINTEXT = dateFormat.format(date);
        currentYear = yearFormat.format(date);
        str_year = yearFormat.format(date);

        Log.e("month", month);
        Log.e("year", currentYear);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backbtn_toolbar:
                this.finish();
                break;
            case R.id.calendarbackbtn:
                setPreviousMonth(str_month, str_year);
                break;
            case R.id.calendarforwardbtn:
                setNextMonth(str_month, str_year);
                break;

        }
    }

    /**
     * Moves one month forward unless that would pass today's month in today's year. For example,
     * if today's month is 5: from month 4 of the current year, nextMonth is 5 and is allowed; from
     * month 5 it would be 6, so str_month falls back to 5 and the same month reloads. In an
     * earlier year any step is allowed, and month 12 gives 13, which case 13 turns into month 1 of
     * the next year.
     */
    private void setNextMonth(String month, String year) {
        int Month_int = Integer.parseInt(month);
        int nextMonth = Month_int + 1;


        if (nextMonth <= currentMonthPosition || Integer.parseInt(year) < currentYearPosition) {
            str_month = String.valueOf(nextMonth);
        } else {
            str_month = String.valueOf(nextMonth - 1);
        }

        // Cases 1 to 12 all reload with the updated str_month and an unchanged year; only case 13
        // has to change the year.
        switch (Integer.parseInt(str_month)) {
            case 1:

                attendance_summary_data(str_month, str_year);
                break;
            case 2:

                attendance_summary_data(str_month, str_year);

                break;
            case 3:

                attendance_summary_data(str_month, str_year);

                break;
            case 4:

                attendance_summary_data(str_month, str_year);

                break;
            case 5:

                attendance_summary_data(str_month, str_year);
                break;
            case 6:

                attendance_summary_data(str_month, str_year);
                break;
            case 7:

                attendance_summary_data(str_month, str_year);

                break;
            case 8:

                attendance_summary_data(str_month, str_year);

                break;
            case 9:

                attendance_summary_data(str_month, str_year);

                break;
            case 10:

                attendance_summary_data(str_month, str_year);

                break;
            case 11:

                attendance_summary_data(str_month, str_year);

                break;
            case 12:

                attendance_summary_data(str_month, str_year);

                break;

            case 13:

                str_month = "1";
                str_year = String.valueOf(Integer.parseInt(year) + 1);

                attendance_summary_data(str_month, str_year);

                break;
        }
    }

    /**
     * Moves one month back with no lower limit. Going back from month 1 gives 0, which case 0
     * turns into month 12 of the previous year, so month 1 of year Y becomes month 12 of Y minus
     * 1. All other values reload with the year unchanged.
     */
    private void setPreviousMonth(String month, String year) {
        int Month_int = Integer.parseInt(month);
        int previousMonth = Month_int - 1;
        str_month = String.valueOf(previousMonth);

        switch (previousMonth) {
            case 1:

                attendance_summary_data(str_month, str_year);

                break;
            case 2:

                attendance_summary_data(str_month, str_year);

                break;
            case 3:

                attendance_summary_data(str_month, str_year);

                break;
            case 4:

                attendance_summary_data(str_month, str_year);

                break;
            case 5:

                attendance_summary_data(str_month, str_year);

                break;
            case 6:

                attendance_summary_data(str_month, str_year);

                break;
            case 7:

                attendance_summary_data(str_month, str_year);

                break;
            case 8:

                attendance_summary_data(str_month, str_year);

                break;
            case 9:

                attendance_summary_data(str_month, str_year);
                break;
            case 10:

                attendance_summary_data(str_month, str_year);
                break;
            case 11:

                attendance_summary_data(str_month, str_year);
                break;
            case 12:

                attendance_summary_data(str_month, str_year);
                break;

            case 0:

                str_month = "12";
                str_year = String.valueOf(Integer.parseInt(year) - 1);

                attendance_summary_data(str_month, str_year);
                break;
        }

    }

    @Override
    public String getUserId_2() {
        return Preferences.getPreference(this,"user_id");
    }

    /**
     * Returns the selected month field, so it reflects the last navigation step rather than the
     * arguments logged in attendance_summary_data.
     */
    @Override
    public String getMonth() {
        return str_month;
    }

    @Override
    public String getYear() {
        return str_year;
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(this,"password");
    }

    @Override
    public void showLoadingLayout() {
        loadingLayout.showLoadingLayout(this);
    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();
    }

    /**
     * Handles only GeoPresenceListResponse. The old rows are cleared first, so results from
     * different months never mix.
     */
    @Override
    public void showSuccess(Object object) {
        if (object instanceof GeoPresenceListResponse){
            GeoPresenceListResponse response = (GeoPresenceListResponse)object;
            Log.e("Req",new Gson().toJson(response));

            if (attendanceList.size() != 0){
                attendanceList.clear();
            }

            // A non-empty list gets a new adapter whose click handler passes the tapped row to
            // GeoPresenceDetail as the Serializable extra "object", the key that screen reads. An
            // empty list hides the RecyclerView and shows "No Attendance Marked" instead.
            if (!(response.getResponse().isEmpty())){
                attendanceList.addAll(response.getResponse());
                binding.geoListRV.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setVisibility(View.GONE);

                attendanceAdaptor = new AttendanceSummaryAdaptor(GeoPresenceList.this, attendanceList, new RecyclerViewClickListener() {
                    @Override
                    public void onClick(View v, int position) {
                        startActivity(new Intent(GeoPresenceList.this, GeoPresenceDetail.class)
                                .putExtra("object", attendanceList.get(position)));
                    }
                });
                binding.geoListRV.setAdapter(attendanceAdaptor);
            }else {
                binding.geoListRV.setVisibility(View.GONE);
                binding.noResponseTxt.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setText("No Attendance Marked");
            }
            // The header is updated from str_month and str_year after each response, so it follows
            // the month the arrows selected.
            mapMonth(Integer.parseInt(str_month),Integer.parseInt(str_year));

        }
    }

    /**
     * Failures are ignored here, so the previous list and header stay on screen.
     */
    @Override
    public void showFailure(String message) {

    }
}
