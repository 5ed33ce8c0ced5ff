/*
 * Shows the signed-in user's profile. onCreate sets up the data-bound layout and toolbar, reads
 * the stored id, name and email, then builds a ProfilePresenterImpl with this activity as its view
 * and calls init. The ProfileView overrides are the presenter-facing side: getUserId_2 and getPass
 * give stored credentials, the loading methods toggle an overlay, and showSuccess or showFailure
 * deliver the result. Name, id and email on screen come from the preferences read at creation, and
 * every other field comes from the ProfileResponse.
 */
package com.allaza.girlogisticsapp.activities.basicsActivities.Profile;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivityProfileBinding;
import com.allaza.girlogisticsapp.models.ProfileModel.ProfileResponse;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.ProfilePresenter.ProfilePresenterImpl;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.ProfileView.ProfileView;

public class ProfileActivity extends AppCompatActivity implements ProfileView , View.OnClickListener {

        @BindView(R.id.toolbar)
        Toolbar toolbar;
        @BindView(R.id.title_toolbar)
        TextView title_toolbar;

        ImageButton backBtn_toolbar;

        ActivityProfileBinding binding;

        String userId,userName,userEmail;

        MainPresenter presenter;
        /**
         * One instance is kept for the activity's life, so hideLoadingLayout acts on the same
         * object that showLoadingLayout used.
         */
        LoadingLayout loadingLayout=new LoadingLayout();

        DateTime dateTime=new DateTime();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // Must run before ButterKnife.bind, because the bound toolbar ids are looked up in the
         // content view set here.
         binding= DataBindingUtil.setContentView(this,R.layout.activity_profile);
        ButterKnife.bind(this);
        // Depends on bind having filled toolbar just above; calling it earlier would pass null.
        setSupportActionBar(toolbar);
        title_toolbar.setText("Profile");

        // The back button is not bound by annotation, so it is found by hand; onClick tells it
        // apart by this same id.
        backBtn_toolbar=findViewById(R.id.backbtn_toolbar);
        backBtn_toolbar.setOnClickListener(this);

        // These are read once, so showSuccess shows the values stored at creation even if the
        // preferences change later.
        userId=Preferences.getPreference(this,"user_id");
        userName=Preferences.getPreference(this,"user_name");
        userEmail=Preferences.getPreference(this,"email_id");

        // Created last, so binding, the toolbar and the loading layout already exist before init
        // can call back into this view.
        presenter=new ProfilePresenterImpl(this);
        presenter.init();
    }

    @Override
    public String getUserId_2() {
        return Preferences.getPreference(getApplicationContext(),"user_id");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(),"password");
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
        // Responses of any other type, or with a status other than the exact string "true", leave
        // every field empty.
        if (response instanceof ProfileResponse){
            ProfileResponse profileResponse=(ProfileResponse)response;
            if (profileResponse.getStatus().equals("true")){
                binding.userNameId.setText(userName);
                binding.userEmpcodeId.setText(userId);
                binding.edtname.setText(userName);
                binding.edtEmpCode.setText(userId);

                binding.edtBranch.setText(profileResponse.getResponse().getBranch().toString());
                binding.edtContactNo.setText(profileResponse.getResponse().getMobile());
                binding.edtDesignation.setText(profileResponse.getResponse().getDesignation());
                binding.edtDept.setText(profileResponse.getResponse().getDepartment());
                binding.edtBranchCode.setText(profileResponse.getResponse().getBranchCode());
                binding.edtEmail.setText(userEmail);
                binding.edtFatherName.setText(profileResponse.getResponse().getFatherName());
                // Removes the literal "12:00:00 AM" text before conversion, keeping only the part
                // before it, including any space in front of that text.
                binding.edtDOB.setText(dateTime.convertDate_dd_MMM_yyyy(profileResponse.getResponse().getDob().replace("12:00:00 AM","")));
                binding.edtDOJ.setText(dateTime.convertDate_dd_MMM_yyyy(profileResponse.getResponse().getDoj().replace("12:00:00 AM","")));
                binding.edtAdharCard.setText(profileResponse.getResponse().getAdharCard());

                binding.edtAddress.setText(profileResponse.getResponse().getAddress());
            }
        }

    }

    @Override
    public void showFailure(String message) {
        // The message argument is ignored and the same fixed text is always shown.
        Toast.makeText(getApplicationContext(),"Server not respond",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
        // Only the back button is registered with this listener, and it closes the screen.
        if (v.getId()==R.id.backbtn_toolbar){
            finish();
        }
    }
}
