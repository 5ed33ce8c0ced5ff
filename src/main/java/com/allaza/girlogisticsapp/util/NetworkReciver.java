/*
 * Shows a short toast whenever a connectivity broadcast arrives while NativeHelper finds no
 * connected network; a regained connection shows nothing.
 */
package com.allaza.girlogisticsapp.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Registered for "android.net.conn.CONNECTIVITY_CHANGE": tells the user when the connection is
 * lost.
 */
public class NetworkReciver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast re-checks the current state, so each further loss toasts again.
        if (!NativeHelper.isConnectionAvailable(context)) {
            Toast.makeText(context, "No internet connection", Toast.LENGTH_SHORT).show();
        }
    }
}
