/*
 * Shows and edits one record, identified by a PO id and a loading id taken from the launching
 * intent. On creation it fills a few fields from the extras, then builds a presenter with this
 * activity as its view, calls init(), and handles each typed response in showSuccess, which fills
 * fields and copies values into instance state. Lookups for the truck, a driver and the advance
 * limit run when their fields lose or change focus. Their results overwrite fields and state such
 * as maxAdvAmount and the owner and driver status strings, and the update getters later return
 * that state. Three images and a driver signature are kept as Base64 strings with name, extension
 * and length fields, and isValid must pass before the update request is started. A connectivity
 * receiver is registered in onCreate, onResume and on submit, and unregistered in onPause.
 */
package com.allaza.girlogisticsapp.activities;

import android.app.DatePickerDialog;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.request.RequestOptions;
import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.UtilsActivity.SignatureCapture;
import com.allaza.girlogisticsapp.databinding.ActivityTestBinding;
import com.allaza.girlogisticsapp.models.LCAModel.FetchAdvAmountModel.FetchAdvAmountResponse;
import com.allaza.girlogisticsapp.models.LCAModel.FetchDriverModel.DriverInfoResponse;
import com.allaza.girlogisticsapp.models.LCAModel.FetchTruckModel.TruckInfoResponse;
import com.allaza.girlogisticsapp.models.LCAModel.LCAFetchDetailsModel.LCAFetchDetailsResponse;
import com.allaza.girlogisticsapp.models.LCAModel.LCAFetchDetailsModel.Response;
import com.allaza.girlogisticsapp.models.LCAModel.LCAUpdateDetailsModule.DriverDetail;
import com.allaza.girlogisticsapp.models.LCAModel.LCAUpdateDetailsModule.LCAUpdateDetailsResponse;
import com.allaza.girlogisticsapp.models.LCAModel.LCAUpdateDetailsModule.OwnerDetail;
import com.allaza.girlogisticsapp.presenter.LCAPresenter.FetchAdvAmtPresenter.FetchAdvAmtPresenterImpl;
import com.allaza.girlogisticsapp.presenter.LCAPresenter.FetchDriverPresenter.DriverDtlPresenterImpl;
import com.allaza.girlogisticsapp.presenter.LCAPresenter.FetchTruckPresenter.FetchTruckPresenterImpl;
import com.allaza.girlogisticsapp.presenter.LCAPresenter.LCAFetchDetailsPresenter.LCAFetchDetailsPresenterImpl;
import com.allaza.girlogisticsapp.presenter.LCAPresenter.LCAUpdateDetailsPresenter.LCAUpdateDetailsPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.FileCompressor;
import com.allaza.girlogisticsapp.util.ImageConverter;
import com.allaza.girlogisticsapp.util.ImageUtils;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.NetworkReciver;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.util.Validation;
import com.allaza.girlogisticsapp.views.LCAView.FetchAdvAmtView;
import com.allaza.girlogisticsapp.views.LCAView.FetchDriverView;
import com.allaza.girlogisticsapp.views.LCAView.FetchTruckView;
import com.allaza.girlogisticsapp.views.LCAView.LCAFetchDetailView;
import com.allaza.girlogisticsapp.views.LCAView.LCAUpdateDetailsView;
import com.google.gson.Gson;
import com.theartofdev.edmodo.cropper.CropImage;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Acts as the click listener for every view wired in onCreate and implements five view interfaces
 * at once. Each interface's getters read form fields or stored state, and its single showSuccess
 * callback tells the responses apart by class. One presenter field is reused: each request
 * replaces it with a new presenter of the matching kind before calling init().
 */
public class Test extends AppCompatActivity implements View.OnClickListener, LCAFetchDetailView, LCAUpdateDetailsView, FetchAdvAmtView, FetchTruckView, FetchDriverView {

    /**
     * Generated from the activity_test layout by DataBindingUtil.setContentView in onCreate; every
     * form field and image view is reached through it, so nothing here may touch it before that
     * call.
     */
    ActivityTestBinding binding;
    /**
     * separator is one backslash, since the Java literal escapes it; setDetails splits stored file
     * paths on it through Pattern.quote so the backslash is matched literally rather than as a
     * regex escape. The other strings are copied from the fetch response in showSuccess and
     * returned unchanged by the matching getters.
     */
    String separator = "\\",issueBranchID,issueBranchName,issueDate,issueTime,vendorType,rateType,stationDetail,ownerCode,lorryStatus;
    private Uri filePath;
    /**
     * Holds the most recent crop result. It is shared by the vendor, broker and truck slots and
     * overwritten on every crop, so only clickedType decides which slot the result belongs to.
     */
    private Uri resultUri;
    /**
     * Read from the "type" extra. The value "Approved" makes the form read-only and hides the
     * submit button; it is null when the activity starts without extras.
     */
    String type;
    FileCompressor mCompressor;
    /**
     * Used only to format picked dates through set_date in the date picker callback.
     */
    DateTime dateTime = new DateTime();
    /**
     * calender sets the m-prefixed fields to today so they become the picker's initial date; the
     * stop-prefixed fields record the last date picked, with the month already turned 1-based.
     */
    int mYear, mMonth, mDay, stopYear, stopMonth, stopDay;
    int mHour, mMinute, hours, min, stopHours, stopMin;
    /**
     * date_msg is built as day-month-year with no zero padding, so picking day 5 of month index 2
     * gives "5-3-" followed by the year before set_date formats it. po_id and loading_id start
     * from the extras and are replaced by the server values in showSuccess.
     */
    String date_msg, loading_id, po_id,approvedFlg,cancelledFlg,modifiedDate,poDate;
    int mode;
    /**
     * An empty document string means no image or signature is held, which isValid checks for each
     * of the four. Each length field is the length of the Base64 text, not a byte count. rfbId and
     * woId stay "0" until a fetch response replaces them.
     */
    String clickedType,rate="",totalS="",totalAmount,vendorFileName = "",vendorFileLength,brokerFileLength,vendorDocumentImage = "",
    driverSignatureImage = "",vendorFileExt = "",brokerFileName = "",brokerDocumentImage = "",brokerFileExt = "",
            driverLorryFileName = "",driverLorryDocumentImage = "",driverLorryFileExt = "",driverLorryFileLength,driverSignatureLength,
            driverSignatureName = "",driverSignatureExt = "",signatureFileLength,rfbId = "0",woId = "0";

    /**
     * Decoded or compressed images kept next to their Base64 strings; bitmap holds the latest crop
     * before it is copied into the slot chosen by clickedType.
     */
    Bitmap bitmap,vendorBitmap,brokerBitmap,lorryBitmap,signatureBitmap;
    BroadcastReceiver receiver;
    /**
     * Each section flag reads true while its section is treated as collapsed: a click on the
     * header expands the section and sets the flag to false, and the next click reverses both. The
     * three show flags track whether each image preview is visible. advAmountFLG is set from
     * comparisons of the advance amount with the total.
     */
    boolean loadingFlag = true,vendorFlag = true,vendorSlipShowFlag=false,brokerSlipShowFlag=false,truckSlipShowFlag=false,
            vendorSlipFlag=false,brokerSlipFlag=false,lorryFlag=true,ownwerFlag=true,mainDriverFlag=true,secondDriverFlag=true,
            advAmountFLG;

    /**
     * maxAdvAmount stays 0 until the advance-limit response arrives, and isAdvOverLimit ignores a
     * zero limit. total is the total amount parsed from the fetch response and is the base for the
     * percentage limit.
     */
    int maxAdvAmount=0,total=0;

    /**
     * Replaced before every request, so it refers to whichever presenter was started last.
     */
    MainPresenter presenter;

    LoadingLayout loadingLayout;
    Validation validation;

    /**
     * ButterKnife injects this field and title_toolbar. This only works after setContentView has
     * run, which is why onCreate binds after the data-binding call.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * These two are not annotated, so onCreate looks them up with findViewById after binding.
     */
    ImageButton backBtn_toolbar, editBt_toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;

