/*
 * Shows one LCA, chosen by intent extras, and lets the approver approve or reject it. onCreate
 * reads po_id, loading_id and type, then starts LCAFetchDetailsPresenterImpl. Its
 * LCAFetchDetailsResponse comes back through showSuccess, which copies the fields into the form.
 * The approve and reject buttons set approvedFlg and start LCAApprovalPresenterImpl. Its
 * LCAApprovalResponse comes back through the same showSuccess, which tells the two replies apart
 * by their type. Both presenters read the ids, credentials and flags through the view getters.
 */
package com.allaza.girlogisticsapp.activities.LCA;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivityLcaapprovalDetailsBinding;
import com.allaza.girlogisticsapp.models.LCAModel.LCAApprovalModel.LCAApprovalResponse;
import com.allaza.girlogisticsapp.models.LCAModel.LCAFetchDetailsModel.DriverDetail;
import com.allaza.girlogisticsapp.models.LCAModel.LCAFetchDetailsModel.LCAFetchDetailsResponse;
import com.allaza.girlogisticsapp.models.LCAModel.LCAFetchDetailsModel.OwnerDetail;
import com.allaza.girlogisticsapp.models.LCAModel.LCAFetchDetailsModel.Response;
import com.allaza.girlogisticsapp.presenter.LCAPresenter.LCAApprovalPresenter.LCAApprovalPresenterImpl;
import com.allaza.girlogisticsapp.presenter.LCAPresenter.LCAFetchDetailsPresenter.LCAFetchDetailsPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.ImageConverter;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.LCAView.LCAApprovalView;
import com.allaza.girlogisticsapp.views.LCAView.LCAFetchDetailView;

/**
 * Shows a submitted LCA (extras "po_id", "loading_id" and "type" from LCAListApproval) and lets
 * the approver approve or reject it; LCAs of type "Approved" are shown without the buttons.
 */
public class LCAApprovalDetails extends AppCompatActivity implements View.OnClickListener, LCAFetchDetailView, LCAApprovalView {

    /**
     * Filled by ButterKnife.bind in onCreate together with title_toolbar.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    /**
     * Not annotated, so ButterKnife leaves it alone; onCreate looks it up with findViewById.
     */
    ImageButton backbtn_toolbar;

