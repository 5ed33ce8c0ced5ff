/*
 * Application class that records the installed version name at start and tracks the foreground
 * activity through lifecycle callbacks. Each resume registers a connectivity receiver and starts a
 * background version lookup whose result is logged beside the installed version. Each pause clears
 * the tracked activity and unregisters that receiver. The receiver is rebuilt whenever an activity
 * is created, so resume and pause act on whichever instance the shared field holds at that moment.
 */
package com.allaza.girlogisticsapp;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.allaza.girlogisticsapp.util.GetVersionCode;
import com.allaza.girlogisticsapp.util.NetworkReciver;
import com.google.android.play.core.appupdate.AppUpdateManager;

public class AllaZaApp extends Application {

    String TAG = "Application ";
    /**
     * Set on every start and resume and cleared to null on pause, so it is null between a pause
     * and the next start.
     */
    static Activity mActivity;
    AppUpdateManager appUpdateManager;
    BroadcastReceiver networkReciver;
    String currentAppVersion = "";

    private int REQUEST_VERSION_CODE = 2;

    @Override
    public void onCreate() {
        super.onCreate();
        checkCurrentVersionAvailable();
        try {
            // If the lookup throws, the field keeps its initial empty string, and the logged line
            // shows no installed version.
            currentAppVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Any activity's creation replaces the shared receiver instance.
                networkReciver = new NetworkReciver();
            }

            @Override
            public void onActivityStarted(Activity activity) {
                AllaZaApp.mActivity = activity;

            }

            @Override
            public void onActivityResumed(Activity activity) {
                AllaZaApp.mActivity = activity;
                Log.d(TAG, "onActivityResumed:" + activity.getLocalClassName());

                try {
                    // A failure while registering is printed and swallowed, so the resume still
                    // goes on to the version lookup.
                    connectivity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The version task hands its result to onPostExecute on the main thread, so the
                // resume does not wait for it.
                new GetVersionCode() {
                    @Override
                    protected void onPostExecute(String latestVersion) {
                        Log.e("latestVersion", latestVersion + "- AppVersion: " + currentAppVersion);
                    }
                }.execute();

            }

            @Override
            public void onActivityPaused(Activity activity) {
                AllaZaApp.mActivity = null;
                // Undoes the registration made in connectivity() on resume, using the same field.
                unregisterReceiver(networkReciver);
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    private void connectivity() {
        // The connectivity-change broadcast action is given as a plain string.
        registerReceiver(networkReciver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    private void checkCurrentVersionAvailable() {

    }


}
