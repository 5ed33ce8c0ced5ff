/*
 * Exercises the vendor's LCA menu and the LCAList screen under Robolectric, with each test
 * starting from signIn("vendor"). The menu test reads the three count badges and checks the intent
 * the open button starts. The list tests build LCAList with a "type" extra and wait for its
 * RecyclerView rows. They then check the row fields, the intent a row click starts, search
 * narrowing and restoring, and that the type survives recreation. openList is the shared builder
 * for a list of one type.
 */
package com.allaza.girlogisticsapp.lca;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.activities.LCA.LCA;
import com.allaza.girlogisticsapp.activities.LCA.LCAList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The vendor's LCA menu and lists. */
@RunWith(RobolectricTestRunner.class)
public class LcaListsTest extends ServerTestBase {

    @Test
    public void menuCountsTheVendorsLcasAndOpensTheOpenList() {
        signIn("vendor");
        LCA menu = Robolectric.setupActivity(LCA.class);
        // Only the return badge is waited on; once it reads 2 the open and past badges are
        // asserted at once, so all three counts are expected to arrive together.
        waitFor(() -> text(menu, R.id.returnLcaNotification).equals("2"));
        assertEquals("1", text(menu, R.id.openLcaNotification));
        assertEquals("1", text(menu, R.id.pastLcaNotification));

        menu.findViewById(R.id.edit_openLCABtn).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(LCAList.class.getName(), next.getComponent().getClassName());
        // The menu's open button hands LCAList the type "Pending", the same extra name the list
        // tests set by hand.
        assertEquals("Pending", next.getStringExtra("type"));
    }

    @Test
    public void returnedLcasAreListedAndARowOpensTheForm() {
        signIn("vendor");
        LCAList list = openList("Cancelled");
        // A "Cancelled" list is titled "Return LCA", so the type value and the toolbar title are
        // different strings.
        assertEquals("Return LCA", text(list, R.id.title_toolbar));
        RecyclerView rows = rows(list, R.id.openLCARV, 2);
        assertEquals("102", text(rows.getChildAt(0), R.id.edt_loading_id));
        assertEquals("DL01AB1234", text(rows.getChildAt(0), R.id.edt_truck_no));
        assertEquals("Cancelled", text(rows.getChildAt(0), R.id.edt_lca_status));

        rows.getChildAt(0).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        // Test here is the app's activity of that name, written fully qualified because
        // org.junit.Test is already imported for the annotation.
        assertEquals(com.allaza.girlogisticsapp.activities.Test.class.getName(), next.getComponent().getClassName());
        assertEquals("102", next.getStringExtra("loading_id"));
        assertEquals("26002", next.getStringExtra("po_id"));
        assertEquals("08-Dec-2026 10:30", next.getStringExtra("issue_date"));
        assertEquals("Cancelled", next.getStringExtra("type"));
    }

    @Test
    public void searchNarrowsTheListToTheTypedLoadingId() {
        signIn("vendor");
        LCAList list = openList("Cancelled");
        RecyclerView all = rows(list, R.id.openLCARV, 2);
        // The list starts with 2 rows, so the condition of exactly one adapter item shows that the
        // typed "105" was applied as a filter.
        searchAnsweredLate(list, "105", () -> all.getAdapter().getItemCount() == 1);
        RecyclerView rows = rows(list, R.id.openLCARV, 1);
        assertEquals("105", text(rows.getChildAt(0), R.id.edt_loading_id));
        // The toolbar's forward button brings the full list back, which the following rows(..., 2)
        // confirms.
        list.findViewById(R.id.forword_btn_toolbar).performClick();
        rows(list, R.id.openLCARV, 2);
    }

    @Test
    public void aListKeepsItsTypeWhenTheScreenIsRecreated() {
        signIn("vendor");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), LCAList.class);
        // After recreate() destroys and rebuilds the activity, the title and the two rows must
        // still reflect the Cancelled type.
        LCAList list = Robolectric.buildActivity(LCAList.class, intent.putExtra("type", "Cancelled")).setup().recreate().get();
        assertEquals("Return LCA", text(list, R.id.title_toolbar));
        rows(list, R.id.openLCARV, 2);
    }

    private static LCAList openList(String type) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), LCAList.class);
        // setup() takes the activity through create, start and resume, so the list request has
        // been started when this returns.
        return Robolectric.buildActivity(LCAList.class, intent.putExtra("type", type)).setup().get();
    }
}
