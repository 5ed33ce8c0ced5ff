/*
 * Shows the LCA approval menu. Two buttons open LCAListApproval with a type extra: Submit for the
 * open list and Approved for the past list. The toolbar back button closes the activity. Unlike
 * the LCA menu, no presenter is started here, so no counts are loaded.
 */
package com.allaza.girlogisticsapp.activities.LCA;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivityLcaapprovalBinding;
import com.allaza.girlogisticsapp.presenter.MainPresenter;

public class LCAApproval extends AppCompatActivity implements View.OnClickListener{

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    ImageButton backbtn_toolbar;

    ActivityLcaapprovalBinding binding;
    MainPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lcaapproval);
        // Bound after setContentView so that the toolbar and title views exist when they are
        // looked up.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("LCA Approval");
        backbtn_toolbar=findViewById(R.id.backbtn_toolbar);
        backbtn_toolbar.setOnClickListener(this);
        binding.editOpenLCABtn.setOnClickListener(this);
        binding.pastLcaBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.backbtn_toolbar:
                finish();
                break;

            case R.id.edit_openLCABtn:
                Toast.makeText(getApplicationContext(), "Open LCA Approval", Toast.LENGTH_SHORT).show();
                // The type extra is the only value passed to LCAListApproval. The open button
                // sends "Submit" rather than the "Pending" that the LCA menu sends to LCAList.
                Intent openlcaIntent = new Intent(this, LCAListApproval.class);
                openlcaIntent.putExtra("type", "Submit");
                startActivity(openlcaIntent);
                break;

            case R.id.past_lcaBtn:
                Toast.makeText(getApplicationContext(), "Past LCA Approval", Toast.LENGTH_SHORT).show();
                Intent pastlcaIntent = new Intent(this, LCAListApproval.class);
                pastlcaIntent.putExtra("type", "Approved");
                startActivity(pastlcaIntent);
                break;

        }
    }
}
