/*
 * Bidding hub screen that shows three counters and opens the provide, revised and past bid
 * screens. On create it binds the layout and wires one click listener to the back button and the
 * three bid buttons. It then starts a BidNotifiedPresenterImpl with this activity as its view. The
 * presenter reads login details through the getters here, which pull each value from stored
 * preferences. It returns its result to showSuccess, which writes the open, pending and closed
 * counts into the three notification texts.
 */
package com.allaza.girlogisticsapp.activities.Bidding;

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
import com.allaza.girlogisticsapp.databinding.ActivityBidBinding;
import com.allaza.girlogisticsapp.models.BiddingModel.BidNotifiedModel.BidNotifiedResponse;
import com.allaza.girlogisticsapp.presenter.BidPresenter.BidNotifiedPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.BidView.BidNotifiedView;

public class Bid extends AppCompatActivity implements View.OnClickListener, BidNotifiedView {

    ImageButton backbtn_toolbar;
    MainPresenter presenter;
    ActivityBidBinding binding;

    /**
     * Filled by ButterKnife.bind in onCreate, through Bid_ViewBinding, and null before that call.
     */
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and returns the generated binding, which is the only route to the
        // bid buttons and count texts.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bid);

        // Must run before setSupportActionBar and setText below, because toolbar and title_toolbar
        // stay null until bound.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Bidding");
        // The back button has no @BindView, so it is looked up by id here.
        backbtn_toolbar = findViewById(R.id.backbtn_toolbar);
        backbtn_toolbar.setOnClickListener(this);

        binding.editProvideBidBtn.setOnClickListener(this);
        binding.revisedBidBtn.setOnClickListener(this);
        binding.pastBidBtn.setOnClickListener(this);

        // Built only after every listener is wired. It receives this activity through the
        // BidNotifiedView interface and calls back into it.
        presenter = new BidNotifiedPresenterImpl(this);
        presenter.init();

    }


    @Override
    public void onClick(View v) {
        // One listener serves four views, told apart by id; a click from any other view does
        // nothing.
        switch (v.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.edit_provideBidBtn:
                Toast.makeText(getApplicationContext(), "Provide Bid", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(Bid.this, ProvideBid.class));
                break;
            case R.id.revisedBidBtn:
                Toast.makeText(getApplicationContext(), "Revised Bid", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(Bid.this, RevisedBid.class));
                break;
            case R.id.past_bidBtn:
                Toast.makeText(getApplicationContext(), "Past Bid", Toast.LENGTH_SHORT).show();

                startActivity(new Intent(Bid.this, PastBid.class));

                break;
        }
    }


    /**
     * Each credential getter reads Preferences again on every call under its own fixed key, so the
     * presenter sees the value stored at that moment.
     */
    @Override
    public String getBranchCode() {
        return Preferences.getPreference(getApplicationContext(), "branch_code");
    }

    @Override
    public String getSecLevel() {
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
        return Preferences.getPreference(getApplicationContext(), "fin_year");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    /**
     * The loading and failure callbacks are empty, so this screen shows no spinner and no error
     * message.
     */
    @Override
    public void showLoadingLayout() {

    }

    @Override
    public void showSuccess(Object object) {
        // Results of any other type are ignored, and a null response body leaves the three
        // counters unchanged.
        if (object instanceof BidNotifiedResponse) {

            BidNotifiedResponse bidNotifiedResponse = (BidNotifiedResponse) object;
            if (bidNotifiedResponse.getResponse() != null) {
                // The counts go to the buttons in order: open to provide, pending to revised,
                // close to past.
                binding.provideBidNotification.setText(bidNotifiedResponse.getResponse().getCountForOpen());
                binding.revisedBidNotification.setText(bidNotifiedResponse.getResponse().getCountForPending());
                binding.pastBidNotification.setText(bidNotifiedResponse.getResponse().getCountForClose());
            }
        }
    }

    @Override
    public void showFailure(String errorMessage) {

    }

    @Override
    public void hideLoadingLayout() {

    }

    /**
     * These getters return the fixed text "0" and do not read the counts that showSuccess
     * displays.
     */
    @Override
    public String getCountForOpen() {
        return "0";
    }

    @Override
    public String getCountForPending() {
        return "0";
    }

    @Override
    public String getCountForClose() {
        return "0";
    }
}
