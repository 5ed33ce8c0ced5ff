/*
 * Drives the employee's POD screens under Robolectric: the Pod menu, PODList filtered by a "type"
 * extra, PodDetails for one manifest, and PODCNList for its CNs, ending at the intent for
 * CNUpload. Each screen is built from the intent the previous one started, so the extras checked
 * at each hop (manifest_no, pre_mf_no, cnList, type, cn_no, pre_cn_no) are the contract between
 * them. One test round-trips a MenifestList through a Parcel with no screen at all. Another checks
 * that a refused list request still lets the loading dialog close.
 */
package com.allaza.girlogisticsapp.pod;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.activities.POD.CNUpload;
import com.allaza.girlogisticsapp.activities.POD.PODCNList;
import com.allaza.girlogisticsapp.activities.POD.PODList;
import com.allaza.girlogisticsapp.activities.POD.Pod;
import com.allaza.girlogisticsapp.activities.POD.PodDetails;
import com.allaza.girlogisticsapp.models.WorkOrderModel.PodModel.MenifestList;
import com.allaza.girlogisticsapp.util.Preferences;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The POD menu, manifest lists and details of the employee (branch DEL01, year 2026), on the seeded manifests and CNs. */
@RunWith(RobolectricTestRunner.class)
public class PodListsTest extends ServerTestBase {

    @Test
    public void podMenuOpensUploadAndTheLists() {
        signIn("employee");
        Pod menu = Robolectric.setupActivity(Pod.class);
        menu.findViewById(R.id.edit_uploadPODBtn).performClick();
        Intent upload = shadowOf(menu).getNextStartedActivity();
        assertEquals(CNUpload.class.getName(), upload.getComponent().getClassName());
        // getNextStartedActivity removes the intent it returns, so the second call below sees only
        // the intent from the past button.
        assertEquals("upload", upload.getStringExtra("type"));

        menu.findViewById(R.id.past_podBtn).performClick();
        Intent past = shadowOf(menu).getNextStartedActivity();
        assertEquals(PODList.class.getName(), past.getComponent().getClassName());
        assertEquals("Confirmed", past.getStringExtra("type"));
    }

    @Test
    public void openPodListsThePendingManifestsAndOpensTheDetails() {
        signIn("employee");
        PODList list = Robolectric.buildActivity(PODList.class,
                new Intent().putExtra("type", "Pending")).setup().get();
        // Two pending manifests are expected; the second row is clicked below, so its extras must
        // carry MF1002 and the prefix DEL.
        RecyclerView rows = rows(list, R.id.podListRV, 2);
        assertEquals("MF1001", text(rows.getChildAt(0), R.id.edt_menifest_no));
        assertEquals("Pending", text(rows.getChildAt(0), R.id.edt_pod_status));

        rows.getChildAt(1).performClick();
        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals(PodDetails.class.getName(), details.getComponent().getClassName());
        assertEquals("MF1002", details.getStringExtra("manifest_no"));
        // PodDetails is later built with this same pair of extras, manifest number plus its
        // prefix.
        assertEquals("DEL", details.getStringExtra("pre_mf_no"));
    }

    @Test
    public void returnPodListsTheCancelledManifestsFromTheStart() {
        signIn("employee");
        Pod menu = Robolectric.setupActivity(Pod.class);
        menu.findViewById(R.id.returnPODBtn).performClick();
        // The list is built from the very intent the return button started, so the Cancelled
        // filter comes from the menu and not from the test.
        PODList list = Robolectric.buildActivity(PODList.class, shadowOf(menu).getNextStartedActivity()).setup().get();
        RecyclerView rows = rows(list, R.id.podListRV, 1);
        assertEquals("MF0980", text(rows.getChildAt(0), R.id.edt_menifest_no));
        assertEquals("Cancelled", text(rows.getChildAt(0), R.id.edt_pod_status));
    }

