/*
 * Robolectric tests for the two order-list screens. Each test stores orders through the base-class
 * helpers and starts a screen with a "key" extra. It then checks the first row's text, clicks that
 * row and reads the intent the screen records. Ids go out as strings in the "id" extra, and a
 * "type" extra marks how the order opens. Each test ends with a search whose condition is checked
 * by searchAnsweredLate.
 */
package com.allaza.girlogisticsapp.workorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.WorkOrder.CreateWOrder;
import com.allaza.girlogisticsapp.activities.WorkOrder.PastWOList;
import com.allaza.girlogisticsapp.activities.WorkOrder.TrackActiveList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** PastWOList and TrackActiveList: the closed and the approved orders that the user sees. */
@RunWith(RobolectricTestRunner.class)
public class WorkOrderListsTest extends OrderTestBase {

    @Test
    public void pastOrdersAreTheCancelledOnesAndOpenReadOnly() {
        signIn("employee");
        store("DEL01", "EMP001", "Y", "N");
        // The int returned here is the id the clicked row must pass on, compared as its decimal
        // string.
        int cancelled = store("DEL01", "EMP001", "N", "Y");
        PastWOList screen = Robolectric.buildActivity(PastWOList.class,
                new Intent().putExtra("key", "past")).setup().get();
        RecyclerView list = rows(screen, R.id.woPending_listRV, 1);
        assertTrue(shows(list.getChildAt(0), "Cancelled"));
        // Robolectric records the activity the click starts instead of launching it, so
        // getNextStartedActivity returns that intent.
        list.getChildAt(0).performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(CreateWOrder.class.getName(), open.getComponent().getClassName());
        assertEquals(String.valueOf(cancelled), open.getStringExtra("id"));
        assertEquals("past", open.getStringExtra("type"));
        // This order is stored after the screen was set up, and its id becomes the search text.
        // The condition expects exactly one adapter item, showing that id.
        String other = String.valueOf(store("DEL01", "EMP001", "N", "Y"));
        searchAnsweredLate(screen, other, () -> {
            // The list is laid out again before getChildAt(0) is read, so the child reflects the
            // adapter's current items.
            layOut(list);
            return list.getAdapter().getItemCount() == 1 && shows(list.getChildAt(0), other);
        });
    }

    @Test
    public void theTrackModeOfPastWOListShowsTheApprovedOrders() {
        signIn("employee");
        int active = store("DEL01", "EMP001", "Y", "N");
        store("DEL01", "EMP001", "N", "N");
        // This is the same activity class with the "track" key. The row text and the clicked id
        // must match the order stored first.
        PastWOList screen = Robolectric.buildActivity(PastWOList.class,
                new Intent().putExtra("key", "track")).setup().get();
        RecyclerView list = rows(screen, R.id.woPending_listRV, 1);
        assertTrue(shows(list.getChildAt(0), "Approved"));
        assertTrue(shows(list.getChildAt(0), String.valueOf(active)));
        list.getChildAt(0).performClick();
        assertEquals(String.valueOf(active), shadowOf(screen).getNextStartedActivity().getStringExtra("id"));
    }

    @Test
    public void aCustomerTracksOnlyTheOrdersHePlaced() {
        signIn("customer");
        store("DEL01", "EMP001", "Y", "N");
        int own = store("DEL01", "CUS001", "Y", "N");
        TrackActiveList screen = Robolectric.buildActivity(TrackActiveList.class,
                new Intent().putExtra("key", "track")).setup().get();
        RecyclerView list = rows(screen, R.id.woTrack_listRV, 1);
        assertTrue(shows(list.getChildAt(0), String.valueOf(own)));
        list.getChildAt(0).performClick();
        // The customer path opens the order with type "edit", not "past".
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(String.valueOf(own), open.getStringExtra("id"));
        assertEquals("edit", open.getStringExtra("type"));
        // Stored ids are ints printed as digits, so "ZZ99" matches neither one. The expected
        // result is the list view set to GONE.
        searchAnsweredLate(screen, "ZZ99", () -> list.getVisibility() == View.GONE);
    }
}
