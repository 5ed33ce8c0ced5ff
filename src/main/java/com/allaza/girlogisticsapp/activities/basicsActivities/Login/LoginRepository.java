package com.allaza.girlogisticsapp.activities.basicsActivities.Login;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * The users who logged in on this device: user id, a salted hash of the password and name, one row
 * per user id.
 */
public class LoginRepository extends SQLiteOpenHelper {

    private static final String DB_NAME = "loginRepository";
    private static final String TABLE_USERS = "users";
    private static final int DB_VERSION = 1;

    public LoginRepository(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_USERS + "(user_id TEXT PRIMARY KEY, password TEXT, user_name TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_USERS);
        onCreate(db);
    }

    /** Saves the user, replacing the row an earlier login of the same user left. */
    public void insertTask(String userId, String password, String userName) {
        ContentValues values = new ContentValues();
        values.put("user_id", userId);
        values.put("password", hash(password));
        values.put("user_name", userName);
        SQLiteDatabase db = getWritableDatabase();
        db.insertWithOnConflict(TABLE_USERS, null, values, SQLiteDatabase.CONFLICT_REPLACE);
        db.close();
    }

    /** A salted PBKDF2 hash of the password, as "salt:hash" in Base64; the password itself is never kept. */
    private static String hash(String password) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        try {
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
                    .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 10000, 256)).getEncoded();
            return Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
