/*
 * Home screen that builds a two-column tile grid of features. The tiles are chosen from the stored
 * user type and, for employees, from yes/no flags passed in the launching intent. On creation it
 * also starts a user-permission request through a presenter, fills the navigation drawer header
 * from the stored name and email, and registers a connectivity receiver. That receiver is
 * unregistered in onPause and registered again in onResume. The activity serves as the view for
 * both the permission and change-password presenters, which share the loading overlay and the
 * single showSuccess callback that tells their replies apart by type.
 */
package com.allaza.girlogisticsapp.activities.basicsActivities;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.basicsActivities.Profile.ProfileActivity;
import com.allaza.girlogisticsapp.activities.basicsActivities.Welcome.WelcomeActivity;
import com.allaza.girlogisticsapp.adaptor.MainAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityMainBinding;
import com.allaza.girlogisticsapp.models.LoginResponse.ChangePassModule.ChangePassResponse;
import com.allaza.girlogisticsapp.models.MainModel;
import com.allaza.girlogisticsapp.models.UtilModule.UserPermissionModule.Response;
import com.allaza.girlogisticsapp.models.UtilModule.UserPermissionModule.UserPermissionResponse;
import com.allaza.girlogisticsapp.presenter.ChangePassPresenter.ChangePassPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.UserPermissionPresenter.UserPermissionPresenterImpl;
import com.allaza.girlogisticsapp.sqliteDB.UnitCodeHandler;
import com.allaza.girlogisticsapp.sqliteDB.YearCodeHandler;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.LogoutMethod;
import com.allaza.girlogisticsapp.util.NetworkReciver;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.ChangePassView;
import com.allaza.girlogisticsapp.views.UtilView.AppSecurityView;
import com.allaza.girlogisticsapp.views.UtilView.UserPermissionApprovalView.UserPermissionView;
import com.google.android.material.navigation.NavigationView;
import com.google.gson.Gson;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, UserPermissionView, ChangePassView, AppSecurityView {
    ActivityMainBinding binding;

    /**
     * One overlay instance serves both presenters, so hideLoadingLayout always hides whatever
     * showLoadingLayout last put up.
     */
    LoadingLayout loadingLayout = new LoadingLayout();

    /**
     * Created in onCreate before the first registration; onPause unregisters this same instance.
     */
    BroadcastReceiver receiver;

    LogoutMethod activitiesInstance;
    RecyclerView recyclerView;
    MainAdaptor adaptor;

    /**
     * Tile list handed to MainAdaptor; its order is the order the grid shows, filled left to right
     * two per row.
     */
    List<MainModel> isModelList;
    List<Response> userPremissionList;
    /**
     * Reported to presenters through getUserType; the branches in onCreate overwrite it for "C",
     * "V" and "E", so any other stored type leaves it at "E".
     */
    String userType = "E";

    UnitCodeHandler handler;
    YearCodeHandler yearCodeHandler;
    StringBuffer stringBuffer;

    /**
     * Holds the permission presenter after onCreate and is replaced by a change-password presenter
     * each time callChangeApi runs.
     */
    MainPresenter presenter;

    TextView userName;
    TextView userEmail;

    /**
     * Feature flags for employees, in order work order, purchase order, LCA, POD and CN tracking;
     * without intent extras the first three tiles are hidden and the last two shown.
     */
    String woa = "N"; String poa = "N"; String lcaa = "N"; String poda = "Y"; String cna = "Y";
    //ChangePassword
    View alertLayout;
    AlertDialog.Builder builder;
    AlertDialog dialog;
    EditText edtoldPass, edtNewPass, edtConfPass;
    Button submitChangePassBtn, cancelBtn;
    /**
     * Kept up to date by the text watchers on every keystroke, so the confirm-field check compares
     * against the latest new-password text.
     */
    String confirmpass,newpass ;

    String oldpass ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout must be set before any findViewById call below, otherwise those lookups return
        // null.
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("GIR Logistics App");

        setSupportActionBar(toolbar);
        // Registered right away so connectivity broadcasts are received from the first frame.
        receiver = new NetworkReciver();
        checkConnectivity();
        yearCodeHandler = new YearCodeHandler(MainActivity.this);
        handler = new UnitCodeHandler(MainActivity.this);
        // When extras are present, all five flags are replaced together from keys "wo", "po",
        // "lca", "pod" and "cn".
        Bundle extra = getIntent().getExtras();
        if (extra != null && !extra.isEmpty()) {
            //now we know for sure we have extras!
             woa = extra.getString("wo");
             poa = extra.getString("po");
             lcaa = extra.getString("lca");
             poda = extra.getString("pod");
             cna = extra.getString("cn");
        }

        // Created empty before the request starts so showSuccess can append to it whenever the
        // reply arrives.
        userPremissionList = new ArrayList<>();
        if (Preferences.getPreference(this, "user_type").equals("C")) {

            userType = "C";
            isModelList = new ArrayList<>();
            isModelList.add(new MainModel(R.drawable.ic_add_cn,"RFQ"));
            isModelList.add(new MainModel(R.drawable.ic_add_cn,"Work Order"));
            isModelList.add(new MainModel(R.drawable.ic_add_cn,"POD"));
            isModelList.add(new MainModel(R.drawable.ic_track,"Tracking"));

        } else if (Preferences.getPreference(this, "user_type").equals("V")) {
            userType = "V";
            isModelList = new ArrayList<>();
            isModelList.add(new MainModel(R.drawable.ic_add_cn,"Bidding"));
            isModelList.add(new MainModel(R.drawable.ic_add_cn,"Purchase Order"));
            isModelList.add(new MainModel(R.drawable.ic_add_cn,"LCADetails"));
            isModelList.add(new MainModel(R.drawable.ic_track,"POD"));
            isModelList.add(new MainModel(R.drawable.ic_track,"Tracking"));
        } else if (Preferences.getPreference(this, "user_type").equals("E")) {
            // Example with extras wo=Y, po=N, lca=Y, pod=Y, cn=N gives HRMS, Work Order, Bidding,
            // LCA, LCA Approve, POD, CRM and Add Customer Location: eight tiles in four rows of
            // two.
            userType = "E";
            isModelList = new ArrayList<>();
            isModelList.add(new MainModel(R.drawable.ic_menifest,"HRMS"));
            if (woa.equals("Y")){
                isModelList.add(new MainModel(R.drawable.ic_add_cn,"Work Order"));
                isModelList.add(new MainModel(R.drawable.ic_lorry_hire,"Bidding"));
            }
            if (poa.equals("Y")){
            isModelList.add(new MainModel(R.drawable.ic_add_cn,"Purchase Order"));}
            if (lcaa.equals("Y")){
            isModelList.add(new MainModel(R.drawable.ic_lorry_hire,"LCA"));
            isModelList.add(new MainModel(R.drawable.ic_lorry_hire,"LCA Approve"));}
            if (poda.equals("Y")) {
                isModelList.add(new MainModel(R.drawable.ic_add_cn,"POD"));}
            if (cna.equals("Y")){
              isModelList.add(new MainModel(R.drawable.ic_track,"CN Tracking"));
}
            isModelList.add(new MainModel(R.drawable.ic_add_cn,"CRM"));
                isModelList.add(new MainModel(R.drawable.ic_gps_location,"Add Customer Location"));


        } else if (Preferences.getPreference(this, "user_type").equals("D")) {
            // Driver-style list of two tiles; userType is not set in this branch.
            isModelList = new ArrayList<>();
            isModelList.add(new MainModel(R.drawable.ic_add_cn,"POD"));
           isModelList.add(new MainModel(R.drawable.ic_track,"Tracking"));
        }
        // Starts the permission request; its reply arrives in showSuccess as a
        // UserPermissionResponse.
        presenter = new UserPermissionPresenterImpl(MainActivity.this);
        presenter.init();



        recyclerView = findViewById(R.id.mainRecyclerView);
        Log.e("isModelList", new Gson().toJson(isModelList));
        adaptor = new MainAdaptor(
               MainActivity.this, isModelList);
        // Span count 2 gives the two-column grid; an odd tile count leaves the last row half
        // filled.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this,2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adaptor);




        activitiesInstance = new LogoutMethod();
        //setting navigation drawer
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);

        // for set data on nav header
        View view = navigationView.getHeaderView(0);

        // Ties the hamburger icon on the toolbar to the drawer; syncState sets the icon to match
        // the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        /*
         * Setting initial user name and email
         * */

        userName = view.findViewById(R.id.usernameHeaderE);
        userEmail = view.findViewById(R.id.userEmailHeaderE);

        CircleImageView userImageHeader = view.findViewById(R.id.userImageHeader);

        String email = Preferences.getPreference(getApplicationContext(), "email_id");
        String name = Preferences.getPreference(getApplicationContext(), "user_name");

        // The header is filled only when both stored values are non-empty; otherwise the layout's
        // own text stays.
        if (email.length() != 0 && name.length() != 0) {
            Log.e("", email + " " + name);
            userName.setText(name);
            userEmail.setText(email);
        }


        navigationView.setNavigationItemSelectedListener(this);
    }
    /**
     * Listens for the platform connectivity-change broadcast action and sends it to
     * NetworkReciver.
     */
    private void checkConnectivity() {
        IntentFilter intentFilter = new IntentFilter(
                "android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(receiver, intentFilter);

    }

    /**
     * Back first closes an open drawer; only with the drawer closed does it ask whether to exit.
     */
    @Override
    public void onBackPressed() {
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else showExitAlert();
    }


    /**
     * Not cancelable, so the user must tap Yes or No; No passes a null listener and just closes
     * the dialog.
     */
    private void showExitAlert() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(MainActivity.this);

        builder.setMessage("Are you sure you want to exit?").setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {

                        // Exit runs the same cleanup as logout: clears this shared-preference file
                        // and the unit and year tables before finishing.
                        getApplicationContext().getSharedPreferences("PreferencesName", MODE_PRIVATE)
                                .edit()
                                .clear()
                                .apply();


                        handler.deleteUnitAll();
                        yearCodeHandler.deleteYearAll();

                        finish();

                    }
                }).setNegativeButton("No",null).show();
    }


    /**
     * Returning true makes the inflated menu show in the action bar.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * No item is handled here; every selection goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Each branch acts on one drawer item; after the switch the drawer is closed and true is
     * returned so the item counts as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        {
            switch (item.getItemId()) {


                case R.id.nav_my_profile:
                    startActivity(new Intent(MainActivity.this, ProfileActivity.class));
                    break;
                case R.id.nav_change_password:

                    showChangePassDialog();
                    break;
                // Only employees may reopen the unit/year chooser; this screen finishes so the
                // chooser replaces it, and other user types get no effect.
                case R.id.nav_unit_or_year:
                    try {
                        if (Preferences.getPreference(this, "user_type").equals("E")){
                            startActivity(new Intent(MainActivity.this, WelcomeActivity.class));
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                // Clears stored preferences and local unit/year data, then finishes without
                // starting another screen.
                case R.id.nav_logout:
                    getApplicationContext().getSharedPreferences("PreferencesName", MODE_PRIVATE)
                            .edit()
                            .clear()
                            .apply();

                    handler.deleteUnitAll();
                    yearCodeHandler.deleteYearAll();
                    finish();
                    break;
                case R.id.nav_share:
                    share_it();
                    break;
                // Selecting send only closes the drawer.
                case R.id.nav_send:


                    break;
                case R.id.nav_info:
                    startActivity(new Intent(getApplicationContext(),Version.class));

                    break;
            }

        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * A fresh layout is inflated on each call, so the field references always point at the dialog
     * currently on screen and stale text never carries over.
     */
    private void showChangePassDialog() {
        alertLayout = getLayoutInflater().inflate(R.layout.changepasswordfragment, null);

        edtoldPass = alertLayout.findViewById(R.id.input_oldpassword);
        edtNewPass = alertLayout.findViewById(R.id.input_new_passwod);
        edtConfPass = alertLayout.findViewById(R.id.input_confirm_password);
        submitChangePassBtn = alertLayout.findViewById(R.id.submitBtn);
        cancelBtn = alertLayout.findViewById(R.id.cancelBtn);

        // The dialog field is assigned at the end of this method, before the dialog can receive
        // any click, so the button listeners can safely call dialog.dismiss.
        builder = new AlertDialog.Builder(alertLayout.getContext());
        builder.setTitle("Change Password");
        builder.setView(alertLayout);
        builder.setCancelable(false);

        edtoldPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence v, int start, int before, int count) {
                // Shows a green check only while the typed text exactly equals the stored
                // "password" preference.
                if (Preferences.getPreference(MainActivity.this,"password").equals(v.toString())){
                    edtoldPass.setCompoundDrawablesWithIntrinsicBounds(null,null,ContextCompat.getDrawable(MainActivity.this,R.drawable.ic_check_circle_green),null);
                }else {
                    edtoldPass.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        edtNewPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence v, int i, int i1, int i2) {

                newpass=String.valueOf(v);

                Log.e("i: ", i + ", i1:" +i1+ ", i2: "+ i2);
                    // The icon depends on i, the start offset of the edit, not on the text length:
                    // 7 to 14 gives a green check, above 15 a red icon and error, and anything
                    // else clears it.
                    if (i >= 7 && i<15){
                        edtNewPass.setCompoundDrawablesWithIntrinsicBounds(null,null, ContextCompat.getDrawable(MainActivity.this, R.drawable.ic_check_circle_green),null);
                    }
                    else if (i>15) {
                        edtNewPass.setCompoundDrawablesWithIntrinsicBounds(null,null,ContextCompat.getDrawable(MainActivity.this,R.drawable.ic_cancel_red_24dp),null);
                        edtNewPass.setError("password not should more then 16 character");
                    }
                    else {
                        edtNewPass.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);

                    }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edtConfPass.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence seq, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence v, int i, int i1, int i2) {

                // When the confirm text equals the last new-password text, both fields get a green
                // check; any mismatch clears both icons.
                if (v.toString().equals(newpass)){
                    edtConfPass.setCompoundDrawablesWithIntrinsicBounds(null,null,ContextCompat.getDrawable(MainActivity.this,R.drawable.ic_check_circle_green),null);
                    edtNewPass.setCompoundDrawablesWithIntrinsicBounds(null,null,ContextCompat.getDrawable(MainActivity.this,R.drawable.ic_check_circle_green),null);
                }else {
                    edtConfPass.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
                    edtNewPass.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);

                }
                confirmpass=String.valueOf(v);

            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        // Submit requires isValid and then a trimmed match before sending; on a mismatch the
        // dialog stays open with an error on the confirm field.
        submitChangePassBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isValid()) {

                    if (isPasswordMatched()) {
                        callChangeApi();
                        // Dismissed right after the request starts; getOldPass and getNewPass
                        // still read the detached fields, which keep their text.
                        dialog.dismiss();
                    } else edtConfPass.setError("Password not matched, try again");
                }
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                Toast.makeText(getBaseContext(), "Cancel clicked", Toast.LENGTH_SHORT).show();
            }
        });

        dialog = builder.create();
        dialog.show();
    }

    /**
     * Swaps the shared presenter field for a change-password presenter; its reply also lands in
     * showSuccess.
     */
    private void callChangeApi() {
        presenter = new ChangePassPresenterImpl(MainActivity.this);
        presenter.init();
    }
    /**
     * Compares trimmed texts, so "secret12 " and "secret12" count as equal.
     */
    private boolean isPasswordMatched() {
        if (!edtNewPass.getText().toString().trim().equals(edtConfPass.getText().toString().trim()))
            return false;

        return true;
    }

    /**
     * Empty old or new fields fail silently; only a too-short new password sets an error. Example:
     * "abc1234" has length 7 and fails with the red icon.
     */
    private boolean isValid() {
        String newPass = edtNewPass.getText().toString().trim();

        if (TextUtils.isEmpty(edtoldPass.getText().toString().trim()))
            return false;

        if (TextUtils.isEmpty(edtNewPass.getText().toString().trim()))
            return false;

        if (newPass.length()<8) {
            edtNewPass.setCompoundDrawablesWithIntrinsicBounds(null,null,ContextCompat.getDrawable(MainActivity.this,R.drawable.ic_cancel_red_24dp),null);
        edtNewPass.setError("password not should less then 8 character");
        return false;
        }
	return !TextUtils.isEmpty(edtConfPass.getText().toString().trim());
    }
    /**
     * Builds a plain-text send intent and wraps it in a chooser so the user picks the app to share
     * with.
     */
    private void share_it(){
        String share = "Check out GIR Logistics App, I use it for organization work & get information about related work, Get it for free at https://play.google.com/store/apps/details?id=com.allaza.girlogisticsapp&hl=en";
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT,share);
        startActivity(Intent.createChooser(intent,"Share via"));
    }
    /**
     * These getters read stored preference values by key each time, so a changed preference is
     * seen on the next request.
     */
    @Override
    public String getUserId_2() {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getbranchCode() {
        return Preferences.getPreference(getApplicationContext(), "branch_code");
    }

    @Override
    public String getYear() {
        return Preferences.getPreference(getApplicationContext(), "user_session_year");
    }

    @Override
    public String getBranchLevel() {
        return Preferences.getPreference(getApplicationContext(), "user_sec_level");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    /**
     * For change-password requests this reports the type chosen in onCreate, not the one read
     * afresh from preferences.
     */
    @Override
    public String getUserType() {
        return userType;
    }

    /**
     * Reads the dialog fields, so they work only after showChangePassDialog has run; before that
     * the fields are null.
     */
    @Override
    public String getOldPass() {
        return edtoldPass.getText().toString().trim();
    }

    @Override
    public String getNewPass() {
        return edtNewPass.getText().toString().trim();
    }

    @Override
    public void showLoadingLayout() {
        loadingLayout.showLoadingLayout(MainActivity.this);
    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();
    }

    /**
     * Both presenters report here, so the reply type decides the branch; any other type is
     * ignored.
     */
    @Override
    public void showSuccess(Object response) {
        if (response instanceof UserPermissionResponse) {
            UserPermissionResponse response1 = (UserPermissionResponse) response;
            Log.e("Respnse",new Gson().toJson(response1));
            // Permissions are stored only when the list is non-empty and the status is the string
            // "true".
            if (!response1.getResponse().isEmpty()){
                if (response1.getStatus().equals("true")) {
                    userPremissionList.addAll(response1.getResponse());
                    // App codes are joined with no separator, for example codes "A" and "B" give
                    // "AB", and saved under "app_code".
                    stringBuffer = new StringBuffer();
                    for (int i=0; i < userPremissionList.size(); i++) {
                        stringBuffer.append(response1.getResponse().get(i).getAppCode());
                    }
                    Preferences.setPreference(getApplicationContext(), "app_code", String.valueOf(stringBuffer));
                    Log.e("L1L2Permission",String.valueOf(stringBuffer));


                }
            }

        }else if (response instanceof ChangePassResponse){
            // On success the new password from the dialog becomes the stored "password", so the
            // next old-password check matches it.
            ChangePassResponse response1= (ChangePassResponse) response;
            Log.e("Respnse",new Gson().toJson(response1));
            // Status is compared as text; anything other than "true" shows the response text
            // instead of the message.
            if (response1.getStatus().equals("true")) {
                Toast.makeText(getApplicationContext(), ""+response1.getMessage(), Toast.LENGTH_SHORT).show();
                Preferences.setPreference(getApplicationContext(), "password", getNewPass());
                dialog.dismiss();
            } else {
                Toast.makeText(getApplicationContext(), ""+response1.getResponse(), Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
        }
    }

    @Override
    public void showFailure(String errorMsg) {

    }

    private void showAlertBox(String message, String s) {
    }

    /**
     * Registers the receiver again each time the screen returns to the foreground, pairing with
     * the unregister in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        checkConnectivity();
    }

    /**
     * The receiver is removed whenever the screen leaves the foreground, so no connectivity
     * broadcasts reach it while paused.
     */
    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(receiver);
    }
}
