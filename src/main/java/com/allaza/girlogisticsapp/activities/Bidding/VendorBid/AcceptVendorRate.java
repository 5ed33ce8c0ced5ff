/*
 * Shows one bid received in the intent extra "response", lets the vendor enter a rate and submits
 * it through a BidUpdateVendorPresenterImpl. The presenter gets this activity as its
 * BidUpdateVendorView. It pulls the user id, password, bid id and rate back through the getters
 * below. It then reports through showLoadingLayout, hideLoadingLayout, showSuccess and
 * showFailure. The Response kept in object is the shared state: setField copies it into the form
 * and getRfbId reads the bid id from it at submit time.
 */
package com.allaza.girlogisticsapp.activities.Bidding.VendorBid;

import android.os.Bundle;
import android.util.Log;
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
import com.allaza.girlogisticsapp.databinding.ActivityAcceptVendorRateBinding;
import com.allaza.girlogisticsapp.models.BiddingModel.BidListVendorModel.BidUpdateVendorResponse;
import com.allaza.girlogisticsapp.models.BiddingModel.BidListVendorModel.Response;
import com.allaza.girlogisticsapp.presenter.BidPresenter.BidUpdateVendorPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.BidView.BidUpdateVendorView;
import com.google.gson.Gson;

public class AcceptVendorRate extends AppCompatActivity implements View.OnClickListener,BidUpdateVendorView {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    /**
     * ButterKnife does not bind this field, since AcceptVendorRate_ViewBinding only sets toolbar
     * and title_toolbar; onCreate looks it up by id instead.
     */
    ImageButton backbtn_toolbar;

    ActivityAcceptVendorRateBinding binding;
    LoadingLayout loadingLayout;
    MainPresenter presenter;
    DateTime dateTime = new DateTime();

    /**
     * Starts as an empty Response and is replaced in onCreate only when the intent carries extras,
     * so getRfbId has an object to read when the screen opens without any.
     */
    Response object = new Response();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which searches the window's views;
        // toolbar and title_toolbar stay null until bind returns, so setSupportActionBar and
        // setText must come after it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_accept_vendor_rate);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Provide Bid Rate");
        backbtn_toolbar = findViewById(R.id.backbtn_toolbar);
        backbtn_toolbar.setOnClickListener(this);

        binding.submitBtn.setOnClickListener(this);
        if (getIntent().getExtras() != null) {
            object = (Response) getIntent().getSerializableExtra("response");
            setField(object);
        }
    }

    /**
     * The rate field is prefilled from the bid, so submitting without editing sends the bid's
     * existing rate; isValid only rejects it when that value is empty or blank.
     */
    private void setField(Response result) {
        binding.edtRfbId.setText(result.getRfbId());
        binding.clientWoIdValue.setText(result.getWoId());
        binding.truckTypeNameId.setText(result.getTruckTypeName());
        binding.truckTypeCode.setText(result.getTruckTypeCode());
        binding.createdOnId.setText(result.getOpenBidDate());
        binding.fromStationName.setText(result.getFromStation());
        binding.fromStationCode.setText(result.getFromStationCode());
        binding.toStationName.setText(result.getToStation());
        binding.toStationCode.setText(result.getToStationCode());
        binding.packageMethod.setText(result.getPackageMethod());
        binding.packageMethodCode.setText(result.getPackageMethodCode());
        binding.weightId.setText(result.getWeight());
        binding.rate.setText(result.getRate());
        binding.loadDate.setText(result.getLoadDate());

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.submitBtn:
                if (isValid()) {
                    // A new presenter is built for each submit, and init starts the update, which
                    // reads the bid id and rate through getRfbId and getRate.
                    presenter = new BidUpdateVendorPresenterImpl(this);
                    presenter.init();
                    finish();
                }
                break;
        }
    }

    private boolean isValid() {

        // Trimming makes a rate of only spaces count as empty, but getRate sends the untrimmed
        // text, so " 500 " passes and is sent with its spaces.
        if (binding.rate.getText().toString().trim().length() == 0) {
            binding.rate.setError("Enter the Rate!");
            Toast.makeText(this,"Rate",Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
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
    public String getRfbId() {
        return object.getRfbId();
    }

    @Override
    public String getRate() {
        return binding.rate.getText().toString();
    }

    @Override
    public String getRateProvideDate() {
        return null;
    }


    @Override
    public void showLoadingLayout() {
        // Each show creates a fresh LoadingLayout and hide acts on the latest one, so
        // hideLoadingLayout depends on showLoadingLayout having run first.
        loadingLayout = new LoadingLayout();
        loadingLayout.showLoadingLayout(this);
    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();
    }

    @Override
    public void showSuccess(Object success) {
        if (success instanceof BidUpdateVendorResponse) {
            BidUpdateVendorResponse openBidResponse = (BidUpdateVendorResponse) success;
            Log.e("BidUpdate",new Gson().toJson(openBidResponse));
            // Only a response text exactly equal to "Success" produces a toast; any other value is
            // logged above and otherwise ignored.
            if (openBidResponse.getResponse().equals("Success")) {
                Toast.makeText(getApplicationContext(), "Rate has been submitted successfully", Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void showFailure(String failure) {
        // The failure text from the presenter is not shown; the toast text is fixed.
        Toast.makeText(getApplicationContext(), "server not found", Toast.LENGTH_SHORT).show();

    }
}
