/*
 * Stand-in for the logistics backend server: the CRM paths (customer visits and meetings, their
 * invitations, the company and user look-ups they use) and the customer locations. Meetings are
 * kept in "meetings" with their invitees, companies are read from "crm_companies" and users from
 * "users", and saved locations go to "customer_locations".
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
import java.util.Locale;

class CrmRoutes {

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd-MMM-yyyy", Locale.ENGLISH);
    /** The meeting fields' "date,  time" text, e.g. "05-Mar-2026,  9:5". */
    private static final DateTimeFormatter PICKED = DateTimeFormatter.ofPattern("d-MMM-yyyy H:m", Locale.ENGLISH);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm", Locale.ENGLISH);

    private static final String[] MEETING_FIELDS = {"organiser_user_email", "created_by_name",
            "meeting_type", "meeting_title", "location", "geo_location", "contact_type",
            "contact_person_id", "contact_person_name", "contact_person_mobile", "company_code", "remark"};

    static void register(LogisticsServer server) {
        // Creates a meeting (empty crm_visit_id) or saves an existing one, with its invitees.
        server.route("CRM/CreateCRMVisit", request -> {
            JsonObject body = request.body.getAsJsonObject();
            if (LogisticsServer.text(body, "meeting_title").trim().isEmpty()) {
                return LogisticsServer.failure("Enter the meeting title");
            }
            LocalDateTime start = picked(LogisticsServer.text(body, "meeting_start_time"));
            LocalDateTime end = picked(LogisticsServer.text(body, "meeting_end_time"));
            if (start == null || end == null) {
                return LogisticsServer.failure("Invalid meeting time");
            }
            if (!end.isAfter(start)) {
                return LogisticsServer.failure("Meeting end time should be after its start time");
            }
            String id = LogisticsServer.text(body, "crm_visit_id");
            JsonObject meeting = id.isEmpty() ? null : server.find("meetings", "crm_visit_id", id);
            if (!id.isEmpty() && meeting == null) {
                return LogisticsServer.failure("No such meeting");
            }
            if (meeting == null) {
                meeting = new JsonObject();
                meeting.add("invite_persons", new JsonArray());
                meeting.addProperty("organiser_user_id", LogisticsServer.text(request.user, "user_id"));
                meeting.addProperty("created_by", LogisticsServer.text(request.user, "user_id"));
                meeting.addProperty("created_on", LogisticsServer.text(body, "created_on"));
                meeting.addProperty("crm_visit_id", String.valueOf(server.add("meetings", meeting)));
            }
            for (String field : MEETING_FIELDS) {
                meeting.addProperty(field, LogisticsServer.text(body, field));
            }
            meeting.addProperty("meeting_date", start.format(DATE));
            meeting.addProperty("meeting_start_time", start.format(TIME));
            meeting.addProperty("meeting_end_time", end.format(TIME));
            String status = LogisticsServer.text(body, "meeting_status");
            meeting.addProperty("meeting_status", status.isEmpty() ? "open" : status);
            JsonArray invites = meeting.getAsJsonArray("invite_persons");
            if (body.has("invite_persons")) {
                for (JsonElement e : body.getAsJsonArray("invite_persons")) {
                    JsonObject person = e.getAsJsonObject();
                    if (invitee(meeting, LogisticsServer.text(person, "user_id")) == null) {
                        JsonObject invite = new JsonObject();
                        invite.addProperty("crm_visit_dtl_id", String.valueOf(inviteCount(server) + 1));
                        invite.addProperty("crm_visit_id", LogisticsServer.text(meeting, "crm_visit_id"));
                        for (String field : new String[]{"user_id", "user_name", "user_email"}) {
                            invite.addProperty(field, LogisticsServer.text(person, field));
                        }
                        invite.addProperty("invite_status", "P");
                        invite.addProperty("invite_remark", "");
                        invite.addProperty("invite_confirm_date", "");
                        invites.add(invite);
                    }
                }
            }
            return answer(meeting);
        });
        // The meetings of a day that the caller organises or is invited to.
        server.route("CRM/GetMeetingListbasesofdate", request -> {
            String date = LogisticsServer.text(request.body.getAsJsonObject(), "meeting_date");
            String userId = LogisticsServer.text(request.user, "user_id");
            JsonArray list = new JsonArray();
            for (JsonElement e : server.records("meetings")) {
                JsonObject meeting = e.getAsJsonObject();
                boolean own = userId.equals(LogisticsServer.text(meeting, "organiser_user_id"))
                        || invitee(meeting, userId) != null;
                if (own && date.equalsIgnoreCase(LogisticsServer.text(meeting, "meeting_date"))) {
                    list.add(meeting);
                }
            }
            return answer(list);
        });
        // One meeting with its invitees.
        server.route("CRM/GetMeetingListbyUser", request -> {
            JsonObject meeting = server.find("meetings", "crm_visit_id", LogisticsServer.text(request.body.getAsJsonObject(), "crm_visit_id"));
            if (meeting == null) {
                return LogisticsServer.failure("No such meeting");
            }
            return answer(meeting);
        });
        // The open meetings whose invitation the user (criteria) has not answered yet.
        server.route("CRM/GetMeetingPersonListbyId", request -> {
            String userId = request.query.getOrDefault("criteria", "");
            JsonArray list = new JsonArray();
            for (JsonElement e : server.records("meetings")) {
                JsonObject meeting = e.getAsJsonObject();
                JsonObject invite = invitee(meeting, userId);
                if (invite != null && "P".equals(LogisticsServer.text(invite, "invite_status"))
                        && "open".equalsIgnoreCase(LogisticsServer.text(meeting, "meeting_status"))) {
                    JsonObject item = new JsonObject();
                    item.addProperty("crm_visit_id", LogisticsServer.text(meeting, "crm_visit_id"));
                    item.addProperty("meeting_title", LogisticsServer.text(meeting, "meeting_title"));
                    item.addProperty("meeting_start_time", LogisticsServer.text(meeting, "meeting_date")
                            + " " + LogisticsServer.text(meeting, "meeting_start_time"));
                    item.addProperty("location", LogisticsServer.text(meeting, "location"));
                    list.add(item);
                }
            }
            return answer(list);
        });
        // Accepts ("A") or rejects ("R") the caller's invitation to a meeting.
        server.route("CRM/InvitationAcceptReject", request -> {
            JsonObject body = request.body.getAsJsonObject();
            JsonObject meeting = server.find("meetings", "crm_visit_id", LogisticsServer.text(body, "crm_visit_id"));
            JsonObject invite = meeting == null ? null : invitee(meeting, LogisticsServer.text(request.user, "user_id"));
            if (invite == null || !LogisticsServer.text(invite, "crm_visit_dtl_id").equals(LogisticsServer.text(body, "crm_visit_dtl_id"))) {
                return LogisticsServer.failure("You are not invited to this meeting");
            }
            String status = LogisticsServer.text(body, "invite_status");
            if (!status.equals("A") && !status.equals("R")) {
                return LogisticsServer.failure("Invalid invitation status");
            }
            invite.addProperty("invite_status", status);
            invite.addProperty("invite_remark", LogisticsServer.text(body, "invite_remark"));
            invite.addProperty("invite_confirm_date", LocalDate.now().format(DATE));
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "true");
            answer.addProperty("message", status.equals("A") ? "Invitation accepted" : "Invitation rejected");
            return answer;
        });
        // Sets the status (Cancelled, close) of an open meeting that the caller organises.
        server.route("CRM/MeetingCancel", request -> {
            JsonObject body = request.body.getAsJsonObject();
            JsonObject meeting = server.find("meetings", "crm_visit_id", LogisticsServer.text(body, "crm_visit_id"));
            if (meeting == null) {
                return LogisticsServer.failure("No such meeting");
            }
            if (!LogisticsServer.text(request.user, "user_id").equals(LogisticsServer.text(meeting, "organiser_user_id"))) {
                return LogisticsServer.failure("Only the organiser can change this meeting");
            }
            if (!"open".equalsIgnoreCase(LogisticsServer.text(meeting, "meeting_status"))) {
                return LogisticsServer.failure("Meeting is already " + LogisticsServer.text(meeting, "meeting_status"));
            }
            String status = LogisticsServer.text(body, "meeting_status");
            meeting.addProperty("meeting_status", status);
            if (!LogisticsServer.text(body, "remark").isEmpty()) {
                meeting.addProperty("remark", LogisticsServer.text(body, "remark"));
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "true");
            answer.addProperty("message", "Meeting " + status);
            return answer;
        });
        // Customer ("C") or vendor ("V") companies whose name or code holds the prefix.
        server.route("CRM/CustomerCompanyList", request -> {
            JsonObject body = request.body.getAsJsonObject();
            String type = LogisticsServer.text(body, "type");
            String prefix = LogisticsServer.text(body, "prefix").toUpperCase(Locale.ENGLISH);
            JsonArray list = new JsonArray();
            for (JsonElement e : server.records("crm_companies")) {
                JsonObject company = e.getAsJsonObject();
                if (type.equalsIgnoreCase(LogisticsServer.text(company, "type"))
                        && (LogisticsServer.text(company, "customer_name").toUpperCase(Locale.ENGLISH).contains(prefix)
                        || LogisticsServer.text(company, "customer_code").toUpperCase(Locale.ENGLISH).contains(prefix))) {
                    list.add(company);
                }
            }
            return list.size() == 0 ? LogisticsServer.failure("No company found") : answer(list);
        });
        // Users whose id or name holds the prefix, to invite to a meeting.
        server.route("MASTER/GetUserList", request -> {
            String prefix = request.query.getOrDefault("prefix", "").toUpperCase(Locale.ENGLISH);
            JsonArray list = new JsonArray();
            for (JsonElement e : server.records("users")) {
                JsonObject user = e.getAsJsonObject();
                if (LogisticsServer.text(user, "user_name").toUpperCase(Locale.ENGLISH).contains(prefix)
                        || LogisticsServer.text(user, "user_id").toUpperCase(Locale.ENGLISH).contains(prefix)) {
                    list.add(pick(user, "user_id", "user_name", "mobile_no", "email_id"));
                }
            }
            return list.size() == 0 ? LogisticsServer.failure("No user found") : answer(list);
        });
        // Saves a location (address and contact details) of a client company.
        server.route("Master/CreateCustomerDetail", request -> {
            JsonObject location = request.body.getAsJsonObject().deepCopy();
            String code = LogisticsServer.text(location, "customer_code");
            if (server.find("crm_companies", "customer_code", code) == null) {
                return LogisticsServer.failure("Select the client company");
            }
            if (LogisticsServer.text(location, "address").trim().isEmpty()) {
                return LogisticsServer.failure("Enter the address");
            }
            location.addProperty("customer_detail_id",
                    String.valueOf(server.add("customer_locations", location)));
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "true");
            answer.addProperty("message", "Location saved");
            answer.add("response", location);
            return answer;
        });
    }

    /** The date and time of a meeting field, null when the text holds none. */
    private static LocalDateTime picked(String text) {
        try {
            return LocalDateTime.parse(text.replace(',', ' ').trim().replaceAll("\\s+", " "), PICKED);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static JsonObject invitee(JsonObject meeting, String userId) {
        for (JsonElement e : meeting.getAsJsonArray("invite_persons")) {
            if (userId.equals(LogisticsServer.text(e.getAsJsonObject(), "user_id"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static int inviteCount(LogisticsServer server) {
        int count = 0;
        for (JsonElement e : server.records("meetings")) {
            count += e.getAsJsonObject().getAsJsonArray("invite_persons").size();
        }
        return count;
    }
}
