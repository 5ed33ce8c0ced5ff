/*
 * Stores login data from a server Response in a local SQLite table and reads the sys_register flag
 * back. insertLogin flattens the Response and its nested TMS parameter object into one row of
 * column values. getSysRegister scans the table for that flag. The column-name constants serve
 * both as DDL names and as ContentValues keys, so each key must match its column name exactly.
 */
package com.allaza.girlogisticsapp.sqliteDB;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.allaza.girlogisticsapp.models.LoginResponse.FiscalYear;
import com.allaza.girlogisticsapp.models.LoginResponse.Response;
import com.allaza.girlogisticsapp.models.LoginResponse.UnitCode;

import java.util.ArrayList;
import java.util.List;

public class LoginHandler extends SQLiteOpenHelper {

    private static final String DB_NAME = "loginDB";
    private static final String TABLE_Users = "loginTable";
    /**
     * Raising this makes onUpgrade drop the table, so every stored login row is lost.
     */
    private static final int DB_VERSION = 1;

    private static final String KEY_ID = "id";
    private static final String LOGIN_ID = "login_Id";
    private static final String YEAR_ID = "year_id";
    private static final String YEAR_NAME = "year_name";
    private static final String USER_ID = "user_id";
    private static final String USER_NAME = "user_name";
    private static final String PASSWORD = "password";
    private static final String UNIT_CODE = "unit_code";
    private static final String BRANCH_CODE = "branch_code";
    private static final String BRANCH_NAME = "branch_name";
    private static final String EMAIL_ID = "email_id";
    private static final String MOBILE_NO = "mobile_no";
    private static final String DISPLAY_MOBILE = "display_mobile";
    private static final String DISPLAY_EMAIL = "display_email";
    private static final String OTP = "otp";
    private static final String OTP_TO = "otp_to";
    private static final String IS_CHECKED = "is_checked";
    private static final String USER_SEC_LEVEL = "user_sec_level";
    private static final String PASS_CODE_FLAG = "pass_code_flag";
    /**
     * Receives the toString of the whole TMS parameter object, while the keys below hold its parts
     * separately.
     */
    private static final String TMS_PARAMETER = "tms_parameter";
    private static final String SMS_USER = "sms_user";
    private static final String SMS_PWD = "sms_pwd";
    private static final String EMAIL_USER = "email_user";
    private static final String EMAIL_PWD = "email_pwd";
    private static final String SmS_FLAG = "sms_flag";
    private static final String PASSCODE_FLAG = "passcode_flag";
    private static final String EMAIL_FLAG = "email_flag";
    private static final String USER_PASS_FLAG = "user_pass_flag";
    private static final String SyS_REGISTER = "sys_register";

    private static final List<UnitCode> UNIT_CODES = null;
    private static final List<FiscalYear> FISCAL_YEARS = null;

    public LoginHandler(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Creates the table with an auto-increment id plus year_id and year_name; onUpgrade reruns
        // this same statement.
        String CREATE_Users_TABLE = "CREATE TABLE " + TABLE_Users + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + YEAR_ID + " TEXT,"
                + YEAR_NAME + " TEXT"
                + ")";
        db.execSQL(CREATE_Users_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_Users);

        // Create tables again
        onCreate(db);
    }

    /**
     * Appends one row per call; nothing here deletes older rows, so repeated logins accumulate
     * rows.
     */
    public void insertLogin(Response response) {
        List<UnitCode> unitCodes = new ArrayList<>();
        List<FiscalYear> fiscalYears = new ArrayList<>();
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // loginId, userId and mobileNo go in as returned, and ContentValues picks the put overload
        // by their type. Every other field goes through toString, so a null in any of them throws
        // NullPointerException and no row is written.
        values.put(LOGIN_ID, response.getLoginId());
        values.put(YEAR_ID, response.getYearId().toString());
        values.put(YEAR_NAME, response.getYearName().toString());
        values.put(USER_ID, response.getUserId());
        values.put(USER_NAME, response.getUserName().toString());
        values.put(PASSWORD, response.getPassword().toString());
        values.put(UNIT_CODE, response.getUnitCode().toString());
        values.put(BRANCH_NAME, response.getBranchName().toString());
        values.put(EMAIL_ID, response.getEmailId().toString());
        values.put(MOBILE_NO, response.getMobileNo());
        values.put(DISPLAY_MOBILE, response.getDisplayMobile().toString());
        values.put(DISPLAY_EMAIL, response.getDisplayEmail().toString());
        values.put(OTP, response.getOtp().toString());
        values.put(OTP_TO, response.getOtpTo().toString());
        values.put(IS_CHECKED, response.getIsChecked().toString());
        values.put(USER_SEC_LEVEL, response.getUserSecLevel().toString());
        values.put(BRANCH_CODE, response.getBranchCode().toString());
        values.put(PASS_CODE_FLAG, response.getPassCodeFlag().toString());
        // Every TMS value below is read through getTmsParameter, so a null parameter object fails
        // here before any of its parts are stored.
        values.put(TMS_PARAMETER, response.getTmsParameter().toString());
        values.put(SMS_USER, response.getTmsParameter().getSmsUser().toString());
        values.put(SMS_PWD, response.getTmsParameter().getSmsPwd().toString());
        values.put(EMAIL_USER, response.getTmsParameter().getEmailUser().toString());
        values.put(EMAIL_PWD, response.getTmsParameter().getEmailPwd().toString());
        values.put(SmS_FLAG, response.getTmsParameter().getSmsFlag().toString());
        values.put(PASSCODE_FLAG, response.getTmsParameter().getPasscodeFlag().toString());
        values.put(EMAIL_FLAG, response.getTmsParameter().getEmailFlag().toString());
        values.put(USER_PASS_FLAG, response.getTmsParameter().getUserPassFlag().toString());
        db.insert(TABLE_Users, null, values);

        // The connection is closed after each insert, so every call reopens the database.
        db.close();
    }

    public Response getLoginResponse() {

        return null;
    }

    /**
     * Returns false when the table has no rows, because res starts as the text false.
     */
    public boolean getSysRegister() {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cur = db.rawQuery("SELECT  sys_register FROM loginTable", null);
        String res = "false";
        if (cur.moveToFirst()) {
            // Walks every row but keeps only the last value read, so with several rows the flag
            // comes from whichever row the cursor returns last; the query has no ORDER BY.
            while (!cur.isAfterLast()) {
                res = cur.getString(cur.getColumnIndex(SyS_REGISTER));
                cur.moveToNext();
            }
        }
        // Boolean.valueOf yields true only for the text true in any letter case; null, empty or
        // any other text gives false. For example, TRUE gives true and 1 gives false.
        boolean regRes = Boolean.valueOf(res);
        return regRes;

    }

}