    @Test
    public void aListTheServerRefusesDoesNotKeepTheScreenWaiting() {
        signIn("employee");
        // The stored password is replaced after signIn, so the list request goes out with
        // credentials the server does not accept.
        Preferences.setPreference(RuntimeEnvironment.getApplication(), "password", "wrong");
        Robolectric.buildActivity(PODList.class, new Intent().putExtra("type", "Pending")).setup();
        // getLatestDialog() is dereferenced directly, so the list screen is expected to have shown
        // a dialog while loading; the test passes once that dialog stops showing.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void podListSearchesByManifestPrefixAndSaysWhenNothingMatches() {
        signIn("employee");
        PODList list = Robolectric.buildActivity(PODList.class,
                new Intent().putExtra("type", "Pending")).setup().get();
        RecyclerView rows = rows(list, R.id.podListRV, 2);
        // Searching "MF1002" must leave one of the two rows, as the condition checks.
        searchAnsweredLate(list, "MF1002", () -> rows.getAdapter().getItemCount() == 1);

        ((EditText) list.findViewById(R.id.edt_search)).setText("MF9");
        TextView none = list.findViewById(R.id.noResponseTxt);
        waitFor(() -> none.getVisibility() == View.VISIBLE);
        assertEquals("Data Not Available, select with other year", none.getText().toString());
    }

    @Test
    public void aManifestHandedOnAsAParcelKeepsItsConsignments() {
        // The JSON keys are the ones MenifestList must map, including the nested cn_list with its
        // cn_no and upload_pod.
        MenifestList manifest = new Gson().fromJson("{\"menifest_id\": \"MF1001\", \"menifest_status\": \"P\","
                + " \"cn_list\": [{\"cn_no\": \"501\", \"upload_pod\": \"N\"}]}", MenifestList.class);
        Parcel parcel = Parcel.obtain();
        manifest.writeToParcel(parcel, 0);
        // Rewinding to position 0 is needed before reading; otherwise createFromParcel would start
        // after the data just written.
        parcel.setDataPosition(0);
        MenifestList handedOn = MenifestList.CREATOR.createFromParcel(parcel);
        assertEquals("P", handedOn.getMenifest_status());
        assertEquals("501", handedOn.getCnList().get(0).getCnNo());
        // The nested CN entry must come through the parcel intact, not only the manifest's own
        // status.
        assertEquals("N", handedOn.getCnList().get(0).getUploadPod());
    }

    @Test
    public void podDetailsShowTheManifestAndPassItsCnsOn() {
        signIn("employee");
        PodDetails details = Robolectric.buildActivity(PodDetails.class, new Intent()
                .putExtra("manifest_no", "MF1001").putExtra("pre_mf_no", "DEL").putExtra("type", "Pending")).setup().get();
        // A total CN count of 2 marks that the details have loaded; the other fields are only read
        // after that.
        waitFor(() -> text(details, R.id.edt_total_CNNo).equals("2"));
        assertEquals("Regular", text(details, R.id.edt_vehicle_type));
        assertEquals("70", text(details, R.id.edt_total_package));
        assertEquals("Mumbai", text(details, R.id.edt_to_station));

        details.findViewById(R.id.moveOnCN).performClick();
        Intent cnList = shadowOf(details).getNextStartedActivity();
        assertEquals(PODCNList.class.getName(), cnList.getComponent().getClassName());
        // cnList travels as a Serializable list whose size, 2, matches the total the details
        // screen showed.
        assertEquals(2, ((List<?>) cnList.getSerializableExtra("cnList")).size());
        assertEquals("Pending", cnList.getStringExtra("type"));

        // PODCNList is built from the intent PodDetails started, so the rows it lists are exactly
        // the CNs handed on in cnList.
        PODCNList screen = Robolectric.buildActivity(PODCNList.class, cnList).setup().get();
        RecyclerView rows = rows(screen, R.id.openCNListRV, 2);
        assertEquals("5002", text(rows.getChildAt(1), R.id.edt_cn_no));
        rows.getChildAt(1).performClick();
        Intent upload = shadowOf(screen).getNextStartedActivity();
        assertEquals(CNUpload.class.getName(), upload.getComponent().getClassName());
        assertEquals("5002", upload.getStringExtra("cn_no"));
        // The CN prefix handed to CNUpload is DEL, the same value the details screen received as
        // pre_mf_no.
        assertEquals("DEL", upload.getStringExtra("pre_cn_no"));
    }
}
