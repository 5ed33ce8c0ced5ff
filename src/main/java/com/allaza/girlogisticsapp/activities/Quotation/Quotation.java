/*
 * Acts as the quotation menu. The toolbar back button closes the screen, and two buttons start
 * OpenQuotation or PastQuotation. No data moves between these screens, because neither Intent
 * carries extras.
 */
package com.allaza.girlogisticsapp.activities.Quotation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivityQuotationBinding;

public class Quotation extends AppCompatActivity implements View.OnClickListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    ImageButton backBtn_toolbar;
    ActivityQuotationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_quotation);
        // Follows setContentView so the toolbar views exist for the binder, and precedes
        // setSupportActionBar, which needs the bound toolbar.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Quotation");
        backBtn_toolbar=findViewById(R.id.backbtn_toolbar);
        backBtn_toolbar.setOnClickListener(this);

        // Data binding turns the layout ids open_quotationBtn and past_quotationBtn into these
        // camel-case field names, while onClick still matches the underscored R.id names.
        binding.openQuotationBtn.setOnClickListener(this);
        binding.pastQuotationBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.backbtn_toolbar:
                finish();
                break;
            // Each button starts a new screen on top of this one; this menu stays open underneath
            // for the back press.
            case R.id.open_quotationBtn:

                Intent intent=new Intent(this,OpenQuotation.class);
                startActivity(intent);
                break;
            case R.id.past_quotationBtn:
                Intent intent1=new Intent(this,PastQuotation.class);
                startActivity(intent1);
                break;

        }

    }
}
