/*
 * Shows the LCA menu, where three buttons each open LCAList filtered by a status string and three
 * badges show how many LCAs are in each status. In onCreate, an LCANotificationPresenterImpl is
 * created with this activity as its view and initialised. It can read the branch, user, password,
 * security level and financial year through the getters here. An LCANotificationResponse passed to
 * showSuccess fills the badges.
 */
package com.allaza.girlogisticsapp.activities.LCA;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivityLcBinding;
import com.allaza.girlogisticsapp.models.LCAModel.LCANotifModule.LCANotificationResponse;
import com.allaza.girlogisticsapp.presenter.LCAPresenter.LCANotificationPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.LCAView.LCANotifiedView;

public class LCA extends AppCompatActivity implements View.OnClickListener, LCANotifiedView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    ImageButton backbtn_toolbar;
    ActivityLcBinding binding;
    MainPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lc);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("LCA");
        backbtn_toolbar = findViewById(R.id.backbtn_toolbar);
        backbtn_toolbar.setOnClickListener(this);
        binding.editOpenLCABtn.setOnClickListener(this);
        binding.returnLCABtn.setOnClickListener(this);
        binding.pastLcaBtn.setOnClickListener(this);
        // Created only after the views are bound, because a response handled in showSuccess writes
        // into the binding's badge views.
        presenter = new LCANotificationPresenterImpl(this);
        presenter.init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;

            // Each button sends a different type extra: open maps to Pending, past to Approved and
            // return to Cancelled. LCAList uses that value both to pick its title and, through
            // getLCAType, to choose which records it requests.
            case R.id.edit_openLCABtn:
                Toast.makeText(getApplicationContext(), "Open LCA", Toast.LENGTH_SHORT).show();
                Intent openlcaIntent = new Intent(this, LCAList.class);
                openlcaIntent.putExtra("type", "Pending");
                startActivity(openlcaIntent);
                break;

            case R.id.past_lcaBtn:
                Toast.makeText(getApplicationContext(), "Past LCA", Toast.LENGTH_SHORT).show();
                Intent pastlcaIntent = new Intent(this, LCAList.class);
                pastlcaIntent.putExtra("type", "Approved");
                startActivity(pastlcaIntent);
                break;

            case R.id.returnLCABtn:
                Toast.makeText(getApplicationContext(), "Return LCA", Toast.LENGTH_SHORT).show();
                Intent returnlcaIntent = new Intent(this, LCAList.class);
                returnlcaIntent.putExtra("type", "Cancelled");
                startActivity(returnlcaIntent);
                break;
        }
    }


    @Override
    public void showLoadingLayout() {

    }

    @Override
    public void hideLoadingLayout() {

    }

    @Override
    public void showSuccess(Object data) {
        // Any other data type is ignored. A response whose status string is not exactly "true"
        // leaves the badges as they were.
        if (data instanceof LCANotificationResponse) {
            LCANotificationResponse notificationResponse = (LCANotificationResponse) data;
            if (notificationResponse.getStatus().equals("true")) {

                // Each count goes to the badge beside its button: pending to open, cancelled to
                // return, approved to past.
                binding.openLcaNotification.setText(notificationResponse.getResponse().getPendingLcaCount().toString());
                binding.returnLcaNotification.setText(notificationResponse.getResponse().getCancelledLcaCount().toString());
                binding.pastLcaNotification.setText(notificationResponse.getResponse().getApprovedLcaCount().toString());
            }
        }
    }

    @Override
    public void showFailure(String data) {

    }

    @Override
    public String getBranchCode() {
        // Read from stored preferences on every call, so a value saved elsewhere is picked up by
        // the next request.
        return Preferences.getPreference(getApplicationContext(), "branch_code");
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
    public String getSecLevel() {
        // An empty stored security level falls back to "AG".
        String u_sec_level = Preferences.getPreference(getApplicationContext(), "user_sec_level");
        if (!u_sec_level.equals("")) {
            return u_sec_level;
        } else {
            return "AG";
        }
    }

    @Override
    public String getFinYear() {
        String finYear = "";
        // Uses the stored financial year when it is non-empty. Otherwise
        // DateTime.currentFinincialYear() supplies it, turned into text with String.valueOf.
        String fyYear = Preferences.getPreference(getApplicationContext(), "fin_year");

        if (!fyYear.equals("")) {
            finYear = Preferences.getPreference(getApplicationContext(), "fin_year");
        } else {
            DateTime dateTime = new DateTime();
            finYear = String.valueOf(dateTime.currentFinincialYear());
        }
        return finYear;
    }
}
