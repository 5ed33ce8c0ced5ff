/*
 * Stand-in for Google Maps' map (not served): it keeps the markers added, the camera (its zoom
 * held within the zoom preferences) and the my-location setting, and has its MapView show them.
 * Called members only.
 */
package com.google.android.gms.maps;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class GoogleMap {

    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    public interface OnMyLocationClickListener {
        void onMyLocationClick(Location location);
    }

    private final Runnable changed;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private LatLng cameraTarget = new LatLng(0, 0);
    private float zoom = 2, minZoom = 2, maxZoom = 21;
    private boolean myLocationEnabled;

    GoogleMap(Runnable changed) {
        this.changed = changed;
    }

    public void setMinZoomPreference(float minZoomPreference) {
        minZoom = minZoomPreference;
    }

    public void setMaxZoomPreference(float maxZoomPreference) {
        maxZoom = maxZoomPreference;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), options.getTitle());
        markers.add(marker);
        changed.run();
        return marker;
    }

    public void animateCamera(CameraUpdate update) {
        cameraTarget = update.target;
        // The camera jumps to the target and the clamped zoom at once, where the real map animates
        // the move over time.
        zoom = Math.max(minZoom, Math.min(maxZoom, update.zoom));
        changed.run();
    }

    public void setMyLocationEnabled(boolean enabled) {
        // No location permission is checked here, while the real map throws a SecurityException
        // when neither location permission has been granted.
        myLocationEnabled = enabled;
        changed.run();
    }

    String describe() {
        StringBuilder text = new StringBuilder();
        for (Marker marker : markers) {
            text.append(marker.getTitle()).append(" ").append(point(marker.getPosition())).append('\n');
        }
        text.append("Camera ").append(point(cameraTarget)).append(" zoom ").append(zoom);
        if (myLocationEnabled) {
            text.append("\nMy location on");
        }
        return text.toString();
    }

    private static String point(LatLng latLng) {
        return String.format(Locale.ENGLISH, "(%.5f, %.5f)", latLng.latitude, latLng.longitude);
    }
}
