/*
 * Shows either past or active (track) work orders in one list screen, chosen by the "key" extra it
 * is opened with. apiCall reads key to set queryFor and the title, then builds the matching
 * presenter. It hands that presenter this activity, which serves as both WoPastListView and
 * WoActiveView; the getters supply stored preferences and the current search prefix. showSuccess
 * tells the two replies apart by type and keeps each in its own list with its own adapter. The
 * toolbar search toggles searchFlag and feeds prefix, and any prefix change, or a return from a
 * row's detail screen, restarts the load.
 */
package com.allaza.girlogisticsapp.activities.WorkOrder;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.adaptor.WOAdaptor.WOEditAdaptor;
import com.allaza.girlogisticsapp.adaptor.WOAdaptor.WOEditAdaptorListener;
import com.allaza.girlogisticsapp.adaptor.WOAdaptor.WoTrackAdator;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingListModel.Response;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingListModel.WoPendingListResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoTrackListModel.WOTrackListResponse;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.WoPastListPresenter.WoPastListPresenterImpl;
import com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.WoTrackListPresenter.WoTrackListPresenterImpl;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.NetworkReciver;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;
import com.allaza.girlogisticsapp.views.WorkOrderView.WoActiveView;
import com.allaza.girlogisticsapp.views.WorkOrderView.WoPastListView;

import java.util.ArrayList;
import java.util.List;

