/*
 * Covers the round trip between VehicleListRFQ and AddVehicleRfq. The list opens the add screen,
 * the added vehicle comes back as an activity result, and the back button returns the whole list
 * to the caller. Robolectric does not pass results between these activities by itself, so the test
 * copies AddVehicleRfq's result code and intent into receiveResult.
 */
package com.allaza.girlogisticsapp.rfq;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.RFQ.AddVehicleRfq;
import com.allaza.girlogisticsapp.activities.RFQ.VehicleListRFQ;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.VehicleDetail;
import com.allaza.girlogisticsapp.workorder.OrderTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** VehicleListRFQ with AddVehicleRfq: a rail wagon added to an RFQ's vehicle lines. */
@RunWith(RobolectricTestRunner.class)
public class VehicleListRFQTest extends OrderTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void aVehicleAddedToTheRfqGoesBackWithTheList() {
        signIn("customer");
        // The list starts with an empty rfq_id, as CreateRFQ sends for a new RFQ, and an empty
        // vehicle list, and transport_mode is passed with its quote marks as it stands.
        Intent intent = new Intent().putExtra("rfq_id", "").putExtra("transport_mode", "\"L\"")
                .putExtra("vehicleList", new ArrayList<VehicleDetail>());
        VehicleListRFQ list = Robolectric.buildActivity(VehicleListRFQ.class, intent).setup().get();
        list.findViewById(R.id.fabBtn).performClick();
        Intent toAdd = shadowOf(list).getNextStartedActivity();
        assertEquals(AddVehicleRfq.class.getName(), toAdd.getComponent().getClassName());

        AddVehicleRfq add = Robolectric.buildActivity(AddVehicleRfq.class, toAdd).setup().get();
        // Typing b and choosing the BCN Rake Wagon entry sets the vehicle whose type code RK01 is
        // checked at the end.
        pick(add, R.id.input_vehicleName, "b", "BCN Rake Wagon");
        ((EditText) add.findViewById(R.id.input_no_of_truck)).setText("1");
        ((EditText) add.findViewById(R.id.input_weight)).setText("60");
        ((EditText) add.findViewById(R.id.input_loadDate)).setText("22-Mar-2026");
        add.findViewById(R.id.addBtn).performClick();

        // The add screen's own result code and intent are handed to the list under the request
        // intent that started it.
        shadowOf(list).receiveResult(toAdd, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        RecyclerView rows = list.findViewById(R.id.vehicle_listRV);
        // The adapter is null-checked first, because the condition may be evaluated before the
        // list screen has set one.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        list.findViewById(R.id.backbtn_toolbar).performClick();
        List<VehicleDetail> back = (List<VehicleDetail>) shadowOf(list).getResultIntent().getSerializableExtra("vehicleList");
        assertEquals("RK01", back.get(0).getVehicleType());
        // The back button ends with RESULT_FIRST_USER, value 1, the same code CreateRFQTest passes
        // when it feeds a vehicle list back.
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(list).getResultCode());
    }
}
