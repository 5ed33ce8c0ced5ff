/*
 * Tests the work-order form against the stub server. The base class's pick helper fills a field
 * from a master list using a search text and the entry to choose. Choosing the billing party also
 * fills its credit figures, requester and manager from the server. The date and time pickers, and
 * the vehicle list returned as an activity result, complete the form. The order is then checked
 * field by field in the server's work_orders records. A blank issue branch is refused on the
 * screen, and no order is sent.
 */
package com.allaza.girlogisticsapp.workorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.WorkOrder.CreateWOrder;
import com.allaza.girlogisticsapp.activities.WorkOrder.VehicleList;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;

/** CreateWOrder: a work order made from the masters' pickers is stored by the server. */
@RunWith(RobolectricTestRunner.class)
public class CreateWOrderTest extends OrderTestBase {

    private static void type(CreateWOrder screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void anOrderFilledFromTheMastersIsCreated() {
        signIn("employee");
        CreateWOrder screen = Robolectric.buildActivity(CreateWOrder.class).setup().get();
        pick(screen, R.id.input_branch, "del", "Delhi");
        pick(screen, R.id.edtBillingParty, "bha", "Bharat Steel Ltd");
        // the party brings its credit, its first requester with a mobile number and its manager
        waitFor(() -> text(screen, R.id.edtRelationShipMNG).equals("Priya Nair")
                && text(screen, R.id.edtCreditLimit).equals("900000"));
        assertEquals("Neha Patil", text(screen, R.id.edtRequestBy));
        assertEquals("650000", text(screen, R.id.edtBalCrLimit));
        // ordered by the consigner: his requesters are offered
        screen.findViewById(R.id.consignerRadioID).performClick();
        pick(screen, R.id.edtConsignerParty, "sun", "Sunrise Foods Pvt Ltd");
        pick(screen, R.id.edtRequestBy, "a", "Amit Das");
        pick(screen, R.id.edt_fromBranch, "mum", "Mumbai");
        pick(screen, R.id.edt_toBranch, "pun", "Pune");
        pick(screen, R.id.edtGoodsType, "ste", "Steel Coils");
        pick(screen, R.id.edtPackagingMethod, "pal", "Pallets");
        type(screen, R.id.input_loadplace, "Andheri Yard");
        type(screen, R.id.input_unloadplace, "Chakan MIDC");
        screen.findViewById(R.id.inputPlacementDate).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 2 stands for March.
        date.updateDate(2026, 2, 10);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The time picker opens only after the date is confirmed, so the test waits for it to
        // appear.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof TimePickerDialog);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // 9 hours and 5 minutes are stored as "09:05" in the order's load_time.
        time.updateTime(9, 5);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        type(screen, R.id.edtTotalWt, "12");

        screen.findViewById(R.id.vehicleDetailsET).performClick();
        Intent toVehicles = shadowOf(screen).getNextStartedActivity();
        assertEquals(VehicleList.class.getName(), toVehicles.getComponent().getClassName());
        // The transport mode extra carries the quotation marks inside the string.
        assertEquals("\"R\"", toVehicles.getStringExtra("transport_mode"));
        Intent back = new Intent().putExtra("vehicleList",
                new ArrayList<>(Collections.singletonList(vehicle("32 Ft Multi Axle", "TK32"))));
        // The chosen vehicles come back as an activity result with request code 1, and the field
        // shows how many were chosen.
        shadowOf(screen).receiveResult(toVehicles, 1, back);
        assertEquals("1", text(screen, R.id.vehicleDetailsET));

        screen.findViewById(R.id.submitBtn).performClick();
        waitFor(() -> message().contains("Created"));
        assertEquals("Client Work Order 1 is Created Succussfully!", message());
        // Index 0 is taken as this order, because the assertions expect the record this submit
        // created.
        JsonObject order = server.records("work_orders").get(0).getAsJsonObject();
        assertEquals("DEL01", order.get("issue_branch").getAsString());
        assertEquals("C1002", order.get("billing_party_code").getAsString());
        assertEquals("R", order.get("order_by").getAsString());
        assertEquals("R301", order.get("request_by_id").getAsString());
        assertEquals("09:05", order.get("load_time").getAsString());
        assertEquals("RM02", order.get("relationship_id").getAsString());
        assertEquals("PUN", order.get("to_station_code").getAsString());
        assertEquals("PLT", order.get("packing_method").getAsString());
        assertEquals("C", order.get("wo_type").getAsString());
        // Each vehicle line carries the detail id the server gave it.
        assertEquals("101", order.getAsJsonArray("vehicle_details").get(0).getAsJsonObject()
                .get("client_wo_dtl_id").getAsString());
    }

    @Test
    public void anEmptyIssueBranchIsRefusedBeforeAnythingIsSent() {
        signIn("employee");
        CreateWOrder screen = Robolectric.buildActivity(CreateWOrder.class).setup().get();
        waitFor(() -> true);
        // With the branch blank, the click is refused on the screen: a message, an error on the
        // field, and no record on the server.
        screen.findViewById(R.id.submitBtn).performClick();
        assertEquals("Issue Branch couldn't be blank, Kindly fill details!", message());
        assertEquals("The field can't be empty", ((EditText) screen.findViewById(R.id.input_branch)).getError().toString());
        assertTrue(server.records("work_orders").isEmpty());
    }
}
