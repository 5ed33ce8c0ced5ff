/*
 * Shows a searchable list of bids of type "Open" in a RecyclerView. The activity is the
 * ProvideBidView for a ProviderBidPresenterImpl: its getters hand out stored session values from
 * Preferences, the current search prefix and the bid type, and showSuccess and showFailure update
 * the screen. Every load started here goes through apiCall, which drops the previous presenter
 * before starting a new one, and each change of the search text triggers such a load. The
 * toolbar's right-hand button toggles between the plain title and a search field.
 */
package com.allaza.girlogisticsapp.activities.Bidding;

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
import com.allaza.girlogisticsapp.adaptor.Bidding.BidAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityProvideBidBinding;
import com.allaza.girlogisticsapp.models.BiddingModel.BidResponseModel.BidResponse;
import com.allaza.girlogisticsapp.models.BiddingModel.BidResponseModel.Response;
import com.allaza.girlogisticsapp.presenter.BidPresenter.ProviderBidPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.BidView.ProvideBidView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ProvideBid extends AppCompatActivity implements View.OnClickListener, ProvideBidView {

    ActivityProvideBidBinding binding;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    ImageButton backBtn_toolbar,search_toolbar;
    EditText searchEditText;
    LoadingLayout loadingLayout=new LoadingLayout();
    MainPresenter presenter;
    /**
     * Current search text sent with each load; empty means an unfiltered list, and it also decides
     * whether the loading overlay appears.
     */
    String prefix="";
    /**
     * True while the search field is shown, so the toolbar button acts as clear instead of search.
     */
    boolean searchFlag=false;
    BidAdaptor bidAdaptor;
    /**
     * Backing list for the adapter; it is created once in onCreate and refilled in place by
     * showSuccess.
     */
    List<Response> provideBidResponseList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_provide_bid);
        // Must run after setContentView so toolbar and title_toolbar exist before
        // setSupportActionBar and setText use them.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Provide Bid");
        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);
        search_toolbar = findViewById(R.id.forword_btn_toolbar);
        search_toolbar.setImageResource(R.drawable.ic_search);
        searchEditText = findViewById(R.id.edt_search);
        search_toolbar.setVisibility(View.VISIBLE);
        search_toolbar.setOnClickListener(this);
        backBtn_toolbar.setOnClickListener(this);

        binding.providerBidRV.setLayoutManager(new LinearLayoutManager(this));
        binding.providerBidRV.setHasFixedSize(true);
        provideBidResponseList = new ArrayList<>();

        // First load runs with prefix still empty, so the full list and the loading overlay are
        // shown.
        apiCall();

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke reloads with the whole current text; typing "ab" starts one load
                // for "a" and another for "ab", the second replacing the first presenter.
                prefix=String.valueOf(s);
                apiCall();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void apiCall() {
        // The previous presenter gets unSubscribe before it is dropped; a fresh presenter is then
        // built and init starts the load with whatever prefix is current.
        if (presenter != null) {
            presenter.unSubscribe();
        }
        presenter = new ProviderBidPresenterImpl(this);
        presenter.init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.forword_btn_toolbar:
                if (searchFlag) searchOff();
                else searchOn();
                break;
        }
    }

    private void searchOff() {
        searchFlag=false;
        search_toolbar.setImageResource(R.drawable.ic_search);
        title_toolbar.setVisibility(View.VISIBLE);
        searchEditText.setVisibility(View.GONE);
        // Resetting prefix and reloading restores the full, unfiltered list.
        prefix="";
        apiCall();
    }

    private void searchOn() {
        searchFlag=true;
        // Clears text left from an earlier search, since searchOff hides the field without
        // emptying it.
        searchEditText.setText("");
        search_toolbar.setImageResource(R.drawable.ic_clear_white);
        title_toolbar.setVisibility(View.GONE);
        searchEditText.setVisibility(View.VISIBLE);
        searchEditText.setFocusable(true);
    }

    @Override
    public String getUserId_2() {
        // These getters read session values from Preferences under fixed keys on each call;
        // nothing is cached in the activity.
        return Preferences.getPreference(getApplicationContext(),"user_id");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(),"password");
    }

    @Override
    public String getFinYear() {
        return Preferences.getPreference(getApplicationContext(),"fin_year");
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getBranchCode() {
        return Preferences.getPreference(getApplicationContext(),"branch_code");
    }

    @Override
    public String getSecLevel() {
        return Preferences.getPreference(getApplicationContext(),"user_sec_level");
    }

    @Override
    public void showLoadingLayout() {
        // The overlay appears only for unfiltered loads, so typing a search such as "A" refreshes
        // the list without covering the screen.
        if (prefix.equals(""))
         loadingLayout.showLoadingLayout(this);
    }

    @Override
    public void hideLoadingLayout() {
        if (prefix.equals(""))
          loadingLayout.hideLoadingLayout();
    }

    @Override
    public void showSuccess(Object object) {
        // Objects other than BidResponse are ignored and leave the current list on screen.
        if (object instanceof BidResponse) {
            BidResponse bidResponse = (BidResponse) object;
            Log.e("Res", new Gson().toJson(bidResponse));
            // An empty response hides the list and shows the no-data text instead of replacing the
            // old items.
            if (!bidResponse.getResponse().isEmpty()) {
                // Clearing before refilling makes a result replace the previous items; with 5 old
                // and 2 new entries, 2 remain.
                if (!provideBidResponseList.isEmpty())
                    provideBidResponseList.clear();
                provideBidResponseList.addAll(bidResponse.getResponse());
                Log.e("Response", new Gson().toJson(provideBidResponseList));
                Log.e("listSize", String.valueOf(provideBidResponseList.size()));

                if (!provideBidResponseList.isEmpty()) {
                    binding.providerBidRV.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setVisibility(View.GONE);
                    // A new adapter is attached on each success, wrapping the same list instance.
                    bidAdaptor = new BidAdaptor(this, provideBidResponseList);
                    binding.providerBidRV.setAdapter(bidAdaptor);
                    bidAdaptor.notifyDataSetChanged();
                } else {
                    binding.providerBidRV.setVisibility(View.GONE);
                    binding.noResponseTxt.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setText("Bid Data Not Available");
                }
            } else {
                binding.providerBidRV.setVisibility(View.GONE);
                binding.noResponseTxt.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setText("Bid Data Not Available");
            }
        }

    }

    @Override
    public void showFailure(String msg) {
        // Shows a fixed toast whatever msg contains.
        Toast.makeText(getApplicationContext(),"Data not available",Toast.LENGTH_SHORT).show();
    }

    @Override
    public String getBidType() {
        // Fixed bid type for this screen; RevisedBid returns "Pending" through the same view
        // interface.
        return "Open";
    }
}
