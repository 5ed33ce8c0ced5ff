package com.allaza.girlogisticsapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.util.Preferences;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import stubserver.LogisticsServer;

/**
 * Base of the screen tests: a fresh server stand-in per test class, reached through the app's
 * "gir.server" setting, and the session that the login leaves for a user.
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
        for (JsonElement e : server.records("users")) {
            JsonObject user = e.getAsJsonObject();
            if (loginId.equals(LogisticsServer.text(user, "login_Id"))) {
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
        }
        throw new IllegalArgumentException("no user " + loginId);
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
}
