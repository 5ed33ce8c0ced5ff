/*
 * Stores one pending, one approved and one cancelled order of DEL01 and a pending one of MUM01,
 * then expects every menu badge to count 1, so the MUM01 order is left out of the pending count.
 * It also checks that the create and past buttons start their screens, past with key past.
 */
package com.allaza.girlogisticsapp.workorder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.WorkOrder.CreateWOrder;
import com.allaza.girlogisticsapp.activities.WorkOrder.PastWOList;
import com.allaza.girlogisticsapp.activities.WorkOrder.WorkOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WorkOrder: the menu's badges count the stored orders, and its buttons open the screens. */
@RunWith(RobolectricTestRunner.class)
public class WorkOrderMenuTest extends OrderTestBase {

    @Test
    public void badgesCountTheBranchOrdersAndButtonsOpenTheScreens() {
        signIn("employee");
        store("DEL01", "EMP001", "N", "N");
        store("DEL01", "EMP001", "Y", "N");
        store("DEL01", "EMP001", "N", "Y");
        store("MUM01", "EMP001", "N", "N");
        WorkOrder screen = Robolectric.buildActivity(WorkOrder.class).setup().get();
        TextView pending = screen.findViewById(R.id.editWoNotification);
        // The other two badges are read without waiting, so all three have to be set by the time
        // the pending one shows 1.
        waitFor(() -> pending.getText().toString().equals("1"));
        assertEquals("1", ((TextView) screen.findViewById(R.id.activeWoNotification)).getText().toString());
        assertEquals("1", ((TextView) screen.findViewById(R.id.pastWoNotification)).getText().toString());

        screen.findViewById(R.id.create_rfqBtn).performClick();
        assertEquals(CreateWOrder.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.past_rfqBtn).performClick();
        Intent past = shadowOf(screen).getNextStartedActivity();
        assertEquals(PastWOList.class.getName(), past.getComponent().getClassName());
        assertEquals("past", past.getStringExtra("key"));
    }
}
