/*
 * Lists the vendor's open bids and filters them by search text. Every load goes through apiCall,
 * which drops the previous presenter's subscription and starts a new BidListVendorPresenterImpl.
 * That presenter reads the user id, password, financial year, prefix and the query type "Open"
 * through the getters, and answers through the loading, success and failure callbacks. The
 * toolbar's forward button toggles a search box, and each change of its text becomes prefix and
 * triggers a new load. prefix is the state shared by these paths: it goes to the presenter as the
 * filter and decides whether the loading overlay is shown.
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
import com.allaza.girlogisticsapp.databinding.ActivityOpenBidVendorBinding;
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

public class OpenBidVendor extends AppCompatActivity implements View.OnClickListener, BidListVendowView {
@BindView(R.id.toolbar)
    Toolbar toolbar;
@BindView(R.id.title_toolbar)
    TextView title_toolbar;
    /**
     * These buttons are found by id rather than by ButterKnife; the forward button is reused as
     * the search and clear toggle.
     */
    ImageButton backBtn_toolbar,search_toolbar;
    ActivityOpenBidVendorBinding binding;
    LoadingLayout loadingLayout = new LoadingLayout();
    BidListVendorAdaptor bidListVendorAdaptor;
    MainPresenter presenter;
    /**
     * One list instance lives for the whole activity; each non-empty response clears and refills
     * it before a new adapter wraps it.
     */
    List<Response> openBidVendorList;
    /**
     * Empty means no search text; it is also the test for showing the loading overlay.
     */
    String prefix ="";

    EditText searchEditText;
    /**
     * True while the search box is visible; onClick uses it to choose between searchOn and
     * searchOff.
     */
    boolean searchFlag = false;
    DateTime dateTime = new DateTime();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_open_bid_vendor);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        title_toolbar.setText("Open Bid");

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

        // The first load runs with an empty prefix, before the watcher is attached.
        apiCall();

        // Reload the list with every change of the search text
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke reloads: typing "AB" sets prefix to "A" and calls apiCall, then
                // sets "AB" and calls it again, which unsubscribes the first presenter.
                prefix = String.valueOf(s);
                apiCall();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void apiCall() {
        // presenter is null only on the first call from onCreate.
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
        // Clearing prefix before apiCall reloads the unfiltered list; the hidden search box keeps
        // its text until searchOn empties it.
        prefix = "";
        apiCall();
    }

    private void searchOn() {
        searchFlag = true;
        // Setting empty text fires the watcher, which resets prefix to "" and reloads, so entering
        // search mode refreshes the full list.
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
        // The financial year comes from DateTime and is sent as its decimal string.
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
        // This value separates this list from PastBidVendor, which sends "Close" through the same
        // presenter.
        return "Open";
    }

    @Override
    public void showLoadingLayout() {
        // While a search is active no overlay is shown, so keystroke reloads don't cover the
        // screen; hideLoadingLayout applies the same test.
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
            // An empty result list shows the no-data text and leaves the previous rows in
            // openBidVendorList untouched.
            if(!response.getResponse().isEmpty()){
                if(!openBidVendorList.isEmpty()){
                    openBidVendorList.clear();
                }
                openBidVendorList.addAll(response.getResponse());
                Log.e("Response",new Gson().toJson(openBidVendorList));
                if(!openBidVendorList.isEmpty()){
                    binding.openBidVendorRV.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setVisibility(View.GONE);
                    // A new adapter is set on each response rather than updating the old one.
                    bidListVendorAdaptor = new BidListVendorAdaptor(this,openBidVendorList);
                    binding.openBidVendorRV.setAdapter(bidListVendorAdaptor);
                    bidListVendorAdaptor.notifyDataSetChanged();
                }else {
                    binding.openBidVendorRV.setVisibility(View.GONE);
                    binding.noResponseTxt.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setText("Open Bid Data Not Available");
                }


            }else {
                binding.openBidVendorRV.setVisibility(View.GONE);
                binding.noResponseTxt.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setText("Open Bid Data Not Available");
            }
        }
    }

    @Override
    public void showFailure(String failure) {
        // The presenter's failure text is ignored and a fixed message is shown.
        Toast.makeText(getApplicationContext(),"Data not available",Toast.LENGTH_SHORT).show();
    }
}
