/*
 * Tests the utility rules the screens rely on. Plain input and output checks cover the auth key,
 * phone and email validation, the OTP range and the date text conversions.
 */
package com.allaza.girlogisticsapp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** The rules the screens' jobs rest on: the auth key, input checks, the OTP and date texts. */
@RunWith(RobolectricTestRunner.class)
public class UtilRulesTest {

    @Test
    public void authKeyIsBase64OfUserAndPasswordOnOneLine() {
        // presenters put it in the header as it is: OkHttp refuses a header with a newline
        String key = new Auth().genAuthKey("EMP001", "emp@123");
        // The key must decode to user and password joined by a colon.
        assertEquals("EMP001:emp@123",
                new String(Base64.getDecoder().decode(key), StandardCharsets.UTF_8));
    }

    @Test
    public void mobileNumbersAreTenDigitsStartingWithSixToNine() {
        Validation validation = new Validation();
        assertTrue(validation.isValidPhoneNumber("9876543210"));
        // The cases are a first digit of 5, nine digits, eleven digits and a letter inside the
        // number.
        assertFalse(validation.isValidPhoneNumber("5876543210"));
        assertFalse(validation.isValidPhoneNumber("987654321"));
        assertFalse(validation.isValidPhoneNumber("98765432101"));
        assertFalse(validation.isValidPhoneNumber("98765x3210"));
    }

    @Test
    public void emailNeedsNameAtAndDomain() {
        Validation validation = new Validation();
        assertTrue(validation.isValidEmail("ravi.kumar@example.com"));
        // The cases are a missing domain, a missing "@" and empty text.
        assertFalse(validation.isValidEmail("ravi.kumar@"));
        assertFalse(validation.isValidEmail("ravi.kumar.example.com"));
        assertFalse(validation.isValidEmail(""));
    }

    @Test
    public void otpHasFourDigits() {
        OtpPassGenerator generator = new OtpPassGenerator();
        // The range is checked over 200 draws, and the message of a failing check shows the value
        // drawn.
        for (int i = 0; i < 200; i++) {
            int otp = generator.otpGen();
            assertTrue(String.valueOf(otp), otp >= 1000 && otp <= 9999);
        }
    }

    @Test
    public void datesAreShownAsDayShortMonthYear() {
        DateTime dateTime = new DateTime();
        // a picked date, a server date with its midnight time, and an already shown date
        assertEquals("05-Jan-2026", dateTime.set_date("5-1-2026"));
        assertEquals("15-Jan-2026", dateTime.convertDate_issueDate("1/15/2026 12:00:00 AM"));
        assertEquals("05-Jan-2026", dateTime.convertDate_dd_MMM_yyyy("05-Jan-2026"));
        // Converting the short-month date to numeric form gives "05-01-…".
        assertEquals("05-01-2026", dateTime.dateConDDMMYYYY("05-Jan-2026"));
        // The full date turns a 12-hour time with PM into 24-hour time, so 2:30 PM becomes
        // 14:30:00.
        assertEquals("15-Jan-2026 14:30:00", dateTime.convertDate_fullDate("1/15/2026 2:30:00 PM"));
        // Months are counted from 1, so January gives 1.
        assertEquals(1, dateTime.getMonth("15-Jan-2026"));
        assertEquals(2026, dateTime.getYear("15-Jan-2026"));
        // text that is no date stays as it is
        assertEquals("not a date", dateTime.convertDate_issueDate("not a date"));
    }
}
