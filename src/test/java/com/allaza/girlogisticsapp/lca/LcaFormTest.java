/*
 * Tests the vendor's LCA form, an activity whose class is named Test, which is why every test
 * method is annotated with the fully qualified org.junit.Test. open builds the form from the
 * Intent a list row sends and waits until the total amount shows 50000. type sets a field and
 * moves focus to the next one, which is what starts a look-up, and the tests then poll for the
 * filled fields. Documents pass through CropImageActivity and signatures through SignatureCapture,
 * with each result handed back to the form through receiveResult.
 */
package com.allaza.girlogisticsapp.lca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.activities.Test;
import com.allaza.girlogisticsapp.activities.UtilsActivity.SignatureCapture;
import com.google.gson.JsonObject;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import stubserver.LogisticsServer;

/** The vendor's LCA form (Test): look-ups, documents through the cropper, signature, submit. */
@RunWith(RobolectricTestRunner.class)
public class LcaFormTest extends ServerTestBase {

    /**
     * Base64 text whose decoded bytes are written into the file handed to the cropper. The same
     * text is expected unchanged as broker_document, while vendor_document must differ from it
     * because the vendor slip passes through the cropper.
     */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAQAAAAECAIAAAAmkwkpAAAAEElEQVR4nGM4YWMDRwzEcQAREhQBbrqBkwAAAABJRU5ErkJggg==";

    @Before
    public void vendor() {
        signIn("vendor");
    }

    @org.junit.Test
    public void formLoadsTheLcaAndFillsLorryAndDriverFromTheirNumbers() {
        Test form = open("101", "26001", "Pending");
        assertEquals("Sharma Transport", text(form, R.id.edtStationDetail));

        // The section is expanded before its fields are typed into.
        form.findViewById(R.id.expend_lorry_details).performClick();
        // Moving focus from the truck field to the make-model field starts the lorry look-up. The
        // owner name is then polled for, and the other filled fields are read once it appears.
        type(form, R.id.edtTruckNo, "HR55AK4321", R.id.edtMakeModel);
        waitFor(() -> text(form, R.id.edtOwnerName).equals("Suresh Yadav"));
        assertEquals("2021", text(form, R.id.edtMakeModel));
        assertEquals("BCDPY5678L", text(form, R.id.edtPAN));

        form.findViewById(R.id.expend_driver).performClick();
        type(form, R.id.edtMainDriverDL, "HR2620150067890", R.id.edtMainDriverName);
        waitFor(() -> text(form, R.id.edtMainDriverName).equals("Karan Pal"));
        // The look-up fills the validity date in the dd-MMM-yyyy form.
        assertEquals("01-Feb-2031", text(form, R.id.edtValidityMDriver));
    }

