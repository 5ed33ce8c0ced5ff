/*
 * Robolectric tests that drive the CN menu, the CN tracking screen and the quotation screens
 * against records the server holds, checking which activity each menu entry starts and what each
 * screen shows from a server answer. The tracking tests enter the prefix and the number through
 * type and then use waitFor until the asynchronous answer fills the status field. The
 * past-quotation test skips the activity and runs PastQtnPresenterImpl directly, with an inline
 * PastQtnView that captures the success response for the test thread.
 */
package com.allaza.girlogisticsapp.cntracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.activities.CNTracking.CN;
import com.allaza.girlogisticsapp.activities.CNTracking.CNTrackForm;
import com.allaza.girlogisticsapp.activities.CNTracking.CNTracking;
import com.allaza.girlogisticsapp.activities.Quotation.OpenQuotation;
import com.allaza.girlogisticsapp.activities.Quotation.PastQuotation;
import com.allaza.girlogisticsapp.activities.Quotation.Quotation;
import com.allaza.girlogisticsapp.models.QuotationModel.PastQuotationResponse;
import com.allaza.girlogisticsapp.presenter.QuotationPresenter.PastQtnPresenterImpl;
import com.allaza.girlogisticsapp.views.QuotationView.PastQtnView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** CN tracking on the CNs the server holds, and the quotation screens on its seeded quotations. */
@RunWith(RobolectricTestRunner.class)
public class CnTrackingQuotationTest extends ServerTestBase {

    @Test
    public void cnMenuOpensTheEntryFormAndTheTracking() {
        CN menu = Robolectric.setupActivity(CN.class);
        // rows is asked for the two menu entries; as the assertions show, index 0 starts the entry
        // form and index 1 starts the tracking screen.
        RecyclerView options = rows(menu, R.id.mainRecyclerView, 2);
        options.getChildAt(0).findViewById(R.id.cardview_linearLayout).performClick();
        // getNextStartedActivity takes the intent off the queue, so the check after the second
        // click sees only the tracking intent.
        Intent form = shadowOf(menu).getNextStartedActivity();
        assertEquals(CNTrackForm.class.getName(), form.getComponent().getClassName());
        // Building the form from the captured intent checks that it starts with exactly what the
        // menu sent.
        Robolectric.buildActivity(CNTrackForm.class, form).setup();
        options.getChildAt(1).findViewById(R.id.cardview_linearLayout).performClick();
        assertEquals(CNTracking.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void trackingWaitsForBothNumbersAndClearsForAnUnknownCn() throws InterruptedException {
        signIn("customer");
        CNTracking screen = Robolectric.setupActivity(CNTracking.class);
        type(screen, R.id.cn_no_id, "5001");
        // The sleep gives a lookup time to run, because waitFor on a condition that is already
        // true cannot wait for something to be absent. With only the CN number entered, the
        // right-hand compound drawable (index 2) must stay unset.
        Thread.sleep(300);
        waitFor(() -> true);
        assertNull(((EditText) screen.findViewById(R.id.cn_no_id)).getCompoundDrawables()[2]);

        // The prefix completes both fields, so the screen now tracks DEL with 5001.
        type(screen, R.id.pre_cn_no_id, "DEL");
        waitFor(() -> text(screen, R.id.status_id).equals("In Transit"));
        assertEquals("Delhi", text(screen, R.id.from_station_id));
        assertEquals("Mumbai", text(screen, R.id.to_station_id));
        assertEquals("Vadodara", text(screen, R.id.last_location_id));

        ((EditText) screen.findViewById(R.id.cn_no_id)).append("9");
        // Appending 9 to the field turns 5001 into 50019, a CN the server does not know. The
        // screen must then empty the earlier result rather than keep showing the old station and
        // status.
        waitFor(() -> text(screen, R.id.status_id).isEmpty());
        assertEquals("", text(screen, R.id.from_station_id));
    }

    @Test
    public void trackingShowsADeliveredCn() {
        signIn("employee");
        CNTracking screen = Robolectric.setupActivity(CNTracking.class);
        // The prefix is typed before the number here, the reverse of the previous test, so both
        // orders of entry must start a lookup.
        type(screen, R.id.pre_cn_no_id, "DEL");
        type(screen, R.id.cn_no_id, "4001");
        waitFor(() -> text(screen, R.id.status_id).equals("Delivered"));
        assertEquals("Agra", text(screen, R.id.last_location_id));
    }

    @Test
    public void quotationMenuOpensOpenAndPastQuotations() {
        Quotation menu = Robolectric.setupActivity(Quotation.class);
        menu.findViewById(R.id.open_quotationBtn).performClick();
        assertEquals(OpenQuotation.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.past_quotationBtn).performClick();
        Intent past = shadowOf(menu).getNextStartedActivity();
        assertEquals(PastQuotation.class.getName(), past.getComponent().getClassName());
        // Setting up PastQuotation from the captured intent checks that the screen opens with what
        // the menu passed.
        Robolectric.buildActivity(PastQuotation.class, past).setup();
    }

    @Test
    public void openQuotationListsTheOpenOnes() {
        signIn("customer");
        OpenQuotation screen = Robolectric.setupActivity(OpenQuotation.class);
        RecyclerView rows = rows(screen, R.id.openQuatationRV, 2);
        assertEquals("QT2001", text(rows.getChildAt(0), R.id.quotation_no_value));
        assertEquals("Asha Traders", text(rows.getChildAt(0), R.id.client_name_value));
        assertEquals("Open", text(rows.getChildAt(1), R.id.status_value));
    }

    @Test
    public void pastQuotationPresenterAnswersTheClosedOnes() {
        // The one-slot array lets the anonymous view hand the response back, since the view cannot
        // assign a local variable. A failure leaves the slot null.
        PastQuotationResponse[] answer = new PastQuotationResponse[1];
        new PastQtnPresenterImpl(new PastQtnView() {
            public String getEmployeeId() { return "EMP001"; }
            public String getMethod() { return "past"; }
            public void showSuccess(Object response) { answer[0] = (PastQuotationResponse) response; }
            public void showFailure(String message) { }
            public void hideLoadingLayout() { }
            public void showLoadingLayout() { }
        }).init();
        // The presenter answers asynchronously through showSuccess, so the test waits until the
        // slot is filled.
        waitFor(() -> answer[0] != null);
        assertEquals(1, answer[0].getResponse().getQuotationList().size());
        assertEquals("Accepted", answer[0].getResponse().getQuotationList().get(0).getStatus());
    }

    /** Pastes all but the last character and types that one, so the screen asks at most once. */
    static void type(Activity screen, int id, String text) {
        EditText field = screen.findViewById(id);
        // For "DEL" this sets "DE" and then appends "L". Empty text would throw, because
        // substring(0, -1) is out of range.
        field.setText(text.substring(0, text.length() - 1));
        field.append(text.substring(text.length() - 1));
    }
}
