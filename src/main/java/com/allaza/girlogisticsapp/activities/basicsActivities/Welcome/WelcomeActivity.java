/*
 * Runs the post-login welcome screen, where the user picks a unit and fiscal year, may confirm a
 * one-time code, and is then sent on to MainActivity. On creation it loads cached units and years
 * from local SQLite handlers and reads the stored profile from Preferences. It starts the
 * approval-check and app-security requests, then either shows the continue button at once or
 * generates a code and sends it by email and SMS. When the mobile or email is missing, a
 * registration dialog first requests a code and then confirms it. Every presenter reply comes back
 * through showSuccess, which dispatches on the result type; the unit and year chosen here are
 * written to Preferences only after a successful welcome reply.
 */
package com.allaza.girlogisticsapp.activities.basicsActivities.Welcome;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.basicsActivities.MainActivity;
import com.allaza.girlogisticsapp.adaptor.WelcomeAdaptor.UnitAdaptor;
import com.allaza.girlogisticsapp.adaptor.WelcomeAdaptor.YearAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityWelcomeBinding;
import com.allaza.girlogisticsapp.models.LoginResponse.FiscalYear;
import com.allaza.girlogisticsapp.models.LoginResponse.Response;
import com.allaza.girlogisticsapp.models.LoginResponse.UnitCode;
import com.allaza.girlogisticsapp.models.UserRegisterModel.UserRegisterResponse;
import com.allaza.girlogisticsapp.models.UserRegisterModel.UserUpdateRegModel.UserRegisterDetailsResponse;
import com.allaza.girlogisticsapp.models.UtilModule.AppSecurityModule.UserAppSecurityResponse;
import com.allaza.girlogisticsapp.models.UtilModule.CheckApprovalModule.CheckApprovalResponse;
import com.allaza.girlogisticsapp.models.UtilModule.SendEmailModule.SendEmailResponse;
import com.allaza.girlogisticsapp.models.UtilModule.SmsResponse.SmsResponse;
import com.allaza.girlogisticsapp.models.WelcomeModel.WelcomeResponse;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.UserRegisterPresenter.UpdateUserRegDetailPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UserRegisterPresenter.UserRegisterPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.AppSecurityPresenterA.AppSecurityPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.CheckApprovalPresenter.CheckApprovalPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.SendEmailPresenter.SendEmailPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.SmsPresenter.SmsPresenterImpl;
import com.allaza.girlogisticsapp.presenter.WelcomePresener.WelcomePresenterImpl;
import com.allaza.girlogisticsapp.service.SmsReceiver;
import com.allaza.girlogisticsapp.sqliteDB.AppSecurityHandler;
import com.allaza.girlogisticsapp.sqliteDB.LoginHandler;
import com.allaza.girlogisticsapp.sqliteDB.UnitCodeHandler;
import com.allaza.girlogisticsapp.sqliteDB.YearCodeHandler;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.OtpPassGenerator;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;
import com.allaza.girlogisticsapp.views.SendEmailView.SendEmailView;
import com.allaza.girlogisticsapp.views.UserRegisterView.UserRegisterView;
import com.allaza.girlogisticsapp.views.UtilView.AppSecurityView;
import com.allaza.girlogisticsapp.views.UtilView.CheckApprovalView;
import com.allaza.girlogisticsapp.views.UtilView.SmsView.SmsView;
import com.allaza.girlogisticsapp.views.WelcomeView.WelcomeView;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements every presenter view interface the screen uses, so each presenter built with this
 * reads its inputs from the getters below and reports back through the shared showSuccess; the
 * single presenter field is reassigned for each request.
 */
public class WelcomeActivity extends AppCompatActivity implements View.OnClickListener, WelcomeView, SmsView, SendEmailView, UserRegisterView, AppSecurityView, CheckApprovalView {
    /**
     * Session values for the chosen unit and year; they stay null until a unit is picked, or until
     * a V/C user's first cached entries are applied in onCreate, and they are copied to
     * Preferences only in showSuccess.
     */
    String USER_SESSION_YEAR, USER_SESSION_UNIT_CODE, USER_SESSION_SEC_LEVEL, USER_SESSION_BRANCH_CODE, USER_SESSION_COMPANY_CODE;
    EditText edtmobile, edtemail;
    /**
     * otp holds the current code as text for the email body and SMS message, and otpdigits holds
     * the same value as an int for comparing with what the user types; both are replaced each time
     * sms_option_show runs with a false flag.
     */
    String otp = "0123";
    int otpdigits = 0;


