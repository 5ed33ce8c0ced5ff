/*
 * Keeps five per-module access flags in a local SQLite table. Callers add a row with insertAppSec,
 * read every row through the cursor from GetResult, and wipe the table with deleteSecurityAll.
 * Inserts never replace existing rows, so clearing before inserting is the way to keep only one
 * current row.
 */
package com.allaza.girlogisticsapp.sqliteDB;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.google.gson.Gson;

public class AppSecurityHandler extends SQLiteOpenHelper {

    private static final String DB_NAME = "appSecurityDB";
    private static final String TABLE_Users = "appSecurityTable";
    /**
     * Raising this makes onUpgrade drop and recreate the table, losing every stored flag.
     */
    private static final int DB_VERSION = 1;

    private static final String KEY_ID = "ID";
    private static final String WO_ACCESS = "WO_ACCESS";
    private static final String PO_ACCESS = "PO_ACCESS";
    private static final String LCA_ACCESS = "LCA_ACCESS";
    private static final String POD_ACCESS = "POD_ACCESS";
    private static final String CN_ACCESS = "CN_ACCESS";

    public AppSecurityHandler(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The column order is ID followed by the five flags, which is the order SELECT * returns
        // them in GetResult.
        String CREATE_Users_TABLE = "CREATE TABLE " + TABLE_Users + "("+KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + WO_ACCESS + " TEXT,"+PO_ACCESS + " TEXT,"+ LCA_ACCESS + " TEXT,"+POD_ACCESS + " TEXT,"+CN_ACCESS + " TEXT"+")";
        db.execSQL(CREATE_Users_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_Users);
        // Create tables again
        onCreate(db);
    }

    /**
     * The arguments map in order to the WO, PO, LCA, POD and CN columns; each call appends a new
     * row.
     */
    public void insertAppSec(String writeOrder,String poParty,String lcaAccess,String podAccess,String cnAccess) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(WO_ACCESS, writeOrder);
        values.put(PO_ACCESS, poParty);
        values.put(LCA_ACCESS, lcaAccess);
        values.put(POD_ACCESS, podAccess);
        values.put(CN_ACCESS, cnAccess);

        String inResult=new Gson().toJson(values);
        Log.e("InsideCur",inResult);
        db.insert(TABLE_Users, null, values);
        db.close(); // Closing database connection
    }


    /**
     * Returns a live cursor over all rows. The database is left open so the cursor stays usable,
     * and the caller must close the cursor when done.
     */
    public Cursor GetResult() {
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT * FROM " + TABLE_Users;
        Cursor c = db.rawQuery(selectQuery, null);
        return c;
    }

    public void deleteSecurityAll() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from " + TABLE_Users);
        db.close();
    }


}