    /**
     * Wires listeners, reads the extras, starts the fetch request, and then attaches focus and
     * text watchers. The watchers are attached after defaultDataRander has already filled fields,
     * so that early prefill does not trigger them; text set later by showSuccess does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before ButterKnife.bind and every binding access, because both find their
        // views in the content view installed here.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test);

        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        title_toolbar.setText("LCA Details");
        mCompressor = new FileCompressor(this);

        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);
        editBt_toolbar = findViewById(R.id.forword_btn_toolbar);

        backBtn_toolbar.setOnClickListener(this);
        editBt_toolbar.setOnClickListener(this);

        // The receiver must exist before connectivity() registers it, and onPause unregisters this
        // same instance.
        receiver = new NetworkReciver();
        connectivity();

        // Created before callApi further down, so it already exists when the presenter asks for
        // the loading layout.
        loadingLayout = new LoadingLayout();

        binding.vendorUploadBtn.setOnClickListener(this);
        binding.brokerUploadBtn.setOnClickListener(this);
        binding.truckUploadBtn.setOnClickListener(this);

        binding.vendorFileShowBtn.setOnClickListener(this);
        binding.brokerFileShowBtn.setOnClickListener(this);
        binding.truckFileShowBtn.setOnClickListener(this);


        binding.expendVendorInfo.setOnClickListener(this);
        binding.expendLoading.setOnClickListener(this);
        binding.expendLorryDetails.setOnClickListener(this);
        binding.expendOwnerDetails.setOnClickListener(this);
        binding.expendDriver.setOnClickListener(this);
        binding.expendSecondaryDriver.setOnClickListener(this);

        binding.submit4rApprovalBtn.setOnClickListener(this);

        binding.signatureSmallImage.setOnClickListener(this);

        // Created before any text watcher is attached, because the truck, PAN and DL watchers call
        // it on every change.
        validation = new Validation();

        binding.inputDate.setOnClickListener(this);
        binding.edtBrokerDate.setOnClickListener(this);
        binding.edtMDDOB.setOnClickListener(this);
        binding.edtSDDOB.setOnClickListener(this);
        binding.edtRC.setOnClickListener(this);
        binding.edtNP.setOnClickListener(this);
        binding.edtFintness.setOnClickListener(this);
        binding.edtInsurance.setOnClickListener(this);
        binding.edtValidityMDriver.setOnClickListener(this);
        binding.edtValiditySDriver.setOnClickListener(this);

        // The extras come from the launching intent, so they are read again unchanged when the
        // activity is recreated.
        Bundle extras = getIntent().getExtras();
        // A null savedInstanceState marks the first creation; the else branch handles recreation
        // and reads the same extras again.
        if (savedInstanceState == null) {
            // Without extras the ids and type stay null and no request is started, so the form
            // stays empty.
            if (extras == null) {
                po_id = null;
                loading_id = null;
                type = null;
            } else {
                // Runs before po_id and loading_id are read, which only fills the on-screen
                // fields. The getters return the fields read next, and a later fetch response
                // replaces those.
                defaultDataRander(extras);
                po_id = extras.getString("po_id");
                loading_id = extras.getString("loading_id");
                type = extras.getString("type");
                // In "Approved" mode the form is locked before the fetch starts, so the fetched
                // values fill fields the user cannot focus.
                if(type.equals("Approved")){
                    disableEditfiled();
                }

                callApi();
            }
        } else {
            // On recreation the form is filled and fetched again from the same extras. Here,
            // unlike on first creation, a null type skips the read-only check.
            defaultDataRander(extras);
            po_id = extras.getString("po_id");
            loading_id = extras.getString("loading_id");
            type = extras.getString("type");
            if (type != null) {
                if(type.equals("Approved")) {
                    disableEditfiled();
                }
            }
                callApi();
        }


        // When the main DL field loses focus with text in it, a driver lookup starts tagged "m".
        // getDLNo then reads the main field, and showSuccess writes the result into the main
        // driver's fields.
        binding.edtMainDriverDL.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus == false){
                    if (binding.edtMainDriverDL.getText().toString().length() > 0) {
                        callDriverDtlApi("m");
                    }
                }
            }
        });

        // Same as the main driver, but tagged "s", so the lookup reads the second DL field and
        // fills the second driver's fields.
        binding.edtSecondDriverDL.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus == false){
                    if (binding.edtSecondDriverDL.getText().toString().length() > 0) {
                        callDriverDtlApi("s");
                    }
                }
            }
        });

        // When the truck number field loses focus with text in it, a truck lookup starts. Its
        // response overwrites the model, the four validity dates and the owner fields.
        binding.edtTruckNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus == false){
                    if (binding.edtTruckNo.getText().toString().length() > 0) {
                      callTruckInfoApi();
                    }
                }
            }
        });

        // Fires on both gaining and losing focus, with no text check, so entering and then leaving
        // the field sends two advance-limit requests.
        binding.edtAdvAmount.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                    calladvamountApi();
            }
        });

        // Only onTextChanged does work here. s is the whole new text, start and count describe the
        // replaced span, and the truck number is judged only at exactly 10 characters.
        binding.edtTruckNo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The icon updates whenever the field holds exactly 10 characters, whether typed
                // one key at a time or pasted. Otherwise a pure deletion gives count 0 and clears
                // the icon.
                if(s.length() == 10){
                    if(validation.isValidTruckNo(String.valueOf(s))){
                        binding.edtTruckNo.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(Test.this, R.drawable.ic_check_circle_green), null);
                    }else {
                        binding.edtTruckNo.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(Test.this, R.drawable.ic_cancel_red_24dp), null);

                        // The error text is set only on an invalid 10-character value; a valid one
                        // shows the green icon and leaves any earlier error text as it is.
                        binding.edtTruckNo.setError("Kindly fill correct truck no.");
                        binding.edtTruckNo.findFocus();
                    }
                }else if(count == 0){
                    binding.edtTruckNo.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Same length rule and icons as the truck number, but no error text is set for an invalid
        // PAN.
        binding.edtPAN.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // As with the truck number, the icon updates whenever the field holds exactly 10
                // characters.
                if(s.length() == 10){
                    if(validation.isValidPan(String.valueOf(s))){
                        binding.edtPAN.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(Test.this, R.drawable.ic_check_circle_green), null);
                    }else {
                        binding.edtPAN.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(Test.this, R.drawable.ic_cancel_red_24dp), null);

                    }
                }else if(count == 0){
                    binding.edtPAN.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // currentYear is the reference year for the model-age check in the next watcher; it is
        // computed once here, not on each keystroke.
        dateTimeCurrent = new DateTime();
        currentYear = dateTimeCurrent.currentFinincialYear();

        // Checks the model year's age only when an edit begins at the fourth character, as when
        // the fourth digit of a four-digit year is typed. Text set programmatically replaces from
        // position 0 and skips the check.
        binding.edtMakeModel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(start == 3){
                    // The whole field text is parsed, not just the new character, so the check
                    // sees the full year.
                    int modelYear = Integer.parseInt(String.valueOf(s));
                    int diff;
                    diff = currentYear-modelYear;
                    // The model may be at most 15 years older than currentYear. With currentYear
                    // C, a model year of C-15 gives a diff of 15 and passes, while C-16 gives 16
                    // and sets the error.
                    if(diff > 15){
                        binding.edtMakeModel.setError("Truck Model can't old more then 15 years!");
                        binding.edtMakeModel.setFocusable(true);
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Re-judges the main DL only when an edit starts at the 16th or 17th character (start 15
        // or 16). It shows the green icon when the text is valid and clears the icon otherwise;
        // edits elsewhere leave the icon as it was.
        binding.edtMainDriverDL.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(start>=15 && start<=16){
                    if(validation.isDLValidation(String.valueOf(s))){
                        binding.edtMainDriverDL.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(Test.this, R.drawable.ic_check_circle_green), null);
                    }else{
                        binding.edtMainDriverDL.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Same position window and icon rule as the main DL watcher, applied to the second
        // driver's DL field.
        binding.edtSecondDriverDL.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(start>=15 && start<=16){
                    if(validation.isDLValidation(String.valueOf(s))){
                        binding.edtSecondDriverDL.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(Test.this, R.drawable.ic_check_circle_green), null);
                    }else{
                        binding.edtSecondDriverDL.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Registers the connectivity receiver for the CONNECTIVITY_CHANGE broadcast action. It is
     * called from onCreate, onResume and each submit tap, while onPause unregisters the receiver.
     */
    private void connectivity() {
        registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
    }

    /**
     * whichDriverFocus is stored before init() so that getDLNo reads the right DL field for the
     * request and the DriverInfoResponse branch of showSuccess fills the matching driver's fields.
     */
    private void callDriverDtlApi(String whichDriverFocus) {
        this.whichDriverFocus = whichDriverFocus;
        presenter = new DriverDtlPresenterImpl(this);
        presenter.init();
    }

