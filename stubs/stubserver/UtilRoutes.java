/*
 * Stand-in for the logistics backend server: the paths that several modules share (approval
 * rights, user permissions, e-mail). Answers come from the user records of the store; e-mails
 * are kept in the "emails" collection, the server's outbox.
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

class UtilRoutes {

    static void register(LogisticsServer server) {
        // The approval rights (po_app, wo_unapp ... "Y"/"N") of the calling user.
        server.route("user/POPermission", request -> {
            JsonObject answer = new JsonObject();
            answer.add("response", request.user.getAsJsonObject("approvals"));
            return answer;
        });
        // The permission entries (app_code, active, all_branch, branch_code) of the calling user,
        // asked for with the user's own type.
        server.route("User/UserPermissions", request -> {
            JsonArray permissions = LogisticsServer.text(request.body.getAsJsonObject(), "user_type")
                    .equals(LogisticsServer.text(request.user, "user_type")) ? request.user.getAsJsonArray("permissions") : new JsonArray();
            return LogisticsServer.found(permissions);
        });
        // Sends an e-mail: it is kept in the outbox when the address looks like one.
        server.open("TMS/SendEmail", request -> {
            JsonObject mail = request.body.getAsJsonObject();
            if (!LogisticsServer.text(mail, "email_id").matches(StartRoutes.EMAIL)) {
                return LogisticsServer.failure("Invalid e-mail address");
            }
            server.add("emails", mail.deepCopy());
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "true");
            answer.addProperty("message", "Mail sent");
            answer.addProperty("response", "Mail sent to " + LogisticsServer.text(mail, "email_id"));
            return answer;
        });
    }
}
