/*
 * Runs a driver login on launch and shows the result. onCreate sets up the toolbar and drawer,
 * binds the drawer header, then starts LoginPresenterImpl with this activity as its LoginView. The
 * getters supply login type "d" and the user, password, host name and MAC id from preferences. The
 * presenter's answer reaches showSuccess or showFailure. The header must be bound before the login
 * starts, because showSuccess writes into it.
 */
package com.allaza.girlogisticsapp.activities.basicsActivities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.NavHeaderMainDriverBinding;
import com.allaza.girlogisticsapp.models.LoginResponse.LoginResponse;
import com.allaza.girlogisticsapp.models.LoginResponse.Response;
import com.allaza.girlogisticsapp.presenter.LoginPresenter.LoginPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.LoginView.LoginView;
import com.google.android.material.navigation.NavigationView;

/**
 * The driver's start screen, opened by the driver login of LoginActivity with the user and password
 * it saved: it signs the driver in (login_for "d") and shows who is signed in in the drawer; a
 * refused login or the drawer's logout goes back to the login screen.
 */
public class DriverMainActivity extends AppCompatActivity implements LoginView, NavigationView.OnNavigationItemSelectedListener {

    NavHeaderMainDriverBinding headerBinding;
    MainPresenter presenter;
    LoadingLayout loadingLayout = new LoadingLayout();
    DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_driver);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("GIR Logistics App");
        setSupportActionBar(toolbar);

        drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle links the toolbar's home button to the drawer; syncState sets the icon to
        // match the drawer's current open state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);
        headerBinding = NavHeaderMainDriverBinding.bind(navigationView.getHeaderView(0));

        presenter = new LoginPresenterImpl(this);
        presenter.init();
    }

    @Override
    public String getLoginFor() {
        return "d";
    }

    @Override
    public String getUsername() {
        // The user name is read from "LoginUser", while a successful login stores the name under
        // "user_name".
        return Preferences.getPreference(getApplicationContext(), "LoginUser");
    }

    @Override
    public String getPassword() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    @Override
    public String getHostname() {
        return Preferences.getPreference(getApplicationContext(), "host_name");
    }

    @Override
    public String getMac() {
        return Preferences.getPreference(getApplicationContext(), "mac_id");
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
        if (object instanceof LoginResponse) {
            LoginResponse response = (LoginResponse) object;
            // The status is compared as the text "true"; any other value, including "false",
            // counts as a refused login.
            if (response.getStatus().equals("true")) {
                Response user = response.getResponce();
                Preferences.setPreference(this, "user_id", user.getUserId());
                Preferences.setPreference(this, "user_name", user.getUserName());
                // The user type is stored as text.
                Preferences.setPreference(this, "user_type", String.valueOf(user.getUserType()));
                Preferences.setPreference(this, "email_id", user.getEmailId());
                Preferences.setPreference(this, "mobile_no", user.getMobileNo());
                headerBinding.usernameHeaderD.setText(user.getUserName());
                headerBinding.userMobileHeaderD.setText(user.getMobileNo());
                ((TextView) findViewById(R.id.txt_driver_welcome)).setText("Welcome, " + user.getUserName());
            } else {
                Toast.makeText(getApplicationContext(), "Invalid username or password", Toast.LENGTH_SHORT).show();
                backToLogin();
            }
        }
    }

    @Override
    public void showFailure(String error) {
        // A failure shows the presenter's own message and keeps the driver on this screen.
        Toast.makeText(getApplicationContext(), error, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.nav_logout) {
            // Clears the whole "PreferencesName" shared preferences file, not only the login keys,
            // before restarting.
            getApplicationContext().getSharedPreferences("PreferencesName", MODE_PRIVATE).edit().clear().apply();
            backToLogin();
        }
        // The drawer closes after every item, and returning true marks the item as handled.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private void backToLogin() {
        // Restarts through the app's launch intent and finishes this screen, so Back does not
        // return to it.
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
        finish();
    }
}
