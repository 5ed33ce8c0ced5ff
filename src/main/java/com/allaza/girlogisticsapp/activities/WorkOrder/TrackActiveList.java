/*
 * Shows the server's "Active" work-order list for the current user and lets the user narrow it
 * with a search prefix typed in the toolbar. Every load goes through apiCall, which swaps in a new
 * WoPendingListPresenterImpl built on this activity. The activity is also that presenter's view:
 * its getters hand over stored preference values, the fixed query type and the current prefix, and
 * showSuccess or showFailure receive the outcome. A connectivity receiver is registered while the
 * screen is in front. Returning from the edit screen reloads the list.
 */
package com.allaza.girlogisticsapp.activities.WorkOrder;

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
import com.allaza.girlogisticsapp.adaptor.WOAdaptor.WOEditAdaptor;
import com.allaza.girlogisticsapp.adaptor.WOAdaptor.WOEditAdaptorListener;
import com.allaza.girlogisticsapp.databinding.ActivityTrackActiveListBinding;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingListModel.Response;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingListModel.WoPendingListResponse;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.WoPendingListPresenter.WoPendingListPresenterImpl;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.NetworkReciver;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.WorkOrderView.WoPendingListView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class TrackActiveList extends AppCompatActivity implements View.OnClickListener, WoPendingListView {

    /**
     * Looked up with findViewById in onCreate, unlike the two ButterKnife fields below, so they
     * are null until onCreate runs.
     */
    ImageButton backBtn_toolbar, search_toolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    EditText searchEditText;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    WOEditAdaptor woEditAdaptor;
    LoadingLayout loadingLayout = new LoadingLayout();
    /**
     * Replaced on every request; apiCall calls unSubscribe on the one it replaces, but
     * onActivityResult replaces it without doing so.
     */
    MainPresenter presenter;
    /**
     * One list instance, shared by the adapter and the row click listener; showSuccess clears and
     * refills it instead of reassigning it, so a tapped position indexes the rows on screen.
     */
    List<Response> responseList;
    ActivityTrackActiveListBinding binding;
    /**
     * Search text sent with each request; an empty prefix means an unfiltered load, and it is the
     * only case in which the loading overlay is shown or hidden.
     */
    String prefix = "";
    /**
     * True while the search box is open; the toolbar search button toggles it.
     */
    boolean searchFlag = false;
    BroadcastReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks the toolbar and title up in
        // the window and fails if they are not there yet.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_track_active_list);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Track Active RFQ");
        backBtn_toolbar = (ImageButton) findViewById(R.id.backbtn_toolbar);
        search_toolbar = findViewById(R.id.forword_btn_toolbar);
        search_toolbar.setImageResource(R.drawable.ic_search);
        searchEditText = findViewById(R.id.edt_search);
        search_toolbar.setVisibility(View.VISIBLE);
        search_toolbar.setOnClickListener(this);
        backBtn_toolbar.setOnClickListener(this);
        // Registered here and again in onResume, and unregistered in onPause.
        receiver = new NetworkReciver();
        conneectivity();
        binding.woTrackListRV.setLayoutManager(new LinearLayoutManager(this));
        binding.woTrackListRV.setHasFixedSize(true);
        // Must exist before the first apiCall, because showSuccess calls isEmpty and clear on it.
        responseList = new ArrayList<>();
        // First load, with an empty prefix, so the loading overlay appears.
        apiCall();

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each text change starts a new request with the whole current text; typing "AB"
                // sends one request for "A", then one for "AB".
                prefix = String.valueOf(s);
                apiCall();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void conneectivity() {
        // Listens for the platform connectivity-change broadcast action.
        registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

    }

    private void apiCall() {
        // Null only before the first request.
        if (presenter != null) {
            presenter.unSubscribe();
        }
        presenter = new WoPendingListPresenterImpl(this);
        presenter.init();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id){
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.forword_btn_toolbar:
                // The same button opens and closes the search box, depending on searchFlag.
                if(searchFlag){
                    searchOff();
                }else {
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
        // Clearing the prefix before apiCall reloads the unfiltered list and brings the loading
        // overlay back.
        prefix = "";
        apiCall();
    }

    private void searchOn() {
        searchFlag = true;
        // Empties any old search text before the box becomes visible.
        searchEditText.setText("");
        search_toolbar.setImageResource(R.drawable.ic_clear_white);
        title_toolbar.setVisibility(View.GONE);
        searchEditText.setVisibility(View.VISIBLE);
        searchEditText.setFocusable(true);
    }

    @Override
    public String getFinalYear() {
        // Uses the stored "fin_year" when it is not the empty string; otherwise it falls back to
        // DateTime's currentFinincialYear, turned into a string.
        if (!Preferences.getPreference(getApplicationContext(), "fin_year").equals("")) {
            return Preferences.getPreference(getApplicationContext(), "fin_year");
        }else {
            return String.valueOf(new DateTime().currentFinincialYear());
        }
    }

    @Override
    public String getBranchCode() {
        return Preferences.getPreference(getApplicationContext(),"branch_code");
    }

    @Override
    public String getSecLevel() {
        String sec_level = Preferences.getPreference(getApplicationContext(), "user_sec_level");
        // An empty stored value is replaced by "AG".
        if(!sec_level.equals("")) {
            return sec_level;
        }else {
            return "AG";
        }
    }

    @Override
    public String getUserId_2() {
        return Preferences.getPreference(getApplicationContext(),"user_id");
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
    public String getUserType() {
        return Preferences.getPreference(getApplicationContext(), "user_type");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    @Override
    public String getQueryFor() {
        // Fixed query type for this screen's request.
        return "Active";
    }

    @Override
    public void showLoadingLayout() {
        // Skipped while a prefix is set, so a search does not pop the overlay on every keystroke.
        if (prefix.equals(""))
            loadingLayout.showLoadingLayout(this);
    }

    @Override
    public void hideLoadingLayout() {
        // Uses the same prefix test as showLoadingLayout.
        if (prefix.equals(""))
            loadingLayout.hideLoadingLayout();
    }

    @Override
    public void showSuccess(Object response) {
        if (response instanceof WoPendingListResponse) {
            WoPendingListResponse woAllListResponse = (WoPendingListResponse) response;
            // A non-empty result replaces the list's contents. An empty result shows the "not
            // available" text in place of the list.
            if (!woAllListResponse.getResponse().isEmpty()) {
                if (!responseList.isEmpty())
                    responseList.clear();
                responseList.addAll(woAllListResponse.getResponse());

                Log.e("Response" ,new Gson().toJson(responseList));
                if (!responseList.isEmpty()) {
                    binding.woTrackListRV.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setVisibility(View.GONE);

                    // A new adapter is built on every success. Tapping a row opens CreateWOrder in
                    // "edit" mode with that row's woId, under request code 1.
                    woEditAdaptor = new WOEditAdaptor(this, responseList, new WOEditAdaptorListener() {
                        @Override
                        public void onClick(View v, int position) {
                            Intent intent = new Intent(TrackActiveList.this, CreateWOrder.class);
                            intent.putExtra("id", responseList.get(position).getWoId());
                            intent.putExtra("type","edit");
                            startActivityForResult(intent,1);
                        }
                    });
                    binding.woTrackListRV.setLayoutManager(new LinearLayoutManager(this));
                    binding.woTrackListRV.setAdapter(woEditAdaptor);
                }
                else {
                    binding.woTrackListRV.setVisibility(View.GONE);
                    binding.noResponseTxt.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setText("Track Active Data Not Available");
                }
            }
            else {
                binding.woTrackListRV.setVisibility(View.GONE);
                binding.noResponseTxt.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setText("Track Active Data Not Available");
            }
        }
    }

    @Override
    public void showFailure(String t) {
        // The message is fixed; the failure text t is not shown.
        Toast.makeText(getApplicationContext(), "Data not available",Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Reloads only when rows were shown. woEditAdaptor is then non-null, because the list is
        // filled only in the same branch of showSuccess that creates the adapter. Clearing and
        // notifying first empties the screen while the new request runs.
        if (responseList.size() != 0)
        {
            responseList.clear();
            woEditAdaptor.notifyDataSetChanged();
            presenter = new WoPendingListPresenterImpl(this);
            presenter.init();
        }
        binding.woTrackListRV.invalidate();

    }

    @Override
    protected void onResume() {
        super.onResume();
        conneectivity();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Undoes the registration made in onCreate or onResume.
        unregisterReceiver(receiver);
    }
}
