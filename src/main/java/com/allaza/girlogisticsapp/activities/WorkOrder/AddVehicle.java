/*
 * Collects one vehicle line of a work order and returns it to the caller. onCreate binds the form
 * and may prefill it from the "data" extra. Tapping the vehicle field opens a picker dialog, and
 * each keystroke there starts a new VehicleListPresenterImpl. That presenter reads the transport
 * mode, prefix and stored credentials back through the VehicleListView getters and answers through
 * showSuccess, which fills the dialog's list. A row tap copies the vehicle into the form. The add
 * button must pass isValid before vehicleDetail builds the result.
 */
package com.allaza.girlogisticsapp.activities.WorkOrder;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.adaptor.VehicleListAdaptor.VehicleAdaptor;
import com.allaza.girlogisticsapp.models.VehicleModel.VehicleListResponse.Response;
import com.allaza.girlogisticsapp.models.VehicleModel.VehicleListResponse.VehicleListResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.VehicleDetail;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.Vehicle.VehicleListPresenter.VehicleListPresenterImpl;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;
import com.allaza.girlogisticsapp.views.Vehicle.VehicleListView;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Fills one vehicle line of an order. The vehicle is picked from the server's list for the order's
 * transport mode ("transport_mode" extra); a line passed as "data" is shown for a new copy. The
 * line goes back to the caller under "vehicle".
 */
public class AddVehicle extends AppCompatActivity implements View.OnClickListener, VehicleListView {

    TextView snoText;
    EditText vehicleName, vehicleType, noOfTruck, weight, loadDate, packages, length, width, height, rfbActualAllowed;
    RecyclerView cRecyclerview;
    /**
     * The dialog opened last by showVehicleDialog. A row tap in showSuccess dismisses it, so it
     * must be set before any answer arrives.
     */
    android.app.AlertDialog dialog;
    /**
     * The presenter of the latest search; vehicleApiCall replaces it on every keystroke.
     */
    MainPresenter presenter;
    LoadingLayout loadingLayout = new LoadingLayout();
    DateTime dateTime = new DateTime();
    /**
     * The defaults cover a new line with no "data" extra. The prefix stays "" until typed, the
     * load time is "00:00" unless a time is picked, and the detail id is "0".
     */
    String transportMode, vehiclePrefix = "", loadTime = "00:00", clientWoDtlId = "0";

    /**
     * The layout that onCreate inflates; an override must keep every view id that onCreate and
     * showVehicleDialog look up.
     */
    protected int layout() {
        return R.layout.activity_add_vehicle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is not kept; all views are reached through findViewById below.
        DataBindingUtil.setContentView(this, layout());
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ((TextView) findViewById(R.id.title_toolbar)).setText("Add Vehicle");
        findViewById(R.id.backbtn_toolbar).setOnClickListener(this);
        snoText = findViewById(R.id.sno_value);
        vehicleName = findViewById(R.id.input_vehicleName);
        vehicleType = findViewById(R.id.input_vehicleType);
        noOfTruck = findViewById(R.id.input_no_of_truck);
        weight = findViewById(R.id.input_weight);
        loadDate = findViewById(R.id.input_loadDate);
        packages = findViewById(R.id.input_package);
        length = findViewById(R.id.input_lenght);
        width = findViewById(R.id.input_width);
        height = findViewById(R.id.input_height);
        rfbActualAllowed = findViewById(R.id.input_rfb_actual_allowed);
        vehicleName.setOnClickListener(this);
        loadDate.setOnClickListener(this);
        findViewById(R.id.addBtn).setOnClickListener(this);

        Intent intent = getIntent();
        transportMode = intent.getStringExtra("transport_mode");
        // Without an "sno" extra this is 0, and the label keeps the layout's own text.
        int sno = intent.getIntExtra("sno", 0);
        if (sno > 0) {
            snoText.setText("S.No. " + sno);
        }
        VehicleDetail data = (VehicleDetail) intent.getSerializableExtra("data");
        if (data != null) {
            // The copied line keeps its detail id, so the returned VehicleDetail carries it
            // instead of "0".
            clientWoDtlId = data.getClientWoDtlId();
            vehicleName.setText(data.getVehicleName());
            vehicleType.setText(data.getVehicleType());
            noOfTruck.setText(data.getNoOfVehicle());
            weight.setText(data.getTotalWt());
            // The stored date is converted for display. vehicleDetail later returns this displayed
            // text, not the stored form.
            loadDate.setText(dateTime.convertDate_issueDate(data.getLoadDate()));
            // The time is taken as stored, and it is returned unchanged unless a new time is
            // picked.
            loadTime = data.getLoadTime();
            packages.setText(data.getPackage());
            length.setText(data.getLength());
            width.setText(data.getWidth());
            height.setText(data.getHeight());
            rfbActualAllowed.setText(data.getRfbActualAllowed());
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.backbtn_toolbar) {
            finish();
        } else if (id == R.id.input_vehicleName) {
            showVehicleDialog();
        } else if (id == R.id.input_loadDate) {
            calender();
        } else if (id == R.id.addBtn && isValid()) {
            Intent result = new Intent();
            result.putExtra("vehicle", vehicleDetail());
            setResult(RESULT_OK, result);
            finish();
        }
    }

