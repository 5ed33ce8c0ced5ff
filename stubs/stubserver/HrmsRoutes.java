/*
 * Stand-in for the logistics backend server: the HRMS paths. Each attendance mark of a user
 * opens a presence of the day (in-time and its remark) or, when one is still open, closes it
 * (out-time and its remark); presences are kept in the "geo_presences" collection. The monthly
 * summary has one row a day (its first presence), the day's detail every presence.
 */
package stubserver;

import static stubserver.LogisticsServer.answer;
import static stubserver.LogisticsServer.pick;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

class HrmsRoutes {

    /** The app's time stamps, e.g. 05-Mar-2026 09:30:00. */
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("dd-MMM-yyyy HH:mm:ss", Locale.ENGLISH);
    /** The records' dates and times, e.g. 5-3-2026 and 5-3-2026 09:30:00. */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("d-M-yyyy");
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("d-M-yyyy HH:mm:ss");

    static void register(LogisticsServer server) {
        server.route("user/SaveUserGeoPresence", request -> {
            JsonObject mark = request.body.getAsJsonObject();
            LocalDateTime time;
            double latitude;
            double longitude;
            try {
                time = LocalDateTime.parse(LogisticsServer.text(mark, "time_stamp"), STAMP);
                latitude = Double.parseDouble(LogisticsServer.text(mark, "latitude"));
                longitude = Double.parseDouble(LogisticsServer.text(mark, "longitude"));
            } catch (DateTimeParseException | NumberFormatException e) {
                return LogisticsServer.failure("The time or the location is not read");
            }
            if (latitude == 0 || longitude == 0) {
                return LogisticsServer.failure("No location");
            }
            String userId = LogisticsServer.text(request.user, "user_id");
            String date = time.format(DATE);
            JsonObject open = null;
            for (JsonObject presence : presences(server, userId)) {
                if (date.equals(LogisticsServer.text(presence, "created_date"))
                        && LogisticsServer.text(presence, "outtime").isEmpty()) {
                    open = presence;
                }
            }
            if (open != null) {
                open.addProperty("outtime", time.format(TIME));
                open.addProperty("outtime_remark", LogisticsServer.text(mark, "remark"));
            } else {
                JsonObject presence = new JsonObject();
                presence.addProperty("user_id", userId);
                presence.addProperty("user_name", LogisticsServer.text(mark, "user_name"));
                presence.addProperty("created_date", date);
                presence.addProperty("day", LogisticsServer.text(mark, "day"));
                presence.addProperty("location_type", LogisticsServer.text(mark, "location_type"));
                presence.addProperty("intime", time.format(TIME));
                presence.addProperty("intime_remark", LogisticsServer.text(mark, "remark"));
                presence.addProperty("outtime", "");
                presence.addProperty("outtime_remark", "");
                presence.addProperty("address", LogisticsServer.text(mark, "address"));
                presence.addProperty("latitude", LogisticsServer.text(mark, "latitude"));
                presence.addProperty("longitude", LogisticsServer.text(mark, "longitude"));
                server.add("geo_presences", presence);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "true");
            return answer;
        });
        // The caller's attendance of a month: the first presence of each day, in date order.
        server.route("user/GetUserGeoPresences", request -> {
            JsonObject query = request.body.getAsJsonObject();
            int month;
            int year;
            try {
                month = Integer.parseInt(LogisticsServer.text(query, "month"));
                year = Integer.parseInt(LogisticsServer.text(query, "year"));
            } catch (NumberFormatException e) {
                return LogisticsServer.failure("Month and year are needed");
            }
            List<JsonObject> days = new ArrayList<>();
            Set<String> seen = new HashSet<>();
            for (JsonObject presence : presences(server, LogisticsServer.text(request.user, "user_id"))) {
                LocalDate date = LocalDate.parse(LogisticsServer.text(presence, "created_date"), DATE);
                if (date.getMonthValue() == month && date.getYear() == year
                        && seen.add(LogisticsServer.text(presence, "created_date"))) {
                    days.add(pick(presence, "user_id", "created_date", "intime", "address", "latitude", "longitude"));
                }
            }
            days.sort(Comparator.comparing(row -> LocalDate.parse(LogisticsServer.text(row, "created_date"), DATE)));
            JsonArray rows = new JsonArray();
            days.forEach(rows::add);
            return answer(rows);
        });
        // The caller's presences of one day (created_date, e.g. 05-03-2026).
        server.route("user/GetUserGeoPresencesRemarks", request -> {
            String created = LogisticsServer.text(request.body.getAsJsonObject(), "created_date");
            LocalDate date;
            try {
                date = LocalDate.parse(created, DATE);
            } catch (DateTimeParseException e) {
                return LogisticsServer.failure("The date is not read");
            }
            JsonArray rows = new JsonArray();
            for (JsonObject presence : presences(server, LogisticsServer.text(request.user, "user_id"))) {
                if (date.format(DATE).equals(LogisticsServer.text(presence, "created_date"))) {
                    rows.add(pick(presence, "user_id", "day", "location_type", "intime", "intime_remark",
                            "outtime", "outtime_remark", "created_date"));
                }
            }
            if (rows.size() == 0) {
                return LogisticsServer.failure("No attendance marked on " + created);
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "true");
            answer.addProperty("message", rows.size() + " presence(s) on " + created);
            answer.add("response", rows);
            return answer;
        });
    }

    private static List<JsonObject> presences(LogisticsServer server, String userId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : server.records("geo_presences")) {
            if (userId.equals(LogisticsServer.text(e.getAsJsonObject(), "user_id"))) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }
}
