/*
 * Builds the HRMS and MainGeoPresence menus, clicks tiles in their RecyclerView and checks which
 * activity class each click starts. tap returns the clicked tile's label, so every check covers
 * both what the tile says and where it leads.
 */
package com.allaza.girlogisticsapp.hrms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.GeoPresenceActivity.GeoPresence;
import com.allaza.girlogisticsapp.activities.GeoPresenceActivity.GeoPresenceList;
import com.allaza.girlogisticsapp.activities.GeoPresenceActivity.MainGeoPresence;
import com.allaza.girlogisticsapp.activities.HRMS.HRMS;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The HRMS menus: each tile opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class HrmsMenuTest {

    private static String tap(Activity menu, int position) {
        RecyclerView tiles = menu.findViewById(R.id.mainRecyclerView);
        // A RecyclerView creates its child views only during layout. Measuring it and laying it
        // out at a fixed 1000 by 2000 makes the first tiles exist, so getChildAt can return them.
        // A position outside what fits would give null.
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1000, 2000);
        View tile = tiles.getChildAt(position);
        // The click goes to the inner cardview_linearLayout rather than to the tile's root view,
        // because that is where the test expects the listener.
        tile.findViewById(R.id.cardview_linearLayout).performClick();
        return ((TextView) tile.findViewById(R.id.optionName)).getText().toString();
    }

    @Test
    public void hrmsTilesOpenGeoPresenceAndTheAttendanceSummary() {
        HRMS menu = Robolectric.buildActivity(HRMS.class).setup().get();
        assertEquals("Geo Presence", tap(menu, 0));
        // getNextStartedActivity removes the Intent it returns, so the check after the second tap
        // sees only that tap's Intent.
        assertEquals(GeoPresence.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Attendance Summary", tap(menu, 1));
        assertEquals(GeoPresenceList.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainGeoPresenceListsItsFourTilesAndOpensGeoPresence() {
        MainGeoPresence menu = Robolectric.buildActivity(MainGeoPresence.class).setup().get();
        // The adapter is expected to hold 4 tiles, although only the first one is tapped.
        assertEquals(4, ((RecyclerView) menu.findViewById(R.id.mainRecyclerView)).getAdapter().getItemCount());
        assertEquals("Geo Presence", tap(menu, 0));
        assertEquals(GeoPresence.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
