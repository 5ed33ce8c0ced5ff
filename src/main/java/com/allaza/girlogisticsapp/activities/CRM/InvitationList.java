/*
 * Shows a list of invitations fetched through InvitationPresenterImpl and lets the user open one
 * in AddMeeting. onCreate binds the views, then listApiCall builds a presenter with this activity
 * as its view and starts it. showSuccess appends the received invitations to the shared
 * invitationLists and rebuilds the RecyclerView adapter over it. When AddMeeting returns on
 * request code 1, the list is cleared and fetched again, so each reload runs in the order clear,
 * fetch, append.
 */
package com.allaza.girlogisticsapp.activities.CRM;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.adaptor.CustomerVisitAdaptor.InvitationAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityInvitationListBinding;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.InvitationListResponse.InvitationListResponse;
import com.allaza.girlogisticsapp.models.CustomerVisitModel.InvitationListResponse.Response;
import com.allaza.girlogisticsapp.presenter.CRM.InvitationPresenter.InvitationPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.DateTime;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;
import com.allaza.girlogisticsapp.views.CustomerVisitView.InvitationListView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class InvitationList extends AppCompatActivity implements View.OnClickListener, InvitationListView {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    ImageButton backbtn_toolbar;
    ActivityInvitationListBinding binding;
    InvitationAdaptor invitationAdaptor;
    DateTime dateTime = new DateTime();
    /**
     * Backing list for the adapter: showSuccess appends to it and onActivityResult clears it, and
     * no shown code reassigns it after onCreate.
     */
    List<Response> invitationLists;
    MainPresenter presenter;
    LoadingLayout loadingLayout = new LoadingLayout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_invitation_list);
        // ButterKnife.bind must follow setContentView, because it looks up the toolbar and title
        // among the window's views, which exist only once the layout is set.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Invitation List");
        backbtn_toolbar = findViewById(R.id.backbtn_toolbar);
        backbtn_toolbar.setOnClickListener(this);
        // Created before the first request so showSuccess has a list to append to.
        invitationLists = new ArrayList<>();
        listApiCall();
    }

    private void listApiCall() {
        // A new presenter is built on every call, including each refresh from onActivityResult,
        // and it replaces the previous one in the field.
        presenter = new InvitationPresenterImpl(this);
        presenter.init();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backbtn_toolbar) {
            finish();
        }
    }

    @Override
    public String getUserId_2() {
        // Both credential getters return whatever Preferences stores under the keys user_id and
        // password.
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
    public void showFailure(String message) {

    }

    @Override
    public void showSuccess(Object model) {
        // Models of any other type are ignored, which leaves the list and the view visibility as
        // they were.
        if (model instanceof InvitationListResponse) {
            InvitationListResponse response = ((InvitationListResponse) model);
            // An empty response hides the RecyclerView and shows the no-data text instead.
            if (!(response.getResponse().isEmpty())) {
                invitationLists.addAll(response.getResponse());
                Log.e("InvitationList",new Gson().toJson(invitationLists));

                if (!invitationLists.isEmpty()){
                    binding.invitationRV.setVisibility(View.VISIBLE);
                    binding.noInvitationResponseTxt.setVisibility(View.GONE);

                    // The adapter and its click listener are rebuilt on each success. The listener
                    // reads invitationLists at click time, so position indexes the current
                    // contents. Tapping an item opens AddMeeting with the item's CRM visit id and
                    // the type invitation, under the request code 1 that onActivityResult checks.
                    invitationAdaptor = new InvitationAdaptor(this, invitationLists, new RecyclerViewClickListener() {
                        @Override
                        public void onClick(View view, int position) {
                            Intent intent = new Intent(InvitationList.this, AddMeeting.class);
                            intent.putExtra("id",invitationLists.get(position).getCrmVisitId());
                            intent.putExtra("type","invitation");
                            startActivityForResult(intent,1);
                        }
                    });
                    binding.invitationRV.setLayoutManager(new LinearLayoutManager(InvitationList.this));
                    binding.invitationRV.setAdapter(invitationAdaptor);
                    invitationAdaptor.notifyDataSetChanged();
                }
                else {
                    binding.invitationRV.setVisibility(View.GONE);
                    binding.noInvitationResponseTxt.setVisibility(View.VISIBLE);
                    binding.noInvitationResponseTxt.setText("Data Not Available");
                }
            } else {
                binding.invitationRV.setVisibility(View.GONE);
                binding.noInvitationResponseTxt.setVisibility(View.VISIBLE);
                binding.noInvitationResponseTxt.setText("Data Not Available");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("Code","Request_Code:"+requestCode+" ; "+"Result_Code:"+resultCode);
        // Only request code 1 triggers a reload, whatever the result code. A non-empty list can
        // only have been filled in showSuccess, which also creates the adapter, so the size check
        // keeps notifyDataSetChanged off a null adapter. Clearing first keeps the append in
        // showSuccess from duplicating rows.
        if (requestCode == 1 && invitationLists.size() > 0 ) {
            invitationLists.clear();
            invitationAdaptor.notifyDataSetChanged();
            listApiCall();
        }
    }
}
