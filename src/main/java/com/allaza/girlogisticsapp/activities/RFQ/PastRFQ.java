/*
 * Shows a searchable, read-only list of past RFQ records. It uses the same
 * WoPendingListPresenterImpl and WOEditAdaptor as the pending screen but answers getQueryFor with
 * "Past". Loads happen at start, on each change to the search text and when search is closed; each
 * one unsubscribes the previous presenter and starts a new one with this activity as its view. The
 * getters return stored login preferences and the current prefix, and showSuccess refills
 * responseList and binds a fresh adapter with no click handling. The prefix field links the search
 * box, the request and the loading overlay.
 */
package com.allaza.girlogisticsapp.activities.RFQ;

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
import com.allaza.girlogisticsapp.adaptor.WOAdaptor.WOEditAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityPastRfqBinding;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingListModel.Response;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingListModel.WoPendingListResponse;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.WoPendingListPresenter.WoPendingListPresenterImpl;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.WorkOrderView.WoPendingListView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;


public class PastRFQ extends AppCompatActivity implements View.OnClickListener, WoPendingListView {

    ActivityPastRfqBinding binding;
    MainPresenter presenter;
    /**
     * Cleared and refilled in place by showSuccess on each non-empty result.
     */
    List<Response> responseList;

    WOEditAdaptor woEditAdaptor;


    /**
     * Search text returned by getPrefix. When it is empty, no filter is applied and the loading
     * overlay is used.
     */
    String prefix = "";

    /**
     * Tracks whether the search box is open, so one button can both open and close it.
     */
    boolean searchFlag = false;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    ImageButton backBtn_toolbar, search_toolbar;
    EditText searchEditText;

    LoadingLayout loadingLayout = new LoadingLayout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_past_rfq);
        // Must follow setContentView so the annotated toolbar views exist when bound.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        title_toolbar.setText("Past RFQ");
        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);

        search_toolbar = findViewById(R.id.forword_btn_toolbar);
        search_toolbar.setImageResource(R.drawable.ic_search);
        searchEditText = findViewById(R.id.edt_search);


        search_toolbar.setVisibility(View.VISIBLE);
        search_toolbar.setOnClickListener(this);
        backBtn_toolbar.setOnClickListener(this);

        binding.rfqPastListRV.setLayoutManager(new LinearLayoutManager(this));
        binding.rfqPastListRV.setHasFixedSize(true);

        // Must exist before apiCall, since showSuccess clears and fills it.
        responseList = new ArrayList<>();

        apiCall();

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke triggers a new load with the updated prefix. For example,
                // deleting the last character of "A" reloads with prefix "" and brings the overlay
                // back.
                prefix = String.valueOf(s);
                apiCall();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Unsubscribes the old presenter before creating and starting a new one, so the field always
     * refers to the latest request's presenter.
     */
    private void apiCall() {
        if (presenter != null) {
            presenter.unSubscribe();
        }
        presenter = new WoPendingListPresenterImpl(this);
        presenter.init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;

            case R.id.forword_btn_toolbar:
                if (searchFlag)
                    searchOff();
                else searchOn();
        }
    }

    /**
     * Hides the box and reloads unfiltered, but leaves its text for searchOn to clear.
     */
    private void searchOff() {
        searchFlag = false;
        search_toolbar.setImageResource(R.drawable.ic_search);
        title_toolbar.setVisibility(View.VISIBLE);
        searchEditText.setVisibility(View.GONE);
        prefix = "";
        apiCall();
    }

    private void searchOn() {
        searchFlag = true;
        // Clearing the box fires the text watcher, which resets prefix and reloads the full list.
        searchEditText.setText("");
        search_toolbar.setImageResource(R.drawable.ic_clear_white);
        title_toolbar.setVisibility(View.GONE);
        searchEditText.setVisibility(View.VISIBLE);
        searchEditText.setFocusable(true);

    }


    /**
     * Falls back to DateTime's current financial year when no "fin_year" is stored.
     */
    @Override
    public String getFinalYear() {
        if (!Preferences.getPreference(getApplicationContext(), "fin_year").equals(""))
            return Preferences.getPreference(getApplicationContext(), "fin_year");
        else {
            DateTime dateTime = new DateTime();
            int finYear = dateTime.currentFinincialYear();
            return String.valueOf(finYear);
        }
    }

    @Override
    public String getBranchCode() {
        return Preferences.getPreference(getApplicationContext(), "branch_code");
    }

    @Override
    public String getSecLevel() {
        // An empty stored security level is sent as "AG".
        if (Preferences.getPreference(getApplicationContext(), "user_sec_level").equals(""))
            return "AG";
        else
            return Preferences.getPreference(getApplicationContext(), "user_sec_level");
    }

    @Override
    public String getUserId_2() {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getCompanyCode() {
        // Unlike EditRFQ, the stored company code is returned whole, even when it contains "/".
        return Preferences.getPreference(getApplicationContext(), "company_code");
    }

    @Override
    public String getUserType() {
        return Preferences.getPreference(getApplicationContext(), "user_type");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    @Override
    public void showLoadingLayout() {
        // Searches with a non-empty prefix skip the overlay.
        if (prefix.equals("")) {
            loadingLayout.showLoadingLayout(this);
        }
    }

    @Override
    public void hideLoadingLayout() {
        // Uses the same prefix check as showLoadingLayout.
        if (prefix.equals("")) {
            loadingLayout.hideLoadingLayout();
        }
    }

    @Override
    public void showSuccess(Object o) {

        if (o instanceof WoPendingListResponse) {
            WoPendingListResponse woPendingListResponse = (WoPendingListResponse) o;
            // An empty server list only switches the views to the message; responseList keeps its
            // earlier entries.
            if (!woPendingListResponse.getResponse().isEmpty()) {
                if (!responseList.isEmpty()) {
                    responseList.clear();
                }

                responseList.addAll(woPendingListResponse.getResponse());

                Log.e("Response", new Gson().toJson(responseList));

                if (!responseList.isEmpty()) {
                    binding.rfqPastListRV.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setVisibility(View.GONE);
                    // Built without a click listener, so rows on this screen open nothing.
                    woEditAdaptor = new WOEditAdaptor(PastRFQ.this, responseList);
                    binding.rfqPastListRV.setLayoutManager(new LinearLayoutManager(PastRFQ.this));
                    binding.rfqPastListRV.setAdapter(woEditAdaptor);
                } else {
                    binding.rfqPastListRV.setVisibility(View.GONE);
                    binding.noResponseTxt.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setText("Past RFQ Data Not Available");
                }
            } else {
                binding.rfqPastListRV.setVisibility(View.GONE);
                binding.noResponseTxt.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setText("Past RFQ Data Not Available");
            }
        }
    }

    @Override
    public String getQueryFor() {
        // Selects past records from the presenter shared with EditRFQ, which sends "Pending".
        return "Past";
    }

    @Override
    public void showFailure(String msg) {
        // msg is ignored in favour of a fixed message.
        Toast.makeText(getApplicationContext(), "Data not available", Toast.LENGTH_SHORT).show();
    }
}
