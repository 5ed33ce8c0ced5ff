/*
 * Stand-in for Google Maps' gesture and control settings (not served): it keeps what is set.
 */
package com.google.android.gms.maps;

public final class UiSettings {
    boolean zoomControls, rotateGestures, scrollGestures, tiltGestures;

    /**
     * The settings are only kept here, and no gesture or zoom control changes with them as it
     * would on the real map.
     */
    public void setZoomControlsEnabled(boolean enabled) {
        zoomControls = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
    }

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGestures = enabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        tiltGestures = enabled;
    }
}
