/*
 * Opens the drawer's Profile and Version screens directly. The profile is opened after an employee
 * sign-in and checked field by field against that employee's server record. The version screen is
 * opened without any sign-in.
 */
package com.allaza.girlogisticsapp.start;

import static org.junit.Assert.assertEquals;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.activities.basicsActivities.Profile.ProfileActivity;
import com.allaza.girlogisticsapp.activities.basicsActivities.Version;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens of the main menu's drawer: the profile from the server and the app's version. */
@RunWith(RobolectricTestRunner.class)
public class DrawerScreensTest extends ServerTestBase {

    @Test
    public void profileShowsTheSignedInUsersRecord() {
        signIn("employee");
        ProfileActivity screen = Robolectric.setupActivity(ProfileActivity.class);
        // A non-empty designation is taken as the sign that the profile record has arrived, and
        // the other fields are then read without waiting.
        waitFor(() -> text(screen, R.id.edtDesignation).length() > 0);
        assertEquals("Profile", text(screen, R.id.title_toolbar));
        assertEquals("Ravi Kumar", text(screen, R.id.user_name_id));
        assertEquals("EMP001", text(screen, R.id.edtEmpCode));
        assertEquals("Operations Executive", text(screen, R.id.edtDesignation));
        assertEquals("DEL01", text(screen, R.id.edtBranchCode));
        assertEquals("15-Mar-1988", text(screen, R.id.edtDOB));
        assertEquals("01-Jul-2015", text(screen, R.id.edtDOJ));
    }

    @Test
    public void versionShowsTheInstalledVersion() {
        Version screen = Robolectric.setupActivity(Version.class);
        // The version text is read right after setup, with no wait and no sign-in.
        assertEquals("Version 1.9.1 (54)", text(screen, R.id.txt_version));
    }
}
