/*
 * Tests CustomerVisit, the calendar screen that lists meetings by day. Today's meetings load when
 * it opens, and a row opens AddMeeting in follow mode. A result code of 1 reloads the list.
 * Clicking a calendar cell lists that day's meetings. The add dialog and the toolbar start
 * AddMeeting or InvitationList.
 */
package com.allaza.girlogisticsapp.crm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.CRM.AddMeeting;
import com.allaza.girlogisticsapp.activities.CRM.CustomerVisit;
import com.allaza.girlogisticsapp.activities.CRM.InvitationList;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CustomerVisitTest extends CrmTestBase {

    @Before
    public void signInAsEmployee() {
        signIn("employee");
    }

    @Test
    public void todaysMeetingsAreListedOpenInAddMeetingAndReloadOnItsAnswer() {
        JsonObject meeting = storeMeeting("Freight review", today(), "O", "DRV001");
        String id = meeting.get("crm_visit_id").getAsString();
        CustomerVisit activity = Robolectric.buildActivity(CustomerVisit.class).setup().get();

        // row waits for the first event row, since the list loads asynchronously.
        View row = row(activity.findViewById(R.id.eventRV), 0);
        assertEquals("Freight review", text(row, R.id.meeting_title_value));
        assertEquals("open", text(row, R.id.meeting_status));
        row.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddMeeting.class.getName(), next.getComponent().getClassName());
        assertEquals(id, next.getStringExtra("id"));
        assertEquals("follow", next.getStringExtra("tag"));

        // AddMeeting cancels it and answers with code 1.
        meeting.addProperty("meeting_status", "Cancelled");
        shadowOf(activity).receiveResult(next, 1, null);
        waitFor(() -> "Cancelled".equals(text(row(activity.findViewById(R.id.eventRV), 0), R.id.meeting_status)));
    }

    @Test
    public void aDayPickedOnTheCalendarListsItsMeetings() {
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // The date uses dd-MMM-yyyy, the same pattern AddMeeting saves.
        storeMeeting("Tomorrow's visit", DateFormat.format("dd-MMM-yyyy", tomorrow).toString(), "O", "DRV001");
        CustomerVisit activity = Robolectric.buildActivity(CustomerVisit.class).setup().get();
        RecyclerView calendar = activity.findViewById(R.id.calendarView);
        // The calendar starts 24 months before today, one cell a day.
        int today = (int) ChronoUnit.DAYS.between(LocalDate.now().minusMonths(24), LocalDate.now());

        // Two days ahead has no meeting, so the screen shows "No Event". Clicking tomorrow next
        // must hide that message and show the one stored meeting.
        row(calendar, today + 2).performClick();
        TextView noEvent = activity.findViewById(R.id.noResponseTxt);
        waitFor(() -> noEvent.getVisibility() == View.VISIBLE);
        assertEquals("No Event", noEvent.getText().toString());

        row(calendar, today + 1).performClick();
        RecyclerView events = activity.findViewById(R.id.eventRV);
        waitFor(() -> events.getVisibility() == View.VISIBLE && events.getAdapter().getItemCount() == 1);
        assertEquals("Tomorrow's visit", text(row(events, 0), R.id.meeting_title_value));
    }

    @Test
    public void theAddButtonOffersMeetingTypesAndTheToolbarOpensInvitations() {
        CustomerVisit activity = Robolectric.buildActivity(CustomerVisit.class).setup().get();
        activity.findViewById(R.id.addVisitbtn).performClick();
        // The follow-up option starts a new "Follow Up" meeting with an empty id.
        latestDialog().findViewById(R.id.followupOptionCV).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddMeeting.class.getName(), next.getComponent().getClassName());
        assertEquals("new", next.getStringExtra("tag"));
        assertEquals("Follow Up", next.getStringExtra("type"));
        assertEquals("", next.getStringExtra("id"));

        // The toolbar's forward button opens the invitation list.
        activity.findViewById(R.id.forword_btn_toolbar).performClick();
        assertEquals(InvitationList.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
