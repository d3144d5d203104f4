package com.dormelor.sdk.library;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorrezo.former.data.database.local.table.SearchHistoryEntity;
import com.melbenia.maiden.stem.root.FootApplication;

import java.util.ArrayList;

/**
 * The search page's history, table search_history: one row per word, oldest first.
 */
public class HistoryManager extends SQLiteOpenHelper {
    private static final String TABLE = "search_history";
    private static volatile HistoryManager instance;

    private HistoryManager(Context context) {
        super(context, "search_history.db", null, 1);
    }

    public static HistoryManager getInstance() {
        if (instance == null) {
            synchronized (HistoryManager.class) {
                if (instance == null) {
                    instance = new HistoryManager(FootApplication.Companion.getApp());
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (content TEXT PRIMARY KEY, createTime INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Stores a word once: a word already in the history is not stored again and gives 0.
     */
    public synchronized long insert(SearchHistoryEntity entity) {
        ContentValues values = new ContentValues();
        values.put("content", entity.getContent());
        values.put("createTime", entity.getCreateTime());
        long row = getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE);
        return row == -1 ? 0 : row;
    }

    public ArrayList<SearchHistoryEntity> queryHistory() {
        ArrayList<SearchHistoryEntity> list = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(TABLE, null, null, null, null, null, "createTime ASC")) {
            while (cursor.moveToNext()) {
                SearchHistoryEntity entity = new SearchHistoryEntity();
                entity.setContent(cursor.getString(cursor.getColumnIndexOrThrow("content")));
                entity.setCreateTime(cursor.getLong(cursor.getColumnIndexOrThrow("createTime")));
                list.add(entity);
            }
        }
        return list;
    }

    public synchronized void clear() {
        getWritableDatabase().delete(TABLE, null, null);
    }
}
