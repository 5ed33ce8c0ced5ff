/*
 * Lists the vendor's past bids, the ones the presenter is asked for with query type "Close", and
 * filters them by search text. apiCall drops the prior presenter's subscription and starts a new
 * BidListVendorPresenterImpl. That presenter pulls credentials, financial year, prefix and query
 * type from the getters, and reports back through the loading, success and failure callbacks. The
 * toolbar's forward button opens or closes a search box; every change to its text is stored in
 * prefix and triggers apiCall. prefix is both the filter sent to the presenter and the switch that
 * suppresses the loading overlay during a search.
 */
package com.allaza.girlogisticsapp.activities.Bidding.VendorBid;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.adaptor.Bidding.BidListVendorAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityPastBidVendorBinding;
import com.allaza.girlogisticsapp.models.BiddingModel.BidListVendorModel.BidListVendorResponse;
import com.allaza.girlogisticsapp.models.BiddingModel.BidListVendorModel.Response;
import com.allaza.girlogisticsapp.presenter.BidPresenter.BidListVendorPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.BidView.BidListVendowView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class PastBidVendor extends AppCompatActivity implements View.OnClickListener, BidListVendowView {
@BindView(R.id.toolbar)
    Toolbar toolbar;
@BindView(R.id.title_toolbar)
    TextView title_toolbar;
    /**
     * These buttons are looked up by id in onCreate; only toolbar and title_toolbar are bound
     * through ButterKnife.
     */
    ImageButton backBtn_toolbar,search_toolbar;
    ActivityPastBidVendorBinding binding;
    /**
     * One instance is shared by showLoadingLayout and hideLoadingLayout.
     */
    LoadingLayout loadingLayout = new LoadingLayout();
    BidListVendorAdaptor bidListVendorAdaptor;
    MainPresenter presenter;
    /**
     * Holds the rows shown in the list for the whole activity; every non-empty response replaces
     * its contents.
     */
    List<Response> openBidVendorList;
    String prefix ="";

    EditText searchEditText;
    boolean searchFlag = false;
    DateTime dateTime = new DateTime();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before ButterKnife.bind so the toolbar views exist to be found;
        // until bind returns, toolbar and title_toolbar are null.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_past_bid_vendor);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        title_toolbar.setText("Past Bid");

        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);
        search_toolbar = findViewById(R.id.forword_btn_toolbar);
        search_toolbar.setImageResource(R.drawable.ic_search);
        searchEditText = findViewById(R.id.edt_search);
        search_toolbar.setVisibility(View.VISIBLE);
        search_toolbar.setOnClickListener(this);
        backBtn_toolbar.setOnClickListener(this);

        binding.openBidVendorRV.setLayoutManager(new LinearLayoutManager(this));
        binding.openBidVendorRV.setHasFixedSize(true);
        openBidVendorList = new ArrayList<>();

        // The initial load runs with prefix still empty, so the overlay is shown.
        apiCall();

        // Reload the list with every change of the search text
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Pasting "KL" is one change and one reload with prefix "KL"; typing it gives two
                // reloads, and the second apiCall unsubscribes the first presenter.
                prefix = String.valueOf(s);
                apiCall();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void apiCall() {
        // Drops the previous presenter's subscription before a new one replaces the field;
        // presenter is null only on the first call.
        if (presenter != null) {
            presenter.unSubscribe();
        }
        presenter = new BidListVendorPresenterImpl(this);
        presenter.init();
    }



    @Override
    public void onClick(View v) {

        switch (v.getId()){
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.forword_btn_toolbar:
                // searchFlag is the only record of which mode is active, so it decides whether the
                // button opens or closes search.
                if(searchFlag){
                    searchOff();
                }else {
                    searchOn();
                }
                break;
        }
    }

    private void searchOff() {
        searchFlag = false;
        search_toolbar.setImageResource(R.drawable.ic_search);
        title_toolbar.setVisibility(View.VISIBLE);
        searchEditText.setVisibility(View.GONE);
        // Resetting prefix before reloading both removes the filter and lets the overlay show
        // again.
        prefix = "";
        apiCall();
    }

    private void searchOn() {
        searchFlag = true;
        // This setText triggers the text watcher, so opening search also resets prefix and reloads
        // the list.
        searchEditText.setText("");
        search_toolbar.setImageResource(R.drawable.ic_clear_white);
        title_toolbar.setVisibility(View.GONE);
        searchEditText.setVisibility(View.VISIBLE);
        searchEditText.setFocusable(true);
    }

    @Override
    public String getFinYear() {
        Log.e("current Date",dateTime.currentDate());
        Log.e("year",String.valueOf(dateTime.currentFinincialYear()));
        return String.valueOf(dateTime.currentFinincialYear());
    }

    @Override
    public String getUserID() {
        return Preferences.getPreference(getApplicationContext(),"user_id");
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(),"password");
    }

    @Override
    public String getQueryFor() {
        // "Close" is what makes this the past-bid list; OpenBidVendor sends "Open" through the
        // same presenter.
        return "Close";
    }

    @Override
    public void showLoadingLayout() {
        // Only a load with no search text shows the overlay; hideLoadingLayout repeats the test,
        // so both depend on prefix at the moment they are called.
        if(prefix.equals("")){
            loadingLayout.showLoadingLayout(this);
        }
    }

    @Override
    public void hideLoadingLayout() {
        if(prefix.equals("")){
            loadingLayout.hideLoadingLayout();
        }
    }

    @Override
    public void showSuccess(Object success) {
        if(success instanceof BidListVendorResponse){
            BidListVendorResponse response = (BidListVendorResponse) success;
            Log.e("Res",new Gson().toJson(response));
            // A non-empty list clears the old rows, refills them and attaches a new adapter; an
            // empty one hides the list and shows the no-data text.
            if(!response.getResponse().isEmpty()){
                if(!openBidVendorList.isEmpty()){
                    openBidVendorList.clear();
                }
                openBidVendorList.addAll(response.getResponse());
                Log.e("Response",new Gson().toJson(openBidVendorList));
                binding.openBidVendorRV.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setVisibility(View.GONE);
                bidListVendorAdaptor = new BidListVendorAdaptor(this,openBidVendorList);
                binding.openBidVendorRV.setAdapter(bidListVendorAdaptor);
                bidListVendorAdaptor.notifyDataSetChanged();
            }else {
                binding.openBidVendorRV.setVisibility(View.GONE);
                binding.noResponseTxt.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setText("Bid Data Not Available");
            }
        }
    }

    @Override
    public void showFailure(String failure) {
        // Any failure shows the same fixed text; the message passed in is not used.
        Toast.makeText(getApplicationContext(),"Data not available",Toast.LENGTH_SHORT).show();
    }
}
