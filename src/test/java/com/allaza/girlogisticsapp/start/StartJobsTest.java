package com.allaza.girlogisticsapp.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.allaza.girlogisticsapp.ServerTestBase;
import com.allaza.girlogisticsapp.models.LoginResponse.ChangePassModule.ChangePassResponse;
import com.allaza.girlogisticsapp.models.LoginResponse.LoginResponse;
import com.allaza.girlogisticsapp.models.LoginResponse.Response;
import com.allaza.girlogisticsapp.models.ResetPasswordResponse.GenerateOtpResponse;
import com.allaza.girlogisticsapp.models.ResetPasswordResponse.ResetPasswordResponse;
import com.allaza.girlogisticsapp.models.UserRegisterModel.UserRegisterResponse;
import com.allaza.girlogisticsapp.models.UserRegisterModel.UserUpdateRegModel.UserRegisterDetailsResponse;
import com.allaza.girlogisticsapp.models.UtilModule.AppSecurityModule.UserAppSecurityResponse;
import com.allaza.girlogisticsapp.models.UtilModule.SmsResponse.SmsResponse;
import com.allaza.girlogisticsapp.models.WelcomeModel.WelcomeResponse;
import com.allaza.girlogisticsapp.presenter.ChangePassPresenter.ChangePassPresenterImpl;
import com.allaza.girlogisticsapp.presenter.LoginPresenter.LoginPresenterImpl;
import com.allaza.girlogisticsapp.presenter.MainPresenter;
import com.allaza.girlogisticsapp.presenter.ResetPasswordPresenter.GenerateOTPPresenterImpl;
import com.allaza.girlogisticsapp.presenter.ResetPasswordPresenter.ResetPassPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UserRegisterPresenter.UpdateUserRegDetailPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UserRegisterPresenter.UserRegisterPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.AppSecurityPresenterA.AppSecurityPresenterImpl;
import com.allaza.girlogisticsapp.presenter.UtilPresenter.SmsPresenter.SmsPresenterImpl;
import com.allaza.girlogisticsapp.presenter.WelcomePresener.WelcomePresenterImpl;
import com.allaza.girlogisticsapp.views.ChangePassView;
import com.allaza.girlogisticsapp.views.LoginView.LoginView;
import com.allaza.girlogisticsapp.views.ResetPasswordView.GenerateOTPView;
import com.allaza.girlogisticsapp.views.ResetPasswordView.ResetPasswordView;
import com.allaza.girlogisticsapp.views.UserRegisterView.UserRegisterView;
import com.allaza.girlogisticsapp.views.UtilView.AppSecurityView;
import com.allaza.girlogisticsapp.views.UtilView.SmsView.SmsView;
import com.allaza.girlogisticsapp.views.WelcomeView.WelcomeView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import stubserver.LogisticsServer;

