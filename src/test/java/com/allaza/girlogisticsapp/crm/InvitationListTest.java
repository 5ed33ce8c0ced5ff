/*
 * Tests InvitationList for the signed-in user. Only meetings that invite that user are listed, and
 * a row opens AddMeeting as an invitation. A user with no invitations sees a text message instead
 * of the list.
 */
package com.allaza.girlogisticsapp.crm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.CRM.AddMeeting;
import com.allaza.girlogisticsapp.activities.CRM.InvitationList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

@RunWith(RobolectricTestRunner.class)
public class InvitationListTest extends CrmTestBase {

    @Test
    public void theUsersOpenInvitationsAreListedAndOpenInAddMeeting() {
        // One meeting invites CUS001 and the other invites DRV001. After signing in as the
        // customer, a count of one shows the list is filtered by user.
        String id = storeMeeting("Tariff talk", today(), "O", "CUS001").get("crm_visit_id").getAsString();
        storeMeeting("Not for this user", today(), "O", "DRV001");
        signIn("customer");
        InvitationList activity = Robolectric.buildActivity(InvitationList.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.invitationRV);
        View row = row(list, 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Tariff talk", text(row, R.id.edt_meeting_title));
        // The row shows the date as dd-MM-yyyy followed by the start time, 10:00.
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy")) + " 10:00",
                text(row, R.id.edt_meeting_time));
        row.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddMeeting.class.getName(), next.getComponent().getClassName());
        assertEquals(id, next.getStringExtra("id"));
        // The "invitation" type, together with the missing tag, is what makes AddMeeting show its
        // accept controls.
        assertEquals("invitation", next.getStringExtra("type"));
    }

    @Test
    public void aUserWithoutInvitationsIsToldSo() {
        // The test expects the vendor to have no invitations, so the message becomes visible in
        // place of the list.
        signIn("vendor");
        InvitationList activity = Robolectric.buildActivity(InvitationList.class).setup().get();
        TextView none = activity.findViewById(R.id.noInvitationResponseTxt);
        waitFor(() -> none.getVisibility() == View.VISIBLE);
        assertEquals("Data Not Available", none.getText().toString());
    }
}
