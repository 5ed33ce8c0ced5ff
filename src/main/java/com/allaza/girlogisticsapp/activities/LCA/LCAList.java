/*
 * Lists the LCA records of one status, fetched by an OpenLCAPresenterImpl that reads the status,
 * the search prefix and the stored user details through this activity's getters. The status comes
 * from the saved state or the launch extra, and it also picks the toolbar title. A toolbar search
 * field updates lcaPrefix and restarts the presenter on every text change. showSuccess rebuilds
 * the list adapter from each LCAListResponse, and tapping a row opens Test with that row's
 * details. A network broadcast receiver is registered in onCreate and onResume and unregistered in
 * onPause.
 */
package com.allaza.girlogisticsapp.activities.LCA;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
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
import com.allaza.girlogisticsapp.activities.Test;
import com.allaza.girlogisticsapp.adaptor.LCAListAdaptor.LCAListAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityLcalistBinding;
import com.allaza.girlogisticsapp.models.LCAModel.LCAListResponse.LCAListResponse;
import com.allaza.girlogisticsapp.models.LCAModel.LCAListResponse.Response;
import com.allaza.girlogisticsapp.presenter.LCAPresenter.OpenLCAPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.NetworkReciver;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;
import com.allaza.girlogisticsapp.views.LCAView.LCAListView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class LCAList extends AppCompatActivity implements View.OnClickListener, LCAListView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    /**
     * The toolbar's forward button is reused here as the search toggle.
     */
    ImageButton backBtn_toolbar, search_toolbar;
    ActivityLcalistBinding binding;
    LoadingLayout loadingLayout = new LoadingLayout();
    LCAListAdaptor listAdaptor;
    List<Response> responseList;
    MainPresenter presenter;
    String type;
    EditText searchEditText;
    /**
     * An empty value means no filter. showLoadingLayout and hideLoadingLayout also test it, so the
     * overlay appears only for unfiltered loads.
     */
    String lcaPrefix = "";
    /**
     * True while the search field is shown; the toolbar button flips it between searchOn and
     * searchOff.
     */
    boolean searchFlag = false;
    BroadcastReceiver receiver;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lcalist);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        title_toolbar.setText("Open LCA");
        
        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);
        search_toolbar = findViewById(R.id.forword_btn_toolbar);
        search_toolbar.setImageResource(R.drawable.ic_search);
        searchEditText = findViewById(R.id.edt_search);
        search_toolbar.setVisibility(View.VISIBLE);
        search_toolbar.setOnClickListener(this);
        backBtn_toolbar.setOnClickListener(this);

        receiver = new NetworkReciver();
        connectivity();

        binding.openLCARV.setLayoutManager(new LinearLayoutManager(this));
        binding.openLCARV.setHasFixedSize(true);
        responseList = new ArrayList<>();
        // On a fresh start the type comes from the launch extra, defaulting to Pending when there
        // are no extras. After recreation it comes from the value stored by onSaveInstanceState.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
                type = "Pending";
            } else {
                type = extras.getString("type");
            }
        } else {
            type = (String) savedInstanceState.getSerializable("type");
        }
        // Pending gives Open LCA and Approved gives Past LCA. Every other value, such as Cancelled
        // from the LCA menu, gives Return LCA.
        if (type.equals("Pending")) {
            title_toolbar.setText("Open LCA");
        } else if (type.equals("Approved")) {
            title_toolbar.setText("Past LCA");
        } else {
            title_toolbar.setText("Return LCA");
        }
        // Must run after type is set, because the presenter reads it through getLCAType.
        apiListCall();

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke restarts the query. For example, typing 12 makes two calls, first
                // with prefix 1 and then with prefix 12.
                lcaPrefix = String.valueOf(s);
                apiListCall();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void connectivity() {
        registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    /**
     * Any previous presenter is unsubscribed before a replacement is built. Each call therefore
     * starts one new presenter, which picks up the current type and lcaPrefix.
     */
    private void apiListCall() {
        if (presenter != null) {
            presenter.unSubscribe();
        }
        presenter = new OpenLCAPresenterImpl(this);
        presenter.init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.backbtn_toolbar:
                finish();
                break;

            case R.id.forword_btn_toolbar:
                connectivity();
                if (searchFlag) {
                    searchOff();
                } else {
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
        // The typed text stays in the now hidden field, but the cleared prefix makes the reload
        // unfiltered.
        lcaPrefix = "";
        apiListCall();
    }

    private void searchOn() {
        searchFlag = true;
        // setText fires the text watcher, so opening search also sets lcaPrefix to empty and
        // reloads the unfiltered list.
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
        // Read from stored preferences on every call.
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
        // An empty security level falls back to "AG", as on the LCA menu.
        String u_sec_level = Preferences.getPreference(getApplicationContext(), "user_sec_level");
        if (!u_sec_level.equals("")) {
            return u_sec_level;
        } else {
            return "AG";
        }
    }

    @Override
    public String getFinYear() {
        String finYear = "";
        // Uses the stored financial year if it is non-empty; otherwise uses the one DateTime
        // computes for the current date.
        String fyYear = Preferences.getPreference(getApplicationContext(), "fin_year");

        if (!fyYear.equals("")) {
            finYear = Preferences.getPreference(getApplicationContext(), "fin_year");
        } else {
            DateTime dateTime = new DateTime();
            finYear = String.valueOf(dateTime.currentFinincialYear());
        }
        return finYear;
    }

    @Override
    public String getLCAIDPrefix() {
        return lcaPrefix;
    }

    @Override
    public void showLoadingLayout() {
        // Skipped while a prefix is set, so typing a search does not bring up the overlay on every
        // keystroke.
        if (lcaPrefix.equals(""))
            loadingLayout.showLoadingLayout(this);
    }

    @Override
    public void hideLoadingLayout() {
        if (lcaPrefix.equals(""))
            loadingLayout.hideLoadingLayout();
    }

    @Override
    public void showSuccess(Object data) {
        if (data instanceof LCAListResponse) {
            LCAListResponse response = (LCAListResponse) data;
            // The whole response is logged as JSON through Gson before it is shown.
            Log.e("LCA Response: ", new Gson().toJson(response));
            // An empty response hides the RecyclerView and shows the generic message. The old
            // entries stay in responseList but are no longer displayed.
            if (!response.getResponse().isEmpty()) {
                // The list is replaced rather than appended to, so each reload shows only the
                // latest result.
                if (!responseList.isEmpty())
                    responseList.clear();

                responseList.addAll(response.getResponse());
                if (!responseList.isEmpty()) {
                    binding.openLCARV.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setVisibility(View.GONE);
                    // A new adapter is built for every response, bound to the shared responseList.
                    listAdaptor = new LCAListAdaptor(this, responseList, new RecyclerViewClickListener() {
                        @Override
                        public void onClick(View view, int i) {
                            // The clicked position indexes responseList, the same list the adapter
                            // displays.
                            Toast.makeText(getApplicationContext(), responseList.get(i).getLoadingId().toString(), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(LCAList.this, Test.class);
                            intent.putExtra("po_id", responseList.get(i).getPoId());
                            intent.putExtra("loading_id", responseList.get(i).getLoadingId());
                            intent.putExtra("issue_date", responseList.get(i).getIssueDate());
                            intent.putExtra("issue_branch", responseList.get(i).getIssueBranch());
                            intent.putExtra("truck_no", responseList.get(i).getTruckNo());
                            intent.putExtra("owner_pan", responseList.get(i).getOwnerPan());
                            intent.putExtra("vendor_type", responseList.get(i).getVendorType());

                            // The current type is passed on along with the row's ids, issue date,
                            // branch, truck number, owner PAN and vendor type.
                            intent.putExtra("type", type);
                            Bundle bundle=new Bundle();
                            intent.putExtras(bundle);
                            startActivity(intent);
                        }
                    });

                    binding.openLCARV.setLayoutManager(new LinearLayoutManager(this));
                    binding.openLCARV.setAdapter(listAdaptor);
                    listAdaptor.notifyDataSetChanged();
                } else {
                    binding.openLCARV.setVisibility(View.GONE);
                    binding.noResponseTxt.setVisibility(View.VISIBLE);
                    if (type.equals("Pending")) {
                        binding.noResponseTxt.setText("Open Bid Data Not Available");
                    } else if (type.equals("Approved")) {
                        binding.noResponseTxt.setText("Past Bid Data Not Available");
                    } else {
                        binding.noResponseTxt.setText("Return Bid Data Not Available");
                    }
                }
            } else {
                binding.openLCARV.setVisibility(View.GONE);
                binding.noResponseTxt.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setText("LCA Data Not Available");
            }
        }
    }

    @Override
    public void showFailure(String data) {
        // Failures are only logged; the list keeps whatever it showed before.
        Log.e("LCA Response: ", data);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets a recreated activity restore the same status in onCreate instead of reading the
        // launch extra.
        outState.putSerializable("type", type);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the unregisterReceiver call in onPause.
        connectivity();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(receiver);
    }
}
