/*
 * Drives CreateRFQ as a customer. fill opens the form, waits for the company, billing party,
 * credit limit and relationship manager that the server fills in, then picks the route and goods
 * and types the places, date and weight. The tests add vehicles through the VehicleListRFQ result,
 * choose parties, submit, and read the stored work order back through order(1). A request without
 * vehicles is refused by the server with a toast, and an empty weight is refused by the form
 * before any request. In both refusals the work_orders store stays empty.
 */
package com.allaza.girlogisticsapp.rfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.widget.EditText;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.RFQ.CreateRFQ;
import com.allaza.girlogisticsapp.activities.RFQ.VehicleListRFQ;
import com.allaza.girlogisticsapp.workorder.OrderTestBase;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

/** CreateRFQ: a customer's request for quotation, its company and credit filled in by the server. */
@RunWith(RobolectricTestRunner.class)
public class CreateRFQTest extends OrderTestBase {

    /** Opens the form as the customer menu does and fills the route, goods and weight. */
    private static CreateRFQ fill() {
        // Sign-in is as the customer, whose user id CUS001 and branch DEL01 the first test later
        // finds on the stored RFQ.
        signIn("customer");
        CreateRFQ screen = Robolectric.buildActivity(CreateRFQ.class, new Intent().putExtra("status", "rfq")).setup().get();
        // All four fields are awaited in one condition, so the picks below start only after the
        // customer's data is on the form.
        waitFor(() -> text(screen, R.id.input_company).equals("Asha Traders")
                && text(screen, R.id.edtBillingParty).equals("Asha Traders")
                && text(screen, R.id.edtCreditLimit).equals("500000")
                && text(screen, R.id.edtRelationShipMNG).equals("Anil Mehta"));
        // pick is given the short text to type and the entry to choose, and the server stores the
        // code of each choice, such as CHE for Chennai.
        pick(screen, R.id.edt_fromBranch, "del", "New Delhi");
        pick(screen, R.id.edt_toBranch, "che", "Chennai");
        pick(screen, R.id.edtGoodsType, "pac", "Packaged Food");
        ((EditText) screen.findViewById(R.id.input_loadplace)).setText("Okhla Phase 2");
        ((EditText) screen.findViewById(R.id.input_unloadplace)).setText("Guindy");
        ((EditText) screen.findViewById(R.id.inputPlacementDate)).setText("20-Mar-2026 09:00:00");
        ((EditText) screen.findViewById(R.id.edtTotalWt)).setText("8");
        return screen;
    }

    @Test
    public void anRfqWithItsVehiclesIsStoredAsAnRfq() {
        CreateRFQ screen = fill();
        screen.findViewById(R.id.vehicleDetailsET).performClick();
        Intent toVehicles = shadowOf(screen).getNextStartedActivity();
        assertEquals(VehicleListRFQ.class.getName(), toVehicles.getComponent().getClassName());
        // A new RFQ has no id yet, so the vehicle screen is opened with an empty rfq_id.
        assertEquals("", toVehicles.getStringExtra("rfq_id"));
        // Result code 1 is Activity.RESULT_FIRST_USER, the code VehicleListRFQ returns with its
        // list in VehicleListRFQTest.
        shadowOf(screen).receiveResult(toVehicles, 1, new Intent().putExtra("vehicleList",
                new ArrayList<>(Collections.singletonList(vehicle("20 Ft Container", "TK20")))));
        // The consigner radio button is chosen before its party picker is used.
        screen.findViewById(R.id.consignerRadioID).performClick();
        pick(screen, R.id.edtConsignerParty, "sun", "Sunrise Foods Pvt Ltd");
        pick(screen, R.id.edtRequestBy, "am", "Amit Das");
        screen.findViewById(R.id.submitBtn).performClick();
        waitFor(() -> message().contains("Created"));
        // The message names the RFQ by number 1, the same number order(1) reads back.
        assertEquals("RFQ 1 is Created Succussfully!", message());
        JsonObject rfq = order(1);
        // An order created from status rfq is stored with wo_type R and status 200, with the
        // billing party's code GIR and Chennai's code CHE.
        assertEquals("R", rfq.get("wo_type").getAsString());
        assertEquals("200", rfq.get("status").getAsString());
        assertEquals("GIR", rfq.get("billing_party_code").getAsString());
        assertEquals("CHE", rfq.get("to_station_code").getAsString());
        assertEquals("CUS001", rfq.get("user_id").getAsString());
        assertEquals("R", rfq.get("order_by").getAsString());
        assertEquals("DEL01", rfq.get("issue_branch").getAsString());
        // The picked requester is stored by its id R301, while the relationship manager filled by
        // the server is kept by name.
        assertEquals("R301", rfq.get("request_by_id").getAsString());
        assertEquals("Anil Mehta", rfq.get("relationship_mgr").getAsString());
    }

