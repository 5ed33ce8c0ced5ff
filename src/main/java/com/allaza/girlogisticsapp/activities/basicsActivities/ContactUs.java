/*
 * Shows a contact screen that, on creation, starts a presenter whose successful ContactUsR result
 * fills in the displayed address and email. It also submits a form through a second presenter once
 * every required field is filled. Both presenters receive this activity as their view: they read
 * the form and the stored credentials through the getter methods and report back through
 * showLoadingLayout, hideLoadingLayout, showSuccess and showFailure. The binding must exist before
 * either presenter's init runs, because every getter reads from it. Tapping the phone, email and
 * address texts hands off to the dialer, a mail chooser and a map view.
 */
package com.allaza.girlogisticsapp.activities.basicsActivities;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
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

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivityContactUsBinding;
import com.allaza.girlogisticsapp.models.ContactUsResponse.Contact.ContactUsResponse;
import com.allaza.girlogisticsapp.models.ContactUsResponse.ContactUsR;
import com.allaza.girlogisticsapp.presenter.ContactUsPresenter.ContactUsPresenterImpl;
import com.allaza.girlogisticsapp.presenter.ContactUsPresenter.GetContactUsPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.ContactUsView.ContactUsView;
import com.allaza.girlogisticsapp.views.ContactUsView.ContactView;
import com.google.gson.Gson;

public class ContactUs extends AppCompatActivity implements View.OnClickListener, ContactView, ContactUsView {

    /**
     * Data-binding handle to the inflated layout; it is null until onCreate assigns it, so no view
     * getter can be called before then.
     */
    ActivityContactUsBinding binding;
    /**
     * Holds whichever presenter was started last; a valid submit replaces the fetching presenter
     * with the submitting one.
     */
    MainPresenter presenter;
    LoadingLayout loadingLayout=new LoadingLayout();
    String latitude = "28.6381149";
    String longitude = "77.285276";
    double lat = 28.637956;
    double lon = 77.2855263;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil inflates the layout and returns the binding in one step, while the
        // toolbar views below are still looked up with findViewById.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ((TextView) findViewById(R.id.title_toolbar)).setText("Contact Us");
        ((ImageButton) findViewById(R.id.backbtn_toolbar)).setOnClickListener(this);
        // The four tappable views and the toolbar back button all share this activity as their
        // listener, and onClick tells them apart by view id.
        binding.contactUsBtn.setOnClickListener(this);
        binding.txtContact.setOnClickListener(this);
        binding.txtEmail.setOnClickListener(this);
        binding.txtAddress.setOnClickListener(this);
        // Created last, so the view it receives already has its binding and listeners in place.
        presenter = new GetContactUsPresenterImpl(this);
        presenter.init();
    }

    @Override
    public void onClick(View view) {
        // Any id that matches no case falls through with no action.
        switch (view.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.contact_us_btn:
                // Validation runs first, so the submitting presenter is never started while a
                // required field is blank.
                if (isValid()) {
                    presenter = new ContactUsPresenterImpl(this);
                    presenter.init();
                }
                break;
            case R.id.txtContact:
                // ACTION_DIAL only pre-fills the dialer, and the user still places the call, so no
                // call permission is involved.
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + "01100000000"));
                startActivity(callIntent);
                break;
            case R.id.txtEmail:
                // ACTION_SENDTO with a mailto URI limits the chooser to apps that handle email
                // addresses.
                Intent email = new Intent(Intent.ACTION_SENDTO);
                email.setData(Uri.parse("mailto:" + "contact@company.example"));
                startActivity(Intent.createChooser(email, "Send Query"));
                break;
            case R.id.txtAddress:
                Uri gmmIntentUri = Uri.parse("https://www.google.com/maps/search/Example+Freight+Office,+12+Sample+Street,+Sampletown/@28.6381065,77.2830948,17z/data=!3m1!4b1");
                // ACTION_VIEW on a web map URL opens whichever installed app handles it, such as a
                // maps app or a browser.
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                startActivity(mapIntent);
                break;
        }
    }

    /**
     * Checks the trimmed name, phone, email and company in that order and stops at the first empty
     * one, marking that field with an error and showing a toast. For example, a name of "   "
     * trims to "" and fails before the phone is checked. Comment and address are not checked.
     */
    private boolean isValid() {
        String fullName = binding.contactUsFullnameEdt.getText().toString().trim();
        String contact = binding.contactUsPhoneEdt.getText().toString().trim();
        String email = binding.contactUsEmailEdt.getText().toString().trim();
        String company = binding.contactUsCompanyEdt.getText().toString().trim();
        if (fullName.length() == 0) {
            binding.contactUsFullnameEdt.setError("Enter the name!");
            Toast.makeText(this, "Please enter the admin id!!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (contact.length() == 0) {
            binding.contactUsPhoneEdt.setError("Enter the mobile no!");
            Toast.makeText(this, "Please enter the admin id!!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (email.length() == 0) {
            binding.contactUsEmailEdt.setError("Enter the email!");
            Toast.makeText(this, "Please enter the admin id!!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (company.length() == 0) {
            binding.contactUsCompanyEdt.setError("Enter the company name!");
            Toast.makeText(this, "Please enter the admin id!!", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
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
        // Both presenters report through this callback. ContactUsResponse comes from the submit
        // and is shown in a dialog; ContactUsR comes from the initial fetch and fills the address
        // and email texts. Any other type is ignored.
        if (response instanceof ContactUsResponse) {
            ContactUsResponse contactUsResponse = (ContactUsResponse) response;
            Log.e("ContactUsResponse", new Gson().toJson(contactUsResponse));
            showAlertBox(contactUsResponse.getMessage(), contactUsResponse.getStatus());
        }else if(response instanceof ContactUsR){
            ContactUsR result=(ContactUsR)response;
            Log.e("ContactUsR", new Gson().toJson(result));
            // The status is compared with the string "true"; any other value leaves the texts as
            // the layout set them.
            if(result.getStatus().equals("true")){
                binding.txtAddress.setText(result.getResponse().getAddress());
                binding.txtEmail.setText(result.getResponse().getEmail());
            }
        }
    }

    /**
     * The dialog can't be cancelled, so only Ok closes it. A status of "true" also finishes the
     * activity, while any other status keeps the form open for another try.
     */
    private void showAlertBox(String strMsg, String status) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Contact Us");
        alertDialog.setCancelable(false);
        // Prefixing "" turns a null message into the text "null" instead of passing null to
        // setMessage.
        alertDialog.setMessage("" + strMsg);
        alertDialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                if (status.equals("true")) {
                    dialog.cancel();
                    finish();
                } else
                    dialog.cancel();
            }
        });

        alertDialog.create().show();
    }

    @Override
    public void showFailure(String msg) {
        Toast.makeText(getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public String getName() {
        // These getters return the raw, untrimmed text, unlike isValid, so surrounding spaces
        // reach the presenter unchanged.
        return binding.contactUsFullnameEdt.getText().toString();
    }

    @Override
    public String getEmail() {
        return binding.contactUsEmailEdt.getText().toString();
    }

    @Override
    public String getMobile() {
        return binding.contactUsPhoneEdt.getText().toString();
    }

    @Override
    public String getCompany() {
        return binding.contactUsCompanyEdt.getText().toString();
    }


    @Override
    public String getComment() {
        return binding.contactUsCommentEdt.getText().toString();
    }

    @Override
    public String getAddress() {
        return binding.contactUsAddressEdt.getText().toString();
    }

    @Override
    public String getUserId_2() {
        // Reads the saved user id and password from Preferences under the keys "user_id" and
        // "password", so the values depend on what was stored there earlier.
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }


}
