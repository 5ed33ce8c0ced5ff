/*
 * Stand-in for the logistics backend server: the purchase order paths. Purchase orders are the
 * "purchase_orders" records of the store; po_status is "P" while the PO waits for its vendor,
 * then "A" (accepted) or "R" (rejected). A vendor sees its own POs, an employee those of the
 * branch and year of the session.
 */
package stubserver;

import static stubserver.LogisticsServer.answer;
import static stubserver.LogisticsServer.pick;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

class PurchaseOrderRoutes {

    private static final String[] LIST_KEYS = {"po_id", "rfb_id", "wo_id", "po_status",
            "quoted_rate", "required_vehicle", "quoted_vehicle", "final_vehicle"};

    static void register(LogisticsServer server) {
        // The counts of the POs the caller sees, by status.
        server.route("PurchaseOrder/GetPONotification", request -> {
            JsonObject body = request.body.getAsJsonObject();
            int pending = 0, accepted = 0, rejected = 0;
            for (JsonObject po : visible(server, request.user, body)) {
                switch (LogisticsServer.text(po, "po_status")) {
                    case "P": pending++; break;
                    case "A": accepted++; break;
                    default: rejected++;
                }
            }
            JsonObject counts = pick(body, "branch_code", "user_id", "company_code", "sec_level", "fin_year");
            counts.addProperty("pending_po_count", String.valueOf(pending));
            counts.addProperty("accept_po_count", String.valueOf(accepted));
            counts.addProperty("reject_po_count", String.valueOf(rejected));
            return answer(counts);
        });
        // Open POs (po_status "P") or the ones the vendor has answered (any other po_status),
        // whose PO, RFB or WO id starts with the prefix.
        server.route("PurchaseOrder/GetPOViewList", request -> {
            JsonObject body = request.body.getAsJsonObject();
            boolean open = LogisticsServer.text(body, "po_status").equals("P");
            String prefix = LogisticsServer.text(body, "prefix").toUpperCase();
            JsonArray rows = new JsonArray();
            for (JsonObject po : visible(server, request.user, body)) {
                boolean pending = LogisticsServer.text(po, "po_status").equals("P");
                if (open == pending && (LogisticsServer.text(po, "po_id").startsWith(prefix)
                        || LogisticsServer.text(po, "rfb_id").startsWith(prefix)
                        || LogisticsServer.text(po, "wo_id").startsWith(prefix))) {
                    JsonObject row = new JsonObject();
                    for (String key : LIST_KEYS) {
                        row.add(key, po.get(key));
                    }
                    rows.add(row);
                }
            }
            return rows.size() == 0 ? LogisticsServer.failure("No purchase order found") : answer(rows);
        });
        server.route("PurchaseOrder/GetPurchaseOrderDetail", request -> {
            JsonObject po = find(server, request.user, LogisticsServer.text(request.body.getAsJsonObject(), "po_id"));
            if (po == null) {
                return LogisticsServer.failure("No such purchase order");
            }
            JsonObject detail = po.deepCopy();
            detail.add("client_wo_id", po.get("wo_id"));
            detail.add("no_of_trucks", po.get("final_vehicle"));
            String status = LogisticsServer.text(po, "po_status");
            detail.addProperty("vendor_accept_status",
                    status.equals("A") ? "Accepted" : status.equals("R") ? "Rejected" : "Pending");
            return answer(detail);
        });
        // The vendor's answer to a pending PO, given by a user with the right for it (po_app to
        // accept, po_unapp to reject).
        server.route("PurchaseOrder/PurchaseOrderUpdate", request -> {
            JsonObject body = request.body.getAsJsonObject();
            String poId = LogisticsServer.text(body, "po_id");
            String flag = LogisticsServer.text(body, "accept_flag");
            if (poId.isEmpty()) {
                return LogisticsServer.failure("po_id is required");
            }
            if (!LogisticsServer.text(request.user.getAsJsonObject("approvals"), flag.equals("R") ? "po_unapp" : "po_app").equals("Y")) {
                return LogisticsServer.failure("No approval right for purchase orders");
            }
            JsonObject po = find(server, request.user, poId);
            if (po == null || !LogisticsServer.text(po, "po_status").equals("P")) {
                return LogisticsServer.failure("No pending purchase order " + poId);
            }
            if (flag.equals("A")) {
                po.addProperty("accept_user_id", LogisticsServer.text(body, "accept_user_id"));
                po.addProperty("accept_current_date", LogisticsServer.text(body, "accept_current_date"));
            } else if (flag.equals("R")) {
                po.addProperty("unapp_user_id", LogisticsServer.text(body, "unapp_user_id"));
                po.addProperty("unapp_current_date", LogisticsServer.text(body, "unapp_current_date"));
            } else {
                return LogisticsServer.failure("accept_flag must be A or R");
            }
            po.addProperty("po_status", flag);
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "true");
            return answer;
        });
    }

    /** A vendor's own POs, or any PO for other users. */
    private static boolean owns(JsonObject user, JsonObject po) {
        return !LogisticsServer.text(user, "user_type").equals("V")
                || LogisticsServer.text(po, "vendor_code").equals(LogisticsServer.text(user, "user_id"));
    }

    /** The POs of the request's branch and year that the user sees. */
    private static List<JsonObject> visible(LogisticsServer server, JsonObject user, JsonObject body) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : server.records("purchase_orders")) {
            JsonObject po = e.getAsJsonObject();
            if (owns(user, po)
                    && LogisticsServer.text(po, "branch_code").equals(LogisticsServer.text(body, "branch_code"))
                    && LogisticsServer.text(po, "fin_year").equals(LogisticsServer.text(body, "fin_year"))) {
                list.add(po);
            }
        }
        return list;
    }

    private static JsonObject find(LogisticsServer server, JsonObject user, String poId) {
        for (JsonElement e : server.records("purchase_orders")) {
            JsonObject po = e.getAsJsonObject();
            if (LogisticsServer.text(po, "po_id").equals(poId) && owns(user, po)) {
                return po;
            }
        }
        return null;
    }
}
