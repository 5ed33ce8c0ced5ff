/*
 * Drives CNUpload as a signed-in employee in three cases: a known CN taken through camera capture
 * and upload, an empty CN, and an unknown CN. In the first case the image goes from the camera
 * result into the upload. The test then reads what LogisticsServer recorded and opens PODList to
 * see the effect on the confirmed list. The other two cases check that validation stops the flow
 * before the image chooser dialog, so no dialog is found afterwards.
 */
package com.allaza.girlogisticsapp.pod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.activities.POD.CNUpload;
import com.allaza.girlogisticsapp.activities.POD.PODList;
import com.allaza.girlogisticsapp.activities.POD.Pod;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.LogisticsServer;

/** CNUpload of the employee: CN validation, the POD image, its upload and what the server then holds. */
@RunWith(RobolectricTestRunner.class)
public class CnUploadTest extends ServerTestBase {

    /**
     * CN 5003 with prefix DEL arrives through the intent extras, the same extras a CN list row
     * passes on, and type Pending names the list it came from.
     */
    @Test
    public void uploadedPodIsKeptShownAndConfirmsTheManifest() {
        signIn("employee");
        CNUpload upload = Robolectric.buildActivity(CNUpload.class, new Intent()
                .putExtra("cn_no", "5003").putExtra("pre_cn_no", "DEL").putExtra("type", "Pending")).setup().get();
        EditText cn = upload.findViewById(R.id.edt_cn_no);
        // The test waits for the end drawable, index 2 of the compound drawables, which marks the
        // CN as checked, and only then presses the image button.
        waitFor(() -> cn.getCompoundDrawables()[2] != null);
        upload.findViewById(R.id.fabBtn).performClick();
        AlertDialog chooser = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 0 of the chooser is the camera choice, as the action of the started intent below
        // shows.
        chooser.getListView().performItemClick(null, 0, 0);
        Intent camera = shadowOf(upload).peekNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera reply carries a small bitmap in the "data" extra, as ACTION_IMAGE_CAPTURE
        // does without an output uri, and an 8 by 8 image is enough to bring up the upload
        // buttons.
        shadowOf(upload).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)));
        assertEquals(View.VISIBLE, upload.findViewById(R.id.buttonPanel).getVisibility());

        upload.findViewById(R.id.uploadBtn).performClick();
        TextView message = upload.findViewById(R.id.upload_msg_txt);
        // The expected file name joins the prefix DEL, the CN 5003 and a _1 suffix.
        waitFor(() -> message.getText().toString().equals("Uploaded: POD_DEL5003_1.jpg"));
        JsonObject document = last("pod_documents");
        assertEquals("EMP001", LogisticsServer.text(document, "user_id"));
        // The test checks only that some image content was sent, not its bytes.
        assertTrue(LogisticsServer.text(document, "pod_document").length() > 0);

        PODList past = Robolectric.buildActivity(PODList.class,
                new Intent().putExtra("type", "Confirmed")).setup().get();
        // After the upload the Confirmed list holds two manifests with MF1002 first, which is how
        // the test sees the manifest confirmed.
        RecyclerView rows = rows(past, R.id.podListRV, 2);
        assertEquals("MF1002", text(rows.getChildAt(0), R.id.edt_menifest_no));
    }

    /**
     * CNUpload is opened through the POD menu, so its intent carries no CN, and only the prefix is
     * typed before the image button is pressed.
     */
    @Test
    public void anEmptyCnNumberIsAskedForBeforeAnImage() {
        signIn("employee");
        Pod menu = Robolectric.setupActivity(Pod.class);
        menu.findViewById(R.id.edit_uploadPODBtn).performClick();
        CNUpload upload = Robolectric.buildActivity(CNUpload.class,
                shadowOf(menu).getNextStartedActivity()).setup().get();
        ((EditText) upload.findViewById(R.id.edt_pre_cn_no)).setText("DEL");
        upload.findViewById(R.id.fabBtn).performClick();
        assertEquals("Enter CN No", ((EditText) upload.findViewById(R.id.edt_cn_no)).getError().toString());
        // No dialog at all means the chooser was never built for the empty CN.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void anUnknownCnIsMarkedInvalid() {
        signIn("employee");
        CNUpload upload = Robolectric.buildActivity(CNUpload.class, new Intent()
                .putExtra("cn_no", "9999").putExtra("pre_cn_no", "DEL").putExtra("type", "upload")).setup().get();
        EditText cn = upload.findViewById(R.id.edt_cn_no);
        // Unlike the empty case, this error depends on the server's answer, so it is awaited
        // rather than read at once.
        waitFor(() -> cn.getError() != null);
        assertEquals("Invalid CN No", cn.getError().toString());
        upload.findViewById(R.id.fabBtn).performClick();
        assertNull(ShadowDialog.getLatestDialog());
    }
}
