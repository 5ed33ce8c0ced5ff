/*
 * Shows the Geo Presence menu as a two-column grid of four tiles, each a MainModel that pairs an
 * icon with a label. onCreate sets the layout, binds the toolbar and title, and wires the back
 * button to finish the activity. It then builds the fixed tile list in display order and hands it
 * to MainGeoAdaptor, which decides what a tile does when tapped.
 */
package com.allaza.girlogisticsapp.activities.GeoPresenceActivity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.adaptor.HRMSAdaptor.MainGeoAdaptor;
import com.allaza.girlogisticsapp.models.MainModel;

import java.util.ArrayList;
import java.util.List;

public class MainGeoPresence extends AppCompatActivity implements View.OnClickListener {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView lable;

    List<MainModel> isModelList;

    ImageButton backbtn_toolbar, savebtn_toolbar;
    MainGeoAdaptor adaptor;

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_geo_presence);

        // Called after setContentView, because the bound views are looked up in the window's decor
        // view.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        lable.setText("Geo Presence");
        lable.setTextColor(getResources().getColor(R.color.icon_blue_color));
        backbtn_toolbar = findViewById(R.id.backbtn_toolbar);
        backbtn_toolbar.setOnClickListener(this);

        // The order of this list is the order shown in the grid, filled left to right in rows of
        // two.
        isModelList = new ArrayList<>();
        isModelList.add(new MainModel(R.drawable.ic_add_cn, "Geo Presence"));
        isModelList.add(new MainModel(R.drawable.ic_add_cn, "Apply Leave"));
        isModelList.add(new MainModel(R.drawable.ic_lorry_hire, "Attendance Summary"));
        isModelList.add(new MainModel(R.drawable.ic_loading_done, "Leave Approval"));

        recyclerView = findViewById(R.id.mainRecyclerView);
        adaptor = new MainGeoAdaptor(this, isModelList);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adaptor);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backbtn_toolbar:
                this.finish();
                break;
        }
    }
}
