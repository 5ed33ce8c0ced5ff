/*
 * Shows the past quotation screen from its layout, with no toolbar setup, click handling or data
 * loading.
 */
package com.allaza.girlogisticsapp.activities.Quotation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.allaza.girlogisticsapp.R;

public class PastQuotation extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_past_quotation);
    }
}