    ActivityWelcomeBinding binding;//binding object
    /**
     * Default year and unit ids used until the pickers set them; after a unit pick, unit_id holds
     * the full comma-separated unit string rather than a bare code.
     */
    String year_id = "2020",unit_id = "81";
    List<UnitCode> listunit, listunits;
    List<FiscalYear> listyears;
    ArrayList<FiscalYear> listyear;
    UnitAdaptor adaptorUnit;
    YearAdaptor adaptorYear;
    AlertDialog alertDialog;
    RecyclerView listRV;
    UnitCodeHandler handler;
    YearCodeHandler yearCodeHandler;
    AppSecurityHandler appSecurityHandler;
    LoginHandler loginHandler;
    Button cancelBtn;
    LoadingLayout loadingLayout = new LoadingLayout();
    MainPresenter presenter;
    //handel the Welcome button hit
    boolean welcomeFLG = true;
    /**
     * The handler posts r two seconds after an accepted continue tap, which restores welcomeFLG,
     * so further taps within that window are ignored unless a welcome reply arrives first.
     */
    Handler handlerWelcoeButton;
    Runnable r;
    Response response;
    String email = "";
    UserAppSecurityResponse responseApp;

    android.app.AlertDialog dialog;
    View alertLayout;
    String userMobile = "";
    String userEmail = "";
    String userOTP = "";
    EditText edtOtp;
    Button doneBtn;
    /**
     * Code returned by the first registration reply; in the confirm step it is parsed and compared
     * with the code the user typed.
     */
    String verifiedOtp = "";

    /**
     * Switches the dialog's done button from the first registration request to the confirmation
     * step; it becomes true only after a successful UserRegisterResponse.
     */
    boolean registerFlag = false;

    String mobile = "";
    /**
     * Module flags with defaults until the app-security reply replaces them; they are passed as
     * extras to MainActivity.
     */
    String woa = "N";
    String poa = "N";
    String lcaa = "N";
    String poda = "Y";
    String cna = "Y";

    android.app.AlertDialog.Builder builder;
    OtpPassGenerator otpPassGenerator = new OtpPassGenerator();

    String username = "";
    /**
     * verifycode and sysOtp start at different values, so a first confirm attempt in which neither
     * code parses still fails the equality check in isValidConfirmReg.
     */
    int verifycode = 0;
    int sysOtp = 1;
    String is_checked;
    /**
     * Boolean.valueOf yields true only for the text "true" in any case, so a missing or different
     * "sys_register" value gives false, which makes sms_option_show send a code.
     */
    Boolean sms_status;

