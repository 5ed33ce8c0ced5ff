/*
 * Checks typed values against fixed patterns that must match the whole input. The truck, PAN and
 * licence checks upper-case first, so lower-case input passes, while a null there throws; a null
 * e-mail or mobile is simply invalid.
 */
package com.allaza.girlogisticsapp.util;

import android.util.Patterns;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Format checks of the values users type: e-mail, mobile number, truck number, PAN and driving
 * licence (Indian formats).
 */
public class Validation {

    /** Ten digits, starting with 6 to 9. */
    private static final Pattern MOBILE = Pattern.compile("[6-9][0-9]{9}");
    /** State, RTO number, series and number, e.g. MH12AB1234. */
    private static final Pattern TRUCK_NO = Pattern.compile("[A-Z]{2}[0-9]{2}[A-Z]{1,2}[0-9]{4}");
    /** Five letters, four digits, one letter, e.g. ABCDE1234F. */
    private static final Pattern PAN = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]");
    /** State, RTO number, year of issue and seven digits, e.g. MH12 20110012345. */
    private static final Pattern DL = Pattern.compile("[A-Z]{2}[- ]?[0-9]{2}[- ]?(19|20)[0-9]{2}[0-9]{7}");

    public boolean isValidEmail(CharSequence email) {
        return email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public boolean isValidPhoneNumber(CharSequence mobile) {
        return mobile != null && MOBILE.matcher(mobile).matches();
    }

    public boolean isValidTruckNo(String truckNo) {
        return TRUCK_NO.matcher(truckNo.toUpperCase(Locale.ENGLISH)).matches();
    }

    public boolean isValidPan(String pan) {
        return PAN.matcher(pan.toUpperCase(Locale.ENGLISH)).matches();
    }

    public boolean isDLValidation(String dlNo) {
        // The optional separators accept both "MH12 20110012345" and "MH-12-20110012345"; the year
        // part accepts only 19xx or 20xx.
        return DL.matcher(dlNo.toUpperCase(Locale.ENGLISH)).matches();
    }
}