    /**
     * The truck number for this lookup comes from getTruckNo, which reads the field at the time
     * the presenter asks.
     */
    private void callTruckInfoApi() {
        presenter = new FetchTruckPresenterImpl(this);
        presenter.init();
    }

    /**
     * Called from the advance field's focus listener and again after each fetch response; the
     * response handler needs total, which the fetch sets.
     */
    private void calladvamountApi() {
        presenter = new FetchAdvAmtPresenterImpl(this);
        presenter.init();
    }

    /**
     * Locks the form for "Approved" records. Every listed field is made non-focusable so the
     * keyboard cannot edit it, some are also disabled, and the submit button is hidden.
     */
    private void disableEditfiled() {
        binding.edtVendorContactFormNo.setEnabled(false);
        binding.edtVendorContactFormNo.setFocusable(false);

        binding.inputDate.setEnabled(false);
        binding.inputDate.setFocusable(false);

        binding.edtBrokerSlip.setFocusable(false);
        binding.edtBrokerSlip.setEnabled(true);

        binding.edtBrokerDate.setEnabled(true);
        binding.edtBrokerDate.setFocusable(false);

        binding.edtAdvAmount.setEnabled(true);
        binding.edtAdvAmount.setFocusable(false);

        binding.edtTruckNo.setEnabled(false);
        binding.edtMakeModel.setEnabled(false);

        binding.edtTruckNo.setFocusable(false);
        binding.edtMakeModel.setFocusable(false);

        binding.edtRC.setEnabled(true);
        binding.edtNP.setEnabled(true);

        binding.edtRC.setFocusable(false);
        binding.edtNP.setFocusable(false);

        binding.edtFintness.setEnabled(true);
        binding.edtInsurance.setEnabled(true);

        binding.edtFintness.setFocusable(false);
        binding.edtInsurance.setFocusable(false);

        //OwnerDetails
        binding.edtOwnerCode.setEnabled(true);
        binding.edtOwnerCode.setFocusable(false);

        binding.edtOwnerCompanyName.setEnabled(true);
        binding.edtOwnerCompanyName.setFocusable(false);

        binding.edtOwnerName.setEnabled(true);
        binding.edtOwnerName.setFocusable(false);

        binding.edtPAN.setEnabled(true);
        binding.edtPAN.setFocusable(false);

        binding.edtOwnerMobile.setEnabled(true);
        binding.edtOwnerMobile.setFocusable(false);

        //DriverDetails
        binding.edtMainDriverDL.setEnabled(true);
        binding.edtMainDriverDL.setFocusable(false);

        binding.edtValidityMDriver.setEnabled(true);
        binding.edtValidityMDriver.setFocusable(false);

        binding.edtMainDriverName.setEnabled(true);
        binding.edtMainDriverName.setFocusable(false);

        binding.edtMDDOB.setEnabled(true);
        binding.edtMDDOB.setFocusable(false);

        binding.edtMDMobile.setEnabled(true);
        binding.edtMDMobile.setFocusable(false);

        binding.edtMDTelcon.setEnabled(true);
        binding.edtMDTelcon.setFocusable(false);

        binding.submit4rApprovalBtn.setVisibility(View.GONE);
    }

