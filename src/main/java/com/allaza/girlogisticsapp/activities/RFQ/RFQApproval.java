/*
 * Loads the client-approval RFQs for the stored user. onCreate creates RfqApprovalPresenterImpl
 * with this activity as its EditRFQDetailsView and calls init. The presenter reads the user id and
 * password through getUserId_2 and getPass, drives the loading overlay, and passes the result to
 * showSuccess.
 */
package com.allaza.girlogisticsapp.activities.RFQ;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivityRfqapprovalBinding;
import com.allaza.girlogisticsapp.models.RFQModel.RFQClientApproval.RFQClientApprovalResponse;
import com.allaza.girlogisticsapp.models.RFQModel.RFQClientApproval.Response;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.RFQPresenter.RFQQApprovalPresenter.RfqApprovalPresenterImpl;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.RFQView.EditRFQDetailsView;

import java.util.ArrayList;
import java.util.List;

public class RFQApproval extends AppCompatActivity implements EditRFQDetailsView {

    ActivityRfqapprovalBinding binding;
    MainPresenter presenter;
    List<Response> responseList;
    LoadingLayout loadingLayout = new LoadingLayout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rfqapproval);

        responseList = new ArrayList<>();

        presenter = new RfqApprovalPresenterImpl(this);
        presenter.init();
    }

    @Override
    public String getUserId_2() {
        return Preferences.getPreference(this, "user_id");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(this, "password");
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
    public void showSuccess(Object o) {
        if (o instanceof RFQClientApprovalResponse){
            RFQClientApprovalResponse response = (RFQClientApprovalResponse)o;
            if (response.getResponse()!=null){
                // Items are added only when the response list is non-null and getStatus is exactly
                // "true". They are appended without clearing, so each call adds to what earlier
                // calls stored.
                if (response.getStatus().equals("true")){
                    responseList.addAll(response.getResponse());
                }
            }
        }
    }

    @Override
    public void showFailure(String msg) {

    }

    @Override
    public String getRFQId() {
        return null;
    }
}
