/*
 * Shows the vehicles of one work order, passed in as a serializable "vehicleList" extra, and lets
 * the user edit or add them through AddVehicle. Tapping a row opens AddVehicle with that vehicle;
 * the add button opens it empty. onActivityResult then uses editPosition, set just before launch,
 * to replace that row or append the new vehicle. Both back paths put the possibly changed list
 * into the launching intent and finish with result code 1. When the "l1Flag" extra is "Y", the add
 * button is hidden and its clicks are ignored.
 */
package com.allaza.girlogisticsapp.activities.WorkOrder;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.adaptor.VehicleListAdaptor.WoVehicleListAdaptor.VehicleListAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityVehicleListBinding;
import com.allaza.girlogisticsapp.models.VehicleModel.VehicleListResponse.VehicleListResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.VehicleDetail;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.Vehicle.VehicleListPresenter.VehicleListPresenterImpl;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;
import com.allaza.girlogisticsapp.views.Vehicle.VehicleListView;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VehicleList extends AppCompatActivity implements View.OnClickListener, VehicleListView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    ImageButton backBtn_toolbar;
    VehicleListAdaptor vehicleListAdaptor;
    RecyclerViewClickListener recyclerViewClickListener;
    List<VehicleDetail> vehicleLists;
    ActivityVehicleListBinding binding;
    /**
     * Used both as the request code for AddVehicle and as the result code given back to the
     * caller.
     */
    private static final int requestVehicleCode = 1;
    LoadingLayout loadingLayout = new LoadingLayout();
    /**
     * wo_id stays "" unless a "wo_id" extra is present; when l1AppFlag is "Y", adding vehicles is
     * blocked.
     */
    String wo_id = "", transport_mode, l1AppFlag = "";
    MainPresenter presenter;
    /**
     * Serial number sent to AddVehicle as "sno"; it starts at the incoming list's size.
     */
    int srn = 0;
    /** The row opened in AddVehicle, or -1 when the add button opened it. */
    int editPosition = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vehicle_list);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText(R.string.vehicle_list);
        backBtn_toolbar = (ImageButton) findViewById(R.id.backbtn_toolbar);
        backBtn_toolbar.setOnClickListener(this);

        binding.fabBtn.setOnClickListener(this);
        binding.vehicleListRV.setLayoutManager(new LinearLayoutManager(this));
        binding.vehicleListRV.setHasFixedSize(true);
        vehicleLists = new ArrayList<>();
        Bundle extras = getIntent().getExtras();
        // The list, the click listener and the add button's state are set up only when a "wo_id"
        // extra is present.
        if (extras.getString("wo_id") != null) {
            wo_id = extras.getString("wo_id");
            l1AppFlag = extras.getString("l1Flag");

            Log.e("L1 Flag", l1AppFlag);
            binding.fabBtn.setVisibility(View.GONE);

            transport_mode = extras.getString("transport_mode");
            // The caller's list is edited in place and handed back on back press.
            vehicleLists = (List<VehicleDetail>) extras.getSerializable("vehicleList");
            // Both branches give srn the list size: 0 for an empty list, 3 for three vehicles.
            if(vehicleLists.size() == 0){
                srn = 0;
            }else{
                srn = vehicleLists.size();
            }

            Log.e("TMV",new Gson().toJson(vehicleLists));
            // The adapter built here and the one rebuilt in onActivityResult share this listener.
            recyclerViewClickListener = new RecyclerViewClickListener() {
                @Override
                public void onClick(View v, int position) {
                    Toast.makeText(getApplicationContext(), vehicleLists.get(position).getClientWoDtlId().toString(),Toast.LENGTH_SHORT).show();
                    Log.e("click", vehicleLists.get(position).getVehicleName());
                    // Remembers the tapped row so that onActivityResult overwrites it instead of
                    // appending.
                    editPosition = position;
                    Intent intent = new Intent(VehicleList.this, AddVehicle.class);
                    intent.putExtra("wo_id", wo_id);
                    intent.putExtra("transport_mode", transport_mode);
                    intent.putExtra("data", vehicleLists.get(position));
                    // Sends the current srn, not the row's position; with three vehicles, tapping
                    // row 0 sends 3.
                    intent.putExtra("sno",srn);
                    startActivityForResult(intent, requestVehicleCode);
                }
            };
            // An empty list leaves the RecyclerView without an adapter until the first result from
            // AddVehicle.
            if (!vehicleLists.isEmpty()) {
                vehicleListAdaptor = new VehicleListAdaptor(this, vehicleLists, recyclerViewClickListener);
                binding.vehicleListRV.setAdapter(vehicleListAdaptor);
            }
            if(l1AppFlag.equals("Y")){
                binding.fabBtn.setVisibility(View.GONE);
            }else {
                binding.fabBtn.setVisibility(View.VISIBLE);
            }
        }

    }

    /**
     * Both overloads build a fresh VehicleListPresenterImpl on this view and call init; the String
     * argument is not read.
     */
    private void updateList(String f) {
        presenter = new VehicleListPresenterImpl(this);
        presenter.init();
    }

    private void updateList() {
        presenter = new VehicleListPresenterImpl(this);
        presenter.init();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.backbtn_toolbar:
                // The launching intent is reused as the result, so the caller gets its own extras
                // back, with "vehicleList" set to the current list.
                Intent intent = getIntent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("vehicleList", (Serializable) vehicleLists);
                intent.putExtras(bundle);
                setResult(requestVehicleCode, intent);
                finish();
                break;
            case R.id.fabBtn:
                if(!l1AppFlag.equals("Y")) {
                    // With an empty list srn only goes up by one, so two cancelled adds in a row
                    // send 1 and then 2. Otherwise it becomes the size plus one; two vehicles give
                    // 3.
                    if(vehicleLists.size() == 0){
                        srn = srn + 1;
                    }else{
                        srn = vehicleLists.size()+1;
                    }

                    // -1 tells onActivityResult to append rather than replace.
                    editPosition = -1;
                    Intent intent1 = new Intent(this, AddVehicle.class);
                    intent1.putExtra("wo_id", wo_id);
                    intent1.putExtra("transport_mode", transport_mode);
                    intent1.putExtra("sno",srn);
                    startActivityForResult(intent1, requestVehicleCode);
                }

                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Same result as the toolbar back button, so the system back key does not drop edits.
        Intent intent = getIntent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("vehicleList", (Serializable) vehicleLists);
        intent.putExtras(bundle);
        setResult(requestVehicleCode, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The "Updated" toast appears whenever the request code matches, even when AddVehicle
        // returned no data.
        if (requestCode == requestVehicleCode) {
            VehicleDetail vehicleDetail;
            Toast.makeText(getApplicationContext(), "Updated", Toast.LENGTH_SHORT).show();
            if (data != null) {
                try {
                    Bundle bundle = data.getExtras();
                    // A missing bundle gives null here.
                    vehicleDetail = (VehicleDetail) (bundle != null ? bundle.getSerializable("vehicle") : null);
                    // A vehicle opened from a row replaces that row; a new one is appended.
                    if (editPosition >= 0) {
                        vehicleLists.set(editPosition, vehicleDetail);
                    } else {
                        vehicleLists.add(vehicleDetail);
                    }
                    Log.e("vehicleList", new Gson().toJson(vehicleLists));
                    // The adapter is rebuilt on the same list with the shared listener, which also
                    // covers the case where no adapter existed yet.
                    vehicleListAdaptor = new VehicleListAdaptor(this, vehicleLists, recyclerViewClickListener);
                    binding.vehicleListRV.setAdapter(vehicleListAdaptor);

                } catch (Exception ex) {
                    // Any exception, such as a failed cast of the "vehicle" extra, is only
                    // printed.
                    ex.printStackTrace();
                }
            }
        }
    }

    @Override
    public void showLoadingLayout() {
        // Shown unconditionally, unlike the prefix check in TrackActiveList.
        loadingLayout.showLoadingLayout(this);
    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();

    }

    @Override
    public void showSuccess(Object response) {
        if (response instanceof VehicleListResponse) {
            VehicleListResponse vehicleListResponse = (VehicleListResponse) response;

        }
    }

    @Override
    public void showFailure(String t) {
        Toast.makeText(getApplicationContext(), "Some error occurred.", Toast.LENGTH_SHORT).show();

    }

    @Override
    public String getTransportMode() {
        return null;
    }

    @Override
    public String getVehiclePrefix() {
        return null;
    }

    @Override
    public String getUserId_2() {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }
}