    /**
     * Starts the record fetch, then sets the submit button's visibility from type. The comparison
     * here ignores case, while onCreate's read-only check matches "Approved" exactly.
     */
    private void callApi() {
        presenter = new LCAFetchDetailsPresenterImpl(this);
        presenter.init();

        if(type.equalsIgnoreCase("Approved")){
            binding.submit4rApprovalBtn.setVisibility(View.GONE);
        }else {
            binding.submit4rApprovalBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills the header fields from the extras so they show before the fetch completes. issue_date
     * is split on its first space into date and time. Any failure is caught, so fields set before
     * the failing line keep their values: an issue_date with no space fills the date and then
     * throws on index 1, leaving the time empty.
     */
    private void defaultDataRander(Bundle b) {
            try {
                binding.edtPO.setText(b.getString("po_id"));
                binding.edtLoadingID.setText(b.getString("loading_id"));
                binding.edtIssueBranch.setText(b.getString("issue_branch"));
                binding.edtTruckNo.setText(b.getString("truck_no"));
                binding.edtPAN.setText(b.getString("owner_pan"));
                binding.edtVendorType.setText(b.getString("vendor_type"));
                // Index 0 holds the part before the first space; the next line needs a second part
                // to exist.
                binding.edtIssueDate.setText(b.getString("issue_date").split(" ")[0]);
                binding.edtIssueTime.setText(b.getString("issue_date").split(" ")[1]);
            }catch (Exception e){
                e.printStackTrace();
            }
    }

    /**
     * Declared here but set in onCreate and read by the model-year watcher.
     */
    DateTime dateTimeCurrent;
    int currentYear;
    /**
     * Defaults to "m", so getDLNo reads the main driver's field until a second-driver lookup
     * changes it.
     */
    String whichDriverFocus = "m";

    /**
     * Routes each click by view id. Date fields pass a short code to calender that selects which
     * field receives the picked date; upload buttons record their slot in clickedType before
     * opening the crop screen.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.inputDate:
                calender("v");
                break;

            // clickedType must be set before the crop activity starts, because onActivityResult
            // uses it to decide whether the result fills the vendor, broker or truck slot.
            case R.id.vendorUploadBtn:

                clickedType = "v";
                CropImage.activity().start(Test.this);
                break;
            // Toggles the vendor preview and swaps the button icon. The flag and the visibility
            // change together, so the next tap reverses both.
            case R.id.vendorFileShowBtn:

                if (vendorSlipShowFlag) {
                    vendorSlipShowFlag = false;
                    binding.imageViewVendorPic.setVisibility(View.GONE);
                    binding.vendorFileShowBtn.setImageResource(R.drawable.ic_show);
                } else {
                    vendorSlipShowFlag = true;
                    binding.imageViewVendorPic.setVisibility(View.VISIBLE);
                    binding.vendorFileShowBtn.setImageResource(R.drawable.ic_hide);

                }
                break;

            case R.id.edtBrokerDate:
                calender("b");
                break;
            case R.id.brokerUploadBtn:
                clickedType = "b";
                CropImage.activity().start(Test.this);
                break;
            case R.id.brokerFileShowBtn:

                if (brokerSlipShowFlag) {
                    brokerSlipShowFlag = false;
                    binding.imageViewBrokerPic.setVisibility(View.GONE);
                    binding.brokerFileShowBtn.setImageResource(R.drawable.ic_show);
                } else {
                    brokerSlipShowFlag = true;
                    binding.imageViewBrokerPic.setVisibility(View.VISIBLE);
                    binding.brokerFileShowBtn.setImageResource(R.drawable.ic_hide);

                }
                break;

            // "l" is the code onActivityResult matches for the truck image slot.
            case R.id.truckUploadBtn:
                clickedType = "l";
                CropImage.activity().start(Test.this);
                break;
            case R.id.truckFileShowBtn:

                if (truckSlipShowFlag) {
                    truckSlipShowFlag = false;
                    binding.imageViewTruckPic.setVisibility(View.GONE);
                    binding.truckFileShowBtn.setImageResource(R.drawable.ic_show);
                } else {
                    truckSlipShowFlag = true;
                    binding.imageViewTruckPic.setVisibility(View.VISIBLE);
                    binding.truckFileShowBtn.setImageResource(R.drawable.ic_hide);

                }
                break;


            case R.id.edtRC:
                calender("rc");
                break;
            case R.id.edtNP:
                calender("np");
                break;
            case R.id.edtInsurance:
                calender("in");
                break;
            case R.id.edtFintness:
                calender("ft");
                break;

            case R.id.edtMDDOB:
                calender("md");
                break;
            case R.id.edtSDDOB:
                calender("sd");
                break;
            case R.id.edtValidityMDriver:
                calender("vmd");
                break;
            case R.id.edtValiditySDriver:
                calender("vsd");
                break;
            // A true flag means the section is collapsed: the click expands it, shows the
            // expand_less icon and sets the flag false. The else branch collapses it again. The
            // other five sections follow the same pattern.
            case R.id.expend_vendor_info:
                if (vendorFlag) {
                    binding.expendVendorInfo.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_less, 0);
                    binding.expendCVVendor.setVisibility(View.VISIBLE);
                    vendorFlag = false;
                } else {
                    binding.expendVendorInfo.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more, 0);
                    binding.expendCVVendor.setVisibility(View.GONE);

                    vendorFlag = true;
                }
                break;
            case R.id.expend_loading:
                if (loadingFlag) {
                    binding.expendLoading.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_less, 0);
                    binding.expendCVLoading.setVisibility(View.VISIBLE);
                    loadingFlag = false;
                } else {
                    binding.expendLoading.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more, 0);
                    binding.expendCVLoading.setVisibility(View.GONE);

                    loadingFlag = true;
                }
                break;
            case R.id.expend_lorry_details:
                if (lorryFlag) {
                    binding.expendLorryDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_less, 0);
                    binding.expendCVLorry.setVisibility(View.VISIBLE);
                    lorryFlag = false;
                } else {
                    binding.expendLorryDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more, 0);
                    binding.expendCVLorry.setVisibility(View.GONE);
                    lorryFlag = true;
                }
                break;
            case R.id.expend_owner_details:
                if (ownwerFlag) {
                    binding.expendOwnerDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_less, 0);
                    binding.expendCVOwner.setVisibility(View.VISIBLE);
                    ownwerFlag = false;
                } else {
                    binding.expendOwnerDetails.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more, 0);
                    binding.expendCVOwner.setVisibility(View.GONE);
                    ownwerFlag = true;
                }
                break;
            case R.id.expend_driver:
                if (mainDriverFlag) {
                    binding.expendDriver.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_less, 0);
                    binding.expendCVDriving.setVisibility(View.VISIBLE);
                    mainDriverFlag = false;
                } else {
                    binding.expendDriver.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more, 0);
                    binding.expendCVDriving.setVisibility(View.GONE);
                    mainDriverFlag = true;
                }
                break;
            case R.id.expend_secondary_driver:
                if (secondDriverFlag) {
                    binding.expendSecondaryDriver.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_less, 0);
                    binding.expendCVSecondDriving.setVisibility(View.VISIBLE);
                    secondDriverFlag = false;
                } else {
                    binding.expendSecondaryDriver.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_more, 0);
                    binding.expendCVSecondDriving.setVisibility(View.GONE);
                    secondDriverFlag = true;
                }
                break;

            // Hands the current Base64 signature and its extension to SignatureCapture. Request
            // code 1 is what onActivityResult checks to read the returned "sign" extra.
            case R.id.signatureSmallImage:
                Intent intent = new Intent(Test.this, SignatureCapture.class);
                intent.putExtra("sign", driverSignatureImage);
                intent.putExtra("sign_ext", driverSignatureExt);

                startActivityForResult(intent, 1);
                break;
            case R.id.submit4rApprovalBtn:
                // Registers the connectivity receiver again before validating; the request starts
                // only if every check in isValid passes.
                connectivity();
                if (isValid()){
                    submitLCA();
                }
                break;
        }
    }

    /**
     * The update presenter builds its request from this activity's getters, including
     * getOwnerDetails and getDriverDetails, at the time it asks for them.
     */
    private void submitLCA() {
        presenter = new LCAUpdateDetailsPresenterImpl(Test.this);
        presenter.init();
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure, so one tap reports only one
     * problem. The four images are checked first and reported in an alert; text fields get an
     * inline error. The advance amount is checked for presence before its limit.
     */
    private boolean isValid() {
        if(vendorDocumentImage.length() == 0){
            showAlertBox("select the vendor image!","false");
            return false;
        }
        if(brokerDocumentImage.length() == 0){
            showAlertBox("select the broker image!","false");
            return false;
        }
        if(driverLorryDocumentImage.length() == 0){
            showAlertBox("select the truck image with driver!","false");
            return false;
        }
        if(driverSignatureImage.length() == 0){
            showAlertBox("kindly signature in driver section!","false");
            return false;
        }
        if(binding.edtVendorContactFormNo.getText().toString().length() == 0){
            binding.edtVendorContactFormNo.setError("Kindly fill Vendor Form No!");
            binding.edtVendorContactFormNo.setFocusable(true);
            return false;
        }
        if(binding.inputDate.getText().toString().length() == 0){
            binding.inputDate.setError("Kindly fill Vendor Form date!");
            binding.inputDate.setFocusable(true);
            return false;
        }
        if(binding.edtAdvAmount.getText().toString().trim().length() == 0){
            binding.edtAdvAmount.setError("Kindly fill Advance Amount!");
            binding.edtAdvAmount.setFocusable(true);
            return false;
        }
        // Reached only with a non-empty amount. Compares the trimmed text against maxAdvAmount
        // through isAdvOverLimit.
        if(isAdvOverLimit(binding.edtAdvAmount.getText().toString().trim())){
            binding.edtAdvAmount.setError("Value cann't max than total amount!");
            binding.edtAdvAmount.setFocusable(true);
            return false;
        }
        if(binding.edtTruckNo.getText().toString().trim().length() == 0){
            binding.edtTruckNo.setError("Kindly fill Truck No!");
            binding.edtTruckNo.setFocusable(true);
            return false;
        }
        if(binding.edtMakeModel.getText().toString().length() == 0){
            binding.edtMakeModel.setError("Kindly fill Model No!");
            binding.edtMakeModel.setFocusable(true);
            return false;
        }
        if(binding.edtRC.getText().toString().length() == 0){
            binding.edtRC.setError("Kindly fill RC Valid Expire date!");
            binding.edtRC.setFocusable(true);
            return false;
        }
        if(binding.edtNP.getText().toString().trim().length() == 0){
            binding.edtNP.setError("Kindly fill NP Expire date!");
            binding.edtNP.setFocusable(true);
            return false;
        }
        if(binding.edtInsurance.getText().toString().trim().length() == 0){
            binding.edtInsurance.setError("Kindly fill Insurance Expire date!");
            binding.edtInsurance.setFocusable(true);
            return false;
        }
        if(binding.edtFintness.getText().toString().length() == 0){
            binding.edtFintness.setError("Kindly fill Model No!");
            binding.edtFintness.setFocusable(true);
            return false;
        }
        if(binding.edtOwnerName.getText().toString().length() == 0){
            binding.edtOwnerName.setError("Kindly fill Owner Name!");
            binding.edtOwnerName.setFocusable(true);
            return false;
        }
        if(binding.edtOwnerMobile.getText().toString().trim().length() == 0){
            binding.edtOwnerMobile.setError("Kindly fill Owner Mobile no!");
            binding.edtOwnerMobile.setFocusable(true);
            return false;
        }
        if(binding.edtPAN.getText().toString().trim().length() == 0){
            binding.edtPAN.setError("Kindly fill PAN No!");
            binding.edtPAN.setFocusable(true);
            return false;
        }
        if(binding.edtMainDriverDL.getText().toString().trim().length() == 0){
            binding.edtMainDriverDL.setError("Kindly fill Driving Licence!");
            binding.edtMainDriverDL.setFocusable(true);
            return false;
        }
        if(binding.edtValidityMDriver.getText().toString().length() == 0){
            binding.edtValidityMDriver.setError("Kindly fill Driving Licence Expire Date!");
            binding.edtValidityMDriver.setFocusable(true);
            return false;
        }
        if(binding.edtMainDriverName.getText().toString().length() == 0){
            binding.edtMainDriverName.setError("Kindly fill Driver Name!");
            binding.edtMainDriverName.setFocusable(true);
            return false;
        }
        if(binding.edtMDDOB.getText().toString().trim().length() == 0){
            binding.edtMDDOB.setError("Kindly fill Driver Date of Birth!");
            binding.edtMDDOB.setFocusable(true);
            return false;
        }
        if(binding.edtMDMobile.getText().toString().trim().length() == 0){
            binding.edtMDMobile.setError("Kindly fill Driver Mobile No!");
            binding.edtMDMobile.setFocusable(true);
            return false;
        }

        return true;
    }

    /**
     * Returns true only when a positive limit is known and the amount exceeds it. With
     * maxAdvAmount 5000, "5000" passes and "5001" fails. A limit of 0 lets any amount pass, and
     * non-numeric text also passes because the parse exception returns false.
     */
    private boolean isAdvOverLimit(String s) {
        try {
            return maxAdvAmount > 0 && maxAdvAmount < Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Opens a date picker that starts on today. The callback writes the formatted date into the
     * field selected by forstr; a code with no matching branch changes nothing, though the stop
     * fields and date_msg are still updated.
     */
    private void calender(final String forstr) {

        // Get Current Date
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);

        Date date = c.getTime();

        hours = date.getHours();
        min = date.getMinutes();

        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                stopYear = year;
                // DatePicker months are 0-based, so one is added both here and in date_msg.
                stopMonth = monthOfYear + 1;
                stopDay = dayOfMonth;

                date_msg = dayOfMonth + "-" + (monthOfYear + 1) + "-" + year;

                if (forstr.equals("v")) {

                    binding.inputDate.setText(dateTime.set_date(date_msg));
                } else if (forstr.equals("b")) {
                    binding.edtBrokerDate.setText(dateTime.set_date(date_msg));
                }else if (forstr.equals("md")) {
                    binding.edtMDDOB.setText(dateTime.set_date(date_msg));
                }
                else if (forstr.equals("sd")) {
                    binding.edtSDDOB.setText(dateTime.set_date(date_msg));
                }
                else if (forstr.equals("rc")) {
                    binding.edtRC.setText(dateTime.set_date(date_msg));
                }
                else if (forstr.equals("np")) {
                    binding.edtNP.setText(dateTime.set_date(date_msg));
                }else if (forstr.equals("ft")) {
                    binding.edtFintness.setText(dateTime.set_date(date_msg));
                }else if (forstr.equals("in")) {
                    binding.edtInsurance.setText(dateTime.set_date(date_msg));
                }else if (forstr.equals("vmd")) {
                    binding.edtValidityMDriver.setText(dateTime.set_date(date_msg));
                }else if (forstr.equals("vsd")) {
                    binding.edtValiditySDriver.setText(dateTime.set_date(date_msg));
                }
            }
        }, mYear, mMonth, mDay);
        datePickerDialog.show();

    }

    /**
     * Handles two kinds of result: crop results from the image library, and the signature screen's
     * result under request code 1. Any other request code falls into the signature branch and is
     * ignored there.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == RESULT_OK) {
                resultUri = result.getUri();
                // The preview uses the cropped file's URI directly, while the Base64 string sent
                // to the server comes from the compressed bitmap built from this path.
                String path = resultUri.getPath();

                bitmap = ImageUtils.getInstant().getCompressedBitmap(path);

                // clickedType was set by the upload button just before the crop started. A value
                // other than "v", "b" or "l" leaves every slot unchanged.
                if (clickedType.equals("v")) {
                    binding.imageViewVendorPic.setImageURI(resultUri);
                    binding.imageViewVendorPic.setVisibility(View.VISIBLE);
                    binding.vendorUploadfileId.setText(resultUri.getLastPathSegment());
                    vendorBitmap = bitmap;
                    try {
                        vendorDocumentImage = ImageConverter.encodeTobase64(vendorBitmap);
                        // The length is taken from the Base64 text, so 3 bytes of image data count
                        // as 4.
                        vendorFileLength = String.valueOf(vendorDocumentImage.length());
                        // The file name is split on dots. "crop.jpg" gives the name "crop" and the
                        // extension "jpg". A name with no dot throws at index 1, and the catch
                        // keeps the image, length and name already stored, so only the extension
                        // stays at its old value.
                        vendorFileName = Objects.requireNonNull(resultUri.getLastPathSegment().split("\\.")[0]);
                        vendorFileExt = Objects.requireNonNull(resultUri.getLastPathSegment().split("\\.")[1]);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (clickedType.equals("b")) {
                    binding.imageViewBrokerPic.setImageURI(resultUri);
                    binding.imageViewBrokerPic.setVisibility(View.VISIBLE);
                    binding.brokerUploadfileId.setText(resultUri.getLastPathSegment());
                    brokerBitmap = bitmap;

                    try {
                        brokerDocumentImage = ImageConverter.encodeTobase64(brokerBitmap);
                        brokerFileLength = String.valueOf(brokerDocumentImage.length());
                        brokerFileName = Objects.requireNonNull(resultUri.getLastPathSegment().split("\\.")[0]);
                        brokerFileExt = Objects.requireNonNull(resultUri.getLastPathSegment().split("\\.")[1]);
                        Log.e("brokerExt", brokerFileName + "////= " + brokerFileExt);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (clickedType.equals("l")) {
                    binding.imageViewTruckPic.setImageURI(resultUri);
                    binding.imageViewTruckPic.setVisibility(View.VISIBLE);
                    binding.truckUploadfileId.setText(resultUri.getLastPathSegment());

                    lorryBitmap = bitmap;

                    try {

                        driverLorryDocumentImage = ImageConverter.encodeTobase64(lorryBitmap);
                        driverLorryFileLength = String.valueOf(driverLorryDocumentImage.length());

                        driverLorryFileName = Objects.requireNonNull(resultUri.getLastPathSegment().split("\\.")[0]);
                        driverLorryFileExt = Objects.requireNonNull(resultUri.getLastPathSegment().split("\\.")[1]);
                        Log.e("driverExt", driverLorryFileName + "////= " + driverLorryFileExt);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                // show the crop error to the user
                Exception error = result.getError();
                // Shows the library's error text in a short toast; the slot fields keep their
                // previous values.
                Toast.makeText(getApplicationContext(), "" + error, Toast.LENGTH_SHORT).show();
            }
        } else {
            try {
                if (requestCode == 1) {
                    if (data != null) {
                        // The returned signature always replaces the stored one, even when it is
                        // empty. An empty result leaves driverSignatureImage empty, so isValid
                        // will ask for a signature again.
                        driverSignatureImage = data.getExtras().getString("sign");
                        // The length and preview change only for a non-empty signature; the white
                        // background replaces the placeholder shown before a signature exists.
                        if (!driverSignatureImage.equals("")) {
                            signatureFileLength = String.valueOf(driverSignatureImage.length());
                            binding.signatureSmallImage.setImageBitmap(ImageConverter.decodeBase64(driverSignatureImage));
                            binding.signatureSmallImage.setBackgroundResource(R.color.white);
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the current po_id, which starts from the extras and is replaced by the server's
     * value once the fetch response arrives.
     */
    @Override
    public String getPoID() {
        return po_id;
    }

    @Override
    public String getLoadingID() {
        return loading_id;
    }

    /**
     * Read from stored preferences on each call. getUserId_2 below reads the same key and returns
     * the same value.
     */
    @Override
    public String getUserID() {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getUserId_2() {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    /**
     * Uses the driver tag stored by callDriverDtlApi, so it returns whichever DL field lost focus
     * last.
     */
    @Override
    public String getDLNo() {
        if(whichDriverFocus.equals("m")){
            return binding.edtMainDriverDL.getText().toString();
        }else return binding.edtSecondDriverDL.getText().toString();
    }

    @Override
    public String getTruckNo() {
        return binding.edtTruckNo.getText().toString();
    }

    @Override
    public String getPoId() {
        return po_id;
    }

    @Override
    public String getIssueBranchId() {
        return issueBranchID;
    }

    @Override
    public String getIssueBranchName() {
        return issueBranchName;
    }

    @Override
    public String getIssueDate() {
        return issueDate;
    }

    @Override
    public String getIssueTime() {
        return issueTime;
    }

    @Override
    public String getVendorType() {
        return vendorType;
    }

    @Override
    public String getPODate() {
        return poDate;
    }

    /**
     * Returns stationDetail, the vendor name copied from the fetch response; it is null before
     * that response arrives.
     */
    @Override
    public String getVendorName() {
        return stationDetail;
    }

    @Override
    public String getFreightType() {
        return rateType;
    }

    /**
     * Starts empty, not null, and is replaced by the fetched rate.
     */
    @Override
    public String getRate() {
        return rate;
    }

    @Override
    public String getTotalAmout() {
        return totalAmount;
    }

    @Override
    public String getTruckVerifyNo() {
        return binding.edtVendorContactFormNo.getText().toString();
    }

    @Override
    public String getTruckevrifyDate() {
        return binding.inputDate.getText().toString();
    }

    @Override
    public String getBrokerSlipNo() {
        return binding.edtBrokerSlip.getText().toString();
    }

    @Override
    public String getBrokerSlipDate() {
        return binding.edtBrokerDate.getText().toString();
    }

    @Override
    public String getAdvanceAmount() {
        return binding.edtAdvAmount.getText().toString();
    }

    @Override
    public String getLorryNo() {
        return binding.edtTruckNo.getText().toString();
    }

    @Override
    public String getLorryModel() {
        return binding.edtMakeModel.getText().toString();
    }

    @Override
    public String getLorryStatus() {
        return lorryStatus;
    }

    @Override
    public String getRCValidUpto() {
        return binding.edtRC.getText().toString();
    }

    /**
     * Constant empty values; this form has no field for them.
     */
    @Override
    public String getAppLorry() {
        return "";
    }

    @Override
    public String getVCFlag() {
        return "";
    }

    @Override
    public String getNpValidUpto() {
        return  binding.edtNP.getText().toString();
    }

    @Override
    public String getBrokerFlag() {
        return "";
    }

    @Override
    public String getInsuranceValidUpto() {
        return  binding.edtInsurance.getText().toString();
    }

    @Override
    public String getFintnessValidUpto() {
        return  binding.edtFintness.getText().toString();
    }

    @Override
    public String getHNPValidUpto() {
        return "";
    }

    @Override
    public String getLorryPhoto() {
        return null;
    }

    @Override
    public String getVendorFileName() {
        return vendorFileName;
    }

    @Override
    public String getVendorDocument() {
        return vendorDocumentImage;
    }

    /**
     * Returns the text after the last dot when the stored extension contains one. "photo.jpg" and
     * ".jpg" both give "jpg", and plain "jpg" is returned unchanged. The split limit of -1 keeps
     * trailing empty parts, so "a." gives "".
     */
    @Override
    public String getVendorFileExtn() {
        String fileExt="";
        if(vendorFileExt.contains(".")) {
            String[] ext=vendorFileExt.split("\\.", -1);
            fileExt=ext[ext.length - 1];
        }else {
            fileExt=vendorFileExt;
        }
        return fileExt;
    }

    @Override
    public String getVendorFileLength() {
        return vendorFileLength;
    }

    @Override
    public String getBrokerFileName() {
        return brokerFileName;
    }

    @Override
    public String getBrokerDocument() {
        return brokerDocumentImage;
    }

    @Override
    public String getBrokerFileExtn() {
        return brokerFileExt;
    }

    @Override
    public String getBrokerFileLength() {
        return brokerFileLength;
    }

    @Override
    public String getDriverFileName() {
        return driverLorryFileName;
    }

    @Override
    public String getDriverDocument() {
        return driverLorryDocumentImage;
    }

    @Override
    public String getDriverFileExtn() {
        return driverLorryFileExt;
    }

    @Override
    public String getDriverFileLength() {
        return driverLorryFileLength;
    }

    /**
     * Builds "SIG_" + driver name + "_" the first time it is called and caches it. A main driver
     * named X gives "SIG_X_", and later name edits do not change it. A fetched record that carries
     * a signature already provides the name.
     */
    @Override
    public String getMainDriverSignature() {
        if (driverSignatureName.equals("")) {
            driverSignatureName = "SIG_"+binding.edtMainDriverName.getText().toString()+"_";
        }
        return driverSignatureName;
    }

    @Override
    public String getDriverFirstSignImg() {
        return driverSignatureImage;
    }

    /**
     * Computed from the current signature string on each call, unlike signatureFileLength, which
     * is set only when a signature is captured.
     */
    @Override
    public String getSignImageFileLength() {
        return String.valueOf(driverSignatureImage.length());
    }

    /**
     * Includes the leading dot, unlike getVendorFileExtn, which strips everything up to the last
     * dot.
     */
    @Override
    public String getSignImageFileExtn() {
        return ".jpg";
    }

    @Override
    public String getRemark() {
        return binding.edtRemark.getText().toString();
    }

    @Override
    public String getRFBId() {
        return rfbId;
    }

    @Override
    public String getWOId() {
        return woId;
    }

    /**
     * A fresh DateTime is used for each call; only the second currentDate() result is returned.
     */
    @Override
    public String getModifyDate() {
        DateTime dateTime = new DateTime();
        dateTime.currentDate();
        return dateTime.currentDate();
    }

    /**
     * Reads the rate-type field's current text, while getFreightType returns the rateType value
     * stored from the fetch response.
     */
    @Override
    public String getFreightTpe() {
        return binding.edtRateType.getText().toString();
    }

    @Override
    public String getApprovedFlg() {
        return approvedFlg;
    }

    @Override
    public String getCancelledFlag() {
        return cancelledFlg;
    }

    @Override
    public String getSubmitFlag() {
        return "Y";
    }

    /**
     * Filled by the fetch response and overwritten by the truck and driver lookups, so each holds
     * the most recent server value for its party.
     */
    String ownerStatusExisting,mainDriverStatus,secDriverStatus;

    /**
     * Builds a new OwnerDetail from the current field text on every call. A NullPointerException
     * part-way is caught, so the returned object keeps the fields set before it.
     */
    @Override
    public OwnerDetail getOwnerDetails() {
        OwnerDetail ownerDetail = new OwnerDetail();
        try{
            ownerDetail.setOwnerCode(binding.edtOwnerCode.getText().toString());
            ownerDetail.setOwnerPersonName(binding.edtOwnerName.getText().toString());
            ownerDetail.setOwnerName(binding.edtOwnerCompanyName.getText().toString());
            ownerDetail.setOwnerPanNo(binding.edtPAN.getText().toString());
            ownerDetail.setOwnerMobile(binding.edtOwnerMobile.getText().toString());
            ownerDetail.setOwnerStatus(ownerStatusExisting);
        }catch (NullPointerException e){
            e.printStackTrace();
        }
        return ownerDetail;
    }

    /**
     * Builds a new DriverDetail from the current fields. The main driver fields are set first,
     * then the second driver's; a NullPointerException stops the filling but the partly filled
     * object is still returned.
     */
    @Override
    public DriverDetail getDriverDetails() {
        DriverDetail driverDetail=new DriverDetail();
        try {
            driverDetail.setMainDriverDlNo(binding.edtMainDriverDL.getText().toString());
            driverDetail.setMainDriverValidity(binding.edtValidityMDriver.getText().toString());
            driverDetail.setMainDriverName(binding.edtMainDriverName.getText().toString());
            driverDetail.setMainDriverDob(binding.edtMDDOB.getText().toString());
            driverDetail.setMainDriverMobile(binding.edtMDMobile.getText().toString());
            driverDetail.setMainDriverStatus(mainDriverStatus);
            driverDetail.setMainDriverTelephone(binding.edtMDTelcon.getText().toString());

            driverDetail.setSecDriverDlNo(binding.edtSecondDriverDL.getText().toString());
            driverDetail.setSecDriverName(binding.edtSecondDriverName.getText().toString());
            driverDetail.setSecDriverDob(binding.edtSDDOB.getText().toString());
            driverDetail.setSecDriverMobile(binding.edtSDMobile.getText().toString());
            driverDetail.setSecDriverStatus(secDriverStatus);
            driverDetail.setSecDriverTelephone(binding.edtSDTelcon.getText().toString());
            driverDetail.setSecDriverValidity(binding.edtValiditySDriver.getText().toString());
        }catch (NullPointerException e){
            e.printStackTrace();
        }
        return driverDetail;
    }


    @Override
    public void showLoadingLayout() {
        loadingLayout.showLoadingLayout(this);
    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();
    }

    /**
     * Does nothing with the message, so a failed request leaves the form as it was.
     */
    @Override
    public void showFailure(String s) {

    }

    /**
     * Dispatches on the response's class: a fetch fills the whole form and state, an update shows
     * the result, an advance limit sets maxAdvAmount, and truck and driver lookups overwrite their
     * sections.
     */
    @Override
    public void showSuccess(Object object) {

        if (object instanceof LCAFetchDetailsResponse) {
            final LCAFetchDetailsResponse response = (LCAFetchDetailsResponse) object;

            binding.edtTotalAmount.setText(response.getResponse().getTotalAmount().toString());
            totalAmount=response.getResponse().getTotalAmount().toString();
            binding.edtLoadingID.setText(String.valueOf(response.getResponse().getLoadingId()));
            loading_id=String.valueOf(response.getResponse().getLoadingId());
            binding.edtPO.setText(response.getResponse().getPoId());
            po_id=response.getResponse().getPoId();
            binding.edtIssueBranch.setText(response.getResponse().getIssueBranch());
            issueBranchName=response.getResponse().getIssueBranch();
            issueBranchID=response.getResponse().getIssueBranchId();
            binding.edtIssueDate.setText(response.getResponse().getIssueDate());
            issueDate=response.getResponse().getIssueDate();
            binding.edtIssueTime.setText(response.getResponse().getIssueTime());
            issueTime=response.getResponse().getIssueTime();
            binding.edtRateType.setText(response.getResponse().getFrieghtType());
            rateType=response.getResponse().getFrieghtType();
            binding.edtPODate.setText(response.getResponse().getPoDate());
            poDate=response.getResponse().getPoDate();
            binding.edtRate.setText(response.getResponse().getRate().toString());
            rate=response.getResponse().getRate().toString();
            binding.edtVendorType.setText(response.getResponse().getVendorType());
            vendorType=response.getResponse().getVendorType();
            binding.edtStationDetail.setText(response.getResponse().getVendorName());
            stationDetail=response.getResponse().getVendorName();
            // Caps the number of characters in the advance field at the number of digits in the
            // total. A total of "25000" allows at most 5 characters, so the actual value limit
            // comes from maxAdvAmount.
            binding.edtAdvAmount.setFilters(new InputFilter[]{new InputFilter.LengthFilter(totalAmount.length())});

            // Assigns totalS and tests it in one step. total is parsed only when the text is
            // non-empty; otherwise total keeps its previous value.
            if((totalS=response.getResponse().getTotalAmount().toString()).length()!=0){
                total=Integer.parseInt(totalS);
                Log.e("total", String.valueOf(total));
                String s = response.getResponse().getAdvanceAmount().toString().trim();
                if(!s.isEmpty()){
                    // advAmountFLG becomes false when the stored advance exceeds the total. A
                    // total of 20000 with an advance of 25000 gives false, and an advance of 20000
                    // gives true. An empty advance leaves the flag unchanged.
                    if(total < Integer.parseInt(s)){
                        advAmountFLG = false;
                    }else{
                        advAmountFLG = true;
                    }
                }

            }

            // Setting the PAN text below fires the PAN watcher, so a 10-character value from the
            // server gets its icon right away.
            binding.edtOwnerName.setText(response.getResponse().getOwnerDetail().getOwnerPersonName().toString());
            ownerCode = response.getResponse().getOwnerDetail().getOwnerCode().toString();
            binding.edtOwnerCode.setText(ownerCode);
            binding.edtOwnerCompanyName.setText(response.getResponse().getOwnerDetail().getOwnerName().toString());
            binding.edtOwnerMobile.setText(response.getResponse().getOwnerDetail().getOwnerMobile().toString());
            binding.edtPAN.setText(response.getResponse().getOwnerDetail().getOwnerPanNo().toString());
            ownerStatusExisting = response.getResponse().getOwnerDetail().getOwnerStatus().toString();

            // These lengths come from the server and stay in place until a new crop replaces them
            // with the new Base64 length.
            brokerFileLength = response.getResponse().getBrokerFileLength().toString();
            vendorFileLength = response.getResponse().getVendorFileLength().toString();
            driverLorryFileLength = response.getResponse().getDriverFileLength().toString();
            vendorFileExt = response.getResponse().getVendorFileExtn().toString();

            // Each image is decoded in its own try block, so a bad image does not stop the others.
            // An empty server value keeps whatever the field already held, which is empty on first
            // load.
            try {
                if (!response.getResponse().getDriverDocument().toString().equals("")) {
                    driverLorryDocumentImage = response.getResponse().getDriverDocument().toString();
                    lorryBitmap = ImageConverter.decodeBase64(response.getResponse().getDriverDocument().toString());
                    binding.imageViewTruckPic.setImageBitmap(lorryBitmap);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            try {
                if (!response.getResponse().getVendorDocument().toString().equals("")) {
                    vendorDocumentImage = response.getResponse().getVendorDocument().toString();
                    vendorBitmap = ImageConverter.decodeBase64(response.getResponse().getVendorDocument().toString());
                    binding.imageViewVendorPic.setImageBitmap(vendorBitmap);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            try {
                if (!response.getResponse().getBrokerDocument().toString().equals("")) {
                    brokerDocumentImage = response.getResponse().getBrokerDocument().toString();
                    brokerBitmap = ImageConverter.decodeBase64(response.getResponse().getBrokerDocument().toString());
                    binding.imageViewBrokerPic.setImageBitmap(brokerBitmap);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            try {
                if (!response.getResponse().getDvrFirstSignImg().toString().equals("")) {
                    driverSignatureImage = response.getResponse().getDvrFirstSignImg().toString();
                    driverSignatureName = response.getResponse().getMainDriverSignature().toString();
                    signatureBitmap = ImageConverter.decodeBase64(response.getResponse().getDvrFirstSignImg().toString());
                    binding.signatureSmallImage.setImageBitmap(signatureBitmap);
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            // setText replaces the whole text from position 0, so the DL watchers, which act only
            // at start 15 or 16, do not update their icons for these values.
            binding.edtMainDriverName.setText(response.getResponse().getDriverDetail().getMainDriverName().toString());
            binding.edtMainDriverDL.setText(response.getResponse().getDriverDetail().getMainDriverDlNo().toString());
            binding.edtValidityMDriver.setText(response.getResponse().getDriverDetail().getMainDriverValidity().toString());
            binding.edtMDDOB.setText(response.getResponse().getDriverDetail().getMainDriverDob().toString());
            binding.edtMDMobile.setText(response.getResponse().getDriverDetail().getMainDriverMobile().toString());
            binding.edtMDTelcon.setText(response.getResponse().getDriverDetail().getMainDriverTelephone().toString());
            mainDriverStatus = response.getResponse().getDriverDetail().getMainDriverStatus().toString();

            binding.edtSecondDriverName.setText(response.getResponse().getDriverDetail().getSecDriverName().toString());
            binding.edtSecondDriverDL.setText(response.getResponse().getDriverDetail().getSecDriverDlNo().toString());
            binding.edtValiditySDriver.setText(response.getResponse().getDriverDetail().getSecDriverValidity().toString());
            binding.edtSDDOB.setText(response.getResponse().getDriverDetail().getSecDriverDob().toString());
            binding.edtSDMobile.setText(response.getResponse().getDriverDetail().getSecDriverMobile().toString());
            binding.edtSDTelcon.setText(response.getResponse().getDriverDetail().getSecDriverTelephone().toString());
            secDriverStatus = response.getResponse().getDriverDetail().getSecDriverStatus().toString();

            binding.edtRemark.setText(response.getResponse().getRemark().toString());
            rfbId = response.getResponse().getRfbId().toString();
            woId = response.getResponse().getWorkOrder().toString();
            approvedFlg = response.getResponse().getApprovedFlg().toString();
            cancelledFlg = response.getResponse().getCancelledFlg().toString();

            // The truck watcher judges the whole text by its length, so a 10-character number from
            // the server gets its icon. The model watcher needs start 3 and skips this
            // programmatic set.
            binding.edtTruckNo.setText(response.getResponse().getLorryNo());
            binding.edtMakeModel.setText(response.getResponse().getLorryModel());
            binding.edtRC.setText(response.getResponse().getRcValidUpto());
            binding.edtNP.setText(response.getResponse().getNpValidUpto());
            binding.edtFintness.setText(response.getResponse().getFintnessValidUpto());
            binding.edtInsurance.setText(response.getResponse().getInsuranceValidUpto());
            lorryStatus = response.getResponse().getLorryStatus();

            // Requested only after total has been set above, because the advance-limit handler
            // computes its percentage limit from total.
            calladvamountApi();


            // Fills the vendor, broker and truck document sections, including the advance amount
            // field that the limit check reads.
            setDetails(response.getResponse());


        }else if(object instanceof LCAUpdateDetailsResponse){
            LCAUpdateDetailsResponse response = (LCAUpdateDetailsResponse) object;
            Gson gson=new Gson();
            Log.e("Response", gson.toJson(response));
            // A status of "true" shows an alert whose OK button finishes the activity; any other
            // status shows an alert that only closes.
            if(response.getStatus().equals("true")){
                showAlertBox(response.getMessage(), "true");
            }else {
                showAlertBox(response.getMessage(), "false");
            }
        }else if (object instanceof FetchAdvAmountResponse){
            FetchAdvAmountResponse response = (FetchAdvAmountResponse) object;
            // maxAdvAmount starts as the server's advance amount. If that exceeds total, it is
            // replaced by the server's percentage of total. With a total of 20000, a limit of
            // 30000 and a percentage of 40, it becomes 40*20000/100 = 8000. An empty field or a
            // value of 8000 or more shows the error, and the alert's OK clears the field. A parse
            // failure is caught and leaves the limit as far as it was set.
            if(response.getStatus().equals("true")){
                String s = binding.edtAdvAmount.getText().toString().trim() ;
                try {
                    maxAdvAmount = Integer.parseInt(response.getResponse().getAdvanceAmount());
                    if(maxAdvAmount>total){
                        int advPer = Integer.parseInt(response.getResponse().getAdvPer());
                        maxAdvAmount = advPer*total/100;
                        if(s.isEmpty() || maxAdvAmount<=Integer.parseInt(s)){
                            binding.edtAdvAmount.setError("Value cann't max than total amount!");
                            showAlertBox("Advance Amount","Advance Amount can't maximum than total amount with advance percentile(%)!","false");
                            advAmountFLG = false;
                        }
                    }
                    Log.e("MaxAdvAmt", String.valueOf(maxAdvAmount));
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
        else if(object instanceof TruckInfoResponse){
            TruckInfoResponse response = (TruckInfoResponse) object;
            // Overwrites the model, validity dates and owner fields with the lookup result.
            // Setting the PAN text fires its watcher and refreshes the icon.
            if(response.getStatus().equals("true")){
                    try {

                        binding.edtMakeModel.setText(response.getResponse().getLorryModel());
                        binding.edtNP.setText(response.getResponse().getNpValidUpto());
                        binding.edtRC.setText(response.getResponse().getRcValidUpto());
                        binding.edtFintness.setText(response.getResponse().getFintnessValidUpto());
                        binding.edtInsurance.setText(response.getResponse().getInsuranceValidUpto());

                        binding.edtOwnerCode.setText(response.getResponse().getOwnerCode());
                        binding.edtOwnerCompanyName.setText(response.getResponse().getOwnerName());
                        binding.edtOwnerName.setText(response.getResponse().getOwnerPersonName());
                        binding.edtPAN.setText(response.getResponse().getOwnerPanNo());
                        binding.edtOwnerMobile.setText(response.getResponse().getOwnerMobile());
                        ownerStatusExisting = response.getResponse().getOwnerStatus();
                    }catch (Exception e){
                        e.printStackTrace();
                    }
            }
        }
        else if(object instanceof DriverInfoResponse){
            // The lookup result fills the fields of the driver whose DL field triggered it.
            DriverInfoResponse response = (DriverInfoResponse)object;
            if(response.getStatus().equals("true")){
                try {
                    if(whichDriverFocus.equals("m")){
                        binding.edtValidityMDriver.setText(response.getResponse().getDriverValidity());
                        binding.edtMDDOB.setText(response.getResponse().getDriverDob());
                        binding.edtMainDriverName.setText(response.getResponse().getDriverName());
                        binding.edtMDMobile.setText(response.getResponse().getDriverMobile());
                        binding.edtMDTelcon.setText(response.getResponse().getDriverTelephone());
                        mainDriverStatus = response.getResponse().getDriverStatus();
                    }else{
                        binding.edtValiditySDriver.setText(response.getResponse().getDriverValidity());
                        binding.edtSDDOB.setText(response.getResponse().getDriverDob());
                        binding.edtSecondDriverName.setText(response.getResponse().getDriverName());
                        binding.edtSDMobile.setText(response.getResponse().getDriverMobile());
                        binding.edtSDTelcon.setText(response.getResponse().getDriverTelephone());
                        secDriverStatus = response.getResponse().getDriverStatus();
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Non-cancelable, so it closes only through OK. The status "false" just closes it; any other
     * status also finishes the activity, which is how a successful update leaves the screen.
     */
    private void showAlertBox(String message, final String status) {

        AlertDialog.Builder Builder = new AlertDialog.Builder(this);
        Builder.setTitle("LCA Submit");
        Builder.setCancelable(false);
        Builder.setMessage("" + message);
        Builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                if(status.equals("false")){
                    dialog.cancel();
                }else {
                    dialog.cancel();
                    finish();
                }
            }
        });

        AlertDialog dialog = Builder.create();
        dialog.show();
    }

    //AdvnaceAmountMax
    private void showAlertBox(String title,String message, final String status) {

        // Used for the advance-limit warning. With status "false", OK clears the advance field
        // before closing; the button closes the dialog in every case, as AlertDialog buttons do.
        AlertDialog.Builder Builder = new AlertDialog.Builder(this);
        Builder.setTitle(""+title);
        Builder.setCancelable(false);
        Builder.setMessage("" + message);
        Builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                if(status.equals("false")){
                    binding.edtAdvAmount.setText("");
                    dialog.cancel();
                }
            }
        });

        AlertDialog dialog = Builder.create();
        dialog.show();
    }
    /**
     * Fills the vendor, broker and truck document sections from the fetch response. Stored file
     * names are cut at the last backslash, so "dir\sub\file.jpg" shows as "file.jpg". An empty
     * name takes the else branch and is stored as given.
     */
    private void setDetails(Response response){

        binding.edtVendorContactFormNo.setText(response.getTruckVerifyNo());
        binding.inputDate.setText(response.getTruckVerifyDate());
        binding.vendorUploadfileId.setVisibility(View.VISIBLE);
        String fileFullName = response.getVendorFileName().toString().trim();

        // Splitting an empty string gives one empty element, so the last-element read below stays
        // in bounds even without the length check.
        String[] file_split = fileFullName.split(Pattern.quote(separator));
        if(response.getVendorFileName().toString().trim().length()>0){
            String fileName = file_split[file_split.length - 1];
            binding.vendorUploadfileId.setText(fileName);
            vendorFileName=fileName;
            // The vendor extension is refreshed only when a file name exists; the else branch
            // keeps the value showSuccess already stored.
            vendorFileExt = response.getVendorFileExtn().toString();
        }else {
            binding.vendorUploadfileId.setText(response.getVendorFileName());
            vendorFileName=response.getVendorFileName();
        }
        try {
            RequestOptions options = new RequestOptions();
            options.centerCrop();
        }catch (Exception e){
            e.printStackTrace();
        }

        binding.edtBrokerSlip.setText(response.getBrokerSlipNo());
        binding.edtBrokerDate.setText(response.getBrokerSlipDate());
        // The advance field is filled here, after the fetch handler has already requested the
        // advance limit.
        binding.edtAdvAmount.setText(response.getAdvanceAmount());

        binding.brokerUploadfileId.setVisibility(View.VISIBLE);
        String fileFullName2 = response.getBrokerFileName().toString().trim();
        String[] file_split2 = fileFullName2.split(Pattern.quote(separator));
        if(response.getBrokerFileName().toString().trim().length()>0){
            String fileName = file_split2[file_split2.length - 1];
            binding.brokerUploadfileId.setText(fileName);
            brokerFileName=fileName;
            brokerFileExt = response.getBrokerFileExtn().toString();
        }else {
            binding.brokerUploadfileId.setText(response.getBrokerFileName());
            brokerFileName=response.getBrokerFileName();
            // Unlike the vendor branch, the broker and truck branches set their extension from the
            // response even when the file name is empty.
            brokerFileExt = response.getBrokerFileExtn().toString();
        }
        try {
            RequestOptions options = new RequestOptions();
            options.centerCrop();
        }catch (Exception e){
            e.printStackTrace();
        }

        binding.truckUploadfileId.setVisibility(View.VISIBLE);
        String fileFullName3 = response.getDriverFileName().toString().trim();
        String[] file_split3 = fileFullName3.split(Pattern.quote(separator));
        if(response.getDriverFileName().toString().trim().length()>0){
            String fileName = file_split3[file_split3.length - 1];
            binding.truckUploadfileId.setText(fileName);
            driverLorryFileName=fileName;
            driverLorryFileExt = response.getDriverFileExtn().toString();
        }else {
            binding.truckUploadfileId.setText(response.getDriverFileName());
            driverLorryFileName=response.getDriverFileName();
            driverLorryFileExt = response.getDriverFileExtn().toString();
        }
        try {
            RequestOptions options = new RequestOptions();
            options.centerCrop();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Registers the connectivity receiver each time the activity comes to the foreground, pairing
     * with the unregister call in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        connectivity();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregisters the receiver instance created in onCreate; onResume registers it again when
        // the activity returns.
        unregisterReceiver(receiver);
    }
}
