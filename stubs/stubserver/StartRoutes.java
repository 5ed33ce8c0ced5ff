/*
 * Stand-in for the logistics backend server: the paths of the start screens. Login checks the
 * user and password against the users; a device that finished the welcome's registration is kept
 * in "registered_devices", so the next login answers sys_register true. One-time codes (password
 * reset, mobile/e-mail registration) are kept in "otps" and sent to the user through the outboxes
 * "sms" and "emails"; passwords, mobiles and e-mails change on the user's record. Profiles, module
 * rights ("app_security") and the company's contact details come from the seed; contact requests
 * are kept in "contact_requests".
 */
package stubserver;

import static stubserver.LogisticsServer.answer;
import static stubserver.LogisticsServer.pick;
import static stubserver.LogisticsServer.refusal;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Iterator;

class StartRoutes {

    private static final SecureRandom RANDOM = new SecureRandom();
    static final String EMAIL = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";
    private static final String MOBILE = "[6-9][0-9]{9}";
    private static final String[] MODULES = {"wo_module", "po_module", "lca_module", "pod_module", "cn_module"};

    static void register(LogisticsServer server) {
        // login_for "d" is the driver login, "e" every other user's.
        server.open("Tms/AuthenticateUser", request -> {
            JsonObject login = request.body.getAsJsonObject();
            String name = LogisticsServer.text(login, "user_id");
            JsonObject user = null;
            for (JsonElement e : server.records("users")) {
                JsonObject candidate = e.getAsJsonObject();
                if ((name.equalsIgnoreCase(LogisticsServer.text(candidate, "user_id"))
                        || name.equalsIgnoreCase(LogisticsServer.text(candidate, "login_Id"))
                        || name.equalsIgnoreCase(LogisticsServer.text(candidate, "email_id")))
                        && LogisticsServer.text(login, "password").equals(LogisticsServer.text(candidate, "password"))) {
                    user = candidate;
                }
            }
            boolean driver = "D".equals(user == null ? "" : LogisticsServer.text(user, "user_type"));
            if (user == null || driver != "d".equalsIgnoreCase(LogisticsServer.text(login, "login_for"))) {
                return LogisticsServer.failure("Invalid username or password");
            }
            JsonObject device = server.find("registered_devices", "user_id", LogisticsServer.text(user, "user_id"));
            JsonObject response = pick(user, "user_id", "user_type", "login_Id", "user_name", "email_id", "mobile_no");
            response.addProperty("sys_register", device != null);
            response.addProperty("pass_code_flag", device == null ? "N" : LogisticsServer.text(device, "pass_code_flag"));
            response.add("unit_codes", user.get("unit_codes"));
            response.add("fiscal_years", user.get("fiscal_years"));
            JsonObject answer = new JsonObject();
            answer.addProperty("status", "true");
            answer.add("responce", response);
            return answer;
        });
        // Registers the caller's device: its next logins skip the OTP of the welcome screen.
        server.route("user/SystemRegister", request -> {
            JsonObject device = request.body.getAsJsonObject().deepCopy();
            String userId = LogisticsServer.text(request.user, "user_id");
            if (!userId.equals(LogisticsServer.text(device, "user_id"))) {
                return LogisticsServer.failure("Not the signed-in user");
            }
            JsonObject known = server.find("registered_devices", "user_id", userId);
            if (known != null) {
                server.records("registered_devices").remove(known);
            }
            server.add("registered_devices", device);
            return success("System registered");
        });
        // The modules the user may use; a user without a record may use none.
        server.route("user/UserAppSecurity", request -> {
            JsonObject rights = server.find("app_security", "user_id", request.query.getOrDefault("user_id", ""));
            JsonObject response = new JsonObject();
            for (String module : MODULES) {
                response.addProperty(module, rights == null ? "N" : LogisticsServer.text(rights, module));
            }
            return answer(response);
        });
        server.route("User/GetUserInfo", request -> {
            JsonObject profile = server.find("profiles", "user_id", request.query.getOrDefault("user_id", ""));
            if (profile == null) {
                return LogisticsServer.failure("No profile");
            }
            return answer(profile);
        });
        server.route("User/ChangePassword", request -> {
            JsonObject change = request.body.getAsJsonObject();
            String newPassword = LogisticsServer.text(change, "newPassword");
            if (!LogisticsServer.text(request.user, "user_id").equals(LogisticsServer.text(change, "userId"))) {
                return refusal("Not the signed-in user");
            }
            if (!LogisticsServer.text(request.user, "password").equals(LogisticsServer.text(change, "oldPassword"))) {
                return refusal("Old password is not correct");
            }
            if (newPassword.length() < 8 || newPassword.length() > 16) {
                return refusal("The new password needs 8 to 16 characters");
            }
            request.user.addProperty("password", newPassword);
            JsonObject answer = success("Password changed successfully");
            answer.addProperty("response", LogisticsServer.text(request.user, "user_id"));
            return answer;
        });
        // Forgot password: the code goes to the user's e-mail, or to the mobile when no e-mail is given.
        server.open("User/GenerateOTP", request -> {
            JsonObject asked = request.body.getAsJsonObject();
            JsonObject user = forgotten(server, asked);
            if (user == null) {
                return refusal("User details do not match");
            }
            String otp = newOtp(server, user);
            send(server, asked, otp + " is your OTP to reset the password.");
            return success("OTP sent to " + to(asked));
        });
        // A right code gets a new password, sent the same way; a wrong one is answered as the app expects.
        server.open("User/ResetTMSPassword", request -> {
            JsonObject asked = request.body.getAsJsonObject();
            JsonObject user = forgotten(server, asked);
            if (user == null) {
                return refusal("User details do not match");
            }
            if (!takeOtp(server, user, LogisticsServer.text(asked, "otp"))) {
                return success("Invalid OTP was entered by you!");
            }
            String password = "Gir" + (10000 + RANDOM.nextInt(90000));
            user.addProperty("password", password);
            send(server, asked, password + " is your new password.");
            return success("The new password has been sent to " + to(asked));
        });
        // Registration of a mobile and/or e-mail: the code is sent (to the e-mail when one is given)
        // and answered for the app to check.
        server.route("user/UserRegistration", request -> {
            JsonObject asked = request.body.getAsJsonObject();
            String mobile = LogisticsServer.text(asked, "mobile");
            String email = LogisticsServer.text(asked, "email");
            if ((mobile.isEmpty() && email.isEmpty()) || (!mobile.isEmpty() && !mobile.matches(MOBILE))
                    || (!email.isEmpty() && !email.matches(EMAIL))) {
                return LogisticsServer.failure("Enter a valid mobile number or e-mail id");
            }
            String otp = newOtp(server, request.user);
            JsonObject outbox = new JsonObject();
            outbox.addProperty("mobile_no", mobile);
            outbox.addProperty("email_id", email);
            send(server, outbox, otp + " is your OTP to register your mobile / e-mail id.");
            JsonObject answer = success("OTP sent");
            answer.add("response", registered(mobile, email));
            answer.getAsJsonObject("response").addProperty("system_otp", otp);
            return answer;
        });
        server.route("user/UpdateUserDetail", request -> {
            JsonObject asked = request.body.getAsJsonObject();
            if (!takeOtp(server, request.user, LogisticsServer.text(asked, "system_otp"))) {
                return LogisticsServer.failure("Wrong OTP");
            }
            String mobile = LogisticsServer.text(asked, "mobile");
            String email = LogisticsServer.text(asked, "email");
            if (!mobile.isEmpty()) {
                request.user.addProperty("mobile_no", mobile);
            }
            if (!email.isEmpty()) {
                request.user.addProperty("email_id", email);
            }
            JsonObject answer = success("Mobile / e-mail id registered");
            answer.add("response", registered(LogisticsServer.text(request.user, "mobile_no"),
                    LogisticsServer.text(request.user, "email_id")));
            return answer;
        });
        server.route("tms/SendSms", request -> {
            JsonObject sms = request.body.getAsJsonObject();
            if (!LogisticsServer.text(sms, "mobile_no").matches(MOBILE)) {
                return LogisticsServer.failure("Invalid mobile number");
            }
            server.add("sms", sms.deepCopy());
            return success("SMS sent");
        });
        server.open("Tms/ContactUs", request -> {
            return answer(server.records("contact").get(0));
        });
        server.open("Tms/GetInTouchWithGIR", request -> {
            JsonObject contact = request.body.getAsJsonObject();
            if (!LogisticsServer.text(contact, "email_id").matches(EMAIL)) {
                return LogisticsServer.failure("Invalid e-mail address");
            }
            server.add("contact_requests", contact.deepCopy());
            return success("Thank you for contacting us, we will get back to you soon.");
        });
    }

