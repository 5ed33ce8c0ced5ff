/*
 * Checks the monthly attendance list and the per-day detail against the stub server, signed in as
 * the employee with the geo_presences records emptied first. Presences are created either by
 * marking through GeoPresenceTest.mark or by adding a record directly. Each test then builds
 * GeoPresenceList, reads its month label and rows, takes the Intent that a row tap starts and
 * builds GeoPresenceDetail from it. The navigation test clicks the month buttons and polls until
 * the label settles.
 */
package com.allaza.girlogisticsapp.hrms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.activities.GeoPresenceActivity.GeoPresenceDetail;
import com.allaza.girlogisticsapp.activities.GeoPresenceActivity.GeoPresenceList;
import com.allaza.girlogisticsapp.util.DateTime;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.util.Calendar;
import java.util.Locale;

/** GeoPresenceList and GeoPresenceDetail: the month's attendance and a day's presences. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceSummaryTest extends ServerTestBase {

    @Before
    public void setUp() {
        signIn("employee");
        // Each test sees only the presences it creates, which the expected row counts of 1 depend
        // on.
        server.records("geo_presences").asList().clear();
    }

    private static String monthLabel(Calendar month) {
        // Locale.ENGLISH keeps month names independent of the device locale, for example "March
        // 2026".
        return new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).format(month.getTime());
    }

    @Test
    public void attendanceMarkedTodayShowsInTheSummaryAndTheDaysDetail() {
        // Each mark waits until its screen is finishing before the next one starts. Both marks
        // fall on the same day, so the list is expected to show a single row.
        waitFor(GeoPresenceTest.mark(28.6139, 77.209, "Reached office")::isFinishing);
        waitFor(GeoPresenceTest.mark(28.6139, 77.209, "Left office")::isFinishing);

        GeoPresenceList list = Robolectric.buildActivity(GeoPresenceList.class).setup().get();
        // The list is built only after both marks have finished, so its load includes them.
        View row = rows(list, R.id.geoListRV, 1).getChildAt(0);
        assertEquals(new DateTime().currentDate(), text(row, R.id.date_value));
        assertEquals(monthLabel(Calendar.getInstance()), text(list.getWindow().getDecorView(), R.id.txtCalendarMonth));

        row.performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(GeoPresenceDetail.class.getName(), opened.getComponent().getClassName());

        GeoPresenceDetail detail = Robolectric.buildActivity(GeoPresenceDetail.class, opened).setup().get();
        View presence = rows(detail, R.id.detailsRV, 1).getChildAt(0);
        assertEquals("Office", text(presence, R.id.locationType_value));
        assertEquals("Reached office", text(presence, R.id.intimeRemark_value));
        // The second mark's remark is expected in the field read as address_value, and the toast
        // still counts 1 presence. This means the second mark is recorded against the first
        // presence instead of adding a new one.
        assertEquals("Left office", text(presence, R.id.address_value));
        // The expected date is built with the app's own DateTime conversions, so the test follows
        // its format instead of fixing one.
        assertEquals("1 presence(s) on " + new DateTime().convertDate_dd_MM_yyyyFromddMMYYYY(new DateTime().currentDate()),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPastDaysPresenceShowsThatDaysWeekday() {
        // The last day of last month that falls on the weekday after today's.
        LocalDate day = LocalDate.now().withDayOfMonth(1).minusDays(1)
                .with(TemporalAdjusters.previousOrSame(LocalDate.now().getDayOfWeek().plus(1)));
        // For example, if today is Wednesday 11 March 2026, the weekday after it is Thursday. The
        // last day of February is Saturday the 28th, and previousOrSame moves back to Thursday 26
        // February, giving "26-2-2026". The chosen day always falls in last month and never on
        // today's weekday, so a detail screen showing today's weekday would fail.
        String date = day.format(DateTimeFormatter.ofPattern("d-M-yyyy"));
        // The record's day field is empty, so the weekday the detail shows cannot be copied from
        // it.
        server.add("geo_presences", JsonParser.parseString("{\"user_id\": \"EMP001\", \"created_date\": \"" + date
                + "\", \"day\": \"\", \"location_type\": \"Office\", \"intime\": \"" + date + " 09:30:00\", \"intime_remark\": \"In\","
                + " \"outtime\": \"\", \"outtime_remark\": \"\", \"address\": \"Okhla Depot\"}").getAsJsonObject());

        GeoPresenceList list = Robolectric.buildActivity(GeoPresenceList.class).setup().get();
        // One click back moves the list to last month, where the added record lies.
        list.findViewById(R.id.calendarbackbtn).performClick();
        rows(list, R.id.geoListRV, 1).getChildAt(0).performClick();
        GeoPresenceDetail detail = Robolectric.buildActivity(GeoPresenceDetail.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals(day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH),
                text(rows(detail, R.id.detailsRV, 1).getChildAt(0), R.id.day_value));
    }

    @Test
    public void monthsGoBackAcrossYearsAndForwardUpToTheCurrentMonth() {
        GeoPresenceList list = Robolectric.buildActivity(GeoPresenceList.class).setup().get();
        View screen = list.getWindow().getDecorView();
        TextView empty = list.findViewById(R.id.noResponseTxt);
        // The empty-state text is polled for because it only becomes visible once the list's load
        // has completed.
        waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals("No Attendance Marked", empty.getText().toString());

        // Twelve clicks back reach the same month last year, crossing a year boundary. One click
        // forward then leaves the list 11 months back, for example from March 2026 back to March
        // 2025 and forward to April 2025.
        for (int i = 0; i < 12; i++) {
            list.findViewById(R.id.calendarbackbtn).performClick();
        }
        list.findViewById(R.id.calendarforwardbtn).performClick();
        Calendar month = Calendar.getInstance();
        month.add(Calendar.MONTH, -11);
        waitFor(() -> monthLabel(month).equals(text(screen, R.id.txtCalendarMonth)));

        // From 11 months back, twelve forward clicks would pass the current month by one. The
        // label is still expected to show the current month, so forward navigation stops there.
        for (int i = 0; i < 12; i++) {
            list.findViewById(R.id.calendarforwardbtn).performClick();
        }
        // Waits until the latest dialog is no longer showing before the label is read, so the last
        // load has finished.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(monthLabel(Calendar.getInstance()), text(screen, R.id.txtCalendarMonth));
    }
}
