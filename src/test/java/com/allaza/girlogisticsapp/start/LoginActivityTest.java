/*
 * Tests LoginActivity, the launcher, against the LogisticsServer stub. logIn fills the two fields,
 * clicks a chosen button and returns the first intent the screen starts. The tests check that
 * intent, the saved preferences, the local users table and the remember-me prefill. forgotPassword
 * opens the reset dialog and returns its root view, which the OTP tests drive through field(...).
 * They read the real OTP from the last stored email and check the server's users record. One test
 * swaps the AsyncTask executor to show that resuming does not wait on the version lookup.
 */
package com.allaza.girlogisticsapp.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.activities.POD.PODList;
import com.allaza.girlogisticsapp.activities.basicsActivities.ContactUs;
import com.allaza.girlogisticsapp.activities.basicsActivities.DriverMainActivity;
import com.allaza.girlogisticsapp.activities.basicsActivities.Login.LoginActivity;
import com.allaza.girlogisticsapp.activities.basicsActivities.Login.LoginRepository;
import com.allaza.girlogisticsapp.activities.basicsActivities.MainActivity;
import com.allaza.girlogisticsapp.activities.basicsActivities.Welcome.WelcomeActivity;
import com.allaza.girlogisticsapp.models.LoginResponse.UnitCode;
import com.allaza.girlogisticsapp.util.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import stubserver.LogisticsServer;

