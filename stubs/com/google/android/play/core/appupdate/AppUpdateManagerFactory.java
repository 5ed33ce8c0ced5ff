/*
 * Stand-in for Play Core's in-app update (not served by any registry): the app store is not
 * reachable here, so the manager it makes always answers "no update available".
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

public class AppUpdateManagerFactory {

    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager();
    }
}
