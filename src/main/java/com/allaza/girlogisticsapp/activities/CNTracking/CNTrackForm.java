/*
 * Inflates activity_cntrack_form through DataBindingUtil and keeps the binding in a field, with no
 * listeners or data attached here.
 */
package com.allaza.girlogisticsapp.activities.CNTracking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivityCntrackFormBinding;

public class CNTrackForm extends AppCompatActivity {
    ActivityCntrackFormBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_cntrack_form);


    }
}
