/*
 * Lets the user pick a client company and add a location for it. Tapping the company field opens a
 * non-cancelable dialog with a prefix box and a list. Every text change stores the uppercased text
 * in prefix and starts a new CustomerVendorListPresenterImpl, which can read getPrefix and the
 * stored credentials, and a "true" response fills the list. Choosing an item records the company
 * and station codes, shows their names and closes the dialog. The add button starts an
 * AddCLPresenterImpl that can read the form and the chosen codes through the getters, and both
 * presenters report to one showSuccess, which tells the results apart by type.
 */
package com.allaza.girlogisticsapp.activities.addCustomerLocation;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.adaptor.CustomerVisitAdaptor.CVAdaptorListener;
import com.allaza.girlogisticsapp.adaptor.CustomerVisitAdaptor.CVListAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityAddCustomerLocationBinding;
import com.allaza.girlogisticsapp.models.AddCLModel.AddCLResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.CustomerVendorListModule.CustomerVendorListResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.CustomerVendorListModule.Response;
import com.allaza.girlogisticsapp.presenter.AddCLPresenter.AddCLPresenterImpl;
import com.allaza.girlogisticsapp.presenter.CRM.CustomerVendorListPresenter.CustomerVendorListPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.AddCLView.AddCLocationView;
import com.allaza.girlogisticsapp.views.CustomerVisitView.CustomerVendorListView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class AddCustomerLocation extends AppCompatActivity implements View.OnClickListener, CustomerVendorListView, AddCLocationView {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    ImageButton backbtn_toolbar;
    ActivityAddCustomerLocationBinding binding;
    /**
     * Shared by both flows and replaced on each search keystroke or add tap, so it refers only to
     * the latest request.
     */
    MainPresenter presenter;

    RecyclerView cRecyclerview;
    CVListAdaptor cvListAdaptor;

    /**
     * Holds the rows from the most recent successful search, and item clicks index into it.
     */
    List<Response> cvList;

    AlertDialog.Builder builder;
    AlertDialog dialog;
    View alertLayout;

    EditText edtContact;
    DateTime dateTime = new DateTime();
    LoadingLayout loadingLayout = new LoadingLayout();
    /**
     * Uppercased search text from the dialog; it starts empty, so getPrefix returns "" before any
     * typing.
     */
    String prefix = "";
    /**
     * Set only when a list item is chosen; until then getCompanyCode and getStationCode return
     * null, including when the add button is tapped first.
     */
    String companyCode, stationCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_customer_location);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Add Location");
        backbtn_toolbar = (ImageButton) findViewById(R.id.backbtn_toolbar);
        backbtn_toolbar.setOnClickListener(this);

        binding.customerCompanyET.setOnClickListener(this);
        binding.addLocationBtn.setOnClickListener(this);

    }

    private void apicompanyApiCall() {
        presenter = new CustomerVendorListPresenterImpl(this);
        presenter.init();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.customerCompanyET:
                showDialogbox();
                break;
            case R.id.addLocationBtn:
                 presenter = new AddCLPresenterImpl(this);
                 presenter.init();
                break;
        }
    }

    private void showDialogbox() {
        // A fresh layout, text box and list are built on every tap, so each dialog starts with an
        // empty list.
        alertLayout = getLayoutInflater().inflate(R.layout.customer_vendor_listview, null);
        edtContact = alertLayout.findViewById(R.id.edt_cvPrefix);
        cRecyclerview = alertLayout.findViewById(R.id.cvList_recyclerview);
        cRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        cRecyclerview.setHasFixedSize(true);

        builder = new AlertDialog.Builder(alertLayout.getContext());
        builder.setTitle("Client Company");
        builder.setView(alertLayout);
        // Not cancelable: back or an outside tap leaves it open, so only Cancel or a click on a
        // list item closes it.
        builder.setCancelable(false);
        edtContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // For example, typing "ab" makes two calls, with prefix "A" and then "AB";
                // toUpperCase uses the device's default locale.
                prefix = String.valueOf(charSequence).toUpperCase();
                // Every change starts a new request with no delay or batching, and each successful
                // response replaces the list the dialog shows.
                apicompanyApiCall();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Toast.makeText(getBaseContext(), "Cancel clicked", Toast.LENGTH_SHORT).show();
            }
        });
        // Kept in a field so the item click handler can dismiss it.
        dialog = builder.create();
        dialog.show();
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getUserId_2() {
        // Reads the stored preferences with the activity itself as context.
        return Preferences.getPreference(this, "user_id");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(this, "password");
    }

    @Override
    public String getCompanyCode() {
        return companyCode;
    }

    @Override
    public String getStationCode() {
        return stationCode;
    }

    @Override
    public String getAddress() {
        // The address comes from the area field; these form getters return the text as typed,
        // empty if the field is blank.
        return binding.areaET.getText().toString();
    }

    @Override
    public String getFax() {
        return binding.faxNoET.getText().toString();
    }

    @Override
    public String getMobile() {
        return binding.mobileET.getText().toString();
    }

    @Override
    public String getWebsite() {
        return binding.websiteET.getText().toString();
    }

    @Override
    public String getEmail() {
        return binding.emailET.getText().toString();
    }

    @Override
    public String getCurDate() {
        // The date text comes from DateTime.currentDate at the moment the presenter asks for it.
        return dateTime.currentDate();
    }

    @Override
    public void showLoadingLayout() {
        loadingLayout.showLoadingLayout(this);
    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();
    }

    @Override
    public void showSuccess(Object response) {
        // Checking the response class lets one callback serve both presenters.
        if (response instanceof CustomerVendorListResponse) {
            CustomerVendorListResponse vendorListResponse = (CustomerVendorListResponse) response;
            Log.e("inviteModelResponse", new Gson().toJson(vendorListResponse));
            // Only the exact status string "true" fills the list; anything else shows "Data not
            // available" and keeps the previous list and adapter.
            if (vendorListResponse.getStatus().equals("true")) {
                cvList = new ArrayList<>();
                if (cvList.size() != 0) {
                    cvList.clear();
                }
                cvList.addAll(vendorListResponse.getResponse());
                // The listener reads the cvList field at click time, so a position indexes the
                // list from the most recent "true" response, the one the dialog shows.
                cvListAdaptor = new CVListAdaptor(this, cvList, new CVAdaptorListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        Toast.makeText(AddCustomerLocation.this, "Clicked Item: " + cvList.get(position).getCustomerName(), Toast.LENGTH_SHORT).show();
                        companyCode = cvList.get(position).getCustomerCode();
                        binding.customerCompanyET.setText(cvList.get(position).getCustomerName());
                        binding.associtateStation.setText(cvList.get(position).getStationName());
                        stationCode = cvList.get(position).getStationCode();
                        dialog.dismiss();
                    }
                });
                // The adapter is replaced on every successful response, so the visible rows always
                // come from the latest list.
                cRecyclerview.setLayoutManager(new LinearLayoutManager(this));
                cRecyclerview.setAdapter(cvListAdaptor);
                cRecyclerview.setVisibility(View.VISIBLE);
                cvListAdaptor.notifyDataSetChanged();
            } else {
                Toast.makeText(this, "Data not available", Toast.LENGTH_SHORT).show();
            }
        } else if (response instanceof AddCLResponse) {
            // The add result is only shown as a toast, and the form is left filled in.
            AddCLResponse clResponse = (AddCLResponse) response;
            if (clResponse != null) {
                Toast.makeText(this, clResponse.getMessage().toString(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Failures are ignored, so a failed search or add leaves the screen unchanged and shows no
     * message.
     */
    @Override
    public void showFailure(String message) {

    }

    /**
     * This and the getters below return fixed values regardless of what the user entered: an empty
     * branch, fixed coordinates, detail id "0", type "C" and empty verification fields.
     */
    @Override
    public String getAssocateBranch() {
        return "";
    }

    @Override
    public String getCustLatitude() {
        return "22.237149";
    }

    @Override
    public String getCustLongitude() {
        return "73.183037";
    }

    @Override
    public String getCustomerDtlID() {
        return "0";
    }

    @Override
    public String getType() {
        return "C";
    }

    @Override
    public String getVerifyBy() {
        return "";
    }

    @Override
    public String getVerifyDate() {
        return "";
    }

    @Override
    public String getVerifyFlag() {
        return "";
    }
}
