/*
 * Shows the work order menu screen: four buttons open the create, edit, track and past work order
 * screens, and a presenter fetches counts that fill the notification badges. onCreate builds the
 * data-binding layout, lets ButterKnife fill the toolbar fields, wires click handling and then
 * starts a WoNotifiedPresenterImpl. That presenter gets this activity as its view, can read the
 * stored user, branch, company and financial-year values through the WoNotifiedValueView getters,
 * and hands its result to showSuccess. A NetworkReciver is registered for connectivity broadcasts
 * in onCreate and onResume and unregistered in onPause.
 */
package com.allaza.girlogisticsapp.activities.WorkOrder;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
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
import com.allaza.girlogisticsapp.databinding.ActivityWorkOrderBinding;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoNotifiedModule.WoNotifiedResponse;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.WoNotifiedPresenter.WoNotifiedPresenterImpl;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.NetworkReciver;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.WorkOrderView.WoNotifiedValueView;

public class WorkOrder extends AppCompatActivity implements View.OnClickListener, WoNotifiedValueView {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    /**
     * Looked up by id in onCreate rather than bound by ButterKnife, so it stays null until
     * onCreate runs.
     */
    ImageButton backBtn_toolbar;
    ActivityWorkOrderBinding binding;
    /**
     * Listens for connectivity-change broadcasts; it is created once in onCreate and then
     * registered and unregistered with the lifecycle.
     */
    BroadcastReceiver receiver;
    MainPresenter presenter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_order);
        // Must run after setContentView, because ButterKnife finds the toolbar and title in the
        // window's views, and setSupportActionBar on the next line needs the bound toolbar.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Work Order");
        backBtn_toolbar = (ImageButton) findViewById(R.id.backbtn_toolbar);
        backBtn_toolbar.setOnClickListener(this);

        binding.createRfqBtn.setOnClickListener(this);
        binding.editRfqBtn.setOnClickListener(this);
        binding.trackRfqBtn.setOnClickListener(this);
        binding.pastRfqBtn.setOnClickListener(this);
        receiver = new NetworkReciver();
        connectivity();

        // Created after the views are bound, since the presenter receives this activity as its
        // view and showSuccess writes to the bound badge views.
        presenter = new WoNotifiedPresenterImpl(this);
        presenter.init();
    }
    private void connectivity() {
        registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id. Track and past each pass a "key" extra naming the
        // mode ("track" or "past") to the list screen they start, while create and edit pass no
        // extras.
        switch (view.getId()){
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.create_rfqBtn:
                Toast.makeText(getApplicationContext(),"Create Work Order",Toast.LENGTH_SHORT).show();
                startActivity(new Intent(WorkOrder.this, CreateWOrder.class));
                break;
            case R.id.edit_rfqBtn:
                Toast.makeText(getApplicationContext(), "Edit Work Order", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(WorkOrder.this, EditWOrderList.class));
                break;
            case R.id.track_rfqBtn:
                Toast.makeText(getApplicationContext(), "Track Work Order", Toast.LENGTH_SHORT).show();
                Intent trackIntent = new Intent(WorkOrder.this, TrackActiveList.class);
                trackIntent.putExtra("key", "track");
                startActivity(trackIntent);
                break;
            case R.id.past_rfqBtn:
                Toast.makeText(getApplicationContext(), "PAST Work Order", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(WorkOrder.this, PastWOList.class);
                intent.putExtra("key", "past");
                startActivity(intent);
                break;
        }
    }

    @Override
    public String getBranchCode() {
        return Preferences.getPreference(getApplicationContext(), "branch_code");
    }

    @Override
    public String getSecLevel() {
        // An empty stored security level falls back to "AG", and any non-empty value is returned
        // as stored. The preference is read twice, once to test it and once to return it.
        if (Preferences.getPreference(getApplicationContext(), "user_sec_level").equals("")) {
            return "AG";
        } else {
            return Preferences.getPreference(getApplicationContext(), "user_sec_level");
        }
    }

    @Override
    public String getUserId_2() {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getCompanyCode() {
        return Preferences.getPreference(getApplicationContext(), "company_code");
    }

    @Override
    public String getUserType() {
        return Preferences.getPreference(getApplicationContext(), "user_type");
    }

    @Override
    public String getFinYear() {
        // Prefers the stored financial year; when it is empty, DateTime computes the current one,
        // and String.valueOf turns that result into text for the presenter.
        if (!Preferences.getPreference(getApplicationContext(), "fin_year").equals("")) {
            return Preferences.getPreference(getApplicationContext(), "fin_year");
        } else {
            DateTime dateTime = new DateTime();
            return String.valueOf(dateTime.currentFinincialYear());
        }
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    @Override
    public void showSuccess(Object response) {
        // Only a WoNotifiedResponse updates the screen; other types, and a response whose inner
        // payload is null, leave the badges unchanged. The active, past and pending counts go to
        // the active, past and edit badges respectively.
        if (response instanceof WoNotifiedResponse) {
            WoNotifiedResponse woNotifiedResponse = (WoNotifiedResponse) response;
            if (woNotifiedResponse.getResponse() != null) {
                binding.activeWoNotification.setText(woNotifiedResponse.getResponse().getCountForActive());
                binding.pastWoNotification.setText(woNotifiedResponse.getResponse().getCountForPast());
                binding.editWoNotification.setText(woNotifiedResponse.getResponse().getCountForPending());
            }
        }
    }

    /**
     * The loading and failure callbacks do nothing here, so a failed request leaves the badges as
     * they were and shows no message.
     */
    @Override
    public void showLoadingLayout() {
    }

    @Override
    public void hideLoadingLayout() {
    }

    @Override
    public void showFailure(String message) {

    }

    /**
     * These getters always return "0", whatever the badges currently show.
     */
    @Override
    public String getCountForActive() {
        return "0";
    }

    @Override
    public String getCountForPast() {
        return "0";
    }

    @Override
    public String getCountForPending() {
        return "0";
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registers the receiver again on each resume, to pair with the unregister in onPause.
        connectivity();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(receiver);
    }
}
