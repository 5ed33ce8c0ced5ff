/*
 * Shows the pending work orders as a list the user picks from to edit, with a toolbar search that
 * reloads the list as text is typed. Every load goes through apiCall, which replaces the presenter
 * and hands it this activity as its WoPendingListView. The getters below supply request values
 * taken from stored preferences plus the current prefix, and showSuccess or showFailure receive
 * the outcome. searchFlag and prefix are shared by the toolbar button, the text watcher and the
 * loading methods. Picking a row opens CreateWOrder for that work order, and coming back from it
 * reloads the list.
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
import com.allaza.girlogisticsapp.databinding.ActivityEditWorderListBinding;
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

public class EditWOrderList extends AppCompatActivity implements View.OnClickListener, WoPendingListView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    ImageButton backBtn_toolbar, search_toolbar;
    EditText searchEditText;
    /**
     * Current search text, sent as the request prefix; empty means no filter, and it also decides
     * whether the loading overlay is used.
     */
    String prefix = "";
    /**
     * True while the search field is open; the toolbar search button toggles between searchOn and
     * searchOff based on it.
     */
    boolean searchFlag = false;
    ActivityEditWorderListBinding binding;
    WOEditAdaptor woEditAdaptor;
    /**
     * Rows of the last non-empty reply; the adapter and the row clicks read this same list, so it
     * is cleared and refilled in place rather than replaced.
     */
    List<Response> responseList;
    LoadingLayout loadingLayout = new LoadingLayout();
    /**
     * Presenter of the latest load; apiCall tells the previous one to unSubscribe before building
     * the next.
     */
    MainPresenter presenter;
    BroadcastReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The data-binding object gives direct access to the list and the empty-state text, while
        // ButterKnife.bind fills toolbar and title_toolbar, which must happen before they are used
        // below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_worder_list);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        title_toolbar.setText("Edit Work Order");
        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);
        // The toolbar's forward button serves as the search toggle, showing a search icon until
        // searchOn swaps it for a clear icon.
        search_toolbar = findViewById(R.id.forword_btn_toolbar);
        search_toolbar.setImageResource(R.drawable.ic_search);
        searchEditText = findViewById(R.id.edt_search);

        search_toolbar.setVisibility(View.VISIBLE);
        search_toolbar.setOnClickListener(this);
        backBtn_toolbar.setOnClickListener(this);

        receiver = new NetworkReciver();
        connectivity();

        binding.woPendingListRV.setLayoutManager(new LinearLayoutManager(this));
        binding.woPendingListRV.setHasFixedSize(true);
        responseList = new ArrayList<>();
        // The first load runs with an empty prefix, so it fetches the whole pending list behind
        // the full loading overlay.
        apiCall();

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each edit becomes the new prefix and starts a fresh load; typing "ab" triggers
                // two loads, first with prefix "a" and then with "ab".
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
     * The previous presenter, if any, is told to unSubscribe before it is replaced, then a new
     * presenter is built on this view and init starts the load with the current prefix.
     */
    private void apiCall() {
        if (presenter != null) {
            presenter.unSubscribe();
        }
        presenter = new WoPendingListPresenterImpl(this);
        presenter.init();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backbtn_toolbar) {
            finish();
        } else if (id == R.id.forword_btn_toolbar) {
            // The same button means two things: a tap while the field is open closes search,
            // otherwise it opens it.
            if (searchFlag) {
                searchOff();
            } else {
                searchOn();
            }
        }
    }

    /**
     * The prefix is reset and the full list reloaded here, since otherwise the last typed filter
     * would stay applied after the field is hidden.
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
        // Clearing the field before showing it passes an empty prefix through the TextWatcher, so
        // a filter from an earlier search does not reappear.
        searchEditText.setText("");
        search_toolbar.setImageResource(R.drawable.ic_clear_white);
        title_toolbar.setVisibility(View.GONE);
        searchEditText.setVisibility(View.VISIBLE);
        searchEditText.setFocusable(true);
    }

    @Override
    public String getFinalYear() {
        // Uses the stored "fin_year" preference when it is non-empty, otherwise the value from
        // DateTime's currentFinincialYear turned into a string.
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
    public String getQueryFor() {
        // This screen always asks for the "Pending" query.
        return "Pending";
    }

    @Override
    public String getSecLevel() {
        // An empty stored security level falls back to "AG".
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
    public String getUserType() {
        return Preferences.getPreference(getApplicationContext(), "user_type");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    @Override
    public void showLoadingLayout() {
        // The overlay is shown only while prefix is empty: on the first load, after search is
        // closed, or when the field is emptied. A load for a typed prefix such as "ab" runs
        // without it, and hideLoadingLayout uses the same test.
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
        // Replies of other types are ignored. A non-empty reply replaces the rows and builds a new
        // adapter. An empty reply hides the list and shows the no-data text, leaving the old rows
        // in responseList.
        if (response instanceof WoPendingListResponse) {
            WoPendingListResponse responses = (WoPendingListResponse) response;
            if (!responses.getResponse().isEmpty()) {

                if (!responseList.isEmpty()) {
                    responseList.clear();
                }
                responseList.addAll(responses.getResponse());
                // Every successful load is logged as JSON at error level.
                Log.e("Response", new Gson().toJson(responseList));

                if (!responseList.isEmpty()) {
                    binding.woPendingListRV.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setVisibility(View.GONE);
                    woEditAdaptor = new WOEditAdaptor(EditWOrderList.this, responseList, new WOEditAdaptorListener() {
                        @Override
                        public void onClick(View view, int position) {
                            Intent intent = new Intent(EditWOrderList.this, CreateWOrder.class);
                            // The id is read from responseList when the row is tapped, and is
                            // passed with type "edit" and request code 1.
                            intent.putExtra("id", responseList.get(position).getWoId());
                            intent.putExtra("type", "edit");
                            startActivityForResult(intent, 1);
                        }
                    });
                    binding.woPendingListRV.setLayoutManager(new LinearLayoutManager(EditWOrderList.this));
                    binding.woPendingListRV.setAdapter(woEditAdaptor);
                    woEditAdaptor.notifyDataSetChanged();
                } else {
                    binding.woPendingListRV.setVisibility(View.GONE);
                    binding.noResponseTxt.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setText("Open Bid Data Not Available");
                }
            } else {
                binding.woPendingListRV.setVisibility(View.GONE);
                binding.noResponseTxt.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setText("Open Bid Data Not Available");
            }
        }
    }

    @Override
    public void showFailure(String msg) {
        // The presenter's message is not shown; every failure gives the same short toast.
        Toast.makeText(getApplicationContext(), "Data not available", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The list is reloaded on return only when rows are present. responseList is filled only
        // in showSuccess, right before woEditAdaptor is created, so a non-empty list means the
        // adapter exists. Clearing the list empties the screen until the new reply arrives.
        if (responseList.size() != 0) {
            responseList.clear();
            woEditAdaptor.notifyDataSetChanged();
            presenter = new WoPendingListPresenterImpl(EditWOrderList.this);
            presenter.init();
        }
        binding.woPendingListRV.invalidate();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The network receiver is registered on each resume and unregistered on each pause,
        // keeping the two paired while the screen is in front.
        connectivity();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(receiver);
    }
}