    /**
     * Each tap inflates a fresh dialog and replaces cRecyclerview and dialog, so answers fill the
     * newest list. No request is sent until the user types in the prefix field.
     */
    private void showVehicleDialog() {
        View alertLayout = getLayoutInflater().inflate(R.layout.customer_vendor_listview, null);
        EditText edtPrefix = alertLayout.findViewById(R.id.edt_cvPrefix);
        cRecyclerview = alertLayout.findViewById(R.id.cvList_recyclerview);
        cRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        edtPrefix.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The typed text is upper-cased before the request, e.g. "tr" becomes "TR", which
                // getVehiclePrefix hands to the presenter.
                vehiclePrefix = String.valueOf(s).toUpperCase();
                vehicleApiCall();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        dialog = new android.app.AlertDialog.Builder(this)
                .setTitle("Vehicle")
                .setView(alertLayout)
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                })
                .create();
        dialog.show();
    }

    private void vehicleApiCall() {
        // The previous presenter is unsubscribed before a new one is made for the current prefix.
        // It is null only before the first keystroke.
        if (presenter != null) {
            presenter.unSubscribe();
        }
        presenter = new VehicleListPresenterImpl(this);
        presenter.init();
    }

    /**
     * The date picker's "d-M-yyyy" is shown as "dd-MMM-yyyy"; the time picked after it is kept as
     * the line's "HH:mm" load time.
     */
    private void calender() {
        // Both pickers open at the current date and time.
        final Calendar c = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // DatePicker months are 0-based, so 5 March 2026 arrives as month 2 and is passed
                // as "5-3-2026".
                loadDate.setText(dateTime.set_date(day + "-" + (month + 1) + "-" + year));
                new TimePickerDialog(AddVehicle.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hour, int minute) {
                        // Only a confirmed time changes loadTime, and the hour is already 0–23
                        // whatever the 12-hour dial shows, e.g. 9:05 pm gives "21:05". If the time
                        // picker is dismissed, the new date is kept with the previous loadTime.
                        loadTime = String.format(Locale.ENGLISH, "%02d:%02d", hour, minute);
                    }
                }, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), false).show();
            }
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show();
    }

    /**
     * Checks name, count, weight and load date in that order, with text trimmed. It stops at the
     * first empty one, so one error shows at a time. Type, packages, dimensions and allowance may
     * stay empty.
     */
    private boolean isValid() {
        for (EditText field : new EditText[]{vehicleName, noOfTruck, weight, loadDate}) {
            if (TextUtils.isEmpty(field.getText().toString().trim())) {
                field.setError("The field can't be empty");
                Toast.makeText(getApplicationContext(), "Kindly fill vehicle details", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }

    /**
     * Every field is trimmed. The load date is the displayed text, and the load time comes from
     * loadTime rather than a field.
     */
    private VehicleDetail vehicleDetail() {
        VehicleDetail detail = new VehicleDetail();
        detail.setClientWoDtlId(clientWoDtlId);
        detail.setVehicleName(text(vehicleName));
        detail.setVehicleType(text(vehicleType));
        detail.setNoOfVehicle(text(noOfTruck));
        detail.setTotalWt(text(weight));
        detail.setLoadDate(text(loadDate));
        detail.setLoadTime(loadTime);
        detail.setPackage(text(packages));
        detail.setLength(text(length));
        detail.setWidth(text(width));
        detail.setHeight(text(height));
        detail.setRfbActualAllowed(text(rfbActualAllowed));
        return detail;
    }

    private static String text(EditText field) {
        return field.getText().toString().trim();
    }

    @Override
    public void showSuccess(Object response) {
        // Other response types are ignored, and so are answers that arrive before any dialog was
        // opened.
        if (response instanceof VehicleListResponse && cRecyclerview != null) {
            final List<Response> vehicles = ((VehicleListResponse) response).getResponse();
            // Each answer gets a new adapter. The click listener captures that answer's list, so
            // position indexes into the rows shown.
            cRecyclerview.setAdapter(new VehicleAdaptor(this, vehicles, new RecyclerViewClickListener() {
                @Override
                public void onClick(View view, int position) {
                    Response vehicle = vehicles.get(position);
                    vehicleName.setText(vehicle.getTruckName());
                    vehicleType.setText(vehicle.getTruckCode());
                    length.setText(vehicle.getTruckLength());
                    width.setText(vehicle.getTruckWidth());
                    height.setText(vehicle.getTruckHeight());
                    dialog.dismiss();
                }
            }));
        }
    }

    @Override
    public void showFailure(String message) {
        // The presenter's message is not shown; the user always sees the same text.
        Toast.makeText(getApplicationContext(), "Some error occurred.", Toast.LENGTH_SHORT).show();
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
    public String getTransportMode() {
        // A missing "transport_mode" extra is sent as "".
        return transportMode == null ? "" : transportMode;
    }

    @Override
    public String getVehiclePrefix() {
        return vehiclePrefix;
    }

    @Override
    public String getUserId_2() {
        // Read from preferences at each request, so the current stored login is used.
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }
}