public class PastWOList extends AppCompatActivity implements View.OnClickListener, WoPastListView, WoActiveView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    ImageButton backBtn_toolbar, search_toolbar;
    EditText searchEditText;
    /**
     * key is the mode from the launching intent, "track" or "past"; any other value, or none,
     * leaves apiCall doing nothing, and queryFor stays null until apiCall sets it.
     */
    String prefix = "", queryFor, key = "";
    boolean searchFlag = false;
    LoadingLayout loadingLayout = new LoadingLayout();
    RecyclerView recyclerView;
    TextView noResponseText;
    MainPresenter presenter;
    BroadcastReceiver receiver;
    WOEditAdaptor woEditAdaptor;
    WoTrackAdator woTrackAdator;
    /**
     * Rows of the past mode, using the pending-list model.
     */
    List<Response> responseList;
    /**
     * Rows of the track mode; the full name is needed because this Response shares its simple name
     * with the imported one.
     */
    List<com.allaza.girlogisticsapp.models.WorkOrderModel.WoTrackListModel.Response> responseTList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_past_wolist);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        // This is the default title; apiCall replaces it with "Track Work Order" in track mode.
        title_toolbar.setText("Past Work Order");
        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);
        search_toolbar = findViewById(R.id.forword_btn_toolbar);
        search_toolbar.setImageResource(R.drawable.ic_search);
        searchEditText = findViewById(R.id.edt_search);

        search_toolbar.setVisibility(View.VISIBLE);
        search_toolbar.setOnClickListener(this);
        backBtn_toolbar.setOnClickListener(this);

        noResponseText = findViewById(R.id.noResponseTxt);
        // Here the views come from findViewById rather than a binding object.
        recyclerView = findViewById(R.id.woPending_listRV);
        receiver = new NetworkReciver();
        connectivity();

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        responseList = new ArrayList<>();
        responseTList = new ArrayList<>();

        // The intent must carry extras, since getExtras is dereferenced directly. Without a "key"
        // string no first load starts, and key stays empty, so later searches load nothing either.
        Bundle bundle = getIntent().getExtras();
        if (bundle.getString("key") != null) {
            key = bundle.getString("key");
            apiCall();
        }

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each edit becomes the new prefix and restarts the load for the current mode.
                prefix = String.valueOf(charSequence);
                apiCall();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void connectivity() {
        registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    /**
     * queryFor and the title are set before the presenter is built and init is called, so
     * getQueryFor already returns "Active" or "Past" when the new presenter starts; the old
     * presenter is told to unSubscribe first.
     */
    private void apiCall() {
        if (presenter != null) {
            presenter.unSubscribe();
        }
        if (key.equals("track")) {
            queryFor = "Active";
            title_toolbar.setText("Track Work Order");

            presenter = new WoTrackListPresenterImpl(this);
            presenter.init();
        } else if (key.equals("past")) {
            queryFor = "Past";
            presenter = new WoPastListPresenterImpl(this);
            presenter.init();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backbtn_toolbar) {
            finish();
        } else if (id == R.id.forword_btn_toolbar) {
            // The same toolbar button opens search while searchFlag is false and closes it while
            // it is true.
            if (searchFlag) {
                searchOff();
            } else {
                searchOn();
            }
        }
    }

    /**
     * Closing search brings the title back and reloads the unfiltered list for the current mode.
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
        // Clearing the field first passes an empty prefix through the TextWatcher, so a stale
        // filter is dropped when search reopens.
        searchEditText.setText("");
        search_toolbar.setImageResource(R.drawable.ic_clear_white);
        title_toolbar.setVisibility(View.GONE);
        searchEditText.setVisibility(View.VISIBLE);
        searchEditText.setFocusable(true);
    }

    @Override
    public String getFinalYear() {
        // The stored "fin_year" is used when non-empty; otherwise DateTime's currentFinincialYear
        // is returned as a string.
        if (!Preferences.getPreference(getApplicationContext(), "fin_year").equals("")) {
            return Preferences.getPreference(getApplicationContext(), "fin_year");
        } else {
            return String.valueOf(new DateTime().currentFinincialYear());
        }
    }

    @Override
    public String getBranchCode() {
        return Preferences.getPreference(getApplicationContext(), "branch_code");
    }

    @Override
    public String getSecLevel() {
        // An empty stored security level becomes "AG".
        String secLevel = Preferences.getPreference(getApplicationContext(), "user_sec_level");
        if (!secLevel.equals("")) {
            return secLevel;
        } else {
            return "AG";
        }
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
        return Preferences.getPreference(getApplicationContext(), "company_code");
    }

    @Override
    public String getQueryFor() {
        // Null until apiCall has run with a "track" or "past" key.
        return queryFor;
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
        // The overlay is only shown and hidden while prefix is empty, so typing a filter such as
        // "ab" reloads without it.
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
    public void showSuccess(Object response) {
        // The past list comes as a WoPendingListResponse, the track list as a WOTrackListResponse.
        if (response instanceof WoPendingListResponse) {
            WoPendingListResponse responses = (WoPendingListResponse) response;
            // A non-empty past reply replaces the rows and builds a fresh adapter; an empty one
            // only swaps in the no-data text, leaving the old rows in responseList.
            if (!responses.getResponse().isEmpty()) {

                if (!responseList.isEmpty()) {
                    responseList.clear();
                }
                responseList.addAll(responses.getResponse());
                if (!responseList.isEmpty()) {
                    recyclerView.setVisibility(View.VISIBLE);
                    noResponseText.setVisibility(View.GONE);
                    woEditAdaptor = new WOEditAdaptor(PastWOList.this, responseList, new WOEditAdaptorListener() {
                        @Override
                        public void onClick(View view, int position) {
                            Intent intent = new Intent(PastWOList.this, CreateWOrder.class);
                            intent.putExtra("id", responseList.get(position).getWoId());
                            // Past rows open CreateWOrder with type "past", while track rows use
                            // "edit". Both use request code 1, so either return reaches
                            // onActivityResult.
                            intent.putExtra("type", "past");
                            startActivityForResult(intent, 1);
                        }
                    });
                    recyclerView.setAdapter(woEditAdaptor);
                    woEditAdaptor.notifyDataSetChanged();
                } else {
                    recyclerView.setVisibility(View.GONE);
                    noResponseText.setVisibility(View.VISIBLE);
                    noResponseText.setText("Past Work Order Data Not Available");
                }
            } else {
                recyclerView.setVisibility(View.GONE);
                noResponseText.setVisibility(View.VISIBLE);
                noResponseText.setText("Past Work Order Data Not Available");
            }
        } else if (response instanceof WOTrackListResponse) {
            // The track mode shows the active work orders; a row opens CreateWOrder on it.
            responseTList.clear();
            // The track list is cleared and refilled on every reply, so an empty reply leaves it
            // empty rather than keeping earlier rows.
            responseTList.addAll(((WOTrackListResponse) response).getResponse());
            recyclerView.setVisibility(responseTList.isEmpty() ? View.GONE : View.VISIBLE);
            noResponseText.setVisibility(responseTList.isEmpty() ? View.VISIBLE : View.GONE);
            // The no-data text is set every time but is visible only when the reply was empty.
            noResponseText.setText("Track Work Order Data Not Available");
            woTrackAdator = new WoTrackAdator(PastWOList.this, responseTList, new RecyclerViewClickListener() {
                @Override
                public void onClick(View view, int position) {
                    Intent intent = new Intent(PastWOList.this, CreateWOrder.class);
                    // The id is looked up in responseTList when the row is tapped.
                    intent.putExtra("id", responseTList.get(position).getWoId());
                    intent.putExtra("type", "edit");
                    startActivityForResult(intent, 1);
                }
            });
            recyclerView.setAdapter(woTrackAdator);
        }
    }

    @Override
    public void showFailure(String msg) {
        // The presenter's message is ignored; every failure shows the same toast.
        Toast.makeText(getApplicationContext(), "Data not available", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result triggers a reload for the current mode, but only when rows are
        // already present. The list is cleared first so that old rows do not mix with the new
        // ones.
        if (responseList.size() != 0 || responseTList.size() != 0) {
            responseList.clear();
            // woEditAdaptor is created only by a past reply, so in track mode it is still null
            // here. responseTList needs no clearing because the track branch of showSuccess clears
            // it itself.
            if (woEditAdaptor != null) woEditAdaptor.notifyDataSetChanged();
            apiCall();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered on every resume and unregistered on every pause, so registration and removal
        // stay paired while the screen is in front.
        connectivity();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(receiver);
    }
}
