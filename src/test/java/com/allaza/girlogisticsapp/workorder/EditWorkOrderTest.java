/*
 * Checks the employee's work-order editing. EditWOrderList lists pending orders stored through
 * store(...). CreateWOrder, opened by open(number) with type "edit", loads one order and sends
 * updates, L1 and L2 approvals, unapproval and cancel back to the record that order(number) reads.
 * open waits until the order number shows in edt_wo_id, so later clicks act on a loaded form.
 * confirm clicks a button and presses the positive button of the dialog it raises. Asserts go to
 * the stored record, with message() or a toast for the reply.
 */
package com.allaza.girlogisticsapp.workorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.WorkOrder.CreateWOrder;
import com.allaza.girlogisticsapp.activities.WorkOrder.EditWOrderList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** EditWOrderList and CreateWOrder on a stored order: pending list, update, approvals, cancel. */
@RunWith(RobolectricTestRunner.class)
public class EditWorkOrderTest extends OrderTestBase {

    private static CreateWOrder open(int number) {
        Intent intent = new Intent().putExtra("id", String.valueOf(number)).putExtra("type", "edit");
        CreateWOrder screen = Robolectric.buildActivity(CreateWOrder.class, intent).setup().get();
        // The form is filled from the server after setup; without this wait, clicks could act on
        // empty fields.
        waitFor(() -> ((EditText) screen.findViewById(R.id.edt_wo_id)).getText().toString().equals(String.valueOf(number)));
        return screen;
    }

    /** Taps the button and confirms the dialog it asks. */
    private static void confirm(CreateWOrder screen, int button) {
        screen.findViewById(button).performClick();
        // The positive button accepts the confirmation dialog the click raised.
        press(ShadowDialog.getLatestDialog(), Dialog.BUTTON_POSITIVE);
    }

    @Test
    public void aPendingOrderIsListedAndOpensForEditing() {
        signIn("employee");
        store("DEL01", "EMP001", "N", "Y");
        // Of the two stored orders only this one is pending, so the list waits for exactly one
        // child.
        int pending = store("DEL01", "EMP001", "N", "N");
        EditWOrderList screen = Robolectric.buildActivity(EditWOrderList.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.woPending_listRV);
        waitFor(() -> list.getChildCount() == 1);
        assertEquals(true, shows(list.getChildAt(0), "Bharat Steel Ltd") && shows(list.getChildAt(0), "Pending"));
        list.getChildAt(0).performClick();
        Intent edit = shadowOf(screen).getNextStartedActivity();
        assertEquals(CreateWOrder.class.getName(), edit.getComponent().getClassName());
        assertEquals(String.valueOf(pending), edit.getStringExtra("id"));
        assertEquals("edit", edit.getStringExtra("type"));
        // After the row click, searching "ZZ99" matches no order and hides the list.
        searchAnsweredLate(screen, "ZZ99", () -> list.getVisibility() == View.GONE);
    }

    @Test
    public void anEditedOrderIsSavedUnderItsNumber() {
        signIn("employee");
        int number = store("DEL01", "EMP001", "N", "N");
        // order_by is set before editing so the check after submit shows the update keeps it.
        order(number).addProperty("order_by", "E");
        CreateWOrder screen = open(number);
        assertEquals("Bharat Steel Ltd", ((EditText) screen.findViewById(R.id.edtBillingParty)).getText().toString());
        ((EditText) screen.findViewById(R.id.edtTotalWt)).setText("18");
        screen.findViewById(R.id.submitBtn).performClick();
        waitFor(() -> message().contains("Updated"));
        assertEquals("Client Work Order " + number + " is Updated Succussfully!", message());
        assertEquals("18", order(number).get("total_weight").getAsString());
        assertEquals("E", order(number).get("order_by").getAsString());
        // The update rewrites the stored order rather than adding one, so work_orders still holds
        // a single record.
        assertEquals(1, server.records("work_orders").size());
    }

    @Test
    public void anUpdateTheServerRefusesIsReportedAsNotSaved() {
        signIn("employee");
        CreateWOrder screen = open(store("DEL01", "EMP001", "N", "N"));
        // Removing the work_orders collection from the stub's store leaves the update nothing to
        // change, and the screen must report it as not created.
        server.store.remove("work_orders");
        screen.findViewById(R.id.submitBtn).performClick();
        waitFor(() -> "Work Order not created, Kindly try again!".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void levelOneThenLevelTwoApprovalMakeTheOrderActive() {
        signIn("employee");
        int number = store("DEL01", "EMP001", "N", "N");
        CreateWOrder first = open(number);
        confirm(first, R.id.l1ApprovalBtn);
        // L1 approval leaves the screen open, and app_final_flg stays "N" while only L1 is given.
        assertFalse(first.isFinishing());
        waitFor(() -> message().equals("Client Work Order " + number + " has L1 Approved"));
        assertEquals("Y", order(number).get("l1_app_flg").getAsString());
        assertEquals("N", order(number).get("app_final_flg").getAsString());

        // Reopening reloads the record with L1 already set, so the L2 button acts on that state.
        CreateWOrder screen = open(number);
        ((EditText) screen.findViewById(R.id.edtQutation)).setText("Q-2026-17");
        confirm(screen, R.id.l2ApprovalBtn);
        waitFor(() -> order(number).get("l2_app_flg").getAsString().equals("Y"));
        assertEquals("Y", order(number).get("app_final_flg").getAsString());
        assertEquals("Q-2026-17", order(number).get("quotation_no").getAsString());
    }

    @Test
    public void aCancelTheUserDeclinesIsNotSentWithTheNextUpdate() {
        signIn("employee");
        int number = store("DEL01", "EMP001", "N", "N");
        CreateWOrder screen = open(number);
        screen.findViewById(R.id.cancelBtn).performClick();
        // Declining with the negative button must not mark the order; the following submit still
        // sends cancelled "N".
        press(ShadowDialog.getLatestDialog(), Dialog.BUTTON_NEGATIVE);
        screen.findViewById(R.id.submitBtn).performClick();
        waitFor(() -> message().contains("Updated"));
        assertEquals("N", order(number).get("cancelled").getAsString());
    }

    @Test
    public void unapprovalTakesAnRfqBackAndCancelClosesIt() {
        signIn("employee");
        int approved = store("DEL01", "EMP001", "Y", "N");
        int pending = store("DEL01", "EMP001", "N", "N");
        // Both orders get wo_type "R" and status "200" first, and the closing loop checks that
        // neither action changed them.
        for (int number : new int[]{approved, pending}) {
            order(number).addProperty("wo_type", "R");
            order(number).addProperty("status", "200");
        }
        CreateWOrder screen = open(approved);
        // the user holds the L1 right of his branch
        assertEquals(View.VISIBLE, screen.findViewById(R.id.unApprovedBtn).getVisibility());
        confirm(screen, R.id.unApprovedBtn);
        // Unapproval sets both app_final_flg and l2_app_flg back to "N".
        waitFor(() -> order(approved).get("app_final_flg").getAsString().equals("N"));
        assertEquals("N", order(approved).get("l2_app_flg").getAsString());
        // On the pending order, the confirmed cancel sets cancelled to "Y".
        confirm(open(pending), R.id.cancelBtn);
        waitFor(() -> order(pending).get("cancelled").getAsString().equals("Y"));
        for (int number : new int[]{approved, pending}) {
            assertEquals("R", order(number).get("wo_type").getAsString());
            assertEquals("200", order(number).get("status").getAsString());
        }
    }
}
