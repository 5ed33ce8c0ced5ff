/*
 * Lists active RFQs with an optional search prefix typed into the toolbar. Each request builds a
 * new WoPendingListPresenterImpl with this activity as its view. The presenter reads query values
 * through the getters, which take fixed "Active" and the current prefix, and returns rows to
 * showSuccess. Typing, clearing or closing the search changes prefix and calls apiCall, which
 * drops the previous presenter before making the next one.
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
import com.allaza.girlogisticsapp.databinding.ActivityTrackRfqBinding;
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

public class TrackRFQ extends AppCompatActivity implements View.OnClickListener, WoPendingListView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;

    /**
     * The search button reuses the toolbar's forward button, with its icon swapped between search
     * and clear.
     */
    ImageButton backBtn_toolbar, search_toolbar;
    EditText searchEditText;
    ActivityTrackRfqBinding binding;
    MainPresenter presenter;
    List<com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingListModel.Response> responseList;
    WOEditAdaptor woEditAdaptor;
    /**
     * The search text sent to the server; empty means no filter, and it also decides whether the
     * loading overlay is shown.
     */
    String prefix = "";
    /**
     * Tracks whether the search field is open, so the same toolbar button alternates between
     * searchOn and searchOff.
     */
    boolean searchFlag = false;
    LoadingLayout loadingLayout = new LoadingLayout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(

                this, R.layout.activity_track_rfq);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        title_toolbar.setText("Track Active RFQ");
        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);
        search_toolbar = findViewById(R.id.forword_btn_toolbar);
        search_toolbar.setImageResource(R.drawable.ic_search);
        searchEditText = findViewById(R.id.edt_search);
        search_toolbar.setVisibility(View.VISIBLE);

        search_toolbar.setOnClickListener(this);
        backBtn_toolbar.setOnClickListener(this);
        // The list's layout manager is set again inside showSuccess each time a new adapter is
        // attached.
        binding.rfqPendingListRV.setLayoutManager(new LinearLayoutManager(this));
        binding.rfqPendingListRV.setHasFixedSize(true);
        responseList = new ArrayList<>();

        // Runs once at start with an empty prefix, so the first request loads the unfiltered
        // active list and shows the overlay.
        apiCall();

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every keystroke sends a new request with the full current text; apiCall
                // unsubscribes the previous presenter before starting the next one.
                prefix = String.valueOf(s);
                apiCall();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Unsubscribing first detaches the previous presenter, so this activity should receive replies
     * only from the newest request.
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
                // The last case has no break; none is needed because it is the end of the switch.
                if (searchFlag) {
                    searchOff();
                } else {
                    searchOn();
                }

        }
    }

    /**
     * Hiding the field does not clear its text, but prefix is reset and the list reloads
     * unfiltered.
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
        // Clearing the field fires onTextChanged, which sets prefix to "" and calls apiCall, so
        // opening search also reloads the full list.
        searchEditText.setText("");
        search_toolbar.setImageResource(R.drawable.ic_clear_white);
        title_toolbar.setVisibility(View.GONE);

        searchEditText.setVisibility(View.VISIBLE);
        searchEditText.setFocusable(true);
    }

    @Override
    public String getFinalYear() {

        String finYear = "";
        if (!Preferences.getPreference(getApplicationContext(), "fin_year").equals("")) {
            finYear = Preferences.getPreference(getApplicationContext(), "fin_year");
        } else {
            DateTime dateTime = new DateTime();
            finYear = String.valueOf(dateTime.currentFinincialYear());
        }

        return finYear;

    }

    @Override
    public String getBranchCode() {
        return Preferences.getPreference(getApplicationContext(), "branch_code");
    }

    @Override
    public String getSecLevel() {
        String secLevel = "";
        if (Preferences.getPreference(getApplicationContext(), "user_sec_level").equals("")) {
            secLevel = "AG";
        } else {
            secLevel = Preferences.getPreference(getApplicationContext(), "user_sec_level");
        }
        return secLevel;
    }

    /**
     * Fixed as "Active", so this screen always asks for active records, whatever status the caller
     * passed in.
     */
    @Override
    public String getQueryFor() {
        return "Active";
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
        // The raw value is kept in code only for logging; compCode is the one that gets changed.
        String compCode = Preferences.getPreference(getApplicationContext(), "company_code");
        String code = compCode;
        try {
            Log.e("companycode", code);
            // A code with a slash keeps the part after the first separator. For example, "HQ/12"
            // becomes "HQ-12", splits to ["HQ","12"], and returns "12".
            if (compCode.contains("/")) {
                String pattern = compCode;
                // The slash is turned into a dash before splitting, so a code with either
                // separator splits on the same character.
                String[] parts = pattern.replace("/", "-").split("-");

                // For a value like "HQ/", the split leaves one element; parts[1] then throws, the
                // catch runs, and the original "HQ/" is returned.
                compCode = parts[1];
            } else {
                compCode = Preferences.getPreference(getApplicationContext(), "company_code");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return compCode;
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
        // The overlay appears only for unfiltered loads, so typing a search does not flash it on
        // every keystroke.
        if (prefix.equals("")) {
            loadingLayout.showLoadingLayout(this);
        }
    }

    @Override
    public void hideLoadingLayout() {
        if (prefix.equals("")) {
            loadingLayout.hideLoadingLayout();
        }
    }

    @Override
    public void showSuccess(Object o) {
        if (o instanceof WoPendingListResponse) {
            WoPendingListResponse response = (WoPendingListResponse) o;
            // An empty result shows the "not available" message but leaves responseList and the
            // old adapter's data in place behind the hidden list.
            if (!response.getResponse().isEmpty()) {
                if (!responseList.isEmpty()) {
                    // The shared list is replaced, not appended to, so each reply shows only that
                    // request's rows.
                    responseList.clear();
                }
                responseList.addAll(response.getResponse());
                Log.e("Response", new Gson().toJson(responseList));
                if (!responseList.isEmpty()) {
                    binding.rfqPendingListRV.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setVisibility(View.GONE);
                    // A new adapter is built for every reply rather than reusing the old one and
                    // notifying it.
                    woEditAdaptor = new WOEditAdaptor(this, responseList);
                    binding.rfqPendingListRV.setLayoutManager(new LinearLayoutManager(this));
                    binding.rfqPendingListRV.setAdapter(woEditAdaptor);
                } else {
                    binding.rfqPendingListRV.setVisibility(View.GONE);
                    binding.noResponseTxt.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setText("Track RFQ Data Not Available");
                }
            } else {
                binding.rfqPendingListRV.setVisibility(View.GONE);
                binding.noResponseTxt.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setText("Track RFQ Data Not Available");
            }
        }
    }


    @Override
    public void showFailure(String message) {
        // The server's message is ignored, and the same fixed toast is shown for every failure.
        Toast.makeText(getApplicationContext(), "Data not available", Toast.LENGTH_SHORT).show();
    }
}
