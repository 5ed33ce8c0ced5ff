/*
 * Tests the main menu and its drawer for users the base class signs in. The menu options are read
 * from the laid-out RecyclerView, and they differ by user type and by the module-right extras
 * passed in the intent. The change-password dialog is opened again from the drawer for each
 * attempt. Each attempt is judged by its toast or by the server's user record. The user record is
 * given back its original password at the end, and the remaining drawer items are checked by the
 * activity they start or by the stored user id.
 */
package com.allaza.girlogisticsapp.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.activities.basicsActivities.MainActivity;
import com.allaza.girlogisticsapp.activities.basicsActivities.Profile.ProfileActivity;
import com.allaza.girlogisticsapp.activities.basicsActivities.Version;
import com.allaza.girlogisticsapp.util.Preferences;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.LogisticsServer;

/** MainActivity, the main menu: its options by user type and rights, and its drawer. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ServerTestBase {

    /**
     * Runs the drawer item's action directly, without opening the drawer.
     */
    private static void drawer(MainActivity screen, int item) {
        ((NavigationView) screen.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
    }

    /**
     * Each call opens a new dialog from the drawer, so fields typed into an earlier dialog are not
     * carried over.
     */
    private static void changePassword(MainActivity screen, String old, String password, String confirm) {
        drawer(screen, R.id.nav_change_password);
        View form = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.submitBtn).getRootView();
        ((EditText) form.findViewById(R.id.input_oldpassword)).setText(old);
        ((EditText) form.findViewById(R.id.input_new_passwod)).setText(password);
        ((EditText) form.findViewById(R.id.input_confirm_password)).setText(confirm);
        form.findViewById(R.id.submitBtn).performClick();
    }

    private static RecyclerView menu(MainActivity screen) {
        RecyclerView menu = screen.findViewById(R.id.mainRecyclerView);
        // Robolectric does not lay out views on its own. Without measure and layout the
        // RecyclerView binds no rows and getChildCount is 0. Measure spec 0 is unspecified, and
        // the 2000-pixel height leaves room for every option to be bound.
        menu.measure(0, 0);
        menu.layout(0, 0, 320, 2000);
        return menu;
    }

    private static String options(MainActivity screen) {
        RecyclerView menu = menu(screen);
        StringBuilder names = new StringBuilder();
        for (int i = 0; i < menu.getChildCount(); i++) {
            // A separator is added before every name except the first, so four options read "A, B,
            // C, D".
            names.append(i == 0 ? "" : ", ").append(((TextView) menu.getChildAt(i).findViewById(R.id.optionName)).getText());
        }
        return names.toString();
    }

    @Test
    public void theMenuFollowsTheUserTypeAndTheModuleRights() {
        signIn("customer");
        MainActivity customer = Robolectric.setupActivity(MainActivity.class);
        assertEquals("RFQ, Work Order, POD, Tracking", options(customer));
        // The customer menu has four options. The test then waits for "app_code", which the screen
        // stores after a server call and which the assertion compares as two codes joined
        // together.
        waitFor(() -> "CLIENT WO L1CLIENT WO L2".equals(Preferences.getPreference(customer, "app_code")));

        signIn("employee");
        // Each module right is passed as a Y or N extra, and the employee's option list is built
        // from these extras.
        Intent rights = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("wo", "Y").putExtra("po", "N").putExtra("lca", "N").putExtra("pod", "Y").putExtra("cn", "Y");
        MainActivity screen = Robolectric.buildActivity(MainActivity.class, rights).setup().get();
        assertEquals("HRMS, Work Order, Bidding, POD, CN Tracking, CRM, Add Customer Location", options(screen));
        waitFor(() -> "CLIENT WO L1CLIENT WO L2".equals(Preferences.getPreference(screen, "app_code")));
    }

    @Test
    public void aMenuOptionOpensItsModule() {
        signIn("customer");
        MainActivity customer = Robolectric.setupActivity(MainActivity.class);
        // Row 1 of the customer menu is Work Order, and it opens the RFQ screen with status "wo"
        // rather than a work-order screen.
        menu(customer).getChildAt(1).findViewById(R.id.cardview_linearLayout).performClick();
        Intent next = shadowOf(customer).getNextStartedActivity();
        assertEquals("com.allaza.girlogisticsapp.activities.RFQ.Rfq", next.getComponent().getClassName());
        assertEquals("wo", next.getStringExtra("status"));

        signIn("employee");
        MainActivity employee = Robolectric.setupActivity(MainActivity.class);
        // Row 0 of the employee menu is HRMS.
        menu(employee).getChildAt(0).findViewById(R.id.cardview_linearLayout).performClick();
        assertEquals("com.allaza.girlogisticsapp.activities.HRMS.HRMS",
                shadowOf(employee).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePasswordIsChangedOnlyWithTheRightOldOne() {
        signIn("customer");
        MainActivity screen = Robolectric.setupActivity(MainActivity.class);
        drawer(screen, R.id.nav_change_password);
        ((EditText) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.input_confirm_password)).setText("Asha@2026");
        // The new password and its confirmation differ, so the dialog stays open with an error on
        // the confirmation and nothing is sent.
        changePassword(screen, "cus@123", "Asha@2026", "Asha@2027");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("Password not matched, try again", ((EditText) ShadowAlertDialog.getLatestAlertDialog()
                .findViewById(R.id.input_confirm_password)).getError().toString());

        // A wrong old password is refused by the server.
        changePassword(screen, "cus@000", "Asha@2026", "Asha@2026");
        waitFor(() -> "Old password is not correct".equals(ShadowToast.getTextOfLatestToast()));

        changePassword(screen, "cus@123", "Asha@2026", "Asha@2026");
        waitFor(() -> "Password changed successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Asha@2026", LogisticsServer.text(record("users", "user_id", "CUS001"), "password"));
        // Changing again with the new password as the old one shows the first change took effect.
        // The wait is on the server record, because the success toast would still hold the
        // previous text.
        changePassword(screen, "Asha@2026", "cus@1234", "cus@1234");
        waitFor(() -> "cus@1234".equals(LogisticsServer.text(record("users", "user_id", "CUS001"), "password")));
        // The record gets back the password the other tests log in with.
        record("users", "user_id", "CUS001").addProperty("password", "cus@123");
    }

    @Test
    public void theDrawerOpensProfileVersionShareAndLogsOut() {
        signIn("employee");
        MainActivity screen = Robolectric.setupActivity(MainActivity.class);
        drawer(screen, R.id.nav_my_profile);
        assertEquals(ProfileActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        drawer(screen, R.id.nav_info);
        assertEquals(Version.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        drawer(screen, R.id.nav_share);
        // Share starts a chooser intent rather than a named activity.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
        // The send item is kept in the menu but hidden.
        assertFalse(((NavigationView) screen.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_send).isVisible());

        // Logout finishes the menu and leaves the stored user id empty.
        drawer(screen, R.id.nav_logout);
        assertTrue(screen.isFinishing());
        assertEquals("", Preferences.getPreference(screen, "user_id"));
    }
}
