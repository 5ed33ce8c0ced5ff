/*
 * Formats the current date and converts date texts between the app's forms. Every conversion goes
 * through parse, which tries a fixed list of patterns and takes the first that reads the start of
 * the text, and then through format, which writes the chosen pattern. When nothing reads, callers
 * get the text back unchanged, or 0 from the numeric getters. Both steps use English names and the
 * device's default time zone.
 */
package com.allaza.girlogisticsapp.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * The app's date texts. Screens show and send dates as "dd-MMM-yyyy" (05-Mar-2024) and dates
 * with time as "dd-MMM-yyyy HH:mm:ss". Dates are read from those forms, from the server's
 * "M/d/yyyy h:mm:ss AM" and from the pickers' and HRMS records' "d-M-yyyy" (with an optional
 * "HH:mm[:ss]"); a text that none of them reads is returned unchanged.
 */
public class DateTime {

    private static final String DATE = "dd-MMM-yyyy";
    private static final String DATE_TIME = "dd-MMM-yyyy HH:mm:ss";
    private static final String NUMERIC_DATE = "dd-MM-yyyy";

    /** Forms read, tried in this order; each may be followed by more text, which is ignored. */
    private static final String[] INPUTS = {
            "dd-MMM-yyyy HH:mm:ss", "dd-MMM-yyyy HH:mm", DATE,
            "M/d/yyyy h:mm:ss a", "M/d/yyyy",
            "d-M-yyyy HH:mm:ss", "d-M-yyyy HH:mm", "d-M-yyyy"};

    public String currentDate() {
        return format(new Date(), DATE);
    }

    public String currentDateTime() {
        return format(new Date(), DATE_TIME);
    }

    /** Today's day of the week, e.g. "Monday". */
    public String currentDay() {
        return format(new Date(), "EEEE");
    }

    public String startDateOfCurrentMonth() {
        // Only the day moves to 1; the time of day stays on the calendar, but DATE leaves it out.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return format(calendar.getTime(), DATE);
    }

    /**
     * The year in which the current April-to-March financial year began: 2024 from April 2024
     * to March 2025.
     */
    public int currentFinincialYear() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so the test compares with APRIL (3): in February 2025 the
        // month is 1, so the result is 2024.
        return calendar.get(Calendar.MONTH) >= Calendar.APRIL ? year : year - 1;
    }

    /** A picked "d-M-yyyy" date as "dd-MMM-yyyy". */
    public String set_date(String date) {
        // Any form in INPUTS is read, so "3/5/2024" also gives "05-Mar-2024".
        return convert(date, DATE);
    }

    /** A picked "d-M-yyyy" date as "dd-MMM-yyyy". */
    public String convert_date(String date) {
        // Gives the same result as set_date and the other DATE converters, since all of them share
        // convert.
        return convert(date, DATE);
    }

    /** A "dd-MMM-yyyy" date as "dd-MM-yyyy". */
    public String dateConDDMMYYYY(String date) {
        // "05-Mar-2024" gives "05-03-2024"; a text that is not read comes back as it was.
        return convert(date, NUMERIC_DATE);
    }

    /** The date (and time, when given) that the text starts with, or null when none is read. */
    public Date timestamp(String date) {
        return parse(date);
    }

    public String convertDate_issueDate(String date) {
        return convert(date, DATE);
    }

    public String convertDate_dd_MMM_yyyy(String date) {
        return convert(date, DATE);
    }

    /** A date with time as "dd-MMM-yyyy HH:mm:ss". */
    public String convertDate_fullDate(String date) {
        // A date-only text parses to midnight, so "05-Mar-2024" gives "05-Mar-2024 00:00:00".
        return convert(date, DATE_TIME);
    }

    public String convertDate_ddMMMyyyy(String date) {
        return convert(date, DATE);
    }

    public String convertDate_crnInvite(String date) {
        return convert(date, DATE);
    }

    /** A meeting's start as "dd-MM-yyyy HH:mm". */
    public String convertDate_invitation_dd_MM_yyyy(String dateTime) {
        // "05-Mar-2024, 09:30" becomes "05-Mar-2024 09:30" in parse, fails "dd-MMM-yyyy HH:mm:ss"
        // for lack of seconds, is read by "dd-MMM-yyyy HH:mm" and gives "05-03-2024 09:30".
        return convert(dateTime, "dd-MM-yyyy HH:mm");
    }

    public String convertDate_dd_MMM_yyyyFromddMMYYYY(String date) {
        return convert(date, DATE);
    }

    /** The "dd-MM-yyyy" date of a record's date, without its time. */
    public String convertDate_dd_MM_yyyyFromddMMYYYY(String date) {
        return convert(date, NUMERIC_DATE);
    }

    /** The two-digit day of the month, e.g. "05". */
    public String getDateOfDay(String date) {
        return convert(date, "dd");
    }

    /** The day of the week of a record's date, e.g. "Monday". */
    public String getDayOfWeek(String date) {
        return convert(date, "EEEE");
    }

    /** The short month name, e.g. "Mar". */
    public String getMonthMMM(String date) {
        return convert(date, "MMM");
    }

    /** The time of a date with time, e.g. "09:30 AM". */
    public String getTimeFrom_ddMMyyyywithTime(String dateTime) {
        // "3/5/2024 9:30:00 PM" gives "09:30 PM"; a date without a time gives "12:00 AM".
        return convert(dateTime, "hh:mm a");
    }

    /** The year of the date, 0 when it is not read. */
    public int getYear(String date) {
        Calendar calendar = calendar(date);
        return calendar == null ? 0 : calendar.get(Calendar.YEAR);
    }

    /** The month of the date, 1 to 12, 0 when it is not read. */
    public int getMonth(String date) {
        Calendar calendar = calendar(date);
        // Calendar months run from 0 to 11, so the +1 is needed: March is 2 and comes back as 3.
        return calendar == null ? 0 : calendar.get(Calendar.MONTH) + 1;
    }

    private static String convert(String text, String pattern) {
        Date date = parse(text);
        // A caller cannot tell a failed conversion from one that needed no change; a null text
        // throws NullPointerException in parse.
        return date == null ? text : format(date, pattern);
    }

    private static Calendar calendar(String text) {
        Date date = parse(text);
        if (date == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    private static Date parse(String text) {
        // The meeting fields write "date,  time": commas and runs of spaces become one space.
        String value = text.replace(',', ' ').trim().replaceAll("\\s+", " ");
        // Order matters because a pattern may match just the start of the text: if DATE came
        // first, "05-Mar-2024 09:30:00" would be read without its time.
        for (String pattern : INPUTS) {
            // Locale.ENGLISH makes "Mar" and "AM" read the same in any device language.
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
            // Strict reading rejects impossible dates: "31-2-2024" gives null instead of rolling
            // into March.
            format.setLenient(false);
            // This overload returns null on failure instead of throwing, and leaves any text after
            // the match unread.
            Date date = format.parse(value, new ParsePosition(0));
            if (date != null) {
                return date;
            }
        }
        return null;
    }

    private static String format(Date date, String pattern) {
        // Uses the default time zone, the same one parse used, so converted texts keep their
        // wall-clock values.
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(date);
    }
}
