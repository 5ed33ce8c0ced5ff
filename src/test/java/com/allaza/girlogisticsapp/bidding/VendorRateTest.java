/*
 * Walks a vendor through giving a rate for an open bid. The test taps the bid's row on the open
 * list, opens the rate form with the intent that the tap produced, and submits it. Three outcomes
 * are checked. A valid rate is stored and shows both on the vendor's past list and on the
 * employee's open list. An empty rate is stopped on the form itself. A rate the server refuses
 * leaves no toast and nothing stored. The private open helper is shared by the three tests.
 */
package com.allaza.girlogisticsapp.bidding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.activities.Bidding.ProvideBid;
import com.allaza.girlogisticsapp.activities.Bidding.VendorBid.AcceptVendorRate;
import com.allaza.girlogisticsapp.activities.Bidding.VendorBid.OpenBidVendor;
import com.allaza.girlogisticsapp.activities.Bidding.VendorBid.PastBidVendor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.LogisticsServer;

/** The vendor taps an open bid and gives its rate on AcceptVendorRate. */
@RunWith(RobolectricTestRunner.class)
public class VendorRateTest extends ServerTestBase {

    @Test
    public void submittedRateIsStoredAndTheBidShowsAsPastWithIt() {
        signIn("vendor");
        // The form is opened from the list's tap, so the work order and destination shown here
        // come from the data that the tap passed on.
        AcceptVendorRate form = open("RFB0001");
        assertEquals("WO26DEL0001", text(form, R.id.client_woId_value));
        assertEquals("Mumbai", text(form, R.id.to_station_name));
        ((EditText) form.findViewById(R.id.rate)).setText("48500");
        form.findViewById(R.id.submitBtn).performClick();

        // The form is already finishing straight after the click, before the server has answered;
        // the success toast shows up later, so the test waits for it.
        assertTrue(form.isFinishing());
        waitFor(() -> "Rate has been submitted successfully".equals(ShadowToast.getTextOfLatestToast()));
        // The stored rate must equal exactly what was typed, held as the text "48500".
        assertEquals("48500", LogisticsServer.text(record("bid_rates", "rfb_id", "RFB0001"), "rate"));

        PastBidVendor pastScreen = Robolectric.setupActivity(PastBidVendor.class);
        assertEquals("Past Bid", text(pastScreen, R.id.title_toolbar));
        // The past screen uses the same list id as the open one; after submitting, it holds
        // exactly this one bid with its rate.
        RecyclerView past = rows(pastScreen, R.id.openBidVendorRV, 1);
        assertEquals("RFB0001", text(past.getChildAt(0), R.id.edt_rfb_id));
        assertEquals("48500", text(past.getChildAt(0), R.id.rate));
        searchAnsweredLate(pastScreen, "ZZ99", () -> past.getVisibility() == View.GONE);

        signIn("employee");
        // After signing in again as the employee, the first open bid shows the vendor's rate as
        // its quoted rate. This shows that the submission reaches the employee's side too.
        RecyclerView open = rows(Robolectric.setupActivity(ProvideBid.class), R.id.providerBidRV, 2);
        assertEquals("48500", text(open.getChildAt(0), R.id.quoted_rate_value));
    }

    @Test
    public void anEmptyRateIsRefusedOnTheForm() {
        signIn("vendor");
        AcceptVendorRate form = open("RFB0002");
        form.findViewById(R.id.submitBtn).performClick();

        // An empty rate is caught on the form: an error is set on the field, a "Rate" toast is
        // shown, the form stays open and nothing reaches the server.
        assertEquals("Enter the Rate!", ((EditText) form.findViewById(R.id.rate)).getError().toString());
        assertEquals("Rate", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertNull(record("bid_rates", "rfb_id", "RFB0002"));
    }

    @Test
    public void aRateTheServerRefusesShowsNoSuccessAndStoresNothing() {
        signIn("vendor");
        AcceptVendorRate form = open("RFB0005");
        ((EditText) form.findViewById(R.id.rate)).setText(".");
        // The single dot is sent to the server, which refuses it.
        form.findViewById(R.id.submitBtn).performClick();

        // The test waits for the latest dialog to close, which marks that the request has ended.
        // No toast at all must have appeared, because Robolectric clears toasts between tests.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(record("bid_rates", "rfb_id", "RFB0005"));
    }

    /** Taps the bid on the vendor's open list and opens the rate form with what the tap hands on. */
    private static AcceptVendorRate open(String rfbId) {
        OpenBidVendor list = Robolectric.setupActivity(OpenBidVendor.class);
        RecyclerView rows = list.findViewById(R.id.openBidVendorRV);
        // The adapter is set only once the list data arrives, and laying out afterwards creates
        // the child views that the loop reads.
        waitFor(() -> rows.getAdapter() != null);
        layOut(rows);
        // Every row whose id matches is clicked. The ids are expected to be distinct, so one click
        // starts one activity.
        for (int i = 0; i < rows.getChildCount(); i++) {
            if (rfbId.equals(text(rows.getChildAt(i), R.id.edt_rfb_id))) {
                rows.getChildAt(i).performClick();
            }
        }
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(AcceptVendorRate.class.getName(), intent.getComponent().getClassName());
        // The form is built with the exact intent from the tap, so its extras are the ones that
        // the list screen put in.
        return Robolectric.buildActivity(AcceptVendorRate.class, intent).setup().get();
    }
}
