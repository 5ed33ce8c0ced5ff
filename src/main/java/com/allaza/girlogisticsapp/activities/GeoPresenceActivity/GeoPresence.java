/*
 * Marks the user's attendance from the device's current position. onCreate wires the buttons and
 * either starts location updates or asks for fine-location permission, and
 * onRequestPermissionsResult starts them once it is granted. Each fix goes through
 * onLocationChanged, which stores it in location, reverse-geocodes it into address and shows the
 * result. Pressing the mark button checks that a fix exists and that a remark was typed, then
 * hands this activity to GeoPresencePresenterImpl as its GeoPresenceView. The getters supply the
 * user, coordinates, address, remark and timestamps, and the show/hide callbacks report the
 * outcome. The listener is removed in onDestroy.
 */
package com.allaza.girlogisticsapp.activities.GeoPresenceActivity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivityGeoPresenceBinding;
import com.allaza.girlogisticsapp.models.HRMSModel.GeoPresenceResponse.GeoPresenceModel.GeoPresenceResponse;
import com.allaza.girlogisticsapp.presenter.GeoPresencePresenter.GeoPresencePresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.GeoPresenceView.GeoPresenceView;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

/**
 * Marks the user's attendance at the device's current location, with a location type and a
 * remark.
 */
public class GeoPresence extends AppCompatActivity implements GeoPresenceView, View.OnClickListener, LocationListener {

    ActivityGeoPresenceBinding binding;
    LoadingLayout loadingLayout = new LoadingLayout();
    DateTime dateTime = new DateTime();
    LocationManager locationManager;
    /**
     * Stays null until the first fix arrives. getLatitude and getLongitude dereference it, so the
     * mark button refuses to proceed while it is null.
     */
    Location location;
    /**
     * Reset to "" on every fix, so an address from an earlier position never outlives the new
     * coordinates. getAddress returns "" whenever no address line was found.
     */
    String address = "";
    MainPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_geo_presence);
        setSupportActionBar(binding.toolbar);
        binding.titleToolbar.setText("Geo Presence");
        binding.backbtnToolbar.setOnClickListener(this);
        binding.markAttendanceBtn.setOnClickListener(this);
        binding.locationTxt.setText("Finding your location...");
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // Only ACCESS_FINE_LOCATION is checked. If it is granted, updates start now; otherwise the
        // request uses code 1 and updates start from the permission callback instead.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdates();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The request code is not compared, because only one request is ever made. If the user
        // denies, location stays null and the text keeps reading "Finding your location...".
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdates();
        }
    }

    @SuppressWarnings("MissingPermission")
    private void startLocationUpdates() {
        // Network is tried before GPS and both may be registered at once. When both have a
        // last-known fix, the GPS one is applied second and so wins until a live update arrives.
        for (String provider : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
            if (locationManager.isProviderEnabled(provider)) {
                Location last = locationManager.getLastKnownLocation(provider);
                if (last != null) {
                    onLocationChanged(last);
                }
                // Minimum interval is 10000 ms and minimum distance is 0, so updates keep coming
                // even while the device is still. A provider that is off here is never registered
                // later, because onProviderEnabled does nothing.
                locationManager.requestLocationUpdates(provider, 10000, 0, this);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Stops updates before teardown so the manager no longer calls onLocationChanged on a
        // destroyed activity.
        locationManager.removeUpdates(this);
        super.onDestroy();
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        this.location = location;
        address = "";
        try {
            // Asks for at most one result and uses only its first address line.
            List<Address> addresses = new Geocoder(this, Locale.getDefault())
                    .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getAddressLine(0) != null) {
                address = addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // With no address, latitude 12.5 and longitude 77.25 display as "12.5, 77.25".
        binding.locationTxt.setText(address.isEmpty() ? getLatitude() + ", " + getLongitude() : address);
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(@NonNull String provider) {
    }

    @Override
    public void onProviderDisabled(@NonNull String provider) {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.markAttendanceBtn:
                // The location check comes before the remark check, so a missing fix is reported
                // even when the remark is empty.
                if (location == null) {
                    Toast.makeText(this, "Location not available yet", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(getRemark())) {
                    binding.remarkET.setError("Enter the remark");
                } else {
                    // A new presenter is created on every valid press, so each press sends its own
                    // request.
                    presenter = new GeoPresencePresenterImpl(this);
                    presenter.init();
                }
                break;
        }
    }

    @Override
    public String getUserId_2() {
        return Preferences.getPreference(this, "user_id");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(this, "password");
    }

    @Override
    public String getLatitude() {
        return String.valueOf(location.getLatitude());
    }

    @Override
    public String getLongitude() {
        return String.valueOf(location.getLongitude());
    }

    @Override
    public String getLocationType() {
        return binding.locationTypeSpinner.getSelectedItem().toString();
    }

    @Override
    public String getRemark() {
        return binding.remarkET.getText().toString().trim();
    }

    @Override
    public String getTimeStamp() {
        // getTimeStamp and getCreatedOn each read the clock separately, so the two can differ if
        // the time ticks between the calls.
        return dateTime.currentDateTime();
    }

    @Override
    public String getUserName() {
        return Preferences.getPreference(this, "user_name");
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public String getCreatedOn() {
        return dateTime.currentDateTime();
    }

    @Override
    public String getCreatedBy() {
        // The creator recorded is the stored user id, not the user name.
        return getUserId_2();
    }

    @Override
    public String getDay() {
        return dateTime.currentDate();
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
    public void showSuccess(Object object) {
        if (object instanceof GeoPresenceResponse) {
            // The status is compared as the string "true", and the literal comes first so a null
            // status counts as failure. Responses of any other type are ignored.
            if ("true".equals(((GeoPresenceResponse) object).getStatus())) {
                Toast.makeText(this, "Attendance marked", Toast.LENGTH_SHORT).show();
                // The screen closes only on success; on failure it stays open so the user can
                // press again.
                finish();
            } else {
                Toast.makeText(this, "Attendance not marked", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void showFailure(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
