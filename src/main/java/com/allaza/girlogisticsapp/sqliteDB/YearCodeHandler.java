/*
 * Caches fiscal years, each an id and a display name, in a local SQLite table.
 * insertFiscalYearList stores a list one row at a time through insertYearList. GetAllYear rebuilds
 * FiscalYear objects from all rows. deleteYearAll empties the table so a new list can replace the
 * old one.
 */
package com.allaza.girlogisticsapp.sqliteDB;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.allaza.girlogisticsapp.models.LoginResponse.FiscalYear;

import java.util.LinkedList;
import java.util.List;

public class YearCodeHandler extends SQLiteOpenHelper {
    private static final String DB_NAME = "yearCodeDB";
    private static final String TABLE_Users = "yearCodeTable";
    /**
     * Raising this triggers onUpgrade, which drops the table and recreates it empty.
     */
    private static final int DB_VERSION = 1;

    private static final String KEY_ID = "id";
    private static final String YEAR_ID = "year_id";
    private static final String YEAR_NAME = "year_name";

    public YearCodeHandler(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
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
     * The argument order matches the column order, year id first and then year name; each call
     * opens and closes its own connection.
     */
    public void insertYearList(String year_Id, String year_name) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(YEAR_ID, year_Id);
        values.put(YEAR_NAME, year_name);
        db.insert(TABLE_Users, null, values);
        db.close(); // Closing database connection

    }

    public void insertFiscalYearList(List<FiscalYear> gradeList) {

        SQLiteDatabase db = this.getWritableDatabase();
        // Each item is its own insert with no transaction, so a failure midway keeps the rows
        // already written; a null list throws NullPointerException.
        for (int i = 0; i < gradeList.size(); i++) {
            insertYearList(gradeList.get(i).getYearId(), gradeList.get(i).getYearName());

        }

    }

    public List<FiscalYear> GetAllYear() {
        List<FiscalYear> contactList = new LinkedList<FiscalYear>();
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT * FROM " + TABLE_Users;
        Cursor cur = db.rawQuery(selectQuery, null);
        if (cur.moveToFirst()) {
            do {
                FiscalYear list = new FiscalYear();
                // Column 1 is year_id and column 2 is year_name, following the onCreate order;
                // column 0, the id, is not read.
                list.setYearId(cur.getString(1));
                list.setYearName(cur.getString(2));
                contactList.add(list);
            } while (cur.moveToNext());
        }
        return contactList;
    }

    public void deleteYearAll() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Only rows are removed; AUTOINCREMENT ids keep rising after a wipe.
        db.execSQL("delete from " + TABLE_Users);
        db.close();
    }
}
