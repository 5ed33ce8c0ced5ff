/*
 * Drives the ApplyLeave screen under Robolectric without a server. pick opens a field's date
 * dialog, feeds a date straight into the dialog's CalendarView listener and confirms it. day
 * searches the view tree for the cell that shows a given day number. One test checks the shown
 * start date and the inclusive day count of a range, and the other checks that tapped days on the
 * events calendar stay selected together.
 */
package com.allaza.girlogisticsapp.hrms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.TextView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.GeoPresenceActivity.ApplyLeave;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;

/** ApplyLeave: the leave range and the days picked on the events calendar. */
@RunWith(RobolectricTestRunner.class)
public class ApplyLeaveTest {

    /** Opens the date dialog of the field, picks the day as the platform's calendar reports it, and confirms. */
    private static void pick(ApplyLeave screen, int field, int year, int month, int day) {
        screen.findViewById(field).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        CalendarView calendar = dialog.findViewById(R.id.calendarViewdatePicker);
        // The listener is reached through the framework-internal fields mDelegate and
        // mOnDateChangeListener because CalendarView has no public getter for it. If a platform
        // level names these fields differently, ReflectionHelpers.getField throws here.
        Object delegate = ReflectionHelpers.getField(calendar, "mDelegate");
        CalendarView.OnDateChangeListener listener = ReflectionHelpers.getField(delegate, "mOnDateChangeListener");
        listener.onSelectedDayChange(calendar, year, month, day);
        // The date is only applied once the positive button is clicked. Idling the main looper
        // then runs any posted work, so the fields are updated before the caller reads them.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search in child order that returns the first TextView whose text equals number,
     * or null if there is none. If two cells show the same number, the earlier one wins.
     */
    private static TextView day(View view, String number) {
        if (view instanceof TextView && number.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = day(((ViewGroup) view).getChildAt(i), number);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theLeaveRangeCountsItsDaysBothEndsIncluded() {
        ApplyLeave screen = Robolectric.buildActivity(ApplyLeave.class).setup().get();
        pick(screen, R.id.rangeStartMonthfrom, 2026, Calendar.FEBRUARY, 25);
        pick(screen, R.id.rangeCurrentMonthfrom, 2026, Calendar.MARCH, 3);
        assertEquals("25-Feb-2026", ((TextView) screen.findViewById(R.id.rangeStartMonthfrom)).getText().toString());
        // 2026 is not a leap year, so February has 28 days. The range 25 to 28 February gives 4
        // days and 1 to 3 March gives 3 more, so the total is 7 with both ends counted.
        assertEquals("7", ((TextView) screen.findViewById(R.id.total_working_days_value)).getText().toString());
    }

    @Test
    public void daysTappedOnTheEventsCalendarStaySelected() {
        ApplyLeave screen = Robolectric.buildActivity(ApplyLeave.class).setup().get();
        View calendar = screen.findViewById(R.id.eventsCalendar);
        // day returns null when no cell shows the number, so a missing cell fails here with a
        // NullPointerException rather than an assertion.
        day(calendar, "10").performClick();
        day(calendar, "12").performClick();
        // Both cells are looked up again after the clicks. Tapping 12 must not clear the selection
        // on 10.
        assertTrue(day(calendar, "10").isSelected());
        assertTrue(day(calendar, "12").isSelected());
    }
}
