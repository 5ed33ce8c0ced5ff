/*
 * Tests AddVehicle and VehicleList. AddVehicle refuses an empty form and takes the vehicle type
 * from a dialog list the server fills after a length prefix is typed. It returns the new line as a
 * VehicleDetail in its result. VehicleList shows the vehicleList extra and starts AddVehicle with
 * the next serial number. It appends what comes back, replaces a tapped row with the changed
 * vehicle, and hands the whole list back. vehicle(...) builds the VehicleDetail values used as
 * inputs.
 */
package com.allaza.girlogisticsapp.workorder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.WorkOrder.AddVehicle;
import com.allaza.girlogisticsapp.activities.WorkOrder.VehicleList;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.VehicleDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** VehicleList and AddVehicle: the order's vehicle lines, a new one picked from the server's types. */
@RunWith(RobolectricTestRunner.class)
public class VehicleListTest extends OrderTestBase {

    @Test
    public void aVehicleOfTheOrdersModeIsPickedAndHandedBack() {
        signIn("employee");
        // transport_mode carries the quote characters around R literally, in both tests.
        Intent intent = new Intent().putExtra("transport_mode", "\"R\"").putExtra("sno", 1);
        AddVehicle screen = Robolectric.buildActivity(AddVehicle.class, intent).setup().get();
        screen.findViewById(R.id.addBtn).performClick();
        // Pressing add before any field is filled only gives the "fill vehicle details" toast.
        assertEquals("Kindly fill vehicle details", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.input_vehicleName).performClick();
        EditText prefix = ShadowDialog.getLatestDialog().findViewById(R.id.edt_cvPrefix);
        RecyclerView vehicles = ShadowDialog.getLatestDialog().findViewById(R.id.cvList_recyclerview);
        // The prefix is cleared and then set to "32"; the condition needs the adapter in place
        // with exactly one vehicle type.
        answeredLate(() -> prefix.setText(""), () -> prefix.setText("32"),
                () -> vehicles.getAdapter() != null && vehicles.getAdapter().getItemCount() == 1);
        // The dialog's list is laid out so that getChildAt has a row view to click.
        layOut(vehicles);
        vehicles.getChildAt(0).performClick();
        ((EditText) screen.findViewById(R.id.input_no_of_truck)).setText("2");
        ((EditText) screen.findViewById(R.id.input_weight)).setText("24");
        ((EditText) screen.findViewById(R.id.input_loadDate)).setText("12-Mar-2026");
        screen.findViewById(R.id.addBtn).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        VehicleDetail vehicle = (VehicleDetail) shadowOf(screen).getResultIntent().getSerializableExtra("vehicle");
        assertEquals("TK32", vehicle.getVehicleType());
        // The length "32" comes with the picked type, while the total weight "24" comes from the
        // field typed above.
        assertEquals("32", vehicle.getLength());
        assertEquals("24", vehicle.getTotalWt());
        // A newly added line carries ClientWoDtlId "0".
        assertEquals("0", vehicle.getClientWoDtlId());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anAddedVehicleJoinsAndAChangedOneReplacesItsRow() {
        signIn("employee");
        // The list starts with one vehicle, TK20, on an order with an empty wo_id and l1Flag "N".
        Intent intent = new Intent().putExtra("wo_id", "").putExtra("transport_mode", "\"R\"").putExtra("l1Flag", "N")
                .putExtra("vehicleList", new ArrayList<>(Collections.singletonList(vehicle("20 Ft Container", "TK20"))));
        VehicleList screen = Robolectric.buildActivity(VehicleList.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.vehicle_listRV);
        waitFor(() -> list.getChildCount() == 1);
        screen.findViewById(R.id.fabBtn).performClick();
        Intent add = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddVehicle.class.getName(), add.getComponent().getClassName());
        // With one row in the list, the serial number handed to AddVehicle is 2.
        assertEquals(2, add.getIntExtra("sno", 0));
        // receiveResult delivers the vehicle as if AddVehicle had finished with RESULT_OK.
        shadowOf(screen).receiveResult(add, Activity.RESULT_OK,
                new Intent().putExtra("vehicle", vehicle("32 Ft Multi Axle", "TK32")));
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // a row still opens after the add, and its changed vehicle takes its place
        layOut(list);
        list.getChildAt(0).performClick();
        Intent change = shadowOf(screen).getNextStartedActivity();
        // A tapped row hands its current VehicleDetail on under "data".
        assertEquals("TK20", ((VehicleDetail) change.getSerializableExtra("data")).getVehicleType());
        shadowOf(screen).receiveResult(change, Activity.RESULT_OK,
                new Intent().putExtra("vehicle", vehicle("40 Ft Trailer", "TK40")));
        // The back button returns the list: TK40 has replaced TK20 at index 0, and the added TK32
        // stays at index 1.
        screen.findViewById(R.id.backbtn_toolbar).performClick();
        List<VehicleDetail> back = (List<VehicleDetail>) shadowOf(screen).getResultIntent().getSerializableExtra("vehicleList");
        assertEquals(2, back.size());
        assertEquals("TK40", back.get(0).getVehicleType());
        assertEquals("TK32", back.get(1).getVehicleType());
    }
}
