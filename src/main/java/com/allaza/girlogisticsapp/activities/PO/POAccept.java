/*
 * Drives three presenters in turn through the shared presenter field, each built with this
 * activity as its view. onCreate starts the approval check, then, when extras are present, reads
 * po_id, rfb_id and type and starts the details fetch; the accept or reject request starts only
 * after the user confirms the dialog. showSuccess tells the results apart by class: details fill
 * the form and save rfbDtlId, vendorCode and noOfTruck for the accept request, approval sets poApp
 * and poUnApp, and an accept result shows a toast. A NetworkReciver is registered for connectivity
 * changes in onCreate, onResume and on each accept or reject tap, and unregistered in onPause.
 */
package com.allaza.girlogisticsapp.activities.PO;

import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivityPoacceptBinding;
import com.allaza.girlogisticsapp.models.PurchaseOrderModel.PoAcceptModel.PoAcceptResponse;
import com.allaza.girlogisticsapp.models.PurchaseOrderModel.PoDetailsModel.PODetailsResponse;
import com.allaza.girlogisticsapp.models.UtilModule.CheckApprovalModule.CheckApprovalResponse;
import com.allaza.girlogisticsapp.presenter.ListOfPOIdPresenter.PoAcceptPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.POPresenter.PoDetailsPresenter.PODetailsPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.CheckApprovalPresenter.CheckApprovalPresenterImpl;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.NetworkReciver;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.POView.PODetailsView;
import com.allaza.girlogisticsapp.views.POView.PoAcceptView;
import com.allaza.girlogisticsapp.views.UtilView.CheckApprovalView;
import com.google.gson.Gson;

/**
 * Shows one PO's details and lets the user accept or reject it. The button bar and clicks depend
 * on the approval check returning poApp (accept) or poUnApp (reject) "Y".
 */
public class POAccept extends AppCompatActivity implements View.OnClickListener, PODetailsView, PoAcceptView, CheckApprovalView {
    LoadingLayout loadingLayout = new LoadingLayout();
    MainPresenter presenter;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    ImageButton backBtn_toolbar;
    ActivityPoacceptBinding binding;
    /**
     * acceptFlag starts as "P" and becomes "A" or "R" when a dialog opens; poApp and poUnApp stay
     * "N" until the approval response arrives, so both buttons do nothing before then.
     */
    String acceptFlag = "P", poId = "", rfbId = "", type = "open", rfbDtlId = "", vendorCode = "", noOfTruck = "", poApp = "N", poUnApp = "N";
    DateTime dateTime;
    BroadcastReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_poaccept);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Accept/Reject PO");
        backBtn_toolbar = (ImageButton) findViewById(R.id.backbtn_toolbar);
        backBtn_toolbar.setOnClickListener(this);
        binding.accepttBtn.setOnClickListener(this);
        binding.rejecttBtn.setOnClickListener(this);

        receiver = new NetworkReciver();
        connectivity();

