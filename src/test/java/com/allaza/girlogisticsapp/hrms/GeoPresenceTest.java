/*
 * Marks attendance through the GeoPresence screen using Robolectric's location shadows, then
 * checks what reaches the stub server's geo_presences records. mark is shared with
 * AttendanceSummaryTest: it grants fine location, enables GPS, simulates a fix, and only then
 * builds the screen, types the remark and clicks mark. The location must be in place before
 * setup() runs the screen's creation and resume. Each test signs in as the employee and clears the
 * records first.
 */
package com.allaza.girlogisticsapp.hrms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Location;
import android.location.LocationManager;
import android.widget.EditText;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.activities.GeoPresenceActivity.GeoPresence;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.LogisticsServer;

/** GeoPresence: marking attendance at the location the platform reports. */
@RunWith(RobolectricTestRunner.class)
public class GeoPresenceTest extends ServerTestBase {

    @Before
    public void setUp() {
        signIn("employee");
        // The record counts asserted below, 0 or one at index 0, rely on this clearing.
        server.records("geo_presences").asList().clear();
    }

    /** Opens the screen with the platform at this location, types the remark and marks. */
    static GeoPresence mark(double latitude, double longitude, String remark) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // Gives the simulated fix the current time as its timestamp.
        location.setTime(System.currentTimeMillis());
        shadowOf(manager).simulateLocation(location);
        GeoPresence screen = Robolectric.buildActivity(GeoPresence.class).setup().get();
        ((EditText) screen.findViewById(R.id.remarkET)).setText(remark);
        screen.findViewById(R.id.markAttendanceBtn).performClick();
        // Returns without waiting for anything. Each caller waits for whatever it expects, either
        // the screen finishing or a toast.
        return screen;
    }

    @Test
    public void markingStoresAPresenceAtTheDeviceLocation() {
        GeoPresence screen = mark(28.6139, 77.209, "Reached office");
        // The screen finishing is the sign that sending completed, so the toast and the record are
        // read only after that.
        waitFor(screen::isFinishing);
        assertEquals("Attendance marked", ShadowToast.getTextOfLatestToast());
        JsonObject presence = server.records("geo_presences").get(0).getAsJsonObject();
        assertEquals("EMP001", LogisticsServer.text(presence, "user_id"));
        // The latitude is stored as the text "28.6139".
        assertEquals("28.6139", LogisticsServer.text(presence, "latitude"));
        assertEquals("Office", LogisticsServer.text(presence, "location_type"));
        assertEquals("Reached office", LogisticsServer.text(presence, "intime_remark"));
    }

    @Test
    public void anEmptyRemarkIsAskedForAndNothingIsSent() {
        // A single space counts as an empty remark, so the check ignores surrounding blanks. The
        // error is set at once, no waiting is needed, and nothing reaches the server.
        GeoPresence screen = mark(28.6139, 77.209, " ");
        assertEquals("Enter the remark", ((EditText) screen.findViewById(R.id.remarkET)).getError().toString());
        assertEquals(0, server.records("geo_presences").size());
    }

    @Test
    public void aMarkWithoutCoordinatesIsRefused() {
        // Coordinates of 0, 0 are refused. The test polls until a toast appears, then checks that
        // the screen stays open and nothing is stored.
        GeoPresence screen = mark(0, 0, "No fix");
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Attendance not marked", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        assertEquals(0, server.records("geo_presences").size());
    }
}