/**
 * The start's jobs whose screens (LoginActivity, WelcomeActivity, MainActivity) join the build
 * last, run through their presenters against the server stand-in, with the values those screens
 * hand them.
 */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest extends ServerTestBase {

    /** The values a start screen hands its presenters, and the answer it is shown. */
    static class Form implements LoginView, GenerateOTPView, ResetPasswordView, UserRegisterView,
            ChangePassView, WelcomeView, AppSecurityView, SmsView {
        final Map<String, String> values = new HashMap<>();
        Object answer;
        String failure;

        Form with(String key, String value) {
            values.put(key, value);
            return this;
        }

        String get(String key) {
            return values.getOrDefault(key, "");
        }

        /** Runs the presenter made for this form and waits for the answer it shows. */
        <T> T run(Function<Form, MainPresenter> presenter, Class<T> type) {
            answer = null;
            presenter.apply(this).init();
            waitFor(() -> answer != null || failure != null);
            assertNull(failure);
            return type.cast(answer);
        }

        public String getLoginFor() { return get("login_for"); }
        public String getUsername() { return get("user_id"); }
        public String getPassword() { return get("password"); }
        public String getHostname() { return get("host_name"); }
        public String getMac() { return get("mac_id"); }
        public String getUserName() { return get("user_name"); }
        public String getMobile() { return get("mobile_no"); }
        public String getEmail() { return get("email_id"); }
        public String getUserNameId() { return get("user_id"); }
        public String getSysOTP() { return get("otp"); }
        public String getUserMobile() { return get("mobile_no"); }
        public String getUserEmail() { return get("email_id"); }
        public String getPass() { return get("password"); }
        public String getUserId_2() { return get("user_id"); }
        public String getSystemOtp() { return get("otp"); }
        public String getVerifiedOtp() { return get("verified_otp"); }
        public String getOldPass() { return get("old_password"); }
        public String getNewPass() { return get("new_password"); }
        public String getMacId() { return get("mac_id"); }
        public String getHostName() { return get("host_name"); }
        public String getPassCodeFlag() { return get("pass_code_flag"); }
        public String getMessage() { return get("message"); }
        public void showSuccess(Object responseData) { answer = responseData; }
        public void showFailure(String errorMessage) { failure = errorMessage; }
        public void hideLoadingLayout() { }
        public void showLoadingLayout() { }
    }

    private static LoginResponse login(String user, String password, String loginFor) {
        return new Form().with("user_id", user).with("password", password).with("login_for", loginFor)
                .run(LoginPresenterImpl::new, LoginResponse.class);
    }

    private static JsonObject user(String userId) {
        for (com.google.gson.JsonElement e : server.records("users")) {
            if (userId.equals(LogisticsServer.text(e.getAsJsonObject(), "user_id"))) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError(userId);
    }

    private static String lastMail() {
        return LogisticsServer.text(server.records("emails").get(server.records("emails").size() - 1).getAsJsonObject(), "mail_body");
    }

    @Test
    public void loginAnswersTheUserWithUnitsAndYears() {
        LoginResponse answer = login("employee", "emp@123", "e");
        assertEquals("true", answer.getStatus());
        Response employee = answer.getResponce();
        assertEquals("EMP001", employee.getUserId());
        assertEquals("E", employee.getUserType());
        assertEquals("DEL01,1,DEL01,GIR", employee.getUnitCodes().get(0).getUnitCode());
        assertEquals(2, employee.getUnitCodes().size());
        assertEquals("2026", employee.getFiscalYears().get(0).getYearId());
        assertEquals(Boolean.FALSE, login("vendor", "ven@123", "e").getResponce().getSysRegister());
        assertEquals(Boolean.TRUE, login("accounts@ashatraders.example.com", "cus@123", "e").getResponce().getSysRegister());
    }

    @Test
    public void loginRefusesAWrongPasswordAndTheWrongLoginKind() {
        assertEquals("false", login("employee", "emp@124", "e").getStatus());
        assertEquals("false", login("driver", "drv@123", "e").getStatus());
        assertEquals("false", login("employee", "emp@123", "d").getStatus());
        assertEquals("true", login("driver", "drv@123", "d").getStatus());
    }

    @Test
    public void forgottenPasswordIsResetWithTheEmailedOtp() {
        Form form = new Form().with("user_name", "Ravi Kumar").with("user_id", "EMP001").with("email_id", "ravi.kumar@example.com");
        assertEquals("true", form.run(GenerateOTPPresenterImpl::new, GenerateOtpResponse.class).getStatus());
        String otp = lastMail().substring(0, 4);

        form.with("otp", otp.equals("1000") ? "1001" : "1000");
        assertEquals("Invalid OTP was entered by you!", form.run(ResetPassPresenterImpl::new, ResetPasswordResponse.class).getResponse());
        assertEquals("emp@123", LogisticsServer.text(user("EMP001"), "password"));

        form.with("otp", otp);
        assertEquals("true", form.run(ResetPassPresenterImpl::new, ResetPasswordResponse.class).getStatus());
        String password = lastMail().split(" ")[0];
        assertEquals("true", login("employee", password, "e").getStatus());
        user("EMP001").addProperty("password", "emp@123");
    }

    @Test
    public void otpIsRefusedForDetailsOfAnotherUser() {
        Form form = new Form().with("user_name", "Ravi Kumar").with("user_id", "EMP001").with("mobile_no", "9123456780");
        GenerateOtpResponse answer = form.run(GenerateOTPPresenterImpl::new, GenerateOtpResponse.class);
        assertEquals("false", answer.getStatus());
        assertEquals("User details do not match", answer.getResponse());
    }

    @Test
    public void aMobileIsRegisteredWithTheOtpTheServerSent() {
        signIn("vendor");
        Form form = new Form().with("user_id", "VEN001").with("password", "ven@123").with("mobile_no", "9811100001");
        UserRegisterResponse sent = form.run(UserRegisterPresenterImpl::new, UserRegisterResponse.class);
        assertEquals("9811100001", sent.getResponse().getMobile());

        form.with("otp", "0000").with("verified_otp", sent.getResponse().getSystemOtp());
        assertEquals("false", form.run(UpdateUserRegDetailPresenterImpl::new, UserRegisterDetailsResponse.class).getStatus());

        form.run(UserRegisterPresenterImpl::new, UserRegisterResponse.class);
        form.with("otp", ((UserRegisterResponse) form.answer).getResponse().getSystemOtp());
        assertEquals("true", form.run(UpdateUserRegDetailPresenterImpl::new, UserRegisterDetailsResponse.class).getStatus());
        assertEquals("9811100001", LogisticsServer.text(user("VEN001"), "mobile_no"));
    }

    @Test
    public void welcomeRegistersTheDeviceAndReadsTheModuleRights() {
        Form form = new Form().with("user_id", "EMP001").with("password", "emp@123").with("host_name", "android-emp001")
                .with("mac_id", "02:00:00:00:00:00").with("pass_code_flag", "N")
                .with("mobile_no", "9876543210").with("message", "Dear Ravi Kumar, your secret code is 4321");
        assertEquals("true", form.run(SmsPresenterImpl::new, SmsResponse.class).getStatus());
        assertEquals("9876543210", LogisticsServer.text(server.records("sms").get(server.records("sms").size() - 1).getAsJsonObject(), "mobile_no"));
        assertEquals("Y", form.run(AppSecurityPresenterImpl::new, UserAppSecurityResponse.class).getResponse().getWoModule());
        assertEquals("true", form.run(WelcomePresenterImpl::new, WelcomeResponse.class).getStatus());
        assertEquals(Boolean.TRUE, login("employee", "emp@123", "e").getResponce().getSysRegister());
    }

    @Test
    public void passwordChangesOnlyWithTheOldOne() {
        Form form = new Form().with("user_id", "CUS001").with("password", "cus@123")
                .with("old_password", "cus@12").with("new_password", "Asha@2026");
        ChangePassResponse refused = form.run(ChangePassPresenterImpl::new, ChangePassResponse.class);
        assertEquals("Old password is not correct", refused.getResponse());

        form.with("old_password", "cus@123");
        assertEquals("true", form.run(ChangePassPresenterImpl::new, ChangePassResponse.class).getStatus());
        assertEquals("Asha@2026", LogisticsServer.text(user("CUS001"), "password"));
        user("CUS001").addProperty("password", "cus@123");
    }
}
