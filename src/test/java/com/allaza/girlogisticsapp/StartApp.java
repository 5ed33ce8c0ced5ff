/*
 * Starts the app once under Robolectric against the LogisticsServer and reports the screen it
 * shows. System properties choose the user whose session signIn writes, the activity (default: the
 * package's launcher) and its string extras. After a second of looper idling it prints the visible
 * texts depth-first and writes a PNG of the window's decor view.
 */
package com.allaza.girlogisticsapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (README, "Start"), not one of the tests: starts the server stand-in, launches
 * the app under Robolectric on its launcher activity (or on the activity that -Dstart.activity
 * names, with the string extras of -Dstart.extras=key=value,... and the session of the user
 * whose login id -Dstart.user gives), prints the text of the visible screen and writes its
 * picture to target/screen.png.
 * The picture is drawn in full with -Drobolectric.graphicsMode=NATIVE (Robolectric's native
 * graphics); without it only plain shapes are drawn.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp extends ServerTestBase {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The session is written before the activity is built, so it is in place when the screen
        // starts.
        if (System.getProperty("start.user") != null) {
            signIn(System.getProperty("start.user"));
        }
        // The launcher intent is reused even when another activity is named; setClassName then
        // swaps its component.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String name = System.getProperty("start.activity", launch.getComponent().getClassName());
        launch.setClassName(context, name);
        // Each comma-separated entry splits at its first '=': "po_id=PO1,note=a=b" gives po_id PO1
        // and note "a=b"; entries without '=' are skipped, including the empty one the default
        // yields.
        for (String extra : System.getProperty("start.extras", "").split(",")) {
            if (extra.contains("=")) {
                launch.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        // Class.forName needs the fully qualified name, and a class that is not an Activity makes
        // asSubclass throw ClassCastException.
        Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch)
                .setup().get();
        // the screen's first calls to the server stand-in answer within this second
        long end = System.currentTimeMillis() + 1000;
        // A condition on time alone makes waitFor idle the looper for the whole second rather than
        // stop at the first answer.
        waitFor(() -> System.currentTimeMillis() > end);
        View root = screen.getWindow().getDecorView();
        System.out.println("Server stand-in: " + server.url() + "\nScreen: " + name);
        print(root);
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File png = new File("target/screen.png");
        // The path is relative to the working directory and its target folder must exist; PNG is
        // lossless, so the quality 100 has no effect, and try-with-resources closes the stream
        // even if compress throws.
        try (OutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
    }

    /** The text of each visible text view, in screen order; an empty field shows its hint in brackets. */
    private static void print(View view) {
        // A hidden or gone view skips its whole subtree, children included.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // length counts the text only, so an empty field falls to its hint and a field with
            // neither prints nothing.
            if (text.length() > 0) {
                System.out.println(text.getText());
            } else if (text.getHint() != null) {
                System.out.println("[" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
