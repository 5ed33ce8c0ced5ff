/*
 * Stand-in for the horizontal calendar library's listener (not served): a tapped day is selected,
 * a long-pressed one only reported, and scrolling is passed on.
 */
package devs.mulham.horizontalcalendar.utils;

import devs.mulham.horizontalcalendar.HorizontalCalendarView;

import java.util.Calendar;

public abstract class HorizontalCalendarListener {

    public abstract void onDateSelected(Calendar date, int position);

    public void onCalendarScroll(HorizontalCalendarView calendarView, int dx, int dy) {
    }

    /** Returns true when the long press is consumed. */
    public boolean onDateLongClicked(Calendar date, int position) {
        return false;
    }
}
