/*
 * Runs the screen that closes a meeting. It shows the current time, a map centred on a fixed point
 * with the user's location layer when permission allows, and a close button that opens a
 * two-choice dialog. Choosing close starts the cancel-meeting presenter, with this activity as its
 * view: it supplies user id, password, meeting id, status and remark through its getters, and
 * shows results through showSuccess, showFailure and the loading-layout hooks. Choosing follow-up
 * launches AddMeeting and finishes this screen. The MapView gets each lifecycle event forwarded,
 * and the GoogleApiClient connects in onStart and disconnects in onStop.
 */
package com.allaza.girlogisticsapp.activities.CRM;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivityCloseMeetingBinding;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.CancelMeetingModel.CancelMeetingResponse;
import com.allaza.girlogisticsapp.presenter.CRM.CancelMeetingPresenter.CancelMeetingPresenterImpl;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.CustomerVisitView.CancelMeetingView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class CloseMeeting extends AppCompatActivity implements View.OnClickListener, CancelMeetingView,
        GoogleMap.OnMyLocationButtonClickListener, GoogleMap.OnMyLocationClickListener,
        OnMapReadyCallback, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Data-binding object for activity_close_meeting; it provides the close button, the timestamp
     * field and the map view.
     */
    ActivityCloseMeetingBinding binding;
    ImageButton backbtn_toolbar;
    DateTime dateTime;
    LoadingLayout loadingLayout = new LoadingLayout();
    TextView textCancelTv,textFollowUpTV,textCloseMeetingTV;
    AlertDialog.Builder builder;
    AlertDialog dialog;
    MapView mapView;
    GoogleApiClient googleApiClient;
    GoogleMap google_map;
    /**
     * Fixed position used for both the marker and the initial camera; nothing in this class
     * changes it.
     */
    double lat = 28.6379560;
    double lon = 77.2855263;
    /**
     * Google Maps key string, read in onCreate and used here only as the Bundle key for the map's
     * saved state.
     */
    String key;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       binding= DataBindingUtil.setContentView(this,R.layout.activity_close_meeting);
        // ButterKnife fills toolbar and title_toolbar, which needs the content view already set by
        // the data-binding call above.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        title_toolbar.setText("Business Meeting Details");
        backbtn_toolbar=findViewById(R.id.backbtn_toolbar);
        backbtn_toolbar.setOnClickListener(this);
        binding.closeBtn.setOnClickListener(this);
        dateTime=new DateTime();
        // Fills the timestamp field once with the current date and time as formatted by DateTime;
        // it is not refreshed while the screen stays open.
        binding.timeStampET.setText(dateTime.currentDateTime());
        key = getResources().getString(R.string.google_maps_api_key);
        mapView = binding.mapView;
        Bundle mapViewBundle = null;
        if (savedInstanceState != null) {
            // Restores the map's nested state that onSaveInstanceState stored under the same key;
            // it stays null on a fresh start.
            mapViewBundle = savedInstanceState.getBundle(key);
        }
        try {
            // MapView needs onCreate before getMapAsync or any other lifecycle call; the map
            // itself arrives later in onMapReady.
            mapView.onCreate(mapViewBundle);
            mapView.getMapAsync(this);

            // Built here, but it only connects in onStart and disconnects in onStop; its
            // connection callbacks below do nothing.
            googleApiClient = new GoogleApiClient.Builder(this)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.closeBtn:
                openDialog();
                break;
            case R.id.close_meetingTV:
                // Sets the status "close" of the meeting (the "id" extra) on the server; the
                // answer comes back through showSuccess.
                new CancelMeetingPresenterImpl(this).init();
                // dialog is non-null here because these two text views exist only inside the
                // dialog built by openDialog.
                dialog.dismiss();
                break;
            case R.id.create_followupTV:
                Toast.makeText(CloseMeeting.this, "Follow Up", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(CloseMeeting.this, AddMeeting.class);
                // AddMeeting opens a new follow-up meeting to fill. This screen then finishes, so
                // going back from AddMeeting skips it.
                intent.putExtra("tag", "new");
                intent.putExtra("type", "Follow Up");
                startActivity(intent);
                dialog.dismiss();
                finish();
                break;
        }
    }

    private void openDialog() {
        // Each press builds a new dialog from close_follow_dialog_layout and replaces the dialog
        // field, so onClick always dismisses the one shown last.
        View optionCancelLayOut=getLayoutInflater().inflate(R.layout.close_follow_dialog_layout,null);
        textCloseMeetingTV=optionCancelLayOut.findViewById(R.id.close_meetingTV);
        textFollowUpTV=optionCancelLayOut.findViewById(R.id.create_followupTV);
        builder=new AlertDialog.Builder(optionCancelLayOut.getContext());
        textCloseMeetingTV.setOnClickListener(this);
        textFollowUpTV.setOnClickListener(this);
        builder.setTitle("Close Meeting");
        builder.setView(optionCancelLayOut);
        // Because the dialog is not cancelable, back presses and outside touches don't close it;
        // only Cancel or one of the two options does.
        builder.setCancelable(false);
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialog.dismiss();
            }
        });
        dialog=builder.create();
        dialog.show();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Reuses any bundle already stored under key, or else attaches a new one. The MapView then
        // writes its state into that bundle for onCreate to restore.
        Bundle mapViewBundle = outState.getBundle(key);
        if (mapViewBundle == null) {
            mapViewBundle = new Bundle();
            outState.putBundle(key, mapViewBundle);
        }
        mapView.onSaveInstanceState(mapViewBundle);
    }
    @Override
    protected void onStart() {
        // Connect and disconnect pair with onStart and onStop, so the client is linked only while
        // the activity is visible.
        googleApiClient.connect();
        super.onStart();
    }
    @Override
    protected void onStop() {
        googleApiClient.disconnect();
        super.onStop();
    }
    @Override
    public void onResume() {
        // This and the following overrides forward each lifecycle event to the MapView, which
        // needs them to render and to release its resources.
        mapView.onResume();
        super.onResume();
    }
    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        google_map=googleMap;
        // The camera zoom of 15 set below falls inside these bounds of 1 to 17, so it is applied
        // as given.
        google_map.setMinZoomPreference(1);
        google_map.setMaxZoomPreference(17);
        google_map.getUiSettings().setZoomControlsEnabled(true);
        google_map.getUiSettings().setRotateGesturesEnabled(true);
        google_map.getUiSettings().setScrollGesturesEnabled(true);
        google_map.getUiSettings().setTiltGesturesEnabled(true);
        LatLng allaza = new LatLng(lat, lon);
        google_map.addMarker(new MarkerOptions().position(allaza).title("Acme Freight Co."));
        google_map.animateCamera(CameraUpdateFactory.newLatLngZoom(allaza, 15));
        // On API 23 and later the my-location layer is turned on only if fine or coarse location
        // has been granted; either one is enough. Below 23 the check is skipped and the layer is
        // turned on directly.
        if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }else{
            google_map.setMyLocationEnabled(true);
        }
    }

    @Override
    public boolean onMyLocationButtonClick() {
        return false;
    }

    @Override
    public void onMyLocationClick(@NonNull Location location) {

    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void showSuccess(Object responseData) {
        // The presenter must pass a CancelMeetingResponse, or the cast throws. Status is compared
        // as the text "true". Any other value, such as "false", keeps the screen open and toasts
        // the server message, which appears as "null" when the message is null.
        CancelMeetingResponse response = (CancelMeetingResponse) responseData;
        if (response.getStatus().equals("true")) {
            Toast.makeText(getApplicationContext(), "Meeting Closed", Toast.LENGTH_SHORT).show();
            finish();
        } else
            Toast.makeText(getApplicationContext(), "" + response.getMessage(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showFailure(String errorMessage) {
        // Shows the presenter's error text unchanged and leaves the screen open, with the close
        // button still available.
        Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();
    }

    @Override
    public void showLoadingLayout() {
        loadingLayout.showLoadingLayout(this);
    }

    @Override
    public String getUserId_2() {
        // Credentials are read from Preferences under the keys user_id and password.
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    /** The status AddMeeting's getMeetingStatus gives for a close. */
    @Override
    public String getMeetingStatus() {
        return "close";
    }

    @Override
    public String getCustomerVisitId() {
        // Null if the launching intent carried no id extra.
        return getIntent().getStringExtra("id");
    }

    @Override
    public String getRemark() {
        return "";
    }
}
