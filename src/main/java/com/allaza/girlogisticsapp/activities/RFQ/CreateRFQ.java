/*
 * Collects the fields of a new or edited RFQ or work order and sends them through
 * CreateWOPresenterImpl. Every server call follows one pattern: build a presenter with this
 * activity as its view, store it in the shared presenter field and call init. Results arrive in
 * showSuccess, which dispatches on the result's type to fill the form or the open picker dialog.
 * Picker dialogs put their search text into prefix fields that the interface getters return, and a
 * pick writes both the shown text and a code field. A wo_id of "0" means a new order; any other id
 * loads that order through setEditData.
 */
package com.allaza.girlogisticsapp.activities.RFQ;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.adaptor.UtilAdaptor.BillingAdaptor;
import com.allaza.girlogisticsapp.adaptor.UtilAdaptor.BranchAdaptor;
import com.allaza.girlogisticsapp.adaptor.UtilAdaptor.ConsignerAdaptor;
import com.allaza.girlogisticsapp.adaptor.UtilAdaptor.GoodsTypeAdaptor;
import com.allaza.girlogisticsapp.adaptor.UtilAdaptor.MrgAdaptor;
import com.allaza.girlogisticsapp.adaptor.UtilAdaptor.PackageAdaptor;
import com.allaza.girlogisticsapp.adaptor.UtilAdaptor.RequestByAdaptor;
import com.allaza.girlogisticsapp.adaptor.UtilAdaptor.StationAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityCreateRfqBinding;
import com.allaza.girlogisticsapp.models.UtilModule.BranchList;
import com.allaza.girlogisticsapp.models.UtilModule.GoodsTypeModule.GoodsTypeResponse;
import com.allaza.girlogisticsapp.models.UtilModule.PackageMModel.PackageMResponse;
import com.allaza.girlogisticsapp.models.UtilModule.RelationMrgModel.RelationMrgResponse;
import com.allaza.girlogisticsapp.models.UtilModule.StationModel.StationResponse;
import com.allaza.girlogisticsapp.models.VehicleModel.VehicleListResponse.VehicleListResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.BillingPartyModel.BillingPartyResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.BillingPartyModel.Response;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CompanyDetailByIDResponse.CompanyDetailByIDResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.ConsignerPartyModel.ConsignerPartyResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.CreateWOResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.VehicleDetail;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreditControlModel.WoCreditControlResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.RequestByModel.RequestByResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingDetailsModule.EditWoDetailResponse;
import com.allaza.girlogisticsapp.presenter.CRM.CompanyDetailByIDPresenter.CompanyDetailByIDPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.BillingPartyPresenter.BillingPartyByCodePresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.BillingPartyPresenter.BillingPartyPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.Branch.BranchPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.ConsignerPartyPresenter.ConsigneePartyPreesnterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.ConsignerPartyPresenter.ConsignerPartyPreesnterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.GoodsTypePresenter.GoodsTypePresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.PackagingMPresenter.PackagingMPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.RelationShipMrgPresenter.RMrgPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.RequestByPresenter.RequestByPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.StationPresenter.StationPresenterImpl;
import com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.CreateWOPresenter.CreateWOPresenterImpl;
import com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.CreditControlPresenter.CreditControlPresenterImpl;
import com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.WoDetailPresenterImpl.WoDetailsPresenterImpl;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;
import com.allaza.girlogisticsapp.util.Regex;
import com.allaza.girlogisticsapp.views.UtilView.BillingPartyView.BillingPartyView;
import com.allaza.girlogisticsapp.views.UtilView.BranchView.BranchView;
import com.allaza.girlogisticsapp.views.UtilView.CompanyDetailsByIdView.CompanyDetailsByIdView;
import com.allaza.girlogisticsapp.views.UtilView.ConsignerPartyView.ConsigneePartyView;
import com.allaza.girlogisticsapp.views.UtilView.ConsignerPartyView.ConsignerPartyView;
import com.allaza.girlogisticsapp.views.UtilView.GoodsTypeView;
import com.allaza.girlogisticsapp.views.UtilView.PackagingMView.PackagingMView;
import com.allaza.girlogisticsapp.views.UtilView.RMrgView;
import com.allaza.girlogisticsapp.views.UtilView.RequestByView;
import com.allaza.girlogisticsapp.views.UtilView.StationView.StationView;
import com.allaza.girlogisticsapp.views.Vehicle.VehicleListView;
import com.allaza.girlogisticsapp.views.WorkOrderView.CreateWOView.CreateWOView;
import com.allaza.girlogisticsapp.views.WorkOrderView.CreditControlView.CreditControlView;
import com.allaza.girlogisticsapp.views.WorkOrderView.WoPendingDetailsView;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Acts as the view for every presenter it builds, so it implements one interface per lookup as
 * well as the order form itself. The getters near the end answer those interfaces from widgets and
 * from code fields set by picks, the launch intent and the loaded order. The click handler drives
 * the dialogs and the submissions.
 */
