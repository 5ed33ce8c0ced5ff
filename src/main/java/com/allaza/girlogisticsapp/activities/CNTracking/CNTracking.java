/*
 * Looks up a consignment by a pre-CN number and a CN number typed into two fields, and shows its
 * stations, last location, tracking date and status. Each field's TextWatcher stores its current
 * text in pre_cn_no or cn_no. Once the other field is non-empty, it calls checkCNValid, which
 * builds a new CNTrackingPresenterImpl with this activity as its view and calls init. The
 * presenter's view methods getPreCNNo and getCNNo return these two fields, along with the stored
 * user id and password. showSuccess then either fills the result views and marks both inputs with
 * a green check, or clears them and marks both with a cross.
 */
package com.allaza.girlogisticsapp.activities.CNTracking;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivityCntrackingBinding;
import com.allaza.girlogisticsapp.models.CNTrackingModel.CnTrackingResponse;
import com.allaza.girlogisticsapp.presenter.CNTrackingPresenter.CNTrackingPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.CNTrackingView.CNTrackingView;
import com.google.gson.Gson;

public class CNTracking extends AppCompatActivity implements CNTrackingView {
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    ImageButton editBt_toolbar, backBtn_toolbar;
    ActivityCntrackingBinding binding;
    /**
     * Both start empty, and a lookup is triggered only once each holds text.
     */
    String cn_no = "",pre_cn_no="";
    /**
     * Not set in onCreate; it stays null until the first checkCNValid call.
     */
    MainPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cntracking);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        title_toolbar.setText("CN Tracking");

        backBtn_toolbar = (ImageButton) findViewById(R.id.backbtn_toolbar);
        backBtn_toolbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.preCnNoId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Stored on every change, so getPreCNNo always reflects the field even when no
                // lookup fires.
                pre_cn_no = String.valueOf(s);
                // start is where the edit begins, so the first character typed at index 0 never
                // triggers. Example: with cn_no "12", typing "A" into an empty field gives start 0
                // and no lookup, and then "AB" gives start 1 and a lookup.
                if (!cn_no.equals("") && start>0) {
                    pre_cn_no = String.valueOf(s);
                    Log.e("call", "PreCNno =" + pre_cn_no+"& CNNo = "+cn_no);
                    checkCNValid(cn_no,pre_cn_no);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.cnNoId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                cn_no = String.valueOf(s);
                // Mirrors the pre-CN watcher: a lookup needs a non-empty pre_cn_no and an edit
                // that begins past index 0.
                if (!pre_cn_no.equals("") && start>0) {
                    cn_no = String.valueOf(s);
                    Log.e("call", "PreCNno =" + pre_cn_no+"& CNNo = "+cn_no);
                    checkCNValid(cn_no,pre_cn_no);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


    }

    /**
     * Both watchers funnel into this method.
     */
    private void checkCNValid(String charSequence,String cnNo2) {
        cn_no=charSequence;
        // A new presenter replaces the previous one on every keystroke that passes the watcher
        // checks, and each one is initialized at once.
        presenter = new CNTrackingPresenterImpl(this);
        presenter.init();
    }

    @Override
    public void showLoadingLayout() {

    }

    @Override
    public void hideLoadingLayout() {

    }

    @Override
    public void showFailure(String message) {

    }

    @Override
    public void showSuccess(Object responseObject) {
        if (responseObject instanceof CnTrackingResponse){
            CnTrackingResponse response = (CnTrackingResponse) responseObject;
            Log.e("Response",new Gson().toJson(response));
            // The status is compared as the string "true"; any other value takes the else branch.
            if (response.getStatus().equals("true")){
                binding.fromStationId.setText(response.getResponse().getFromStationName());
                binding.toStationId.setText(response.getResponse().getToStaionName());
                binding.lastLocationId.setText(response.getResponse().getLocationDtl());
                binding.tracingDateId.setText(response.getResponse().getTrackingDate());
                binding.statusId.setText(response.getResponse().getCnStatus());

                // The same icon goes on both inputs, since the result depends on the pair of
                // numbers and not on either one alone.
                binding.preCnNoId.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.ic_check_circle_green), null);
                binding.cnNoId.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.ic_check_circle_green), null);
            }else {
                // Clearing the views stops the details of an earlier match from staying on screen
                // after a failed lookup.
                binding.fromStationId.setText("");
                binding.toStationId.setText("");
                binding.lastLocationId.setText("");
                binding.tracingDateId.setText("");
                binding.statusId.setText("");

                binding.preCnNoId.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.ic_highlight_off), null);
                binding.cnNoId.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.ic_highlight_off), null);
            }

        }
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
    public String getPreCNNo() {
        return pre_cn_no;
    }

    @Override
    public String getCNNo() {
        return cn_no;
    }
}
