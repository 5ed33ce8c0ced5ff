/*
 * Shows the activity_cntrack_entry layout with plain setContentView and nothing else.
 */
package com.allaza.girlogisticsapp.activities.CNTracking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.allaza.girlogisticsapp.R;

public class CNTrackEntry extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cntrack_entry);
    }
}
