/*
 * Menu screen for POD tasks: four buttons lead to the upload screen or to PODList with a status,
 * and the toolbar back button closes the screen. onCreate binds the layout, then registers this
 * activity as the click listener for all five buttons. onClick switches on the view id to build
 * each intent. The status strings sent here are the values that PODList compares when it picks its
 * title and its presenter.
 */
package com.allaza.girlogisticsapp.activities.POD;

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
import com.allaza.girlogisticsapp.databinding.ActivityPodBinding;
import com.allaza.girlogisticsapp.presenter.MainPresenter;

public class Pod extends AppCompatActivity implements View.OnClickListener {

    ActivityPodBinding binding;
    MainPresenter presenter;

    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_pod);

        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("POD");
        // Looked up by id after setContentView, which must already have run for the view to be
        // found.
        backbtn_toolbar = (ImageButton) findViewById(R.id.backbtn_toolbar);

        backbtn_toolbar.setOnClickListener(this);

        binding.editUploadPODBtn.setOnClickListener(this);
        binding.editOpenPODBtn.setOnClickListener(this);
        binding.returnPODBtn.setOnClickListener(this);
        binding.pastPodBtn.setOnClickListener(this);
    }

    ImageButton backbtn_toolbar;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.backbtn_toolbar:
                finish();
                break;

            // Opens CNUpload with empty CN numbers and type "upload"; merging the empty Bundle
            // adds nothing.
            case R.id.edit_uploadPODBtn:
                Intent intent = new Intent(Pod.this, CNUpload.class);
                intent.putExtra("cn_no", "");
                intent.putExtra("pre_cn_no", "");
                intent.putExtra("type", "upload");
                intent.putExtras(new Bundle());
                startActivity(intent);
                break;
            case R.id.edit_openPODBtn:
                Toast.makeText(getApplicationContext(), "Open POD", Toast.LENGTH_SHORT).show();
                intent = new Intent(Pod.this, PODList.class);
                // With "Pending", PODList requests the open list under the title "Open POD".
                intent.putExtra("type", "Pending");
                startActivity(intent);
                break;
            case R.id.past_podBtn:
                Toast.makeText(getApplicationContext(), "Past POD", Toast.LENGTH_SHORT).show();
                intent = new Intent(Pod.this, PODList.class);
                // "Confirmed" is the one status for which PODList uses the past-list presenter,
                // under the title "Past POD".
                intent.putExtra("type", "Confirmed");
                startActivity(intent);
                break;
            case R.id.returnPODBtn:
                Toast.makeText(getApplicationContext(), "Return POD", Toast.LENGTH_SHORT).show();
                intent = new Intent(Pod.this, PODList.class);
                // PODList requests the "Cancelled" PODs under the title "Return POD".
                intent.putExtra("type", "Cancelled");
                startActivity(intent);
                break;
        }
    }


}
