/*
 * Stand-in for the logistics backend server: the order masters (branches, parties with their
 * requesters and credit, stations, goods types, packing methods, relationship managers, vehicle
 * types) and the work orders and RFQs that the app saves. Orders live in "work_orders"; an RFQ
 * is a work order of type "R". Lists and counts are taken from the stored orders: a customer sees
 * the orders he placed, an employee those issued by his branch.
 */
package stubserver;

import static stubserver.LogisticsServer.found;
import static stubserver.LogisticsServer.pick;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

class WoRoutes {

    /** The fields of a work order that its detail answer always carries. */
    private static final String[] DETAIL_KEYS = {"issue_branch_name", "issue_branch", "order_by",
            "order_through", "billing_party_code", "billing_party_name", "consigner_party_code",
            "consignee_party_code", "consigner_party_name", "consignee_party_name", "issue_date",
            "issue_time", "status", "transport_by", "transport_mode", "request_by_id", "request_by",
            "quotation_no", "from_station_code", "from_station", "from_state_code", "from_state",
            "to_station_code", "to_station", "to_state_code", "to_state", "load_place", "load_date",
            "load_time", "unloading_place", "goods_type", "total_weight", "credit_limit", "total_os",
            "total_unbilled", "balance_cr_limit", "fright_value", "goods_major_code",
            "goods_minor_code", "relationship_mgr", "relationship_id", "remark", "dis_instruct",
            "submit", "cancelled", "l1_app_flg", "user_id", "mobile_no", "design_code", "person_name",
            "app_final_flg", "material_value", "l2_app_flg", "company_code", "dis_package",
            "packing_method", "packing_method_name", "wo_type"};