public class CreateRFQ extends AppCompatActivity implements View.OnClickListener, BranchView, CreateWOView,
        RequestByView, ConsignerPartyView, ConsigneePartyView, CompanyDetailsByIdView, GoodsTypeView,
        WoPendingDetailsView, StationView, VehicleListView, BillingPartyView, PackagingMView, RMrgView, CreditControlView {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    /**
     * Looked up with findViewById in onCreate instead of being bound by ButterKnife, then wired to
     * onClick, where a tap finishes the activity.
     */
    ImageButton backBtn_toolbar;
    ActivityCreateRfqBinding binding;
    private int startYear, startMonth;
    /**
     * Set from the chosen date in calender; stopMonth is kept one-based, so March, which
     * DatePicker reports as 2, is stored as 3.
     */
    int stopYear, stopMonth, stopDay;
    private int startDay;
    int stopHours, stopMin;
    /**
     * Built in calender as day-month-year without zero padding, for example 5-3-2024, and then
     * passed to dateTime.set_date for the text shown.
     */
    String date_msg;
    DateTime dateTime = new DateTime();
    /**
     * These five point at the most recently opened picker dialog. showDialogAlert and
     * callCompanyListApi replace them on every opening, and each lookup response in showSuccess
     * attaches its adapter to cRecyclerview and dismisses dialog on a pick. A response that
     * arrives after another dialog was opened therefore fills that newer dialog.
     */
    View alertLayout;
    EditText edtContact;
    AlertDialog alertDialog;
    RecyclerView cRecyclerview;
    android.app.AlertDialog.Builder builder;
    android.app.AlertDialog dialog;
    /**
     * Branch lookup results that the branch adapter indexes by position; the billing and consigner
     * response handlers replace it with a new empty list.
     */
    ArrayList<com.allaza.girlogisticsapp.models.UtilModule.Response> responseArrayList;
    ArrayList<Response> billingArrayList;
    /**
     * Shared by the consigner and consignee lookups; consignerBln and consigneeBln, set in
     * apiPartyApiCall, decide which field a pick fills.
     */
    ArrayList<com.allaza.girlogisticsapp.models.WorkOrderModel.ConsignerPartyModel.Response> consignerArrayList;
    ArrayList<com.allaza.girlogisticsapp.models.UtilModule.GoodsTypeModule.Response> goodArrayList;
    ArrayList<com.allaza.girlogisticsapp.models.UtilModule.StationModel.Response> stationArrayList;
    ArrayList<com.allaza.girlogisticsapp.models.UtilModule.PackageMModel.Response> packageArrayList;
    ArrayList<com.allaza.girlogisticsapp.models.UtilModule.RelationMrgModel.Response> mrgArrayList;
    ArrayList<com.allaza.girlogisticsapp.models.WorkOrderModel.RequestByModel.Response> requestByArrayList;
    List<com.allaza.girlogisticsapp.models.UtilModule.Response> listbranch;
    RecyclerView listRV;
    ArrayList<com.allaza.girlogisticsapp.models.VehicleModel.VehicleListResponse.Response> vehicleArrayList;
    BranchAdaptor adaptorBranch;
    BillingAdaptor billingAdaptor;
    ConsignerAdaptor consignerAdaptor;
    GoodsTypeAdaptor goodAdaptor;
    StationAdaptor stationAdaptor;
    PackageAdaptor packageAdaptor;
    MrgAdaptor mrgAdaptor;
    RequestByAdaptor adaptorRequestBy;
    RadioButton orderTypeRadioBtn, orderByRadioBtn;
    private int mHour, mMinute;
    int mode;
    /**
     * update becomes true only when onCreate receives a non-empty id, and it then switches the
     * success popup to the updated message. After any party lookup has started, consignerBln and
     * consigneeBln are never both true.
     */
    Boolean update = false, consignerBln = false, consigneeBln = false;
    /**
     * H and M hold the hour and minute of the last time picked in watch; hours and min receive the
     * current time in calender.
     */
    int hours, min, H = 0, M = 0;
    private int mYear, mMonth, mDay;
    /**
     * branchCode starts as the stored branch in onCreate and changes on a branch pick or when an
     * order is loaded; companyCode and companyName come from preferences or from the company
     * detail response.
     */
    String branchCode, userSecLevel, userName, companyCode, companyName;

    Regex regex = new Regex();
    MainPresenter presenter;
    /**
     * Request code used to start VehicleListRFQ; onActivityResult handles only results carrying
     * this code.
     */
    private static final int requestVehicleCode = 1;
    /**
     * Typed Object because each spinner listener first stores the selected item and then replaces
     * it with a short code; the getters send the toString of whatever is left. The defaults T, CT
     * and R apply until a spinner reports a selection.
     */
    Object orderThrough = "T", transportBy = "CT", transportMode = "R";
    /**
     * Vehicles of the order. The list is replaced by the one returned from VehicleListRFQ or by
     * the loaded order's details, grows when a VehicleDetail result arrives, and is rewritten in
     * place by getVehicleList.
     */
    List<VehicleDetail> vehicleWOLists;
    String truckCode;
    Boolean woStatusFlag = false;
    /**
     * "0" marks a new order and any other value an edit; getIssueDate, getLoadDate,
     * getBillingPartyCode and the request-by preselection all branch on it.
     */
    String wo_id = "0";
    String TAG = getClass().getSimpleName();
    LoadingLayout loadingLayout = new LoadingLayout();
    /**
     * Code fields that the getters return alongside the visible names. Each starts empty and is
     * set by a pick in a lookup dialog or by setEditData.
     */
    String requestByCode = "", requestByName = "", consignerCode = "", consignerCodeTextWatcher = "";
    String consigneeCode = "", consigneeCodeTextWatcher = "", fromStationCode = "", userID = "", toStationCode = "";
    /**
     * prefix is the search text shared by the branch, billing, party, station and goods lookups,
     * while requestByprefix, mrgPrefix and packPrefix belong to their own lookups.
     */
    String billingCode = "", prefix = "", requestByprefix = "", goodTypeMajorCode = "", designationCode = "";
    String disInstructValue = "", disPackage = "", fromState = "", fromStateCode = "";
    String goodTypeMinorCode = "";
    String leadMrgId = "";
    String relationShipMrgCode = "", relationShipMrgName = "", mrgPrefix = "";
    String packageCode = "", packageName = "";
    /**
     * Nothing in this class assigns these again, so getIssueTime and getLoadTime always return
     * 00:00.
     */
    String issueTime = "00:00", loadTime = "00:00";
    String toState = "", toStateCode = "";
    String status, loadDate = "";
    String vehiclePrefix = "";
    Boolean editFlag = false;
    String packPrefix = "", materialValue = "", issue_date = "", headOfficeCode = "HOFFI01";
    /**
     * Each flag holds "Y" or "N". All five start as "N", which is also what a plain submit sends.
     */
    String submitFlag = "N", cancelledFlag = "N", l1AppFlag = "N", l2AppFlag = "N", finalAppFlag = "N";
    /**
     * controllerFlag records whether the credit details are expanded. stationFlag, set by
     * apiPartyApiCall, sends a station pick to the from fields when true and to the to fields when
     * false.
     */
    Boolean controllerFlag = false, stationFlag = true;

    /**
     * Sets up the form and fires the first lookups in a fixed order: billing party by company
     * code, credit control, relationship manager, company details, then the order detail for an
     * edit or the request-by list for a new order. Each call overwrites the single presenter
     * field, so only the last assignment stays stored, and showSuccess handles every result by its
     * type.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_rfq);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        Intent intent = getIntent();
        try {
            // A status extra of rfq, in any letter case, starts an RFQ with status 200 and only
            // the RFQ type button enabled; any other value starts a work order with status 300. A
            // missing status extra makes the block throw, the catch absorbs it and status stays
            // null, so getStatus and getWOType fall back to the checked type button.
            if (intent.getExtras() != null) {
                String valeuOfKey = intent.getStringExtra("status");
                Log.e("valueOfKey", valeuOfKey);
                if (valeuOfKey.toLowerCase().equals("rfq")) {
                    woStatusFlag = false;
                    title_toolbar.setText(R.string.create_rfq);
                    binding.rfqStatusRBtn.setEnabled(true);
                    binding.confirmedStatusRBtn.setEnabled(false);
                    status = "200";
                } else {
                    woStatusFlag = true;

                    title_toolbar.setText(R.string.create_work_order);
                    binding.rfqStatusRBtn.setEnabled(false);
                    binding.confirmedStatusRBtn.setEnabled(true);
                    status = "300";
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The billing lookup starts with the company code as both prefix and billingCode.
            // editFlag is still false here, so the lookup runs.
            prefix = Preferences.getPreference(getApplicationContext(), "company_code");
            billingCode = Preferences.getPreference(getApplicationContext(), "company_code");
            if (!editFlag) {
                presenter = new BillingPartyByCodePresenterImpl(this);
                presenter.init();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Only NullPointerException is caught around these two calls, so any other exception from
        // a presenter's init propagates out of onCreate.
        try {
            presenter = new CreditControlPresenterImpl(this);
            presenter.init();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        try {
            presenter = new RMrgPresenterImpl(this);
            presenter.init();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        // This replaces the title chosen from the status extra above; an edit sets its own title
        // further down.
        title_toolbar.setText("Create RFQ");
        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);
        backBtn_toolbar.setOnClickListener(this);
        binding.submitBtn.setOnClickListener(this);
        binding.inputPlacementDate.setOnClickListener(this);
        binding.vehicleDetailsET.setOnClickListener(this);
        binding.creditControlDetailsCV.setOnClickListener(this);
        binding.cancelBtn.setOnClickListener(this);
        binding.l1ApprovalBtn.setOnClickListener(this);
        binding.l2ApprovalBtn.setOnClickListener(this);
        binding.inputBranch.setOnClickListener(this);
        binding.edtBillingParty.setOnClickListener(this);
        binding.edtConsigneeParty.setOnClickListener(this);
        binding.edtConsignerParty.setOnClickListener(this);
        binding.edtFromBranch.setOnClickListener(this);
        binding.edtToBranch.setOnClickListener(this);
        binding.edtGoodsType.setOnClickListener(this);
        binding.edtPackagingMethod.setOnClickListener(this);
        binding.edtRelationShipMNG.setOnClickListener(this);
        binding.edtRequestBy.setOnClickListener(this);

        // Its CompanyDetailByIDResponse fills companyCode, companyName, userName and userID and
        // rewrites the company and request-by fields, replacing the values taken from preferences
        // below.
        presenter = new CompanyDetailByIDPresenterImpl(this);
        presenter.init();
        Bundle bundle = this.getIntent().getExtras();
        branchCode = Preferences.getPreference(getApplicationContext(), "branch_code");
        listbranch = new ArrayList<>();
        responseArrayList = new ArrayList<>();
        requestByArrayList = new ArrayList<>();
        billingArrayList = new ArrayList<>();
        consignerArrayList = new ArrayList<>();
        goodArrayList = new ArrayList<>();
        stationArrayList = new ArrayList<>();
        packageArrayList = new ArrayList<>();
        mrgArrayList = new ArrayList<>();
        // Every list starts empty, so the response handlers can clear and refill them without null
        // checks.
        vehicleWOLists = new ArrayList<>();
        vehicleWOLists = new ArrayList<>();
        vehicleArrayList = new ArrayList<>();
        // An id extra that is missing, empty or unreadable keeps wo_id at "0". Any other id marks
        // an edit, retitles the screen and requests the order, whose result reaches setEditData.
        if (bundle != null) {
            try {
                wo_id = bundle.getString("id");
                if (wo_id == null || wo_id.equals("")) {
                    wo_id = "0";
                } else {
                    wo_id = bundle.getString("id");
                    update = true;
                    title_toolbar.setText("Edit Work Order");
                    presenter = new WoDetailsPresenterImpl(this);
                    presenter.init();
                }
            } catch (Exception e) {
                e.printStackTrace();
                wo_id = "0";
            }
            // Objects.equals is false both for a missing status and for any non-empty one, so this
            // block runs unless the status extra is exactly empty. companyName and companyCode
            // both take the stored company code here.
            if (!Objects.equals(bundle.getString("status"), "")) {
                companyName = Preferences.getPreference(getApplicationContext(), "company_code");
                binding.edtRequestBy.setText(Preferences.getPreference(getApplicationContext(), "user_name"));
                binding.inputCompany.setText(companyName);
                companyCode = companyName;
                userName = Preferences.getPreference(getApplicationContext(), "user_name");
                userID = Preferences.getPreference(getApplicationContext(), "user_id");
            }
        }

        // Swaps the trailing calendar icon so the date field shows whether it has focus.
        binding.inputPlacementDate.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    binding.inputPlacementDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_date_range_orange_24dp, 0);
                } else {
                    binding.inputPlacementDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_date_range_colored_24dp, 0);
                }
            }
        });

        // Maps the chosen label to the code that getOrderThrough sends: Telephone and App both
        // give T, Email gives E, SMS gives S and Personal gives P. Any other label leaves the item
        // itself in orderThrough, so its toString text is sent.
        binding.orderThroughSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                orderThrough = adapterView.getItemAtPosition(i);
                Log.e("RequestedBy", new Gson().toJson(orderThrough));
                if (orderThrough.equals("Telephone")) {
                    orderThrough = "T";
                } else if (orderThrough.equals("Email")) {
                    orderThrough = "E";
                } else if (orderThrough.equals("SMS")) {
                    orderThrough = "S";
                } else if (orderThrough.equals("Personal")) {
                    orderThrough = "P";
                } else if (orderThrough.equals("App")) {
                    orderThrough = "T";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // Company Transport gives CT and Party Transport gives PT; any other label is kept as it
        // was selected.
        binding.transportSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                transportBy = adapterView.getItemAtPosition(i);
                if (transportBy.equals("Company Transport")) {
                    transportBy = "CT";
                } else if (transportBy.equals("Party Transport")) {
                    transportBy = "PT";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Road gives R, Rail gives L and Sea gives S. The Select branch does nothing, so choosing
        // Select leaves the item itself in transportMode, and getTransportMode returns its text.
        binding.transportationModeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                transportMode = adapterView.getItemAtPosition(i);
                if (transportMode.equals("Road")) {
                    transportMode = "R";
                } else if (transportMode.equals("Rail")) {
                    transportMode = "L";
                } else if (transportMode.equals("Sea")) {
                    transportMode = "S";
                } else if (transportMode.equals("Select")) {

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Each edit of the branch field starts a branch search. Non-empty text is uppercased into
        // prefix, so typing ab searches for AB, while clearing the field sets prefix to empty and
        // sends nothing. Setting the field's text from code, as a branch pick or setEditData does,
        // also runs this watcher and starts another search.
        binding.inputBranch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            final Handler handler = new Handler();

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                prefix = "";
                if (String.valueOf(s).length() != 0) {
                    prefix = String.valueOf(s).toUpperCase();
                    branchApiCall();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // These hold the buttons checked at this moment. getStatus and getWOType read the order
        // type's label later (setEditData checks an edited order's type); the listener keeps the
        // order-by button that getOrderBy reads current.
        orderTypeRadioBtn = findViewById(binding.radioGroupOrderTypeStatus.getCheckedRadioButtonId());
        orderByRadioBtn = findViewById(binding.radioGroupOrderBy.getCheckedRadioButtonId());
        binding.radioGroupOrderBy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                orderByRadioBtn = findViewById(checkedId);
            }
        });
        // Only a new order loads the request-by list at startup, with an empty prefix; the
        // response handler then preselects the first entry.
        try {
            if (wo_id.equals("0")) {
                requestByprefix = "";
                billingCode = Preferences.getPreference(getApplicationContext(), "company_code");
                presenter = new RequestByPresenterImpl(this);
                presenter.init();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the request-by lookup through a fresh presenter, like the other small call helpers
     * that follow.
     */
    private void apiRequestByApiCall() {
        presenter = new RequestByPresenterImpl(this);
        presenter.init();
    }

    private void branchApiCall() {
        presenter = new BranchPresenterImpl(this);
        presenter.init();
    }

    /**
     * Chooses the lookup for a party or station type: B for billing, R for consigner, E for
     * consignee, and from or to for stations. The flags are set before init because the shared
     * consigner and station handlers read them when the user taps an entry. Any other type sends
     * nothing.
     */
    private void apiPartyApiCall(String type) {
        if (type.equals("B")) {
            presenter = new BillingPartyPresenterImpl(this);
            presenter.init();
        } else if (type.equals("R")) {
            consignerBln = true;
            consigneeBln = false;
            presenter = new ConsignerPartyPreesnterImpl(this);
            presenter.init();
        } else if (type.equals("E")) {
            consignerBln = false;
            consigneeBln = true;
            presenter = new ConsigneePartyPreesnterImpl(this);
            presenter.init();
        } else if (type.equals("from")) {
            stationFlag = true;
            presenter = new StationPresenterImpl(this);
            presenter.init();
        } else if (type.equals("to")) {
            stationFlag = false;
            presenter = new StationPresenterImpl(this);
            presenter.init();
        }
    }

    private void goodsApiCall() {
        presenter = new GoodsTypePresenterImpl(this);
        presenter.init();
    }

    private void packagingApiCall() {
        presenter = new PackagingMPresenterImpl(this);
        presenter.init();
    }

    /**
     * Builds the same search dialog as showDialogAlert, limited to branch search and without a
     * title. Every keystroke, including one that empties the field, sends a branch search with the
     * uppercased text.
     */
    private void callCompanyListApi(String userCode) {
        alertLayout = getLayoutInflater().inflate(R.layout.customer_vendor_listview, null);
        edtContact = (EditText) alertLayout.findViewById(R.id.edt_cvPrefix);
        cRecyclerview = (RecyclerView) alertLayout.findViewById(R.id.cvList_recyclerview);
        cRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        cRecyclerview.setHasFixedSize(true);
        builder = new android.app.AlertDialog.Builder(alertLayout.getContext());
        builder.setView(alertLayout);
        builder.setCancelable(false);

        edtContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                prefix = String.valueOf(s).toUpperCase();
                branchApiCall();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Toast.makeText(getBaseContext(), "Cancel clicked", Toast.LENGTH_SHORT).show();
            }
        });
        dialog = builder.create();
        dialog.show();
    }

    /**
     * Routes taps. The back button finishes, the lookup fields open their picker through
     * showDialogAlert, the credit card toggles its details, the date field opens the date and time
     * pickers, and the vehicle field opens VehicleListRFQ. Submit, cancel and the two approval
     * buttons each set the five workflow flags and then send the order with a fresh
     * CreateWOPresenterImpl.
     */
    @Override
    public void onClick(View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.cancelBtn:
                // The cancel and approval buttons set the flags returned by getSubmit,
                // getCancelled, getL1AppFlag, getL2ApFlag and getAppFinalFlag and send the order
                // with them.
                submitFlag = "N";
                cancelledFlag = "Y";
                l1AppFlag = "N";
                l2AppFlag = "N";
                finalAppFlag = "N";
                presenter = new CreateWOPresenterImpl(this);
                presenter.init();
                break;
            // controllerFlag tracks the current state, so each tap switches the five credit fields
            // and the open and close icons between visible and gone.
            case R.id.creditControlDetailsCV:
                if (controllerFlag.equals(false)) {
                    controllerFlag = true;
                    binding.CreditLimitTILayout.setVisibility(View.VISIBLE);
                    binding.totalOSTILayout.setVisibility(View.VISIBLE);
                    binding.totalUnbilledTILayout.setVisibility(View.VISIBLE);
                    binding.balCrLimitTILayout.setVisibility(View.VISIBLE);
                    binding.freightValueTILayout.setVisibility(View.VISIBLE);
                    binding.closeImgV.setVisibility(View.VISIBLE);
                    binding.openImgV.setVisibility(View.GONE);
                } else {
                    controllerFlag = false;
                    binding.CreditLimitTILayout.setVisibility(View.GONE);
                    binding.totalOSTILayout.setVisibility(View.GONE);
                    binding.totalUnbilledTILayout.setVisibility(View.GONE);
                    binding.balCrLimitTILayout.setVisibility(View.GONE);
                    binding.freightValueTILayout.setVisibility(View.GONE);
                    binding.closeImgV.setVisibility(View.GONE);
                    binding.openImgV.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.inputPlacementDate:
                calender();
                break;
            // A plain submit sends all five flags as N and runs only when isValid passes; cancel
            // and the approval buttons send without validation.
            case R.id.submitBtn:
                if (isValid()) {
                    submitFlag = "N";
                    cancelledFlag = "N";
                    l1AppFlag = "N";
                    l2AppFlag = "N";
                    finalAppFlag = "N";
                    Toast.makeText(getApplicationContext(), "Submit", Toast.LENGTH_SHORT).show();
                    presenter = new CreateWOPresenterImpl(this);
                    presenter.init();
                }
                break;
            case R.id.input_branch:
                showDialogAlert("branch");
                break;
            // L1 approval sets submit and L1 to Y and leaves L2, final approval and cancelled at
            // N.
            case R.id.l1ApprovalBtn:
                submitFlag = "Y";
                cancelledFlag = "N";
                l1AppFlag = "Y";
                l2AppFlag = "N";
                finalAppFlag = "N";
                presenter = new CreateWOPresenterImpl(this);
                presenter.init();
                break;
            // L2 approval sets L1, L2 and final approval to Y together with submit, so this one
            // tap also marks the order as finally approved.
            case R.id.l2ApprovalBtn:
                submitFlag = "Y";
                cancelledFlag = "N";
                l1AppFlag = "Y";
                l2AppFlag = "Y";
                finalAppFlag = "Y";
                presenter = new CreateWOPresenterImpl(this);
                presenter.init();
                break;
            // The vehicle list goes across as a Serializable extra; the ArrayList created in
            // onCreate is Serializable. transport_mode is the Gson JSON of the code, so R arrives
            // as the quoted string "R". The edited list comes back in onActivityResult under
            // requestVehicleCode.
            case R.id.vehicleDetailsET:
                intent = new Intent(this, VehicleListRFQ.class);
                intent.putExtra("rfq_id", binding.edtWoId.getText().toString().trim());
                intent.putExtra("transport_mode", new Gson().toJson(transportMode));
                Bundle args = new Bundle();
                args.putSerializable("vehicleList", (Serializable) vehicleWOLists);
                intent.putExtras(args);
                startActivityForResult(intent, requestVehicleCode);
                break;
            case R.id.edtRequestBy:
                String requestBy = "requestBy";
                showDialogAlert(requestBy);
                break;
            case R.id.edt_fromBranch:
                String from = "from";
                showDialogAlert(from);
                break;
            case R.id.edt_toBranch:
                String to = "to";
                showDialogAlert(to);
                break;
            case R.id.edtConsignerParty:
                String consignerB = "consigner";
                showDialogAlert(consignerB);
                break;
            case R.id.edtBillingParty:
                String billingParty = "billing";
                showDialogAlert(billingParty);
                break;
            case R.id.edtConsigneeParty:
                String consignee = "consignee";
                showDialogAlert(consignee);
                break;
            case R.id.edtGoodsType:
                String goods = "goods";
                showDialogAlert(goods);
                break;
            case R.id.edtRelationShipMNG:
                String rMNG = "relationshipMNG";
                showDialogAlert(rMNG);
                break;
            case R.id.edtPackagingMethod:
                String packagingMethod = "packagingMethod";
                showDialogAlert(packagingMethod);
                break;
            default:
                break;
        }
    }

    /**
     * Opens a search dialog for one lookup key, inflating a fresh layout each time and pointing
     * edtContact, cRecyclerview, builder and dialog at it. The list stays empty until the user
     * types, because searches start only on a text change. Branch and billing dialogs get no
     * title. setCancelable(false) keeps back and outside taps from closing it, so it closes only
     * on Cancel or when a pick handler calls dismiss.
     */
    private void showDialogAlert(String t) {
        alertLayout = getLayoutInflater().inflate(R.layout.customer_vendor_listview, null);
        edtContact = (EditText) alertLayout.findViewById(R.id.edt_cvPrefix);
        cRecyclerview = (RecyclerView) alertLayout.findViewById(R.id.cvList_recyclerview);
        cRecyclerview.setLayoutManager(new LinearLayoutManager(this));

        cRecyclerview.setHasFixedSize(true);
        builder = new android.app.AlertDialog.Builder(alertLayout.getContext());
        if (t.equals("consigner")) {
            builder.setTitle("Consigner Party");
        } else if (t.equals("consignee")) {
            builder.setTitle("Consignee Party");
        } else if (t.equals("from")) {
            builder.setTitle("From Station");
        } else if (t.equals("to")) {
            builder.setTitle("To Station");
        } else if (t.equals("goods")) {
            builder.setTitle("Good Types");
        } else if (t.equals("relationshipMNG")) {
            builder.setTitle("RelationShip Manager");
        } else if (t.equals("requestBy")) {
            builder.setTitle("Request By");
        } else if (t.equals("packagingMethod")) {
            builder.setTitle("Packaging Method");
        }
        builder.setView(alertLayout);
        builder.setCancelable(false);

        edtContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Every keystroke uppercases the text into prefix and sends one search for the key.
            // The relationship manager, request-by and packaging searches also copy the text into
            // mrgPrefix, requestByprefix and packPrefix. An unknown key sets prefix but sends
            // nothing.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                prefix = String.valueOf(s).toUpperCase();
                if (t.equals("branch")) {
                    branchApiCall();
                } else if (t.equals("billing")) {
                    apiPartyApiCall("B");
                } else if (t.equals("consigner")) {
                    apiPartyApiCall("R");
                } else if (t.equals("consignee")) {
                    apiPartyApiCall("E");
                } else if (t.equals("from")) {
                    apiPartyApiCall("from");
                } else if (t.equals("to")) {
                    apiPartyApiCall("to");
                } else if (t.equals("goods")) {
                    goodsApiCall();
                } else if (t.equals("relationshipMNG")) {
                    mrgPrefix = String.valueOf(s).toUpperCase();
                    presenter = new RMrgPresenterImpl(CreateRFQ.this);
                    presenter.init();
                } else if (t.equals("requestBy")) {
                    requestByprefix = "";
                    requestByprefix = String.valueOf(s).toUpperCase();
                    apiRequestByApiCall();
                } else if (t.equals("packagingMethod")) {
                    packPrefix = "";
                    packPrefix = String.valueOf(s).toUpperCase();
                    packagingApiCall();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Setting Negative "Cancel" Button
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Toast.makeText(getBaseContext(), "Cancel clicked", Toast.LENGTH_SHORT).show();
            }
        });
        dialog = builder.create();
        dialog.show();
    }

    /**
     * Handles only the vehicle list result and shows Updated whatever resultCode says. When data
     * is present, the old list is cleared, the returned list replaces it and its size becomes the
     * vehicle field's text. If the result carries no vehicleList, the size log throws before the
     * null check, the catch logs it and vehicleWOLists is left null.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case (requestVehicleCode):
                Toast.makeText(getApplicationContext(), "Updated", Toast.LENGTH_SHORT).show();
                if (data != null) {
                    try {
                        Bundle args = data.getExtras();
                        if (vehicleWOLists.size() > 0) {
                            vehicleWOLists.clear();
                        }
                        vehicleWOLists = (List<VehicleDetail>) args.getSerializable("vehicleList");
                        Log.e("vehicleList", new Gson().toJson(vehicleWOLists));
                        Log.e("length", String.valueOf(vehicleWOLists.size()));
                        if (vehicleWOLists != null) {
                            binding.vehicleDetailsET.setText(String.valueOf(vehicleWOLists.size()));
                        }
                        Log.e("list", new Gson().toJson(vehicleWOLists));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    /**
     * Checks eight fields in form order and stops at the first empty one, marking it with an
     * error. Text made only of spaces counts as empty because it is trimmed first. The parties,
     * packaging and relationship manager are not checked here.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(binding.edtRequestBy.getText().toString().trim())) {
            binding.edtRequestBy.setFocusable(true);
            binding.edtRequestBy.setError("The field can't be empty");
            return false;
        }
        if (TextUtils.isEmpty(binding.edtFromBranch.getText().toString().trim())) {
            binding.edtFromBranch.setFocusable(true);
            binding.edtFromBranch.setError("The field can't be empty");
            return false;
        }
        if (TextUtils.isEmpty(binding.edtToBranch.getText().toString().trim())) {
            binding.edtToBranch.setFocusable(true);
            binding.edtToBranch.setError("The field can't be empty");
            return false;
        }
        if (TextUtils.isEmpty(binding.inputLoadplace.getText().toString().trim())) {
            binding.inputLoadplace.setFocusable(true);
            binding.inputLoadplace.setError("The field can't be empty");
            return false;
        }
        if (TextUtils.isEmpty(binding.inputUnloadplace.getText().toString().trim())) {
            binding.inputUnloadplace.setFocusable(true);
            binding.inputUnloadplace.setError("The field can't be empty");
            return false;
        }
        if (TextUtils.isEmpty(binding.inputPlacementDate.getText().toString().trim())) {
            binding.inputPlacementDate.setFocusable(true);
            binding.inputPlacementDate.setError("The field can't be empty");
            return false;
        }
        if (TextUtils.isEmpty(binding.edtGoodsType.getText().toString().trim())) {
            binding.edtGoodsType.setFocusable(true);
            binding.edtGoodsType.setError("The field can't be empty");
            return false;
        }
        if (TextUtils.isEmpty(binding.edtTotalWt.getText().toString().trim())) {
            binding.edtTotalWt.setFocusable(true);
            binding.edtTotalWt.setError("The field can't be empty");
            return false;
        }

        return true;
    }

    /**
     * Opens a date picker at today's date. After a date is picked, it writes the formatted date
     * and opens the time picker through watch, which appends the time to that same text.
     */
    private void calender() {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        Date d = c.getTime();
        hours = d.getHours();
        min = d.getMinutes();

        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                stopYear = year;
                // DatePicker months start at zero, so one is added: picking 5 March 2024 gives
                // monthOfYear 2 and date_msg 5-3-2024.
                stopMonth = monthOfYear + 1;
                stopDay = dayOfMonth;
                date_msg = dayOfMonth + "-" + stopMonth + "-" + year;
                binding.inputPlacementDate.setText(dateTime.set_date(date_msg));
                watch(dateTime.set_date(date_msg));

            }
        }, mYear, mMonth, mDay);
        datePickerDialog.show();
    }

    /**
     * Shows a time picker at the current time in 12-hour display; onTimeSet still receives the
     * hour as 0 to 23. The picked time is appended to timeValue with seconds fixed at 00,
     * replacing the date-only text in the field.
     */
    private void watch(String timeValue) {
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        mHour = c.get(Calendar.HOUR_OF_DAY);
        mMinute = c.get(Calendar.MINUTE);
        mode = c.get(Calendar.AM_PM);

        stopHours = mHour;
        stopMin = mMinute;
        // Launch Time Picker Dialog
        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay,
                                          int minute) {
                        // Parsing "0" plus the number gives the number back, so in every branch H
                        // equals hourOfDay and M equals minute. For example, 9:05 is written as
                        // 9:5:00 and midnight as 0:0:00.
                        if (hourOfDay < 10 && hourOfDay > 0) {
                            H = Integer.parseInt("0" + hourOfDay);
                        } else if (hourOfDay > 9) {
                            H = hourOfDay;
                        } else {
                            H = Integer.parseInt("00");
                        }
                        if (minute < 10 && minute > 0) {
                            M = Integer.parseInt("0" + minute);
                        } else if (minute >= 10) {
                            M = minute;
                        } else {
                            M = Integer.parseInt("00");
                        }
                        Log.e("Hour", String.valueOf(hourOfDay));
                        Log.e("Min", String.valueOf(minute));
                        Log.e("H", String.valueOf(H));
                        binding.inputPlacementDate.setText(timeValue + " " + H + ":" + M + ":00");
                    }
                }, mHour, mMinute, false);
        timePickerDialog.show();
    }

    /**
     * The loading overlay is shown and hidden through the single LoadingLayout instance created
     * with the activity.
     */
    @Override
    public void showLoadingLayout() {
        loadingLayout.showLoadingLayout(this);
    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();
    }

    /**
     * Single callback for every presenter; the branch taken depends on the runtime type of result.
     * Lookup branches refill their list, build an adapter whose click handler writes the name and
     * code fields, and attach it to the cRecyclerview of the latest dialog. Most branches act only
     * when the response is non-null and its status is the string true.
     */
    @Override
    public void showSuccess(Object result) {
        // A created or updated order shows the confirmation popup; any other outcome shows a toast
        // asking to try again.
        if (result instanceof CreateWOResponse) {
            CreateWOResponse createWOResponse = (CreateWOResponse) result;
            Log.e("Response", new Gson().toJson(createWOResponse));
            if (createWOResponse.getResponse() != null && createWOResponse.getStatus().equals("true")) {
                showCreateWOPopUp(createWOResponse.getResponse());
            } else {
                Toast.makeText(this, "RFQ not created, Kindly try again!", Toast.LENGTH_SHORT).show();
            }
        } else if (result instanceof EditWoDetailResponse) {
            EditWoDetailResponse woDetailResponse = (EditWoDetailResponse) result;
            Log.e("RESPNSe", new Gson().toJson(woDetailResponse));
            if (woDetailResponse.getResponse() != null && woDetailResponse.getStatus().equals("true")) {
                // The loaded vehicles replace the current list, and load dates containing a slash
                // are converted in place with convertDate_fullDate. The person name and mobile are
                // filled only inside this non-null list branch. String.valueOf turns a null value
                // into the text null, which is skipped just like an empty one.
                vehicleWOLists = woDetailResponse.getResponse().getVehicleDetails();
                if (vehicleWOLists != null) {
                    binding.vehicleDetailsET.setText(String.valueOf(vehicleWOLists.size()));
                    for (int i = 0; i < vehicleWOLists.size(); i++) {
                        if (vehicleWOLists.get(i).getLoadDate().contains("/")) {
                            vehicleWOLists.get(i).setLoadDate(dateTime.convertDate_fullDate(vehicleWOLists.get(i).getLoadDate()));
                        }
                    }
                    if (!String.valueOf(woDetailResponse.getResponse().getPersonName()).equals("") && !String.valueOf(woDetailResponse.getResponse().getPersonName()).equals("null")) {
                        binding.edtloadingPersonName.setText(String.valueOf(woDetailResponse.getResponse().getPersonName()));
                    }
                    if (!String.valueOf(woDetailResponse.getResponse().getMobileNo()).equals("") && !String.valueOf(woDetailResponse.getResponse().getMobileNo()).equals("null")) {
                        binding.edtloadingPersonMobile.setText(String.valueOf(woDetailResponse.getResponse().getMobileNo()));
                    }
                }
                // An order whose Submit is Y becomes read-only through viewDisable; any other
                // value shows the submit button. setEditData then fills the form in both cases.
                if (woDetailResponse.getResponse().getSubmit().toString().equals("Y")) {
                    viewDisable();
                } else {
                    binding.submitBtn.setVisibility(View.VISIBLE);
                }
                setEditData(woDetailResponse.getResponse());
            }
        } else if (result instanceof BranchList) {
            BranchList response = (BranchList) result;
            if (response.getResponse() != null && response.getStatus().equals("true")) {
                // Each branch result builds a new list, so a tap indexes the list that is shown. A
                // pick puts the branch name in the field and sets branchCode for getIssueBranch,
                // then closes the dialog.
                responseArrayList = new ArrayList<>(response.getResponse());
                adaptorBranch = new BranchAdaptor(this, responseArrayList, new RecyclerViewClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        Log.e("clicked position", String.valueOf(position));
                        Toast.makeText(CreateRFQ.this, "Clicked Item: " + responseArrayList.get(position).getBranchName(), Toast.LENGTH_SHORT).show();

                        binding.inputBranch.setText(responseArrayList.get(position).getBranchName());
                        branchCode = responseArrayList.get(position).getBranchCode();
                        Log.e("code", branchCode);
                        dialog.dismiss();
                    }
                });
                cRecyclerview.setLayoutManager(new LinearLayoutManager(this));
                cRecyclerview.setAdapter(adaptorBranch);
                cRecyclerview.setVisibility(View.VISIBLE);
            }
        } else if (result instanceof RequestByResponse) {
            RequestByResponse requestByResponse = (RequestByResponse) result;
            Log.e("RequestedBy", new Gson().toJson(requestByResponse));
            // The handler clears and refills the shared list, so adapter positions match the
            // latest search. A pick sets the shown name, requestByCode and requestByName; this
            // click handler does not dismiss the dialog.
            if (requestByResponse.getResponse() != null && requestByResponse.getStatus().equals("true")) {
                List<com.allaza.girlogisticsapp.models.WorkOrderModel.RequestByModel.Response> list = requestByResponse.getResponse();
                if (requestByArrayList.size() == 0) {
                    requestByArrayList.addAll(list);
                } else {
                    requestByArrayList.clear();
                    requestByArrayList.addAll(list);
                }
                adaptorRequestBy = new RequestByAdaptor(this, requestByArrayList, new RecyclerViewClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        try {
                            binding.edtRequestBy.setText(requestByArrayList.get(position).getRequestByName());
                            requestByCode = requestByArrayList.get(position).getRequestById();
                            requestByName = requestByArrayList.get(position).getRequestByName();
                        } catch (IndexOutOfBoundsException e) {
                            binding.edtRequestBy.setText("");
                        }
                    }
                });
                try {
                    // For a new order the first entry is preselected, which is how the startup
                    // lookup fills Request By. An empty list throws IndexOutOfBoundsException,
                    // which is only logged.
                    if (wo_id.equals("0")) {
                        binding.edtRequestBy.setText(requestByArrayList.get(0).getRequestByName());
                        requestByCode = requestByArrayList.get(0).getRequestById();
                        requestByName = requestByArrayList.get(0).getRequestByName();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                cRecyclerview.setLayoutManager(new LinearLayoutManager(this));
                cRecyclerview.setAdapter(adaptorRequestBy);
                cRecyclerview.setVisibility(View.VISIBLE);

            }
        } else if (result instanceof BillingPartyResponse) {
            BillingPartyResponse billingPartyResponse = (BillingPartyResponse) result;
            Log.e("billingParty", new Gson().toJson(billingPartyResponse));
            // billingArrayList is refilled with the results, and responseArrayList is reset to an
            // empty list. A pick and this response's first entry both set the billing name,
            // billingCode and leadMrgId and then request credit control, so any billing search,
            // including the startup one by company code, selects its first result.
            if (billingPartyResponse.getResponse() != null && billingPartyResponse.getStatus().equals("true")) {
                List<Response> response = billingPartyResponse.getResponse();
                responseArrayList = new ArrayList<>();
                if (billingPartyResponse.getStatus().equals("true")) {
                    if (billingArrayList.size() != 0) {
                        billingArrayList.clear();
                    }
                    billingArrayList.addAll(response);
                    billingAdaptor = new BillingAdaptor(this, billingArrayList, new RecyclerViewClickListener() {
                        @Override
                        public void onClick(View view, int position) {
                            Log.e("clicked position", String.valueOf(position));
                            try {
                                binding.edtBillingParty.setText(billingArrayList.get(position).getCustomerName());
                                billingCode = billingArrayList.get(position).getCustomerCode();
                                leadMrgId = billingArrayList.get(position).getLeadMgrId();
                                creditControlAPICall(billingCode);
                            } catch (IndexOutOfBoundsException e) {
                                binding.edtBillingParty.setText("");
                            }
                            Log.e("code", billingCode);
                            dialog.dismiss();
                        }
                    });
                    try {
                        binding.edtBillingParty.setText(billingArrayList.get(0).getCustomerName());
                        billingCode = billingArrayList.get(0).getCustomerCode();
                        leadMrgId = billingArrayList.get(0).getLeadMgrId();
                        creditControlAPICall(billingCode);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    cRecyclerview.setLayoutManager(new LinearLayoutManager(this));
                    cRecyclerview.setAdapter(billingAdaptor);
                    cRecyclerview.setVisibility(View.VISIBLE);
                } else {
                    Toast.makeText(this, "Data not available", Toast.LENGTH_SHORT).show();
                }
            }
        } else if (result instanceof ConsignerPartyResponse) {
            ConsignerPartyResponse consignerPartyResponse = (ConsignerPartyResponse) result;
            // The consigner and consignee lookups share this list and adapter. consigneeBln is
            // tested first, and whichever flag apiPartyApiCall set decides whether a pick fills
            // the consignee or the consigner name and code. The code comes from getCustomerId, not
            // from the customer code that billing uses.
            if (consignerPartyResponse.getResponse() != null && consignerPartyResponse.getStatus().equals("true")) {
                List<com.allaza.girlogisticsapp.models.WorkOrderModel.ConsignerPartyModel.Response> response = consignerPartyResponse.getResponse();
                responseArrayList = new ArrayList<>();
                if (consignerPartyResponse.getStatus().equals("true")) {
                    if (consignerArrayList.size() == 0) {
                        consignerArrayList.addAll(response);
                    } else {
                        consignerArrayList.clear();
                        consignerArrayList.addAll(response);
                    }
                    consignerAdaptor = new ConsignerAdaptor(this, consignerArrayList, new RecyclerViewClickListener() {
                        @Override
                        public void onClick(View view, int position) {
                            Log.e("clicked position", String.valueOf(position));
                            Log.e("consignerArrayList", new Gson().toJson(consignerArrayList));
                            if (consigneeBln.equals(true)) {
                                try {
                                    binding.edtConsigneeParty.setText(consignerArrayList.get(position).getCustomerName());
                                    consigneeCode = consignerArrayList.get(position).getCustomerId();
                                } catch (IndexOutOfBoundsException e) {
                                    binding.edtConsigneeParty.setText("");
                                }
                            } else if (consignerBln.equals(true)) {
                                try {
                                    binding.edtConsignerParty.setText(consignerArrayList.get(position).getCustomerName());
                                    consignerCode = consignerArrayList.get(position).getCustomerId();
                                } catch (IndexOutOfBoundsException e) {
                                    binding.edtConsignerParty.setText("");

                                }
                            }

                            dialog.dismiss();
                        }
                    });
                    cRecyclerview.setLayoutManager(new LinearLayoutManager(this));
                    cRecyclerview.setAdapter(consignerAdaptor);
                    cRecyclerview.setVisibility(View.VISIBLE);
                } else {
                    Toast.makeText(this, "Data not available", Toast.LENGTH_SHORT).show();
                }
            }
        } else if (result instanceof GoodsTypeResponse) {
            GoodsTypeResponse goodTypeResponse = (GoodsTypeResponse) result;
            if (goodTypeResponse.getResponse() != null && goodTypeResponse.getStatus().equals("true")) {
                List<com.allaza.girlogisticsapp.models.UtilModule.GoodsTypeModule.Response> list = goodTypeResponse.getResponse();
                if (goodArrayList.size() == 0) {
                    goodArrayList.addAll(list);
                } else {
                    goodArrayList.clear();
                    goodArrayList.addAll(list);
                }
                goodAdaptor = new GoodsTypeAdaptor(this, goodArrayList, new RecyclerViewClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        // A pick sets the description and the minor and major goods codes that
                        // getGoodsTypeMinorCode and getGoodsTypeMajorCode return.
                        try {
                            binding.edtGoodsType.setText(goodArrayList.get(position).getDescription());
                            goodTypeMinorCode = goodArrayList.get(position).getMinorCode();
                            goodTypeMajorCode = goodArrayList.get(position).getMajorCode();
                        } catch (IndexOutOfBoundsException e) {
                            binding.edtGoodsType.setText(goodArrayList.get(position).getDescription());
                        }
                        dialog.dismiss();
                    }
                });
                cRecyclerview.setLayoutManager(new LinearLayoutManager(this));
                cRecyclerview.setAdapter(goodAdaptor);
                cRecyclerview.setVisibility(View.VISIBLE);
                Log.e("goodArrayList", new Gson().toJson(goodArrayList));
            }
        } else if (result instanceof RelationMrgResponse) {
            RelationMrgResponse mrgResponse = (RelationMrgResponse) result;
            Log.e("RMrg", new Gson().toJson(mrgResponse));
            // As with billing, the first manager in each result is preselected, so the startup
            // lookup with an empty mrgPrefix fills the relationship manager before the user opens
            // the picker. A pick sets the name and relationShipMrgCode, which
            // getRelationShipMrgCode prefers over leadMrgId.
            if (mrgResponse.getResponse() != null && mrgResponse.getStatus().equals("true")) {
                List<com.allaza.girlogisticsapp.models.UtilModule.RelationMrgModel.Response> list = mrgResponse.getResponse();
                if (mrgArrayList.size() == 0) {
                    mrgArrayList.addAll(list);
                } else {
                    mrgArrayList.clear();
                    mrgArrayList.addAll(list);
                }
                mrgAdaptor = new MrgAdaptor(this, mrgArrayList, new RecyclerViewClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        try {
                            binding.edtRelationShipMNG.setText(mrgArrayList.get(position).getLeadMgrName());
                            relationShipMrgName = mrgArrayList.get(position).getLeadMgrName();
                            relationShipMrgCode = mrgArrayList.get(position).getLeadMgrId();
                        } catch (IndexOutOfBoundsException e) {
                            binding.edtRelationShipMNG.setText(mrgArrayList.get(position).getLeadMgrName());
                            relationShipMrgName = mrgArrayList.get(position).getLeadMgrName();
                            relationShipMrgCode = mrgArrayList.get(position).getLeadMgrId();
                        }
                        dialog.dismiss();
                    }
                });
                Log.e("MrgList", new Gson().toJson(mrgArrayList));
                try {
                    binding.edtRelationShipMNG.setText(mrgArrayList.get(0).getLeadMgrName());
                    relationShipMrgName = mrgArrayList.get(0).getLeadMgrName();
                    relationShipMrgCode = mrgArrayList.get(0).getLeadMgrId();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                cRecyclerview.setLayoutManager(new LinearLayoutManager(this));
                cRecyclerview.setAdapter(mrgAdaptor);
                cRecyclerview.setVisibility(View.VISIBLE);
            }
        } else if (result instanceof StationResponse) {
            StationResponse stationResponse = (StationResponse) result;
            // Station results are used only when the list is non-empty and the status is true.
            // stationFlag, set when the search started, sends a pick to the from or to fields:
            // name, station code, state name and state code.
            if (!stationResponse.getResponse().isEmpty() && stationResponse.getStatus().equals("true")) {
                List<com.allaza.girlogisticsapp.models.UtilModule.StationModel.Response> list = stationResponse.getResponse();
                if (stationArrayList.size() == 0) {
                    stationArrayList.addAll(list);
                } else {
                    stationArrayList.clear();
                    stationArrayList.addAll(list);
                }
                stationAdaptor = new StationAdaptor(this, stationArrayList, new RecyclerViewClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        Log.e("clicked position", String.valueOf(position));
                        if (stationFlag) {
                            try {
                                binding.edtFromBranch.setText(stationArrayList.get(position).getSationName());
                                fromStationCode = stationArrayList.get(position).getStationCode();
                                fromState = stationArrayList.get(position).getStateName();
                                fromStateCode = stationArrayList.get(position).getStateCode();
                            } catch (IndexOutOfBoundsException e) {
                                binding.edtFromBranch.setText("");
                            }
                        } else {
                            try {
                                binding.edtToBranch.setText(stationArrayList.get(position).getSationName());
                                toStationCode = stationArrayList.get(position).getStationCode();
                                toState = stationArrayList.get(position).getStateName();
                                toStateCode = stationArrayList.get(position).getStateCode();
                            } catch (IndexOutOfBoundsException e) {
                                binding.edtToBranch.setText("");
                            }
                        }
                        dialog.dismiss();
                    }
                });
                cRecyclerview.setLayoutManager(new LinearLayoutManager(this));
                cRecyclerview.setAdapter(stationAdaptor);
                cRecyclerview.setVisibility(View.VISIBLE);
            }
        } else if (result instanceof WoCreditControlResponse) {
            WoCreditControlResponse woCreditControlResponse = (WoCreditControlResponse) result;
            if (woCreditControlResponse.getResponse() != null && woCreditControlResponse.getStatus().equals("true")) {
                // Fills the four credit figures from the response and shows 0 freight when the
                // rate is null.
                binding.edtCreditLimit.setText(woCreditControlResponse.getResponse().getCreditLimit().toString());
                binding.edtTotalOS.setText(woCreditControlResponse.getResponse().getTotalOs().toString());
                binding.edtTotalUnbilled.setText(woCreditControlResponse.getResponse().getTotalUnbilled().toString());
                binding.edtBalCrLimit.setText(woCreditControlResponse.getResponse().getBalCrLimit().toString());
                if (woCreditControlResponse.getResponse().getFrightRate() == null) {
                    binding.edtFreightValue.setText("0");
                } else {
                    binding.edtFreightValue.setText(woCreditControlResponse.getResponse().getFrightRate().toString());
                }
            }
        } else if (result instanceof PackageMResponse) {
            PackageMResponse packageMResponse = (PackageMResponse) result;
            // Packaging results need only a non-empty list; the status is not checked. A pick sets
            // packageCode, which getPackingMethod sends, and packageName.
            if (!packageMResponse.getResponse().isEmpty()) {
                List<com.allaza.girlogisticsapp.models.UtilModule.PackageMModel.Response> list = packageMResponse.getResponse();
                if (packageArrayList.size() == 0) {
                    packageArrayList.addAll(list);
                } else {
                    packageArrayList.clear();
                    packageArrayList.addAll(list);
                }
                packageAdaptor = new PackageAdaptor(this, packageArrayList, new RecyclerViewClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        try {
                            binding.edtPackagingMethod.setText(packageArrayList.get(position).getPackingMethodName());
                            packageCode = packageArrayList.get(position).getPackingMethodCode();
                            packageName = packageArrayList.get(position).getPackingMethodName();
                        } catch (IndexOutOfBoundsException e) {
                            binding.edtPackagingMethod.setText("");
                        }
                        dialog.dismiss();
                    }
                });
                cRecyclerview.setLayoutManager(new LinearLayoutManager(this));
                cRecyclerview.setAdapter(packageAdaptor);
                cRecyclerview.setVisibility(View.VISIBLE);
                Log.e("packArrayList", new Gson().toJson(packageArrayList));
            }
        } else if (result instanceof VehicleDetail) {
            VehicleDetail vehicleDetail = (VehicleDetail) result;
            // A single vehicle result is appended to the order's vehicles.
            vehicleWOLists.add(vehicleDetail);
            Log.e("new List", new Gson().toJson(vehicleDetail));
        } else if (result instanceof VehicleListResponse) {
            VehicleListResponse vehicleListResponse = (VehicleListResponse) result;
            // Vehicles are appended to vehicleArrayList without clearing it, and the loop leaves
            // truckCode holding the last entry's code. With three vehicles it holds the third
            // one's code; an empty list leaves truckCode unchanged.
            vehicleArrayList.addAll(vehicleListResponse.getResponse());
            for (int i = 0; i < vehicleArrayList.size(); i++) {
                truckCode = vehicleArrayList.get(i).getTruckCode();
            }
        } else if (result instanceof CompanyDetailByIDResponse) {
            CompanyDetailByIDResponse companyDetailByIDResponse = (CompanyDetailByIDResponse) result;
            // Company and user details from the server replace the values read from preferences in
            // onCreate and refill the company and request-by fields.
            companyCode = companyDetailByIDResponse.getResponse().getCompanyCode().toString();
            companyName = companyDetailByIDResponse.getResponse().getCompanyName().toString();
            userName = companyDetailByIDResponse.getResponse().getUserName().toString();
            userID = companyDetailByIDResponse.getResponse().getUserId().toString();
            binding.inputCompany.setText(companyName);
            binding.edtRequestBy.setText(userName);
        }
    }

    /**
     * Locks the form for an order that is already submitted and hides submit. Fields that are only
     * made non-focusable stay enabled and keep their click listeners, so taps on the placement
     * date or vehicle field still open their pickers. The disabled lookup fields no longer react,
     * and the cancel and approval buttons are left unchanged.
     */
    private void viewDisable() {
        binding.inputBranch.setEnabled(false);
        binding.edtBillingParty.setEnabled(false);
        binding.edtConsignerParty.setEnabled(false);
        binding.edtConsigneeParty.setEnabled(false);
        binding.edtRequestBy.setEnabled(false);
        binding.edtFreightValue.setFocusable(false);
        binding.vehicleDetailsET.setFocusable(false);
        binding.edtFromBranch.setFocusable(false);
        binding.edtFromBranch.setEnabled(false);
        binding.edtFromBranch.setFocusableInTouchMode(false);
        binding.edtToBranch.setFocusable(false);
        binding.edtToBranch.setEnabled(false);
        binding.edtToBranch.setFocusableInTouchMode(false);
        binding.inputLoadplace.setFocusable(false);
        binding.inputUnloadplace.setFocusable(false);
        binding.inputPlacementDate.setFocusable(false);
        binding.inputPlacementDate.setFocusableInTouchMode(false);
        binding.edtloadingPersonName.setFocusable(false);
        binding.edtloadingPersonMobile.setFocusable(false);
        binding.edtGoodsType.setFocusable(false);
        binding.edtGoodsType.setEnabled(false);
        binding.edtGoodsType.setFocusableInTouchMode(false);

        binding.edtTotalWt.setFocusable(false);
        binding.edtPackagingMethod.setFocusable(false);
        binding.edtPackagingMethod.setEnabled(false);
        binding.edtPackagingMethod.setFocusableInTouchMode(false);
        binding.edtRelationShipMNG.setFocusable(false);
        binding.edtRelationShipMNG.setFocusableInTouchMode(false);
        binding.edtRelationShipMNG.setEnabled(false);
        binding.edtQutation.setFocusable(false);

        binding.remark.setFocusable(false);
        binding.submitBtn.setVisibility(View.GONE);
    }

    /**
     * Failures reported by presenters get no handling here.
     */
    @Override
    public void showFailure(String t) {

    }

    /**
     * Starts the credit control lookup once a billing party is chosen, whether picked by the user
     * or preselected from a billing result.
     */
    private void creditControlAPICall(String billingCode) {
        presenter = new CreditControlPresenterImpl(this);
        presenter.init();
    }

    /**
     * Copies a loaded order into the widgets and into the code fields that the getters send, so an
     * unchanged edit resends the same codes. A method is called on each value, so a null field in
     * the response throws here and leaves the rest of the form unfilled. Setting the branch text
     * runs that field's watcher and starts a branch search.
     */
    private void setEditData(com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingDetailsModule.Response response) {

        Log.e("set", new Gson().toJson(response));
        // The id shown here is also what the vehicle field passes to VehicleListRFQ as rfq_id.
        binding.edtWoId.setText(response.getWoId().toString());
        binding.inputBranch.setText(response.getIssueBranch().toString());
        branchCode = response.getIssueBranch().toString();
        // Order-through codes map to fixed spinner positions: E to 0, T to 1, P to 2 and O to 3.
        // Changing the selection runs the spinner's listener, which sets orderThrough from the
        // label at that position. Any other code leaves the spinner as it is.
        if (response.getOrderThrough().toString().equals("T")) {
            binding.orderThroughSpinner.setSelection(1);
        } else if (response.getOrderThrough().toString().equals("E")) {
            binding.orderThroughSpinner.setSelection(0);
        } else if (response.getOrderThrough().toString().equals("P")) {
            binding.orderThroughSpinner.setSelection(2);
        } else if (response.getOrderThrough().toString().equals("O")) {
            binding.orderThroughSpinner.setSelection(3);
        }

        // This checks the buttons of the loaded type and order-by, which the getters then read.
        if (response.getWoType().toString().toUpperCase().equals("R")) {
            binding.rfqStatusRBtn.setChecked(true);
        } else {
            binding.confirmedStatusRBtn.setChecked(true);
        }
        orderTypeRadioBtn = findViewById(binding.radioGroupOrderTypeStatus.getCheckedRadioButtonId());
        Log.e("postion", new Gson().toJson(response.getWoId()));
        if (response.getOrderBy().toString().toUpperCase().equals("B")) {
            binding.billingRadioID.setChecked(true);
        } else if (response.getOrderBy().toString().toUpperCase().equals("R")) {
            binding.consignerRadioID.setChecked(true);
        } else if (response.getOrderBy().toString().toUpperCase().equals("E")) {
            binding.consigneeRadioID.setChecked(true);
        }
        binding.edtBillingParty.setText(response.getBillingPartyName().toString());
        billingCode = response.getBillingPartyCode().toString();
        binding.edtConsignerParty.setText(response.getConsignerPartyName().toString());
        consignerCode = response.getConsignerPartyCode().toString();
        binding.edtConsigneeParty.setText(response.getConsigneePartyName().toString());
        consigneeCode = response.getConsigneePartyCode().toString();

        // Setting requestByName from the order makes getRequestBy send this name instead of the
        // field text.
        binding.edtRequestBy.setText(response.getRequestBy().toString());
        requestByName = response.getRequestBy().toString();
        requestByCode = response.getRequestById().toString();

        // Transport codes select spinner positions: CT 0 and PT 1, then R 0, L 1 and S 2. The
        // spinner listeners then store the code derived from the label.
        if (response.getTransportBy().equals("CT")) {
            binding.transportSpinner.setSelection(0);
        } else if (response.getTransportBy().equals("PT")) {
            binding.transportSpinner.setSelection(1);
        }
        if (response.getTransportMode().equals("R")) {
            binding.transportationModeSpinner.setSelection(0);
        } else if (response.getTransportMode().equals("L")) {
            binding.transportationModeSpinner.setSelection(1);
        } else if (response.getTransportMode().equals("S")) {
            binding.transportationModeSpinner.setSelection(2);
        }
        binding.edtFromBranch.setText(response.getFromStation().toString());
        fromStationCode = response.getFromStationCode().toString();
        fromState = response.getFromState().toString();
        fromStateCode = response.getFromStateCode().toString();
        binding.inputLoadplace.setText(response.getLoadPlace().toString());
        binding.edtToBranch.setText(response.getToStation().toString());
        toStationCode = response.getToStationCode().toString();
        toState = response.getToState().toString();
        toStateCode = response.getToStateCode().toString();

        // The issue and load dates are stored converted. For an edit, getIssueDate and getLoadDate
        // return these stored values instead of today's date or the date field's text, so a date
        // picked afterwards is shown but getLoadDate still returns this one.
        issue_date = dateTime.convertDate_dd_MMM_yyyy(response.getIssueDate().toString());

        binding.inputUnloadplace.setText(response.getUnloadingPlace().toString());

        loadDate = dateTime.convertDate_fullDate(response.getLoadDate().toString());
        binding.inputPlacementDate.setText(loadDate);
        binding.edtGoodsType.setText(response.getGoodsType().toString());
        goodTypeMinorCode = response.getGoodsMinorCode().toString();
        goodTypeMajorCode = response.getGoodsMajorCode().toString();

        binding.edtTotalWt.setText(response.getTotalWeight().toString());
        binding.edtRelationShipMNG.setText(response.getRelationshipMgr().toString());
        relationShipMrgName = response.getRelationshipMgr().toString();
        relationShipMrgCode = response.getRelationshipId().toString();

        binding.remark.setText(response.getRemark().toString());
        binding.edtCreditLimit.setText(response.getCreditLimit().toString());
        binding.edtTotalOS.setText(response.getTotalOs().toString());
        binding.edtTotalUnbilled.setText(response.getTotalUnbilled().toString());
        binding.edtBalCrLimit.setText(response.getBalanceCrLimit().toString());
        binding.edtFreightValue.setText(response.getFrightValue().toString());

        binding.edtQutation.setText(response.getQuotationNo().toString());
        // The packing method code, material value, design code, disInstruct and disPackage values
        // have no widget here; they are kept only so their getters can return them.
        packageCode = response.getPackingMethod().toString();
        materialValue = response.getMaterialValue().toString();

        designationCode = response.getDesignCode().toString();
        disInstructValue = response.getDisInstruct().toString();

        disPackage = response.getDisPackage().toString();
        // Gson turns the vehicle count into its JSON text, so three vehicles show as 3.
        binding.vehicleDetailsET.setText(new Gson().toJson(response.getVehicleDetails().size()));

        vehicleWOLists = response.getVehicleDetails();

    }

    /**
     * Shows the result popup only once: if an earlier popup is still showing, a repeated response
     * returns early. The message uses update, set in onCreate for an edit, to choose between
     * updated and created. OK closes the activity, while cancelling with back closes only the
     * popup.
     */
    private void showCreateWOPopUp(com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.Response response) {
        if (alertDialog != null) {
            if (alertDialog.isShowing()) {
                return;
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Work Order");
        if (update) {
            builder.setMessage("RFQ " + response.getWoId() + " is Updated Succussfully!");
        } else {
            builder.setMessage("RFQ " + response.getWoId() + " is Created Succussfully!");
        }
        builder.setCancelable(true);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
                finish();
            }
        });
        alertDialog = builder.create();

        alertDialog.show();
    }

    /**
     * Reads the stored branch fresh on each call, unlike getIssueBranch, which returns branchCode
     * as changed by a branch pick or by the loaded order.
     */
    @Override
    public String getBranchCode() {
        return Preferences.getPreference(getApplicationContext(), "branch_code");
    }

    @Override
    public String getUserSecLevel() {
        return Preferences.getPreference(getApplicationContext(), "user_sec_level");
    }

    /**
     * getPreFix and getPrefix both return the shared search text in prefix, last set by the branch
     * field or an open search dialog.
     */
    @Override
    public String getPreFix() {
        return prefix;
    }

    @Override
    public String getIssueBranch() {
        return branchCode;
    }

    @Override
    public String getOrderBy() {
        // This maps the checked order-by button to B, R or E. A label matching none of them
        // falls back to "B".
        String orderBy = "B";
        if (orderByRadioBtn.getText().equals("Billing Party")) {
            orderBy = "B";
        } else if (orderByRadioBtn.getText().equals("Consigner")) {
            orderBy = "R";
        } else if (orderByRadioBtn.getText().equals("Consignee")) {
            orderBy = "E";
        }
        return orderBy;
    }

    @Override
    public String getRequestByPrefix() {
        return requestByprefix;
    }

    /**
     * Returns the code stored by the spinner listener, or the raw label's text when the listener
     * had no mapping for it.
     */
    @Override
    public String getOrderThrough() {
        return orderThrough.toString();
    }

    @Override
    public String getBillingParty() {
        return binding.edtBillingParty.getText().toString().trim();
    }

    @Override
    public String getBillingPartyCode() {
        // New orders send the stored company code. Edits send billingCode, the billing party
        // loaded in setEditData or picked since.
        return wo_id.equals("0") ? Preferences.getPreference(getApplicationContext(), "company_code") : billingCode;
    }

    /**
     * Party names pass through regex.removeStationName before they are returned, as do the
     * station, request-by and relationship manager names.
     */
    @Override
    public String getConsignerParty() {
        String consignerName = binding.edtConsignerParty.getText().toString().trim();
        consignerName = regex.removeStationName(consignerName);
        return consignerName;
    }

    @Override
    public String getConsignerPartyCode() {
        return consignerCode;
    }

    @Override
    public String getConsigneeParty() {
        String consigneeParty = binding.edtConsigneeParty.getText().toString().trim();
        consigneeParty = regex.removeStationName(consigneeParty);
        return consigneeParty;
    }

    @Override
    public String getConsigneePartyCode() {
        return consigneeCode;
    }

    /**
     * A new order sends today's date; an edit sends the issue date converted in setEditData.
     */
    @Override
    public String getIssueDate() {
        return wo_id.equals("0") ? dateTime.currentDate() : issue_date;

    }

    @Override
    public String getIssueTime() {
        return issueTime;
    }

    @Override
    public String getStatus() {
        // status comes from the launch intent: 200 for RFQ, 300 otherwise. Without it (an edit),
        // the order-type button of the loaded order decides.
        if (status != null) {
            Log.e("Status", status);
            return status;
        } else {
            return orderTypeRadioBtn.getText().equals("RFQ") ? "200" : "300";
        }
    }

    /**
     * Follows getStatus: status 200 gives R and any other status gives C, so 300 gives C. With no
     * status, the checked type button decides, and RFQ gives R.
     */
    @Override
    public String getWOType() {
        if (status != null) {
            Log.e("Status--", status);
            return status.equals("200") ? "R" : "C";
        } else {
            return orderTypeRadioBtn.getText().equals("RFQ") ? "R" : "C";
        }

    }


    @Override
    public String getTransportBy() {
        return transportBy.toString();
    }

    @Override
    public String getTransportMode() {
        return transportMode.toString();
    }

    @Override
    public String getVehiclePrefix() {
        return vehiclePrefix;
    }

    /**
     * When the stored user_type is O, the request is attributed to userID, taken from preferences
     * or the company detail response. Otherwise it goes to the request-by pick or the loaded
     * order's requester.
     */
    @Override
    public String getRequestByCode() {
        return Preferences.getPreference(getApplicationContext(), "user_type").equals("O") ? userID : requestByCode;
    }

    /**
     * The identity test against "" is true only while requestByName still holds its initial
     * literal. In that case the visible field text is used instead, such as the user name written
     * in onCreate.
     */
    @Override
    public String getRequestBy() {
        String name = requestByName;
        if (name == "") {
            name = binding.edtRequestBy.getText().toString().trim();
        }
        return regex.removeStationName(name);
    }

    @Override
    public String getQuotation() {
        return binding.edtQutation.getText().toString().trim();
    }

    @Override
    public String getFromStationCode() {
        return fromStationCode;
    }

    @Override
    public String getFromStation() {
        String fromStationName = binding.edtFromBranch.getText().toString();
        fromStationName = regex.removeStationName(fromStationName);
        return fromStationName;
    }

    @Override
    public String getToStationCode() {
        return toStationCode;
    }

    @Override
    public String getToStation() {
        String toStationName = binding.edtToBranch.getText().toString().trim();
        toStationName = regex.removeStationName(toStationName);
        return toStationName;
    }

    @Override
    public String getFromState() {
        return fromState;
    }

    @Override
    public String getFromStateCode() {
        return fromStateCode;
    }

    @Override
    public String getToState() {
        return toState;
    }

    @Override
    public String getToStateCode() {
        return toStateCode;
    }

    @Override
    public String getTotalWt() {
        return binding.edtTotalWt.getText().toString().trim();
    }

    @Override
    public String getCreditLimit() {
        return binding.edtCreditLimit.getText().toString().trim();
    }

    /**
     * Total outstanding and freight default to 0 when their fields are empty, whereas credit
     * limit, unbilled and balance are sent exactly as typed, even when empty.
     */
    @Override
    public String getTotalOS() {
        return !binding.edtTotalOS.getText().toString().trim().equals("") ? binding.edtTotalOS.getText().toString().trim() : "0";
    }

    @Override
    public String getTotalUnbilled() {
        return binding.edtTotalUnbilled.getText().toString().trim();
    }

    @Override
    public String getBalanceCrLimit() {
        return binding.edtBalCrLimit.getText().toString().trim();
    }

    @Override
    public String getFrightValue() {
        return binding.edtFreightValue.getText().toString().trim().length() == 0 ? "0" : binding.edtFreightValue.getText().toString().trim();
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    @Override
    public String getLoadPlace() {
        return binding.inputLoadplace.getText().toString().trim();
    }

    /**
     * A new order sends the placement date field, which calender and watch fill with the date and
     * time. An edit sends the date stored by setEditData.
     */
    @Override
    public String getLoadDate() {
        return wo_id.equals("0") ? binding.inputPlacementDate.getText().toString().trim() : loadDate;
    }

    @Override
    public String getLoadTime() {
        return loadTime;
    }

    @Override
    public String getUnloadPlace() {
        return binding.inputUnloadplace.getText().toString().trim();
    }

    @Override
    public String getGoodsType() {
        return binding.edtGoodsType.getText().toString();
    }

    @Override
    public String getGoodsTypeMajorCode() {
        return goodTypeMajorCode;
    }

    @Override
    public String getGoodsTypeMinorCode() {
        return goodTypeMinorCode;
    }

    /**
     * As in getRequestBy, the field text is used only while relationShipMrgName still holds its
     * initial empty literal; the result then passes through regex.removeStationName.
     */
    @Override
    public String getRelationShipMrg() {
        String name = relationShipMrgName;
        if (name == "") {
            name = binding.edtRelationShipMNG.getText().toString();
        }
        return regex.removeStationName(name);
    }

    /**
     * An empty manager code falls back to leadMrgId from the chosen billing party, so when no
     * manager has been picked or preselected, the billing party's lead manager id is sent.
     */
    @Override
    public String getRelationShipMrgCode() {
        return relationShipMrgCode.equals("") ? leadMrgId : relationShipMrgCode;
    }

    @Override
    public String getRemark() {
        return binding.remark.getText().toString().trim();
    }

    @Override
    public String getPackPrefix() {
        return packPrefix;
    }

    @Override
    public String getUserId_2() {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getDisInstruct() {
        return disInstructValue;
    }

    @Override
    public String getSubmit() {
        return submitFlag;
    }

    @Override
    public String getCancelled() {
        return cancelledFlag;
    }

    @Override
    public String getL1AppFlag() {
        return l1AppFlag;
    }

    @Override
    public String getMobileNo() {
        return binding.edtloadingPersonMobile.getText().toString().trim();
    }

    @Override
    public String getDesignCode() {
        return designationCode;
    }

    @Override
    public String getAppFinalFlag() {
        return finalAppFlag;
    }

    @Override
    public String getMaterialValue() {
        return materialValue;
    }

    @Override
    public String getL2ApFlag() {
        return l2AppFlag;
    }

    @Override
    public String getPersonName() {
        return binding.edtloadingPersonName.getText().toString().trim();
    }

    /**
     * Converts in place every load date that contains a slash with convertDate_dd_MMM_yyyy before
     * returning the list, so the stored vehicles keep the converted dates afterwards. The detail
     * response handler converts the same dates with convertDate_fullDate instead.
     */
    @Override
    public List<VehicleDetail> getVehicleList() {
        for (int i = 0; i < vehicleWOLists.size(); i++) {
            if (vehicleWOLists.get(i).getLoadDate().contains("/")) {
                vehicleWOLists.get(i).setLoadDate(dateTime.convertDate_dd_MMM_yyyy(vehicleWOLists.get(i).getLoadDate()));
            }
        }
        return vehicleWOLists;
    }

    /**
     * A stored company code that contains a slash yields its second segment: A/B gives B, and
     * A/B/C also gives B. A code whose only slash is at the end, such as A/, splits into one part,
     * the index fails and an empty string is returned. Without a slash the stored code is returned
     * unchanged.
     */
    @Override
    public String getCompanyCode() {
        if (Preferences.getPreference(getApplicationContext(), "company_code").contains("/")) {
            try {
                String[] company = Preferences.getPreference(getApplicationContext(), "company_code").split("/");
                return company[1];
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        } else {
            return Preferences.getPreference(getApplicationContext(), "company_code");
        }
    }

    @Override
    public String getDisPackage() {
        return disPackage;
    }

    @Override
    public String getPackingMethod() {
        return packageCode;
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    /**
     * Returns "0" for a new order and the launched id for an edit.
     */
    @Override
    public String getWoId() {
        return wo_id;
    }


    /**
     * Search text of the relationship manager dialog; it is empty at startup, which is what the
     * first manager lookup sends.
     */
    @Override
    public String getRMrgPrefix() {
        return mrgPrefix;
    }

}
