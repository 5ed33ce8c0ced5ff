/*
 * Shows the installed build's version name and code under a toolbar whose back button closes the
 * screen.
 */
package com.allaza.girlogisticsapp.activities.basicsActivities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.allaza.girlogisticsapp.BuildConfig;
import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivityVersionBinding;

/**
 * The drawer's "Version" screen: the version of the installed app.
 */
public class Version extends AppCompatActivity implements View.OnClickListener {

    ActivityVersionBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding supplies txtVersion; the toolbar views are looked up by id instead.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_version);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ((TextView) findViewById(R.id.title_toolbar)).setText("Version");
        findViewById(R.id.backbtn_toolbar).setOnClickListener(this);
        // Both values are fixed in BuildConfig when the app is built; for example, name "1.0" with
        // code 1 reads "Version 1.0 (1)".
        binding.txtVersion.setText("Version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    }

    @Override
    public void onClick(View view) {
        // Only the back button is registered with this listener, so no other view reaches here.
        if (view.getId() == R.id.backbtn_toolbar) {
            finish();
        }
    }
}
