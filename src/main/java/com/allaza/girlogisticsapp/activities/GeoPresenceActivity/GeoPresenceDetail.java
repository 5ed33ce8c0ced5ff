/*
 * Shows the detail rows for one attendance summary entry. The entry arrives as a Serializable
 * extra named "object"; onCreate stores it, sets up the toolbar and an empty RecyclerView, then
 * creates a detail presenter with this activity as its view and calls init. The view getters turn
 * the entry's created date into year, month and date strings and read the stored credentials from
 * Preferences. showSuccess fills the list and attaches the adapter, while showFailure shows a
 * fixed toast.
 */
package com.allaza.girlogisticsapp.activities.GeoPresenceActivity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.adaptor.HRMSAdaptor.GeoPresenceDetailsAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityGeoPresenceDetailBinding;
import com.allaza.girlogisticsapp.models.HRMSModel.AttendanceSummary.GeoPresenceDetailModel.GeoPresenceDetailsResponse;
import com.allaza.girlogisticsapp.models.HRMSModel.AttendanceSummary.Response;
import com.allaza.girlogisticsapp.presenter.GeoPresencePresenter.GeoPresenceDetailPresenter.GeoPresenceDetailPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.GeoPresenceView.GeoPresenceDetailView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class GeoPresenceDetail extends AppCompatActivity implements View.OnClickListener, GeoPresenceDetailView {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;

    ImageButton backBtn_toolbar;
    ActivityGeoPresenceDetailBinding binding;
    GeoPresenceDetailsAdaptor adaptor;
    LoadingLayout loadingLayout = new LoadingLayout();
    DateTime dateTime = new DateTime();
    /**
     * The summary row handed over by GeoPresenceList. It stays null if the activity starts without
     * extras, and the date getters below read it.
     */
    Response object;
    /**
     * Detail rows gathered from successful responses. showSuccess appends to this list and never
     * clears it.
     */
    List<com.allaza.girlogisticsapp.models.HRMSModel.AttendanceSummary.GeoPresenceDetailModel.Response> responseList;
    MainPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_geo_presence_detail);

        // Binding must follow setContentView, because the bound toolbar and title are looked up in
        // the window's decor view.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Attendance Summary");

        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);
        backBtn_toolbar.setOnClickListener(this);



        binding.detailsRV.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        binding.detailsRV.setHasFixedSize(true);
        responseList = new ArrayList<>();



        Bundle bundle = getIntent().getExtras();
        // Any exception while reading the extra or starting the presenter is only printed, so the
        // screen stays open with an empty list.
        try {
            if (bundle != null){
                object = (Response) getIntent().getExtras().getSerializable("object");
                Log.e("object",new Gson().toJson(object));
            }

            // Created after object is assigned, so the date getters already see the entry whenever
            // they are called from here on.
            presenter = new GeoPresenceDetailPresenterImpl(this);
            presenter.init();

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.backbtn_toolbar:
                this.finish();
                break;

        }
    }

    @Override
    public String getUserId_2() {
        return Preferences.getPreference(this,"user_id");
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(this,"password");
    }

    /**
     * Year, month and date all come from the entry's created date through DateTime. They require
     * object to be non-null, so the activity must be started with the "object" extra.
     */
    @Override
    public String getYear() {
        return String.valueOf(dateTime.getYear(object.getCreatedDate()));
    }

    @Override
    public String getMonth() {
        return String.valueOf(dateTime.getMonth(object.getCreatedDate()));
    }

    @Override
    public String getCreatedDate() {
        return String.valueOf(dateTime.convertDate_dd_MM_yyyyFromddMMYYYY(object.getCreatedDate()));
    }

    @Override
    public void showLoadingLayout() {
        loadingLayout.showLoadingLayout(this);

    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();

    }

    /**
     * Only a GeoPresenceDetailsResponse whose status is the string "true" is shown. Its rows are
     * added to responseList, a new adapter is set and the server message is toasted. Other objects
     * and other statuses leave the screen unchanged.
     */
    @Override
    public void showSuccess(Object object) {
        if (object instanceof GeoPresenceDetailsResponse){
            GeoPresenceDetailsResponse response = (GeoPresenceDetailsResponse)object;
            if (response.getStatus().equals("true")){
                responseList.addAll(response.getResponse());
                Log.e("list",new Gson().toJson(responseList));
                adaptor = new GeoPresenceDetailsAdaptor(this,responseList);
                binding.detailsRV.setAdapter(adaptor);

                Toast.makeText(getApplicationContext(),"" + response.getMessage(),Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * The passed message is not shown; the user always sees the same generic toast.
     */
    @Override
    public void showFailure(String message) {
        Toast.makeText(getApplicationContext(),"Some error occurred.",Toast.LENGTH_SHORT).show();
    }
}
