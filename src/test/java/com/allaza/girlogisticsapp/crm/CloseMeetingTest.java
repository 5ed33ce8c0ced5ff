/*
 * Tests CloseMeeting opened with the id of a meeting stored in @Before. The screen shows the
 * meeting place on its map and a timestamp. Its close button offers a dialog that either closes
 * the meeting on the server or starts a follow-up in AddMeeting.
 */
package com.allaza.girlogisticsapp.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.CRM.AddMeeting;
import com.allaza.girlogisticsapp.activities.CRM.CloseMeeting;
import com.google.android.gms.maps.MapView;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CloseMeetingTest extends CrmTestBase {

    private CloseMeeting activity;
    private JsonObject meeting;

    @Before
    public void openScreen() {
        signIn("employee");
        // Each test gets a new open meeting. A stored meeting id is always a count, so this one is
        // unique as long as records are only added.
        meeting = storeMeeting("Depot audit", today(), "O", "DRV001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CloseMeeting.class);
        activity = Robolectric.buildActivity(CloseMeeting.class, intent.putExtra("id", meeting.get("crm_visit_id").getAsString())).setup().get();
    }

    @Test
    public void theMapShowsTheMeetingPlaceAndTheMeetingCloses() {
        MapView map = activity.findViewById(R.id.mapView);
        // The MapView's first child is a TextView. Its text lists the marker title with
        // coordinates and the camera position with zoom, and the test waits for the marker line.
        TextView shown = (TextView) map.getChildAt(0);
        waitFor(() -> shown.getText().toString().contains("Acme Freight Co. (28.63796, 77.28553)"));
        assertTrue(shown.getText().toString().contains("Camera (28.63796, 77.28553) zoom 15.0"));
        // The timestamp field is filled when the screen opens, with no user input.
        assertTrue(((EditText) activity.findViewById(R.id.timeStampET)).getText().length() > 0);

        activity.findViewById(R.id.closeBtn).performClick();
        // The dialog option closes the meeting. Once the screen finishes, the stored meeting's
        // status reads "close".
        latestDialog().findViewById(R.id.close_meetingTV).performClick();
        waitFor(activity::isFinishing);
        assertEquals("Meeting Closed", toast());
        assertEquals("close", meeting.get("meeting_status").getAsString());
    }

    @Test
    public void aFollowUpOpensAddMeeting() {
        activity.findViewById(R.id.closeBtn).performClick();
        // The follow-up option starts AddMeeting as a new "Follow Up" meeting and finishes this
        // screen. The AddMeeting built from that intent must have an editable title.
        latestDialog().findViewById(R.id.create_followupTV).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddMeeting.class.getName(), next.getComponent().getClassName());
        assertEquals("new", next.getStringExtra("tag"));
        assertEquals("Follow Up", next.getStringExtra("type"));
        assertTrue(activity.isFinishing());

        AddMeeting followUp = Robolectric.buildActivity(AddMeeting.class, next).setup().get();
        assertTrue(followUp.findViewById(R.id.meeting_title).isEnabled());
    }
}
