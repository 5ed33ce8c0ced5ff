/*
 * Stand-in for Google Maps' MapView (not served): a plain view that shows, as text, the markers
 * and the camera that the code sets on its GoogleMap. Called members only.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MapView extends FrameLayout {

    private final TextView text;
    private final GoogleMap map;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFFE0E8D8);
        text = new TextView(context);
        text.setTextColor(0xFF212121);
        text.setPadding(24, 24, 24, 24);
        addView(text);
        map = new GoogleMap(this::show);
        show();
    }

    private void show() {
        text.setText(map.describe());
    }

    /**
     * This and the other lifecycle methods do nothing here, while the real MapView needs each of
     * them forwarded from its activity to load and run the map.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    /** The map is ready once the view has been laid out, as with the real map. */
    public void getMapAsync(OnMapReadyCallback callback) {
        post(() -> callback.onMapReady(map));
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }
}
