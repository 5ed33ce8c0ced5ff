/*
 * Shows the Geo Presence menu screen. After the layout is inflated through data binding,
 * ButterKnife fills the toolbar fields and the title is set. A two-column grid then lists two
 * tiles built from icon and label pairs, and tapping the toolbar back button closes the activity.
 */
package com.allaza.girlogisticsapp.activities.HRMS;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.adaptor.HRMSAdaptor.MainGeoAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityHrmsBinding;
import com.allaza.girlogisticsapp.models.MainModel;

import java.util.ArrayList;
import java.util.List;

public class HRMS extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    ImageButton backbtn_toolbar;
    ImageButton savebtn_toolbar;

    ActivityHrmsBinding binding;

    List<MainModel> modelList;
    MainGeoAdaptor adaptor;
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hrms);
        // Must run after setContentView, because the toolbar and title views are looked up in the
        // inflated layout. Before that, toolbar and title_toolbar would still be null and the
        // calls below would fail.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        title_toolbar.setText("Geo Presence");
        title_toolbar.setTextColor(getResources().getColor(R.color.icon_blue_color));

        backbtn_toolbar = findViewById(R.id.backbtn_toolbar);
        backbtn_toolbar.setOnClickListener(this);


        modelList = new ArrayList<>();

        // Each MainModel pairs a drawable with its tile label. List order is grid order, so Geo
        // Presence takes the first cell and Attendance Summary the second.
        modelList.add(new MainModel(R.drawable.ic_add_cn, "Geo Presence"));
        modelList.add(new MainModel(R.drawable.ic_lorry_hire, "Attendance Summary"));

        adaptor = new MainGeoAdaptor(this, modelList);
        // Two columns put both tiles side by side on one row.
        binding.mainRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        binding.mainRecyclerView.setAdapter(adaptor);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;

        }
    }
}
