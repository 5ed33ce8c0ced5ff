/*
 * Checks the employee's bid menu and the three bid lists (open, revised, past), then the vendor's
 * bid menu and open list, all against the bids the server holds. Each test signs in first and then
 * opens a screen. The screen's counts and rows arrive asynchronously, so each test waits for them
 * to appear before it asserts anything. The lists are then searched, first with text that matches
 * a row and then with text that matches none. One test changes the stored password after signing
 * in, so the screen's login is refused.
 */
package com.allaza.girlogisticsapp.bidding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.activities.Bidding.Bid;
import com.allaza.girlogisticsapp.activities.Bidding.PastBid;
import com.allaza.girlogisticsapp.activities.Bidding.ProvideBid;
import com.allaza.girlogisticsapp.activities.Bidding.RevisedBid;
import com.allaza.girlogisticsapp.activities.Bidding.VendorBid.OpenBidVendor;
import com.allaza.girlogisticsapp.activities.Bidding.VendorBid.VendorBid;
import com.allaza.girlogisticsapp.util.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The bidding menus and lists of the employee (branch DEL01, year 2026) and the vendor, from the seeded bids. */
@RunWith(RobolectricTestRunner.class)
public class BidListsTest extends ServerTestBase {

    @Test
    public void bidMenuShowsTheBranchCountsAndOpensProvideBid() {
        // The sign-in comes before the activity is set up, so the screen's requests go out as the
        // employee.
        signIn("employee");
        Bid bid = Robolectric.setupActivity(Bid.class);
        TextView open = bid.findViewById(R.id.provideBidNotification);
        // The counters fill in only after the server answers, so the test waits on the open count
        // first; the other two counters are read once it has arrived.
        waitFor(() -> open.getText().toString().equals("2"));
        assertEquals("1", text(bid, R.id.revisedBidNotification));
        assertEquals("1", text(bid, R.id.pastBidNotification));

        // Robolectric records the started intent without launching it, so the test checks the
        // toast and the class name of the next intent instead of a new screen.
        bid.findViewById(R.id.edit_provideBidBtn).performClick();
        assertEquals("Provide Bid", ShadowToast.getTextOfLatestToast());
        assertEquals(ProvideBid.class.getName(),
                shadowOf(bid).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void provideBidListsTheOpenBidsAndSearchesByWorkOrder() {
        signIn("employee");
        ProvideBid screen = Robolectric.setupActivity(ProvideBid.class);
        // The open list is expected to hold two rows; its first row has the work order 0001, the
        // status "Rate Provided" and a vehicle count of 2.
        RecyclerView list = rows(screen, R.id.providerBidRV, 2);
        assertEquals("WO26DEL0001", text(list.getChildAt(0), R.id.client_woId_value));
        assertEquals("Rate Provided", text(list.getChildAt(0), R.id.status_value));
        assertEquals("2", text(list.getChildAt(0), R.id.vehicle_list_id));

        // The search text is lower case but the row shown is upper case, so the search must ignore
        // case. The filter is done once only one item is left.
        searchAnsweredLate(screen, "wo26del0002", () -> list.getAdapter().getItemCount() == 1);
        // Before the first child is read, the list is laid out again so that its child views match
        // the filtered adapter.
        layOut(list);
        assertEquals("WO26DEL0002", text(list.getChildAt(0), R.id.client_woId_value));

        ((EditText) screen.findViewById(R.id.edt_search)).setText("WO99");
        TextView none = screen.findViewById(R.id.noResponseTxt);
        // When a search matches nothing, the message text is shown and the list is hidden, so the
        // test waits for the message to become visible.
        waitFor(() -> none.getVisibility() == View.VISIBLE);
        assertEquals("Bid Data Not Available", none.getText().toString());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void revisedAndPastBidsListThePendingAndClosedOnes() {
        signIn("employee");
        RevisedBid revised = Robolectric.setupActivity(RevisedBid.class);
        RecyclerView pending = rows(revised, R.id.reviseBidRV, 1);
        assertEquals("Bid Pending", text(pending.getChildAt(0), R.id.status_value));
        assertEquals("52000", text(pending.getChildAt(0), R.id.quoted_rate_value));
        // The revised list holds one pending bid with a quoted rate of 52000; a search that
        // matches nothing must hide it.
        searchAnsweredLate(revised, "ZZ99", () -> pending.getVisibility() == View.GONE);

        PastBid past = Robolectric.setupActivity(PastBid.class);
        RecyclerView closed = rows(past, R.id.pastBidRV, 1);
        assertEquals("Accepted", text(closed.getChildAt(0), R.id.status_value));
        assertEquals("PO26DEL0001", text(closed.getChildAt(0), R.id.edt_po_id));
        searchAnsweredLate(past, "ZZ99", () -> closed.getVisibility() == View.GONE);
    }

    @Test
    public void aRefusedLoginShowsDataNotAvailable() {
        signIn("employee");
        // The password is overwritten after signing in, so the past-bid screen's request is
        // refused and the "Data not available" toast is shown instead of rows.
        Preferences.setPreference(RuntimeEnvironment.getApplication(), "password", "wrong");
        Robolectric.setupActivity(PastBid.class);
        waitFor(() -> "Data not available".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void vendorMenuCountsOpenBidsAndOpensTheList() {
        signIn("vendor");
        VendorBid menu = Robolectric.setupActivity(VendorBid.class);
        TextView open = menu.findViewById(R.id.openBidNotification);
        // The vendor's menu counts three open bids and no past ones.
        waitFor(() -> open.getText().toString().equals("3"));
        assertEquals("0", text(menu, R.id.pastBidNotification));

        menu.findViewById(R.id.open_BidBtn).performClick();
        assertEquals(OpenBidVendor.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // The started intent was only recorded, so the list activity is set up separately here to
        // check its three rows.
        OpenBidVendor list = Robolectric.setupActivity(OpenBidVendor.class);
        RecyclerView rows = rows(list, R.id.openBidVendorRV, 3);
        searchAnsweredLate(list, "ZZ99", () -> rows.getVisibility() == View.GONE);
    }
}
