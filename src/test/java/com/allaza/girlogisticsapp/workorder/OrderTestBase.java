/*
 * Shared by the work order screen tests: it writes complete orders straight into the test server's
 * work_orders records, reads them back by number, and reads the text of the last dialog.
 * clearOrders runs before every test, so the orders a test stores are its only ones. store has to
 * be called before any screen that lists or loads those orders is opened.
 */
package com.allaza.girlogisticsapp.workorder;

import android.widget.TextView;

import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.models.WorkOrderModel.CreateWOModel.VehicleDetail;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

/** What the order screens' tests share: the dialogs and stored orders. */
public abstract class OrderTestBase extends ServerTestBase {

    /** Each test starts without stored orders. */
    @Before
    public void clearOrders() {
        // order looks records up at position number - 1, so a test's order numbers only line up
        // with the records when the store starts empty.
        server.store.remove("work_orders");
    }

    /** The message of the dialog shown last. */
    public static String message() {
        // A dialog must have been shown already, since getLatestDialog gives null otherwise. A
        // dialog without the standard message view gives empty text, so contains and equals checks
        // stay false instead of failing.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    /**
     * Every field but the name and the type is fixed, so tests tell vehicle lines apart by type
     * alone, such as TK20 and TK32.
     */
    public static VehicleDetail vehicle(String name, String type) {
        VehicleDetail vehicle = new VehicleDetail();
        vehicle.setClientWoDtlId("0");
        vehicle.setVehicleName(name);
        vehicle.setVehicleType(type);
        vehicle.setNoOfVehicle("2");
        vehicle.setTotalWt("12");
        vehicle.setLoadDate("10-Mar-2026");
        vehicle.setLoadTime("10:30");
        vehicle.setPackage("40");
        vehicle.setLength("20");
        vehicle.setWidth("8");
        vehicle.setHeight("8");
        vehicle.setRfbActualAllowed("N");
        return vehicle;
    }

    /**
     * Stores a complete order of the branch placed by the user, submitted, approved and cancelled
     * as given; returns its number.
     */
    public static int store(String branch, String userId, String approved, String cancelled) {
        JsonObject order = new JsonObject();
        // approved fills submit and all three approval flags at once, so Y gives a fully approved
        // order and N one that is neither submitted nor approved; issue_branch_name is Delhi only
        // for DEL01 and the branch code otherwise.
        String[][] fields = {{"issue_branch", branch}, {"issue_branch_name", branch.equals("DEL01") ? "Delhi" : branch},
                {"user_id", userId}, {"order_by", "B"}, {"order_through", "T"}, {"billing_party_code", "C1002"},
                {"billing_party_name", "Bharat Steel Ltd"}, {"consigner_party_name", "Sunrise Foods Pvt Ltd"},
                {"consignee_party_name", "Asha Traders"}, {"request_by_id", "R202"}, {"request_by", "Neha Patil"},
                {"from_station_code", "MUM"}, {"from_station", "Mumbai"}, {"to_station_code", "PUN"},
                {"to_station", "Pune"}, {"load_place", "Andheri Yard"}, {"unloading_place", "Chakan MIDC"},
                {"issue_date", "05-Mar-2026"}, {"load_date", "10-Mar-2026 10:30:00"}, {"goods_type", "Steel Coils"},
                {"total_weight", "12"}, {"relationship_id", "RM02"}, {"relationship_mgr", "Priya Nair"},
                {"fright_value", "65000"}, {"transport_by", "CT"}, {"transport_mode", "R"}, {"wo_type", "C"},
                {"status", "300"}, {"submit", approved}, {"l1_app_flg", approved}, {"l2_app_flg", approved},
                {"app_final_flg", approved}, {"cancelled", cancelled}};
        for (String[] field : fields) {
            order.addProperty(field[0], field[1]);
        }
        // The line is kept as a JsonObject so that its id can still be set once the order number
        // is known.
        JsonObject vehicle = new Gson().toJsonTree(vehicle("20 Ft Container", "TK20")).getAsJsonObject();
        JsonArray vehicles = new JsonArray();
        vehicles.add(vehicle);
        order.add("vehicle_details", vehicles);
        int number = server.add("work_orders", order);
        // Both ids need the number that add returns, so they are written afterwards; the line's id
        // is number * 100 + 1, for example 301 for order 3.
        order.addProperty("wo_id", number);
        vehicle.addProperty("client_wo_dtl_id", String.valueOf(number * 100 + 1));
        return number;
    }

    /** The stored order with this number. */
    public static JsonObject order(int number) {
        return server.records("work_orders").get(number - 1).getAsJsonObject();
    }
}
