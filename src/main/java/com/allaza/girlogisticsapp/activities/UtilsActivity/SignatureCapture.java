/*
 * Edits a driver's signature on a pad. The pad is seeded from the Base64 "sign" extra and the
 * result goes back under the same key. Cancel closes without setting a result, so the caller sees
 * RESULT_CANCELED with no data. Clear only empties the pad. Save returns RESULT_OK carrying the
 * Base64 signature, or "" when the pad is empty.
 */
package com.allaza.girlogisticsapp.activities.UtilsActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivitySignatureCaptureBinding;
import com.allaza.girlogisticsapp.util.ImageConverter;

/**
 * Signature pad for the driver. It starts from the signature passed under "sign" (Base64) and
 * hands the drawn one back under "sign", Base64 encoded, or "" when the pad is empty.
 */
public class SignatureCapture extends AppCompatActivity implements View.OnClickListener {

    ActivitySignatureCaptureBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signature_capture);
        binding.signatureCancelId.setOnClickListener(this);
        binding.signatureClearId.setOnClickListener(this);
        binding.signatureSaveId.setOnClickListener(this);

        String sign = getIntent().getStringExtra("sign");
        // A missing or empty extra leaves the pad blank.
        if (sign != null && !sign.equals("")) {
            binding.signaturePad.setSignatureBitmap(ImageConverter.decodeBase64(sign));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.signature_cancelId:
                finish();
                break;
            case R.id.signature_clearId:
                binding.signaturePad.clear();
                break;
            case R.id.signature_saveId:
                Intent intent = new Intent();
                // An empty pad returns "" with RESULT_OK, which the caller can tell apart from a
                // cancel, since a cancel returns no data.
                intent.putExtra("sign", binding.signaturePad.isEmpty() ? ""
                        : ImageConverter.encodeTobase64(binding.signaturePad.getSignatureBitmap()));
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }
}
