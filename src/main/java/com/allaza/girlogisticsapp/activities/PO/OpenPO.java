/*
 * Lists purchase orders fetched with status "P" and lets the user narrow the list with a typed
 * prefix. Every fetch goes through apiCall, which drops any previous presenter and builds a new
 * POListPresenterImpl with this activity as its POListView, whose getters supply user, branch,
 * year, status and prefix. Results come back in showSuccess, which refills the one shared list and
 * sets a new adapter, or shows a no-data message. The toolbar button toggles searchFlag between
 * search mode, where the edit box replaces the title and each keystroke refetches, and normal
 * mode, which clears the prefix and refetches the full list.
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
import com.allaza.girlogisticsapp.adaptor.POAdaptor.PoListAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityOpenPoBinding;
import com.allaza.girlogisticsapp.models.PurchaseOrderModel.PoListModel.POListResponse;
import com.allaza.girlogisticsapp.models.PurchaseOrderModel.PoListModel.Response;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.POPresenter.POListPresenterImpl;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.POView.POListView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class OpenPO extends AppCompatActivity implements View.OnClickListener, POListView {
    LoadingLayout loadingLayout = new LoadingLayout();
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    ImageButton search_toolbar;
    ImageButton backBtn_toolbar;
    EditText searchEditText;
    /**
     * Search text sent as the prefix filter; empty means an unfiltered fetch, and it also decides
     * whether the loading overlay is shown.
     */
    String prefix = "";
    /**
     * True while the search box is open; onClick uses it to decide whether the toolbar button
     * opens or closes search.
     */
    boolean searchFlag = false;
    /**
     * One list instance handed to each new adapter; showSuccess clears and refills it rather than
     * replacing it.
     */
    List<Response> openPoResponseList;
    /**
     * Holds only the latest presenter; apiCall calls unSubscribe on the previous one before
     * replacing it.
     */
    MainPresenter presenter;
    ActivityOpenPoBinding binding;
    PoListAdaptor poListAdaptor;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_open_po);
        // Binding must follow setContentView, since OpenPO_ViewBinding looks up toolbar and
        // title_toolbar in the window's decor view and throws if either is missing; both are used
        // on the next two lines.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Open PO");
        backBtn_toolbar = (ImageButton) findViewById(R.id.backbtn_toolbar);
        search_toolbar = (ImageButton) findViewById(R.id.forword_btn_toolbar);
        search_toolbar.setImageResource(R.drawable.ic_search);
        searchEditText = (EditText) findViewById(R.id.edt_search);
        search_toolbar.setVisibility(View.VISIBLE);
        search_toolbar.setOnClickListener(this);
        backBtn_toolbar.setOnClickListener(this);

        binding.openPORV.setLayoutManager(new LinearLayoutManager(this));
        binding.openPORV.setHasFixedSize(true);
        // The list must exist before apiCall, because showSuccess calls isEmpty and addAll on it.
        openPoResponseList = new ArrayList<>();
        // The first fetch runs with an empty prefix, so it asks for the unfiltered list and shows
        // the loading overlay.
        apiCall();

        // searchEditText
        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change refetches at once with the whole current text, e.g. typing "12"
                // sends two requests, with prefix "1" and then "12", and each new request replaces
                // the previous presenter.
                prefix = String.valueOf(s);
                apiCall();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void apiCall() {
        // Null only before the first fetch.
        if (presenter != null) {
            presenter.unSubscribe();
        }
        presenter = new POListPresenterImpl(this);
        presenter.init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.forword_btn_toolbar:
                if (searchFlag) {
                    //cancel
                    searchOff();
                } else {
                    // search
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
        // Prefix is reset before fetching, so the full list comes back and the loading overlay
        // shows again.
        prefix = "";
        apiCall();
    }

    private void searchOn() {
        searchFlag = true;
        // Clearing the box goes through the TextWatcher, which sets prefix to the empty text and
        // starts a fetch.
        searchEditText.setText("");
        search_toolbar.setImageResource(R.drawable.ic_clear_white);
        title_toolbar.setVisibility(View.GONE);
        searchEditText.setVisibility(View.VISIBLE);
        searchEditText.setFocusable(true);
    }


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
        // Falls back to "AG" when the stored security level is the empty string.
        String secLevel = Preferences.getPreference(getApplicationContext(), "user_sec_level");
        if (!secLevel.equals("")) {
            return secLevel;
        }
        return "AG";
    }

    @Override
    public String getFinYear() {
        // A stored financial year wins; otherwise DateTime computes the current one.
        if (!Preferences.getPreference(getApplicationContext(), "fin_year").equals("")) {
            return Preferences.getPreference(getApplicationContext(), "fin_year");
        }
        return String.valueOf(new DateTime().currentFinincialYear());
    }

    @Override
    public String getPOStatus() {
        // Fixed status sent with every list request from this screen.
        return "P";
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
    public String getUserType() {
        return Preferences.getPreference(getApplicationContext(), "user_type");
    }

    @Override
    public void showLoadingLayout() {
        // The overlay shows only for unfiltered fetches, so typing in the search box does not
        // raise it on each keystroke.
        if (prefix.equals("")) {
            loadingLayout.showLoadingLayout(this);
        }
    }

    @Override
    public void hideLoadingLayout() {
            // Same prefix test as showLoadingLayout.
            if (prefix.equals("")) {
                loadingLayout.hideLoadingLayout();
            }
    }

    @Override
    public void showSuccess(Object object) {
        // Responses of any other type are ignored.
        if (object instanceof POListResponse) {
            POListResponse poListResponse = (POListResponse) object;

            Log.e("List", new Gson().toJson(poListResponse));
            // Status arrives as the string "true"; any other value, or a null response, shows the
            // purchase-order no-data message.
            if (poListResponse != null && poListResponse.getStatus().equals("true")) {
                // Clearing and then calling addAll keeps the same list object that the adapter
                // receives.
                if (!openPoResponseList.isEmpty()) {
                    openPoResponseList.clear();
                }
                openPoResponseList.addAll(poListResponse.getResponse());
                Log.e("listSize", String.valueOf(openPoResponseList.size()));
                // A new adapter is built on every successful response, even when the list turns
                // out empty.
                poListAdaptor = new PoListAdaptor(OpenPO.this, openPoResponseList);
                if (!openPoResponseList.isEmpty()) {
                    binding.openPORV.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setVisibility(View.GONE);
                    binding.openPORV.setLayoutManager(new LinearLayoutManager(this));
                    binding.openPORV.setHasFixedSize(true);
                    binding.openPORV.setAdapter(poListAdaptor);
                    poListAdaptor.notifyDataSetChanged();
                } else {
                    binding.openPORV.setVisibility(View.GONE);
                    binding.noResponseTxt.setVisibility(View.VISIBLE);
                    binding.noResponseTxt.setText("Bid Data Not Available");
                }
            } else {
                binding.openPORV.setVisibility(View.GONE);
                binding.noResponseTxt.setVisibility(View.VISIBLE);
                binding.noResponseTxt.setText("Purchase Order Data Not Available");
            }
        }
    }

    @Override
    public void showFailure(String msg) {
        // msg is not shown; every failure shows the same toast.
        Toast.makeText(getApplicationContext(), "Data not available", Toast.LENGTH_SHORT).show();
    }

}
