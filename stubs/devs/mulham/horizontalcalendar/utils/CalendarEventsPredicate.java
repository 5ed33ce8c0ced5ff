/*
 * Stand-in for the horizontal calendar library's event source (not served): the markers of a day.
 */
package devs.mulham.horizontalcalendar.utils;

import devs.mulham.horizontalcalendar.model.CalendarEvent;

import java.util.Calendar;
import java.util.List;

public interface CalendarEventsPredicate {
    List<CalendarEvent> events(Calendar date);
}
