/*
 * Shows the hub screen for one of two modes, RFQ or work order, and sends each tile tap to the
 * matching list or create screen. onCreate reads the "status" extra once and stores the mode in
 * woStatusFlag. onClick then uses that flag to pick the "status" extra it forwards. The activity
 * is also the view for a WoNotifiedPresenterImpl: its getters supply user and branch values from
 * Preferences, and showSuccess writes the returned counts into the badge TextViews.
 */
package com.allaza.girlogisticsapp.activities.RFQ;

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
import com.allaza.girlogisticsapp.databinding.ActivityRfqBinding;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoNotifiedModule.WoNotifiedResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingListModel.Response;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.WoNotifiedPresenter.WoNotifiedPresenterImpl;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.WorkOrderView.WoNotifiedValueView;

import java.util.List;

public class Rfq extends AppCompatActivity implements View.OnClickListener, WoNotifiedValueView {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;

    /**
     * Found by id rather than through ButterKnife, so it is set only after setContentView has run
     * in onCreate.
     */
    ImageButton backBtn_toolbar;

    MainPresenter presenter;

    ActivityRfqBinding arfq;
    List<Response> responseList;
    /**
     * false means RFQ mode and true means work-order mode; it stays false when the intent carries
     * no extras.
     */
    Boolean woStatusFlag = false;
    String queryFor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arfq = DataBindingUtil.setContentView(
                this, R.layout.activity_rfq);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);

        // The presenter gets this activity as its view, so init() can call the getters below and
        // report back through showSuccess or showFailure.
        presenter = new WoNotifiedPresenterImpl(this);
        presenter.init();
        Intent intent = getIntent();
        // If extras exist but hold no "status", status.equals throws; the catch keeps the
        // defaults, which are RFQ mode and an unchanged title.
        try {
            if (intent.getExtras() != null) {
                String status = intent.getStringExtra("status");
                // Only the exact value "rfq" selects RFQ mode; any other non-null value, such as
                // "wo", switches the screen to work orders.
                if (status.equals("rfq")) {
                    woStatusFlag = false;
                    title_toolbar.setText(R.string.rfq);
                } else {
                    woStatusFlag = true;
                    title_toolbar.setText(R.string.wo);
                    arfq.createRfqBtn.setText("Create WO");
                    arfq.editRfqBtn.setText("Pending WO");
                    arfq.trackRfqBtn.setText("Track Active WO");
                    arfq.pastRfqBtn.setText("Past WO");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The approval tile is hidden and, unlike the other tiles, gets no click listener here.
        arfq.clientApprovalRfqBtn.setVisibility(View.GONE);
        backBtn_toolbar.setOnClickListener(this);
        arfq.createRfqBtn.setOnClickListener(this);
        arfq.editRfqBtn.setOnClickListener(this);
        arfq.trackRfqBtn.setOnClickListener(this);
        arfq.pastRfqBtn.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        Intent intent;
        // Each tile opens its target screen with a "status" extra of "wo" or "rfq" that matches
        // this screen's mode. The target screen can then apply the same split.
        switch (v.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.clientApproval_rfqBtn:
                Toast.makeText(getApplicationContext(), "RFQ Approval", Toast.LENGTH_SHORT).show();
                intent = new Intent(this, RFQApproval.class);
                startActivity(intent);
                break;
            case R.id.create_rfqBtn:
                // woStatusFlag is a Boolean object, so equals(true) compares it against an
                // autoboxed true; the cases below unbox it with a plain if.
                if (woStatusFlag.equals(true)) {
                    Toast.makeText(getApplicationContext(), "Create Work Order", Toast.LENGTH_SHORT).show();
                    intent = new Intent(this, CreateRFQ.class);
                    intent.putExtra("status", "wo");
                    startActivity(intent);
                } else {
                    Toast.makeText(getApplicationContext(), "Create RFQ", Toast.LENGTH_SHORT).show();
                    intent = new Intent(this, CreateRFQ.class);
                    intent.putExtra("status", "rfq");
                    startActivity(intent);
                }

                break;
            case R.id.edit_rfqBtn:
                if (woStatusFlag) {
                    Toast.makeText(getApplicationContext(), "Pending Work Order", Toast.LENGTH_SHORT).show();
                    intent = new Intent(this, EditRFQ.class);
                    intent.putExtra("status", "wo");
                    startActivity(intent);
                } else {
                    Toast.makeText(getApplicationContext(), "Pending RFQ", Toast.LENGTH_SHORT).show();
                    intent = new Intent(this, EditRFQ.class);
                    intent.putExtra("status", "rfq");
                    startActivity(intent);
                }
                break;
            case R.id.track_rfqBtn:
                if (woStatusFlag) {
                    Toast.makeText(getApplicationContext(), "Track Work Order", Toast.LENGTH_SHORT).show();
                    intent = new Intent(this, TrackRFQ.class);
                    intent.putExtra("status", "wo");
                    startActivity(intent);
                } else {
                    Toast.makeText(getApplicationContext(), "Track RFQ", Toast.LENGTH_SHORT).show();
                    intent = new Intent(this, TrackRFQ.class);
                    intent.putExtra("status", "rfq");
                    startActivity(intent);
                }
                break;
            case R.id.past_rfqBtn:
                if (woStatusFlag) {
                    Toast.makeText(getApplicationContext(), "PAST Work Order", Toast.LENGTH_SHORT).show();
                    intent = new Intent(this, PastRFQ.class);
                    intent.putExtra("status", "wo");
                    startActivity(intent);
                } else {
                    Toast.makeText(getApplicationContext(), "PAST RFQ", Toast.LENGTH_SHORT).show();
                    intent = new Intent(this, PastRFQ.class);
                    intent.putExtra("status", "rfq");
                    startActivity(intent);
                }
                break;
        }
    }

    @Override
    public String getBranchCode() {
        return Preferences.getPreference(getApplicationContext(), "branch_code");
    }

    @Override
    public String getSecLevel() {
        String secLevel = "";
        // An empty stored level falls back to "AG"; for example, a fresh login with no
        // "user_sec_level" reports "AG".
        if (Preferences.getPreference(getApplicationContext(), "user_sec_level").equals("")) {
            secLevel = "AG";
        } else {
            secLevel = Preferences.getPreference(getApplicationContext(), "user_sec_level");
        }
        return secLevel;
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
        String finYear = "";
        // A stored "fin_year" wins; when it is empty, the year comes from
        // DateTime.currentFinincialYear() and is turned into a string.
        if (!Preferences.getPreference(getApplicationContext(), "fin_year").equals("")) {
            finYear = Preferences.getPreference(getApplicationContext(), "fin_year");
        } else {
            DateTime dateTime = new DateTime();
            finYear = String.valueOf(dateTime.currentFinincialYear());
        }

        return finYear;

    }

    /**
     * The three count getters return the fixed value "0". Real counts arrive only in the response
     * that showSuccess handles.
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
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    /**
     * The loading and failure callbacks are left empty, so this screen shows no spinner and no
     * error.
     */
    @Override
    public void showLoadingLayout() {

    }

    @Override
    public void hideLoadingLayout() {

    }

    @Override
    public void showSuccess(Object o) {
        // Only a WoNotifiedResponse updates the badges; any other object passed in is ignored.
        if (o instanceof WoNotifiedResponse) {
            WoNotifiedResponse response = (WoNotifiedResponse) o;
            // A null inner response leaves all three badges with whatever text the layout gave
            // them.
            if (response.getResponse() != null) {
                arfq.activeRfqNotification.setText(response.getResponse().getCountForActive());
                arfq.pastRfqNotification.setText(response.getResponse().getCountForPast());
                arfq.editRfqNotification.setText(response.getResponse().getCountForPending());
            }

        }
    }

    @Override
    public void showFailure(String message) {

    }
}
