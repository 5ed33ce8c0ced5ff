/*
 * Uploads POD images for one consignment note. A watcher on both number fields reruns checkCNValid
 * on every edit. Once both are filled, it starts a validity request, and a valid reply then
 * fetches the image the server already holds. The user then adds up to three images from the
 * camera or gallery. Each one fills the next slot and is kept Base64-encoded in images until
 * upload. The upload sends them as DeliveredCNDtl entries; on success the slots are cleared and
 * the stored image is fetched again. The three presenters share showSuccess, which acts on the
 * type of the reply.
 */
package com.allaza.girlogisticsapp.activities.POD;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.databinding.ActivityCnuploadBinding;
import com.allaza.girlogisticsapp.models.PodModule.CNUploadModel.CnUploadResponse;
import com.allaza.girlogisticsapp.models.PodModule.CNUploadModel.Request.DeliveredCNDtl;
import com.allaza.girlogisticsapp.models.PodModule.CNValidModule.CnValidResponse;
import com.allaza.girlogisticsapp.models.PodModule.GetCNImageModule.GetCNImageResponse;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.PodPresenter.CNUploadPresenter.CNUploadPresenterImpl;
import com.allaza.girlogisticsapp.presenter.PodPresenter.CNValidPresenter.CNValidPresenterImpl;
import com.allaza.girlogisticsapp.presenter.PodPresenter.GetCNImagePresenter.GetCNImagePresenterImpl;
import com.allaza.girlogisticsapp.util.ImageConverter;
import com.allaza.girlogisticsapp.util.Preferences;
import com.allaza.girlogisticsapp.views.PODView.CNUploadView;
import com.allaza.girlogisticsapp.views.PODView.CheckCNValidView;
import com.allaza.girlogisticsapp.views.PODView.GetCNImageView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Uploads the POD images of one CN: the CN number is validated, up to three images are taken or
 * chosen, uploaded, and the image the server keeps for the CN is shown.
 */
public class CNUpload extends AppCompatActivity implements View.OnClickListener, CheckCNValidView, CNUploadView, GetCNImageView {

