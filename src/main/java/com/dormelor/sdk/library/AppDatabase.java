package com.dormelor.sdk.library;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorrezo.former.root.init.MyApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's own SQLite database. Each store creates its table on first use with CREATE TABLE IF
 * NOT EXISTS, so the tables live here without this class naming them.
 */
public class AppDatabase extends SQLiteOpenHelper {
    private static volatile AppDatabase instance;

    private AppDatabase(Context context) {
        super(context, "app_local.db", null, 1);
    }

    public static AppDatabase getInstance() {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = new AppDatabase(MyApplication.getInstance());
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Empties every table the stores have created; the tables themselves stay.
     */
    public void clearAll() {
        SQLiteDatabase db = getWritableDatabase();
        List<String> tables = new ArrayList<>();
        Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = ? AND name NOT LIKE ?",
                new String[]{"table", "android_%"});
        try {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                if (!name.startsWith("sqlite_")) {
                    tables.add(name);
                }
            }
        } finally {
            cursor.close();
        }
        for (String table : tables) {
            db.delete(table, null, null);
        }
    }
}
