/*
 * Shows a list of LCA records, either open ones awaiting approval or past approved ones, and lets
 * the user filter them by an ID prefix typed into a toolbar search field. onCreate works out the
 * list type, sets the title and starts a load through apiListCall, which swaps in a fresh
 * OpenLCAPresenterImpl. The LCAListView getters expose the list type, the search prefix and the
 * stored login values for the request. Results arrive in showSuccess, which refills the shared
 * responseList and builds a new adapter. Tapping a row opens LCAApprovalDetails for a result, and
 * returning from it reloads the list.
 */
package com.allaza.girlogisticsapp.activities.LCA;

import android.content.Intent;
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
import com.allaza.girlogisticsapp.adaptor.LCAListAdaptor.LCAListAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityLcalistApprovalBinding;
import com.allaza.girlogisticsapp.models.LCAModel.LCAListResponse.LCAListResponse;
import com.allaza.girlogisticsapp.models.LCAModel.LCAListResponse.Response;
import com.allaza.girlogisticsapp.presenter.LCAPresenter.OpenLCAPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;
import com.allaza.girlogisticsapp.views.LCAView.LCAListView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class LCAListApproval extends AppCompatActivity implements View.OnClickListener, LCAListView {

    /**
     * Data binding for the RecyclerView and the empty-state text; toolbar and title_toolbar are
     * bound separately through ButterKnife.
     */
    ActivityLcalistApprovalBinding binding;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    ImageButton backBtn_toolbar, search_toolbar;
    EditText searchEditText;
    /**
     * Request code for the details screen; onActivityResult reloads on this code whatever the
     * result code is.
     */
    public static final int REFRESH_CODE = 0;
    LCAListAdaptor listAdaptor;
    /**
     * One list instance is cleared and refilled but never replaced, so the adapter and the row
     * click listener both index into the same rows.
     */
    List<Response> responseList;
    /**
     * The presenter currently in use; each load replaces it with a new one.
     */
    MainPresenter presenter;
    LoadingLayout loadingLayout = new LoadingLayout();
    String type;
    /**
     * Search text sent as the LCA ID prefix; an empty value means no filter and also allows the
     * loading overlay to show.
     */
    String lcaPrefix = "";
    /**
     * True while the search field is shown, which decides what the toolbar search button does
     * next.
     */
    boolean searchFlag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lcalist_approval);
        // Must follow setContentView, because ButterKnife looks the annotated views up in the
        // layout that is already set.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Open LCA");
        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);
        search_toolbar = findViewById(R.id.forword_btn_toolbar);
        search_toolbar.setImageResource(R.drawable.ic_search);
        searchEditText = findViewById(R.id.edt_search);
        search_toolbar.setVisibility(View.VISIBLE);
        backBtn_toolbar.setOnClickListener(this);
        search_toolbar.setOnClickListener(this);
        binding.openLCAApprovalRV.setLayoutManager(new LinearLayoutManager(this));
        binding.openLCAApprovalRV.setHasFixedSize(true);
        responseList = new ArrayList<>();
        // A fresh start reads "type" from the intent, using "Submit" when there are no extras; a
        // recreated activity reads the value saved in onSaveInstanceState.
        if (savedInstanceState == null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle == null) {
                type = "Submit";
            } else {
                type = bundle.getString("type");
            }
        } else {
            type = (String) savedInstanceState.getSerializable("type");
        }
        // Only the exact value "Approved" gives the "Past LCA" title; any other type, such as
        // "Submit", keeps "Open LCA".
        if (type.equals("Approved")) {
            title_toolbar.setText("Past LCA");
        } else {
            title_toolbar.setText("Open LCA");
        }
        // The first load runs with lcaPrefix still empty, so it returns the unfiltered list and
        // shows the loading overlay.
        apiListCall();
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke starts a new load with the full current text, so typing "12"
                // sends "1" and then "12".
                lcaPrefix = String.valueOf(s);
                // drop the previous results so the new search does not append to them
                responseList.clear();
                if (listAdaptor != null) listAdaptor.notifyDataSetChanged();
                apiListCall();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    /**
     * Calls unSubscribe on the existing presenter, if there is one, then creates a presenter bound
     * to this view and calls init on it.
     */
    private void apiListCall() {
        if (presenter != null) {
            presenter.unSubscribe();
        }
        presenter = new OpenLCAPresenterImpl(this);
        presenter.init();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keeps the list type across recreation, so onCreate restores the same title and request
        // type.
        outState.putSerializable("type", type);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.forword_btn_toolbar:
                // The same toolbar button opens search when it is closed and closes it when it is
                // open.
                if (searchFlag) searchOff();
                else searchOn();
                break;
        }
    }

    /**
     * Restores the title, hides the field and reloads with an empty prefix; the field's text is
     * left as is until searchOn clears it.
     */
    private void searchOff() {
        searchFlag = false;
        search_toolbar.setImageResource(R.drawable.ic_search);
        title_toolbar.setVisibility(View.VISIBLE);
        searchEditText.setVisibility(View.GONE);
        lcaPrefix = "";
        apiListCall();
    }

    private void searchOn() {
        searchFlag = true;
        // Setting the text to empty fires onTextChanged, which clears the list and starts an
        // unfiltered load.
        searchEditText.setText("");
        search_toolbar.setImageResource(R.drawable.ic_clear_white);
        title_toolbar.setVisibility(View.GONE);
        searchEditText.setVisibility(View.VISIBLE);
        searchEditText.setFocusable(true);
    }

    @Override
    public String getLCAType() {
        return type;
    }

    @Override
    public String getBranchCode() {
        return Preferences.getPreference(this, "branch_code");
    }

    @Override
    public String getUserID() {
        return Preferences.getPreference(this, "user_id");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(this, "password");
    }

    @Override
    public String getSecLevel() {
        String secLevel = Preferences.getPreference(getApplicationContext(), "user_sec_level");
        // A stored security level is returned when it is non-empty; otherwise the default is "AG".
        if (!secLevel.equals("")) return secLevel;
        return "AG";
    }

    @Override
    public String getFinYear() {
        // A stored non-empty fin_year wins; otherwise the current financial year comes from
        // DateTime.
        if (!Preferences.getPreference(getApplicationContext(), "fin_year").equals(""))
            return Preferences.getPreference(getApplicationContext(), "fin_year");
        return String.valueOf(new DateTime().currentFinincialYear());
    }

    @Override
    public String getLCAIDPrefix() {
        return lcaPrefix;
    }

    @Override
    public void showLoadingLayout() {
        // The overlay is shown only when there is no search prefix, so loads started while typing
        // do not cover the screen.
        if (lcaPrefix.equals("")) loadingLayout.showLoadingLayout(this);
    }

    @Override
    public void hideLoadingLayout() {
        if (lcaPrefix.equals("")) loadingLayout.hideLoadingLayout();
    }

    @Override
    public void showSuccess(Object objResponse) {
        // Each response replaces the contents of responseList. The adapter is rebuilt on each
        // response.
        if (objResponse instanceof LCAListResponse) {
            LCAListResponse response = (LCAListResponse) objResponse;
            Log.e("LCA Response: ", new Gson().toJson(response));
            // A non-empty response replaces the rows and rebuilds the adapter. An empty response
            // shows the "Approval LCA Data Not Available" message whatever the type is.
            if (!response.getResponse().isEmpty()) {
                responseList.clear();
                responseList.addAll(response.getResponse());
                if (!responseList.isEmpty()) {
                    binding.openLCAApprovalRV.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setVisibility(View.GONE);
                    // The listener reads the row at the tapped position from responseList and
                    // passes its fields, plus the current type, as extras to the details screen.
                    listAdaptor = new LCAListAdaptor(this, responseList, new RecyclerViewClickListener() {
                        @Override
                        public void onClick(View view, int position) {
                            Toast.makeText(getApplicationContext(), responseList.get(position).getLoadingId().toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(LCAListApproval.this, LCAApprovalDetails.class);
                            intent.putExtra("po_id", responseList.get(position).getPoId());
                            intent.putExtra("loading_id", responseList.get(position).getLoadingId());
                            intent.putExtra("issue_date", responseList.get(position).getIssueDate());
                            intent.putExtra("issue_branch", responseList.get(position).getIssueBranch());
                            intent.putExtra("truck_no", responseList.get(position).getTruckNo());
                            intent.putExtra("owner_pan", responseList.get(position).getOwnerPan());
                            intent.putExtra("vendor_type", responseList.get(position).getVendorType());
                            intent.putExtra("type", type);
                            Bundle extras = new Bundle();
                            intent.putExtras(extras);
                            // Starting for a result is what triggers the reload in
                            // onActivityResult when the details screen closes.
                            startActivityForResult(intent, REFRESH_CODE);
                        }
                    });
                    binding.openLCAApprovalRV.setLayoutManager(new LinearLayoutManager(this));
                    binding.openLCAApprovalRV.setAdapter(listAdaptor);
                    listAdaptor.notifyDataSetChanged();
                } else {
                    binding.openLCAApprovalRV.setVisibility(View.GONE);
                    binding.noResponseTxt.setVisibility(View.VISIBLE);
                    if (type.contains("Submit")) {
                        binding.noResponseTxt.setText("Approval LCA Data Not Available");
                    } else {
                        binding.noResponseTxt.setText("Past LCA Data Not Available");
                    }
                }
            } else {
                binding.openLCAApprovalRV.setVisibility(View.GONE);
                binding.noResponseTxt.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setText("Approval LCA Data Not Available");
            }

        }
    }

    @Override
    public void showFailure(String r) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Replaces the presenter and calls init, leaving lcaPrefix unchanged, so an active search
        // filter still applies to the reload.
        if (requestCode == REFRESH_CODE) {
            if (responseList.size() > 0) {
                responseList.clear();
            }
            presenter = new OpenLCAPresenterImpl(this);
            presenter.init();
        }
    }
}
