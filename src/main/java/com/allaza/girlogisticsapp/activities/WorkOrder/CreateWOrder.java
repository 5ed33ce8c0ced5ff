/*
 * Runs one screen for creating, editing and approving a client work order. Each lookup field opens
 * a search dialog, and every keystroke in it starts a presenter call. showSuccess then branches on
 * the runtime type of the response to fill a list, auto-fill related fields or apply a loaded
 * order. The single presenter field is replaced on every call. The code, prefix and flag fields
 * hold the state that the view getters hand out when a create or update request is built. Button
 * visibility comes from the permission, check-approval and order-detail responses, which can
 * arrive in any order, so a loaded order is applied again once permissions arrive.
 */
package com.allaza.girlogisticsapp.activities.WorkOrder;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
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
import com.allaza.girlogisticsapp.databinding.ActivityCreateWorderBinding;
import com.allaza.girlogisticsapp.models.UtilModule.BranchList;
import com.allaza.girlogisticsapp.models.UtilModule.CheckApprovalModule.CheckApprovalResponse;
import com.allaza.girlogisticsapp.models.UtilModule.GoodsTypeModule.GoodsTypeResponse;
import com.allaza.girlogisticsapp.models.UtilModule.PackageMModel.PackageMResponse;
import com.allaza.girlogisticsapp.models.UtilModule.RelationMrgModel.RelationMrgResponse;
import com.allaza.girlogisticsapp.models.UtilModule.StationModel.StationResponse;
import com.allaza.girlogisticsapp.models.UtilModule.UserPermissionModule.UserPermissionResponse;
import com.allaza.girlogisticsapp.models.VehicleModel.VehicleListResponse.VehicleListResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.BillingPartyModel.BillingPartyResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.BillingPartyModel.Response;
import com.allaza.girlogisticsapp.models.WorkOrderModel.ConsignerPartyModel.ConsignerPartyResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.CreateWOResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.VehicleDetail;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreditControlModel.WoCreditControlResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.RequestByModel.RequestByResponse;
import com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingDetailsModule.EditWoDetailResponse;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.BillingPartyPresenter.BillingPartyPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.Branch.BranchPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.CheckApprovalPresenter.CheckApprovalPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.ConsignerPartyPresenter.ConsigneePartyPreesnterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.ConsignerPartyPresenter.ConsignerPartyPreesnterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.GoodsTypePresenter.GoodsTypePresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.PackagingMPresenter.PackagingMPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.RelationShipMrgPresenter.RMrgPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.RequestByPresenter.RequestByPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.StationPresenter.StationPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.UserPermissionPresenter.UserPermissionPresenterImpl;
import com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.CreateWOPresenter.CreateWOPresenterImpl;
import com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.CreditControlPresenter.CreditControlPresenterImpl;
import com.allaza.girlogisticsapp.presenter.WorkOrderPresenter.WoDetailPresenterImpl.WoDetailsPresenterImpl;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.NetworkReciver;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;
import com.allaza.girlogisticsapp.util.Regex;
import com.allaza.girlogisticsapp.views.UtilView.BillingPartyView.BillingPartyView;
import com.allaza.girlogisticsapp.views.UtilView.BranchView.BranchView;
import com.allaza.girlogisticsapp.views.UtilView.CheckApprovalView;
import com.allaza.girlogisticsapp.views.UtilView.ConsignerPartyView.ConsigneePartyView;
import com.allaza.girlogisticsapp.views.UtilView.ConsignerPartyView.ConsignerPartyView;
import com.allaza.girlogisticsapp.views.UtilView.GoodsTypeView;
import com.allaza.girlogisticsapp.views.UtilView.PackagingMView.PackagingMView;
import com.allaza.girlogisticsapp.views.UtilView.RMrgView;
import com.allaza.girlogisticsapp.views.UtilView.RequestByView;
import com.allaza.girlogisticsapp.views.UtilView.StationView.StationView;
import com.allaza.girlogisticsapp.views.UtilView.UserPermissionApprovalView.UserPermissionView;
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
import java.util.Locale;

/**
 * Implements one view interface per presenter it uses, so every presenter below is built with this
 * activity and reports into the one showSuccess dispatcher. The long run of getters near the end
 * serves the create/update request and the search prefixes.
 */
