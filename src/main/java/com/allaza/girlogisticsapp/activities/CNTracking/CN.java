/*
 * Shows the CN menu screen as a two-column grid of tiles, one for CN entry and one for CN
 * tracking, under a toolbar titled "Geo Presence". onCreate inflates the data-bound layout, binds
 * the toolbar fields with ButterKnife, wires the back button to finish, and hands a fixed list of
 * MainModel items to a CnMainAdaptor on the binding's RecyclerView.
 */
package com.allaza.girlogisticsapp.activities.CNTracking;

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
import com.allaza.girlogisticsapp.adaptor.CNAdaptor.CnMainAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityCnBinding;
import com.allaza.girlogisticsapp.models.MainModel;

import java.util.ArrayList;
import java.util.List;

public class CN extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    ImageButton backbtn_toolbar, savebtn_toolbar;
    ActivityCnBinding binding;
    RecyclerView recyclerView;
    CnMainAdaptor adaptor;
    List<MainModel> isModelList;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_cn);
        // Must follow setContentView, because the fields are looked up in the inflated view tree.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        title_toolbar.setText("Geo Presence");
        title_toolbar.setTextColor(getResources().getColor(R.color.icon_blue_color));

        // Not covered by @BindView, so it is found by id; savebtn_toolbar is declared but never
        // assigned here.
        backbtn_toolbar=(ImageButton)findViewById(R.id.backbtn_toolbar);


        backbtn_toolbar.setOnClickListener(this);


        // The list is built fresh on every onCreate, with two entries in display order, each
        // pairing a drawable with its label.
        isModelList=new ArrayList<>();
        isModelList.add(new MainModel(R.drawable.ic_add_cn,"CN Entry From"));
        isModelList.add(new MainModel(R.drawable.ic_lorry_hire,"CN Track"));

        adaptor=new CnMainAdaptor(this,isModelList);
        // A span count of 2 puts both tiles side by side in one row.
        binding.mainRecyclerView.setLayoutManager(new GridLayoutManager(this,2));
        binding.mainRecyclerView.setAdapter(adaptor);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.backbtn_toolbar:
                finish();
                break;
        }
    }
}
