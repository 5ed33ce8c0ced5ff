/*
 * Defines a single-table SQLite schema for user account and session records, kept in a database
 * named USER_MASTER at version 1. SQLiteOpenHelper runs onCreate the first time the database is
 * opened and onUpgrade when DATABASE_VERSION rises above the stored version.
 */
package com.allaza.girlogisticsapp.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    static DatabaseHelper mInstance;
    // Database Version
    private static final int DATABASE_VERSION = 1;
    // Database Name
    private static final String DATABASE_NAME = "USER_MASTER";
    // Table Name
    private static final String USER_MASTER = "user_master";
    // User Table Columns names
    private static final String ACTIVE = "active";
    private static final String REG_MOB_NO = "reg_mob_no";
    private static final String REG_EMAIL_ID = "reg_email_id";
    private static final String OUNIT_ID = "o_unit_id";
    private static final String ADMIN_USER_ID = "admin_user_id";
    private static final String OUSER_SEC_LEVEL = "o_user_sec_level";
    private static final String OUNIT_SEC_LEVEL = "o_unit_sec_level";
    private static final String USER_LEVEL = "user_level";
    private static final String OBRANCH_CODE = "o_branch_code";
    private static final String OFIN_UNIT_CODE = "o_unit_code";
    private static final String USER_TYPE = "user_type";
    private static final String PASS_CODE_FLG = "pass_code_flg";
    private static final String SESSION_FLG = "session_flag";
    private static final String USER_FLG = "user_flg";
    private static final String CUR_LOGIN_HOST = "cur_login_host";
    private static final String CUR_LOGIN_MACID = "cur_login_mac_id";
    private static final String PWD = "pwd";
    private static final String USER_NAME = "user_name";
    private static final String USER_ID = "user_id";
    String TAG = getClass().getSimpleName();
    public DatabaseHelper(Context context) {
        // No database is opened here; the null CursorFactory selects the default cursors.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Columns declared REAL get numeric affinity in SQLite, so text that looks like a number,
        // e.g. "1234" in pwd, is stored as the real 1234.0; inserts that omit any not null column
        // fail with a constraint error.
        String CREATE_TABLE_USER_MASTER =  "CREATE TABLE " + USER_MASTER
                + "(_id INTEGER PRIMARY KEY AUTOINCREMENT not null, "
                + USER_ID + " TEXT not null,"
                + USER_NAME + " TEXT ,"
                + PWD + " REAL not null,"
                + CUR_LOGIN_MACID + " TEXT ,"
                + CUR_LOGIN_HOST + " TEXT ,"
                + USER_FLG + " TEXT ,"
                + SESSION_FLG + " TEXT ,"
                + PASS_CODE_FLG + " TEXT ,"
                + USER_TYPE + " TEXT,"
                + ACTIVE + " TEXT not null,"
                + OBRANCH_CODE + " TEXT not null,"
                + OFIN_UNIT_CODE + " REAL not null,"
                + USER_LEVEL + " TEXT not null,"
                + OUSER_SEC_LEVEL + " TEXT not null,"
                + OUNIT_SEC_LEVEL + " REAL not null,"
                + ADMIN_USER_ID + " REAL not null,"
                + OUNIT_ID + " TEXT not null,"

                + REG_MOB_NO + " TEXT not null,"
                + REG_EMAIL_ID + " REAL not null"+
                ")";


        // Runs once, when the database file is first created.
        db.execSQL(CREATE_TABLE_USER_MASTER);



    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
