/*
 * Activity listing closed bids in a recycler view, with a search field in the toolbar. Every data
 * request goes through apiCall, which builds a fresh ProviderBidPresenterImpl. The presenter reads
 * the credentials, the current prefix and the bid type "Close" through this activity's getters,
 * then reports back through the loading, success and failure callbacks. Opening search shows the
 * text field, and each text change stores the prefix and requests again. Closing search resets the
 * prefix to empty and reloads.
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
import com.allaza.girlogisticsapp.databinding.ActivityPastBidBinding;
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

public class PastBid extends AppCompatActivity implements View.OnClickListener, ProvideBidView {
    BidAdaptor bidAdaptor;
    ActivityPastBidBinding binding;
    ImageButton backBtn_toolbar;
    MainPresenter presenter;
    ImageButton search_toolbar;
    EditText searchEditText;
    /**
     * The adapter is given this same list, which is emptied and refilled in place whenever a
     * non-empty result arrives.
     */
    List<Response> provideBidResponseList;
    /**
     * Shown and hidden only for requests with an empty prefix; see showLoadingLayout.
     */
    LoadingLayout loadingLayout = new LoadingLayout();
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    String prefix = ""; // empty when not searching
    /**
     * True while the search field is visible, and it decides whether the toolbar button opens or
     * closes search.
     */
    boolean searchFlag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_past_bid);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Past Bid");
        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);
        search_toolbar = findViewById(R.id.forword_btn_toolbar);
        // The toolbar's forward button serves as the search toggle. It starts with the search icon
        // and switches to a clear icon while searching.
        search_toolbar.setImageResource(R.drawable.ic_search);
        searchEditText = findViewById(R.id.edt_search);
        search_toolbar.setVisibility(View.VISIBLE);
        search_toolbar.setOnClickListener(this);
        backBtn_toolbar.setOnClickListener(this);
        binding.pastBidRV.setLayoutManager(new LinearLayoutManager(this));
        binding.pastBidRV.setHasFixedSize(true);
        // Created before the first apiCall, because showSuccess adds results into this list.
        provideBidResponseList = new ArrayList<>();
        apiCall();

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change stores the whole current text and requests again. Typing "ab" sends
                // a request for "a" and then one for "ab", and apiCall unsubscribes the first.
                prefix = String.valueOf(s);
                apiCall();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void apiCall() {
        // Each call builds a new presenter; the one it replaces is unsubscribed, so its late answer
        // is dropped.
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
                // Each press flips between the two modes: searchOn while closed, searchOff while
                // open.
                if (searchFlag) {
                    searchOff();
                } else
                    searchOn();
                break;
        }
    }

    private void searchOff() {
        searchFlag = false;
        search_toolbar.setImageResource(R.drawable.ic_search);
        title_toolbar.setVisibility(View.VISIBLE);
        searchEditText.setVisibility(View.GONE);
        // Resetting the prefix before the reload lets the loading overlay show again and sends the
        // request with an empty prefix.
        prefix = "";
        apiCall();
    }

    private void searchOn() {
        searchFlag = true;
        // The field is cleared so search starts from empty text; this method makes no request of
        // its own.
        searchEditText.setText("");
        search_toolbar.setImageResource(R.drawable.ic_clear_white);
        title_toolbar.setVisibility(View.GONE);
        searchEditText.setVisibility(View.VISIBLE);
        searchEditText.setFocusable(true);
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
    public String getFinYear() {
        return Preferences.getPreference(getApplicationContext(), "fin_year");
    }

    /**
     * The presenter reads the search text through this getter.
     */
    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getBranchCode() {
        return Preferences.getPreference(getApplicationContext(), "branch_code");
    }

    @Override
    public String getSecLevel() {
        return Preferences.getPreference(getApplicationContext(), "user_sec_level");
    }

    @Override
    public void showLoadingLayout() {
        // With a non-empty prefix no overlay is shown, so typing in search does not flash it;
        // hideLoadingLayout applies the same check.
        if (prefix.equals(""))
            loadingLayout.showLoadingLayout(this);
    }

    @Override
    public void showSuccess(Object object) {
        if (object instanceof BidResponse) {
            BidResponse bidResponse = (BidResponse) object;
            Log.e("Res", new Gson().toJson(bidResponse));
            // When the response list is empty, the recycler is hidden and the message below is
            // shown, but the old rows stay in provideBidResponseList.
            if (!bidResponse.getResponse().isEmpty()) {
                // Clearing before addAll makes the list hold only the latest result. For example,
                // 5 old rows and 3 new ones leave 3.
                if (!provideBidResponseList.isEmpty())
                    provideBidResponseList.clear();

                provideBidResponseList.addAll(bidResponse.getResponse());
                Log.e("Response", new Gson().toJson(provideBidResponseList));
                Log.e("listSize", String.valueOf(provideBidResponseList.size()));

                if (!provideBidResponseList.isEmpty()) {
                    binding.pastBidRV.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setVisibility(View.GONE);
                    // Each result gets a new adapter set on the recycler instead of updating the
                    // old one.
                    bidAdaptor = new BidAdaptor(this, provideBidResponseList);
                    binding.pastBidRV.setAdapter(bidAdaptor);
                    bidAdaptor.notifyDataSetChanged();
                }
                else {
                    binding.pastBidRV.setVisibility(View.GONE);
                    binding.noResponseTxt.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setText("Past Bid Data Not Available");
                }
            }
            else {
                binding.pastBidRV.setVisibility(View.GONE);
                binding.noResponseTxt.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setText("Bid Data Not Available");
            }

        }
    }

    @Override
    public void showFailure(String errorMessage) {
        // The presenter's message is dropped, so every failure shows the same short toast.
        Toast.makeText(getApplicationContext(), "Data not available", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoadingLayout() {
        if (prefix.equals(""))
            loadingLayout.hideLoadingLayout();
    }

    /**
     * Supplies the fixed type "Close" that the presenter reads for this screen's requests.
     */
    @Override
    public String getBidType() {
        return "Close";
    }
}
