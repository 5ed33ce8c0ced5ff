/*
 * Checks that a customer location is saved for a company picked on the look-up, and refused when
 * no company is picked. Each test starts from a fresh screen opened by an employee. The success
 * test checks the codes stored on the server against the company that was picked.
 */
package com.allaza.girlogisticsapp.crm;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.allaza.girlogisticsapp.R;
import com.allaza.girlogisticsapp.activities.addCustomerLocation.AddCustomerLocation;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddCustomerLocationTest extends CrmTestBase {

    private AddCustomerLocation activity;

    @Before
    public void openScreen() {
        signIn("employee");
        // The screen is created after signIn, so every request it sends carries the employee's
        // login.
        activity = Robolectric.buildActivity(AddCustomerLocation.class).setup().get();
    }

    @Test
    public void theLocationOfAPickedCompanyIsSaved() {
        pickAfterAFruitlessSearch(activity, R.id.customerCompanyET, "bharat", "Bharat Steel Ltd");
        assertEquals("Bharat Steel Ltd", text(activity, R.id.customerCompanyET));
        // Picking the company also fills in its associated station, which is why this field is
        // checked without ever being typed in.
        assertEquals("Mumbai", text(activity, R.id.associtateStation));
        ((EditText) activity.findViewById(R.id.areaET)).setText("Plot 7, MIDC Taloja");
        ((EditText) activity.findViewById(R.id.mobileET)).setText("9000000003");

        activity.findViewById(R.id.addLocationBtn).performClick();
        waitFor(() -> "Location saved".equals(toast()));
        JsonObject location = last("customer_locations");
        // The stored record uses the codes behind the picked company and its station, not the
        // names shown on the form.
        assertEquals("C/BHARAT02", location.get("customer_code").getAsString());
        assertEquals("MUM", location.get("station_code").getAsString());
        assertEquals("Plot 7, MIDC Taloja", location.get("address").getAsString());
    }

    @Test
    public void withoutACompanyTheLocationIsRefused() {
        // The count is taken first, so the last line can prove that the refused save added no
        // record.
        int stored = server.records("customer_locations").size();
        ((EditText) activity.findViewById(R.id.areaET)).setText("Plot 7, MIDC Taloja");
        activity.findViewById(R.id.addLocationBtn).performClick();
        // With only the area filled in, the save button gives a toast asking for the company and
        // sends nothing.
        waitFor(() -> "Select the client company".equals(toast()));
        assertEquals(stored, server.records("customer_locations").size());
    }
}
