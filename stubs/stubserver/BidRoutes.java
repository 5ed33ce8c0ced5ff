/*
 * Stand-in for the logistics backend server: the bidding paths. Requests for bids ("bids", one
 * per work order, status "Bid Open", "Bid Pending" or "Bid Closed") are listed to the employees of
 * their branch and year, and open ones to every vendor; a vendor's rates are kept in "bid_rates"
 * (one per bid and vendor, in the financial year they were given), and the lowest one is the
 * bid's quoted rate.
 */
package stubserver;

import static stubserver.LogisticsServer.answer;
import static stubserver.LogisticsServer.pick;
import static stubserver.LogisticsServer.refusal;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

class BidRoutes {

    static void register(LogisticsServer server) {
        // The employee's bids of a status ("Open", "Pending", "Close"), branch and year, by work order prefix.
        server.route("Bidding/BiddingList", request -> {
            JsonObject body = request.body.getAsJsonObject();
            String status = "Bid " + LogisticsServer.text(body, "query_for").replace("Close", "Closed");
            String prefix = LogisticsServer.text(body, "wo_id_prefix").toUpperCase(Locale.ROOT);
            JsonArray list = new JsonArray();
            for (JsonObject bid : branchBids(server, body)) {
                if (LogisticsServer.text(bid, "bid_status").equals(status)
                        && LogisticsServer.text(bid, "wo_id").toUpperCase(Locale.ROOT).startsWith(prefix)) {
                    JsonObject row = bid.deepCopy();
                    String lowest = lowestRate(server, LogisticsServer.text(bid, "rfb_id"));
                    if (lowest != null) {
                        row.addProperty("quoted_rate", lowest);
                    }
                    list.add(row);
                }
            }
            return answer(list);
        });
        // The counts of the employee's open, pending and closed bids.
        server.route("Bidding/BiddingNotification", request -> {
            JsonObject body = request.body.getAsJsonObject();
            int open = 0, pending = 0, closed = 0;
            for (JsonObject bid : branchBids(server, body)) {
                String status = LogisticsServer.text(bid, "bid_status");
                open += status.equals("Bid Open") ? 1 : 0;
                pending += status.equals("Bid Pending") ? 1 : 0;
                closed += status.equals("Bid Closed") ? 1 : 0;
            }
            JsonObject counts = pick(body, "user_id", "company_code", "fin_year", "branch_code", "sec_level");
            counts.addProperty("count_for_open", String.valueOf(open));
            counts.addProperty("count_for_pending", String.valueOf(pending));
            counts.addProperty("count_for_close", String.valueOf(closed));
            return answer(counts);
        });
        // The vendor's bids: "Open" ones it has given no rate for, "Close" ones it rated in the year, with its rate.
        server.route("Bidding/BiddingListForVendor", request -> {
            JsonObject body = request.body.getAsJsonObject();
            String vendor = LogisticsServer.text(request.user, "user_id");
            boolean open = LogisticsServer.text(body, "query_for").equals("Open");
            String prefix = LogisticsServer.text(body, "wo_id_prefix").toUpperCase(Locale.ROOT);
            JsonArray list = new JsonArray();
            for (JsonObject bid : vendorBids(server, vendor, open, LogisticsServer.text(body, "fin_year"))) {
                if (LogisticsServer.text(bid, "wo_id").toUpperCase(Locale.ROOT).startsWith(prefix)) {
                    list.add(bid);
                }
            }
            return answer(list);
        });
        // The counts of the vendor's open and past bids.
        server.route("Bidding/BiddingNotificationForVender", request -> {
            JsonObject body = request.body.getAsJsonObject();
            String vendor = LogisticsServer.text(request.user, "user_id");
            String year = LogisticsServer.text(body, "fin_year");
            JsonObject counts = pick(body, "user_id", "company_code", "fin_year", "branch_code", "sec_level");
            counts.addProperty("count_for_open", String.valueOf(vendorBids(server, vendor, true, year).size()));
            counts.addProperty("count_for_Past", String.valueOf(vendorBids(server, vendor, false, year).size()));
            return answer(counts);
        });
        // Gives or changes the vendor's rate for an open bid.
        server.route("Bidding/BiddingUpdateForVendor", request -> {
            JsonObject body = request.body.getAsJsonObject();
            String rfbId = LogisticsServer.text(body, "rfb_id");
            String rate = LogisticsServer.text(body, "rate").trim();
            JsonObject bid = server.find("bids", "rfb_id", rfbId);
            if (bid == null || !LogisticsServer.text(bid, "bid_status").equals("Bid Open")) {
                return refusal("Bid " + rfbId + " is not open");
            }
            if (!rate.matches("\\d+(\\.\\d+)?") || Double.parseDouble(rate) <= 0) {
                return refusal("Invalid rate");
            }
            String vendor = LogisticsServer.text(request.user, "user_id");
            JsonObject given = find(server.records("bid_rates"), rfbId, vendor);
            if (given == null) {
                given = new JsonObject();
                given.addProperty("rfb_id", rfbId);
                given.addProperty("user_id", vendor);
                server.add("bid_rates", given);
            }
            LocalDate today = LocalDate.now();
            given.addProperty("rate", rate);
            given.addProperty("rate_provide_date", today.format(DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH)));
            given.addProperty("fin_year", String.valueOf(today.getMonthValue() >= 4 ? today.getYear() : today.getYear() - 1));
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "true");
            answer.addProperty("response", "Success");
            return answer;
        });
    }

    /** The bids of the branch and year the body names. */
    private static List<JsonObject> branchBids(LogisticsServer server, JsonObject body) {
        List<JsonObject> bids = new ArrayList<>();
        for (JsonElement e : server.records("bids")) {
            JsonObject bid = e.getAsJsonObject();
            if (LogisticsServer.text(bid, "branch_code").equals(LogisticsServer.text(body, "branch_code"))
                    && LogisticsServer.text(bid, "fin_year").equals(LogisticsServer.text(body, "fin_year"))) {
                bids.add(bid);
            }
        }
        return bids;
    }

    /** Open bids the vendor has not rated, or the bids it rated in the year, each with its rate. */
    private static List<JsonObject> vendorBids(LogisticsServer server, String vendor, boolean open, String year) {
        List<JsonObject> bids = new ArrayList<>();
        for (JsonElement e : server.records("bids")) {
            JsonObject bid = e.getAsJsonObject();
            JsonObject given = find(server.records("bid_rates"), LogisticsServer.text(bid, "rfb_id"), vendor);
            if (open ? given == null && LogisticsServer.text(bid, "bid_status").equals("Bid Open")
                    : given != null && LogisticsServer.text(given, "fin_year").equals(year)) {
                JsonObject row = bid.deepCopy();
                row.addProperty("rate", given == null ? "" : LogisticsServer.text(given, "rate"));
                bids.add(row);
            }
        }
        return bids;
    }

    /** The vendor's record of the bid, else null. */
    private static JsonObject find(JsonArray records, String rfbId, String vendor) {
        for (JsonElement e : records) {
            JsonObject record = e.getAsJsonObject();
            if (LogisticsServer.text(record, "rfb_id").equals(rfbId)
                    && LogisticsServer.text(record, "user_id").equals(vendor)) {
                return record;
            }
        }
        return null;
    }

    /** The lowest rate the vendors gave for the bid, or null when none did. */
    private static String lowestRate(LogisticsServer server, String rfbId) {
        String lowest = null;
        for (JsonElement e : server.records("bid_rates")) {
            JsonObject given = e.getAsJsonObject();
            String rate = LogisticsServer.text(given, "rate");
            if (LogisticsServer.text(given, "rfb_id").equals(rfbId)
                    && (lowest == null || Double.parseDouble(rate) < Double.parseDouble(lowest))) {
                lowest = rate;
            }
        }
        return lowest;
    }
}