    ActivityLcaapprovalDetailsBinding binding;
    /**
     * Holds the fetch presenter first, then the approval presenter after a button press.
     */
    MainPresenter presenter;
    LoadingLayout loadingLayout = new LoadingLayout();
    /**
     * approvedFlg starts at "N" and is set before each approval request. getCancelledFLG derives
     * the cancel flag from it, so the two are always opposite.
     */
    String po_id, loading_id, type, approvedFlg = "N";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lcaapproval_details);
        // Must run after setContentView, because the toolbar views it binds exist only once the
        // layout is set.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("LCA Approval");
        backbtn_toolbar = findViewById(R.id.backbtn_toolbar);
        backbtn_toolbar.setOnClickListener(this);
        binding.approvalBtn.setOnClickListener(this);
        binding.rejectBtn.setOnClickListener(this);

        // Missing extras come back as null and are passed on unchanged by getPoID and
        // getLoadingID.
        po_id = getIntent().getStringExtra("po_id");
        loading_id = getIntent().getStringExtra("loading_id");
        type = getIntent().getStringExtra("type");
        // Writing the literal first makes a null type count as "not approved", so the buttons stay
        // visible.
        if ("Approved".equals(type)) {
            binding.submitBtnPanal.setVisibility(View.GONE);
        }
        // The fetch runs on every onCreate, including a re-creation of the activity.
        presenter = new LCAFetchDetailsPresenterImpl(this);
        presenter.init();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.approvalBtn:
            case R.id.rejectBtn:
                // The approve and reject buttons share this branch: approve sets the flag to "Y"
                // and reject to "N".
                approvedFlg = v.getId() == R.id.approvalBtn ? "Y" : "N";
                presenter = new LCAApprovalPresenterImpl(this);
                presenter.init();
                break;
        }
    }

    @Override
    public void showSuccess(Object data) {
        if (data instanceof LCAFetchDetailsResponse) {
            LCAFetchDetailsResponse response = (LCAFetchDetailsResponse) data;
            // Only status "true" fills the form; any other status leaves it blank and shows no
            // message.
            if (response.getStatus().equals("true")) {
                setDetails(response.getResponse());
            }
        } else if (data instanceof LCAApprovalResponse) {
            LCAApprovalResponse response = (LCAApprovalResponse) data;
            if (response.getStatus().equals("true")) {
                // The toast wording follows approvedFlg, which still holds the button that was
                // pressed.
                Toast.makeText(getApplicationContext(), approvedFlg.equals("Y") ? "LCA Approved" : "LCA Rejected", Toast.LENGTH_SHORT).show();
                // Reports success to the activity that started this one before closing.
                setResult(RESULT_OK);
                finish();
            } else {
                Toast.makeText(getApplicationContext(), "LCA not updated", Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void setDetails(Response r) {
        binding.edtIssueBranch.setText(r.getIssueBranch());
        binding.edtPO.setText(r.getPoId());
        // Only the loading id goes through String.valueOf, so setText receives text whatever type
        // getLoadingId returns.
        binding.edtLoadingID.setText(String.valueOf(r.getLoadingId()));
        binding.edtIssueDate.setText(r.getIssueDate());
        binding.edtIssueTime.setText(r.getIssueTime());
        binding.edtRate.setText(r.getRate());
        binding.edtRateType.setText(r.getFrieghtType());
        binding.edtPODate.setText(r.getPoDate());
        binding.edtVendorType.setText(r.getVendorType());
        binding.edtTotalAmount.setText(r.getTotalAmount());
        binding.edtStationDetail.setText(r.getVendorName());
        binding.edtVendorContactFormNo.setText(r.getTruckVerifyNo());
        binding.inputDate.setText(r.getTruckVerifyDate());
        binding.edtBrokerSlip.setText(r.getBrokerSlipNo());
        binding.edtBrokerDate.setText(r.getBrokerSlipDate());
        binding.edtAdvAmount.setText(r.getAdvanceAmount());
        binding.vendorUploadfileId.setText(r.getVendorFileName());
        binding.brokerUploadfileId.setText(r.getBrokerFileName());
        binding.truckUploadfileId.setText(r.getDriverFileName());
        // Each of the four images is handled on its own, so a missing or unreadable one does not
        // stop the others.
        showImage(binding.imageViewVendorPic, r.getVendorDocument());
        showImage(binding.imageViewBrokerPic, r.getBrokerDocument());
        showImage(binding.imageViewTruckPic, r.getDriverDocument());
        showImage(binding.signatureSmallImage, r.getDvrFirstSignImg());

        binding.edtTruckNo.setText(r.getLorryNo());
        binding.edtMakeModel.setText(r.getLorryModel());
        binding.edtRC.setText(r.getRcValidUpto());
        binding.edtNP.setText(r.getNpValidUpto());
        binding.edtFintness.setText(r.getFintnessValidUpto());
        binding.edtInsurance.setText(r.getInsuranceValidUpto());

        // The owner and driver blocks are optional; when either is null, its fields stay empty.
        OwnerDetail owner = r.getOwnerDetail();
        if (owner != null) {
            binding.edtOwnerCode.setText(owner.getOwnerCode());
            binding.edtOwnerCompanyName.setText(owner.getOwnerName());
            binding.edtOwnerName.setText(owner.getOwnerPersonName());
            binding.edtOwnerMobile.setText(owner.getOwnerMobile());
            binding.edtPAN.setText(owner.getOwnerPanNo());
        }
        DriverDetail driver = r.getDriverDetail();
        if (driver != null) {
            binding.edtMainDriverDL.setText(driver.getMainDriverDlNo());
            binding.edtMainDriverName.setText(driver.getMainDriverName());
            binding.edtValidityMDriver.setText(driver.getMainDriverValidity());
            binding.edtMDDOB.setText(driver.getMainDriverDob());
            binding.edtMDMobile.setText(driver.getMainDriverMobile());
            binding.edtMDTelcon.setText(driver.getMainDriverTelephone());
            binding.edtSecondDriverDL.setText(driver.getSecDriverDlNo());
            binding.edtSecondDriverName.setText(driver.getSecDriverName());
            binding.edtValiditySDriver.setText(driver.getSecDriverValidity());
            binding.edtSDDOB.setText(driver.getSecDriverDob());
            binding.edtSDMobile.setText(driver.getSecDriverMobile());
            binding.edtSDTelcon.setText(driver.getSecDriverTelephone());
        }
        binding.edtRemark.setText(r.getRemark());
    }

    /** Shows a Base64 document or signature; an empty or unreadable one leaves the view as it is. */
    private void showImage(ImageView view, Object base64) {
        // The value is typed Object, so it is compared through toString.
        if (base64 != null && !base64.toString().equals("")) {
            try {
                view.setImageBitmap(ImageConverter.decodeBase64(base64.toString()));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void showFailure(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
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
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    @Override
    public String getUserID() {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getPoID() {
        return po_id;
    }

    @Override
    public String getLoadingID() {
        return loading_id;
    }

    @Override
    public String getApprovedBy() {
        // The approver is recorded by the stored user name, while getUserID returns the user id.
        return Preferences.getPreference(getApplicationContext(), "user_name");
    }

    @Override
    public String getApprovedFLG() {
        return approvedFlg;
    }

    @Override
    public String getCancelledFLG() {
        // Always the opposite of approvedFlg: approve sends "N", reject sends "Y".
        return "Y".equals(approvedFlg) ? "N" : "Y";
    }
}