public class CreateWOrder extends AppCompatActivity implements View.OnClickListener, BranchView, CreateWOView, RequestByView,
        BillingPartyView, ConsignerPartyView, ConsigneePartyView, GoodsTypeView, WoPendingDetailsView, StationView,
        RMrgView, CreditControlView, VehicleListView, PackagingMView, UserPermissionView, CheckApprovalView {


    /**
     * Data binding for the form; every form widget is reached through it. The toolbar title and
     * toolbar come from the ButterKnife fields, bound in onCreate.
     */
    ActivityCreateWorderBinding binding;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Looked up by id in onCreate rather than bound, and routed to the shared click handler, where
     * it finishes the activity.
     */
    ImageButton backBtn_toolbar;

    /**
     * List inside the most recently opened search dialog. showDialogAlert replaces it each time,
     * and every list response in showSuccess attaches its adapter to whichever dialog is current.
     */
    RecyclerView cRecyclerview;
    BranchAdaptor adaptorBranch;
    RequestByAdaptor adaptorRequestBy;
    BillingAdaptor billingAdaptor;
    ConsignerAdaptor consignerAdaptor;
    GoodsTypeAdaptor goodAdaptor;
    StationAdaptor stationAdaptor;
    MrgAdaptor mrgAdaptor;
    PackageAdaptor packageAdaptor;

    /**
     * Result popup from showCreateWOPopUp, kept so that a second success while it is still showing
     * does not open another one.
     */
    AlertDialog alertDialog;
    View alertLayout;
    /**
     * Scratch date and time parts for the pickers. Only mYear/mMonth/mDay and mHour/mMinute are
     * passed to the dialogs as start values; the stop and hours/min fields only record what was
     * read or picked.
     */
    private int mYear,mMonth, mDay, stopYear, stopMonth,stopDay, stopHours,stopMin,startYear, startMonth,startDay,hours,min,mHour,mMinute,mode;
    /**
     * One backing list per lookup type. Each is emptied and refilled, or recreated, on a new
     * response, so a click position indexes the latest search result.
     */
    ArrayList<Response> billingArrayList;
    /**
     * Shared by the consigner and consignee searches because both arrive as the same response
     * type; consignerBln and consigneeBln decide which field a click fills.
     */
    ArrayList<com.allaza.girlogisticsapp.models.WorkOrderModel.ConsignerPartyModel.Response> consignerArrayList;
    List<com.allaza.girlogisticsapp.models.UtilModule.Response> listbranch;
    ArrayList<com.allaza.girlogisticsapp.models.WorkOrderModel.RequestByModel.Response> requestByArrayList;
    ArrayList<com.allaza.girlogisticsapp.models.UtilModule.Response> responseArrayList;
    ArrayList<com.allaza.girlogisticsapp.models.UtilModule.GoodsTypeModule.Response> goodArrayList;
    ArrayList<com.allaza.girlogisticsapp.models.UtilModule.StationModel.Response> stationArrayList;
    ArrayList<com.allaza.girlogisticsapp.models.UtilModule.RelationMrgModel.Response> mrgArrayList;
    ArrayList<com.allaza.girlogisticsapp.models.UtilModule.PackageMModel.Response> packageArrayList;
    ArrayList<com.allaza.girlogisticsapp.models.VehicleModel.VehicleListResponse.Response> vehicleArrayList;
    /**
     * Vehicles attached to this order. The list is replaced by the one returned from the vehicle
     * screen or from a loaded order, and is sent back through getVehicleList. Its size is the text
     * shown in the vehicle field.
     */
    List<VehicleDetail> vehicleWOLists;
    /**
     * Search dialog from showDialogAlert. Each list click handler dismisses it after writing the
     * chosen value.
     */
    android.app.AlertDialog dialog;
    android.app.AlertDialog.Builder builder;
    EditText edtContact;


    /**
     * Checked radio ids and their buttons. orderByRadioBtn drives the party check in isValid and
     * the code from getOrderBy; orderTypeRadioBtn drives getStatus and getWOType.
     */
    int orderTypeStatus, orderBy;
    RadioButton orderTypeRadioBtn, orderByRadioBtn;
    String date_msg;
    /**
     * Hour and minute picked in watch, stored as plain ints, so the time built from them is not
     * zero-padded.
     */
    int H = 0;
    int M = 0;

    Regex regex = new Regex();

    private static final int  requestVehicleCode = 1;
    String TAG = getClass().getSimpleName();
    String userSecLevel;
    BroadcastReceiver receiver;
    LoadingLayout loadingLayout = new LoadingLayout();
    List<com.allaza.girlogisticsapp.models.UtilModule.UserPermissionModule.Response> userPermissionList;

    /**
     * True once the activity was opened with extras to edit an order. It selects the update
     * wording in the result popup.
     */
    Boolean update = false;
    /**
     * Single presenter slot shared by every API call. Each call builds a new implementation with
     * this activity as its view and calls init on it at once, before the slot can be reassigned by
     * the next call.
     */
    MainPresenter presenter;
    /**
     * Each picked code sits beside its visible name: a list pick sets both, and the getters return
     * the code fields as they stand. prefix holds the upper-cased search text for the branch,
     * party, station and goods searches. The request-by, manager and packaging searches keep their
     * own prefix fields.
     */
    String branchCode, requestByCode = "", consignerCode = "", consignerCodeTextWatcher = "", consigneeCode = "", consigneeCodeTextWatcher = "", fromStationCode = "",
            toStationCode = "", billingCode = "", issueTime = "", loadTime = "", prefix = "", requestByprefix = "", goodTypeMajorCode = "", truckCode;
    /**
     * designationCode, disInstructValue, disPackage and materialValue are filled only from a
     * loaded order in setEditData and are returned unchanged by their getters. Most of the others
     * are set by list picks, search typing or the time picker.
     */
    String designationCode = "", disInstructValue = "", disPackage = "", fromState = "", fromStateCode = "", goodTypeMinorCode = "",
            relationShipMrgCode = "", mrgPrefix = "", packageCode = "", packageName = "", toState = "",
            toStateCode = "", loadDate = "", vehiclePrefix = "", packPrefix = "", materialValue = "";

    /**
     * Workflow flags sent with each request as "Y" or "N". Each action button sets its own
     * combination before confirming, onClick first snapshots the old values into savedFlags, and
     * setEditData replaces them with the loaded order's values.
     */
    String submitFlag = "N", cancelledFlag = "N", l1AppFlag = "N", l2AppFlag = "N", finalAppFlag = "N";
    /**
     * Spinner selections after mapping. A known label becomes its short code; any other label,
     * "Select" included, is kept as the label text, which isValid and the vehicle click test for.
     */
    Object transportMode_, transportBy_;

    /**
     * wo_id "0" marks a new order, and getIssueDate and getLoadDate branch on it. type comes from
     * the launching extras, and "past" locks the form read-only.
     */
    private String type = "", wo_id = "0", issue_date = "";
    /**
     * Set as a pair by apiPartyApiCall so the shared consigner/consignee result knows which field
     * to fill. The click handler tests the consignee flag first.
     */
    Boolean consignerBln = false;
    Boolean consigneeBln = false;

    /**
     * App codes looked for in the permission response to find the user's L1 and L2 approval
     * rights.
     */
    private static final String app_codeL1 = "CLIENT WO L1";
    private static final String app_codeL2 = "CLIENT WO L2";
    /**
     * Raw permission values: "Y"/"N", a branch code, or "ALL". They start as "N" and empty, so
     * until the permission response arrives conditionCheckForApproval grants no level.
     */
    String l1active = "N", l2active = "N";
    String all_branchL1 = "N", all_branchL2 = "N";
    String branchcodeApprovalL1 = "", branchcodeApprovalL2 = "";
    /**
     * The user's own branch code from preferences. Each permission's branch code is compared
     * against it.
     */
    String BRANCHCODE = "";
    /**
     * L1FLAG becomes true only when the L1 permission names "ALL" or the user's branch.
     * setEditData uses it to keep the unapprove button on a final-approved order.
     */
    Boolean L1FLAG = false, L2FLAG = false;
    /**
     * Copied from the check-approval answer. When true, the L2 state handler also shows the
     * unapprove button.
     */
    boolean wo_unppFLG = false;
    String woUnAppoved = "N";
    /**
     * controllerFlag records whether the credit panel is open. stationFlag chooses from (true) or
     * to (false) for the next station result.
     */
    Boolean  controllerFlag = false, stationFlag = true;
    /**
     * Order-through code. It starts as "T" and the spinner listener replaces it with a one-letter
     * code, or with the label itself for "Select" and unlisted labels.
     */
    Object orderThrough_object = "T";
    DateTime dateTime = new DateTime();
    /**
     * True for a new order. The permission handler shows approval buttons only when this is false,
     * so on a new order that response never reveals L1 or L2.
     */
    boolean CreateFlag  =  true;
    /**
     * Last order applied by setEditData, kept so that the permission response can apply it again.
     */
    com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingDetailsModule.Response editWoResponse;
    /**
     * Snapshot of the five workflow flags taken at the start of every click. The confirmation
     * dialog restores it when closed by Cancel or back.
     */
    String[] savedFlags;

    //flags
    boolean l1ActiveFLG =false, l1AllBranchesFLG = false, l1BranchFLG = false, l1AllbranchFLG= false;
    boolean l2ActiveFLG = false, l2AllBranchesFLG = false;

    boolean l2BranchFLG = false, l2AllbranchFLG = false;

    /**
     * Binds views and routes every tappable field and button to onClick. It then starts the
     * check-approval and permission requests before choosing between create and edit mode. With
     * extras, the order id and type are read and the order detail request is started; without
     * them, both approval buttons start hidden. The spinner and radio listeners are attached last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_worder);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Create Work Order");
        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);
        backBtn_toolbar.setOnClickListener(this);
        binding.submitBtn.setOnClickListener(this);

        binding.unApprovedBtn.setOnClickListener(this);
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

        // Started before edit mode is known. Its response only toggles the cancel and unapprove
        // buttons, and candoApprovel1 re-reads the stored answer, so it may arrive before or after
        // the order.
        presenter = new CheckApprovalPresenterImpl(this);
        presenter.init();

        // Read before the permission request is started, because that handler compares each
        // permission's branch code with this value.
        BRANCHCODE = Preferences.getPreference(getApplicationContext(), "branch_code");
        presenter = new UserPermissionPresenterImpl(this);
        presenter.init();
        userPermissionList = new ArrayList<>();

        // Sets the company label from the stored company code. Any code other than the two tested
        // gets the third label.
        if (Preferences.getPreference(getApplicationContext(), "company_code").equals("GIRMO01")) {
            binding.inputCompany.setText("GIR MOVERS");
        } else if (Preferences.getPreference(getApplicationContext(), "company_code").equals("GIRLO01")) {
            binding.inputCompany.setText("GIR LOGISTICS");
        } else {
            binding.inputCompany.setText("JAYPE");
        }


        // Extras exist only when an existing order is opened; its id and type are read from them
        // below.
        Bundle bundle = getIntent().getExtras();
        // Every list is created here before any request can deliver into it, since the handlers
        // call size, clear and addAll on them.
        listbranch = new ArrayList<>();
        responseArrayList = new ArrayList<>();
        requestByArrayList = new ArrayList<>();
        billingArrayList = new ArrayList<>();
        consignerArrayList = new ArrayList<>();
        goodArrayList = new ArrayList<>();
        stationArrayList = new ArrayList<>();
        packageArrayList = new ArrayList<>();
        mrgArrayList = new ArrayList<>();
        vehicleWOLists = new ArrayList<>();
        vehicleArrayList  = new ArrayList<>();
        // The receiver is created before connectivity() registers it for connectivity-change
        // broadcasts.
        receiver = new NetworkReciver();
        connectivity();

        // Edit mode switches CreateFlag and update. A past order hides the whole button panel.
        // Then the detail request is started, and its response reaches setEditData through
        // showSuccess.
        if (bundle != null) {
            CreateFlag = false;
            Log.e("pos", bundle.getString("id"));
            wo_id = bundle.getString("id");
            Log.e("Wo_id", String.valueOf(wo_id));
            type = bundle.getString("type");
            if (type.equals("past")) {
                binding.buttonPanel.setVisibility(View.GONE);
            }
            update = true;
            title_toolbar.setText("Edit Work Order");
            presenter = new WoDetailsPresenterImpl(this);
            presenter.init();
        } else {
            // New order: both approval buttons start hidden, and CreateFlag stops the permission
            // response from showing them.
            CreateFlag = true;
            L1ApprovalDisable();
            L2ApprovalDisable();
        }


        // Only swaps the colour of the trailing calendar icon as focus changes; the date itself is
        // picked through onClick.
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

        binding.orderThroughSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                orderThrough_object = parent.getItemAtPosition(position);
                Log.e("RequestedBy", new Gson().toJson(orderThrough_object));
                // Maps the chosen label to its one-letter code, for example "Email" becomes "E".
                // "Select" and any unlisted label are left as the label text, which
                // getOrderThrough then sends as it is.
                if (!orderThrough_object.equals("Select")) {
                    if (orderThrough_object.equals("Telephone")) {
                        orderThrough_object = "T";
                    } else if (orderThrough_object.equals("Email")) {
                        orderThrough_object = "E";
                    } else if (orderThrough_object.equals("SMS")) {
                        orderThrough_object = "S";
                    } else if (orderThrough_object.equals("Personal")) {
                        orderThrough_object = "P";
                    } else if (orderThrough_object.equals("App")) {
                        orderThrough_object = "A";
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.transportSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Company transport becomes "CT" and party transport "PT". Any other label,
                // "Select" included, is stored unchanged, and isValid rejects "Select".
                transportBy_ = parent.getItemAtPosition(position);
                if (transportBy_.equals("Company Transport")) {
                    transportBy_ = "CT";
                } else if (transportBy_.equals("Party Transport")) {
                    transportBy_ = "PT";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.transportationModeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Road, Rail and Sea become "R", "L" and "S". "Select" is kept as the label, which
                // blocks the vehicle screen and fails isValid.
                transportMode_ = parent.getItemAtPosition(position);
                if (transportMode_.equals("Road")) {
                    transportMode_ = "R";
                } else if (transportMode_.equals("Rail")) {
                    transportMode_ = "L";
                } else if (transportMode_.equals("Sea")) {
                    transportMode_ = "S";
                } else if (transportMode_.equals("Select")) {
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Captured here first. Submit, approvals, cancel and unapproval re-read the order type;
        // the listener below keeps the order-by button that getOrderBy and isValid read current.
        orderTypeStatus = binding.radioGroupOrderTypeStatus.getCheckedRadioButtonId();
        orderTypeRadioBtn = (RadioButton) findViewById(orderTypeStatus);

        orderBy = binding.radioGroupOrderBy.getCheckedRadioButtonId();
        orderByRadioBtn = (RadioButton) findViewById(orderBy);
        binding.radioGroupOrderBy.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                orderByRadioBtn = (RadioButton) findViewById(checkedId);
            }
        });
    }

    //CONNECTIVITY CHECKING
    private void connectivity(){
        // Registers the shared receiver for connectivity-change broadcasts. onCreate, onResume,
        // and the L1 and submit clicks all call this.
        this.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * Starts the credit-control request. Its response fills the five credit fields, including the
     * freight value that the L1 check later reads.
     */
    private void creditControlAPICall(String creditCode) {
        presenter = new CreditControlPresenterImpl(this);
        presenter.init();
    }

    /**
     * Starts the relationship-manager search, whose prefix getRMrgPrefix supplies. After a billing
     * pick the prefix is empty, so the handler can auto-select the party's manager.
     */
    private void MrgApiCall() {
        presenter = new RMrgPresenterImpl(this);
        presenter.init();
    }

    /**
     * Starts the request-by search, whose prefix getRequestByPrefix supplies. A billing pick
     * resets that prefix to empty before calling here, so the handler auto-fills a requester.
     */
    private void apiRequestByApiCall() {
        presenter = new RequestByPresenterImpl(this);
        presenter.init();
    }

    /**
     * Starts the branch search; the typed text is supplied through getPreFix.
     */
    private void branchApiCall() {
        presenter = new BranchPresenterImpl(this);
        presenter.init();
    }

    /**
     * Routes one search to its presenter by tag: "B" billing, "R" consigner, "E" consignee, and
     * "from"/"to" stations. Consigner and consignee share one response type, and both station
     * searches share another, so the flags set here tell the shared click handlers which field to
     * fill. An unknown tag starts nothing.
     */
    private void apiPartyApiCall(String prefix) {
        if (prefix.equals("B")) {
            presenter = new BillingPartyPresenterImpl(this);
            presenter.init();
        } else if (prefix.equals("R")) {
            consignerBln = true;
            consigneeBln = false;
            presenter = new ConsignerPartyPreesnterImpl(this);
            presenter.init();
        } else if (prefix.equals("E")) {
            consignerBln = false;
            consigneeBln = true;
            presenter = new ConsigneePartyPreesnterImpl(this);
            presenter.init();
        } else if (prefix.equals("from")) {
            stationFlag = true;
            presenter = new StationPresenterImpl(this);
            presenter.init();
        } else if (prefix.equals("to")) {
            stationFlag = false;
            presenter = new StationPresenterImpl(this);
            presenter.init();
        }
    }

    /**
     * Starts the goods-type search, using the shared prefix typed in the dialog.
     */
    private void goodsApiCall() {
        presenter = new GoodsTypePresenterImpl(this);
        presenter.init();
    }

    /**
     * Starts the packaging-method search, whose prefix getPackPrefix supplies.
     */
    private void packagingApiCall() {
        presenter = new PackagingMPresenterImpl(this);
        presenter.init();
    }


    /**
     * One click dispatcher for fields and buttons. The five workflow flags are snapshotted first,
     * so a confirmation closed without Ok puts them back. Approval, cancel and unapproval set the
     * flag combination their request will send and then ask for confirmation; submit sends at
     * once.
     */
    @Override
    public void onClick(View v) {
        savedFlags = new String[]{submitFlag, cancelledFlag, l1AppFlag, l2AppFlag, finalAppFlag};
        switch (v.getId()) {
            case R.id.input_branch:
                showDialogAlert("branch");
                break;

            case R.id.backbtn_toolbar:
                finish();
                break;

            case R.id.inputPlacementDate:
                calender();
                break;


            case R.id.vehicleDetailsET:
                // Opens the vehicle screen only once a transport mode is mapped. The screen
                // receives the order id, the mode as JSON, the L1 flag and the current vehicle
                // list, and its reply returns to onActivityResult under requestVehicleCode.
                if (transportMode_.equals("Select")) {
                    Toast.makeText(getApplicationContext(), "Kindly select transport mode first", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent(CreateWOrder.this, VehicleList.class);
                    intent.putExtra("wo_id", binding.edtWoId.getText().toString().trim());
                    intent.putExtra("transport_mode", new Gson().toJson(transportMode_));
                    intent.putExtra("l1Flag", l1AppFlag);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("vehicleList", (Serializable) vehicleWOLists);
                    intent.putExtras(bundle);
                    startActivityForResult(intent, requestVehicleCode);
                }
                break;

            case R.id.edtBillingParty:
                showDialogAlert("billing");
                break;

            case R.id.edtConsignerParty:
                showDialogAlert("consigner");
                break;

            case R.id.edtConsigneeParty:
                showDialogAlert("consignee");
                break;

            case R.id.edt_fromBranch:
                showDialogAlert("from");
                break;

            case R.id.edt_toBranch:
                showDialogAlert("to");
                break;

            case R.id.edtGoodsType:
                showDialogAlert("goods");
                break;

            case R.id.edtRelationShipMNG:
                showDialogAlert("relationshipMNG");
                break;

            case R.id.edtRequestBy:
                showDialogAlert("requestBy");
                break;

            case R.id.edtPackagingMethod:
                showDialogAlert("packagingMethod");
                break;

            case R.id.l1ApprovalBtn:
                connectivity();
                // L1 approval sends submitted and L1-approved, with L2 and final still "N"; it
                // runs only when the "l1" validation passes.
                if (isValid("l1")) {
                    submitFlag = "Y";
                    cancelledFlag = "N";
                    l1AppFlag = "Y";
                    l2AppFlag = "N";
                    finalAppFlag = "N";
                    orderTypeStatus = binding.radioGroupOrderTypeStatus.getCheckedRadioButtonId();
                    orderTypeRadioBtn = (RadioButton) findViewById(orderTypeStatus);
                    sureAlertDialgBox("l1", "Are you confirmed for L1 Approval?");
                }
                break;

            case R.id.l2ApprovalBtn:
                // L2 approval marks every stage done: submit, L1, L2 and final all become "Y".
                // isValid has already refused an RFQ order or an empty quotation.
                if (isValid("l2")) {
                    submitFlag = "Y";
                    cancelledFlag = "N";
                    l1AppFlag = "Y";
                    l2AppFlag = "Y";
                    finalAppFlag = "Y";
                    sureAlertDialgBox("l2", "Are you confirmed for L2 Approval?");
                }
                break;
            case R.id.cancelBtn:
                // Cancel sets only the cancelled flag and skips isValid, so an incomplete form can
                // still be cancelled.
                submitFlag = "N";
                cancelledFlag = "Y";
                l1AppFlag = "N";
                l2AppFlag = "N";
                finalAppFlag = "N";
                sureAlertDialgBox("cancel", "Are you confirmed for cancel??");
                break;

            case R.id.unApprovedBtn:
                // Unapproval clears submit, L1 and L2 but sets the final flag to "Y", and skips
                // isValid. In the result popup this combination falls through to the updated
                // message.
                submitFlag = "N";
                cancelledFlag = "N";
                l1AppFlag = "N";
                l2AppFlag = "N";
                finalAppFlag = "Y";
                sureAlertDialgBox("unapp", "Are you confirmed for UnApproval?");
                break;

            case R.id.submitBtn:
                connectivity();
                if (isValid("submit")) {
                    // Plain submit sets submit to "N" and leaves the other four flags as they are,
                    // so an edited order keeps its loaded approval state. There is no confirmation
                    // dialog.
                    submitFlag = "N";
                    orderTypeStatus = binding.radioGroupOrderTypeStatus.getCheckedRadioButtonId();
                    orderTypeRadioBtn = (RadioButton) findViewById(orderTypeStatus);
                    presenter = new CreateWOPresenterImpl(this);
                    presenter.init();
                }
                break;

            case R.id.creditControlDetailsCV:
                // Toggles the credit panel; controllerFlag records which state is showing.
                if (controllerFlag.equals(false)) {
                    creditControlEnable();
                } else {
                    creditControlDisable();
                }
                break;

        }
    }

    /**
     * Builds the confirmation for an action tag; a message is set only for the four known tags. Ok
     * dismisses the dialog, which does not fire the cancel listener, so the new flags stay for the
     * request.
     */
    private void sureAlertDialgBox(String type, String msg) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Work Order");
        builder.setCancelable(true);

        if (type.equals("cancel")) {
            builder.setMessage(msg);
        } else if (type.equals("l1")) {
            builder.setMessage(msg);
        } else if (type.equals("l2")) {
            builder.setMessage(msg);
        } else if (type.equals("unapp")){
            builder.setMessage(msg);
        }
        // Ok starts the request. The activity stays open until the result popup from showSuccess
        // sets the result and finishes it.
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                callApi();
                dialog.dismiss();
            }
        });

        // Runs both for the Cancel button, which calls dialog.cancel, and for back, restoring the
        // flags snapshotted in onClick.
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            public void onCancel(DialogInterface dialog) {
                submitFlag = savedFlags[0];
                cancelledFlag = savedFlags[1];
                l1AppFlag = savedFlags[2];
                l2AppFlag = savedFlags[3];
                finalAppFlag = savedFlags[4];
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Re-reads the order type at the moment Ok is pressed, because the radio can change while the
     * confirmation is open.
     */
    private void callApi() {
        orderTypeStatus = binding.radioGroupOrderTypeStatus.getCheckedRadioButtonId();
        orderTypeRadioBtn = (RadioButton) findViewById(orderTypeStatus);
        presenter = new CreateWOPresenterImpl(this);
        presenter.init();
    }


    /**
     * Opens a fresh search dialog for one lookup type. The dialog, its edit box and its list
     * replace the previous ones in the shared fields. Nothing is fetched until the user types:
     * every change upper-cases the whole text and starts a new search. For example, typing "ab"
     * starts two searches, one with "A" and then one with "AB".
     */
    private void showDialogAlert(String type) {

        alertLayout = getLayoutInflater().inflate(R.layout.customer_vendor_listview, null);
        edtContact = alertLayout.findViewById(R.id.edt_cvPrefix);
        cRecyclerview = alertLayout.findViewById(R.id.cvList_recyclerview);
        cRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        cRecyclerview.setHasFixedSize(true);

        builder = new android.app.AlertDialog.Builder(alertLayout.getContext());
        if (type.equals("branch")) {
            builder.setTitle("Issue Branch");
        } else if (type.equals("billing")) {
            builder.setTitle("Billing Party");
        } else if (type.equals("consigner")) {
            builder.setTitle("Consigner Party");
        } else if (type.equals("consignee")) {
            builder.setTitle("Consignee Party");
        } else if (type.equals("from")) {
            builder.setTitle("From Station");
        } else if (type.equals("to")) {
            builder.setTitle("To Station");
        } else if (type.equals("goods")) {
            builder.setTitle("Good Types");
        } else if (type.equals("relationshipMNG")) {
            builder.setTitle("RelationShip Manager");
        } else if (type.equals("requestBy")) {
            builder.setTitle("Request By");
        } else if (type.equals("packagingMethod")) {
            builder.setTitle("Packaging Method");
        }

        builder.setView(alertLayout);
        // Not cancelable, so the dialog closes only through its Cancel button or a list pick.
        builder.setCancelable(false);
        edtContact.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // prefix is written for every type. The manager, request-by and packaging searches
                // read their own prefix fields, which are set just below for those types.
                prefix = String.valueOf(s).toUpperCase();
                if (type.equals("branch")) {
                    branchApiCall();
                } else if (type.equals("billing")) {
                    apiPartyApiCall("B");
                } else if (type.equals("consigner")) {
                    apiPartyApiCall("R");
                } else if (type.equals("consignee")) {
                    apiPartyApiCall("E");
                } else if (type.equals("from")) {
                    apiPartyApiCall("from");
                } else if (type.equals("to")) {
                    apiPartyApiCall("to");
                } else if (type.equals("goods")) {
                    goodsApiCall();
                } else if (type.equals("relationshipMNG")) {
                    mrgPrefix = "";
                    mrgPrefix = String.valueOf(s).toUpperCase();
                    MrgApiCall();
                } else if (type.equals("requestBy")) {
                    requestByprefix = "";
                    requestByprefix = String.valueOf(s).toUpperCase();
                    apiRequestByApiCall();
                } else if (type.equals("packagingMethod")) {
                    packPrefix = "";
                    packPrefix = String.valueOf(s).toUpperCase();
                    packagingApiCall();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                Toast.makeText(getBaseContext(), "Cancel clicked", Toast.LENGTH_SHORT).show();
            }
        });
        dialog = builder.create();
        dialog.show();
    }


    /**
     * Hides the credit panel and shows the open arrow, marking it closed in controllerFlag.
     */
    private void creditControlDisable() {
        controllerFlag = false;
        binding.CreditLimitTILayout.setVisibility(View.GONE);
        binding.totalOSTILayout.setVisibility(View.GONE);
        binding.totalUnbilledTILayout.setVisibility(View.GONE);
        binding.balCrLimitTILayout.setVisibility(View.GONE);
        binding.freightValueTILayout.setVisibility(View.GONE);
        binding.closeImgV.setVisibility(View.GONE);
        binding.openImgV.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the credit panel and the close arrow. isValid also calls this so that a freight value
     * of "0" is visible.
     */
    private void creditControlEnable() {
        controllerFlag = true;
        binding.CreditLimitTILayout.setVisibility(View.VISIBLE);
        binding.totalOSTILayout.setVisibility(View.VISIBLE);
        binding.totalUnbilledTILayout.setVisibility(View.VISIBLE);
        binding.balCrLimitTILayout.setVisibility(View.VISIBLE);
        binding.freightValueTILayout.setVisibility(View.VISIBLE);
        binding.closeImgV.setVisibility(View.VISIBLE);
        binding.openImgV.setVisibility(View.GONE);
    }

    /**
     * Handles the vehicle screen's reply under request code 1. The toast shows for any result
     * code. Only a non-null Intent replaces vehicleWOLists with the returned list and updates the
     * count shown; for example, three vehicles show "3". An exception while reading is caught and
     * logged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            Toast.makeText(getApplicationContext(), "Updated", Toast.LENGTH_SHORT).show();
            if (data != null) {
                try {
                    Bundle arg = data.getExtras();
                    // The previous list is emptied before the field is pointed at the returned
                    // one.
                    if (vehicleWOLists.size() > 0) {
                        vehicleWOLists.clear();
                    }
                    vehicleWOLists = (List<VehicleDetail>) arg.getSerializable("vehicleList");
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
        }
    }


    // VALIDATOR
    private boolean isValid(String typeCheck) {

        if (TextUtils.isEmpty(binding.inputBranch.getText().toString().trim())) {
            binding.inputBranch.setFocusable(true);
            binding.inputBranch.setError("The field can't be empty");
            showErrorDialogAlert("Issue Branch", "Issue Branch couldn't be blank, Kindly fill details!");
            return false;
        }else if (TextUtils.isEmpty(binding.edtRequestBy.getText().toString().trim())){
            binding.edtRequestBy.setFocusable(true);
            binding.edtRequestBy.setError("The field can't be empty");
            showErrorDialogAlert("Request By", "Request By couldn't be blank, Kindly fill details!");
            return false;
        }else if (binding.vehicleDetailsET.getText().toString().trim().equals("0") || binding.vehicleDetailsET.getText().toString().trim().equals("")) {
            binding.vehicleDetailsET.setFocusable(true);
            binding.vehicleDetailsET.setError("The field can't be empty");
            showErrorDialogAlert("Vehicle Details", "Vehicle couldn't be blank, Kindly fill vehicle details!");
            return false;
        } else if (TextUtils.isEmpty(binding.edtFromBranch.getText().toString().trim())) {
            binding.edtFromBranch.setFocusable(true);
            binding.edtFromBranch.setError("The field can't be empty");
            showErrorDialogAlert("From Branch", "From Branch couldn't be blank, Kindly fill details!");
            return false;
        } else if (TextUtils.isEmpty(binding.edtToBranch.getText().toString().trim())) {
            binding.edtToBranch.setFocusable(true);
            binding.edtToBranch.setError("The field can't be empty");
            showErrorDialogAlert("To Branch", "To Branch couldn't be blank, Kindly fill details!");
            return false;
        } else if (TextUtils.isEmpty(binding.inputLoadplace.getText().toString().trim())) {
            binding.inputLoadplace.setFocusable(true);
            binding.inputLoadplace.setError("The field can't be empty");
            showErrorDialogAlert("Load Place", "Load Place couldn't be blank, Kindly fill details!");
            return false;
        } else if (TextUtils.isEmpty(binding.inputUnloadplace.getText().toString().trim())) {
            binding.inputUnloadplace.setFocusable(true);
            binding.inputUnloadplace.setError("The field can't be empty");
            showErrorDialogAlert("Unload Place", "Unload Place couldn't be blank, Kindly fill details!");
            return false;
        } else if (TextUtils.isEmpty(binding.inputPlacementDate.getText().toString().trim())) {
            binding.inputPlacementDate.setFocusable(true);
            binding.inputPlacementDate.setError("The field can't be empty");
            showErrorDialogAlert("Loading Date", "Loading Date couldn't be blank, Kindly fill details!");
            return false;
        } else if (TextUtils.isEmpty(binding.edtGoodsType.getText().toString().trim())) {
            binding.edtGoodsType.setFocusable(true);
            binding.edtGoodsType.setError("The field can't be empty");
            showErrorDialogAlert("Goods Type", "Goods Type couldn't be blank, Kindly fill details!");
            return false;
        } else if (TextUtils.isEmpty(binding.edtTotalWt.getText().toString().trim())) {
            binding.edtTotalWt.setFocusable(true);
            binding.edtTotalWt.setError("The field can't be empty");
            showErrorDialogAlert("Total Weight", "Weight couldn't be blank, Kindly fill details!");
            return false;
        } else if (TextUtils.isEmpty(binding.edtRelationShipMNG.getText().toString().trim())) {
            binding.edtRelationShipMNG.setFocusable(true);
            binding.edtRelationShipMNG.setError("The field can't be empty");
            showErrorDialogAlert("RelationShip Manager", "Kindly choose manager, filled couldn't be blank");
            return false;
        } else if (orderByRadioBtn.getText().equals("Billing Party")) {
            if (TextUtils.isEmpty(binding.edtBillingParty.getText().toString().trim())) {
                binding.edtBillingParty.setFocusable(true);
                binding.edtBillingParty.setError("The field can't be empty");
                showErrorDialogAlert("Billing Party", "Billing Party couldn't be blank, Kindly fill details!");
                return false;
            }
        } else if (orderByRadioBtn.getText().equals("Consigner")) {
            if (TextUtils.isEmpty(binding.edtConsignerParty.getText().toString().trim())) {
                binding.edtConsignerParty.setFocusable(true);
                binding.edtConsignerParty.setError("The field can't be empty");
                return false;
            }
        } else if (orderByRadioBtn.getText().equals("Consignee")) {
            if (TextUtils.isEmpty(binding.edtConsigneeParty.getText().toString().trim())) {
                binding.edtConsigneeParty.setFocusable(true);
                binding.edtConsigneeParty.setError("The field can't be empty");
                return false;
            }
        }

        if (transportBy_.equals("Select")) {
            binding.transportSpinner.setFocusable(true);
            Toast.makeText(getApplicationContext(), "Kindly select Transport By", Toast.LENGTH_SHORT).show();
            return false;
        }else if (transportMode_.equals("Select")) {
            binding.transportationModeSpinner.setFocusable(true);
            Toast.makeText(getApplicationContext(), "Kindly select Transport By", Toast.LENGTH_SHORT).show();
            return false;
        } else if (typeCheck.equals("l1")) {
            orderTypeStatus = binding.radioGroupOrderTypeStatus.getCheckedRadioButtonId();
            orderTypeRadioBtn = (RadioButton) findViewById(orderTypeStatus);
            // Only the exact text "0" is rejected here, and the credit panel is opened so that the
            // freight field can be seen.
            if (binding.edtFreightValue.getText().toString().trim().equals("0")) {
                binding.edtFreightValue.setFocusable(true);
                binding.edtFreightValue.setError("The field can't be empty");
                creditControlEnable();
                return false;
            }
        } else if (typeCheck.equals("l2")) {
            orderTypeStatus = binding.radioGroupOrderTypeStatus.getCheckedRadioButtonId();
            orderTypeRadioBtn = (RadioButton) findViewById(orderTypeStatus);
            if (TextUtils.isEmpty(binding.edtQutation.getText().toString().trim())) {
                binding.edtQutation.setFocusable(true);
                binding.edtQutation.setError("The field can't be empty");
                return false;
            }else if (orderTypeRadioBtn.getText().equals("RFQ")){
                Log.e("orderTypeRadioBtn",orderTypeRadioBtn.getText().toString());
                Toast.makeText(getApplicationContext(), "Without Confirm Work Order cann't produce", Toast.LENGTH_LONG).show();
                return false;
            }
        }

        return true;
    }

    /**
     * Plain message dialog with a single Ok that closes it; used for each blank-field failure in
     * isValid.
     */
    private void showErrorDialogAlert(String heading, String msg) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(heading + "");
        builder.setMessage(msg + "");
        builder.setCancelable(true);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }


    /**
     * Opens a date picker set to today, then chains into the time picker. monthOfYear is
     * zero-based, so for example index 2 becomes month 3 before the day-month-year text is built
     * without padding. That text goes through dateTime.set_date before it is shown and handed to
     * watch.
     */
    private void calender() {
        Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        Date currDate = c.getTime();
        hours = currDate.getHours();
        min = currDate.getMinutes();

        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // Display Selected date in textbox
                stopYear = year;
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
     * Opens a 12-hour time picker at the current time. On confirm it writes the final load
     * timestamp into the field and the date/time fields.
     */
    private void watch(final String date) {
        // Process to get Current Time
        final Calendar c = Calendar.getInstance();
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);
        mHour = c.get(Calendar.HOUR_OF_DAY);
        mMinute = c.get(Calendar.MINUTE);
        mode = c.get(Calendar.AM_PM);
        // Launch Time Picker Dialog
        stopHours = mHour;
        stopMin = mMinute;

        TimePickerDialog timePickerDialog = new TimePickerDialog(this,
                new TimePickerDialog.OnTimeSetListener() {

                    @Override
                    public void onTimeSet(TimePicker view,
                                          int hourOfDay, int minute) {
                        // Prefixing "0" and parsing back to an int gives the same number, so H
                        // equals hourOfDay and M equals minute. For example, 9:05 shows as
                        // "9:5:00" in the field, while loadTime, formatted with %02d, becomes
                        // "09:05".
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
                        binding.inputPlacementDate.setText(date + " " + H + ":" + M + ":00");
                        // loadDate and issueTime get the same unpadded date-and-time text.
                        // getLoadDate returns loadDate only for an existing order; a new order
                        // sends the field text.
                        loadDate = date + " " + H + ":" + M;
                        issueTime = date + " " + H + ":" + M;
                        loadTime = String.format(Locale.ENGLISH, "%02d:%02d", hourOfDay, minute);
                    }

                }, mHour, mMinute, false);
        timePickerDialog.show();
    }



    /**
     * Overlay callbacks from the view interfaces, shown and hidden around a presenter request.
     */
    @Override
    public void showLoadingLayout() {
        loadingLayout.showLoadingLayout(this);
    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();
    }

    @Override
    public void showFailure(String msg) {

    }

    /**
     * Single result sink for every presenter, branching on the runtime class of the response. A
     * list result refills its backing list, builds a new adapter whose click writes the picked
     * name and code and dismisses the search dialog, and attaches it to the current dialog's list.
     * Most branches act only when the body is non-null and the status is "true"; the station and
     * package branches only test for an empty body.
     */
    @Override
    public void showSuccess(Object responseObj) {
        if (responseObj instanceof CreateWOResponse) {
            CreateWOResponse response = (CreateWOResponse) responseObj;
            Log.e("Response", new Gson().toJson(response));
            // The result popup is shown for status "true"; a refusal shows the failure message.
            if (response.getResponse() != null && response.getStatus().equals("true")) {
                showCreateWOPopUp(response.getResponse());
            } else {
                Toast.makeText(this, "Work Order not created, Kindly try again!", Toast.LENGTH_SHORT).show();
            }
        } else if (responseObj instanceof EditWoDetailResponse) {
            EditWoDetailResponse response = (EditWoDetailResponse) responseObj;
            Log.e("RESPNSe", new Gson().toJson(response));
            if (response.getResponse() != null && response.getStatus().equals("true")) {
                // Each loaded vehicle's load date is rewritten as the converted date, a space, the
                // vehicle's load time and ":00".
                vehicleWOLists = response.getResponse().getVehicleDetails();
                binding.inputBranch.setText(response.getResponse().getIssueBranchName().toString());
                // setEditData later overwrites this with the order's issue branch value, and that
                // value is what getIssueBranch returns.
                branchCode = response.getResponse().getIssueBranchName().toString();
                if (vehicleWOLists != null) {
                    binding.vehicleDetailsET.setText(String.valueOf(vehicleWOLists.size()));
                    for (int i = 0; i < vehicleWOLists.size(); i++) {
                        vehicleWOLists.get(i).setLoadDate(dateTime.convertDate_issueDate(vehicleWOLists.get(i).getLoadDate()) + " " + vehicleWOLists.get(i).getLoadTime() + ":00");
                    }
                    // String.valueOf turns null into "null", so both empty text and "null" count
                    // as absent and leave the field untouched.
                    if (!String.valueOf(response.getResponse().getPersonName()).equals("") && !String.valueOf(response.getResponse().getPersonName()).equals("null")) {
                        binding.edtloadingPersonName.setText(String.valueOf(response.getResponse().getPersonName()));
                    }
                    if (!String.valueOf(response.getResponse().getMobileNo()).equals("") && !String.valueOf(response.getResponse().getMobileNo()).equals("null")) {
                        binding.edtloadingPersonMobile.setText(String.valueOf(response.getResponse().getMobileNo()));
                    }
                }

                Log.e("-------", response.getResponse().getAppFinalFlg().toString());
                // A final-approved order is locked before setEditData applies the loaded values
                // and button states.
                if (response.getResponse().getAppFinalFlg().toString().equals("Y")) {
                    viewDisable();
                }
                setEditData(response.getResponse());
            }

        } else if (responseObj instanceof BranchList) {
            BranchList response = (BranchList) responseObj;
            if (response.getResponse() != null && response.getStatus().equals("true")) {
                List<com.allaza.girlogisticsapp.models.UtilModule.Response> list = response.getResponse();
                // responseArrayList is replaced by a new list on every branch response, so the
                // clear below finds it already empty.
                responseArrayList = new ArrayList<>();
                if (response.getStatus().equals("true")) {
                    if (responseArrayList.size() != 0) {
                        responseArrayList.clear();
                    }
                    responseArrayList.addAll(list);
                    // A branch click shows the name and stores the branch code that getIssueBranch
                    // returns.
                    adaptorBranch = new BranchAdaptor(this, responseArrayList, new RecyclerViewClickListener() {
                        @Override
                        public void onClick(View view, int position) {
                            Log.e("clicked position", String.valueOf(position));
                            Toast.makeText(CreateWOrder.this, "Clicked Item: " + responseArrayList.get(position).getBranchName(), Toast.LENGTH_SHORT).show();

                            binding.inputBranch.setText(responseArrayList.get(position).getBranchName());
                            branchCode = responseArrayList.get(position).getBranchCode();
                            Log.e("code", branchCode);
                            dialog.dismiss();
                        }
                    });
                    cRecyclerview.setLayoutManager(new LinearLayoutManager(this));
                    cRecyclerview.setAdapter(adaptorBranch);
                    cRecyclerview.setVisibility(View.VISIBLE);
                } else {
                    Toast.makeText(this, "Data not available", Toast.LENGTH_SHORT).show();
                }
            }
        } else if (responseObj instanceof RequestByResponse) {
            RequestByResponse response = (RequestByResponse) responseObj;
            if (response.getResponse() != null && response.getStatus().equals("true")) {
                List<com.allaza.girlogisticsapp.models.WorkOrderModel.RequestByModel.Response> list = response.getResponse();
                // Emptied and refilled so that click positions match the newest result.
                if (requestByArrayList.size() == 0) {
                    requestByArrayList.addAll(list);
                } else {
                    requestByArrayList.clear();
                    requestByArrayList.addAll(list);
                }
                if (requestByArrayList.size() != 0) {
                    // Auto-picks a requester, even with no dialog open. The first entry with a
                    // non-empty mobile number wins, and entries without one leave entry 0 selected
                    // meanwhile. For example, [A without a number, B with one] ends on B; if no
                    // entry has a number, A stays. An empty result leaves the field as it was.
                    for (int i = 0; i < requestByArrayList.size(); i++) {
                        if (!requestByArrayList.get(i).getRequesterMobileNo().equals("")) {
                            binding.edtRequestBy.setText(requestByArrayList.get(i).getRequestByName());
                            requestByCode = requestByArrayList.get(i).getRequestById();
                            break;
                        } else {
                            binding.edtRequestBy.setText(requestByArrayList.get(0).getRequestByName());
                            requestByCode = requestByArrayList.get(0).getRequestById();
                        }
                    }
                }

                // The IndexOutOfBounds catch blanks the field when the clicked position is past
                // the current list.
                adaptorRequestBy = new RequestByAdaptor(this, requestByArrayList, new RecyclerViewClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        try {
                            binding.edtRequestBy.setText(requestByArrayList.get(position).getRequestByName());
                            requestByCode = requestByArrayList.get(position).getRequestById();
                        } catch (IndexOutOfBoundsException e) {
                            binding.edtRequestBy.setText("");
                        }

                        dialog.dismiss();
                    }
                });

                cRecyclerview.setLayoutManager(new LinearLayoutManager(this));
                cRecyclerview.setAdapter(adaptorRequestBy);
                cRecyclerview.setVisibility(View.VISIBLE);
            }
        } else if (responseObj instanceof BillingPartyResponse) {
            BillingPartyResponse response = (BillingPartyResponse) responseObj;
            Log.e("billing", new Gson().toJson(response));
            if (response.getResponse() != null && response.getStatus().equals("true")) {
                List<Response> list = response.getResponse();
                responseArrayList = new ArrayList<>();
                if (response.getStatus().equals("true")) {
                    if (billingArrayList.size() != 0) {
                        billingArrayList.clear();
                    }
                    billingArrayList.addAll(list);
                    billingAdaptor = new BillingAdaptor(this, billingArrayList, new RecyclerViewClickListener() {
                        @Override
                        public void onClick(View view, int position) {
                            Log.e("clicked position", String.valueOf(position));
                            try {
                                // A billing pick also takes the party's lead manager id as
                                // relationShipMrgCode and starts the credit-control request. It
                                // then reruns the request-by and manager searches with empty
                                // prefixes, and their handlers auto-fill the requester and the
                                // manager whose id matches.
                                binding.edtBillingParty.setText(billingArrayList.get(position).getCustomerName());
                                billingCode = billingArrayList.get(position).getCustomerCode();
                                relationShipMrgCode = billingArrayList.get(position).getLeadMgrId();
                                creditControlAPICall(billingCode);
                            } catch (IndexOutOfBoundsException e) {
                                binding.edtBillingParty.setText("");
                            }

                            Log.e("code", billingCode);
                            dialog.dismiss();
                            requestByprefix = "";
                            mrgPrefix = "";
                            apiRequestByApiCall();
                            MrgApiCall();
                        }
                    });
                    cRecyclerview.setLayoutManager(new LinearLayoutManager(this));
                    cRecyclerview.setAdapter(billingAdaptor);
                    cRecyclerview.setVisibility(View.VISIBLE);
                } else {
                    Toast.makeText(this, "Data not available", Toast.LENGTH_SHORT).show();
                }
            }


        } else if (responseObj instanceof ConsignerPartyResponse) {
            ConsignerPartyResponse response = (ConsignerPartyResponse) responseObj;
            if (response.getResponse() != null && response.getStatus().equals("true")) {
                List<com.allaza.girlogisticsapp.models.WorkOrderModel.ConsignerPartyModel.Response> list = response.getResponse();
                responseArrayList = new ArrayList<>();
                if (response.getStatus().equals("true")) {
                    if (consignerArrayList.size() == 0) {
                        consignerArrayList.addAll(list);
                    } else {
                        consignerArrayList.clear();
                        consignerArrayList.addAll(list);
                    }
                    consignerAdaptor = new ConsignerAdaptor(this, consignerArrayList, new RecyclerViewClickListener() {
                        @Override
                        public void onClick(View view, int position) {
                            Log.e("clicked position", String.valueOf(position));
                            Log.e("consignerArrayList", new Gson().toJson(consignerArrayList));

                            // The consignee flag is tested first. apiPartyApiCall sets exactly one
                            // of the two, so the last party search started decides the field.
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
        } else if (responseObj instanceof StationResponse) {
            StationResponse response = (StationResponse) responseObj;
            // An empty station result is ignored, leaving the previous list and adapter in place.
            if (response.getResponse().isEmpty()) {

            } else if (response.getStatus().equals("true")) {
                List<com.allaza.girlogisticsapp.models.UtilModule.StationModel.Response> list = response.getResponse();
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
                        // stationFlag comes from the last station search started. true fills the
                        // from station with its state name and code; false fills the to station.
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
        } else if (responseObj instanceof GoodsTypeResponse) {
            GoodsTypeResponse response = (GoodsTypeResponse) responseObj;
            if (response.getResponse() != null && response.getStatus().equals("true")) {
                List<com.allaza.girlogisticsapp.models.UtilModule.GoodsTypeModule.Response> list = response.getResponse();

                if (goodArrayList.size() == 0) {
                    goodArrayList.addAll(list);
                } else {
                    goodArrayList.clear();
                    goodArrayList.addAll(list);
                }

                goodAdaptor = new GoodsTypeAdaptor(this, goodArrayList, new RecyclerViewClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        try {
                            // Both goods codes are stored, and getGoodsTypeMajorCode and
                            // getGoodsTypeMinorCode return them with the request.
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
        } else if (responseObj instanceof RelationMrgResponse) {
            RelationMrgResponse response = (RelationMrgResponse) responseObj;
            Log.e("relationList", new Gson().toJson(response));
            Log.e("relationShipMrgCode", relationShipMrgCode);
            if (response.getResponse() != null && response.getStatus().equals("true")) {
                List<com.allaza.girlogisticsapp.models.UtilModule.RelationMrgModel.Response> list = response.getResponse();
                if (mrgArrayList.size() == 0) {
                    mrgArrayList.addAll(list);
                } else {
                    mrgArrayList.clear();
                    mrgArrayList.addAll(list);
                }

                if (mrgArrayList.size() != 0) {
                    // Pre-selects the manager whose id equals relationShipMrgCode, which a billing
                    // pick or a loaded order sets. With an empty code or no match, the field keeps
                    // its current text.
                    if (!relationShipMrgCode.equals("")) {
                        try {
                            for (int i = 0; i < mrgArrayList.size(); i++) {
                                if (relationShipMrgCode.equals(mrgArrayList.get(i).getLeadMgrId())) {
                                    binding.edtRelationShipMNG.setText(mrgArrayList.get(i).getLeadMgrName());
                                    break;
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

                mrgAdaptor = new MrgAdaptor(this, mrgArrayList, new RecyclerViewClickListener() {
                    @Override
                    public void onClick(View view, int position) {
                        try {
                            binding.edtRelationShipMNG.setText(mrgArrayList.get(position).getLeadMgrName());
                            relationShipMrgCode = mrgArrayList.get(position).getLeadMgrId();
                        } catch (IndexOutOfBoundsException e) {
                            binding.edtRelationShipMNG.setText(mrgArrayList.get(position).getLeadMgrName());
                        }


                        dialog.dismiss();
                    }
                });
                cRecyclerview.setLayoutManager(new LinearLayoutManager(this));
                cRecyclerview.setAdapter(mrgAdaptor);
                cRecyclerview.setVisibility(View.VISIBLE);
                Log.e("MrgList", new Gson().toJson(mrgArrayList));
            }
        } else if (responseObj instanceof WoCreditControlResponse) {
            WoCreditControlResponse response = (WoCreditControlResponse) responseObj;
            if (response.getResponse() != null && response.getStatus().equals("true")) {
                // Fills the credit panel. The freight value comes from this response's rate and is
                // the text the L1 check later tests.
                binding.edtCreditLimit.setText(response.getResponse().getCreditLimit().toString());
                binding.edtTotalOS.setText(response.getResponse().getTotalOs().toString());
                binding.edtTotalUnbilled.setText(response.getResponse().getTotalUnbilled().toString());
                binding.edtBalCrLimit.setText(response.getResponse().getBalCrLimit().toString());
                binding.edtFreightValue.setText(response.getResponse().getFrightRate().toString());

            }
        } else if (responseObj instanceof PackageMResponse) {
            PackageMResponse response = (PackageMResponse) responseObj;
            // An empty packaging result is ignored, leaving the previous list in place.
            if (response.getResponse().isEmpty()) {

            } else {
                List<com.allaza.girlogisticsapp.models.UtilModule.PackageMModel.Response> list = response.getResponse();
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
        } else if (responseObj instanceof VehicleDetail) {
            VehicleDetail newList = (VehicleDetail) responseObj;
            // A single vehicle response is appended to the order's vehicle list rather than
            // replacing it.
            vehicleWOLists.add(newList);
            Log.e("new List", new Gson().toJson(newList));
        } else if (responseObj instanceof VehicleListResponse) {
            VehicleListResponse response = (VehicleListResponse) responseObj;
            // Appends every vehicle without clearing first, so repeated responses accumulate.
            // truckCode ends as the truck code of the last entry.
            vehicleArrayList.addAll(response.getResponse());
            for (int i = 0; i < vehicleArrayList.size(); i++) {
                truckCode = vehicleArrayList.get(i).getTruckCode();
            }
        } else if (responseObj instanceof UserPermissionResponse) {
            UserPermissionResponse response = (UserPermissionResponse) responseObj;
            Log.e("ResponsePermission", new Gson().toJson(response));
            // Permissions are appended, not replaced. An entry with the L1 or L2 app code sets
            // that level's button. With active "Y", the button shows on an edit if all-branch is
            // "Y", the branch code is "ALL", or it equals the user's branch, and hides otherwise.
            // Active "N" hides it. For example, active "Y", all-branch "N" and another branch's
            // code hide the button. With no permissions at all, the L1, L2 and unapprove buttons
            // are hidden.
            userPermissionList.addAll(response.getResponse());
            if (userPermissionList.size() > 0) {
                for (int i = 0; i < userPermissionList.size(); i++) {
                    if (response.getResponse().get(i).getAppCode().toString().equals(app_codeL1)) {
                        l1active = response.getResponse().get(i).getActive().toString();
                        branchcodeApprovalL1 = response.getResponse().get(i).getBranchCode().toString();
                        all_branchL1 = response.getResponse().get(i).getAllBranch().toString();

                        if (l1active.equals("Y")) {
                            l1ActiveFLG = true;

                            if (all_branchL1.equals("Y")) {
                                l1AllbranchFLG = true;
                                if(!CreateFlag){
                                    L1ApprovalEnable();
                                }
                            }
                            if (branchcodeApprovalL1.equals("ALL")) {
                                l1AllBranchesFLG = true;
                                // L1FLAG is raised only for "ALL" or a branch match, not for the
                                // all-branch flag alone.
                                L1FLAG = true;
                                if(!CreateFlag){
                                    L1ApprovalEnable();
                                }
                            } else if (branchcodeApprovalL1.equals(BRANCHCODE)) {
                                l1BranchFLG = true;
                                L1FLAG = true;
                                if(!CreateFlag){
                                    L1ApprovalEnable();
                                }
                            } else {
                                l1BranchFLG = false;
                                if (!all_branchL1.equals("Y")) { L1ApprovalDisable(); }
                                L1FLAG = false;
                            }

                        } else if (l1active.equals("N")) {
                            L1FLAG = false;
                            L1ApprovalDisable();
                        }
                    }
                    if (response.getResponse().get(i).getAppCode().toString().equals(app_codeL2)) {
                        l2active = response.getResponse().get(i).getActive().toString();
                        branchcodeApprovalL2 = response.getResponse().get(i).getBranchCode().toString();
                        all_branchL2 = response.getResponse().get(i).getAllBranch().toString();
                        if (l2active.equals("Y")) {
                            l2ActiveFLG = true;

                            if (all_branchL2.equals("Y")) {
                                l2AllbranchFLG = true;
                                if(!CreateFlag){
                                    L2ApprovalEnable();
                                }

                            }

                            if (branchcodeApprovalL2.equals("ALL")) {
                                l2AllBranchesFLG = true;
                                if(!CreateFlag){
                                    L2ApprovalEnable();
                                }
                            } else if (branchcodeApprovalL2.equals(BRANCHCODE)) {
                                l2BranchFLG = true;
                                if(!CreateFlag){
                                    L2ApprovalEnable();
                                }
                            } else {
                                l2BranchFLG = false;
                                if (!all_branchL2.equals("Y")) { L2ApprovalDisable(); }
                                L2FLAG = false;
                            }
                        } else if (l2active.equals("N")) {
                            L2FLAG = false;
                            L2ApprovalDisable();
                        }
                    }
                }


            } else {
                binding.l1ApprovalBtn.setVisibility(View.GONE);
                binding.unApprovedBtn.setVisibility(View.GONE);
                binding.l2ApprovalBtn.setVisibility(View.GONE);
            }
            // An order loaded before the permissions arrived is applied again so its state decides
            // the buttons.
            if (editWoResponse != null) {
                setEditData(editWoResponse);
            }

        } else if (responseObj instanceof CheckApprovalResponse){
            CheckApprovalResponse response = (CheckApprovalResponse) responseObj;
            Log.e("CheckApproval", new Gson().toJson(response));
            // A "Y" shows both the unapprove and cancel buttons; any other value hides both.
            // wo_unppFLG keeps the answer for candoApproval2, and candoApprovel1 re-reads
            // woUnAppoved.
            woUnAppoved = response.getResponse().getWoUnapp();
            if(woUnAppoved.equals("Y")){
                wo_unppFLG = true;
                binding.unApprovedBtn.setVisibility(View.VISIBLE);
                binding.cancelBtn.setVisibility(View.VISIBLE);
            }else{
                wo_unppFLG = false;
                binding.unApprovedBtn.setVisibility(View.GONE);
                binding.cancelBtn.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Visibility helpers for the two approval buttons, called from onCreate and the permission
     * handler.
     */
    private void L2ApprovalEnable() {
        binding.l2ApprovalBtn.setVisibility(View.VISIBLE);
    }

    private void L2ApprovalDisable() {
        binding.l2ApprovalBtn.setVisibility(View.GONE);
    }

    private void L1ApprovalEnable() {
        binding.l1ApprovalBtn.setVisibility(View.VISIBLE);
    }

    private void L1ApprovalDisable() {
        binding.l1ApprovalBtn.setVisibility(View.GONE);
    }

    /**
     * Locks the form for a final-approved or past order. Lookup fields are disabled so their
     * clicks stop, text fields lose focusability, and submit is hidden. candoApproval2 re-enables
     * only the quotation field afterwards when L2 approval is pending.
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
     * Applies a loaded order. The response is stored first so that the permission handler can run
     * this again. Then conditionCheckForApproval sets the buttons from permissions and the order's
     * state. After that every field, code and the five workflow flags are overwritten from the
     * response, so the flags end equal to the loaded values whatever the approval checks set.
     */
    private void setEditData(com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingDetailsModule.Response response) {
        Log.e("set", new Gson().toJson(response));
        editWoResponse = response;

        conditionCheckForApproval(response);

        binding.edtWoId.setText(response.getWoId().toString());
        branchCode = response.getIssueBranch().toString();
        // Order-through letter to a spinner position; a letter not listed leaves the spinner where
        // it was.
        if (response.getOrderThrough().toString().equals("T")) {
            binding.orderThroughSpinner.setSelection(1);
        } else if (response.getOrderThrough().toString().equals("E")) {
            binding.orderThroughSpinner.setSelection(0);
        } else if (response.getOrderThrough().toString().equals("P")) {
            binding.orderThroughSpinner.setSelection(2);
        } else if (response.getOrderThrough().toString().equals("O")) {
            binding.orderThroughSpinner.setSelection(3);
        }

        // Order-by letter to radio: "B", "R" and "E", in either case, check billing, consigner and
        // consignee, the same letters getOrderBy returns.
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

        binding.edtRequestBy.setText(response.getRequestBy().toString());

        submitFlag = response.getSubmit().toString();
        cancelledFlag = response.getCancelled().toString();
        l1AppFlag = response.getL1AppFlg().toString();
        l2AppFlag = response.getL2AppFlg().toString();
        finalAppFlag = response.getAppFinalFlg().toString();

        requestByCode = response.getRequestById().toString();

        // These cancelled and final-approved blocks run after the permission checks, so for those
        // orders they have the last say on the buttons and the title.
        if (cancelledFlag.equals("Y")) {
            title_toolbar.setText("Past Work Order");
            binding.submitBtn.setVisibility(View.GONE);
            binding.cancelBtn.setVisibility(View.GONE);
            binding.l1ApprovalBtn.setVisibility(View.GONE);
            binding.l2ApprovalBtn.setVisibility(View.GONE);
            binding.unApprovedBtn.setVisibility(View.GONE);

        } else if (cancelledFlag.equals("N") && finalAppFlag.equals("Y")){
            if(L1FLAG){
                title_toolbar.setText("Track Work Order");
                binding.submitBtn.setVisibility(View.GONE);
                binding.cancelBtn.setVisibility(View.GONE);
                binding.l1ApprovalBtn.setVisibility(View.GONE);
                binding.l2ApprovalBtn.setVisibility(View.GONE);
                binding.unApprovedBtn.setVisibility(View.VISIBLE);
            }else{
                title_toolbar.setText("Track Work Order");
                binding.submitBtn.setVisibility(View.GONE);
                binding.cancelBtn.setVisibility(View.GONE);
                binding.l1ApprovalBtn.setVisibility(View.GONE);
                binding.l2ApprovalBtn.setVisibility(View.GONE);
                binding.unApprovedBtn.setVisibility(View.GONE);
            }

        }

        // Transport codes go back to spinner positions: CT 0, PT 1; R 0, L 1, S 2. The spinner
        // listeners then map the labels back to these codes.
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
        // A stored type "r", in either case, checks RFQ; any other type checks confirmed.
        // getWOType and getStatus read these radios back.
        if (response.getWoType().toString().toLowerCase().equals("r")) {
            binding.confirmedStatusRBtn.setChecked(false);
            binding.rfqStatusRBtn.setChecked(true);
        } else {
            binding.confirmedStatusRBtn.setChecked(true);
            binding.rfqStatusRBtn.setChecked(false);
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

        // Dates are converted with the DateTime helpers: issue_date is what getIssueDate returns,
        // and loadDate is what getLoadDate returns, for an existing order.
        issue_date = dateTime.convertDate_issueDate(response.getIssueDate().toString());
        issueTime = response.getIssueTime().toString();
        binding.inputUnloadplace.setText(response.getUnloadingPlace().toString());
        loadTime = response.getLoadTime().toString();
        loadDate = dateTime.convertDate_fullDate(response.getLoadDate().toString());
        binding.inputPlacementDate.setText(loadDate);

        binding.edtGoodsType.setText(response.getGoodsType().toString());
        goodTypeMinorCode = response.getGoodsMinorCode().toString();
        goodTypeMajorCode = response.getGoodsMajorCode().toString();

        binding.edtTotalWt.setText(response.getTotalWeight().toString());

        binding.edtRelationShipMNG.setText(response.getRelationshipMgr().toString());
        relationShipMrgCode = response.getRelationshipId().toString();
        binding.remark.setText(response.getRemark().toString());

        binding.edtCreditLimit.setText(response.getCreditLimit().toString());
        binding.edtTotalOS.setText(response.getTotalOs().toString());
        binding.edtTotalUnbilled.setText(response.getTotalUnbilled().toString());
        binding.edtBalCrLimit.setText(response.getBalanceCrLimit().toString());
        binding.edtFreightValue.setText(response.getFrightValue().toString());

        binding.edtQutation.setText(response.getQuotationNo().toString());

        packageCode = response.getPackingMethod().toString();
        binding.edtPackagingMethod.setText(response.getPackingMethodName().toString());

        materialValue = response.getMaterialValue().toString();
        designationCode = response.getDesignCode().toString();
        disInstructValue = response.getDisInstruct().toString();
        disPackage = response.getDisPackage().toString();

        // Gson turns the integer size into its decimal text, for example 3 becomes "3", which
        // isValid then accepts as filled.
        binding.vehicleDetailsET.setText(new Gson().toJson(response.getVehicleDetails().size()));
        vehicleWOLists = response.getVehicleDetails();
    }


    /**
     * Sets buttons from the user's approval rights and the order's state. L1 rights for all
     * branches or this branch lead to candoApprovel1; otherwise submit and L1 are hidden. L2
     * rights likewise lead to candoApproval2, or else hide L2, cancel and unapprove and relabel
     * submit. While the level's active value is not "Y", including before permissions arrive, that
     * level is skipped. A past order is then locked outright.
     */
    private void conditionCheckForApproval(com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingDetailsModule.Response response) {

        if (l1active.equals("Y")) {
            if (all_branchL1.equals("Y")) {
                candoApprovel1(response);
            } else {

                if (branchcodeApprovalL1.equals(BRANCHCODE)) {
                    candoApprovel1(response);
                } else {
                    binding.submitBtn.setVisibility(View.GONE);
                    binding.l1ApprovalBtn.setVisibility(View.GONE);
                }

            }
        }
        if (l2active.equals("Y")) {
            if (all_branchL2.equals("Y")) {
                candoApproval2(response);
            } else {
                if (branchcodeApprovalL2.equals(BRANCHCODE)) {
                    candoApproval2(response);
                } else {
                    binding.l2ApprovalBtn.setVisibility(View.GONE);
                    binding.cancelBtn.setVisibility(View.GONE);
                    binding.unApprovedBtn.setVisibility(View.GONE);
                    binding.submitBtn.setText("Update");

                }
            }
        }

        if (type.equals("past")) {
            viewDisable();
            binding.submitBtn.setVisibility(View.GONE);
            binding.l1ApprovalBtn.setVisibility(View.GONE);
            binding.l2ApprovalBtn.setVisibility(View.GONE);
            binding.cancelBtn.setVisibility(View.GONE);
            binding.unApprovedBtn.setVisibility(View.GONE);
            binding.buttonPanel.setVisibility(View.GONE);
        }

        // An uncancelled, unsubmitted order is an edit of a draft, so submit is relabelled
        // "Update" whatever the rights.
        if (response.getCancelled().equals("N") && response.getSubmit().equals("N")) {
            binding.submitBtn.setText("Update");
        }
    }

    /**
     * L2 states. L1 done with L2 pending locks the form except the quotation and offers only L2
     * approval. Both done locks everything, the quotation included. Otherwise a final-approved
     * order hides the actions and the quotation. Any other state hides L2. In the first three
     * states the unapprove button appears when the check-approval answer was "Y".
     */
    private void candoApproval2(com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingDetailsModule.Response response) {

        if (response.getL2AppFlg().equals("N") && response.getL1AppFlg().equals("Y")) {
            l2AppFlag = "N";
            l1AppFlag = "Y";
            binding.submitBtn.setText("Update");
            binding.submitBtn.setVisibility(View.GONE);
            viewDisable();
            binding.edtQutation.setFocusable(true);
            binding.edtQutation.setEnabled(true);
            binding.l1ApprovalBtn.setVisibility(View.GONE);
            binding.l2ApprovalBtn.setVisibility(View.VISIBLE);
            if(wo_unppFLG){
                binding.cancelBtn.setVisibility(View.GONE);
                binding.unApprovedBtn.setVisibility(View.VISIBLE);
            }
        } else if (response.getL2AppFlg().equals("Y") && response.getL1AppFlg().equals("Y")) {
            l2AppFlag = "Y";
            l1AppFlag = "Y";
            binding.submitBtn.setText("Update");
            viewDisable();
            binding.edtQutation.setFocusable(false);
            binding.edtQutation.setEnabled(false);
            binding.submitBtn.setVisibility(View.GONE);
            binding.l1ApprovalBtn.setVisibility(View.GONE);
            binding.l2ApprovalBtn.setVisibility(View.GONE);
            if(wo_unppFLG){
                binding.cancelBtn.setVisibility(View.GONE);
                binding.unApprovedBtn.setVisibility(View.VISIBLE);
            }
        } else if (response.getAppFinalFlg().equals("Y")){
            finalAppFlag = "Y";
            binding.submitBtn.setText("Update");
            binding.submitBtn.setVisibility(View.GONE);
            binding.l1ApprovalBtn.setVisibility(View.GONE);
            binding.l2ApprovalBtn.setVisibility(View.GONE);
            binding.edtQutation.setFocusable(false);
            binding.edtQutation.setEnabled(false);
            if(wo_unppFLG){
                binding.cancelBtn.setVisibility(View.GONE);
                binding.unApprovedBtn.setVisibility(View.VISIBLE);
            }
        } else {
            binding.l2ApprovalBtn.setVisibility(View.GONE);
        }

    }

    /**
     * L1 states. Cancelled hides every action. Unsubmitted offers submit, labelled Update, and L1
     * approval. Submitted with L1 done offers L2. A submitted order without L1 matches none of
     * these and leaves the buttons as they were. The check-approval answer then decides cancel and
     * unapprove in every state, overriding the hiding above.
     */
    private void candoApprovel1(com.allaza.girlogisticsapp.models.WorkOrderModel.WoPendingDetailsModule.Response response) {

        if (response.getCancelled().equals("Y")) {
            cancelledFlag = "Y";
            binding.submitBtn.setText("Update");
            binding.submitBtn.setVisibility(View.GONE);
            binding.l1ApprovalBtn.setVisibility(View.GONE);
            binding.l2ApprovalBtn.setVisibility(View.GONE);
            binding.cancelBtn.setVisibility(View.GONE);
            binding.unApprovedBtn.setVisibility(View.GONE);

        } else if (response.getCancelled().equals("N") && response.getSubmit().equals("N")) {
            submitFlag = "N";
            cancelledFlag = "N";
            binding.submitBtn.setText("Update");
            binding.submitBtn.setVisibility(View.VISIBLE);
            binding.l1ApprovalBtn.setVisibility(View.VISIBLE);
            binding.l2ApprovalBtn.setVisibility(View.GONE);
            binding.unApprovedBtn.setVisibility(View.GONE);
        } else if (response.getCancelled().equals("N") && response.getSubmit().equals("Y") && response.getL1AppFlg().equals("Y")) {
            submitFlag = "Y";
            cancelledFlag = "N";
            l1AppFlag = "Y";
            binding.submitBtn.setText("Update");
            binding.submitBtn.setVisibility(View.GONE);
            binding.l1ApprovalBtn.setVisibility(View.GONE);
            binding.l2ApprovalBtn.setVisibility(View.VISIBLE);
            binding.unApprovedBtn.setVisibility(View.GONE);
        }

        if(woUnAppoved.equals("Y")){
            binding.cancelBtn.setVisibility(View.VISIBLE);
            binding.unApprovedBtn.setVisibility(View.VISIBLE);
        }else{
            binding.cancelBtn.setVisibility(View.GONE);
            binding.unApprovedBtn.setVisibility(View.GONE);
        }


    }


    /**
     * Reports a successful request. For an edit, the message follows the flags in the order L2,
     * L1, cancelled, and otherwise updated; a new order gets the created message. Ok sets result
     * code 1 and finishes the activity. Back only closes the popup, since it is cancelable.
     */
    private void showCreateWOPopUp(com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.Response response) {

        // Stops a second success from stacking another popup while one is showing.
        if (alertDialog != null && alertDialog.isShowing()) {
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Work Order");
        if (update) {
            if (l2AppFlag.equals("Y")) {
                builder.setMessage("Client Work Order " + response.getWoId() + " has L2 Approved");
            } else if (l1AppFlag.equals("Y")) {
                builder.setMessage("Client Work Order " + response.getWoId() + " has L1 Approved");
            } else if (cancelledFlag.equals("Y")) {
                builder.setMessage("Client Work Order " + response.getWoId() + " has Cancelled");
            } else {
                builder.setMessage("Client Work Order " + response.getWoId() + " is Updated Succussfully!");
            }
        } else {
            builder.setMessage("Client Work Order " + response.getWoId() + " is Created Succussfully!");
        }

        builder.setCancelable(true);

        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
                setResult(1);
                finish();
            }
        });
        alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * Preference-backed values read fresh on each call, so changes to the stored session are
     * picked up without reopening the screen.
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
     * Shared search text for the branch, party, station and goods searches; getPrefix returns the
     * same field.
     */
    @Override
    public String getPreFix() {
        return prefix;
    }

    /**
     * branchCode comes from a branch pick or from the loaded order's issue branch.
     */
    @Override
    public String getIssueBranch() {
        return branchCode;
    }

    @Override
    public String getOrderBy() {
        // Maps the checked order-by button; "B" when its label matches none of the three.
        String strType = "B";
        if (orderByRadioBtn.getText().equals("Billing Party")) {
            strType = "B";
        } else if (orderByRadioBtn.getText().equals("Consigner")) {
            strType = "R";
        } else if (orderByRadioBtn.getText().equals("Consignee")) {
            strType = "E";
        }
        return strType;
    }

    @Override
    public String getRequestByPrefix() {
        return requestByprefix;
    }

    /**
     * Returns the stored code, or the label text when no mapping applied.
     */
    @Override
    public String getOrderThrough() {
        return orderThrough_object.toString();
    }

    /**
     * Visible names pass through regex.removeStationName before they are sent; the matching codes
     * are returned as stored.
     */
    @Override
    public String getBillingParty() {
        String edtBill = binding.edtBillingParty.getText().toString().trim();
        return regex.removeStationName(edtBill);
    }

    @Override
    public String getBillingPartyCode() {
        return billingCode;
    }


    @Override
    public String getConsignerParty() {
        String edtConsign = binding.edtConsignerParty.getText().toString().trim();
        return regex.removeStationName(edtConsign);
    }

    @Override
    public String getConsignerPartyCode() {
        return consignerCode;
    }

    @Override
    public String getConsigneeParty() {
        String edtConsignee = binding.edtConsigneeParty.getText().toString().trim();
        return regex.removeStationName(edtConsignee);
    }

    @Override
    public String getConsigneePartyCode() {
        return consigneeCode;
    }

    /**
     * A new order, with wo_id "0", is issued today through dateTime.currentDate; an existing order
     * keeps the issue_date converted in setEditData.
     */
    @Override
    public String getIssueDate() {
        if (wo_id.equals("0")) {
            return dateTime.currentDate();
        } else {
            return issue_date;
        }
    }

    @Override
    public String getIssueTime() {
        return issueTime;
    }

    /**
     * RFQ sends status "200" and anything else "300". orderTypeRadioBtn is the button last
     * refreshed by the action paths and callApi.
     */
    @Override
    public String getStatus() {
        String status = "300";
        if (orderTypeRadioBtn.getText().equals("RFQ")) {
            status = "200";
        } else {
            status = "300";
        }
        return status;
    }

    /**
     * RFQ maps to "R" and anything else to "C", using the same test as getStatus, so the two
     * values agree.
     */
    @Override
    public String getWOType() {
        String type = "R";
        if (orderTypeRadioBtn.getText().equals("RFQ")) {
            type = "R";
        } else {
            type = "C";
        }
        return type;
    }

    /**
     * Mapped spinner value, or the raw label when no mapping applied.
     */
    @Override
    public String getTransportBy() {
        return transportBy_.toString();
    }

    @Override
    public String getTransportMode() {
        return transportMode_.toString();
    }

    @Override
    public String getVehiclePrefix() {
        return vehiclePrefix;
    }

    @Override
    public String getRequestByCode() {
        return requestByCode;
    }

    @Override
    public String getRequestBy() {
        String edtRequest = binding.edtRequestBy.getText().toString().trim();
        return regex.removeStationName(edtRequest);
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
        String edtFromStation = binding.edtFromBranch.getText().toString();
        return regex.removeStationName(edtFromStation);
    }

    @Override
    public String getToStationCode() {
        return toStationCode;
    }

    @Override
    public String getToStation() {
        String edtToStation = binding.edtToBranch.getText().toString().trim();
        return regex.removeStationName(edtToStation);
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

    @Override
    public String getTotalOS() {
        return binding.edtTotalOS.getText().toString().trim();
    }

    @Override
    public String getTotalUnbilled() {
        return binding.edtTotalUnbilled.getText().toString().trim();
    }

    @Override
    public String getBalanceCrLimit() {
        return binding.edtBalCrLimit.getText().toString().trim();
    }

    /**
     * A blank freight value is sent as "0"; any other text is sent trimmed.
     */
    @Override
    public String getFrightValue() {
        String frightValue = "";
        if (binding.edtFreightValue.getText().toString().trim().length() == 0) {
            frightValue = "0";
        } else {
            frightValue = binding.edtFreightValue.getText().toString().trim();
        }
        return frightValue;
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    @Override
    public String getUserType() {
        return Preferences.getPreference(getApplicationContext(), "user_type");
    }

    @Override
    public String getLoadPlace() {
        return binding.inputLoadplace.getText().toString().trim();
    }

    /**
     * A new order sends the field text, which watch sets to the date with an unpadded time and
     * ":00". An existing order sends loadDate, which setEditData converts and watch overwrites
     * when a new time is picked.
     */
    @Override
    public String getLoadDate() {
        if (wo_id.equals("0")) {
            return binding.inputPlacementDate.getText().toString().trim();
        } else {
            return loadDate;
        }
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

    @Override
    public String getRelationShipMrg() {
        String edtRelation = binding.edtRelationShipMNG.getText().toString();
        return regex.removeStationName(edtRelation);
    }

    @Override
    public String getRelationShipMrgCode() {
        return relationShipMrgCode;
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
    public String getbranchCode() {
        return Preferences.getPreference(getApplicationContext(), "branch_code");
    }

    /**
     * Stored financial year when one is set, otherwise the current financial year computed by
     * DateTime.
     */
    @Override
    public String getYear() {
        String year = "";
        if (!Preferences.getPreference(getApplicationContext(), "fin_year").equals("")) {
            year = Preferences.getPreference(getApplicationContext(), "fin_year");
        } else {
            DateTime my = new DateTime();
            year = String.valueOf(my.currentFinincialYear());
        }
        return year;
    }

    /**
     * Stored security level, or "AG" when none is stored.
     */
    @Override
    public String getBranchLevel() {
        String branchLevel = "";
        if (!Preferences.getPreference(getApplicationContext(), "user_sec_level").equals("")) {
            branchLevel = Preferences.getPreference(getApplicationContext(), "user_sec_level");
        } else {
            branchLevel = "AG";
        }
        return branchLevel;
    }

    @Override
    public String getDisInstruct() {
        return disInstructValue;
    }

    /**
     * The five workflow flag getters return whatever the last click, confirmation restore or
     * loaded order left in the fields.
     */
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
     * Entries whose load date still contains "/" are rewritten as the converted date, a space, the
     * load time and ":00"; the others pass unchanged. The list is changed in place and returned,
     * so the rewrite stays in vehicleWOLists.
     */
    @Override
    public List<VehicleDetail> getVehicleList() {
        for (int i = 0; i < vehicleWOLists.size(); i++) {
            if (vehicleWOLists.get(i).getLoadDate().contains("/")) {
                vehicleWOLists.get(i).setLoadDate(dateTime.convertDate_issueDate(vehicleWOLists.get(i).getLoadDate()) + " " + vehicleWOLists.get(i).getLoadTime() + ":00");
            }

        }
        return vehicleWOLists;
    }


    @Override
    public String getCompanyCode() {
        return Preferences.getPreference(getApplicationContext(), "company_code");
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
     * "0" for a new order; otherwise the id from the launching extras.
     */
    @Override
    public String getWoId() {
        return wo_id.toString();
    }

    /**
     * This screen sends an empty module code.
     */
    @Override
    public String getModuleCode() {
        return "";
    }


    @Override
    public String getRMrgPrefix() {
        return mrgPrefix;
    }

    /**
     * Registration here is paired with the unregister in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        connectivity();
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(receiver);
    }
}
