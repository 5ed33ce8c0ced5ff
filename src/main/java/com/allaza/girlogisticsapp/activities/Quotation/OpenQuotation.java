/*
 * Lists the open quotations for the stored user and branch in a RecyclerView. onCreate sets up the
 * list and builds an OpenQtnPresenterImpl with this activity as its view, whose getters expose the
 * user id and branch code through the OpenQtnView interface. showSuccess appends the quotations
 * from an OpenQuotationResponse to openQuotationLists and attaches a new adapter over that list.
 * showFailure and a response with no body each show a toast.
 */
package com.allaza.girlogisticsapp.activities.Quotation;

import android.os.Bundle;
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
import com.allaza.girlogisticsapp.adaptor.QuotationModule.OpenQtnAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityOpenQuotationBinding;
import com.allaza.girlogisticsapp.models.QuotationModel.OpenQuotationModel.OpenQuotationResponse;
import com.allaza.girlogisticsapp.models.QuotationModel.OpenQuotationModel.QuotationList;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.QuotationPresenter.OpenQtnPresenterImpl;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.QuotationView.OpenQtnView;

import java.util.ArrayList;

public class OpenQuotation extends AppCompatActivity implements View.OnClickListener, OpenQtnView {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    ImageButton backBtn_toolbar;
    ActivityOpenQuotationBinding binding;
    MainPresenter presenter;
    LoadingLayout loadingLayout=new LoadingLayout();
    /**
     * Holds every quotation received so far; the adapter is given this same list.
     */
    ArrayList<QuotationList>openQuotationLists;
    OpenQtnAdaptor openQtnAdaptor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=DataBindingUtil.setContentView(this,R.layout.activity_open_quotation);
        // Comes after setContentView so the toolbar views exist when the binder looks them up;
        // setSupportActionBar below needs the bound toolbar.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Open Quotation");
        backBtn_toolbar=findViewById(R.id.backbtn_toolbar);
        backBtn_toolbar.setOnClickListener(this);
        binding.openQuatationRV.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that changes to the adapter's content do not alter its own size,
        // so it can skip a relayout for them.
        binding.openQuatationRV.setHasFixedSize(true);
        openQuotationLists=new ArrayList<>();

        presenter=new OpenQtnPresenterImpl(OpenQuotation.this);
        // Started only once the list exists, since showSuccess appends to it.
        presenter.init();


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.backbtn_toolbar:
                finish();
                break;
        }
    }

    @Override
    public void showLoadingLayout() {
        loadingLayout.showLoadingLayout(OpenQuotation.this);
    }

    @Override
    public void hideLoadingLayout() {
        loadingLayout.hideLoadingLayout();

    }

    @Override
    public void showSuccess(Object t) {
        if (t instanceof OpenQuotationResponse){
            OpenQuotationResponse openQuotationResponse=((OpenQuotationResponse) t);
            if (openQuotationResponse.getResponse()!=null){
                // Appends, so a second response adds to the rows already shown instead of
                // replacing them.
                openQuotationLists.addAll(openQuotationResponse.getResponse().getQuotationList());

                // A new adapter is built over the whole list each time and set on the
                // RecyclerView, which then redraws all rows.
                openQtnAdaptor=new OpenQtnAdaptor(this,openQuotationLists);
                binding.openQuatationRV.setAdapter(openQtnAdaptor);

            }else {
                // Only a null response body reaches here; an empty quotation list goes through the
                // branch above and simply shows no rows.
                Toast.makeText(getApplicationContext(),R.string.data_not_found,Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void showFailure(String t) {
        // Shows the failure text as given, for a short duration.
        Toast.makeText(getApplicationContext(),t, Toast.LENGTH_SHORT).show();

    }

    @Override
    public String getUserId_2() {
        return Preferences.getPreference(getApplicationContext(),"user_id");
    }

    /**
     * Both values come from Preferences, under the keys "user_id" and "branch_code".
     */
    @Override
    public String getBranchCode() {
        return Preferences.getPreference(getApplicationContext(),"branch_code");
    }



}
