/*
 * Drives POAccept with intents like those the PO lists send, then checks the screen, its toasts
 * and the server's purchase_orders records. open waits for the PO id to appear and for the button
 * row linearLayout2 to become visible before any click, and answer checks the confirmation text
 * before pressing the positive button. The server lasts for the whole class, so each test works on
 * a different PO.
 */
package com.allaza.girlogisticsapp.activities.PO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.LogisticsServer;

/** POAccept: the PO's details, the approval check, and the vendor's (or approver's) answer. */
@RunWith(RobolectricTestRunner.class)
public class POAcceptTest extends ServerTestBase {

    @Test
    public void vendorAcceptsAnOpenPOAndItListsAsPast() {
        signIn("vendor");
        POAccept screen = open("PO26DEL0001", "RFB0004", "open");
        assertEquals("Sharma Transport", PurchaseOrderListsTest.text(screen.binding.inputVendorName));
        assertEquals("New", PurchaseOrderListsTest.text(screen.binding.inputPoType));
        assertEquals("Pending", PurchaseOrderListsTest.text(screen.binding.inputStatus));

        // Confirming sends the accept; the screen finishes and the success toast appears once the
        // answer is handled.
        answer(screen, screen.binding.accepttBtn, "Are you sure, Do you want Accept PO Id - PO26DEL0001.");
        waitFor(() -> "PO no. PO26DEL0001 is Accepted, Successfully!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(screen.isFinishing());
        JsonObject po = record("purchase_orders", "po_id", "PO26DEL0001");
        // An accept stores status A and the vendor's user id as acceptor.
        assertEquals("A", LogisticsServer.text(po, "po_status"));
        assertEquals("VEN001", LogisticsServer.text(po, "accept_user_id"));

        // The past list now holds two rows with the accepted PO first, its status shown as the
        // word Accept rather than the stored A.
        View row = rows(Robolectric.setupActivity(PastPO.class), R.id.pastPORV, 2).getChildAt(0);
        assertEquals("PO26DEL0001", text(row, R.id.edt_po_id));
        assertEquals("Accept", text(row, R.id.status_value));
    }

    @Test
    public void approverWithTheRejectRightAloneRejectsAnOpenPO() {
        // po_app is set to N on the user record signIn returned, before the screen is opened.
        signIn("employee").getAsJsonObject("approvals").addProperty("po_app", "N");
        POAccept screen = open("PO26DEL0003", "RFB0007", "open");
        answer(screen, screen.binding.rejecttBtn, "Are you sure, Do you want Reject PO Id - PO26DEL0003.");
        waitFor(() -> "PO no. PO26DEL0003 is Rejected, Successfully!".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject po = record("purchase_orders", "po_id", "PO26DEL0003");
        assertEquals("R", LogisticsServer.text(po, "po_status"));
        // A reject records the employee in unapp_user_id, not accept_user_id.
        assertEquals("EMP001", LogisticsServer.text(po, "unapp_user_id"));
    }

    @Test
    public void aPastPOShowsItsDetailsWithoutButtons() {
        signIn("vendor");
        // Built without open because the button row never shows for a past PO; the wait is instead
        // on the PO id and on poApp reaching Y before the row's visibility is checked.
        POAccept screen = Robolectric.buildActivity(POAccept.class, intent("PO26DEL0004", "RFB0008", "past")).setup().get();
        waitFor(() -> PurchaseOrderListsTest.text(screen.binding.inputPoId).equals("PO26DEL0004") && screen.poApp.equals("Y"));
        assertEquals("Rejected", PurchaseOrderListsTest.text(screen.binding.inputStatus));
        assertEquals(View.GONE, screen.binding.linearLayout2.getVisibility());
    }

    @Test
    public void acceptingWithoutAPOIdIsRefused() {
        signIn("vendor");
        String before = server.records("purchase_orders").toString();
        // Launched with no extras, so the PO id is empty, as the question's "- ." shows.
        POAccept screen = Robolectric.setupActivity(POAccept.class);
        waitFor(() -> screen.binding.linearLayout2.getVisibility() == View.VISIBLE);
        answer(screen, screen.binding.accepttBtn, "Are you sure, Do you want Accept PO Id - .");
        // After confirming, the latest dialog is the loading one; waiting for it to close lets the
        // attempt finish before the checks.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        assertNull(ShadowToast.getTextOfLatestToast());
        // Comparing the serialized collection before and after shows no PO record changed.
        assertEquals(before, server.records("purchase_orders").toString());
    }

    private static Intent intent(String poId, String rfbId, String type) {
        // Extras po_id, rfb_id and type (open or past) match what OpenPO and PastPO rows pass on a
        // tap.
        return new Intent(RuntimeEnvironment.getApplication(), POAccept.class)
                .putExtra("po_id", poId).putExtra("rfb_id", rfbId).putExtra("type", type);
    }

    /** Opens the PO as its list does and waits for its details and the approver's buttons. */
    private static POAccept open(String poId, String rfbId, String type) {
        POAccept screen = Robolectric.buildActivity(POAccept.class, intent(poId, rfbId, type)).setup().get();
        waitFor(() -> PurchaseOrderListsTest.text(screen.binding.inputPoId).equals(poId)
                && screen.binding.linearLayout2.getVisibility() == View.VISIBLE);
        return screen;
    }

    /** Clicks the button and confirms the dialog it asks with. */
    private static void answer(POAccept screen, View button, String question) {
        button.performClick();
        // The confirmation is an AppCompat AlertDialog whose message sits in the framework's
        // android.R.id.message view.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(question, ((android.widget.TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
    }
}
