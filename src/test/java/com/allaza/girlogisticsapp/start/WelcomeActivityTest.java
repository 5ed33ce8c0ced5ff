/*
 * Tests the screen shown after a login that still needs an OTP, a unit and a year. Each test logs
 * in through LoginActivityTest.logIn and builds WelcomeActivity from the intent the login started,
 * so the unit list and user data arrive as that intent's extras. The OTP is read back from the
 * email or SMS records the stub server stores. An employee whose mobile number is empty is asked
 * to register one, and the test always restores the number afterwards.
 */
package com.allaza.girlogisticsapp.start;

import static com.allaza.girlogisticsapp.start.LoginActivityTest.logIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.activities.basicsActivities.Login.LoginActivity;
import com.allaza.girlogisticsapp.activities.basicsActivities.MainActivity;
import com.allaza.girlogisticsapp.activities.basicsActivities.Welcome.WelcomeActivity;
import com.allaza.girlogisticsapp.util.Preferences;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import stubserver.LogisticsServer;

/** WelcomeActivity, after the login: OTP of an unregistered device, unit and year, registration of a mobile. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest extends ServerTestBase {

    private static WelcomeActivity welcome(String user, String password) {
        // The login only records the intent it starts, so the welcome screen is built here from
        // that intent.
        Intent next = logIn(Robolectric.setupActivity(LoginActivity.class), user, password, R.id.loginbtn);
        return Robolectric.buildActivity(WelcomeActivity.class, next).setup().get();
    }

    private static void choose(WelcomeActivity screen, int field, int row) {
        // Clicking the field opens a dialog with a list. The list is laid out by hand so that its
        // rows exist, and then the chosen row is clicked.
        screen.findViewById(field).performClick();
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.listRV);
        list.measure(0, 0);
        list.layout(0, 0, 320, 400);
        list.getChildAt(row).performClick();
    }

    @Test
    public void theEmployeeEntersWithTheOtpOnTheChosenUnitAndYear() {
        // The count is taken before logging in, so the wait below needs a new email and not one
        // left by an earlier test.
        int mails = server.records("emails").size();
        WelcomeActivity screen = welcome("employee", "emp@123");
        waitFor(() -> server.records("emails").size() > mails && server.records("sms").size() > 0);
        // The OTP is the first four characters of the last email body, and the same login also
        // sends an SMS to the employee's mobile.
        String otp = LogisticsServer.text(last("emails"), "mail_body").substring(0, 4);
        assertEquals("9876543210", LogisticsServer.text(last("sms"), "mobile_no"));

        ((EditText) screen.findViewById(R.id.input_otp)).setText(otp.equals("1000") ? "1001" : "1000");
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.continueBtn).getVisibility());
        ((EditText) screen.findViewById(R.id.input_otp)).setText(otp);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.continueBtn).getVisibility());

        // Row 1 of the unit picker and row 0 of the year picker fill the two fields with their
        // names.
        choose(screen, R.id.input_unit_code, 1);
        choose(screen, R.id.input_year, 0);
        assertEquals("Mumbai", ((EditText) screen.findViewById(R.id.input_unit_code)).getText().toString());
        assertEquals("2026-2027", ((EditText) screen.findViewById(R.id.input_year)).getText().toString());
        screen.findViewById(R.id.continueBtn).performClick();

        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        // The module rights go on to MainActivity as extras, and the chosen unit and year are
        // stored in Preferences.
        assertEquals("Y", next[0].getStringExtra("wo"));
        assertEquals("MUM01", Preferences.getPreference(screen, "branch_code"));
        assertEquals("2026", Preferences.getPreference(screen, "user_session_year"));
        // Continuing also registers the device for this user with the server.
        assertEquals("EMP001", LogisticsServer.text(last("registered_devices"), "user_id"));
    }

    @Test
    public void aVendorOnAnUnregisteredDeviceEntersOnTheOnlyUnit() {
        int sms = server.records("sms").size();
        WelcomeActivity screen = welcome("vendor", "ven@123");
        // The vendor has one unit, so the unit field is hidden and that unit is used without a
        // choice.
        assertEquals(View.GONE, screen.findViewById(R.id.input_unit_code).getVisibility());
        waitFor(() -> server.records("sms").size() > sms);
        ((EditText) screen.findViewById(R.id.input_otp)).setText(LogisticsServer.text(last("sms"), "message").split(" is ")[1].substring(0, 4));
        screen.findViewById(R.id.continueBtn).performClick();

        waitFor(() -> shadowOf(screen).getNextStartedActivity() != null);
        assertEquals("DEL01", Preferences.getPreference(screen, "branch_code"));
        assertEquals("3", Preferences.getPreference(screen, "user_sec_level"));
        assertEquals("2026", Preferences.getPreference(screen, "user_session_year"));
        // The session year is stored under both "user_session_year" and "fin_year".
        assertEquals("2026", Preferences.getPreference(screen, "fin_year"));
    }

    @Test
    public void anEmployeeWithoutMobileRegistersOneWithTheEmailedOtp() {
        JsonObject employee = record("users", "user_id", "EMP001");
        // An empty mobile number on the server record makes the screen open the registration
        // dialog.
        employee.addProperty("mobile_no", "");
        try {
            WelcomeActivity screen = welcome("employee", "emp@123");
            View form = ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.submitBtn).getRootView();
            // The dialog comes with the email from the login already filled in.
            assertEquals("ravi.kumar@example.com", ((EditText) form.findViewById(R.id.input_email)).getText().toString());
            ((EditText) form.findViewById(R.id.input_mobile)).setText("9811100002");
            // The first submit sends the OTP by email and shows the OTP field, and the second
            // submit checks it.
            form.findViewById(R.id.submitBtn).performClick();
            waitFor(() -> form.findViewById(R.id.input_otp).getVisibility() == View.VISIBLE);

            ((EditText) form.findViewById(R.id.input_otp)).setText(LogisticsServer.text(last("emails"), "mail_body").substring(0, 4));
            form.findViewById(R.id.submitBtn).performClick();
            // The registered number is stored in Preferences, shown on the screen and written to
            // the server record.
            waitFor(() -> "9811100002".equals(Preferences.getPreference(screen, "mobile_no")));
            assertEquals("9811100002", ((EditText) screen.findViewById(R.id.input_mobile)).getText().toString());
            assertEquals("9811100002", LogisticsServer.text(employee, "mobile_no"));
        } finally {
            // The finally block puts the number back even when an assertion fails, so other tests
            // still get the SMS path.
            employee.addProperty("mobile_no", "9876543210");
        }
    }
}