    @Test
    public void thePickersListWhatIsTypedAndL2SendsTheApprovedRfq() {
        CreateRFQ screen = fill();
        // The picker's month is compared with the current calendar month, not with the month of
        // the text typed in fill.
        screen.findViewById(R.id.inputPlacementDate).performClick();
        assertEquals(Calendar.getInstance().get(Calendar.MONTH),
                ((DatePickerDialog) ShadowDialog.getLatestDialog()).getDatePicker().getMonth());
        // The billing party, relationship manager and branch picked here replace what the server
        // filled in, and the stored record shows them as a name, the id RM02 and the code MUM01.
        pick(screen, R.id.edtBillingParty, "bha", "Bharat Steel Ltd");
        pick(screen, R.id.edtRelationShipMNG, "pri", "Priya Nair");
        pick(screen, R.id.input_branch, "mum", "Mumbai");
        assertEquals("Mumbai", text(screen, R.id.input_branch));
        screen.findViewById(R.id.vehicleDetailsET).performClick();
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), 1, new Intent().putExtra("vehicleList",
                new ArrayList<>(Collections.singletonList(vehicle("20 Ft Container", "TK20")))));
        // The L2 approval button sends the order with both l2_app_flg and app_final_flg set to Y.
        screen.findViewById(R.id.l2ApprovalBtn).performClick();
        waitFor(() -> message().contains("Created"));
        JsonObject rfq = order(1);
        assertEquals("Bharat Steel Ltd", rfq.get("billing_party_name").getAsString());
        assertEquals("RM02", rfq.get("relationship_id").getAsString());
        assertEquals("MUM01", rfq.get("issue_branch").getAsString());
        assertEquals("Y", rfq.get("l2_app_flg").getAsString());
        assertEquals("Y", rfq.get("app_final_flg").getAsString());
    }

    /**
     * With no receiveResult from the vehicle screen the form has no vehicles, so the server
     * refuses the request and the failure toast is the only answer.
     */
    @Test
    public void anRfqWithoutVehiclesIsRefusedByTheServer() {
        CreateRFQ screen = fill();
        screen.findViewById(R.id.submitBtn).performClick();
        waitFor(() -> "RFQ not created, Kindly try again!".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(server.records("work_orders").isEmpty());
    }

    @Test
    public void anEmptyWeightIsAskedForBeforeAnythingIsSent() {
        CreateRFQ screen = fill();
        ((EditText) screen.findViewById(R.id.edtTotalWt)).setText("");
        // The weight is cleared after fill while every other field stays valid, so the error can
        // only come from the weight.
        screen.findViewById(R.id.submitBtn).performClick();
        // The error is set on the click itself, before anything is sent, so it is read without
        // waiting.
        assertEquals("The field can't be empty", ((EditText) screen.findViewById(R.id.edtTotalWt)).getError().toString());
        waitFor(() -> true);
        assertTrue(server.records("work_orders").isEmpty());
    }
}
