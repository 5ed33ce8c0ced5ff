/*
 * Tests the meeting screen in three modes, chosen by the "tag" and "type" extras. "new" creates a
 * meeting, "follow" shows a stored meeting that can then be edited, closed or cancelled, and
 * "invitation" lets an invitee answer. The helpers drive the screen as a user would: one sets both
 * parts of a date-time field through its two pickers in turn, one searches the invite dialog and
 * may pick a contact, and one fills in every required field. Meetings stored before a test are
 * JSON objects on the server. Tests that store one before opening the screen read that same object
 * afterwards to see the server's updates.
 */
package com.allaza.girlogisticsapp.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.CRM.AddMeeting;
import com.allaza.girlogisticsapp.activities.CRM.CloseMeeting;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AddMeetingTest extends CrmTestBase {

    /**
     * This value is computed once, when the class loads, so every pick in a test uses the same
     * day. The meeting date expected at save time is formatted from it as well.
     */
    private static final LocalDate TOMORROW = LocalDate.now().plusDays(1);

    @Before
    public void signInAsEmployee() {
        signIn("employee");
    }

    /**
     * With a null tag, no "tag" extra is added at all; the invitation test relies on this.
     */
    private static AddMeeting open(String tag, String type, String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddMeeting.class);
        if (tag != null) {
            intent.putExtra("tag", tag);
        }
        intent.putExtra("type", type);
        intent.putExtra("id", id);
        return Robolectric.buildActivity(AddMeeting.class, intent).setup().get();
    }

    private static void type(EditText field, String text) {
        field.setText(text);
    }

    /** Picks a day in the field's date picker, then a time in the time picker that follows. */
    private static void pick(AddMeeting activity, int id, LocalDate day, int hour, int minute) {
        // Tapping the field opens the date picker first; pressing OK there opens the time picker,
        // so both dialogs must be read from the latest dialog, in this order.
        activity.findViewById(id).performClick();
        DatePickerDialog date = (DatePickerDialog) latestDialog();
        // Android date pickers count months from zero, so a java.time month value of 3 is passed
        // as 2.
        date.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        press(date, DialogInterface.BUTTON_POSITIVE);
        TimePickerDialog time = (TimePickerDialog) latestDialog();
        time.updateTime(hour, minute);
        press(time, DialogInterface.BUTTON_POSITIVE);
    }

    /** Searches contacts in the invite dialog and, when asked, chooses the first one found. */
    private static void invite(AddMeeting activity, String search, boolean choose) {
        activity.findViewById(R.id.addContact_btn).performClick();
        Dialog dialog = latestDialog();
        type(dialog.findViewById(R.id.edt_contact), search);
        // row waits until the search has returned at least one contact. Choosing is optional, so a
        // search with nothing chosen still closes the dialog with OK.
        View contact = row(dialog.findViewById(R.id.contact_recyclerview), 0);
        if (choose) {
            contact.performClick();
        }
        press(dialog, DialogInterface.BUTTON_POSITIVE);
    }

    /**
     * The start is always 10:00 on TOMORROW and the end is toHour:30 on the same day. So a toHour
     * of 11 gives 11:30, after the start, while 9 gives 9:30, before it.
     */
    private static void fillFields(AddMeeting activity, int toHour) {
        type(activity.findViewById(R.id.meeting_title), "Rate revision");
        // The "other" contact type is set first; the customer test then switches to the customer
        // button through the company look-up.
        activity.findViewById(R.id.other_id_radioBtn).performClick();
        pick(activity, R.id.fromTimeET, TOMORROW, 10, 0);
        pick(activity, R.id.toTimeET, TOMORROW, toHour, 30);
        type(activity.findViewById(R.id.contactPresonET), "Vikas Jain");
        type(activity.findViewById(R.id.contactPersonNo), "9000000002");
        type(activity.findViewById(R.id.locationET), "Okhla Depot");
    }

    @Test
    public void aMeetingWithACustomerAndAnInviteeIsStoredAndMailed() {
        AddMeeting activity = open("new", "Business", "");
        fillFields(activity, 11);
        // The look-up is opened from the customer radio button, which is why the stored contact
        // type is "C" and a company code is stored.
        pickAfterAFruitlessSearch(activity, R.id.customer_id_radioBtn, "asha", "Asha Traders");
        assertEquals("Asha Traders", text(activity, R.id.input_company));
        invite(activity, "mohan", true);
        // The second search finds a contact but does not choose it, so only the first invitee is
        // listed and mailed.
        invite(activity, "sharma", false);
        RecyclerView members = activity.findViewById(R.id.inviteRV);
        assertEquals("Mohan Singh", text(row(members, 0), R.id.name));

        activity.findViewById(R.id.editBtn).performClick();
        waitFor(activity::isFinishing);
        assertEquals("Data Save Successfully", toast());
        JsonObject meeting = last("meetings");
        assertEquals("Rate revision", meeting.get("meeting_title").getAsString());
        // The date is stored as a two-digit day, a three-letter English month and a four-digit
        // year, which is why the expected value is formatted with the English locale.
        assertEquals(TOMORROW.format(DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH)),
                meeting.get("meeting_date").getAsString());
        // The end is 11:30 because fillFields was given 11, with its fixed 30 minutes.
        assertEquals("11:30", meeting.get("meeting_end_time").getAsString());
        assertEquals("C", meeting.get("contact_type").getAsString());
        assertEquals("C/ASHA01", meeting.get("company_code").getAsString());
        assertEquals("CP101", meeting.get("contact_person_id").getAsString());
        JsonObject invitee = meeting.getAsJsonArray("invite_persons").get(0).getAsJsonObject();
        assertEquals("DRV001", invitee.get("user_id").getAsString());
        waitFor(() -> record("emails", "email_id", "mohan.singh@example.com") != null);
        assertTrue(record("emails", "email_id", "mohan.singh@example.com").get("mail_body").getAsString().contains("'Rate revision'"));
        // The contact found but not chosen must get no mail record.
        assertEquals(null, record("emails", "email_id", "sharma.transport@example.com"));
    }

    @Test
    public void theToDateMayNotComeBeforeTheFromDate() {
        AddMeeting activity = open("new", "Business", "");
        pick(activity, R.id.toTimeET, TOMORROW, 9, 0);
        // With no start set yet, any end is accepted and written into the field.
        assertNotEquals("", text(activity, R.id.toTimeET));

        pick(activity, R.id.fromTimeET, TOMORROW, 10, 0);
        // Earlier toasts are cleared, so the null read next shows that the later-day pick raised
        // none.
        ShadowToast.reset();
        pick(activity, R.id.toTimeET, TOMORROW.plusDays(1), 9, 0);
        assertEquals(null, toast());
        pick(activity, R.id.toTimeET, TOMORROW.minusDays(1), 9, 0);
        // Only an end on an earlier day than the start brings up this toast.
        assertEquals("Meeting time should more the from time!", toast());
    }

    @Test
    public void anEmptyTitleIsRefused() {
        AddMeeting activity = open("new", "Business", "");
        // The form is checked on the client before anything is sent: the toast is shown, the title
        // field gets an error and the screen stays open.
        activity.findViewById(R.id.editBtn).performClick();
        assertEquals("Fill All the fields!", toast());
        assertEquals("Enter the Title", ((EditText) activity.findViewById(R.id.meeting_title)).getError().toString());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aMeetingNeedsAnInviteeAndSavesAgainAfterTheServerRefusesAnEndBeforeItsStart() {
        int stored = server.records("meetings").size();
        AddMeeting activity = open("new", "Business", "");
        // An end of 9:30 on the same day as a 10:00 start gets past the form's check, so the
        // server is the one that refuses it further down.
        fillFields(activity, 9);
        invite(activity, "mohan", false);
        activity.findViewById(R.id.editBtn).performClick();
        // Saving with no chosen invitee stops at an alert dialog, before any request is sent.
        assertEquals("You can't arrange meeting alone, kindly choose the meeting person",
                ((TextView) latestDialog().findViewById(android.R.id.message)).getText().toString());
        press(latestDialog(), DialogInterface.BUTTON_POSITIVE);
        invite(activity, "mohan", true);
        activity.findViewById(R.id.editBtn).performClick();
        // The server refuses the end that comes before the start; the screen stays open and the
        // meeting count is unchanged.
        waitFor(() -> "Data not available".equals(toast()));
        assertFalse(activity.isFinishing());
        assertEquals(stored, server.records("meetings").size());

        // Only the end is moved to 11:30, and the same screen then saves; this shows that a
        // refused save leaves the other fields usable.
        pick(activity, R.id.toTimeET, TOMORROW, 11, 30);
        activity.findViewById(R.id.editBtn).performClick();
        waitFor(activity::isFinishing);
        assertEquals(stored + 1, server.records("meetings").size());
    }

    @Test
    public void anOpenedMeetingShowsItsDetailsClosesAndIsEditedThenSaved() {
        // The test keeps this object, and the title checked after saving is read from it.
        JsonObject meeting = storeMeeting("Quarterly review", today(), "C", "DRV001");
        String id = meeting.get("crm_visit_id").getAsString();
        AddMeeting activity = open("follow", "Business", id);
        waitFor(() -> "Asha Traders".equals(text(activity, R.id.input_company)));
        assertEquals("Quarterly review", text(activity, R.id.meeting_title));
        // The start field shows the stored date with the stored start time "10:00" after it.
        assertEquals(today() + " 10:00", text(activity, R.id.fromTimeET));
        assertEquals("Vikas", text(activity, R.id.contactPresonET));
        assertEquals("Invitee DRV001", text(row(activity.findViewById(R.id.inviteFetchRV), 0), R.id.name));
        // In follow mode the fields are locked until the edit button is pressed.
        assertFalse(activity.findViewById(R.id.meeting_title).isEnabled());

        // While the fields are locked, the close button starts CloseMeeting with the meeting's id
        // instead of finishing.
        activity.findViewById(R.id.closeBtn).performClick();
        Intent close = shadowOf(activity).getNextStartedActivity();
        assertEquals(CloseMeeting.class.getName(), close.getComponent().getClassName());
        assertEquals(id, close.getStringExtra("id"));

        // The first press of edit only unlocks the fields; the second press saves and finishes the
        // screen.
        activity.findViewById(R.id.editBtn).performClick();
        assertTrue(activity.findViewById(R.id.meeting_title).isEnabled());
        assertFalse(activity.isFinishing());
        type(activity.findViewById(R.id.meeting_title), "Quarterly review II");
        activity.findViewById(R.id.editBtn).performClick();
        waitFor(activity::isFinishing);
        assertEquals("Quarterly review II", meeting.get("meeting_title").getAsString());
        // The contact person that was stored is sent back unchanged with the edited title.
        assertEquals("CP101", meeting.get("contact_person_id").getAsString());

        AddMeeting again = open("follow", "Business", id);
        waitFor(() -> "Quarterly review II".equals(text(again, R.id.meeting_title)));
        // Once the edit button has been pressed, close just finishes the screen without starting
        // CloseMeeting.
        again.findViewById(R.id.editBtn).performClick();
        again.findViewById(R.id.closeBtn).performClick();
        assertTrue(again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void theOrganiserCancelsAMeeting() {
        JsonObject meeting = storeMeeting("Site visit", today(), "O", "DRV001");
        // A deep copy of the first invitee, with its user changed, gives the meeting two invitee
        // rows without the two sharing one JSON object.
        JsonObject second = meeting.getAsJsonArray("invite_persons").get(0).deepCopy().getAsJsonObject();
        second.addProperty("user_id", "CUS001");
        second.addProperty("user_name", "Invitee CUS001");
        meeting.getAsJsonArray("invite_persons").add(second);
        AddMeeting activity = open("follow", "Business", meeting.get("crm_visit_id").getAsString());
        waitFor(() -> "Site visit".equals(text(activity, R.id.meeting_title)));
        RecyclerView invitees = activity.findViewById(R.id.inviteFetchRV);
        // The remove button on the second row drops that invitee, and laying out again refreshes
        // the rows before the count is read.
        row(invitees, 1).findViewById(R.id.close_id).performClick();
        layOut(invitees);
        assertEquals(1, invitees.getAdapter().getItemCount());
        assertEquals("Invitee DRV001", text(row(invitees, 0), R.id.name));
        activity.findViewById(R.id.cancelBtn).performClick();
        // Cancelling asks for confirmation, and only OK sends the cancellation.
        press(latestDialog(), DialogInterface.BUTTON_POSITIVE);

        waitFor(activity::isFinishing);
        assertEquals("Meeting Cancelled", toast());
        assertEquals("Cancelled", meeting.get("meeting_status").getAsString());
        // A mail record for the invitee who remains shows that the cancellation was mailed.
        waitFor(() -> record("emails", "email_id", "drv001@example.com") != null);
    }

    @Test
    public void anInviteeAcceptsTheInvitation() {
        JsonObject meeting = storeMeeting("Tariff talk", today(), "O", "CUS001");
        signIn("customer");
        // The customer is the invitee. Without a tag and with the "invitation" type, the accept
        // buttons are visible at once, even before the details load.
        AddMeeting activity = open(null, "invitation", meeting.get("crm_visit_id").getAsString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.invitationAcceptBtnLayout).getVisibility());
        waitFor(() -> "Tariff talk".equals(text(activity, R.id.meeting_title)));
        activity.findViewById(R.id.acceptBtn).performClick();
        Dialog remark = latestDialog();
        type(remark.findViewById(R.id.input_remark), "Will attend");
        remark.findViewById(R.id.remark_submitBtn).performClick();

        // The remark dialog is a plain Dialog; the answer arrives in an androidx AlertDialog, so
        // the test waits until the latest dialog is of that type.
        waitFor(() -> latestDialog() instanceof androidx.appcompat.app.AlertDialog);
        androidx.appcompat.app.AlertDialog answer = (androidx.appcompat.app.AlertDialog) latestDialog();
        JsonObject invite = meeting.getAsJsonArray("invite_persons").get(0).getAsJsonObject();
        // The invitee's status goes from "P" to "A", and the typed remark is kept with it.
        assertEquals("A", invite.get("invite_status").getAsString());
        assertEquals("Will attend", invite.get("invite_remark").getAsString());
        press(answer, DialogInterface.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }
}
