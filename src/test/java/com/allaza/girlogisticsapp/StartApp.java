package com.allaza.girlogisticsapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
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

import stubserver.LogisticsServer;

/**
 * The start command (README, "Start"), not one of the tests: starts the server stand-in, launches
 * the app under Robolectric on its launcher activity (or on the activity that -Dstart.activity
 * names), prints the text of the visible screen and writes its picture to target/screen.png.
 * The picture is drawn in full with -Drobolectric.graphicsMode=NATIVE (Robolectric's native
 * graphics, x86_64 only); without it only plain shapes are drawn.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        LogisticsServer server = LogisticsServer.start();
        System.setProperty("gir.server", server.url());
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            String name = System.getProperty("start.activity", launch.getComponent().getClassName());
            launch.setClassName(context, name);
            Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch)
                    .setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            View root = screen.getWindow().getDecorView();
            System.out.println("Server stand-in: " + server.url() + "\nScreen: " + name);
            print(root);
            Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            File png = new File("target/screen.png");
            try (OutputStream out = new FileOutputStream(png)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Picture: " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /** The text of each visible text view, in screen order; an empty field shows its hint in brackets. */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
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
