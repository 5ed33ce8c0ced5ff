/*
 * Keeps at most one progress dialog per instance, and makes a new one only when none is showing.
 */
package com.allaza.girlogisticsapp.util;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * Shows and hides a non-cancelable progress dialog while a request runs.
 */
public class LoadingLayout {

    private ProgressDialog progressDialog;

    /**
     * Shows the dialog on the given screen; while one is already showing, that one stays.
     */
    public void showLoadingLayout(Context context) {
        if (progressDialog != null && progressDialog.isShowing()) {
            return;
        }
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Does nothing when no dialog was shown or it is already hidden; the reference stays, and the
     * next show replaces it.
     */
    public void hideLoadingLayout() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
