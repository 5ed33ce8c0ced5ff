/*
 * Runs the PO menu, OpenPO and PastPO screens under Robolectric against the seeded server, signed
 * in as "vendor" or "employee" through signIn. The screens load asynchronously, so each test waits
 * on the main looper for the server's answer before checking rows, started intents, extras or
 * toasts. The search tests go through searchAnsweredLate: the empty search sent on opening is
 * answered last, and the typed search's result must still be showing afterwards.
 */
package com.allaza.girlogisticsapp.activities.PO;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.util.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The PO menu and the open and past lists, from the seeded purchase orders (branch DEL01, year 2026). */
@RunWith(RobolectricTestRunner.class)
public class PurchaseOrderListsTest extends ServerTestBase {

    @Test
    public void menuShowsTheVendorsCountsAndOpensTheLists() {
        signIn("vendor");
        PurchaseOrder menu = Robolectric.setupActivity(PurchaseOrder.class);
        TextView open = menu.findViewById(R.id.openPoNotification);
        // The counts arrive from the server after setup, so the open count is awaited first. The
        // past count is read once it has arrived, and the vendor has none.
        waitFor(() -> open.getText().toString().equals("2"));
        assertEquals("0", text(menu.findViewById(R.id.pastPoNotification)));

        menu.findViewById(R.id.openPOBtn).performClick();
        assertEquals("Open PO", ShadowToast.getTextOfLatestToast());
        assertEquals(OpenPO.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.pastPOBtn).performClick();
        assertEquals(PastPO.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void openPOListsTheVendorsPendingPOsAndOpensOne() {
        signIn("vendor");
        OpenPO screen = Robolectric.setupActivity(OpenPO.class);
        // The vendor sees two pending POs; row 0 is PO26DEL0001.
        RecyclerView list = rows(screen, R.id.openPORV, 2);
        View row = list.getChildAt(0);
        assertEquals("PO26DEL0001", text(row.findViewById(R.id.edt_po_id)));
        assertEquals("WO26DEL0004", text(row.findViewById(R.id.client_woId_value)));
        assertEquals("Pending", text(row.findViewById(R.id.status_value)));

        // A row tap opens POAccept with the PO id, its RFB id and "open" as the type.
        row.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(POAccept.class.getName(), next.getComponent().getClassName());
        assertEquals("PO26DEL0001", next.getStringExtra("po_id"));
        assertEquals("RFB0004", next.getStringExtra("rfb_id"));
        assertEquals("open", next.getStringExtra("type"));
    }

    @Test
    public void searchFiltersTheOpenPOsAndNoMatchIsRefused() {
        signIn("vendor");
        OpenPO screen = Robolectric.setupActivity(OpenPO.class);
        RecyclerView list = rows(screen, R.id.openPORV, 2);
        // The lower-case "po26del0002" matches "PO26DEL0002". The one-row result must survive the
        // late answer to the opening empty search.
        searchAnsweredLate(screen, "po26del0002", () -> list.getAdapter().getItemCount() == 1);
        EditText search = screen.findViewById(R.id.edt_search);
        // The adapter changed, so the rows are laid out again before reading them.
        layOut(list);
        assertEquals("PO26DEL0002", text(list.getChildAt(0).findViewById(R.id.edt_po_id)));

        search.setText("PO99");
        TextView none = screen.findViewById(R.id.noResponseTxt);
        // With no match, the screen shows the no-data text and hides the list.
        waitFor(() -> none.getVisibility() == View.VISIBLE);
        assertEquals("Purchase Order Data Not Available", text(none));
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void employeeSeesTheBranchsPOsAndPastOnesOpenAsPast() {
        signIn("employee");
        // The employee sees three branch POs in the open list, against the vendor's two.
        rows(Robolectric.setupActivity(OpenPO.class), R.id.openPORV, 3);
        PastPO screen = Robolectric.setupActivity(PastPO.class);
        View row = rows(screen, R.id.pastPORV, 1).getChildAt(0);
        assertEquals("PO26DEL0004", text(row.findViewById(R.id.edt_po_id)));
        assertEquals("Reject", text(row.findViewById(R.id.status_value)));

        row.performClick();
        assertEquals("past", shadowOf(screen).getNextStartedActivity().getStringExtra("type"));
        // The unmatched search hides the list, and the late empty-search answer must not show it
        // again.
        searchAnsweredLate(screen, "ZZ99", () -> screen.findViewById(R.id.pastPORV).getVisibility() == View.GONE);
    }

    @Test
    public void aRefusedLoginShowsDataNotAvailable() {
        signIn("vendor");
        // A wrong stored password makes the server refuse the request, and PastPO reports it as
        // "Data not available".
        Preferences.setPreference(RuntimeEnvironment.getApplication(), "password", "wrong");
        Robolectric.setupActivity(PastPO.class);
        waitFor(() -> "Data not available".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Reads a view directly, unlike the base class's text(View, int), which looks the view up by
     * id first.
     */
    static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
