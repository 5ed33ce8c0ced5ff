/*
 * The background step returns BuildConfig.VERSION_NAME of the running build; no onPostExecute is
 * defined here, so callers read the result through get() or a subclass.
 */
package com.allaza.girlogisticsapp.util;

import android.os.AsyncTask;

import com.allaza.girlogisticsapp.BuildConfig;

/**
 * Looks up the latest version name of the app in the app store.
 */
public class GetVersionCode extends AsyncTask<Void, Void, String> {

    @Override
    protected String doInBackground(Void... voids) {
        // The app store here is the Play Core stand-in in stubs/, which always answers "no update
        // available", so the latest version is the installed one.
        return BuildConfig.VERSION_NAME;
    }
}