    @org.junit.Test
    public void submittedFormIsStoredWithTheCroppedSlipAndWaitsForApproval() throws IOException {
        Test form = open("102", "26002", "Cancelled");
        form.findViewById(R.id.expend_vendor_info).performClick();
        form.findViewById(R.id.vendorUploadBtn).performClick();
        // The request Intent is kept so the cropper's result can later be delivered to the form
        // against the same request.
        Intent cropIntent = shadowOf(form).getNextStartedActivityForResult().intent;
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, cropIntent).setup().get();
        // The cropper starts its own picker for a result. The test answers that request with a
        // file Uri instead of running a real chooser.
        Intent chooser = shadowOf(cropper).getNextStartedActivityForResult().intent;
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "slip.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(Base64.decode(PNG, Base64.DEFAULT));
        }
        shadowOf(cropper).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // The Crop button is found by its label in the cropper's window. Clicking it must finish
        // the cropper with a result.
        button(cropper.getWindow().getDecorView(), "Crop").performClick();
        assertTrue(cropper.isFinishing());
        // The cropper's result code and Intent are copied into the form as the answer to its
        // upload request.
        shadowOf(form).receiveResult(cropIntent, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        String slip = text(form, R.id.vendorUploadfileId);
        // The cropped file name has a cropped_ prefix and a .jpg suffix. On submit it is stored
        // without the last 4 characters, so "cropped_123.jpg" becomes "cropped_123".
        assertTrue(slip, slip.startsWith("cropped_") && slip.endsWith(".jpg"));
        form.findViewById(R.id.expend_lorry_details).performClick();
        type(form, R.id.edtTruckNo, "HR55AK4321", R.id.edtMakeModel);
        waitFor(() -> text(form, R.id.edtOwnerName).equals("Suresh Yadav"));
        form.findViewById(R.id.expend_driver).performClick();
        // Only the second driver's licence is typed. The main driver keeps the name from the
        // loaded LCA, which the stored driver_detail still shows as Mohan Singh.
        type(form, R.id.edtSecondDriverDL, "HR2620150067890", R.id.edtSecondDriverName);
        waitFor(() -> text(form, R.id.edtSecondDriverName).equals("Karan Pal"));

        ((EditText) form.findViewById(R.id.edtAdvAmount)).setText("35000");
        form.findViewById(R.id.submit4rApprovalBtn).performClick();
        // Success is reported in a dialog message. dialogMessage returns null until the dialog
        // shows, so the literal comes first in the comparison.
        waitFor(() -> "LCA 102 submitted for approval".equals(dialogMessage()));
        JsonObject lca = record("lcas", "loading_id", "102");
        assertEquals("Submit", LogisticsServer.text(lca, "lca_status"));
        assertEquals("35000", LogisticsServer.text(lca, "advance_amount"));
        assertEquals(slip.substring(0, slip.length() - 4), LogisticsServer.text(lca, "vendor_file_name"));
        assertNotEquals(PNG, LogisticsServer.text(lca, "vendor_document"));
        assertEquals(PNG, LogisticsServer.text(lca, "broker_document"));
        // truck_102 and rfb_id 12 are not typed in this test, so they come from the loaded LCA or
        // its look-ups.
        assertEquals("truck_102", LogisticsServer.text(lca, "driver_file_name"));
        assertEquals("12", LogisticsServer.text(lca, "rfb_id"));
        assertEquals("Suresh Yadav", LogisticsServer.text(lca.getAsJsonObject("owner_detail"), "owner_person_name"));
        // The truck number matched an existing owner, so the owner is sent with the status
        // Existing.
        assertEquals("Existing", LogisticsServer.text(lca.getAsJsonObject("owner_detail"), "owner_status"));
        assertEquals("Mohan Singh", LogisticsServer.text(lca.getAsJsonObject("driver_detail"), "main_driver_name"));
        assertEquals("Karan Pal", LogisticsServer.text(lca.getAsJsonObject("driver_detail"), "sec_driver_name"));

        // Confirming the success dialog closes the form.
        press(ShadowDialog.getLatestDialog(), Dialog.BUTTON_POSITIVE);
        waitFor(form::isFinishing);
    }

    @org.junit.Test
    public void signatureDrawnOnThePadIsShownOnTheForm() {
        Test form = open("101", "26001", "Pending");
        ImageView preview = form.findViewById(R.id.signatureSmallImage);
        // The preview has no image until a signature comes back.
        assertNull(preview.getDrawable());
        preview.performClick();
        Intent padIntent = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(SignatureCapture.class.getName(), padIntent.getComponent().getClassName());

        SignatureCapture pad = Robolectric.buildActivity(SignatureCapture.class, padIntent).setup().get();
        View signaturePad = pad.findViewById(R.id.signature_pad);
        // The stroke starts with a touch down at (20, 20). Ten moves follow, each 20 ms apart and
        // stepping 15 across and 8 down, so the last reaches (170, 100) at 200 ms. The touch lifts
        // there at 240 ms, leaving a drawn stroke for the pad to save.
        long now = SystemClock.uptimeMillis();
        signaturePad.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 20, 0));
        for (int i = 1; i <= 10; i++) {
            signaturePad.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 20, MotionEvent.ACTION_MOVE, 20 + i * 15, 20 + i * 8, 0));
        }
        signaturePad.dispatchTouchEvent(MotionEvent.obtain(now, now + 240, MotionEvent.ACTION_UP, 170, 100, 0));
        pad.findViewById(R.id.signature_saveId).performClick();
        assertTrue(pad.isFinishing());
        // Saving finishes the pad with a non-empty "sign" extra, and that result is what the form
        // turns into its preview.
        assertFalse(shadowOf(pad).getResultIntent().getStringExtra("sign").isEmpty());

        shadowOf(form).receiveResult(padIntent, Activity.RESULT_OK, shadowOf(pad).getResultIntent());
        assertNotNull(preview.getDrawable());
    }

    @org.junit.Test
    public void formWithoutDocumentsIsRefusedBeforeAnythingIsSent() {
        Test form = open("101", "26001", "Pending");
        // With no vendor image chosen, submitting stops at a dialog before any request is sent, so
        // the record stays Pending.
        form.findViewById(R.id.submit4rApprovalBtn).performClick();
        assertEquals("select the vendor image!", dialogMessage());
        assertEquals("Pending", LogisticsServer.text(record("lcas", "loading_id", "101"), "lca_status"));
    }

    @org.junit.Test
    public void advanceOverThePurchaseOrdersShareIsRefusedBeforeSending() {
        Test form = open("105", "26005", "Cancelled");
        // Waits until the form has logged under MaxAdvAmt, so the advance is checked against a
        // limit that has already been worked out.
        waitFor(() -> !ShadowLog.getLogsForTag("MaxAdvAmt").isEmpty());
        EditText advance = form.findViewById(R.id.edtAdvAmount);
        // 45000 is below the total of 50000 but is still refused, so the limit lies below the
        // total. The stored advance stays 30000 and the status stays Cancelled.
        advance.setText("45000");
        form.findViewById(R.id.submit4rApprovalBtn).performClick();
        assertEquals("Value cann't max than total amount!", String.valueOf(advance.getError()));
        assertEquals("Cancelled", LogisticsServer.text(record("lcas", "loading_id", "105"), "lca_status"));
        assertEquals("30000", LogisticsServer.text(record("lcas", "loading_id", "105"), "advance_amount"));
    }

    @org.junit.Test
    public void aTruckNumberTypedOneKeyAtATimeIsChecked() {
        Test form = open("101", "26001", "Pending");
        EditText truck = form.findViewById(R.id.edtTruckNo);
        truck.setText("");
        // Appending one key at a time runs the field's checks on every partial value, and the
        // error must remain once the full number is in.
        for (char key : "DL01A12345".toCharArray()) {
            truck.append(String.valueOf(key));
        }
        assertEquals("Kindly fill correct truck no.", String.valueOf(truck.getError()));
    }

    /** The form opened from a list row, once the LCA is loaded. */
    private static Test open(String loadingId, String poId, String type) {
        // issue_date uses the dd-MMM-yyyy HH:mm form that the list passes on.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Test.class)
                .putExtra("po_id", poId).putExtra("loading_id", loadingId).putExtra("type", type)
                .putExtra("issue_date", "10-Dec-2026 10:30");
        Test form = Robolectric.buildActivity(Test.class, intent).setup().get();
        waitFor(() -> text(form, R.id.edtTotalAmount).equals("50000"));
        return form;
    }

    /** Types into a field and moves on to the next one, as the user does. */
    private static void type(Activity activity, int field, String value, int next) {
        EditText edit = activity.findViewById(field);
        // Focus is requested first so that moving it to the next field counts as leaving this one.
        edit.requestFocus();
        edit.setText(value);
        activity.findViewById(next).requestFocus();
    }

    /**
     * Returns the message of the latest dialog only while it is showing, and null otherwise.
     */
    private static String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /**
     * Depth-first search in child order that returns the first Button with exactly this label, or
     * null.
     */
    private static Button button(View view, String label) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