    /**
     * Builds the screen once per creation. It wires the clicks, opens the local stores and fires
     * the approval and security requests. It loads the cached lists, restores profile values and
     * decides whether a code must be sent. For V/C users it fixes the session from the first
     * cached entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        //binding the welcome layout with binding object
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome);

        binding.continueBtn.setOnClickListener(this);//implementation of continue button
        binding.inputUnitCode.setOnClickListener(this);//implement of Unit List on Edit text click
        binding.inputYear.setOnClickListener(this);//implement the year list on edit text click

        //implement the database object
        handler = new UnitCodeHandler(this);
        yearCodeHandler = new YearCodeHandler(this);
        responseApp = new UserAppSecurityResponse();
        appSecurityHandler = new AppSecurityHandler(this);
        loginHandler = new LoginHandler(this);

        //implement the list and object for Data recive
        listunits = new ArrayList<>();
        listyears = new ArrayList<>();

        // The approval check is started first, then the app-security request, whose reply sets the
        // module flags that are later handed to MainActivity.
        presenter = new CheckApprovalPresenterImpl(this);
        presenter.init();

        presenter = new AppSecurityPresenterImpl(this);
        presenter.init();


        //implement the default values from the data base
        listunits.addAll(handler.GetAllUnit());
        listyears.addAll(yearCodeHandler.GetAllYear());

        mobile = Preferences.getPreference(getApplicationContext(), "mobile_no");
        email = Preferences.getPreference(getApplicationContext(), "email_id");

        username = Preferences.getPreference(getApplicationContext(), "user_name");

        //get the sms register value
        sms_status = Boolean.valueOf(Preferences.getPreference(getApplicationContext(), "sys_register"));

        Log.e("sms_status", String.valueOf(sms_status));
        // The code is generated here, before the OTP watcher is attached, so otpdigits already
        // holds its value by the time the user can type.
        sms_option_show(sms_status);

        //implement the welcome button handler
        handlerWelcoeButton = new Handler();
        // r only restores welcomeFLG; it is posted after each accepted continue tap and removed in
        // onDestroy.
        r = new Runnable() {
            public void run() {
                welcomeFLG = true;
            }
        };

        //get the extra from the intent
        Intent intent = getIntent();
        Bundle bundle = getIntent().getExtras();
        response = (Response) intent.getParcelableExtra("response");

        // Users of type "E" see their stored contact details, and the registration dialog opens
        // when either the email or the mobile is still empty.
        if (Preferences.getPreference(this, "user_type").equals("E")) {
            binding.inputMobile.setText(mobile);
            binding.inputEmail.setText(email);
            if (email.equals("") || mobile.equals(""))
                registerAlertDialog();
        }
        try {
            binding.inputEmail.setText(email);
            binding.inputMobile.setText(mobile);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }


        if (Preferences.getPreference(this, "user_type").equals("V") || Preferences.getPreference(this, "user_type").equals("C")) {
            binding.inputYear.setVisibility(View.GONE);
            binding.inputUnitCode.setVisibility(View.GONE);
            // No choice is shown: the session is the user's first unit and year.
            if (!listunits.isEmpty() && !listyears.isEmpty()) {
                // The unit string is split on commas into unit, security level, branch and
                // company, in that order; for example "12,3,45,6" gives unit "12", level "3",
                // branch "45" and company "6". The indexed reads need at least four parts, and the
                // year is the first cached year's id.
                String[] usession = listunits.get(0).getUnitCode().split(",");
                USER_SESSION_YEAR = listyears.get(0).getYearId();
                USER_SESSION_UNIT_CODE = usession[0];
                USER_SESSION_SEC_LEVEL = usession[1];
                USER_SESSION_BRANCH_CODE = usession[2];
                USER_SESSION_COMPANY_CODE = usession[3];
            }
        }

        // Shows the continue button only when the whole typed text parses to otpdigits, and hides
        // it otherwise. Empty or non-numeric text throws NumberFormatException, which is caught
        // and leaves the button as it was. With otpdigits 4821, typing "482" hides the button,
        // while "4821" shows it and hides the keyboard; "04821" also matches because the
        // comparison is numeric.
        binding.inputOtp.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                try {
                    if (Integer.parseInt(String.valueOf(charSequence)) == otpdigits) {

                        Toast.makeText(getApplicationContext(), "Otp Correct", Toast.LENGTH_SHORT).show();
                        enableContinueBtn();
                    } else {
                        binding.continueBtn.setVisibility(View.INVISIBLE);
                    }

                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Builds and shows the non-cancelable registration dialog, with contact fields that are
     * already known prefilled and locked. The done button works in two phases depending on
     * registerFlag. dialog is assigned before it is shown, so both button listeners can dismiss
     * it.
     */
    private void registerAlertDialog() {

        LayoutInflater inflater = getLayoutInflater();
        alertLayout = inflater.inflate(R.layout.register_contact_digitaladdress, null);
        edtmobile = alertLayout.findViewById(R.id.input_mobile);
        edtemail = alertLayout.findViewById(R.id.input_email);
        edtOtp = alertLayout.findViewById(R.id.input_otp);
        doneBtn = alertLayout.findViewById(R.id.submitBtn);
        cancelBtn = alertLayout.findViewById(R.id.cancelBtn);
        builder = new android.app.AlertDialog.Builder(alertLayout.getContext());

        //this is the Alert Dialog title
        builder.setTitle("Register Mobile/Email Id");

        //set the view of custom dialog
        builder.setView(alertLayout);

        // Back presses and outside touches do not close the dialog; only the cancel button or a
        // passing confirmation does.
        builder.setCancelable(false);

        if (!email.equals("")) {
            edtemail.setText(email);
            edtemail.setEnabled(false);
        }
        if (!mobile.equals("")) {
            edtmobile.setText(mobile);
            edtmobile.setEnabled(false);
        }

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        //this is set the positive or yes button functionality here
        doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // After the first registration reply, done parses both codes and confirms; before
                // it, done only checks that one contact is filled and requests registration.
                if (registerFlag) {
                    userMobile = edtmobile.getText().toString().trim();
                    userEmail = edtemail.getText().toString().trim();
                    userOTP = edtOtp.getText().toString().trim();
                    userMobile = edtmobile.getText().toString().trim();
                    userEmail = edtemail.getText().toString().trim();
                    userOTP = edtOtp.getText().toString().trim();

                    try {
                        // If verifiedOtp is not numeric, the exception skips the parse of the
                        // typed code, so verifycode and sysOtp keep their earlier values for the
                        // check below.
                        verifycode = Integer.parseInt(verifiedOtp);

                        sysOtp = Integer.parseInt(edtOtp.getText().toString().trim());

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The update request is sent before the dialog closes, and the dialog stays
                    // open while any check fails so the field errors remain visible.
                    if (isValidConfirmReg()) {
                        updateUserRegAPIcall();
                        dialog.dismiss();
                    }
                } else {
                    userMobile = edtmobile.getText().toString().trim();
                    userEmail = edtemail.getText().toString().trim();
                    userOTP = edtOtp.getText().toString().trim();

                    if (isValidRegistration())
                        userRegAPIcall();
                }


            }
        });

        dialog = builder.create();

        //finally show the alert or dialog on screen here
        dialog.show();
    }

    /**
     * Sends the confirmation; its UserRegisterDetailsResponse is handled in showSuccess, which
     * saves any missing email or mobile and may start sending a code.
     */
    private void updateUserRegAPIcall() {
        presenter = new UpdateUserRegDetailPresenterImpl(this);
        presenter.init();
    }

    /**
     * Checks run in order and stop at the first failure, setting an error on the matching field:
     * at least one contact, a nonblank OTP, then a numeric match. With a returned code of 5521,
     * typing "5521" passes and "5522" fails with the wrong-OTP error.
     */
    private boolean isValidConfirmReg() {
        if (userMobile.equals("") && userEmail.equals("")) {

            edtemail.setError("Kindly fill value of required field!");
            edtmobile.setError("Kindly fill value of required field!");
            edtmobile.setFocusable(true);
            return false;
        }
        if (userOTP.equals("")) {
            edtOtp.setError("OTP couldn't be blank!");
            edtOtp.setFocusable(true);
            return false;
        }

        if (verifycode != sysOtp) {
            edtOtp.setError("Wrong OTP!, Kindly fill correct OTP");
            edtOtp.setFocusable(true);
            return false;
        }


        return true;
    }


    /**
     * The first phase needs only a mobile or an email; the OTP field is not checked until the
     * confirmation step.
     */
    private boolean isValidRegistration() {
        if (userMobile.equals("") && userEmail.equals("")) {

            edtemail.setError("Kindly fill value of required field!");
            edtmobile.setError("Kindly fill value of required field!");
            edtmobile.setFocusable(true);
            return false;
        }

        return true;
    }

    /**
     * Starts the first-phase registration; a successful UserRegisterResponse sets registerFlag and
     * reveals the OTP field.
     */
    private void userRegAPIcall() {
        presenter = new UserRegisterPresenterImpl(this);
        presenter.init();

    }

    private void enableContinueBtn() {
        binding.continueBtn.setVisibility(View.VISIBLE);
        //keybord disappear
        hideKeyboard(this);
    }

    /**
     * Uses the focused view's window token to close the soft keyboard, and creates a throwaway
     * view when nothing has focus.
     */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * When the flag is true, the code input and check box are hidden and continue is shown at
     * once. Otherwise a fresh code is generated, emailed when the email preference is non-null,
     * and always sent by SMS.
     */
    private void sms_option_show(boolean sms_status) {
        if (sms_status) {
            binding.textOtpInputLayout.setVisibility(View.INVISIBLE);
            binding.otpCheck.setVisibility(View.INVISIBLE);
            binding.continueBtn.setVisibility(View.VISIBLE);
        } else {
            // This relies on the generated value serializing to bare digits, as a number does:
            // 4821 becomes "4821" and then 4821 again.
            otp = new Gson().toJson(otpPassGenerator.otpGen());
            otpdigits = Integer.parseInt(otp);

            // email is re-read here because getDestinationEmailId returns this field when the
            // email is sent.
            email = Preferences.getPreference(this, "email_id");
            if (email != null) {
                sendEmail();
            }
            sendSms();
        }
    }

    private void sendSms() {
        presenter = new SmsPresenterImpl(this);
        presenter.init();
    }

    private void sendEmail() {
        presenter = new SendEmailPresenterImpl(this);
        presenter.init();
    }


    /**
     * Routes clicks by view id: continue submits the session, and the unit and year fields open
     * their pickers.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.continueBtn:
                // A tap counts only while welcomeFLG is true and validation passes. The flag is
                // then cleared until r runs two seconds later or a welcome reply arrives, which
                // limits welcome requests to one per window.
                if (welcomeFLG)
                    if (isValid()) {
                        welcomeFLG = false;
                        handlerWelcoeButton.postDelayed(r, 2000);
                        //checked or not
                        if (binding.otpCheck.isChecked()) {
                            is_checked = "true";
                        } else {
                            is_checked = "false";
                        }
                        //start presenter in this
                        presenter = new WelcomePresenterImpl(this);
                        presenter.init();

                    }
                break;
            case R.id.input_unit_code:
                //show unit code list
                showList("unit");
                break;
            case R.id.input_year:
                //show year list
                showList("year");
                break;

        }
    }

    /**
     * For V/C users the picker fields are hidden, so the stored session preferences are checked
     * instead, falling back to the fixed defaults when either is empty; those users always pass.
     * For other users, an empty unit or year sets an error on that field.
     */
    private boolean isValid() {
        String unitCode = binding.inputUnitCode.getText().toString().trim();
        String yearCode = binding.inputYear.getText().toString().trim();

        if (Preferences.getPreference(this, "user_type").equals("V") || Preferences.getPreference(this, "user_type").equals("C")) {
            unitCode = Preferences.getPreference(this, "user_unit_code");
            yearCode = Preferences.getPreference(this, "user_session_year");
            if (unitCode.equals("") || yearCode.equals("")) {
                unitCode = "81";
                yearCode = "2020";
            }

            Log.e("U - Y ", unitCode + " - " + yearCode);

        }

        if (unitCode.length() == 0) {
            binding.inputUnitCode.setError("Kindly Select the Unit!");
            return false;
        }
        if (yearCode.length() == 0) {
            binding.inputYear.setError("Kindly Select the Year!");
            return false;
        }
        return true;
    }

    /**
     * Opens a picker listing the cached years for "year" and the units for any other argument.
     * alertDialog is assigned before any row can be tapped, so the row handlers can dismiss it.
     */
    private void showList(String s) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        Context mContext = getApplicationContext();
        if (mContext != null) {
            builder = new AlertDialog.Builder(this);
            View v = getLayoutInflater().inflate(R.layout.welcome_list, null);
            builder.setView(v);
            //bind the xml
            listRV = v.findViewById(R.id.listRV);

            listRV.setLayoutManager(new LinearLayoutManager(this));
            listRV.setHasFixedSize(true);

            if (s.equals("year")) {
                try {
                    adaptorYear = new YearAdaptor(this, listyears, new RecyclerViewClickListener() {
                        @Override
                        public void onClick(View v, int pos) {
                            // A year pick shows the year's name, sets the session year and writes
                            // "fin_year" at once, while the other session values wait for a
                            // successful welcome reply.
                            binding.inputYear.setText(listyears.get(pos).getYearName());
                            year_id = listyears.get(pos).getYearId();
                            USER_SESSION_YEAR = year_id;
                            Preferences.setPreference(getApplicationContext(), "fin_year", year_id);
                            alertDialog.dismiss();
                        }
                    });
                    listRV.setAdapter(adaptorYear);
                } catch (Exception e) {
                    e.printStackTrace();
                }


            } else {
                adaptorUnit = new UnitAdaptor(this, listunits, new RecyclerViewClickListener() {
                    @Override
                    public void onClick(View v, int p) {
                        // A unit pick also sets the session year from year_id, which is still the
                        // default if no year was picked. The unit string is split into four parts
                        // exactly as in onCreate.
                        binding.inputUnitCode.setText(listunits.get(p).getBranchName());
                        unit_id = listunits.get(p).getUnitCode();
                        // unit code holds "unit,secLevel,branch,company"
                        String[] usession = unit_id.split(",");
                        USER_SESSION_YEAR = year_id;
                        USER_SESSION_UNIT_CODE = usession[0];
                        USER_SESSION_SEC_LEVEL = usession[1];
                        USER_SESSION_BRANCH_CODE = usession[2];
                        USER_SESSION_COMPANY_CODE = usession[3];

                        alertDialog.dismiss();
                    }
                });
                listRV.setAdapter(adaptorUnit);
            }
            //create alert dialog
            alertDialog = builder.create();
            alertDialog.show();
        }
    }

    /**
     * These preference-backed getters give the presenters values that were stored in Preferences
     * before this screen opened.
     */
    @Override
    public String getUserId_2() {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getPassCodeFlag() {
        return Preferences.getPreference(getApplicationContext(), "pass_code_flag");
    }

    @Override
    public String getHostName() {
        return Preferences.getPreference(getApplicationContext(), "host_name");
    }

    @Override
    public String getMacId() {
        return Preferences.getPreference(getApplicationContext(), "mac_id");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    @Override
    public String getUserName() {
        return Preferences.getPreference(getApplicationContext(), "user_name");
    }


    /**
     * Returns the email field, which is refreshed in sms_option_show and after a
     * registration-details reply.
     */
    @Override
    public String getDestinationEmailId() {
        return email;
    }

    @Override
    public String getEmailSubject() {
        return "OTP code Acme Freight App (TMS)";
    }

    /**
     * Embeds the current otp, so a code must be generated before sendEmail runs; sms_option_show
     * does that.
     */
    @Override
    public String getEmailBody() {
        return otp + " is the OTP from Acme Freight server.Don't share it with anyone.";
    }

    @Override
    public void showLoadingLayout() {

    }

    /**
     * Single callback for every presenter, dispatched on the result's runtime type; a status
     * counts as success only when it equals the text "true".
     */
    @Override
    public void showSuccess(Object result) {
        if (result instanceof WelcomeResponse) {
            WelcomeResponse response = (WelcomeResponse) result;
            Log.e("response", new Gson().toJson(result));
            // On success, the lists are cleared, the session is saved, MainActivity is started
            // with the module flags, and this activity finishes so Back does not return here; any
            // other status re-enables the continue button.
            if (response.getStatus().equals("true")) {
                listyears.clear();
                listunits.clear();

                //set the value after the login for the user session
                Preferences.setPreference(getApplicationContext(), "user_session_year", USER_SESSION_YEAR);
                // "fin_year" is written again with the session year, so it matches even when no
                // year was picked in the dialog.
                Preferences.setPreference(getApplicationContext(), "fin_year", USER_SESSION_YEAR);
                Preferences.setPreference(getApplicationContext(), "user_unit_code", USER_SESSION_UNIT_CODE);
                Preferences.setPreference(getApplicationContext(), "user_sec_level", USER_SESSION_SEC_LEVEL);
                Preferences.setPreference(getApplicationContext(), "branch_code", USER_SESSION_BRANCH_CODE);
                Preferences.setPreference(getApplicationContext(), "company_code", USER_SESSION_COMPANY_CODE);

                Intent intent = new Intent(this, MainActivity.class);
                welcomeFLG = true;
                intent.putExtra("wo", woa);
                intent.putExtra("po", poa);
                intent.putExtra("lca", lcaa);
                intent.putExtra("pod", poda);
                intent.putExtra("cn", cna);


                startActivity(intent);
                finish();
            } else {
                welcomeFLG = true;
            }
        } else if (result instanceof SmsResponse) {
            SmsResponse response = (SmsResponse) result;
            // A successful SMS reply is only logged.
            if (response.getStatus().equals("true")) {
                Log.e("smsResponse", response.getMessage());

            }
        } else if (result instanceof SendEmailResponse) {
            SendEmailResponse response = (SendEmailResponse) result;
            if (response.getStatus().equals("true")) {
                Toast.makeText(getApplicationContext(), new Gson().toJson(response.getResponse()), Toast.LENGTH_SHORT).show();
                Log.e("emailResponse", response.getMessage());
            }

        } else if (result instanceof UserRegisterResponse) {
            UserRegisterResponse response = (UserRegisterResponse) result;
            // Keeps the returned code in verifiedOtp for the confirm step, refills both fields,
            // shows the OTP input and sets registerFlag, so the next done press confirms.
            if (response.getStatus().equals("true")) {
                userEmail = response.getResponse().getEmail();
                userMobile = response.getResponse().getMobile();
                verifiedOtp = response.getResponse().getSystemOtp();
                edtmobile.setText(response.getResponse().getMobile().toString());
                edtemail.setText(response.getResponse().getEmail().toString());
                edtOtp.setVisibility(View.VISIBLE);

                registerFlag = true;
                Toast.makeText(getApplicationContext(), "" + response.getMessage(), Toast.LENGTH_SHORT).show();

            }


        } else if (result instanceof UserRegisterDetailsResponse) {
            UserRegisterDetailsResponse response = (UserRegisterDetailsResponse) result;
            Log.e("userRegResponse", new Gson().toJson(response));
            // Only empty values are overwritten, so contacts already in Preferences are kept. When
            // sms_status is false, a new code replaces the earlier one and is sent, and only that
            // newest code then matches the watcher.
            if (response.getStatus().equals("true")) {
                if (email.equals("")) {
                    binding.inputEmail.setText(response.getResponse().getEmail());
                    Preferences.setPreference(getApplicationContext(), "email_id", response.getResponse().getEmail());
                    email = response.getResponse().getEmail();
                }
                if (mobile.equals("")) {
                    binding.inputMobile.setText(response.getResponse().getMobile());
                    Preferences.setPreference(getApplicationContext(), "mobile_no", response.getResponse().getMobile());
                    edtmobile.setText(response.getResponse().getMobile().toString().trim());

                    mobile = response.getResponse().getMobile().toString();
                }
                //start the sms
                if (sms_status == false) {
                    sms_option_show(sms_status);
                }

                Toast.makeText(getApplicationContext(), "" + response.getMessage(), Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(getApplicationContext(), "" + response.getMessage(), Toast.LENGTH_SHORT).show();

            }
        } else if (result instanceof CheckApprovalResponse) {
            CheckApprovalResponse response = (CheckApprovalResponse) result;

        } else if (result instanceof UserAppSecurityResponse) {
            // The module flags replace the defaults, and the local security table is cleared with
            // deleteSecurityAll before the new values are inserted.
            responseApp = (UserAppSecurityResponse) result;
            Log.e("res", new Gson().toJson(response));
            woa = responseApp.getResponse().getWoModule();
            poa = responseApp.getResponse().getPoModule();
            lcaa = responseApp.getResponse().getLcaModule();
            poda = responseApp.getResponse().getPodModule();
            cna = responseApp.getResponse().getCnModule();

            appSecurityHandler.deleteSecurityAll();
            appSecurityHandler.insertAppSec(woa, poa, lcaa, poda, cna);


        }
    }


    /**
     * Starts the SMS Retriever, and on success registers SmsReceiver for SMS_RETRIEVED_ACTION; a
     * failure is ignored.
     */
    private void autoReadMsg() {
        Log.e("status", "msg auto read");
        Task<Void> task = SmsRetriever.getClient(this).startSmsRetriever();
        task.addOnSuccessListener(new OnSuccessListener<Void>() {
            @Override
            public void onSuccess(Void aVoid) {

                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(SmsRetriever.SMS_RETRIEVED_ACTION);
                registerReceiver(new SmsReceiver(), intentFilter);
            }
        });
        task.addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // API Failed to start
            }
        });
    }

    /**
     * Masks the mobile number with its first three characters and the characters at positions 8
     * and 9, so "9876543210" gives "987XXXX10". A shorter number throws in the second substring,
     * which is caught; for "98765" the text reads "987XXXX".
     */
    @Override
    public String getMessage() {
        String mobileStart = "", mobileEnd = "";
        try {
            mobileStart = mobile.substring(0, 3);
            mobileEnd = mobile.substring(8, 10);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "Dear " + username + ", your secret code to generate WIMS password is " + otp + " on " + mobileStart + "XXXX" + mobileEnd;
    }

    /**
     * getMobile reads the stored preference, while the getters below read the dialog's fields,
     * which exist only after registerAlertDialog has run.
     */
    @Override
    public String getMobile() {
        return Preferences.getPreference(getApplicationContext(), "mobile_no");
    }

    @Override
    public String getUserMobile() {
        return edtmobile.getText().toString().trim();
    }

    @Override
    public String getUserEmail() {
        return edtemail.getText().toString().trim();
    }

    @Override
    public String getSystemOtp() {
        return edtOtp.getText().toString().trim();
    }

    @Override
    public String getVerifiedOtp() {
        return verifiedOtp;
    }

    @Override
    public void showFailure(String message) {

    }

    @Override
    public void hideLoadingLayout() {

    }

    /**
     * Removes any pending r so that it does not run after the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        handlerWelcoeButton.removeCallbacks(r);
        super.onDestroy();
    }

    @Override
    public String getModuleCode() {
        return "";
    }
}