    /**
     * These codes tell onActivityResult whether the result came from the camera or the gallery.
     */
    private static final int CAMERA_REQUEST = 1, GALLERY_REQUEST = 2;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.title_toolbar)
    TextView title_toolbar;
    ImageButton backBtn_toolbar;

    ActivityCnuploadBinding binding;
    MainPresenter presenter;
    /**
     * cn_no and pre_cn_no are trimmed copies of the fields, refreshed only by checkCNValid and
     * read by presenters through the getters. type comes from the extras and is returned by
     * getDataFrom.
     */
    String cn_no = "", pre_cn_no = "", type;
    /**
     * False until a CnValidResponse reports "true", and reset on every edit, so a changed number
     * must be validated again.
     */
    boolean cnValid = false;
    /**
     * Entry i is shown in slot i (first, second, third) and is named with number i + 1 on upload.
     * The fab button refuses at size 3, so the list never grows past the three slots.
     */
    List<String> images = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cnupload);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        title_toolbar.setText("Upload POD");
        backBtn_toolbar = findViewById(R.id.backbtn_toolbar);
        backBtn_toolbar.setOnClickListener(this);
        binding.fabBtn.setOnClickListener(this);
        binding.uploadBtn.setOnClickListener(this);
        binding.deleteBtn.setOnClickListener(this);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            type = extras.getString("type");
            // These texts are set before the watcher is attached, so they do not trigger a check
            // by themselves.
            binding.edtPreCnNo.setText(extras.getString("pre_cn_no"));
            binding.edtCnNo.setText(extras.getString("cn_no"));
            // A non-empty "image" extra is shown as the name of an earlier upload.
            if (extras.getString("image") != null && !extras.getString("image").equals("")) {
                binding.uploadMsgTxt.setVisibility(View.VISIBLE);
                binding.uploadMsgTxt.setText("Uploaded: " + extras.getString("image"));
            }
        }
        // One watcher serves both fields. Every edit that leaves both non-empty sends a new
        // validity request.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                checkCNValid();
            }
        };
        binding.edtPreCnNo.addTextChangedListener(watcher);
        binding.edtCnNo.addTextChangedListener(watcher);
        // Needed because the texts from the extras were set before the watcher was attached.
        checkCNValid();
    }

    /**
     * Asks the server about the typed CN once both numbers are there.
     */
    private void checkCNValid() {
        // Cleared first so that any press made before the reply arrives treats the CN as invalid.
        cnValid = false;
        pre_cn_no = binding.edtPreCnNo.getText().toString().trim();
        cn_no = binding.edtCnNo.getText().toString().trim();
        // If either number is blank, no request is sent and cnValid stays false.
        if (!pre_cn_no.equals("") && !cn_no.equals("")) {
            presenter = new CNValidPresenterImpl(this);
            presenter.init();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backbtn_toolbar:
                finish();
                break;
            case R.id.fabBtn:
                if (pre_cn_no.equals("")) {
                    binding.edtPreCnNo.setError("Enter Pre CN No");
                } else if (cn_no.equals("")) {
                    binding.edtCnNo.setError("Enter CN No");
                } else if (!cnValid) {
                    binding.edtCnNo.setError("Invalid CN No");
                } else if (images.size() == 3) {
                    Toast.makeText(getApplicationContext(), "Three images at most", Toast.LENGTH_SHORT).show();
                } else {
                    new AlertDialog.Builder(this).setTitle("POD Image")
                            .setItems(new String[]{"Take Photo", "Choose from Gallery"}, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    if (which == 0) {
                                        // Without an output Uri, the camera returns only a small
                                        // bitmap in the "data" extra, which is what
                                        // onActivityResult reads.
                                        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), CAMERA_REQUEST);
                                    } else {
                                        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), GALLERY_REQUEST);
                                    }
                                }
                            }).show();
                }
                break;
            case R.id.uploadBtn:
                // Upload needs a validated CN; the image count is not checked here.
                if (!cnValid) {
                    binding.edtCnNo.setError("Invalid CN No");
                } else {
                    presenter = new CNUploadPresenterImpl(this);
                    presenter.init();
                }
                break;
            case R.id.deleteBtn:
                clearImages();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without data is ignored, so nothing is added.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        Bitmap bitmap = null;
        try {
            if (requestCode == CAMERA_REQUEST) {
                bitmap = (Bitmap) data.getExtras().get("data");
            } else if (requestCode == GALLERY_REQUEST) {
                // Reads the chosen content Uri and closes the stream once it is decoded.
                InputStream in = getContentResolver().openInputStream(data.getData());
                bitmap = BitmapFactory.decodeStream(in);
                in.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            Toast.makeText(getApplicationContext(), "Image not readable", Toast.LENGTH_SHORT).show();
            return;
        }
        ImageView[] slots = {binding.firstImg, binding.secondImg, binding.thirdImg};
        // The slot is picked before the add. With no images the bitmap goes to firstImg (index 0)
        // and the size then becomes 1.
        slots[images.size()].setImageBitmap(bitmap);
        images.add(ImageConverter.encodeTobase64(bitmap));
        // The large preview always shows the image added last.
        binding.cnUploadedImgview.setImageBitmap(bitmap);
        binding.clickMsgTxt.setVisibility(View.GONE);
        binding.buttonPanel.setVisibility(View.VISIBLE);
    }

    /**
     * Empties the list together with every slot, so the next image goes back to firstImg.
     */
    private void clearImages() {
        images.clear();
        binding.firstImg.setImageDrawable(null);
        binding.secondImg.setImageDrawable(null);
        binding.thirdImg.setImageDrawable(null);
        binding.cnUploadedImgview.setImageDrawable(null);
        binding.buttonPanel.setVisibility(View.GONE);
        binding.clickMsgTxt.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSuccess(Object response) {
        if (response instanceof CnValidResponse) {
            CnValidResponse validResponse = (CnValidResponse) response;
            // The icon and cnValid both follow the status, so the icon and the flag the buttons
            // check always agree.
            cnValid = validResponse.getStatus().equals("true");
            binding.edtCnNo.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this,
                    cnValid ? R.drawable.ic_check_circle_green : R.drawable.ic_highlight_off), null);
            if (cnValid) {
                // A valid CN immediately loads whatever the server already holds for it.
                presenter = new GetCNImagePresenterImpl(this);
                presenter.init();
            } else {
                binding.edtCnNo.setError("Invalid CN No");
            }
        } else if (response instanceof CnUploadResponse) {
            if (((CnUploadResponse) response).getStatus().equals("true")) {
                Toast.makeText(getApplicationContext(), "POD uploaded", Toast.LENGTH_SHORT).show();
                // Clears the slots before refetching, so the preview ends up showing the server's
                // copy.
                clearImages();
                presenter = new GetCNImagePresenterImpl(this);
                presenter.init();
            } else {
                Toast.makeText(getApplicationContext(), "POD not uploaded", Toast.LENGTH_SHORT).show();
            }
        } else if (response instanceof GetCNImageResponse) {
            GetCNImageResponse imageResponse = (GetCNImageResponse) response;
            // Only the last entry is shown: with three stored documents, index 2 is displayed.
            if (imageResponse.getStatus().equals("true") && !imageResponse.getResponse().isEmpty()) {
                com.allaza.girlogisticsapp.models.PodModule.GetCNImageModule.Response document =
                        imageResponse.getResponse().get(imageResponse.getResponse().size() - 1);
                binding.cnUploadedImgview.setImageBitmap(ImageConverter.decodeBase64(document.getPodDocument()));
                binding.uploadMsgTxt.setVisibility(View.VISIBLE);
                binding.uploadMsgTxt.setText("Uploaded: " + document.getFileName());
                binding.clickMsgTxt.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void showFailure(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoadingLayout() {
        binding.mProgressbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoadingLayout() {
        binding.mProgressbar.setVisibility(View.GONE);
    }

    @Override
    public String getPass() {
        return Preferences.getPreference(getApplicationContext(), "password");
    }

    @Override
    public String getUserId_2() {
        return Preferences.getPreference(getApplicationContext(), "user_id");
    }

    @Override
    public String getCNNo() {
        return cn_no;
    }

    @Override
    public String getPreCNNo() {
        return pre_cn_no;
    }

    @Override
    public List<DeliveredCNDtl> getDeliveredCNDtls() {
        // Builds one entry per image. For pre CN "AB", CN "123" and the first image, the name is
        // "POD_AB123_1.jpg". The size sent is the Base64 length times 3/4, so a 4000-character
        // string gives "3000", an estimate of the decoded bytes that ignores padding.
        List<DeliveredCNDtl> list = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            list.add(new DeliveredCNDtl(cn_no, pre_cn_no, getCNID(), "POD_" + pre_cn_no + cn_no + "_" + (i + 1) + ".jpg",
                    String.valueOf(images.get(i).length() * 3 / 4), "jpg", "", images.get(i)));
        }
        return list;
    }

    @Override
    public String getCNID() {
        return "";
    }

    @Override
    public String getDataFrom() {
        // Null when the activity was started without extras.
        return type;
    }
}
