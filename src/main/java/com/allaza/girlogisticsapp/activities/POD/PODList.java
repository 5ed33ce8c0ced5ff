/*
 * Lists PODs of one status, fetched by a presenter, and lets the user filter them by typed text.
 * The status comes from the intent extra "type" or from the saved state. onCreate picks a
 * presenter for that status and starts it. As the PodListView, this activity hands out stored
 * login values, the search prefix and the status through its getters, and receives list responses
 * in showSuccess. Each search edit, and each time search is closed, unsubscribes the current
 * presenter and starts a new one. Each non-empty response refills the shared list and builds a new
 * adapter; tapping a row opens PodDetails for a result.
 */
package com.allaza.girlogisticsapp.activities.POD;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.adaptor.PODAdaptor.PodListAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityPodlistBinding;
import com.allaza.girlogisticsapp.models.PodModule.PodListResponse;
import com.allaza.girlogisticsapp.models.PodModule.PodPastListModel.PodPastListResponse;
import com.allaza.girlogisticsapp.models.PodModule.Response;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.PodPresenter.MenifestCNDetailsPresenter.PodPastListPresenterImpl;
import com.allaza.girlogisticsapp.presenter.PodPresenter.PodListPresenterImpl;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;
import com.allaza.girlogisticsapp.views.PodListView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class PODList extends AppCompatActivity implements View.OnClickListener, PodListView {

    ActivityPodlistBinding binding;
    MainPresenter presenter;

    PodListAdaptor podListAdaptor;
    /**
     * Backing list given to each adapter; it is cleared and refilled in place on every non-empty
     * response, never replaced.
     */
    List<Response> responseList;
    EditText searchEditText;
    /**
     * Status returned by getPOStatus: "Pending", "Confirmed" or another value from the intent. It
     * is kept across recreation through onSaveInstanceState.
     */
    String type;
    /**
     * Search text returned by getPrefix. An empty string means no search, and it also allows the
     * full-screen loading layout.
     */
    String prefix = "";
    /**
     * True while the search field is shown; the toolbar search button flips it.
     */
    boolean searchFlag = false;

    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    LoadingLayout loadingLayout = new LoadingLayout();
    ImageButton backBtn_toolbar;
    ImageButton search_toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_podlist);

        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        title_toolbar.setText("Open LCA");

        backBtn_toolbar = (ImageButton) findViewById(R.id.backbtn_toolbar);
        // The toolbar's forward button serves as the search toggle; it starts with the search icon
        // and switches to the clear icon while searching.
        search_toolbar = (ImageButton) findViewById(R.id.forword_btn_toolbar);
        search_toolbar.setImageResource(R.drawable.ic_search);
        searchEditText = findViewById(R.id.edt_search);

        search_toolbar.setVisibility(View.VISIBLE);
        search_toolbar.setOnClickListener(this);

        backBtn_toolbar.setOnClickListener(this);

        binding.podListRV.setLayoutManager(new LinearLayoutManager(this));
        binding.podListRV.setHasFixedSize(true);

        responseList = new ArrayList<>();

        // On a first launch with no extras the type defaults to "Pending". On recreation the type
        // saved in onSaveInstanceState is used, so the restored screen requests the same status.
        if (savedInstanceState == null) {
            Bundle extra = getIntent().getExtras();
            if (extra == null) {
                type = "Pending";
            } else {
                type = extra.getString("type");
            }
        } else {
            type = (String) savedInstanceState.getSerializable("type");
        }

        // "Confirmed" requests the past list; "Pending" and any other status, such as "Cancelled"
        // from Pod, request the list of that status. A null type becomes "Pending" without a
        // request.
        if (type != null) {
            if (type.equals("Pending")) {
                apiCall();
                title_toolbar.setText("Open POD");
            } else if (type.equals("Confirmed")) {
                apiPastCall();
                title_toolbar.setText("Past POD");
            } else {
                apiCall();
                title_toolbar.setText("Return POD");
            }
        } else {
            type = "Pending";
        }


        // Registered after the first request has been started.
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every text change stores the whole text as prefix and requests the list that
                // matches the type the screen opened with.
                prefix = String.valueOf(s);
                // For example, typing "A" then "B" starts two requests, with prefixes "A" and then
                // "AB"; the first presenter is unsubscribed before the second one is created.
                typeCall();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("type", type);
    }

    /**
     * Creates a past-list presenter bound to this view, stores it in presenter and starts it.
     * Unsubscribing the previous presenter is left to typeCall.
     */
    private void apiPastCall() {
        presenter = new PodPastListPresenterImpl(this);
        presenter.init();
    }

    /** Requests the list of the type the screen opened with: the past list for "Confirmed". */
    private void typeCall() {
        // The old presenter is unsubscribed before the field is overwritten, because after that it
        // can no longer be reached.
        if (presenter != null) {
            presenter.unSubscribe();
        }
        if ("Confirmed".equals(type)) {
            apiPastCall();
        } else {
            apiCall();
        }
    }

    /**
     * Same steps as apiPastCall but with the list presenter, which is used for every status other
     * than "Confirmed".
     */
    private void apiCall() {
        presenter = new PodListPresenterImpl(this);
        presenter.init();
    }

    @Override
    public void onClick(View v) {
        // Back closes the screen; the search button turns search on or off depending on
        // searchFlag.
        switch (v.getId()) {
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
     * Shows the title again and hides the field. It then resets the prefix to "" and requests
     * again, so the unfiltered list comes back with the loading layout shown.
     */
    private void searchOff() {
        searchFlag = false;
        search_toolbar.setImageResource(R.drawable.ic_search);
        title_toolbar.setVisibility(View.VISIBLE);
        searchEditText.setVisibility(View.GONE);
        prefix = "";
        typeCall();
    }

    /**
     * Clears the field, switches the icon to clear and shows the field in place of the title. The
     * request itself comes from the text watcher.
     */
    private void searchOn() {
        searchFlag = true;
        searchEditText.setText("");
        search_toolbar.setImageResource(R.drawable.ic_clear_white);
        title_toolbar.setVisibility(View.GONE);
        searchEditText.setVisibility(View.VISIBLE);
        searchEditText.setFocusable(true);
    }

    /**
     * Each of these getters reads a stored preference by key on every call, so the values are
     * fetched fresh for every request.
     */
    @Override
    public String getUserId_2() {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    @Override
    public String getSecLevel() {
        return Preferences.getPreference(getApplicationContext(), "user_sec_level");
    }

    @Override
    public String getFinYear() {
        return Preferences.getPreference(getApplicationContext(), "fin_year");
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getBranchCode() {
        return Preferences.getPreference(getApplicationContext(), "branch_code");
    }

    @Override
    public String getPOStatus() {
        return type;
    }

    /**
     * The overlay is shown only when the prefix is empty, so search requests update the list
     * without covering the screen.
     */
    @Override
    public void showLoadingLayout() {
        if(prefix.equals("")) {
            loadingLayout.showLoadingLayout(PODList.this);
        }
    }

    /**
     * Uses the same empty-prefix check, evaluated against the prefix at the time of hiding.
     */
    @Override
    public void hideLoadingLayout() {
        if(prefix.equals("")) {
            loadingLayout.hideLoadingLayout();
        }
    }

    @Override
    public void showSuccess(Object response) {
        // Both response types are handled the same way, and each success ends with the rows in
        // responseList and a new adapter attached.
        if (response instanceof PodListResponse) {
            PodListResponse podListResponse = ((PodListResponse) response);
            Log.e("PODListResponse: ", new Gson().toJson(podListResponse));
            // An empty response leaves responseList and the previous adapter untouched. It only
            // hides the list and shows a message suggesting another year.
            if (!podListResponse.getResponse().isEmpty()) {
                // Clearing and then calling addAll refills the same list instance the adapters
                // were built on.
                if (!responseList.isEmpty()) {
                    responseList.clear();
                }
                responseList.addAll(((podListResponse.getResponse())));
                if (!responseList.isEmpty()) {
                    binding.podListRV.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setVisibility(View.GONE);
                    // A new adapter is built for each response. The click callback reads
                    // responseList when the row is tapped, so it always sees the latest rows.
                    podListAdaptor = new PodListAdaptor(PODList.this, responseList, new RecyclerViewClickListener() {
                        @Override
                        public void onClick(View view, int position) {
                            Intent intent = new Intent(PODList.this, PodDetails.class);
                            // Sends the row's manifest id, its previous manifest number and the
                            // current type to PodDetails, started for a result with request code
                            // 1.
                            intent.putExtra("manifest_no", responseList.get(position).getManifestId());
                            intent.putExtra("pre_mf_no", responseList.get(position).getPreMfNo());
                            intent.putExtra("type", type);
                            // Merging an empty Bundle adds no extras.
                            intent.putExtras(new Bundle());
                            startActivityForResult(intent, 1);
                        }
                    });
                    binding.podListRV.setLayoutManager(new LinearLayoutManager(PODList.this));
                    binding.podListRV.setAdapter(podListAdaptor);
                    podListAdaptor.notifyDataSetChanged();
                } else {
                    binding.podListRV.setVisibility(View.GONE);
                    binding.noResponseTxt.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setText("Data Not Available");
                }
            } else {
                binding.podListRV.setVisibility(View.GONE);
                binding.noResponseTxt.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setText("Data Not Available, select with other year");
            }
        } else if (response instanceof PodPastListResponse) {
            // Past-list path: the same handling as above, applied to the rows of a
            // PodPastListResponse.
            PodPastListResponse podListResponse = ((PodPastListResponse) response);
            Log.e("PODPastListResponse: ", new Gson().toJson(podListResponse));
            if (!podListResponse.getResponse().isEmpty()) {
                if (!responseList.isEmpty()) {
                    responseList.clear();
                }
                responseList.addAll(((podListResponse.getResponse())));
                if (!responseList.isEmpty()) {
                    binding.podListRV.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setVisibility(View.GONE);
                    podListAdaptor = new PodListAdaptor(PODList.this, responseList, new RecyclerViewClickListener() {
                        @Override
                        public void onClick(View view, int position) {
                            Intent intent = new Intent(PODList.this, PodDetails.class);
                            intent.putExtra("manifest_no", responseList.get(position).getManifestId());
                            intent.putExtra("pre_mf_no", responseList.get(position).getPreMfNo());
                            intent.putExtra("type", type);
                            intent.putExtras(new Bundle());
                            startActivityForResult(intent, 1);
                        }
                    });
                    binding.podListRV.setLayoutManager(new LinearLayoutManager(PODList.this));
                    binding.podListRV.setAdapter(podListAdaptor);
                    podListAdaptor.notifyDataSetChanged();
                } else {
                    binding.podListRV.setVisibility(View.GONE);
                    binding.noResponseTxt.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setText("Data Not Available");
                }
            } else {
                binding.podListRV.setVisibility(View.GONE);
                binding.noResponseTxt.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setText("Data Not Available, select with other year");
            }
        }
    }

    @Override
    public void showFailure(String message) {

    }
}
