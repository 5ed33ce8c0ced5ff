/*
 * Shows the purchase order menu, with buttons leading to OpenPO and PastPO, each labelled with a
 * count from a notification request. onCreate binds the toolbar, attaches the click handlers and
 * starts a PONotifiedPresenterImpl with this activity as its PONotificationView. The getters
 * supply stored preference values for that request, and showSuccess writes the returned pending
 * and accepted counts into the two badges.
 */
package com.allaza.girlogisticsapp.activities.PO;

import android.content.Intent;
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
import com.allaza.girlogisticsapp.databinding.ActivityPurchaseOrderBinding;
import com.allaza.girlogisticsapp.models.PurchaseOrderModel.PONotificationModel.PONotifiedResponse;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.POPresenter.PONotificationPresenter.PONotifiedPresenterImpl;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.POView.PONotificationView;

public class PurchaseOrder extends AppCompatActivity implements View.OnClickListener, PONotificationView {

    ImageButton backbtn_toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    ActivityPurchaseOrderBinding binding;
    MainPresenter presenter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_purchase_order);
        // Fills toolbar and title_toolbar, which setSupportActionBar and setText use on the next
        // lines.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Purchase Order");//set Title
        backbtn_toolbar = findViewById(R.id.backbtn_toolbar);
        backbtn_toolbar.setOnClickListener(this);

        binding.openPOBtn.setOnClickListener(this);
        binding.pastPOBtn.setOnClickListener(this);
        // The counts are requested once, when the activity is created.
        presenter = new PONotifiedPresenterImpl(this);
        presenter.init();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.backbtn_toolbar:
                finish();
                break;

            // Each button shows a short toast and then starts its screen on top of this one; that
            // screen's back button finishes it and returns here.
            case R.id.openPOBtn:
                Toast.makeText(getApplicationContext(),"Open PO",Toast.LENGTH_SHORT).show();
                Intent intent=new Intent(this,OpenPO.class);
                startActivity(intent);
                break;

            case R.id.pastPOBtn:
                Toast.makeText(getApplicationContext(),"Past PO",Toast.LENGTH_SHORT).show();
                Intent intent1=new Intent(this,PastPO.class);
                startActivity(intent1);
                break;
        }
    }

    @Override
    public String getBranchCode() {
        return Preferences.getPreference(getApplicationContext(),"branch_code");
    }

    @Override
    public String getUserId_2() {
        return Preferences.getPreference(getApplicationContext(),"user_id");
    }

    @Override
    public String getCompanyCode() {
        return Preferences.getPreference(getApplicationContext(),"company_code");
    }

    @Override
    public String getSecLevel() {
        return Preferences.getPreference(getApplicationContext(),"user_sec_level");
    }

    @Override
    public String getFinYear() {
        return Preferences.getPreference(getApplicationContext(),"fin_year");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(),"password");
    }

    /**
     * The count request shows no loading overlay.
     */
    @Override
    public void showLoadingLayout() {

    }

    @Override
    public void hideLoadingLayout() {

    }

    @Override
    public void showSuccess(Object data) {
        if (data instanceof PONotifiedResponse){
            PONotifiedResponse response = (PONotifiedResponse) data;
            // The badges are set only when the response body is present; otherwise they keep their
            // current text. Pending counts go to the open badge and accepted counts to the past
            // badge.
            if (response.getResponse() != null){
                binding.openPoNotification.setText(response.getResponse().getPendingPoCount());
                binding.pastPoNotification.setText(response.getResponse().getAcceptPoCount());
            }
        }
    }

    /**
     * A failure leaves the badges unchanged.
     */
    @Override
    public void showFailure(String message) {

    }

    /**
     * All three count getters return the constant "0" for every request.
     */
    @Override
    public String getCountForPending() {
        return "0";
    }

    @Override
    public String getCountForOpen() {
        return "0";
    }

    @Override
    public String getCountForClose() {
        return "0";
    }
}
