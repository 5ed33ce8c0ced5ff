/*
 * Edits a vehicle list for one RFQ and hands the list back to the screen that opened it. onCreate
 * takes rfq_id, transport_mode and the serialized list from the extras. The add button opens
 * AddVehicleRfq for a result, and onActivityResult appends the returned vehicle and rebuilds the
 * adapter. Both the toolbar back button and the system back key put the list into the result
 * intent with code 1 before finishing.
 */
package com.allaza.girlogisticsapp.activities.RFQ;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.adaptor.VehicleListAdaptor.WoVehicleListAdaptor.VehicleListAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityVehicleListRfqBinding;
import com.allaza.girlogisticsapp.models.VehicleModel.VehicleListResponse.VehicleListResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.VehicleDetail;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.Vehicle.VehicleListView;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VehicleListRFQ extends AppCompatActivity implements View.OnClickListener, VehicleListView {
    /**
     * The request code for AddVehicleRfq; onActivityResult checks it before reading the returned
     * vehicle.
     */
    private static final int requestVehicleCode = 1;
    ActivityVehicleListRfqBinding binding;

    String transport_mode;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;

    ImageButton backBtn_toolbar;

    VehicleListAdaptor vehicleListAdaptor;


    MainPresenter presenter;
    LoadingLayout loadingLayout = new LoadingLayout();
    /**
     * Forwarded to AddVehicleRfq; it stays "" when the intent carries no rfq_id.
     */
    String rfq_id = "";
    VehicleDetail vehicleDetail;

    /**
     * The running list; it starts empty and is replaced with the caller's list when an rfq_id is
     * supplied.
     */
    List<VehicleDetail> vehicleLists;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(
                this, R.layout.activity_vehicle_list_rfq);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        title_toolbar.setText(R.string.vehicle_list);
        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);
        backBtn_toolbar.setOnClickListener(this);
        binding.fabBtn.setOnClickListener(this);

        binding.vehicleListRV.setLayoutManager(new LinearLayoutManager(this));
        binding.vehicleListRV.setHasFixedSize(true);
        vehicleLists = new ArrayList<>();
        Bundle bun = getIntent().getExtras();
        // The list and transport mode are read only when rfq_id is present; otherwise the screen
        // starts with an empty list and no adapter.
        if (bun.getString("rfq_id") != null) {
            rfq_id = bun.getString("rfq_id");
            transport_mode=bun.getString("transport_mode");
            // The caller has to put the list under "vehicleList" as a Serializable that holds
            // VehicleDetail items, so this cast works.
            vehicleLists = (List<VehicleDetail>) bun.getSerializable("vehicleList");
            Log.e("TMV",new Gson().toJson(vehicleLists));
            // No adapter is attached for an empty list; the first added vehicle creates one in
            // onActivityResult.
            if (!vehicleLists.isEmpty()) {
                vehicleListAdaptor = new VehicleListAdaptor(this, vehicleLists);
                binding.vehicleListRV.setAdapter(vehicleListAdaptor);
            }
        }

    }

    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.backbtn_toolbar:
                // Reuses the intent that started this screen as the result, so the caller also
                // gets back its own original extras, plus the updated "vehicleList".
                intent = getIntent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("vehicleList", (Serializable) vehicleLists);
                intent.putExtras(bundle);
                // Result code 1 is returned whether or not vehicles were added; the caller reads
                // "vehicleList" from the extras.
                setResult(1, intent);
                finish();
                break;
            case R.id.fabBtn:
                intent = new Intent(this, AddVehicleRfq.class);
                intent.putExtra("rfq_id", rfq_id);
                intent.putExtra("transport_mode",transport_mode);
                // Passing rfq_id and transport_mode lets the add screen build a vehicle for this
                // RFQ; the result comes back through onActivityResult.
                startActivityForResult(intent, requestVehicleCode);
                break;

        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = getIntent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("vehicleList", (Serializable) vehicleLists);
        intent.putExtras(bundle);
        setResult(1, intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == requestVehicleCode) {
            // The toast shows for any result code, including a cancel, as long as the request code
            // matches.
            Toast.makeText(getApplicationContext(), "Updated", Toast.LENGTH_SHORT).show();
            if (data != null) {
                try {
                    Bundle bundle = data.getExtras();
                    VehicleDetail detail = null;
                    if (bundle != null) {
                        // detail stays null when the returned intent has no extras, and it is
                        // still appended below.
                        detail = (VehicleDetail) bundle.getSerializable("vehicle");
                    }

                    // Appends to the end, so vehicles keep the order in which they were added
                    // after the list that came in.
                    vehicleLists.add(detail);
                    Log.e("city",new Gson().toJson(vehicleLists));
                    // A new adapter is created on each addition instead of notifying the existing
                    // one.
                    vehicleListAdaptor = new VehicleListAdaptor(this, vehicleLists);
                    binding.vehicleListRV.setAdapter(vehicleListAdaptor);

                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }


    }


    @Override
    public String getUserId_2() {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }




    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    @Override
    public void showLoadingLayout() {
        loadingLayout.showLoadingLayout(this);
    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();
    }

    @Override
    public void showSuccess(Object o) {
        // The response is only cast; the list shown here comes from the intent extras and add
        // results, not from this callback.
        if (o instanceof VehicleListResponse) {
            VehicleListResponse response = (VehicleListResponse) o;


        }
    }


    @Override
    public void showFailure(String message) {
        Toast.makeText(getApplicationContext(), "Some error occurred.", Toast.LENGTH_SHORT).show();
    }

    @Override
    public String getTransportMode() {
        // Both query getters return null.
        return null;
    }

    @Override
    public String getVehiclePrefix() {
        return null;
    }
}