    static void register(LogisticsServer server) {
        server.route("Master/GetBranchKeyPairs", request ->
                list(server, "branches", text(request.body, "prefix"), "branch_name", "branch_code"));
        server.route("Master/GetBillingPartyList", request -> list(server, "parties",
                request.query.get("prefix"), WoRoutes::billingParty, "customer_name", "customer_code"));
        server.route("Master/GetBillingPartyDetails", request -> {
            JsonObject party = server.find("parties", "customer_code", request.query.get("partycode"));
            return party == null ? LogisticsServer.failure("No such party")
                    : found(one(billingParty(party)));
        });
        server.route("Master/GetConsignerPartyList", request -> list(server, "parties",
                request.query.get("prefix"), WoRoutes::shipParty, "customer_name", "customer_code"));
        server.route("Master/GetConsigneePartyList", request -> list(server, "parties",
                request.query.get("prefix"), WoRoutes::shipParty, "customer_name", "customer_code"));
        server.route("Master/GetStationList", request -> list(server, "stations",
                request.query.get("prefix"), "station_name", "station_code"));
        server.route("Master/GetPackingMethod", request -> list(server, "packing_methods",
                request.query.get("prefix"), "packing_method_name", "packing_method_code"));
        server.route("Master/GetRelationshipMgrList", request -> list(server, "relationship_managers",
                request.query.get("prefix"), "lead_mgr_name", "lead_mgr_id"));
        server.route("Master/GetGoodsTypes", request -> list(server, "goods_types",
                request.query.get("prefix"), "description", "minor_code"));
        // The requesters of the party that places the order: billing party (B), consigner (R)
        // or consignee (E).
        server.route("Master/GetRequestByList", request -> {
            String orderBy = text(request.body, "order_by");
            String code = text(request.body, orderBy.equals("R") ? "consigner_party_code"
                    : orderBy.equals("E") ? "consignee_party_code" : "billing_party_code");
            JsonObject party = server.find("parties", "customer_code", code);
            JsonArray requesters = new JsonArray();
            if (party != null) {
                for (JsonElement e : party.getAsJsonArray("requesters")) {
                    if (starts(e.getAsJsonObject(), text(request.body, "prefix"), "request_by")) {
                        requesters.add(e);
                    }
                }
            }
            return found(requesters);
        });
        // The vehicle types of the order's transport mode.
        server.route("Master/GetVehicleList", request -> {
            String mode = text(request.body, "transport_mode");
            JsonArray vehicles = new JsonArray();
            for (JsonElement e : server.records("vehicle_types")) {
                JsonObject vehicle = e.getAsJsonObject();
                if ((mode.isEmpty() || mode.equals(LogisticsServer.text(vehicle, "transport_mode")))
                        && starts(vehicle, text(request.body, "prefix"), "truck_name", "truck_code")) {
                    vehicles.add(vehicle);
                }
            }
            return found(vehicles);
        });
        // The party's credit: the unbilled total adds the freight of its open orders.
        server.route("WorkOrder/GetWorkOrderControlDetails", request -> {
            JsonObject party = server.find("parties", "customer_code", request.query.get("billing_party"));
            if (party == null) {
                return LogisticsServer.failure("No such party");
            }
            double unbilled = number(party, "total_unbilled");
            for (JsonElement e : server.records("work_orders")) {
                JsonObject order = e.getAsJsonObject();
                if (text(order, "billing_party_code").equals(text(party, "customer_code"))
                        && !text(order, "cancelled").equals("Y")) {
                    unbilled += number(order, "fright_value");
                }
            }
            JsonObject credit = new JsonObject();
            credit.addProperty("credit_limit", amount(number(party, "credit_limit")));
            credit.addProperty("total_os", amount(number(party, "total_os")));
            credit.addProperty("total_unbilled", amount(unbilled));
            credit.addProperty("bal_cr_limit", amount(number(party, "credit_limit") - number(party, "total_os") - unbilled));
            credit.addProperty("fright_rate", text(party, "fright_rate"));
            return found(credit);
        });
        server.route("WorkOrder/SaveWorkOrder", request -> save(server, request));
        server.route("WorkOrder/GetWorkOrderById", request -> {
            JsonObject order = server.find("work_orders", "wo_id", request.query.get("wo_id"));
            if (order == null) {
                return LogisticsServer.failure("No such work order");
            }
            JsonObject detail = order.deepCopy();
            for (String key : DETAIL_KEYS) {
                detail.addProperty(key, text(order, key));
            }
            return found(detail);
        });
        server.route("WorkOrder/GetWorkOrders", request -> {
            JsonArray rows = new JsonArray();
            for (JsonObject order : orders(server, request)) {
                if (stage(order).equals(text(request.body, "query_for"))
                        && text(order, "wo_id").startsWith(text(request.body, "wo_id_prefix"))) {
                    rows.add(row(order));
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("response", rows);
            return answer;
        });
        server.route("WorkOrder/GetWorkorderListcounts", request -> {
            JsonObject counts = request.body.getAsJsonObject().deepCopy();
            Iterable<JsonObject> orders = orders(server, request);
            for (String stage : new String[]{"Active", "Pending", "Past"}) {
                int count = 0;
                for (JsonObject order : orders) {
                    count += stage(order).equals(stage) ? 1 : 0;
                }
                counts.addProperty("count_for_" + stage, String.valueOf(count));
            }
            JsonObject answer = new JsonObject();
            answer.add("response", counts);
            return answer;
        });
        // The company of a customer user: the party that the user belongs to.
        server.route("RFQ/RFQUSERCOMPANYDETAILS", request -> {
            JsonObject party = server.find("parties", "user_id", request.query.get("userid"));
            JsonObject user = server.find("users", "user_id", request.query.get("userid"));
            if (party == null || user == null) {
                return LogisticsServer.failure("No company for this user");
            }
            JsonObject company = new JsonObject();
            company.addProperty("company_code", text(party, "customer_code"));
            company.addProperty("company_name", text(party, "customer_name"));
            company.addProperty("user_name", text(user, "user_name"));
            company.addProperty("user_id", text(user, "user_id"));
            return found(company);
        });
        // One RFQ by its id; without an id, the caller's RFQs that wait for the client's approval.
        // A fetch changes nothing.
        server.route("RFQ/GetRFQById", request -> {
            String id = request.query.get("rfq_id");
            JsonArray rfqs = new JsonArray();
            for (JsonElement e : server.records("work_orders")) {
                JsonObject order = e.getAsJsonObject();
                if (id != null ? text(order, "wo_id").equals(id)
                        : text(order, "wo_type").equals("R") && !text(order, "cancelled").equals("Y")
                        && !text(order, "client_app_flg").equals("Y")
                        && text(order, "user_id").equals(text(request.user, "user_id"))) {
                    rfqs.add(rfq(order));
                }
            }
            return rfqs.size() == 0 ? LogisticsServer.failure("No RFQ found") : found(rfqs);
        });
    }

    /**
     * Stores a new order (wo_id 0) or replaces the fields of a stored one. A cancelled order stays
     * cancelled; L2 approval is the final approval; a final flag without L2 approval is an
     * unapproval, which takes the order back to pending.
     */
    private static Object save(LogisticsServer server, LogisticsServer.Request request) {
        JsonObject body = request.body.getAsJsonObject();
        JsonArray vehicles = body.has("vehicle_details") ? body.getAsJsonArray("vehicle_details") : new JsonArray();
        if (vehicles.size() == 0) {
            return LogisticsServer.failure("Vehicle details are required");
        }
        JsonObject order;
        if (text(body, "wo_id").equals("0")) {
            order = body.deepCopy();
            order.addProperty("wo_id", server.add("work_orders", order));
        } else {
            order = server.find("work_orders", "wo_id", text(body, "wo_id"));
            if (order == null) {
                return LogisticsServer.failure("No such work order");
            }
            String creator = text(order, "user_id");
            for (String key : body.keySet()) {
                order.add(key, body.get(key).deepCopy());
            }
            order.addProperty("user_id", creator);
        }
        if (text(order, "l2_app_flg").equals("Y")) {
            order.addProperty("app_final_flg", "Y");
        } else if (text(order, "app_final_flg").equals("Y")) {
            for (String flag : new String[]{"submit", "l1_app_flg", "app_final_flg"}) {
                order.addProperty(flag, "N");
            }
        }
        JsonObject branch = server.find("branches", "branch_code", text(order, "issue_branch"));
        order.addProperty("issue_branch_name", branch == null ? text(order, "issue_branch") : text(branch, "branch_name"));
        JsonObject packing = server.find("packing_methods", "packing_method_code", text(order, "packing_method"));
        order.addProperty("packing_method_name", packing == null ? "" : text(packing, "packing_method_name"));
        int lineId = order.get("wo_id").getAsInt() * 100;
        for (JsonElement e : order.getAsJsonArray("vehicle_details")) {
            lineId = Math.max(lineId, (int) number(e.getAsJsonObject(), "client_wo_dtl_id"));
        }
        for (JsonElement e : order.getAsJsonArray("vehicle_details")) {
            if (number(e.getAsJsonObject(), "client_wo_dtl_id") == 0) {
                e.getAsJsonObject().addProperty("client_wo_dtl_id", String.valueOf(++lineId));
            }
        }
        return found(order);
    }

    /** The stored orders that the caller sees. */
    private static Iterable<JsonObject> orders(LogisticsServer server, LogisticsServer.Request request) {
        List<JsonObject> seen = new ArrayList<>();
        boolean customer = text(request.user, "user_type").equals("C");
        for (JsonElement e : server.records("work_orders")) {
            JsonObject order = e.getAsJsonObject();
            if (customer ? text(order, "user_id").equals(text(request.user, "user_id"))
                    : text(order, "issue_branch").equals(text(request.body, "branch_code"))) {
                seen.add(order);
            }
        }
        return seen;
    }

    /** "Past" for a cancelled order, "Active" for an approved one, else "Pending". */
    private static String stage(JsonObject order) {
        return text(order, "cancelled").equals("Y") ? "Past"
                : text(order, "app_final_flg").equals("Y") ? "Active" : "Pending";
    }

    private static JsonObject row(JsonObject order) {
        JsonObject row = new JsonObject();
        row.addProperty("wo_id", text(order, "wo_id"));
        row.addProperty("issue_branch", text(order, "issue_branch_name"));
        row.addProperty("company_name", text(order, "billing_party_name"));
        row.addProperty("from_sttion", text(order, "from_station"));
        row.addProperty("to_station", text(order, "to_station"));
        row.addProperty("issue_date", text(order, "issue_date"));
        row.addProperty("status", stage(order).equals("Past") ? "C" : stage(order).equals("Active") ? "Y" : "N");
        row.addProperty("work_order_type", text(order, "wo_type").equals("R") ? "RFQ" : "Confirmed");
        row.addProperty("submit", text(order, "submit"));
        row.addProperty("cancelled", text(order, "cancelled"));
        return row;
    }

    /** An order in the RFQ form of the RFQ paths. */
    private static JsonObject rfq(JsonObject order) {
        JsonObject rfq = new JsonObject();
        String[][] names = {{"rfq_company_code", "billing_party_code"}, {"rfq_company_name", "billing_party_name"},
                {"rfq_date", "issue_date"}, {"from_station", "from_station_code"}, {"from_station_name", "from_station"},
                {"from_state", "from_state"}, {"to_station", "to_station_code"}, {"to_station_name", "to_station"},
                {"to_state", "to_state"}, {"goods_type", "goods_minor_code"}, {"goods_type_major_code", "goods_major_code"},
                {"goods_name", "goods_type"}, {"remark", "remark"}, {"transport_mode", "transport_mode"},
                {"transport_by", "transport_by"}, {"status", "status"}, {"user_id", "user_id"},
                {"rfq_weight", "total_weight"}, {"consigner_code", "consigner_party_code"},
                {"consigner_name", "consigner_party_name"}, {"consignee_code", "consignee_party_code"},
                {"consignee_name", "consignee_party_name"}, {"l1_app_flg", "l1_app_flg"}, {"l2_app_flg", "l2_app_flg"},
                {"app_final_flg", "app_final_flg"}, {"submit", "submit"}, {"cancelled", "cancelled"},
                {"mobile_no", "mobile_no"}, {"packing_method", "packing_method"},
                {"packing_method_name", "packing_method_name"}, {"load_place", "load_place"},
                {"unload_place", "unloading_place"}, {"order_by", "order_by"}, {"order_mode", "order_through"}};
        rfq.addProperty("rfq_id", order.get("wo_id").getAsInt());
        for (String[] name : names) {
            rfq.addProperty(name[0], text(order, name[1]));
        }
        JsonArray lines = new JsonArray();
        int sr = 0;
        for (JsonElement e : order.getAsJsonArray("vehicle_details")) {
            JsonObject vehicle = e.getAsJsonObject();
            JsonObject line = new JsonObject();
            line.addProperty("rfq_id", text(order, "wo_id"));
            line.addProperty("sr_no", String.valueOf(++sr));
            line.addProperty("rfq_dtl_id", (int) number(vehicle, "client_wo_dtl_id"));
            String[][] fields = {{"truck_type", "vehicle_type"}, {"truck_name", "vehicle_name"},
                    {"no_of_truck", "no_of_vehicle"}, {"rfq_weight", "total_wt"}, {"rfq_load_date", "load_date"},
                    {"rfq_load_time", "load_time"}, {"rfq_package", "package"}, {"rfq_length", "length"},
                    {"rfq_width", "width"}, {"rfq_height", "height"}};
            for (String[] field : fields) {
                line.addProperty(field[0], text(vehicle, field[1]));
            }
            lines.add(line);
        }
        rfq.add("vehicle_details", lines);
        return rfq;
    }

    private static JsonObject billingParty(JsonObject party) {
        return pick(party, "customer_code", "customer_name", "lead_mgr_id");
    }

    private static JsonObject shipParty(JsonObject party) {
        JsonObject answer = pick(party, "customer_name", "station_id");
        answer.addProperty("customer_id", text(party, "customer_code"));
        return answer;
    }

    /** The records of a master whose name or code starts with the prefix, in the form given. */
    private static JsonObject list(LogisticsServer server, String collection, String prefix, String... keys) {
        return list(server, collection, prefix, record -> record, keys);
    }

    private static JsonObject list(LogisticsServer server, String collection, String prefix,
                                   Function<JsonObject, JsonObject> form, String... keys) {
        JsonArray found = new JsonArray();
        for (JsonElement e : server.records(collection)) {
            if (starts(e.getAsJsonObject(), prefix, keys)) {
                found.add(form.apply(e.getAsJsonObject()));
            }
        }
        return found(found);
    }

    private static boolean starts(JsonObject record, String prefix, String... keys) {
        String wanted = prefix == null ? "" : prefix.trim().toUpperCase(Locale.ENGLISH);
        for (String key : keys) {
            if (text(record, key).toUpperCase(Locale.ENGLISH).startsWith(wanted)) {
                return true;
            }
        }
        return false;
    }

    private static JsonArray one(JsonObject record) {
        JsonArray list = new JsonArray();
        list.add(record);
        return list;
    }

    private static String text(JsonElement record, String key) {
        return record != null && record.isJsonObject() ? LogisticsServer.text(record.getAsJsonObject(), key) : "";
    }

    private static double number(JsonObject record, String key) {
        try {
            return Double.parseDouble(text(record, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String amount(double value) {
        return String.valueOf(Math.round(value));
    }
}
