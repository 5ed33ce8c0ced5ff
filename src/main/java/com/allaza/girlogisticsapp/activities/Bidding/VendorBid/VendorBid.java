/*
 * Shows the vendor bidding screen, with buttons that open OpenBidVendor and PastBidVendor and two
 * badges that hold the open and past bid counts. onCreate inflates the data-bound layout, lets
 * ButterKnife fill the toolbar fields and wires the clicks. It then builds a
 * BidNotifiedVendorPresenterImpl with this activity as its view and calls init. The view getters
 * supply the user id, branch, company, security level and password from Preferences, plus the
 * current financial year. showSuccess copies the counts from a BiddingNotificationVendorResponse
 * into the badges, and the loading and failure callbacks do nothing.
 */
package com.allaza.girlogisticsapp.activities.Bidding.VendorBid;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivityVendorBidBinding;
import com.allaza.girlogisticsapp.models.BiddingModel.BiddingNotificationVendorModel.BiddingNotificationVendorResponse;
import com.allaza.girlogisticsapp.presenter.BidPresenter.BidNotifiedVendorPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.BidView.BidNotifiedVendorView;

public class VendorBid extends AppCompatActivity implements BidNotifiedVendorView, View.OnClickListener {
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    ImageButton backbtn_toolbar;
    ActivityVendorBidBinding binding;
    /**
     * Created once per activity and used only by getFinYear.
     */
    DateTime dateTime = new DateTime();
    MainPresenter presenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vendor_bid);
        // ButterKnife looks up toolbar and title_toolbar in the layout that setContentView has
        // just inflated, so it must run after that call and before setSupportActionBar uses
        // toolbar.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Bidding");
        // The back button has no @BindView, so it is looked up by hand; the layout must contain
        // backbtn_toolbar or the next line throws.
        backbtn_toolbar = (ImageButton) findViewById(R.id.backbtn_toolbar);
        backbtn_toolbar.setOnClickListener(this);

        binding.openBidBtn.setOnClickListener(this);
        binding.pastBidBtn.setOnClickListener(this);

        // The presenter is created last, after binding is assigned, so any showSuccess callback
        // can write to the badge views.
        presenter = new BidNotifiedVendorPresenterImpl(this);
        presenter.init();
    }

    @Override
    public void onClick(View v) {
        // The open_BidBtn and past_bidBtn ids belong to the data-bound openBidBtn and pastBidBtn
        // views registered in onCreate; any other id falls through with no action.
        switch (v.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.open_BidBtn:
                Toast.makeText(getApplicationContext(), "Open Bid", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(VendorBid.this, OpenBidVendor.class));
                break;
            case R.id.past_bidBtn:
                Toast.makeText(getApplicationContext(), "Past Bid", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(VendorBid.this, PastBidVendor.class));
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
    public void showFailure(String message) {

    }

    @Override
    public void showSuccess(Object responseObject) {
        // Other response types are ignored; a null inner response leaves the badges with their
        // layout text.
        if (responseObject instanceof BiddingNotificationVendorResponse) {
            BiddingNotificationVendorResponse response = (BiddingNotificationVendorResponse) responseObject;
            if (response.getResponse() != null) {
                binding.openBidNotification.setText(response.getResponse().getCountForOpen());
                binding.pastBidNotification.setText(response.getResponse().getCountForPast());
            }
        }
    }

    @Override
    public String getBranchCode() {
        return Preferences.getPreference(getApplicationContext(), "branch_code");
    }

    @Override
    public String getSecLevel() {
        // An empty stored level falls back to "AG"; otherwise the preference is read a second time
        // and returned.
        if (Preferences.getPreference(getApplicationContext(), "user_sec_level").equals(""))
            return "AG";
        return Preferences.getPreference(getApplicationContext(), "user_sec_level");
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
    public String getFinYear() {
        // Both values are logged at error level on every call, before the year is turned into a
        // string.
        Log.e("current Date", dateTime.currentDate());
        Log.e("year", String.valueOf(dateTime.currentFinincialYear()));
        return String.valueOf(dateTime.currentFinincialYear());
    }

    @Override
    public String getCountForOpen() {
        // Always "0", whatever the counts are; getCountForClose below does the same.
        return "0";
    }

    @Override
    public String getCountForClose() {
        return "0";
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }
}
