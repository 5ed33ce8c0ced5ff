/*
 * Shows a searchable list of past purchase orders in a RecyclerView, loaded through a
 * POListPresenterImpl that is rebuilt for every reload. onCreate wires the toolbar, the search
 * toggle and the list, then calls apiCall once; each change in the search field stores the text in
 * prefix and calls apiCall again. The presenter is given this activity as its POListView, so the
 * getters below supply user, branch, year, status and prefix values, and showSuccess or
 * showFailure receive the outcome. The prefix field is shared state: getPrefix returns it, and it
 * decides whether the loading overlay appears.
 */
package com.allaza.girlogisticsapp.activities.PO;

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
import com.allaza.girlogisticsapp.adaptor.POAdaptor.PastPOAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityPastPoBinding;
import com.allaza.girlogisticsapp.models.PurchaseOrderModel.PoListModel.POListResponse;
import com.allaza.girlogisticsapp.models.PurchaseOrderModel.PoListModel.Response;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.POPresenter.POListPresenterImpl;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.POView.POListView;

import java.util.ArrayList;
import java.util.List;

public class PastPO extends AppCompatActivity implements View.OnClickListener, POListView {

    ImageButton backBtn_toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    ActivityPastPoBinding binding;
    EditText searchEditText;
    ImageButton search_toolbar;
    PastPOAdaptor poListAdaptor;
    MainPresenter presenter;
    /**
     * Created once and reused across reloads; showSuccess clears and refills this same list rather
     * than replacing it, and each new adapter is built on it.
     */
    List<Response> openPoResponseList;
    LoadingLayout loadingLayout = new LoadingLayout();
    /**
     * Current search text; empty means no filter. getPrefix returns it, and while it is non-empty
     * the loading overlay is skipped.
     */
    String prefix = "";
    /**
     * True while the search field is open; it decides whether the toolbar search button opens or
     * closes search.
     */
    boolean searchFlag = false;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_past_po);
        // Fills toolbar and title_toolbar, which setSupportActionBar and setText use on the next
        // two lines.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Past PO");//set Title
        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);
        search_toolbar = findViewById(R.id.forword_btn_toolbar);
        search_toolbar.setImageResource(R.drawable.ic_search);
        searchEditText = findViewById(R.id.edt_search);
        search_toolbar.setVisibility(View.VISIBLE);
        search_toolbar.setOnClickListener(this);
        backBtn_toolbar.setOnClickListener(this);
        binding.pastPORV.setLayoutManager(new LinearLayoutManager(this));
        binding.pastPORV.setHasFixedSize(true);
        openPoResponseList = new ArrayList<>();
        // First load, with prefix still empty.
        apiCall();

        // Reload the list with the typed text as search prefix
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged (CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged (CharSequence charSequence, int i, int i1, int i2) {
                // Every change, deletions included, starts a new request; typing PO1 one character
                // at a time issues three loads, for P, PO and PO1.
                prefix = String.valueOf(charSequence);
                apiCall();
            }

            @Override
            public void afterTextChanged (Editable editable) {

            }
        });
    }

    /**
     * Calls unSubscribe on the previous presenter, if there is one, before the field is replaced,
     * then starts the new presenter with init.
     */
    private void apiCall () {
        if (presenter != null) {
            presenter.unSubscribe();
        }
        presenter = new POListPresenterImpl(this);
        presenter.init();
    }

    @Override
    public void onClick (View view) {
        switch (view.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;

            case R.id.forword_btn_toolbar:
                if (searchFlag) {
                    searchOff();
                } else {

                    searchOn();
                }
                break;

        }
    }

    /**
     * Closes search: restores the title and search icon, hides the field and reloads with an empty
     * prefix. The field keeps its text; searchOn clears it on the next open.
     */
    private void searchOff () {
        searchFlag = false;
        search_toolbar.setImageResource(R.drawable.ic_search);
        title_toolbar.setVisibility(View.VISIBLE);
        searchEditText.setVisibility(View.GONE);
        prefix = "";
        apiCall();
    }

    private void searchOn () {
        searchFlag = true;
        // setText fires the TextWatcher, so clearing the field also sets prefix to empty and
        // reloads the full list.
        searchEditText.setText("");
        search_toolbar.setImageResource(R.drawable.ic_clear_white);
        title_toolbar.setVisibility(View.GONE);
        searchEditText.setVisibility(View.VISIBLE);
        searchEditText.setFocusable(true);
    }

    @Override
    public String getUserId_2 () {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getPass () {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    @Override
    public String getSecLevel () {
        String secLevel = Preferences.getPreference(getApplicationContext(), "user_sec_level");
        // An empty stored value falls back to AG.
        if (!secLevel.equals("")) {
            return secLevel;
        } else
            return "AG";
    }

    @Override
    public String getFinYear () {
        // An empty stored value falls back to the current financial year from DateTime, converted
        // to a string.
        String finYear = Preferences.getPreference(getApplicationContext(), "fin_year");
        if (!finYear.equals("")) {
            return Preferences.getPreference(getApplicationContext(), "fin_year");
        } else {
            DateTime d = new DateTime();
            finYear = String.valueOf(d.currentFinincialYear());
            return finYear;
        }
    }

    @Override
    public String getPrefix () {
        return prefix;
    }

    @Override
    public String getBranchCode () {
        return Preferences.getPreference(getApplicationContext(), "branch_code");
    }

    @Override
    public String getUserType () {
        return Preferences.getPreference(getApplicationContext(), "user_type");
    }

    @Override
    public void showLoadingLayout () {
        // Only the unfiltered load shows the overlay, so requests fired while typing run without
        // it; hideLoadingLayout checks the same condition when it is called.
        if (prefix.equals("")){
            loadingLayout.showLoadingLayout(this);
        }
    }

    @Override
    public void hideLoadingLayout () {
        if (prefix.equals("")) {
            loadingLayout.hideLoadingLayout();
        }
    }

    @Override
    public void showSuccess (Object data) {
        if (data instanceof POListResponse) {
            POListResponse response = (POListResponse)data;

            // Success requires a status string of exactly "true"; any other status shows the
            // no-data message instead of the list.
            if (response != null && response.getStatus().equals("true")) {

                // Emptying first keeps results from an earlier prefix from remaining; if the new
                // result is empty, the list is hidden and the message shown.
                if (!openPoResponseList.isEmpty()) {
                    openPoResponseList.clear();
                }
                openPoResponseList.addAll(response.getResponse());
                Log.e("listSize", String.valueOf(openPoResponseList.size()));
                if (!openPoResponseList.isEmpty()) {
                    binding.pastPORV.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setVisibility(View.GONE);

                    binding.pastPORV.setLayoutManager(new LinearLayoutManager(this));
                    binding.pastPORV.setHasFixedSize(true);

                    // Each successful non-empty load gets a new adapter over the refilled list.
                    poListAdaptor = new PastPOAdaptor(this, openPoResponseList);
                    binding.pastPORV.setAdapter(poListAdaptor);
                    poListAdaptor.notifyDataSetChanged();
                } else {

                    binding.pastPORV.setVisibility(View.GONE);
                    binding.noResponseTxt.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setText("Purchase Order Data Not Available");
                }

            } else {
                binding.pastPORV.setVisibility(View.GONE);
                binding.noResponseTxt.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setText("Purchase Order Data Not Available");
            }

        }

    }

    @Override
    public void showFailure (String message) {

        // Shows a fixed toast; the list and message views keep their state from the last load.
        Toast.makeText(getApplicationContext(), "Data not available", Toast.LENGTH_SHORT).show();
    }

    @Override
    public String getPOStatus () {
        // Every request from this screen sends the fixed status code A.
        return "A";
    }
}
