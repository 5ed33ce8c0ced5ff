/*
 * Checks the customer's RFQ screens against orders that store(...) puts on the server; order(n)
 * reads and changes those stored records directly. EditRFQ lists waiting RFQs and opens CreateRFQ,
 * whose submit must update the stored order while keeping fields the form never shows. PastRFQ and
 * TrackRFQ split the stored orders by their two flags, and RFQApproval must leave a waiting RFQ as
 * it was. Each list also gets a search for "ZZ99", which matches nothing and must hide the
 * RecyclerView.
 */
package com.allaza.girlogisticsapp.rfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.RFQ.CreateRFQ;
import com.allaza.girlogisticsapp.activities.RFQ.EditRFQ;
import com.allaza.girlogisticsapp.activities.RFQ.PastRFQ;
import com.allaza.girlogisticsapp.activities.RFQ.RFQApproval;
import com.allaza.girlogisticsapp.activities.RFQ.TrackRFQ;
import com.allaza.girlogisticsapp.workorder.OrderTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** EditRFQ, PastRFQ, TrackRFQ and RFQApproval: the customer's orders by stage, edited and approved. */
@RunWith(RobolectricTestRunner.class)
public class RfqListsTest extends OrderTestBase {

    @Test
    public void aPendingRfqOpensInTheFormAndIsSavedAgain() {
        signIn("customer");
        // With both flags "N" the stored order is the single row EditRFQ is expected to list.
        int number = store("MUM01", "CUS001", "N", "N");
        // billing_party_code and order_by are set on the record before editing, so the asserts
        // after submit show the update keeps them.
        order(number).addProperty("billing_party_code", "GIR");
        order(number).addProperty("order_by", "R");
        EditRFQ list = Robolectric.buildActivity(EditRFQ.class, new Intent().putExtra("status", "rfq")).setup().get();
        RecyclerView rows = rows(list, R.id.rfqListRV, 1);
        rows.getChildAt(0).performClick();
        Intent edit = shadowOf(list).getNextStartedActivity();
        assertEquals(CreateRFQ.class.getName(), edit.getComponent().getClassName());
        assertEquals(String.valueOf(number), edit.getStringExtra("id"));
        // The search runs on the list screen after the row click; no order matches "ZZ99", so the
        // RecyclerView goes GONE.
        searchAnsweredLate(list, "ZZ99", () -> rows.getVisibility() == View.GONE);

        CreateRFQ screen = Robolectric.buildActivity(CreateRFQ.class, edit).setup().get();
        EditText weight = screen.findViewById(R.id.edtTotalWt);
        // The weight reaching "12" marks that the form has loaded the stored order.
        waitFor(() -> weight.getText().toString().equals("12"));
        assertEquals("Sunrise Foods Pvt Ltd", ((EditText) screen.findViewById(R.id.edtConsignerParty)).getText().toString());
        weight.setText("15");
        screen.findViewById(R.id.submitBtn).performClick();
        waitFor(() -> message().contains("Updated"));
        assertEquals("RFQ " + number + " is Updated Succussfully!", message());
        assertEquals("15", order(number).get("total_weight").getAsString());
        // The update must write wo_type "C" and status "300", while issue_branch keeps the MUM01
        // given to store.
        assertEquals("C", order(number).get("wo_type").getAsString());
        assertEquals("300", order(number).get("status").getAsString());
        assertEquals("GIR", order(number).get("billing_party_code").getAsString());
        assertEquals("R", order(number).get("order_by").getAsString());
        assertEquals("MUM01", order(number).get("issue_branch").getAsString());
    }

    @Test
    public void pastAndTrackedRfqsAreTheCancelledAndTheApprovedOnes() {
        signIn("customer");
        // Three orders differ only in the two flags; one shows up on PastRFQ as Cancelled, one on
        // TrackRFQ as Approved, and the both-"N" order on neither.
        store("DEL01", "CUS001", "N", "N");
        store("DEL01", "CUS001", "N", "Y");
        store("DEL01", "CUS001", "Y", "N");
        PastRFQ past = Robolectric.buildActivity(PastRFQ.class, new Intent().putExtra("status", "rfq")).setup().get();
        RecyclerView pastRows = rows(past, R.id.rfqPastListRV, 1);
        assertTrue(shows(pastRows.getChildAt(0), "Cancelled"));
        pastRows.getChildAt(0).performClick();
        // Tapping a past row starts nothing, so no next intent is recorded.
        assertNull(shadowOf(past).getNextStartedActivity());
        searchAnsweredLate(past, "ZZ99", () -> pastRows.getVisibility() == View.GONE);
        TrackRFQ track = Robolectric.buildActivity(TrackRFQ.class, new Intent().putExtra("status", "rfq")).setup().get();
        RecyclerView trackRows = rows(track, R.id.rfqPending_listRV, 1);
        assertTrue(shows(trackRows.getChildAt(0), "Approved"));
        searchAnsweredLate(track, "ZZ99", () -> trackRows.getVisibility() == View.GONE);
    }

    @Test
    public void theApprovalScreenLeavesTheWaitingRfqsAsTheyAre() {
        signIn("customer");
        int rfq = store("DEL01", "CUS001", "N", "N");
        // The RFQ is marked wo_type "R" before the approval screen loads.
        order(rfq).addProperty("wo_type", "R");
        Robolectric.buildActivity(RFQApproval.class).setup();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // has() checks that the property is absent altogether, not merely that it holds "N".
        assertTrue(!order(rfq).has("client_app_flg"));
    }
}
