/*
 * Tests the employee's LCA approval flow. It covers the menu that opens the submitted list, the
 * list rows and the details each row opens, and approving or rejecting from the details screen.
 * Every test signs in as the employee first; the refusal test signs in again as the vendor. The
 * open helper builds the details screen with the ids and the "Submit" type, waits for it to load
 * and returns it. The outcome is then read from the server's LCA records.
 */
package com.allaza.girlogisticsapp.lca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.activities.LCA.LCAApproval;
import com.allaza.girlogisticsapp.activities.LCA.LCAApprovalDetails;
import com.allaza.girlogisticsapp.activities.LCA.LCAListApproval;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.LogisticsServer;

/** The employee's LCA approval: the menu, the submitted LCAs and the approver's answer. */
@RunWith(RobolectricTestRunner.class)
public class LcaApprovalTest extends ServerTestBase {

    @Before
    public void employee() {
        signIn("employee");
    }

    @Test
    public void menuOpensTheLcasWaitingForApproval() {
        LCAApproval menu = Robolectric.setupActivity(LCAApproval.class);
        menu.findViewById(R.id.edit_openLCABtn).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(LCAListApproval.class.getName(), next.getComponent().getClassName());
        // The menu passes the type "Submit", and the list screen uses that extra to pick which
        // LCAs to show.
        assertEquals("Submit", next.getStringExtra("type"));
    }

    @Test
    public void submittedLcasAreListedAndARowOpensItsDetails() {
        // The list is built with the same type extra that the menu would pass.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LCAListApproval.class).putExtra("type", "Submit");
        LCAListApproval list = Robolectric.buildActivity(LCAListApproval.class, intent).setup().get();
        RecyclerView rows = rows(list, R.id.openLCAApprovalRV, 2);
        assertEquals("103", text(rows.getChildAt(0), R.id.edt_loading_id));
        // The list shows "Submitted" even though the stored status of these records is "Submit".
        assertEquals("Submitted", text(rows.getChildAt(0), R.id.edt_lca_status));

        rows.getChildAt(1).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(LCAApprovalDetails.class.getName(), next.getComponent().getClassName());
        // The second row hands on both its loading id and its PO id, which the details screen
        // needs to load.
        assertEquals("106", next.getStringExtra("loading_id"));
        assertEquals("26006", next.getStringExtra("po_id"));
        searchAnsweredLate(list, "ZZ99", () -> rows.getVisibility() == View.GONE);
    }

    @Test
    public void approvingRecordsTheDecision() {
        LCAApprovalDetails details = open("107", "26107");
        assertEquals("Mohan Singh", text(details, R.id.edtMainDriverName));
        details.findViewById(R.id.approvalBtn).performClick();
        waitFor(details::isFinishing);
        assertEquals("LCA Approved", ShadowToast.getTextOfLatestToast());
        assertEquals("Approved", LogisticsServer.text(record("lcas", "loading_id", "107"), "lca_status"));
        // The approver recorded is the signed-in employee's name, taken from the login, not from
        // the form.
        assertEquals("Ravi Kumar", LogisticsServer.text(record("lcas", "loading_id", "107"), "approved_by"));
    }

    @Test
    public void rejectingReturnsTheLcaToTheVendor() {
        LCAApprovalDetails details = open("108", "26108");
        details.findViewById(R.id.rejectBtn).performClick();
        waitFor(details::isFinishing);
        assertEquals("LCA Rejected", ShadowToast.getTextOfLatestToast());
        // Rejecting stores the status "Cancelled" and sets the cancelled flag to "Y".
        assertEquals("Cancelled", LogisticsServer.text(record("lcas", "loading_id", "108"), "lca_status"));
        assertEquals("Y", LogisticsServer.text(record("lcas", "loading_id", "108"), "cancelled_flg"));
    }

    @Test
    public void aUserWithoutTheApprovalRightIsRefused() {
        // Signing in again replaces the employee sign-in from the @Before method, so the approval
        // request is sent as the vendor.
        signIn("vendor");
        LCAApprovalDetails details = open("103", "26003");
        details.findViewById(R.id.approvalBtn).performClick();
        waitFor(() -> "LCA not updated".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(details.isFinishing());
        // After the refusal the record keeps its "Submit" status, and the screen stays open.
        assertEquals("Submit", LogisticsServer.text(record("lcas", "loading_id", "103"), "lca_status"));
    }

    /**
     * Waits until the truck number has loaded from the server before checking the uploaded file's
     * name, so callers get a screen that already holds its data.
     */
    private static LCAApprovalDetails open(String loadingId, String poId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LCAApprovalDetails.class)
                .putExtra("loading_id", loadingId).putExtra("po_id", poId).putExtra("type", "Submit");
        LCAApprovalDetails details = Robolectric.buildActivity(LCAApprovalDetails.class, intent).setup().get();
        waitFor(() -> text(details, R.id.edtTruckNo).equals("DL01AB1234"));
        assertTrue(text(details, R.id.vendorUploadfileId).startsWith("vendor_"));
        return details;
    }
}