    /** The user a forgot-password form names: id and name, and the e-mail or else the mobile given. */
    private static JsonObject forgotten(LogisticsServer server, JsonObject asked) {
        String email = LogisticsServer.text(asked, "email_id");
        for (JsonElement e : server.records("users")) {
            JsonObject user = e.getAsJsonObject();
            boolean named = LogisticsServer.text(asked, "user_id").equalsIgnoreCase(LogisticsServer.text(user, "user_id"))
                    || LogisticsServer.text(asked, "user_id").equalsIgnoreCase(LogisticsServer.text(user, "login_Id"));
            boolean reached = email.isEmpty()
                    ? LogisticsServer.text(asked, "mobile_no").equals(LogisticsServer.text(user, "mobile_no"))
                    : email.equalsIgnoreCase(LogisticsServer.text(user, "email_id"));
            if (named && reached && LogisticsServer.text(asked, "user_name").equalsIgnoreCase(LogisticsServer.text(user, "user_name"))) {
                return user;
            }
        }
        return null;
    }

    /** A new four-digit code for the user, replacing the one not yet used. */
    private static String newOtp(LogisticsServer server, JsonObject user) {
        String userId = LogisticsServer.text(user, "user_id");
        takeOtp(server, user, null);
        String otp = String.valueOf(1000 + RANDOM.nextInt(9000));
        JsonObject record = new JsonObject();
        record.addProperty("user_id", userId);
        record.addProperty("otp", otp);
        server.add("otps", record);
        return otp;
    }