/** LoginActivity, the launcher: log in, driver login, forgot password, contact us. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest extends ServerTestBase {

    /** Types the user and password, presses the button and returns the screen it starts. */
    static Intent logIn(LoginActivity screen, String user, String password, int button) {
        ((EditText) screen.findViewById(R.id.usernameET)).setText(user);
        ((EditText) screen.findViewById(R.id.passwordET)).setText(password);
        screen.findViewById(button).performClick();
        // A one-element array lets the lambda below store the intent, since a lambda cannot
        // reassign a local variable.
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes what it returns, so the intent is kept on the same call
        // that finds it non-null.
        waitFor(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null);
        return next[0];
    }

    private static EditText field(View dialog, int id) {
        // The generic findViewById lets the caller receive an EditText without a cast.
        return dialog.findViewById(id);
    }

    @Test
    public void theScreenResumesWithoutWaitingForTheVersionLookup() {
        // looked records whether any lookup has run; lookups keeps each scheduled task so the test
        // can run them itself at the end.
        AtomicBoolean looked = new AtomicBoolean();
        List<Runnable> lookups = new ArrayList<>();
        // The lookup runs only when the test lets it, or 5 s later so that a waiting resume ends.
        ShadowPausedAsyncTask.overrideExecutor(task -> {
            Runnable lookup = () -> {
                looked.set(true);
                task.run();
            };
            lookups.add(lookup);
            Thread late = new Thread(() -> {
                try {
                    Thread.sleep(5000);
                    lookup.run();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
            // As a daemon, the sleeping thread does not keep the JVM alive after the test ends.
            late.setDaemon(true);
            late.start();
        });
        Robolectric.setupActivity(LoginActivity.class);
        // setupActivity runs through resume, so looked still being false shows the lookup did not
        // run inline.
        assertFalse(looked.get());
        // Running the held lookups now lets each task complete without waiting for its 5 s thread.
        lookups.forEach(Runnable::run);
    }

    @Test
    public void anEmployeeWithTwoUnitsGoesOnToChooseOne() {
        LoginActivity screen = Robolectric.setupActivity(LoginActivity.class);
        // This employee has two units, so the login goes to WelcomeActivity with a unitlist of
        // size 2 instead of the menu.
        Intent next = logIn(screen, "employee", "emp@123", R.id.loginbtn);
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        // The greeting is matched exactly, including the double space after "Hi".
        assertEquals("Hi  Ravi Kumar", ShadowToast.getTextOfLatestToast());
        assertEquals(2, next.<UnitCode>getParcelableArrayListExtra("unitlist").size());
        assertEquals("EMP001", Preferences.getPreference(screen, "user_id"));
        assertEquals("E", Preferences.getPreference(screen, "user_type"));
        // LoginRepository's database keeps a users row for the employee, and the saved password
        // must not contain the typed text.
        try (SQLiteDatabase users = new LoginRepository(screen).getReadableDatabase();
             Cursor saved = users.rawQuery("SELECT password FROM users WHERE user_id = ?", new String[]{"EMP001"})) {
            assertTrue(saved.moveToFirst());
            assertFalse(saved.getString(0).contains("emp@123"));
        }
    }

    @Test
    public void aRegisteredCustomerWithOneUnitGoesToTheMenuAndIsRemembered() {
        LoginActivity screen = Robolectric.setupActivity(LoginActivity.class);
        ((CheckBox) screen.findViewById(R.id.checkbox)).setChecked(true);
        Intent next = logIn(screen, "customer", "cus@123", R.id.loginbtn);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("DEL01", Preferences.getPreference(screen, "branch_code"));
        assertEquals("3", Preferences.getPreference(screen, "user_sec_level"));
        assertEquals("GIR", Preferences.getPreference(screen, "company_code"));
        assertEquals("2026", Preferences.getPreference(screen, "user_session_year"));
        // A POD list loading two rows shows that the preferences saved at login are enough for
        // later requests.
        PODList openPod = Robolectric.buildActivity(PODList.class, new Intent().putExtra("type", "Pending")).setup().get();
        rows(openPod, R.id.podListRV, 2);

        LoginActivity again = Robolectric.setupActivity(LoginActivity.class);
        assertEquals("customer", ((EditText) again.findViewById(R.id.usernameET)).getText().toString());
        assertEquals("cus@123", ((EditText) again.findViewById(R.id.passwordET)).getText().toString());
    }

    @Test
    public void aWrongPasswordOrADriverOnTheEmployeeLoginIsRefused() {
        LoginActivity screen = Robolectric.setupActivity(LoginActivity.class);
        ((EditText) screen.findViewById(R.id.usernameET)).setText("vendor");
        ((EditText) screen.findViewById(R.id.passwordET)).setText("ven@999");
        screen.findViewById(R.id.loginbtn).performClick();
        waitFor(() -> "Invalid username or password".equals(ShadowToast.getTextOfLatestToast()));
        // Besides the toast, the username field carries an error text.
        assertEquals("Username or password incorrect",
                ((EditText) screen.findViewById(R.id.usernameET)).getError().toString());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());

        ((EditText) screen.findViewById(R.id.usernameET)).setText("driver");
        ((EditText) screen.findViewById(R.id.passwordET)).setText("drv@123");
        // Clearing the earlier toast is needed; otherwise the next wait would succeed at once on
        // the first refusal.
        ShadowToast.reset();
        screen.findViewById(R.id.loginbtn).performClick();
        waitFor(() -> "Invalid username or password".equals(ShadowToast.getTextOfLatestToast()));
        // A driver's credentials on the employee button are refused and start no screen.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void driverLoginAndContactUsOpenTheirScreens() {
        LoginActivity screen = Robolectric.setupActivity(LoginActivity.class);
        screen.findViewById(R.id.contactusbtn).performClick();
        // Contact us is checked straight after the click without waiting, so it opens with no
        // server reply involved.
        assertEquals(ContactUs.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        Intent next = logIn(screen, "driver", "drv@123", R.id.driverloginbtn);
        assertEquals(DriverMainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("driver", Preferences.getPreference(screen, "LoginUser"));
        // The driver login stores LoginUser "driver" and finishes the login screen.
        assertTrue(screen.isFinishing());
    }

    /** Opens the forgot-password dialog and returns its form. */
    private static View forgotPassword(LoginActivity screen) {
        screen.findViewById(R.id.forgetpasswordlink).performClick();
        // The root view of the OTP button gives the dialog's whole form, so field(...) can reach
        // every input in it.
        return ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.generate_otp_btn).getRootView();
    }

    @Test
    public void theDetailsOfAnotherUserGetNoOtp() {
        View form = forgotPassword(Robolectric.setupActivity(LoginActivity.class));
        field(form, R.id.edt_your_name).setText("Ravi Kumar");
        field(form, R.id.edt_user_id).setText("EMP001");
        // The mobile radio button is chosen here, with a number that does not match the name and
        // id; the server's mismatch leaves the OTP field GONE.
        form.findViewById(R.id.mobileRadiobtn).performClick();
        field(form, R.id.edt_user_input).setText("9123456780");
        form.findViewById(R.id.generate_otp_btn).performClick();
        waitFor(() -> "User details do not match".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, field(form, R.id.edt_user_input_otp).getVisibility());
    }

    @Test
    public void aForgottenPasswordIsResetWithTheEmailedOtp() {
        LoginActivity screen = Robolectric.setupActivity(LoginActivity.class);
        View form = forgotPassword(screen);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        field(form, R.id.edt_your_name).setText("Ravi Kumar");
        field(form, R.id.edt_user_id).setText("EMP001");
        // No radio button is clicked in this case, unlike the mismatch test.
        field(form, R.id.edt_user_input).setText("ravi.kumar@example.com");
        form.findViewById(R.id.generate_otp_btn).performClick();
        waitFor(() -> field(form, R.id.edt_user_input_otp).getVisibility() == View.VISIBLE);
        // Once the OTP field shows, the same button reads "Submit OTP", so the clicks below submit
        // codes.
        assertEquals("Submit OTP", ((android.widget.Button) form.findViewById(R.id.generate_otp_btn)).getText().toString());

        // The first four characters of the last email's mail_body are taken as the OTP.
        String otp = LogisticsServer.text(last("emails"), "mail_body").substring(0, 4);
        // The wrong code is chosen to differ from the real one whatever it is: "1000", or "1001"
        // when the real code is "1000".
        field(form, R.id.edt_user_input_otp).setText(otp.equals("1000") ? "1001" : "1000");
        form.findViewById(R.id.generate_otp_btn).performClick();
        waitFor(() -> "Invalid OTP was entered by you!".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code empties the OTP field and leaves the server password unchanged.
        assertEquals("", field(form, R.id.edt_user_input_otp).getText().toString());
        assertEquals("emp@123", LogisticsServer.text(record("users", "user_id", "EMP001"), "password"));

        field(form, R.id.edt_user_input_otp).setText(otp);
        form.findViewById(R.id.generate_otp_btn).performClick();
        // The correct code closes the dialog, the toast names the mail the new password went to,
        // and the stored password changes.
        waitFor(() -> !dialog.isShowing());
        assertEquals("The new password has been sent to ravi.kumar@example.com", ShadowToast.getTextOfLatestToast());
        assertFalse("emp@123".equals(LogisticsServer.text(record("users", "user_id", "EMP001"), "password")));
        // The record is given back the password the other tests in this class log in with.
        record("users", "user_id", "EMP001").addProperty("password", "emp@123");
    }
}
