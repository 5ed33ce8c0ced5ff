/*
 * Caches unit codes with their branch names in a local SQLite table. insertUnitCodeList writes a
 * list row by row through insertUnitList. GetAllUnit rebuilds UnitCode objects from every row.
 * deleteUnitAll empties the table so a new list can replace the old one.
 */
package com.allaza.girlogisticsapp.sqliteDB;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.allaza.girlogisticsapp.models.LoginResponse.UnitCode;

import java.util.LinkedList;
import java.util.List;

public class UnitCodeHandler extends SQLiteOpenHelper {

    private static final String DB_NAME = "unitCodeDB";
    private static final String TABLE_Users = "unitCodeTable";
    private static final int DB_VERSION = 1;

    private static final String KEY_ID = "id";
    private static final String UNIT_CODE = "unit_code";
    private static final String BRANCH_NAME = "branch_name";

    public UnitCodeHandler(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String CREATE_Users_TABLE = "CREATE TABLE " + TABLE_Users + "("
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," + UNIT_CODE + " TEXT,"
                + BRANCH_NAME + " TEXT"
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
     * The first argument lands in unit_code and the second in branch_name, whatever the parameter
     * names say; each call opens and closes its own connection.
     */
    public void insertUnitList(String year_name, String year_Id) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put(UNIT_CODE, year_name);
        values.put(BRANCH_NAME, year_Id);
        db.insert(TABLE_Users, null, values);
        db.close(); // Closing database connection

    }

    public void insertUnitCodeList(List<UnitCode> gradeList) {

        SQLiteDatabase db = this.getWritableDatabase();
        // Rows go in one at a time with no transaction, so an exception partway leaves the earlier
        // rows stored; an empty list writes nothing.
        for (int i = 0; i < gradeList.size(); i++) {
            insertUnitList(gradeList.get(i).getUnitCode(), gradeList.get(i).getBranchName());
        }

    }



    public List<UnitCode> GetAllUnit() {
        List<UnitCode> contactList = new LinkedList<UnitCode>();
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT * FROM " + TABLE_Users;
        Cursor cur = db.rawQuery(selectQuery, null);

        if (cur.moveToFirst()) {
            do {
                UnitCode list = new UnitCode();
                // Indexes 1 and 2 rely on the onCreate column order of id, unit_code, branch_name;
                // reordering the columns would swap these fields.
                list.setUnitCode(cur.getString(1));
                list.setBranchName(cur.getString(2));

                contactList.add(list);
            } while (cur.moveToNext());
        }
        // An empty table yields an empty list, never null.
        return contactList;
    }


    public void deleteUnitAll(){
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes rows only; with AUTOINCREMENT, new ids keep counting up after the wipe.
        db.execSQL("delete from "+ TABLE_Users);
        db.close();
    }


}