    /** Removes the user's code; true when it is the given one (null removes it in any case). */
    private static boolean takeOtp(LogisticsServer server, JsonObject user, String otp) {
        Iterator<JsonElement> it = server.records("otps").iterator();
        while (it.hasNext()) {
            JsonObject record = it.next().getAsJsonObject();
            if (LogisticsServer.text(user, "user_id").equals(LogisticsServer.text(record, "user_id"))
                    && (otp == null || otp.equals(LogisticsServer.text(record, "otp")))) {
                it.remove();
                return otp != null;
            }
        }
        return false;
    }

    /** Puts the message in the e-mail outbox when an e-mail id is given, else in the SMS outbox. */
    private static void send(LogisticsServer server, JsonObject to, String message) {
        JsonObject out = new JsonObject();
        if (!LogisticsServer.text(to, "email_id").isEmpty()) {
            out.addProperty("email_id", LogisticsServer.text(to, "email_id"));
            out.addProperty("mail_subject", "GIR Logistics");
            out.addProperty("mail_body", message);
            server.add("emails", out);
        } else {
            out.addProperty("mobile_no", LogisticsServer.text(to, "mobile_no"));
            out.addProperty("message", message);
            server.add("sms", out);
        }
    }

    private static String to(JsonObject asked) {
        String email = LogisticsServer.text(asked, "email_id");
        return email.isEmpty() ? LogisticsServer.text(asked, "mobile_no") : email;
    }

    private static JsonObject registered(String mobile, String email) {
        JsonObject response = new JsonObject();
        response.addProperty("mobile", mobile);
        response.addProperty("email", email);
        return response;
    }

    private static JsonObject success(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "true");
        answer.addProperty("message", message);
        answer.addProperty("response", message);
        return answer;
    }
}
