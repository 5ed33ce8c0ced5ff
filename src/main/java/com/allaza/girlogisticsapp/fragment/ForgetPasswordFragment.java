/*
 * Dialog for resetting a password in two passes through the same Generate button. isValid first
 * checks the name, a four-character user id and either a 10-digit mobile number or an email,
 * storing the trimmed values in fields that the ResetPasswordView getters later hand out. After a
 * successful SmsOtpResponse reaches showSuccess, FLAG is set, the OTP field appears and the button
 * is relabelled, and only then does callOtpApi create a ResetPassPresenterImpl. A
 * ResetPasswordResponse with status "true" closes the dialog. The mobile and email radio clicks
 * keep mobileRBTN and emaileRBTN in step with the input field's type and length limit.
 */
package com.allaza.girlogisticsapp.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.models.ResetPasswordResponse.ResetPasswordResponse;
import com.allaza.girlogisticsapp.models.ResetPasswordResponse.SmsOtpResponse;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.ResetPasswordPresenter.ResetPassPresenterImpl;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.views.ResetPasswordView.ResetPasswordView;
import com.google.gson.Gson;

public class ForgetPasswordFragment extends DialogFragment implements TextView.OnEditorActionListener,
        View.OnClickListener, ResetPasswordView {


    MainPresenter presenter;

    /**
     * Becomes true only in showSuccess after an SmsOtpResponse with active "true"; until then
     * callOtpApi does nothing.
     */
    Boolean FLAG = false;
    private RadioGroup input_type_radiogroup;
    private RadioButton mobileRadiobtn, emailRadiobtn;
    private Button cancel_btn, generate_otp_btn;
    private EditText edt_your_name, edt_user_id, edt_user_input, edt_user_input_otp;
    /**
     * Exactly one is true at a time, mobile by default; getMobile and getEmail use them to decide
     * which one returns userInput.
     */
    private Boolean mobileRBTN = true, emaileRBTN = false;
    /**
     * Snapshots filled by isValid on each Generate tap; the getters return these, not the live
     * field text.
     */
    private String userName, userId, userInput, userOTP;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private LoadingLayout loadingLayout = new LoadingLayout();

    /**
     * newInstance stores only ARG_PARAM1, so for fragments made through it mParam2 stays null.
     */
    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @return A new instance of fragment ForgetPasswordFragment.
     */
    public static ForgetPasswordFragment newInstance(String param1) {
        ForgetPasswordFragment fragment = new ForgetPasswordFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_forget_password, container);
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment keeps no reference to the detached activity, which is why
        // onButtonPressed checks it for null.
        mListener = null;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (EditorInfo.IME_ACTION_DONE == actionId) {
            // The cast throws ClassCastException when the host activity does not implement
            // OnFragmentInteractionListener.
            OnFragmentInteractionListener activity = (OnFragmentInteractionListener) getActivity();
            dismiss();
            // Returning true consumes the Done action; other actions return false so the editor
            // handles them as usual.
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancel_btn:

                dismiss();

                break;

            case R.id.generate_otp_btn:
                // isValid must run first because it refreshes the snapshot fields that callOtpApi
                // and the getters read.
                if (isValid()) {
                    Toast.makeText(getContext(), "Generate", Toast.LENGTH_SHORT).show();
                    callOtpApi();
                }
                break;

            case R.id.emailRadiobtn:
                // The field is emptied and its keyboard type and 30-character limit swapped; the
                // flags change together so getEmail now returns userInput and getMobile returns
                // null.
                edt_user_input.setText("");
                edt_user_input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                edt_user_input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(30)});
                mobileRadiobtn.setChecked(false);
                emaileRBTN = true;
                mobileRBTN = false;
                edt_user_input.setHint("Email");
                Toast.makeText(getContext(), "Email", Toast.LENGTH_SHORT).show();

                break;

            case R.id.mobileRadiobtn:

                edt_user_input.setText("");
                edt_user_input.setInputType(InputType.TYPE_CLASS_NUMBER);
                // The 10-character limit matches isValid, which accepts a mobile number only at
                // exactly 10 characters.
                edt_user_input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                emailRadiobtn.setChecked(false);
                mobileRBTN = true;
                emaileRBTN = false;
                edt_user_input.setHint("Mobile");
                Toast.makeText(getContext(), "Mobile", Toast.LENGTH_SHORT).show();

                break;

        }
    }

    private void callOtpApi() {
        if (FLAG) {
            // Compares the OTP field's raw text with userOTP as stored by isValid; only on a match
            // is a new presenter created and started.
            if (edt_user_input_otp.getText().toString().equals(userOTP)) {
                presenter = new ResetPassPresenterImpl(this);
                presenter.init();
            }
        }
    }

    private boolean isValid() {
        userName = edt_your_name.getText().toString().trim();
        userId = edt_user_id.getText().toString().trim();
        userInput = edt_user_input.getText().toString().trim();
        userOTP = edt_user_input_otp.getText().toString().trim();

        // Checks run in order and return at the first failure, marking only that field with an
        // error.
        if (userName.length() == 0) {

            edt_your_name.setError("Enter the name!");
            return false;
        }

        // Exactly four characters after trimming: "0123" passes, while "123" or "01234" fails and
        // returns before the contact checks run.
        if (userId.length() != 4) {

            edt_user_id.setError("Enter the correct userId!");
            return false;
        }


        if (emailRadiobtn.isChecked()) {

            String email = edt_user_input.getText().toString().trim();

            // The only email rule is containing "@": "a@b" passes, "ab.com" fails.
            if (!email.contains("@")) {

                edt_user_input.setError("Enter the correct email!");

                return false;
            }

        }


        if (mobileRadiobtn.isChecked()) {

            // Length is the only rule: any 10 characters pass, e.g. "9876543210", while "98765"
            // fails.
            if (userInput.length() != 10) {

                edt_user_input.setError("Enter the correct mobile no!");

                return false;
            }

        }

        return true;

    }

    @Override
    public String getMobile() {
        // Returns userInput only while the mobile option is active and null otherwise, so only one
        // of getMobile and getEmail hands out the input.
        if (mobileRBTN) {
            return userInput;
        } else {
            return null;
        }
    }

    @Override
    public String getEmail() {
        if (emaileRBTN) {
            return userInput;
        } else {
            return null;
        }
    }

    @Override
    public String getUserName() {
        return userName;
    }

    @Override
    public String getSysOTP() {
        return null;
    }

    @Override
    public String getUserNameId() {
        return null;
    }

    @Override
    public void showLoadingLayout() {
        loadingLayout.showLoadingLayout(getContext());
    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();
    }

    @Override
    public void showSuccess(Object object) {

        if (object instanceof SmsOtpResponse) {

            Log.e("Response", new Gson().toJson(object));
            // Only the exact string "true" counts as success; e.g. active "true" sets FLAG,
            // reveals the OTP field and relabels the button, so the next Generate tap goes through
            // callOtpApi to the presenter.
            if(((SmsOtpResponse) object).getActive().equals("true")){

                Toast.makeText(getContext(), "OTP sent, Successfully!", Toast.LENGTH_SHORT).show();

                generate_otp_btn.setText("Reset Password");
                edt_user_input_otp.setVisibility(View.VISIBLE);

                FLAG = true;

            }else {

                Toast.makeText(getContext(), "OTP sent, Unsuccessfully!", Toast.LENGTH_SHORT).show();

            }


        } else if(object instanceof ResetPasswordResponse) {

            Log.e("Response", new Gson().toJson(object));

            // Status "true" dismisses the dialog; any other status leaves it open and only shows a
            // toast.
            if(((ResetPasswordResponse) object).getStatus().equals("true")){
                Toast.makeText(getContext(), "Password sent, Successfully!", Toast.LENGTH_SHORT).show();

                dismiss();
            }else {
                Toast.makeText(getContext(), "Password not sent, Unsuccessfully!", Toast.LENGTH_SHORT).show();
            }

        }else{
            // Any other object type, including null, ends here.
            Toast.makeText(getContext(), "Server not reachable!", Toast.LENGTH_SHORT).show();
        }


    }

    @Override
    public void showFailure(String message) {

    }

    @Override

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        edt_your_name = (EditText) view.findViewById(R.id.edt_your_name);
        // Requires arguments, which newInstance always sets; since newInstance stores param1 and
        // not "title", the title falls back to "Enter Name" unless the arguments also hold a
        // "title" entry.
        String title = getArguments().getString("title", "Enter Name");
        getDialog().setTitle(title);

        edt_your_name.requestFocus();

        // Opens the soft keyboard together with the focused name field.
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        cancel_btn = (Button) view.findViewById(R.id.cancel_btn);
        cancel_btn.setOnClickListener(this);

        generate_otp_btn = (Button) view.findViewById(R.id.generate_otp_btn);
        generate_otp_btn.setOnClickListener(this);

        edt_user_id = (EditText) view.findViewById(R.id.edt_user_id);


        edt_user_input = (EditText) view.findViewById(R.id.edt_user_input);

        edt_user_input_otp = (EditText) view.findViewById(R.id.edt_user_input_otp);



        mobileRadiobtn = (RadioButton) view.findViewById(R.id.mobileRadiobtn);
        mobileRadiobtn.setOnClickListener(this);
        emailRadiobtn = (RadioButton) view.findViewById(R.id.emailRadiobtn);
        emailRadiobtn.setOnClickListener(this);

        input_type_radiogroup = (RadioGroup) view.findViewById(R.id.input_type_radiogroup);

        // setChecked does not fire the click listener, so this only syncs the radio with
        // mobileRBTN's default; the input field keeps the type and limit from its layout until a
        // radio is tapped.
        mobileRadiobtn.setChecked(true);

    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
