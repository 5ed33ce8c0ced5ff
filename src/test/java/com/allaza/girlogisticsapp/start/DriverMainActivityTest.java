/*
 * Tests the driver home screen. Each test stores a login user and password in Preferences and then
 * builds the activity, which reads them on start and checks them with the server. The first test
 * checks the drawer header and the stored user id, then logs out from the drawer. The second
 * checks that an employee account is refused. Both end on the same check: the screen starts the
 * login activity and finishes itself.
 */
package com.allaza.girlogisticsapp.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.activities.basicsActivities.DriverMainActivity;
import com.allaza.girlogisticsapp.util.Preferences;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** DriverMainActivity, opened by the driver login with the user and password it saved. */
@RunWith(RobolectricTestRunner.class)
public class DriverMainActivityTest extends ServerTestBase {

    /**
     * Preferences must be written before setupActivity, because the activity is created, started
     * and resumed inside that call and reads the login there; writing them afterwards would leave
     * it with whatever was stored before.
     */
    private static DriverMainActivity driverLogin(String user, String password) {
        Context context = RuntimeEnvironment.getApplication();
        Preferences.setPreference(context, "LoginUser", user);
        Preferences.setPreference(context, "password", password);
        return Robolectric.setupActivity(DriverMainActivity.class);
    }

    /**
     * The header fields sit in the drawer's first header view, not in the activity layout, so they
     * are reached through the NavigationView and not through screen.findViewById.
     */
    private static String text(DriverMainActivity screen, int id) {
        return ((TextView) ((NavigationView) screen.findViewById(R.id.nav_view)).getHeaderView(0)
                .findViewById(id)).getText().toString();
    }

    private static void assertBackOnLogin(DriverMainActivity screen) {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each started
        // activity can be checked only once.
        Intent next = shadowOf(screen).getNextStartedActivity();
        // The login class is compared as a name string, so this test does not import that
        // activity.
        assertEquals("com.allaza.girlogisticsapp.activities.basicsActivities.Login.LoginActivity",
                next.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theDriverIsSignedInAndLogsOut() {
        DriverMainActivity screen = driverLogin("driver", "drv@123");
        // The header is filled only after the server answers, so the test waits for non-empty text
        // before comparing values.
        waitFor(() -> text(screen, R.id.usernameHeaderD).length() > 0);
        assertEquals("Mohan Singh", text(screen, R.id.usernameHeaderD));
        assertEquals("9012345678", text(screen, R.id.userMobileHeaderD));
        assertEquals("DRV001", Preferences.getPreference(screen, "user_id"));

        NavigationView drawer = screen.findViewById(R.id.nav_view);
        // The menu action is run directly, without opening the drawer.
        drawer.getMenu().performIdentifierAction(R.id.nav_logout, 0);
        // After logout the stored user id reads as an empty string, which the test takes as the
        // signed-out state.
        assertEquals("", Preferences.getPreference(screen, "user_id"));
        assertBackOnLogin(screen);
    }

    @Test
    public void anEmployeeIsRefusedByTheDriverLogin() {
        DriverMainActivity screen = driverLogin("employee", "emp@123");
        // A refused login finishes the screen, so isFinishing is the signal to wait on before
        // reading the toast.
        waitFor(screen::isFinishing);
        assertEquals("Invalid username or password", ShadowToast.getTextOfLatestToast());
        assertBackOnLogin(screen);
    }
}
