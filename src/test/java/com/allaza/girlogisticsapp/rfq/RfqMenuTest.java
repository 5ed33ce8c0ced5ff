/*
 * Opens the Rfq menu with status wo and checks its work-order labels, its pending count, the
 * status it passes to CreateRFQ and the target of its track button.
 */
package com.allaza.girlogisticsapp.rfq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.RFQ.CreateRFQ;
import com.allaza.girlogisticsapp.activities.RFQ.Rfq;
import com.allaza.girlogisticsapp.activities.RFQ.TrackRFQ;
import com.allaza.girlogisticsapp.workorder.OrderTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rfq: the customer's menu, in RFQ or work-order mode, with the counts of his orders. */
@RunWith(RobolectricTestRunner.class)
public class RfqMenuTest extends OrderTestBase {

    @Test
    public void theWorkOrderModeCountsTheCustomersOrdersAndPassesItsStatusOn() {
        signIn("customer");
        // Two orders belong to the signed-in CUS001 and one to EMP001, so the pending count must
        // be 2, not 3.
        store("DEL01", "CUS001", "N", "N");
        store("DEL01", "CUS001", "N", "N");
        store("DEL01", "EMP001", "N", "N");
        Rfq screen = Robolectric.buildActivity(Rfq.class, new Intent().putExtra("status", "wo")).setup().get();
        assertEquals("Work Order", ((TextView) screen.findViewById(R.id.title_toolbar)).getText().toString());
        assertEquals("Create WO", ((Button) screen.findViewById(R.id.create_rfqBtn)).getText().toString());
        TextView pending = screen.findViewById(R.id.editRfqNotification);
        waitFor(() -> pending.getText().toString().equals("2"));

        // The status wo given to the menu is passed on unchanged to CreateRFQ.
        screen.findViewById(R.id.create_rfqBtn).performClick();
        Intent create = shadowOf(screen).getNextStartedActivity();
        assertEquals(CreateRFQ.class.getName(), create.getComponent().getClassName());
        assertEquals("wo", create.getStringExtra("status"));
        screen.findViewById(R.id.track_rfqBtn).performClick();
        assertEquals(TrackRFQ.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
