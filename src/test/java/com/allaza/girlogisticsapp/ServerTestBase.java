package com.allaza.girlogisticsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.util.Preferences;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

import stubserver.LogisticsServer;

/**
 * Base of the screen tests: a fresh server stand-in per test class, reached through the app's
 * "gir.server" setting, the session that the login leaves for a user, and what the screen tests
 * share: the server's records, the lists, texts, look-up pickers and dialog buttons of the screens.
 */
public abstract class ServerTestBase {

    protected static LogisticsServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = LogisticsServer.start();
        System.setProperty("gir.server", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("gir.server");
    }

    /**
     * Saves the session values that LoginActivity and WelcomeActivity keep for the user with this
     * login id, on the user's first unit ("unit,security level,branch,company") and year.
     */
    protected static JsonObject signIn(String loginId) {
        Context context = RuntimeEnvironment.getApplication();
        JsonObject user = record("users", "login_Id", loginId);
        if (user == null) {
            throw new IllegalArgumentException("no user " + loginId);
        }
        for (String key : new String[]{"user_id", "password", "user_name", "user_type", "email_id", "mobile_no"}) {
            Preferences.setPreference(context, key, LogisticsServer.text(user, key));
        }
        String[] unit = LogisticsServer.text(
                user.getAsJsonArray("unit_codes").get(0).getAsJsonObject(), "unit_code").split(",");
        Preferences.setPreference(context, "user_unit_code", unit[0]);
        Preferences.setPreference(context, "user_sec_level", unit[1]);
        Preferences.setPreference(context, "branch_code", unit[2]);
        Preferences.setPreference(context, "company_code", unit[3]);
        String year = LogisticsServer.text(
                user.getAsJsonArray("fiscal_years").get(0).getAsJsonObject(), "year_id");
        Preferences.setPreference(context, "fin_year", year);
        Preferences.setPreference(context, "user_session_year", year);
        return user;
    }

    /** The first record of the collection whose field has the value, else null. */
    protected static JsonObject record(String collection, String key, String value) {
        for (JsonElement e : server.records(collection)) {
            if (value.equals(LogisticsServer.text(e.getAsJsonObject(), key))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The record stored last in the collection. */
    protected static JsonObject last(String collection) {
        JsonArray records = server.records(collection);
        return records.get(records.size() - 1).getAsJsonObject();
    }

    /** Runs the main looper until the condition holds, as the server's answers arrive; fails after 10 s. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met within 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Opens the search of a list screen and types the text, as a user does on a slow network: the
     * answer to the empty search that opening sends arrives last. The screen must keep showing the
     * typed text's answer.
     */
    protected static void searchAnsweredLate(Activity screen, String typed, BooleanSupplier shown) {
        answeredLate(() -> screen.findViewById(R.id.forword_btn_toolbar).performClick(),
                () -> ((EditText) screen.findViewById(R.id.edt_search)).setText(typed), shown);
    }

    /**
     * Does first and then second, each of which sends a request; the answer to the first is held
     * back until shown says the second's answer is on screen, and then arrives last. The screen
     * must keep showing the second's answer.
     */
    protected static void answeredLate(Runnable first, Runnable second, BooleanSupplier shown) {
        CountDownLatch held = new CountDownLatch(1);
        CountDownLatch heldAnswered = new CountDownLatch(1);
        AtomicInteger requests = new AtomicInteger();
        RxJavaHooks.setOnNewThreadScheduler(scheduler -> Schedulers.from(request -> {
            boolean late = requests.getAndIncrement() == 0;
            new Thread(() -> {
                try {
                    if (late) {
                        held.await();
                    }
                    request.run();
                    if (late) {
                        heldAnswered.countDown();
                    }
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }).start();
        }));
        try {
            first.run();
            second.run();
            waitFor(shown);
            held.countDown();
            assertTrue(heldAnswered.await(10, TimeUnit.SECONDS));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("the first answer, arriving last, replaced the second", shown.getAsBoolean());
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        } finally {
            held.countDown();
            RxJavaHooks.setOnNewThreadScheduler(null);
        }
    }

    /** Waits for the list to hold the rows and lays them all out, as the screen shows them. */
    protected static RecyclerView rows(Activity screen, int listId, int count) {
        RecyclerView list = screen.findViewById(listId);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        layOut(list);
        assertEquals(count, list.getChildCount());
        return list;
    }

    /** Lays out every row of the list, as a tall screen shows them. */
    protected static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
    }

    /** The text of the text view (or field) with the id. */
    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text of the screen's text view (or field) with the id. */
    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Taps a look-up field, types into its picker and taps the row that shows the text. */
    protected static void pick(Activity screen, int field, String typed, String row) {
        lookUp(screen, field, typed, row).getChildAt(0).performClick();
    }

    /** Taps a look-up field, types into its picker and returns its list once the first row shows the text. */
    protected static RecyclerView lookUp(Activity screen, int field, String typed, String row) {
        screen.findViewById(field).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_cvPrefix)).setText(typed);
        RecyclerView list = dialog.findViewById(R.id.cvList_recyclerview);
        waitFor(() -> list.getChildCount() > 0 && shows(list.getChildAt(0), row));
        return list;
    }

    /** Whether the view or one of its descendants shows the text. */
    protected static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Presses a dialog button; the dialog hands the press on through the main looper. */
    protected static void press(Dialog dialog, int which) {
        Button button = dialog instanceof androidx.appcompat.app.AlertDialog
                ? ((androidx.appcompat.app.AlertDialog) dialog).getButton(which)
                : ((AlertDialog) dialog).getButton(which);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
