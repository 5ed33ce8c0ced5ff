/*
 * Stand-in for the logistics backend server: the lorry challan advance (LCA) paths. LCAs ("lcas",
 * one per loading of a purchase order) go from "Pending" to "Submit" when the vendor sends the
 * filled form, and from "Submit" to "Approved" or "Cancelled" (returned to the vendor, who may send
 * it again) at the approver's answer. A vendor sees its own LCAs, an employee those of the branch;
 * both only of the financial year. Lorries with their owners ("lca_lorries") and drivers
 * ("lca_drivers") are looked up by number and kept from each sent form.
 */
package stubserver;

import static stubserver.LogisticsServer.answer;
import static stubserver.LogisticsServer.pick;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class LcaRoutes {

    /** The LCA keys that the app reads as numbers, answered 0 when there is no value. */
    private static final String[] NUMBERS = {"loading_id", "vendor_file_length", "broker_file_length",
            "driver_file_length", "rfb_id", "work_order"};
    /** The LCA keys that the app reads as text, answered "" when there is no value. */
    private static final String[] TEXTS = {"po_id", "issue_branch_id", "issue_branch", "issue_date",
            "issue_time", "vendor_type", "po_date", "vendor_name", "frieght_type", "rate", "total_amount",
            "truck_verify_no", "truck_verify_date", "broker_slip_no", "broker_slip_date", "advance_amount",
            "lorry_no", "lorry_model", "lorry_status", "rc_valid_upto", "np_valid_upto",
            "insurance_valid_upto", "fintness_valid_upto", "vendor_file_name", "vendor_document",
            "vendor_file_extn", "broker_file_name", "broker_document", "broker_file_extn",
            "driver_file_name", "driver_document", "driver_file_extn", "main_driver_signature",
            "dvr_first_sign_img", "submit_flag", "remark", "approved_flg", "cancelled_flg"};
    private static final String[] OWNER = {"owner_code", "owner_name", "owner_pan_no",
            "owner_person_name", "owner_mobile", "owner_status"};
    private static final String[] DRIVER = {"name", "dob", "mobile", "telephone", "dl_no", "validity", "status"};

    static void register(LogisticsServer server) {
        // The counts of the caller's LCAs by status.
        server.route("LCA/LCANotification", request -> {
            JsonObject body = request.body.getAsJsonObject();
            JsonObject counts = pick(body, "branch_code", "user_id", "sec_level", "fin_year");
            counts.addProperty("company_code", LogisticsServer.text(request.user, "company_code"));
            String[][] statuses = {{"Pending", "pending_lca_count"}, {"Cancelled", "cancelled_lca_count"},
                    {"Submit", "submit_lca_count"}, {"Approved", "approved_lca_count"}};
            List<JsonObject> lcas = visible(server, request);
            for (String[] status : statuses) {
                int count = 0;
                for (JsonObject lca : lcas) {
                    count += LogisticsServer.text(lca, "lca_status").equals(status[0]) ? 1 : 0;
                }
                counts.addProperty(status[1], count);
            }
            return answer(counts);
        });
        // The caller's LCAs of a status, by loading id prefix.
        server.route("LCA/LCAViewList", request -> {
            JsonObject body = request.body.getAsJsonObject();
            String status = LogisticsServer.text(body, "lca_type");
            String prefix = LogisticsServer.text(body, "loading_id_prefix").toUpperCase(Locale.ROOT);
            JsonArray rows = new JsonArray();
            for (JsonObject lca : visible(server, request)) {
                if (LogisticsServer.text(lca, "lca_status").equals(status)
                        && LogisticsServer.text(lca, "loading_id").toUpperCase(Locale.ROOT).startsWith(prefix)) {
                    JsonObject row = pick(lca, "po_id", "loading_id", "lca_status", "issue_branch", "vendor_type", "wo_id");
                    row.addProperty("issue_date", LogisticsServer.text(lca, "issue_date") + " " + LogisticsServer.text(lca, "issue_time"));
                    row.addProperty("truck_no", LogisticsServer.text(lca, "lorry_no"));
                    row.addProperty("owner_pan", LogisticsServer.text(lca.getAsJsonObject("owner_detail"), "owner_pan_no"));
                    rows.add(row);
                }
            }
            return answer(rows);
        });
        // One LCA with its documents, owner and drivers.
        server.route("LCA/LCADetail", request -> {
            JsonObject lca = find(server, request.body.getAsJsonObject());
            return lca == null ? LogisticsServer.failure("No such LCA") : answer(detail(lca));
        });
        // The vendor's form: kept with its documents; with submit_flag "Y" the LCA waits for approval.
        server.route("LCA/UpdateLCADetail", request -> {
            JsonObject form = request.body.getAsJsonObject();
            JsonObject lca = find(server, form);
            if (lca == null) {
                return LogisticsServer.failure("No such LCA");
            }
            String status = LogisticsServer.text(lca, "lca_status");
            if (!status.equals("Pending") && !status.equals("Cancelled")) {
                return LogisticsServer.failure("LCA " + LogisticsServer.text(lca, "loading_id") + " is already " + status);
            }
            long total = number(LogisticsServer.text(lca, "total_amount"));
            long percent = number(LogisticsServer.text(lca, "adv_per"));
            if (number(LogisticsServer.text(form, "advance_amount")) * 100 > total * percent) {
                return LogisticsServer.failure("Advance amount can't be more than " + percent + "% of the total amount " + total);
            }
            for (String key : form.keySet()) {
                if (!key.equals("loading_id") && !key.equals("po_id") && !form.get(key).isJsonNull()) {
                    lca.add(key, form.get(key).deepCopy());
                }
            }
            if (LogisticsServer.text(form, "submit_flag").equals("Y")) {
                lca.addProperty("lca_status", "Submit");
                lca.addProperty("approved_flg", "N");
                lca.addProperty("cancelled_flg", "N");
            }
            keepLorry(server, lca);
            keepDriver(server, lca, "main_driver_");
            keepDriver(server, lca, "sec_driver_");
            JsonObject answer = answer(form);
            answer.addProperty("message", "LCA " + LogisticsServer.text(lca, "loading_id")
                    + (LogisticsServer.text(lca, "lca_status").equals("Submit") ? " submitted for approval" : " saved"));
            return answer;
        });
        // A lorry with its owner, by number.
        server.route("LCA/TruckDetails", request -> {
            String number = request.query.getOrDefault("truck_no", "");
            for (JsonElement e : server.records("lca_lorries")) {
                if (LogisticsServer.text(e.getAsJsonObject(), "truck_no").equalsIgnoreCase(number)) {
                    return answer(e.getAsJsonObject());
                }
            }
            return LogisticsServer.failure("No lorry " + number);
        });
        // A driver, by licence number.
        server.route("LCA/DriverDetails", request -> {
            String number = request.query.getOrDefault("dl_no", "");
            for (JsonElement e : server.records("lca_drivers")) {
                if (LogisticsServer.text(e.getAsJsonObject(), "driver_dl_no").equalsIgnoreCase(number)) {
                    return answer(e.getAsJsonObject());
                }
            }
            return LogisticsServer.failure("No driver with licence " + number);
        });
        // The most advance a purchase order allows: its advance percentage of its final rate.
        server.route("LCA/LCAAdvanceAmount", request -> {
            String po = request.query.getOrDefault("po_id", "");
            for (JsonElement e : server.records("lcas")) {
                JsonObject lca = e.getAsJsonObject();
                if (LogisticsServer.text(lca, "po_id").equals(po)) {
                    JsonObject limit = new JsonObject();
                    limit.addProperty("po_id", number(po));
                    limit.addProperty("adv_per", LogisticsServer.text(lca, "adv_per"));
                    limit.addProperty("final_rate", LogisticsServer.text(lca, "final_rate"));
                    limit.addProperty("advance_amount", String.valueOf(
                            number(LogisticsServer.text(lca, "final_rate")) * number(LogisticsServer.text(lca, "adv_per")) / 100));
                    return answer(limit);
                }
            }
            return LogisticsServer.failure("No purchase order " + po);
        });
        // The approver's answer on a submitted LCA: approved, or cancelled back to the vendor.
        server.route("LCA/LCAApprove", request -> {
            JsonObject decision = request.body.getAsJsonObject();
            JsonObject lca = find(server, decision);
            if (!"Y".equals(LogisticsServer.text(request.user.getAsJsonObject("approvals"), "lcf_app"))) {
                return LogisticsServer.failure("No right to approve LCAs");
            }
            if (lca == null || !LogisticsServer.text(lca, "lca_status").equals("Submit")) {
                return LogisticsServer.failure("No LCA waiting for approval");
            }
            boolean approved = LogisticsServer.text(decision, "approved_flg").equals("Y");
            for (String key : new String[]{"approved_flg", "cancelled_flg", "approved_by", "final_app_user_id"}) {
                lca.addProperty(key, LogisticsServer.text(decision, key));
            }
            lca.addProperty("lca_status", approved ? "Approved" : "Cancelled");
            return answer(decision);
        });
    }

    /** The LCAs of the year that the caller may see: a vendor's own, or those of the branch. */
    private static List<JsonObject> visible(LogisticsServer server, LogisticsServer.Request request) {
        JsonObject body = request.body.getAsJsonObject();
        boolean vendor = LogisticsServer.text(request.user, "user_type").equals("V");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : server.records("lcas")) {
            JsonObject lca = e.getAsJsonObject();
            boolean mine = vendor
                    ? LogisticsServer.text(lca, "vendor_id").equals(LogisticsServer.text(request.user, "user_id"))
                    : LogisticsServer.text(lca, "issue_branch_id").equals(LogisticsServer.text(body, "branch_code"));
            if (mine && LogisticsServer.text(lca, "fin_year").equals(LogisticsServer.text(body, "fin_year"))) {
                list.add(lca);
            }
        }
        return list;
    }

    private static JsonObject find(LogisticsServer server, JsonObject key) {
        for (JsonElement e : server.records("lcas")) {
            JsonObject lca = e.getAsJsonObject();
            if (LogisticsServer.text(lca, "loading_id").equals(LogisticsServer.text(key, "loading_id"))
                    && LogisticsServer.text(lca, "po_id").equals(LogisticsServer.text(key, "po_id"))) {
                return lca;
            }
        }
        return null;
    }

    /** The LCA in the shape of the app's detail answer, every key present. */
    private static JsonObject detail(JsonObject lca) {
        JsonObject detail = new JsonObject();
        for (String key : NUMBERS) {
            detail.addProperty(key, number(LogisticsServer.text(lca, key)));
        }
        for (String key : TEXTS) {
            detail.addProperty(key, LogisticsServer.text(lca, key));
        }
        JsonObject owner = pick(lca.getAsJsonObject("owner_detail"), OWNER);
        JsonObject drivers = new JsonObject();
        for (String prefix : new String[]{"main_driver_", "sec_driver_"}) {
            for (String key : DRIVER) {
                drivers.addProperty(prefix + key, LogisticsServer.text(lca.getAsJsonObject("driver_detail"), prefix + key));
            }
        }
        detail.add("owner_detail", owner);
        detail.add("driver_detail", drivers);
        return detail;
    }

    private static void keepLorry(LogisticsServer server, JsonObject lca) {
        String number = LogisticsServer.text(lca, "lorry_no");
        if (number.isEmpty()) {
            return;
        }
        JsonObject lorry = new JsonObject();
        lorry.addProperty("truck_no", number);
        for (String key : new String[]{"lorry_model", "rc_valid_upto", "np_valid_upto", "insurance_valid_upto", "fintness_valid_upto"}) {
            lorry.addProperty(key, LogisticsServer.text(lca, key));
        }
        for (String key : OWNER) {
            lorry.addProperty(key, LogisticsServer.text(lca.getAsJsonObject("owner_detail"), key));
        }
        lorry.addProperty("owner_status", "Existing");
        keep(server, "lca_lorries", "truck_no", lorry);
    }

    private static void keepDriver(LogisticsServer server, JsonObject lca, String prefix) {
        JsonObject given = lca.getAsJsonObject("driver_detail");
        if (LogisticsServer.text(given, prefix + "dl_no").isEmpty()) {
            return;
        }
        JsonObject driver = new JsonObject();
        for (String key : DRIVER) {
            driver.addProperty("driver_" + key, LogisticsServer.text(given, prefix + key));
        }
        driver.addProperty("driver_status", "Existing");
        keep(server, "lca_drivers", "driver_dl_no", driver);
    }

    /** Replaces the record with the same key value, or adds it. */
    private static void keep(LogisticsServer server, String collection, String key, JsonObject record) {
        JsonArray records = server.records(collection);
        for (int i = 0; i < records.size(); i++) {
            if (LogisticsServer.text(records.get(i).getAsJsonObject(), key).equalsIgnoreCase(LogisticsServer.text(record, key))) {
                records.set(i, record);
                return;
            }
        }
        server.add(collection, record);
    }

    private static long number(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
