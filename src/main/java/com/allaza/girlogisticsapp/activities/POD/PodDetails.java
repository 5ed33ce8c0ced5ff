/*
 * Shows the header of one manifest and lets the user move on to its consignment list. onCreate
 * reads the manifest number, the previous manifest number and the type from the launching Intent,
 * shows the manifest number at once, then builds a presenter with this activity as its view. The
 * getters below expose the stored user id, the password and both manifest numbers through the
 * MenifestCNDView interface. When showSuccess receives a MenifestCNDetailsResponse, it fills the
 * form fields and stores the CN details in cnDetailList, which the moveOnCN button later passes,
 * with the type, to PODCNList.
 */
package com.allaza.girlogisticsapp.activities.POD;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivityPodDetailsBinding;
import com.allaza.girlogisticsapp.models.PodModule.MenifestCNDetailsModel.CNDetail;
import com.allaza.girlogisticsapp.models.PodModule.MenifestCNDetailsModel.MenifestCNDetailsResponse;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.PodPresenter.MenifestCNDetailsPresenter.MenifestCNDetailsPresenterImpl;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.PODView.MenifestCNDView;
import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PodDetails extends AppCompatActivity implements View.OnClickListener, MenifestCNDView {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    /**
     * Found with findViewById in onCreate, not through the view binder, which only sets toolbar
     * and title_toolbar.
     */
    ImageButton backBtn_toolbar, editBt_toolbar;

    ActivityPodDetailsBinding binding;
    /**
     * Copied from the Intent extras "manifest_no", "pre_mf_no" and "type"; all three stay null
     * when the activity is started with no extras.
     */
    String menifest_no,pre_menifest_no,type;
    MainPresenter presenter;
    /**
     * Vehicle type code from the latest response, mapped to a readable label in showSuccess.
     */
    String mf_type="";
    /**
     * Collects the CN rows of every successful response. It is created empty in onCreate, so
     * opening the CN list before a response arrives passes an empty list.
     */
    List<CNDetail> cnDetailList;
    LoadingLayout loadingLayout=new LoadingLayout();



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(PodDetails.this, R.layout.activity_pod_details);
        // Must follow setContentView, because the binder looks the toolbar views up among the
        // window's views, which exist only once the layout is set; setSupportActionBar below needs
        // the bound toolbar.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        //for toolbar title text
        title_toolbar.setText("POD Details");
        //for toolbar imagebutton on above toolbar
        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);
        editBt_toolbar = findViewById(R.id.forword_btn_toolbar);

        backBtn_toolbar.setOnClickListener(this);
        editBt_toolbar.setOnClickListener(this);
        binding.moveOnCN.setOnClickListener(this);
        cnDetailList = new ArrayList<>();
        Bundle extras = getIntent().getExtras();
        // Both branches read the same extras; only a fresh start with no extras skips the request
        // and leaves the three fields null.
        if (savedInstanceState == null) {
            if (extras == null) {
                menifest_no = null;
                pre_menifest_no=null;
                type=null;

            } else {
                // Shows the manifest number straight from the extras so the field is filled before
                // the request returns; showSuccess later overwrites it with the manifest id from
                // the response.
                defaultDataRander(extras);
                menifest_no = extras.getString("manifest_no");
                pre_menifest_no=extras.getString("pre_mf_no");
                type=extras.getString("type");
                // Runs after the three fields are set, so getMenifestNo and getPreMenifestNo
                // already return the Intent values when the presenter is created and initialised.
                callApi();
            }

        } else {
            defaultDataRander(extras);
            menifest_no = extras.getString("manifest_no");
            pre_menifest_no=extras.getString("pre_mf_no");
            type=extras.getString("type");
            callApi();

        }
    }

    /**
     * Despite its parameter name, it receives the Intent extras from both callers, not the saved
     * instance state.
     */
    private void defaultDataRander(Bundle savedInstanceState) {
        binding.edtMenifestNo.setText(savedInstanceState.getString("manifest_no"));


    }

    /**
     * Makes a new presenter on every call, passing this activity as its view, then calls init to
     * start its work.
     */
    private void callApi() {
        presenter = new MenifestCNDetailsPresenterImpl(PodDetails.this);
        presenter.init();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.moveOnCN:
                Intent intent=new Intent(this,PODCNList.class);
                // ArrayList implements Serializable, so the cast lets the whole list travel as one
                // Intent extra under "cnList"; the list sent is whatever has been collected at the
                // moment of the click.
                intent.putExtra("cnList", (Serializable) cnDetailList);
                intent.putExtra("type",type);
                startActivity(intent);
                break;
        }
    }

    /**
     * Both credentials come from the app's Preferences, under the keys "user_id" and "password".
     */
    @Override
    public String getUserId_2() {
        return Preferences.getPreference(getApplicationContext(),"user_id");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(),"password");
    }

    @Override
    public String getMenifestNo() {
        // Returns the value taken from the extras in onCreate, or null when there were none.
        return menifest_no;
    }

    @Override
    public String getPreMenifestNo() {
        return pre_menifest_no;
    }


    @Override
    public void showLoadingLayout() {
        // hideLoadingLayout takes no argument, so both calls must go through this same
        // LoadingLayout instance.
        loadingLayout.showLoadingLayout(PodDetails.this);

    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();

    }

    @Override
    public void showSuccess(Object t) {
        // Any other result type is ignored, as is a response whose body or CN details are null.
        if(t instanceof MenifestCNDetailsResponse){
            MenifestCNDetailsResponse menifestCNDetailsResponse=((MenifestCNDetailsResponse) t);
            Log.e("Response",new Gson().toJson(menifestCNDetailsResponse));
            if(menifestCNDetailsResponse.getResponse()!=null && menifestCNDetailsResponse.getResponse().getCNDetails()!=null){
                Log.e("getCNDetails",new Gson().toJson(menifestCNDetailsResponse.getResponse().getCNDetails()));
                //add on cn list
                cnDetailList.addAll(menifestCNDetailsResponse.getResponse().getCNDetails());
                Log.e("CnDetailsList",new Gson().toJson(cnDetailList));
                binding.edtMenifestNo.setText(menifestCNDetailsResponse.getResponse().getManifestId());
                binding.edtFromStation.setText(menifestCNDetailsResponse.getResponse().getFromStation());
                binding.edtToStation.setText(menifestCNDetailsResponse.getResponse().getToStation().toString());
                binding.edtIssueBranch.setText(menifestCNDetailsResponse.getResponse().getIssueBranch());
                binding.edtTotalCNNo.setText(menifestCNDetailsResponse.getResponse().getTotalCn().toString());
                binding.edtTotalPackage.setText(menifestCNDetailsResponse.getResponse().getTotalPackage().toString());
                binding.edtTotalWeight.setText(menifestCNDetailsResponse.getResponse().getTotalWeight().toString());
                binding.edtVehicleNo.setText(menifestCNDetailsResponse.getResponse().getVehicleNo().toString());
                // Worked case: code "r" or "R" gives "Regular", "d" gives "Local Delivery" and "l"
                // gives "Local Collection"; an empty code or any other code leaves the vehicle
                // type field as it was.
                mf_type=menifestCNDetailsResponse.getResponse().getVehicleType().toString();
                if(!mf_type.equals("")){
                    if(mf_type.equalsIgnoreCase("R")){
                        binding.edtVehicleType.setText("Regular");
                    }else if(mf_type.equalsIgnoreCase("D")){
                        binding.edtVehicleType.setText("Local Delivery");
                    }else if(mf_type.equalsIgnoreCase("L")){
                        binding.edtVehicleType.setText("Local Collection");
                    }
                }
                binding.edtGoodsType.setText(menifestCNDetailsResponse.getResponse().getGoodsType().toString());


            }
        }
    }

    @Override
    public void showFailure(String t) {

    }
}
