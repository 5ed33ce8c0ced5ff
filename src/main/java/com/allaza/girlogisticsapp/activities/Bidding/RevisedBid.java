/*
 * Lists bids of type "Pending" in a RecyclerView, with an optional search filter entered from the
 * toolbar. The activity is the ProvideBidView handed to a ProviderBidPresenterImpl: it supplies
 * session values from Preferences, the current prefix and the bid type, and showSuccess renders a
 * BidResponse into revisedBidResponseList and its adapter. Each load started here goes through
 * apiCall, which unsubscribes any previous presenter first; onCreate runs one load, and each
 * change to the search text runs another.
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
import com.allaza.girlogisticsapp.databinding.ActivityRevisedBidBinding;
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

public class RevisedBid extends AppCompatActivity implements View.OnClickListener, ProvideBidView {

    ActivityRevisedBidBinding binding;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    ImageButton backBtn_toolbar,search_toolbar;
    EditText searchEditText;
    LoadingLayout loadingLayout=new LoadingLayout();
    MainPresenter presenter;
    /**
     * Search text sent with each load; the empty default gives the unfiltered list and enables the
     * loading overlay.
     */
    String prefix="";
    /**
     * Tracks whether the search field is open; onClick uses it to choose between searchOn and
     * searchOff.
     */
    boolean searchFlag=false;
    BidAdaptor bidAdaptor;
    /**
     * Kept for the activity's lifetime and refilled in place on each successful load.
     */
    List<Response> revisedBidResponseList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_revised_bid);

        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Revised Bid");
        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);
        search_toolbar = findViewById(R.id.forword_btn_toolbar);
        search_toolbar.setImageResource(R.drawable.ic_search);
        searchEditText = findViewById(R.id.edt_search);
        search_toolbar.setVisibility(View.VISIBLE);
        search_toolbar.setOnClickListener(this);
        backBtn_toolbar.setOnClickListener(this);

        binding.reviseBidRV.setLayoutManager(new LinearLayoutManager(this));
        binding.reviseBidRV.setHasFixedSize(true);
        revisedBidResponseList = new ArrayList<>();
        // The initial load happens before the TextWatcher is attached, with an empty prefix.
        apiCall();

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each text change restarts the load with the full current text, not just the
                // typed character.
                prefix=String.valueOf(s);
                apiCall();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void apiCall() {
        if (presenter != null) {
            // apiCall may run many times in a row while typing; each call unsubscribes the
            // previous presenter, builds a new one and calls init on it.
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
        // Clearing prefix first also lets showLoadingLayout display the overlay for this reload.
        prefix="";
        apiCall();
    }

    private void searchOn() {
        searchFlag=true;
        // Empties the field before showing it, since searchOff hides it without clearing its text.
        searchEditText.setText("");
        search_toolbar.setImageResource(R.drawable.ic_clear_white);
        title_toolbar.setVisibility(View.GONE);
        searchEditText.setVisibility(View.VISIBLE);
        searchEditText.setFocusable(true);
    }

    @Override
    public String getUserId_2() {
        // Session values are read from Preferences on every call under keys such as user_id and
        // fin_year.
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
        // Searches skip the overlay: with prefix "PO" nothing is shown, with prefix "" the overlay
        // covers the screen during the load.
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
        // Anything that is not a BidResponse leaves the screen unchanged.
        if (object instanceof BidResponse) {
            BidResponse bidResponse = (BidResponse) object;
            Log.e("Res", new Gson().toJson(bidResponse));
            // An empty response list switches to the "Bid Data Not Available" message and leaves
            // revisedBidResponseList unchanged.
            if (!bidResponse.getResponse().isEmpty()) {

                // Clearing before addAll means a response with 3 bids after one with 8 leaves
                // exactly 3 in the list.
                if (!revisedBidResponseList.isEmpty())
                    revisedBidResponseList.clear();
                revisedBidResponseList.addAll(bidResponse.getResponse());
                Log.e("Response", new Gson().toJson(revisedBidResponseList));
                Log.e("listSize", String.valueOf(revisedBidResponseList.size()));

                if (!revisedBidResponseList.isEmpty()) {
                    binding.reviseBidRV.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setVisibility(View.GONE);
                    // The adapter is rebuilt around the same list each time and reattached to
                    // reviseBidRV.
                    bidAdaptor = new BidAdaptor(this, revisedBidResponseList);
                    binding.reviseBidRV.setAdapter(bidAdaptor);
                    bidAdaptor.notifyDataSetChanged();
                } else {
                    binding.reviseBidRV.setVisibility(View.GONE);
                    binding.noResponseTxt.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setText("Data Not Available");
                }
            } else {
                binding.reviseBidRV.setVisibility(View.GONE);
                binding.noResponseTxt.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setText("Bid Data Not Available");
            }
        }
    }

    @Override
    public void showFailure(String msg) {
        // The msg argument is not used; the toast text is fixed.
        Toast.makeText(getApplicationContext(),"Data not available",Toast.LENGTH_SHORT).show();
    }

    @Override
    public String getBidType() {
        // ProvideBid returns "Open" here; the rest of the view contract is the same.
        return "Pending";
    }
}
