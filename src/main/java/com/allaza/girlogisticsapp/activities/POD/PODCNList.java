/*
 * Shows a list of consignment-note details passed in the launching intent, and opens CNUpload for
 * the row that is tapped. onCreate reads the list and a type string from the extras. It then
 * builds the adapter with a click callback and attaches it to the RecyclerView. The callback
 * copies the tapped row's CN number, previous CN number and document, plus the unchanged type,
 * into the intent for CNUpload.
 */
package com.allaza.girlogisticsapp.activities.POD;

import android.content.Intent;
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
import com.allaza.girlogisticsapp.adaptor.PODAdaptor.CNListAdaptor;
import com.allaza.girlogisticsapp.databinding.ActivityPodcnlistBinding;
import com.allaza.girlogisticsapp.models.PodModule.MenifestCNDetailsModel.CNDetail;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.util.LoadingLayout;
import com.allaza.girlogisticsapp.util.RecyclerViewClickListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class PODCNList extends AppCompatActivity implements View.OnClickListener {

    ActivityPodcnlistBinding binding;
    MainPresenter presenter;

    CNListAdaptor listAdaptor;
    /**
     * Rows given to the adapter; the click callback reads the tapped row from this list by its
     * position.
     */
    List<CNDetail> cnDetailList;
    /**
     * cn_no and pre_cn_no hold the numbers of the last tapped row; type comes from the extras and
     * is forwarded to CNUpload as it is.
     */
    String pre_cn_no, cn_no, type;

    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    LoadingLayout loadingLayout = new LoadingLayout();

    ImageButton backBtn_toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_podcnlist);

        ButterKnife.bind(this);
        setSupportActionBar(toolbar);

        title_toolbar.setText("POD CNList");

        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);

        backBtn_toolbar.setOnClickListener(this);

        binding.openCNListRV.setLayoutManager(new LinearLayoutManager(this));
        binding.openCNListRV.setHasFixedSize(true);

        Bundle intent = getIntent().getExtras();
        cnDetailList = new ArrayList<CNDetail>();

        // A first launch with no extras gets an empty list and a null type. A recreated screen
        // reads the list and type from the intent extras again, not from savedInstanceState,
        // because this activity writes nothing of its own into the saved state.
        if (savedInstanceState == null) {
            if (intent == null) {
                cnDetailList = new ArrayList<>();
                type = null;
            } else {
                // The cast is unchecked: only a value that is not a List fails here, and a wrong
                // element type shows up only when a row is read.
                cnDetailList = (List<CNDetail>) intent.getSerializable("cnList");
                type = intent.getString("type");
                Log.e("listsaved", new Gson().toJson(cnDetailList));
            }
        } else {
            cnDetailList = (List<CNDetail>) intent.getSerializable("cnList");
            type = intent.getString("type");
            Log.e("list", new Gson().toJson(cnDetailList));
        }

        // Any exception while building or attaching the adapter is only printed, and the screen
        // stays up without a list.
        try {
            listAdaptor = new CNListAdaptor(PODCNList.this, cnDetailList, new RecyclerViewClickListener() {
                @Override
                public void onClick(View view, final int position) {
                    // Each value comes from the row at the tapped position; for example, position
                    // 2 sends the third row's CN number, previous CN number and document to
                    // CNUpload.
                    Toast.makeText(getApplicationContext(), cnDetailList.get(position).getCnNo().toString(), Toast.LENGTH_SHORT).show();
                    cn_no = cnDetailList.get(position).getCnNo().toString();
                    pre_cn_no = cnDetailList.get(position).getPreCnNo().toString();
                    Intent intent = new Intent(PODCNList.this, CNUpload.class);
                    intent.putExtra("cn_no", cnDetailList.get(position).getCnNo());
                    intent.putExtra("pre_cn_no", cnDetailList.get(position).getPreCnNo());
                    intent.putExtra("image", cnDetailList.get(position).getCnDocument());
                    intent.putExtra("type", type);
                    startActivity(intent);
                }
            });

            binding.openCNListRV.setLayoutManager(new LinearLayoutManager(PODCNList.this));
            binding.openCNListRV.setHasFixedSize(true);
            binding.openCNListRV.setAdapter(listAdaptor);
            listAdaptor.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the toolbar back button is handled; it finishes this screen and returns to the one
        // that launched it.
        switch (v.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;
        }
    }
}
