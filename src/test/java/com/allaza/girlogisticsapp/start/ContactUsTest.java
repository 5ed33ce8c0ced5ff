/*
 * Exercises ContactUs without signing in. openForm waits for the contact details to load, fill
 * types all five fields and presses send, and answerShown waits for the AlertDialog that follows
 * and returns its message. Both success and refusal end in such a dialog, but only the accepted
 * request is recorded in contact_requests. Only its confirmation closes the screen.
 */
package com.allaza.girlogisticsapp.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.activities.basicsActivities.ContactUs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.LogisticsServer;

/** ContactUs, opened from the login screen: the company's details and a contact request. */
@RunWith(RobolectricTestRunner.class)
public class ContactUsTest extends ServerTestBase {

    private static ContactUs openForm() {
        ContactUs screen = Robolectric.setupActivity(ContactUs.class);
        // The email line fills only after the server's details arrive, so a non-empty length marks
        // the form as ready.
        waitFor(() -> ((TextView) screen.findViewById(R.id.txtEmail)).length() > 0);
        return screen;
    }

    /**
     * Besides filling the fields, this presses the send button, so each call sends a request
     * unless the form stops it first.
     */
    private static void fill(ContactUs screen, String name, String email) {
        ((EditText) screen.findViewById(R.id.contactUs_fullnameEdt)).setText(name);
        ((EditText) screen.findViewById(R.id.contactUs_emailEdt)).setText(email);
        ((EditText) screen.findViewById(R.id.contactUs_phoneEdt)).setText("9811122233");
        ((EditText) screen.findViewById(R.id.contactUs_companyEdt)).setText("Kapoor Textiles");
        ((EditText) screen.findViewById(R.id.contactUs_commentEdt)).setText("Need a quote for Delhi to Pune");
        screen.findViewById(R.id.contact_us_btn).performClick();
    }

    private static String answerShown() {
        // The latest dialog must be an AlertDialog that is showing, and its text is read from the
        // standard android.R.id.message view.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void showsTheContactDetailsAndSendsTheRequest() {
        ContactUs screen = openForm();
        assertEquals("contact@company.example", ((TextView) screen.findViewById(R.id.txtEmail)).getText().toString());
        assertEquals("Example Freight Office, 12 Sample Street, Sampletown",
                ((TextView) screen.findViewById(R.id.txtAddress)).getText().toString());

        fill(screen, "Neha Kapoor", "neha@kapoortextiles.example.com");
        assertEquals("Thank you for contacting us, we will get back to you soon.", answerShown());
        // The name and company typed reach the server unchanged as the name and company of the
        // newest contact request.
        assertEquals("Neha Kapoor", LogisticsServer.text(last("contact_requests"), "name"));
        assertEquals("Kapoor Textiles", LogisticsServer.text(last("contact_requests"), "company"));

        // Confirming the thank-you dialog finishes the screen.
        press(ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE);
        waitFor(screen::isFinishing);
    }

    @Test
    public void anEmptyNameIsAskedForAndNothingIsSent() {
        ContactUs screen = openForm();
        // The count taken before sending shows that the empty name adds no record, whatever
        // earlier tests stored.
        int before = server.records("contact_requests").size();
        fill(screen, "", "neha@kapoortextiles.example.com");
        assertEquals("Enter the name!",
                ((EditText) screen.findViewById(R.id.contactUs_fullnameEdt)).getError().toString());
        assertEquals(before, server.records("contact_requests").size());
    }

    @Test
    public void aRequestTheServerRefusesKeepsTheForm() {
        ContactUs screen = openForm();
        int before = server.records("contact_requests").size();
        // This address is refused by the server, and the dialog shows the reason it gave.
        fill(screen, "Neha Kapoor", "neha at kapoor");
        assertEquals("Invalid e-mail address", answerShown());
        press(ShadowDialog.getLatestDialog(), AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // Unlike the success case, confirming this dialog leaves the screen open.
        assertFalse(screen.isFinishing());
        assertEquals(before, server.records("contact_requests").size());
    }
}
