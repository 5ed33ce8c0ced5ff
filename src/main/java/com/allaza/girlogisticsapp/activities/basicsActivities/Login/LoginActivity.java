/*
 * Runs the sign-in screen and its forgot-password dialog. A login press validates the username and
 * password, optionally remembers them, and hands off to LoginPresenterImpl. That presenter pulls
 * its inputs back through the LoginView getters and reports through showSuccess or showFailure.
 * showSuccess stores the profile, refreshes the local unit and year tables, and picks the next
 * screen. The dialog runs a two-step OTP flow where flagPass decides whether its button generates
 * an OTP or submits one. The shared presenter field always holds whichever of the three presenters
 * was created last, and onResume checks the Play in-app update service.
 */
package com.allaza.girlogisticsapp.activities.basicsActivities.Login;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.basicsActivities.ContactUs;
import com.allaza.girlogisticsapp.activities.basicsActivities.DriverMainActivity;
import com.allaza.girlogisticsapp.activities.basicsActivities.MainActivity;
import com.allaza.girlogisticsapp.activities.basicsActivities.Welcome.WelcomeActivity;
import com.allaza.girlogisticsapp.databinding.ActivityLoginBinding;
import com.allaza.girlogisticsapp.models.LoginResponse.FiscalYear;
import com.allaza.girlogisticsapp.models.LoginResponse.LoginResponse;
import com.allaza.girlogisticsapp.models.LoginResponse.UnitCode;
import com.allaza.girlogisticsapp.models.ResetPasswordResponse.GenerateOtpResponse;
import com.allaza.girlogisticsapp.models.ResetPasswordResponse.ResetPasswordResponse;
import com.allaza.girlogisticsapp.presenter.LoginPresenter.LoginPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.ResetPasswordPresenter.GenerateOTPPresenterImpl;
import com.allaza.girlogisticsapp.presenter.ResetPasswordPresenter.ResetPassPresenterImpl;
import com.allaza.girlogisticsapp.sqliteDB.UnitCodeHandler;
import com.allaza.girlogisticsapp.sqliteDB.YearCodeHandler;
import com.allaza.girlogisticsapp.util.Auth;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.NativeHelper;
import com.allaza.girlogisticsapp.util.NetworkReciver;
import com.allaza.girlogisticsapp.util.OtpPassGenerator;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.util.Validation;
import com.allaza.girlogisticsapp.views.LoginView.LoginView;
import com.allaza.girlogisticsapp.views.ResetPasswordView.GenerateOTPView;
import com.allaza.girlogisticsapp.views.ResetPasswordView.ResetPasswordView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LoginActivity extends AppCompatActivity implements LoginView, View.OnClickListener, GenerateOTPView,
        ResetPasswordView {

    /**
     * Name of the private preferences file for remember-me: keys prefs_name, prefs_pass and
     * prefs_check are written by the login click and read back by getPreferencesData.
     */
    private static final String PREFS_NAME = "PrefsFile";

    ActivityLoginBinding binding;
    /**
     * Replaced on every login, OTP-generate or reset action, so showSuccess must tell the callers
     * apart by response type rather than by this field.
     */
    MainPresenter presenter;

    String strleave_type;



    //updatetion code
    Task<AppUpdateInfo> appUpdateInfoTask;
    /**
     * Created in onCreate; onResume asks it for fresh update info each time the screen returns.
     */
    AppUpdateManager appUpdateManager;
    /**
     * Local unit-code table, emptied and refilled from every successful login response.
     */
    UnitCodeHandler handler;
    private SharedPreferences mPrefs;

    /**
     * Returned by getLoginFor: the login button sets "e" and the driver button sets "d" before
     * validating.
     */
    String flag="e";
    LoadingLayout loadingLayout = new LoadingLayout();

    /**
     * Set by isValid, which trims the input and lowercases it when it contains '@'; getUsername
     * dereferences it, so isValid must have run first.
     */
    String username;
    String password;
    AlertDialog.Builder dialogbox;
    /**
     * Built anew by each showForgetDialogBox call; dismissed by the cancel button or by a
     * successful password reset.
     */
    AlertDialog dialog;
    Button generate_otp_btn,cancel_btn;
    EditText edt_your_name,edt_user_id,edt_user_input,edt_user_input_otp;
    RadioGroup input_type_radiogroup;
    RadioButton mobileRadiobtn,emailRadiobtn;
    /**
     * Handler, runnable and loginFLG form a one-second debounce on the login button: a press
     * clears loginFLG and posts r, which sets it back after 1000 ms.
     */
    Handler handlerLoginButton;
    Runnable r;
    boolean loginFLG=true;
    int otpInt;
    String hostname,mac_id;
    /**
     * Local fiscal-year table, emptied and refilled alongside the unit-code table on each
     * successful login.
     */
    YearCodeHandler yearCodeHandler;
    int inputResonCount=0,inputDateCount=0;
    /**
     * Reused across logins: cleared before being refilled from the response, then passed to
     * WelcomeActivity as parcelable extras.
     */
    List<FiscalYear> fiscalYears = new ArrayList<>();
    List<UnitCode> unitCodes= new ArrayList<>();
    Validation validation;
    OtpPassGenerator otpPassGenerator = new OtpPassGenerator();
    String otpStr ="0000";
    Auth auth = new Auth();
    /**
     * flagPass false means the dialog button generates an OTP, and true (set after a successful
     * generate) means it submits one; smsSend is true while the mobile radio button is selected.
     */
    Boolean flagPass=false,smsSend=false;

    /**
     * Goes false when a remembered password is restored, keeping the visibility toggle disabled
     * until the user edits from the start of the field.
     */
    Boolean hidePasswordtextFlg=true;
    /**
     * Both flags are recomputed on every keystroke in the dialog input, and isValidDetails reads
     * them instead of validating again.
     */
    Boolean emailValidationCheckFlag=false;
    Boolean mobileValidationCheckFlag=false;
    String email = "";
    int selectorInputCount;
    /**
     * Registered by checkConnectivity and unregistered in onPause.
     */
    BroadcastReceiver networkReciver;

    //Device Mackaddress
    public String getMacAddress(Context context) {
        WifiManager wimanager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        String macAddress = wimanager == null ? null : wimanager.getConnectionInfo().getMacAddress();
        if (macAddress == null) {
            macAddress = "Device don't have mac address or wi-fi is disabled";
        }
        Log.e("mac",macAddress);
        return macAddress;
    }

    //Device mac_id
    public static String getMacAddr() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (nif.getName().equalsIgnoreCase("wlan0")) {
                    byte[] macBytes = nif.getHardwareAddress();
                    if (macBytes == null) {
                        return "";
                    }

                    StringBuilder res1 = new StringBuilder();
                    for (byte b : macBytes) {
                        res1.append(String.format("%02X:",b));
                    }

                    // Guards the delete so an empty byte array yields an empty string instead of
                    // an exception.
                    if (res1.length() > 0) {
                        res1.deleteCharAt(res1.length() - 1);
                    }
                    return res1.toString();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "02:00:00:00:00:00";
    }

    //device Hostname
    public static String getHostName(String defValue) {
        try {
            Method getString = Build.class.getDeclaredMethod("getString", String.class);
            getString.setAccessible(true);
            return getString.invoke(null, "net.hostname").toString();
        } catch (Exception ex) {
            return defValue;
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any listener is attached or getPreferencesData writes into
        // the fields.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);

        binding.contactusbtn.setOnClickListener(this);
        binding.driverloginbtn.setOnClickListener(this);
        binding.forgetpasswordlink.setOnClickListener(this);
        binding.loginbtn.setOnClickListener(this);
        handler = new UnitCodeHandler(this);
        appUpdateManager = AppUpdateManagerFactory.create(LoginActivity.this);
        appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        validation = new Validation();
        networkReciver = new NetworkReciver();

        // Registers the connectivity receiver now; onResume and every login press register it
        // again, and onPause unregisters it.
        checkConnectivity();


        yearCodeHandler = new YearCodeHandler(LoginActivity.this);
        try
        {
            // Host name and MAC go both into shared preferences (host_name, mac_id) and into
            // fields that getHostname and getMac return to the login presenter.
            hostname = getHostName("host");
            mac_id = getMacAddr();
            Preferences.setPreference(LoginActivity.this,"host_name",hostname);
            Preferences.setPreference(LoginActivity.this,"mac_id",mac_id);
            getMacAddress(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            // Only the host name is blanked on failure; mac_id keeps whatever was assigned before
            // the exception.
            hostname="";
        }
        handlerLoginButton = new Handler();
        // Re-enables the login button; posted with a 1000 ms delay from the login click.
        r = new Runnable() {
            @Override
            public void run() {
                loginFLG=true;
            }
        };
        // get the reference of the preferences set to MODE_PRIVATE
        mPrefs = this.getSharedPreferences(PREFS_NAME, 0);
        // Restores remembered values before the password TextWatcher is attached, so setting the
        // restored text does not run the watcher.
        getPreferencesData();

        binding.passwordET.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // While restored text is shown the toggle stays off. An edit whose start index is
                // 0, such as selecting all and deleting, flips the flag back but leaves the toggle
                // off for that change, so the next keystroke turns it on.
                if (!hidePasswordtextFlg)
                {
                    if (i==0)
                    {
                        hidePasswordtextFlg=true;
                    }
                    binding.passwordTIL.setPasswordVisibilityToggleEnabled(false);
                }
                else
                {
                    binding.passwordTIL.setPasswordVisibilityToggleEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    private void checkConnectivity() {
        // Listens for the system connectivity-change broadcast action; what NetworkReciver does
        // with it lies outside this class.
        IntentFilter intentfilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkReciver,intentfilter);
    }

    private void getPreferencesData() {
        // Reads the same PrefsFile as mPrefs. Each key is tested with contains, so a missing key
        // leaves the field as laid out.
        SharedPreferences sp = getSharedPreferences(PREFS_NAME, 0);
        if (sp.contains("prefs_name")) {
            String u = sp.getString("prefs_name", "");
            binding.usernameET.setText(u.toString());

        }
        if (sp.contains("prefs_pass")) {
            String p = sp.getString("prefs_pass", "");
            binding.passwordET.setText(p.toString());
            // Only a non-empty restored password locks the visibility toggle.
            if (!p.toString().equals(""))
            {
                hidePasswordtextFlg=false;
                binding.passwordTIL.setPasswordVisibilityToggleEnabled(false);
            }

        }
        if (sp.contains("prefs_check")) {
            Boolean rem = sp.getBoolean("prefs_check", false);
            binding.checkbox.setChecked(rem);

        }

    }


    private boolean isValid() {

        // Both values are trimmed before checking, so input made only of spaces counts as empty.
        username = binding.usernameET.getText().toString().trim();
        password = binding.passwordET.getText().toString().trim();
        // Email-style logins are lowercased, so "User@X" is checked and sent as "user@x".
        if (username.contains("@"))
        {
            username=username.toLowerCase();
        }
        // The username is checked first, so at most one field shows an error per press.
        if (username.length()==0)
        {
            binding.usernameET.setError("Enter the name!");
            Toast.makeText(this, "Please enter the admin id!!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (password.length()==0)
        {
            binding.passwordET.setError("Enter the password!");
            Toast.makeText(this, "Please enter password!!", Toast.LENGTH_SHORT).show();
            return false;
        }

        // These preferences take the trimmed field text, not the lowercased username held in the
        // field.
        Preferences.setPreference(this,"LoginUser",binding.usernameET.getText().toString().trim());
        Preferences.setPreference(this,"password",binding.passwordET.getText().toString().trim());

        return true;
    }


    @Override
    public String getUsername() {


        // When the username is an email, the field itself is rewritten in lowercase so the value
        // read back below matches what isValid produced.
        if (!username.equals("") && (username.contains("@")))
        {
            username=binding.usernameET.getText().toString().trim().toLowerCase();
            binding.usernameET.setText(username);
        }



        return binding.usernameET.getText().toString().trim();
    }

    @Override
    public String getPassword() {
        return binding.passwordET.getText().toString().trim();
    }


    @Override
    public String getLoginFor() {
        return flag;
    }

    @Override
    public String getHostname() {
        return hostname;
    }

    @Override
    public String getMac() {
        return mac_id;
    }

    @Override
    public void onClick(View view) {
        // One listener serves the screen buttons and the dialog's cancel button, telling them
        // apart by view id.
        switch (view.getId())
        {
            case R.id.cancel_btn:
                // Only reachable after showForgetDialogBox has built dialog, since cancel_btn
                // exists only inside that dialog.
                dialog.dismiss();
                break;
            case R.id.contactusbtn:

                Intent intent = new Intent(LoginActivity.this, ContactUs.class);
                startActivity(intent);
                break;
            case R.id.driverloginbtn:
                // Driver login validates and checks connectivity but creates no presenter; it
                // opens DriverMainActivity and finishes this screen.
                flag="d";
                if (isValid())
                {
                    if (NativeHelper.isConnectionAvailable(this)) {
                        Intent i = new Intent(this, DriverMainActivity.class);
                        startActivity(i);
                        finish();
                    } else {
                        Toast.makeText(this, "Unable to connect", Toast.LENGTH_SHORT).show();
                    }

                }
                break;
            case R.id.forgetpasswordlink:
                showForgetDialogBox();
                break;
            case R.id.loginbtn:
                checkConnectivity();

                // A second press within one second finds loginFLG false and is ignored;
                // showSuccess also resets it when a login response arrives.
                if (loginFLG)
                {
                    loginFLG=false;

                    handlerLoginButton.postDelayed(r, 1000);
                    flag="e";

                    // Remember-me is saved or cleared before validation, so even rejected input is
                    // remembered while the box is ticked; unticking clears every key in PrefsFile.
                    if (binding.checkbox.isChecked())
                    {
                        Boolean boolIsChecked = binding.checkbox.isChecked();
                        SharedPreferences.Editor editor = mPrefs.edit();
                        editor.putString("prefs_name", binding.usernameET.getText().toString());
                        editor.putString("prefs_pass", binding.passwordET.getText().toString());
                        editor.putBoolean("prefs_check", boolIsChecked);
                        editor.apply();
                    }
                    else
                    {
                        mPrefs.edit().clear().apply();
                    }
                    if (isValid())
                    {
                        if (NativeHelper.isConnectionAvailable(this)) {
                            // Default preferences also receive password and user_id before the
                            // presenter starts, and the password preference set in isValid is
                            // overwritten with the untrimmed text.
                            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(LoginActivity.this);
                            //Setting Data
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putString("password", binding.passwordET.getText().toString());
                            editor.putString("user_id", binding.usernameET.getText().toString());
                            editor.apply();
                            Preferences.setPreference(LoginActivity.this,"password",binding.passwordET.getText().toString());

                            // LoginPresenterImpl receives this activity as its view; results come
                            // back through showSuccess or showFailure.
                            presenter = new LoginPresenterImpl(LoginActivity.this);
                            presenter.init();
                        }
                        else
                            {
                            Toast.makeText(this, "Unable to connect", Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;
        }
    }



    private void showForgetDialogBox() {
        // Each call inflates a fresh layout and rebinds all dialog fields, so they always refer to
        // the dialog currently shown.
        View dialogView = getLayoutInflater().inflate(R.layout.fragment_forget_password, null);
        edt_your_name= (EditText)dialogView.findViewById(R.id.edt_your_name);
        edt_user_id = (EditText)dialogView.findViewById(R.id.edt_user_id);
        edt_user_input = (EditText)dialogView.findViewById(R.id.edt_user_input);
        edt_user_input_otp = (EditText)dialogView.findViewById(R.id.edt_user_input_otp);
        generate_otp_btn = (Button)dialogView.findViewById(R.id.generate_otp_btn);
        cancel_btn = (Button)dialogView.findViewById(R.id.cancel_btn);
        cancel_btn.setOnClickListener(this);
        input_type_radiogroup = (RadioGroup)dialogView.findViewById(R.id.input_type_radiogroup);
        mobileRadiobtn = (RadioButton) dialogView.findViewById(R.id.mobileRadiobtn);
        emailRadiobtn = (RadioButton) dialogView.findViewById(R.id.emailRadiobtn);
        emailRadiobtn.setChecked(true);
        // Runs before the input watcher is attached, so clearing the field here does not trigger
        // validation on the first opening.
        setEmailDetails();
        edt_user_input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any change to the destination hides the OTP field and returns to the generate
                // step, so a changed email or number needs a new OTP.
                edt_user_input_otp.setVisibility(View.GONE);
                setButton(false);
                flagPass = false;
                if (smsSend.equals(false))
                {
                    // In email mode only emailValidationCheckFlag is updated; the mobile flag
                    // keeps its last value.
                    if (validation.isValidEmail(charSequence))
                    {
                        emailValidationCheckFlag=true;
                    }
                    else
                    {
                        emailValidationCheckFlag=false;
                    }
                }
                else
                {
                    try {
                        // charAt(0) throws on empty text, which happens when setMobileDetails
                        // clears the field; the catch below absorbs it.
                        if (charSequence.charAt(0)>5){
                            if (validation.isValidPhoneNumber(charSequence))
                            {
                                mobileValidationCheckFlag=true;
                            }
                            else
                            {
                                mobileValidationCheckFlag=false;
                            }
                        }
                        else
                        {
                            mobileValidationCheckFlag=false;
                        }

                    }
                    catch (IndexOutOfBoundsException e)
                    {
                        e.printStackTrace();
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                Log.e("editable",editable.toString());
            }
        });
        input_type_radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Each mode switch clears the input and resets to the generate step; the Gson call
                // only serializes the checked id for the log.
                if (mobileRadiobtn.isChecked())
                {
                    String id = new Gson().toJson(i);
                    Log.e("tag",id);
                    setMobileDetails();
                }
                else if (emailRadiobtn.isChecked())
                {
                    setEmailDetails();
                }
            }
        });

        generate_otp_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // All three text fields must be non-empty before either step runs; the step itself
                // is chosen by flagPass.
                if (isForgetValid())
                {
                if (!flagPass)
                {
                    Log.e("flag",String.valueOf(flagPass));
                    generateOTPAPI();
                }
                else {
                    Log.e("flag",String.valueOf(flagPass));
                    try {
                        resetTMSPasswordApiCall();
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
                }
            }
        });
        // The dialog is not cancelable, so back presses and outside taps leave it open; only the
        // cancel button or a successful reset closes it.
        dialogbox = new AlertDialog.Builder(dialogView.getContext());
        dialogbox.setView(dialogView);
        dialogbox.setCancelable(false);
        dialog = dialogbox.create();
        dialog.show();
    }

    private void setEmailDetails() {
        // Back to email mode at the generate step: smsSend false routes the watcher to email
        // validation and makes getEmail return the input.
        smsSend=false;flagPass=false;
        setButton(false);
        edt_user_input.setText("");
        edt_user_input.setHint("Email");
        edt_user_input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        // Replaces any earlier filters, including the 10-character limit set in mobile mode, with
        // a 30-character cap.
        edt_user_input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
        edt_user_input.setMaxLines(1);
        email = edt_user_input.getText().toString().trim();
        edt_user_input_otp.setVisibility(View.GONE);
    }

    private void setMobileDetails() {
        // Mobile mode: a numeric keypad and a 10-character cap, matching the exact length
        // getMobile requires.
        smsSend=true;
        flagPass=false;
        setButton(false);
        edt_user_input.setText("");
        edt_user_input.setHint("Mobile");
        edt_user_input.setInputType(InputType.TYPE_CLASS_NUMBER);
        edt_user_input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
        edt_user_input.setMaxLines(1);
        email = "";
        edt_user_input_otp.setVisibility(View.GONE);
    }

    /**
     * Starts OTP generation only when the watcher's validation flag for the current mode is set;
     * the presenter reads the dialog through the GenerateOTPView getters.
     */
    private void generateOTPAPI() {
        if (isValidDetails()) {
            presenter = new GenerateOTPPresenterImpl(this);
            presenter.init();
        }
    }

    /**
     * Picks the flag by mode: smsSend selects the mobile flag, otherwise the email flag. A false
     * flag puts an error on the input.
     */
    private boolean isValidDetails() {
        boolean isValid = false;
        if (smsSend)
        {
            if (mobileValidationCheckFlag){
                isValid=true;
            }
            else
            {
                isValid=false;
                edt_user_input.setError("Kindly correct the mobile no.");
            }
        }
        else
        {
            if (emailValidationCheckFlag){
                isValid=true;
            }
            else {
                isValid=false;
                edt_user_input.setError("Kindly correct the email Id.");
            }
        }
        return isValid;
    }

    /**
     * Reached only when flagPass is true, meaning an OTP was generated and the OTP field is
     * showing.
     */
    private void resetTMSPasswordApiCall()  {
        presenter = new ResetPassPresenterImpl(this);
        presenter.init();
    }

    /**
     * Checks name, user id and destination in that order and flags only the first empty one.
     */
    private boolean isForgetValid()
    {
        boolean textValid=true;
        String u = edt_user_id.getText().toString().trim();
        String p = edt_your_name.getText().toString().trim();
        String e = edt_user_input.getText().toString().trim();

        if (p.length()==0)
        {
            textValid=false;
            edt_your_name.setError("Enter the UserName");
        }
        else if (u.length()==0)
        {
            textValid=false;
            edt_user_id.setError("Enter the UserID");
        }
        else if (e.length()==0)
        {
            textValid=false;
            edt_user_input.setError("Enter the email/mobile no.");
        }
        else
        {
            textValid=true;
        }
        return textValid;

    }

    @Override
    public String getMobile() {
        try {
            // Returns the input only when its untrimmed length is exactly 10 characters, otherwise
            // an empty string.
            if (edt_user_input.getText().toString().trim()!=null &&( edt_user_input.getText().toString().length() == 10))
            {
                return edt_user_input.getText().toString().trim();
            }
            else
            {
                return "";
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public String getEmail() {
        // In mobile mode the email is reported empty, so only the mobile channel carries a
        // destination.
        if (smsSend)
        {
            return "";

        }
        else
        {
            return edt_user_input.getText().toString().trim();
        }
    }

    @Override
    public String getUserName() {
        return edt_your_name.getText().toString().trim();
    }

    @Override
    public String getSysOTP() {
        // Reads the OTP field, which is visible only after a successful generate response.
        return edt_user_input_otp.getText().toString().trim();
    }

    @Override
    public String getUserNameId() {
        return edt_user_id.getText().toString().trim();
    }

    @Override
    public void showLoadingLayout() {
        loadingLayout.showLoadingLayout(LoginActivity.this);
    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();
    }

    @Override
    public void showSuccess(Object object) {
        // One callback serves all three presenters, so the branch is chosen by the runtime type of
        // the response.
        if (object instanceof LoginResponse)
        {
            String json = new Gson().toJson(object);
            Log.e("Response",json);
            LoginResponse response = (LoginResponse)object;
            // Re-enables the login button at once, whatever the status, without waiting for the
            // debounce runnable.
            loginFLG=true;
            // Status arrives as text, so success means the exact string "true".
            if(response.getStatus().equals("true"))
            {
                binding.usernameET.setText("");
                binding.passwordET.setText("");

                LoginRepository loginRepository = new LoginRepository(getApplicationContext());
                // The stored password comes from the preference set during the login click, not
                // from the field, which was cleared just above.
                loginRepository.insertTask(response.getResponce().getUserId().toString(),
                        Preferences.getPreference(getApplicationContext(), "password"),
                        response.getResponce().getUserName());

                Preferences.setPreference(this,"user_name",  response.getResponce().getUserName());
                Preferences.setPreference(this,"user_id",  String.valueOf(response.getResponce().getUserId()));
                Preferences.setPreference(this,"email_id",response.getResponce().getEmailId());
                Preferences.setPreference(this,"mobile_no",response.getResponce().getMobileNo());
                Preferences.setPreference(this,"user_type",response.getResponce().getUserType().toString());
                Preferences.setPreference(this,"pass_code_flag",String.valueOf(response.getResponce().getPassCodeFlag()));
                Preferences.setPreference(this,"sys_register",String.valueOf(response.getResponce().getSysRegister()));

                // Lists are cleared before refilling so a second login on this screen does not
                // append to the first one's entries.
                if (fiscalYears.size()>0)
                {
                    fiscalYears.clear();
                }
                if (unitCodes.size()>0)
                {
                    unitCodes.clear();
                }

                fiscalYears.addAll(response.getResponce().getFiscalYears());
                unitCodes.addAll(response.getResponce().getUnitCodes());


                // Tables are deleted before inserting, so afterwards they hold exactly the units
                // and years from this response.
                handler.deleteUnitAll();
                yearCodeHandler.deleteYearAll();
                handler.insertUnitCodeList(unitCodes);
                yearCodeHandler.insertFiscalYearList(fiscalYears);


                Toast.makeText( getApplicationContext(), "Hi  " + response.getResponce().getUserName() , Toast.LENGTH_SHORT).show();

                // User types C and V go to MainActivity directly only when registered and holding
                // at most one unit; otherwise, like type E, they go to WelcomeActivity. Any other
                // type stays on this screen.
                if (response.getResponce().getUserType().toString().equals("C") || response.getResponce().getUserType().toString().equals("V") ) {
                    if (response.getResponce().getSysRegister().toString().equals("true"))
                    {
                        Log.e("unitcode",String.valueOf(unitCodes.size()));
                        if (unitCodes.size()>1)
                        {
                            Intent intent = new Intent(LoginActivity.this, WelcomeActivity.class);
                            intent.putExtra("response",response.getResponce());
                            // The casts hold because both fields are created as ArrayList
                            // instances.
                            intent.putParcelableArrayListExtra("unitlist", (ArrayList<? extends Parcelable>) unitCodes);
                            intent.putParcelableArrayListExtra("yearlist", (ArrayList<? extends Parcelable>) fiscalYears);
                            intent.putExtra("sms",response.getResponce().getSysRegister());
                            startActivity(intent);
                        }
                        else
                        {
                            try{
                                // unit code string is "unit,securityLevel,branch,company"
                                String str=unitCodes.get(0).getUnitCode();
                                // For example "U1,2,B1,C1" splits into unit U1, security level 2,
                                // branch B1 and company C1, stored below.
                                String inputSecurity[] = str.split(",");
                                if (fiscalYears.size()>0)
                                {
                                    Preferences.setPreference(getApplicationContext(),"user_session_year",fiscalYears.get(0).getYearId());
                                    Preferences.setPreference(getApplicationContext(),"fin_year",fiscalYears.get(0).getYearId());
                                }
                                // If the unit string has fewer than four parts the indexing throws
                                // partway through; the catch still opens MainActivity with only
                                // the preferences written before the throw. An empty unit list
                                // throws at get(0) before any preference is written.
                                Preferences.setPreference(getApplicationContext(),"user_sec_level",inputSecurity[1]);
                                Preferences.setPreference(getApplicationContext(),"branch_code",inputSecurity[2]);
                                Preferences.setPreference(getApplicationContext(),"company_code",inputSecurity[3]);
                                Preferences.setPreference(getApplicationContext(),"user_unit_code",inputSecurity[0]);
                                Intent intentNew = new Intent(LoginActivity.this, MainActivity.class);
                                startActivity(intentNew);

                            }
                            catch (Exception e)
                            {
                                e.printStackTrace();
                                Intent intentNew1 = new Intent(LoginActivity.this, MainActivity.class);
                                startActivity(intentNew1);

                            }

                        }
                    }
                    else {

                        Intent intent = new Intent(LoginActivity.this, WelcomeActivity.class);
                        intent.putExtra("response",response.getResponce());
                        intent.putParcelableArrayListExtra("unitlist", (ArrayList<? extends Parcelable>) unitCodes);
                        intent.putParcelableArrayListExtra("yearlist", (ArrayList<? extends Parcelable>) fiscalYears);
                        intent.putExtra("sms",response.getResponce().getSysRegister());
                        startActivity(intent);
                    }
                }
                else if (response.getResponce().getUserType().toString().equals("E"))
                {
                    Intent intent = new Intent(LoginActivity.this, WelcomeActivity.class);
                    intent.putExtra("response",response.getResponce());
                    intent.putParcelableArrayListExtra("unitlist", (ArrayList<? extends Parcelable>) unitCodes);
                    intent.putParcelableArrayListExtra("yearlist", (ArrayList<? extends Parcelable>) fiscalYears);
                    intent.putExtra("sms",response.getResponce().getSysRegister());
                    startActivity(intent);
                }

            }
            else
            {
                // On a rejected login both fields are cleared and the loading overlay is hidden
                // here.
                binding.usernameET.setError("Username or password incorrect");
                binding.usernameET.setText("");
                binding.passwordET.setText("");
                loadingLayout.hideLoadingLayout();
                Toast.makeText( getApplicationContext(), "Invalid username or password", Toast.LENGTH_SHORT).show();

            }
        }
        else if (object instanceof GenerateOtpResponse)
        {
            String json = new Gson().toJson(object);
            Log.e("ResponseGen",json);
            GenerateOtpResponse response = (GenerateOtpResponse)object;
            // A successful generate reveals the OTP field and sets flagPass, switching the dialog
            // button to submit mode.
            if(response.getStatus().equals("true"))
            {
                edt_user_input_otp.setVisibility(View.VISIBLE);
                flagPass=true;
                setButton(true);
                Toast.makeText( getApplicationContext(), ""+ response.getResponse(), Toast.LENGTH_SHORT).show();
            }
            else
            {
                // A failed generate keeps the dialog at the generate step.
                setButton(false);
                flagPass=false;
                edt_user_input_otp.setVisibility(View.GONE);
                showAlertDialog();
                Toast.makeText( getApplicationContext(), ""+ response.getResponse(), Toast.LENGTH_SHORT).show();
            }

        }
        else if (object instanceof ResetPasswordResponse)
        {
            String json = new Gson().toJson(object);
            Log.e("ResponseREset",json);
            ResetPasswordResponse response = (ResetPasswordResponse)object;
            if (response.getStatus().equals("true"))
            {
                // A reset response can report status "true" and still reject the OTP. That case is
                // detected by this exact message text; the dialog stays open with the OTP field
                // cleared for another try.
                if (response.getResponse().contains("Invalid OTP was entered by you!"))
                {
                    Toast.makeText( getApplicationContext(), ""+ response.getResponse(), Toast.LENGTH_SHORT).show();
                    edt_user_input_otp.setText("");
                }
                else
                    {
                    edt_user_input_otp.setVisibility(View.VISIBLE);
                    Toast.makeText( getApplicationContext(), ""+ response.getResponse(), Toast.LENGTH_SHORT).show();
                    // Any other successful reset closes the dialog.
                    dialog.dismiss();
                }
            }
            else
                {
                // The toast shows getMessage, but only when getResponse is non-null.
                if(response.getResponse()!=null)
                {
                    Toast.makeText( getApplicationContext(), ""+ response.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        }

    }

    private void showAlertDialog() {

    }

    /**
     * Only the label changes; which action runs is decided by flagPass in the dialog button's
     * listener.
     */
    private void setButton(boolean b) {
        if (b)
        {
            generate_otp_btn.setText("Submit OTP");
        }
        else
        {
            generate_otp_btn.setText("Generate OTP");
        }
    }

    @Override
    public void showFailure(String error) {
        // One specific error text is replaced by a generic message; every failure hides the
        // loading overlay. loginFLG is not touched here, so the debounce runnable re-enables the
        // button.
        if(error.equalsIgnoreCase("Auto LoginActivity Error"))
        {
            Toast.makeText( getApplicationContext(), "Some Error Occured while login", Toast.LENGTH_SHORT).show();
            loadingLayout.hideLoadingLayout();
        }
        else {
            Toast.makeText( getApplicationContext(), error, Toast.LENGTH_SHORT).show();
            loadingLayout.hideLoadingLayout();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Pairs with the unregister in onPause, so the receiver is registered whenever the screen
        // is in the foreground.
        checkConnectivity();


        // Asks for update info on every resume; when an update is available it starts the update
        // flow with 1 as the update type and 2 as the request code.
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(appUpdateInfo -> {
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                Log.e("TAG", "Update Available");
                try {
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo,1,LoginActivity.this,2);

                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            } else {
                Log.e("TAG", "Update Not Available");
            }
        });
    }

    /**
     * The only request code onActivityResult reacts to.
     */
    private int REQUEST_VERSION_CODE=11;
    @Override
    protected void onPause() {
        super.onPause();
        // Unregisters the receiver registered by checkConnectivity.
        unregisterReceiver(networkReciver);
    }

    /**
     * Same availability check and update flow as onResume, but run on a task the caller supplies,
     * such as appUpdateInfoTask created in onCreate.
     */
    private void immediateUpdate(Task<AppUpdateInfo> appUpdateInfoTask) {
        appUpdateInfoTask.addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
                    try {
                        Log.e("TAG", "Update Available");
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, 1, LoginActivity.this, 2);
                    } catch (IntentSender.SendIntentException e) {
                        e.printStackTrace();
                    }
                } else {
                    Log.e("TAG", "No update available ");
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code only reach the superclass; for a matching code, a
        // result other than RESULT_OK is logged with its code.
        if (requestCode == REQUEST_VERSION_CODE) {
            Toast.makeText(this, "Start downloading...", Toast.LENGTH_SHORT).show();
            if (resultCode != RESULT_OK) {
                Log.e("TAG", "Update flow failed" + resultCode);
            }
        }
    }
}
