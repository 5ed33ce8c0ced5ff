/*
 * Stand-in for Play Core's AppUpdateManager: the store it asks is this stand-in, which knows no
 * newer build, so every answer is UPDATE_NOT_AVAILABLE and no update flow is ever started.
 */
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.Task;

public class AppUpdateManager {

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(new AppUpdateInfo(UpdateAvailability.UPDATE_NOT_AVAILABLE));
    }

    /** Returns whether a flow was started: only when the info says an update is available. */
    public boolean startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity,
                                            int requestCode) throws IntentSender.SendIntentException {
        // Nothing is launched, and the update type, activity and request code are ignored, where
        // the real manager opens the store's update screen.
        return info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE;
    }
}