//        check PO approval of user
        presenter = new CheckApprovalPresenterImpl(POAccept.this);
        // The field is overwritten by the details presenter just below, so only the latest
        // presenter stays referenced here.
        presenter.init();

        //        get intent data
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            poId = bundle.getString("po_id");
            rfbId = bundle.getString("rfb_id");
            type = bundle.getString("type");
            Log.e("type", type);
            // Here poApp is "Y" only if the approval result has already come back; the
            // CheckApprovalResponse branch of showSuccess sets the bar's visibility again when it
            // does.
            if (type.equals("past")) {
                binding.linearLayout2.setVisibility(View.GONE);
            } else if (poApp.equals("Y")) {
                binding.linearLayout2.setVisibility(View.VISIBLE);
            } else {
                binding.linearLayout2.setVisibility(View.GONE);
            }

            presenter = new PODetailsPresenterImpl(POAccept.this);
            presenter.init();
        }
    }

    private void connectivity() {
        registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.accepttBtn:
                connectivity();
                // Accept has an effect only with the approve right ("Y"), Reject with the reject right.
                if (poApp.equals("Y"))
                    confirmationAlertDialogBox("a");
                break;
            case R.id.rejecttBtn:
                connectivity();
                if (poUnApp.equals("Y"))
                    confirmationAlertDialogBox("r");
                break;
            case R.id.backbtn_toolbar:
                finish();
                break;
        }
    }

    /**
     * s is "a" or "r"; any other value leaves acceptFlag unchanged and task empty. acceptFlag is
     * set before confirmation, so it keeps the last choice even if the user cancels.
     */
    private void confirmationAlertDialogBox(String s) {
        String task = "";
        if (s.equals("a")) {
            acceptFlag = "A";
            task = "Accept";
        } else if (s.equals("r")) {
            acceptFlag = "R";
            task = "Reject";
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Purchase Order - Accept/ Reject");
        builder.setMessage("Are you sure, Do you want " + task + " PO Id - " + poId + ".");
        builder.setCancelable(true);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //call api
                callApi();

                // finish runs right after the request is started, not after its result.
                dialog.dismiss();
                finish();
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    private void callApi() {
        // The accept getters below return the values saved in setData and chosen in the dialog.
        presenter = new PoAcceptPresenterImpl(POAccept.this);
        presenter.init();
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
    public String getPoId() {
        return poId;
    }

    @Override
    public String getAcceptCurrentDate() {
        // Each call makes a new DateTime, so the date is taken at the moment it is requested.
        dateTime = new DateTime();
        return dateTime.currentDateTime();
    }

    @Override
    public String getAcceptUserId() {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getUnAppUserId() {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getUnAppCurrentDate() {
        dateTime = new DateTime();
        return dateTime.currentDateTime();
    }

    @Override
    public String getAcceptFlag() {
        return acceptFlag;
    }

    @Override
    public String getNoOfTruck() {
        return noOfTruck;
    }

    @Override
    public String getVendorCode() {
        return vendorCode;
    }

    @Override
    public String getRfbDtlId() {
        return rfbDtlId;
    }

    @Override
    public String getSecLevel() {
        String sec = Preferences.getPreference(getApplicationContext(), "user_sec_level");
        // Falls back to "AG" when the stored security level is the empty string.
        if (!sec.equals(""))
            return sec;
        return "AG";
    }

    @Override
    public String getFinYear() {
        if (!Preferences.getPreference(getApplicationContext(), "fin_year").equals(""))
            return Preferences.getPreference(getApplicationContext(), "fin_year");
        else {
            DateTime dateTime = new DateTime();
            return String.valueOf(dateTime.currentFinincialYear());
        }
    }

    @Override
    public String getBranchCode() {
        return Preferences.getPreference(getApplicationContext(), "branch_code");
    }

    @Override
    public String getRFBId() {
        return rfbId;
    }

    @Override
    public String getPOID() {
        return poId;
    }

    @Override
    public String getCancelled() {
        return "N";
    }

    @Override
    public void showLoadingLayout() {
        // Unlike the list screen, the overlay shows for every request here.
        loadingLayout.showLoadingLayout(POAccept.this);
    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();
    }

    @Override
    public void showSuccess(Object object) {
        // Results from all three presenters arrive here and are told apart by class.
        if (object instanceof PODetailsResponse) {
            PODetailsResponse poDetailsResponse = (PODetailsResponse) object;
            if (poDetailsResponse != null) {
                setData(poDetailsResponse);
            }
        } else if (object instanceof PoAcceptResponse) {
            PoAcceptResponse poAcceptResponse = (PoAcceptResponse) object;
            Log.e("Response", new Gson().toJson(poAcceptResponse));
            // Only a status of "true" shows a toast and finishes; any other status does nothing.
            if (poAcceptResponse.getStatus().equals("true")) {
                // acceptFlag still holds the choice made in the dialog, "A" or "R".
                if (acceptFlag.equals("A"))
                    Toast.makeText(getApplicationContext(), "PO no. " + poId + " is Accepted, Successfully!", Toast.LENGTH_SHORT).show();
                else if (acceptFlag.equals("R"))
                    Toast.makeText(getApplicationContext(), "PO no. " + poId + " is Rejected, Successfully!", Toast.LENGTH_SHORT).show();
                finish();
            }
        } else if (object instanceof CheckApprovalResponse) {
            CheckApprovalResponse checkApprovalResponse = (CheckApprovalResponse) object;
            Log.e("CheckApproval", new Gson().toJson(checkApprovalResponse));
            // Both flags come from the approval response; either shows the bar, which a past PO
            // never shows.
            poApp = checkApprovalResponse.getResponse().getPoApp();
            poUnApp = checkApprovalResponse.getResponse().getPoUnapp();
            // For example, poApp "N" and poUnApp "Y" with type "open" shows the bar; the same
            // flags with type "past" hide it.
            if ((poApp.equals("Y") || poUnApp.equals("Y")) && !type.equals("past")) {
                binding.linearLayout2.setVisibility(View.VISIBLE);
            } else {
                binding.linearLayout2.setVisibility(View.GONE);
            }
        }
    }

    private void setData(PODetailsResponse poDetailsResponse) {
        binding.inputPoId.setText(poDetailsResponse.getResponse().getPoId());
        binding.edtRfbId.setText(poDetailsResponse.getResponse().getRfbId());
        binding.inputWoId.setText(poDetailsResponse.getResponse().getClientWoId());
        binding.inputVendorCode.setText(poDetailsResponse.getResponse().getVendorCode());
        binding.inputVendorName.setText(poDetailsResponse.getResponse().getVendorName().toString());
        binding.inputPoType.setText(poDetailsResponse.getResponse().getPoType());
        String poType = poDetailsResponse.getResponse().getPoType();
        if (poType != "") {
            // Codes "N" and "A" become "New" and "Amend"; any other code stays as set just above.
            if (poType.equals("N")) {
                binding.inputPoType.setText("New");
            } else if (poType.equals("A")) {
                binding.inputPoType.setText("Amend");
            }
        }
        try {
            // A null customer name throws here and is caught, leaving the field empty; the name
            // passes through Gson.toJson, so ABC is shown as "ABC" with quotes.
            binding.inputCustomerName.setText(new Gson().toJson(poDetailsResponse.getResponse().getCustomerName().toString()));
        } catch (NullPointerException e) {
            e.printStackTrace();
            binding.inputCustomerName.setText("");
        }
        binding.inputFromStation.setText(poDetailsResponse.getResponse().getFromStation());
        binding.inputToStation.setText(poDetailsResponse.getResponse().getToStation());
        binding.inputTruckCode.setText(poDetailsResponse.getResponse().getTruckCode());
        binding.inputTruckName.setText(poDetailsResponse.getResponse().getTruckName().toString());
        binding.inputRfbDtlId.setText(poDetailsResponse.getResponse().getRfbDtlId());
        binding.inputFinalRate.setText(poDetailsResponse.getResponse().getFinalRate());
        binding.inputNoOfTruck.setText(poDetailsResponse.getResponse().getNoOfTrucks());
        binding.inputAdvance.setText(poDetailsResponse.getResponse().getAdvance());
        binding.inputStatus.setText(poDetailsResponse.getResponse().getVendorAcceptStatus());
        // Saved for the accept request's getters.
        rfbDtlId = poDetailsResponse.getResponse().getRfbDtlId().toString();
        vendorCode = poDetailsResponse.getResponse().getVendorCode().toString();
        noOfTruck = poDetailsResponse.getResponse().getNoOfTrucks().toString();

    }

    @Override
    public void showFailure(String msg) {
        // msg is ignored; the same toast shows for a failure from any of the presenters.
        Toast.makeText(getApplicationContext(), "Data not available", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        connectivity();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume.
        unregisterReceiver(receiver);
    }

    @Override
    public String getModuleCode() {
        // getModuleCode, getPoType and getQueryFor all return the empty string, whichever
        // presenter asks.
        return "";
    }

    @Override
    public String getPoType() {
        return "";
    }

    @Override
    public String getQueryFor() {
        return "";
    }
}
