package com.dormelor.sdk.library;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorrezo.former.data.database.local.table.VideoSkipEntry;
import com.melbenia.maiden.stem.root.FootApplication;

import java.util.ArrayList;

/**
 * The local skip settings, table video_skip: one row per video id.
 */
public class SkipManager extends SQLiteOpenHelper {
    private static final String TABLE = "video_skip";
    private static volatile SkipManager instance;

    private SkipManager(Context context) {
        super(context, "video_skip.db", null, 1);
    }

    public static SkipManager getInstance() {
        if (instance == null) {
            synchronized (SkipManager.class) {
                if (instance == null) {
                    instance = new SkipManager(FootApplication.Companion.getApp());
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY, progress_head INTEGER, progress_end INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Replaces the row of the same video id. */
    public synchronized void insert(VideoSkipEntry entry) {
        ContentValues values = new ContentValues();
        values.put("id", entry.getId());
        values.put("progress_head", entry.getProgress_head());
        values.put("progress_end", entry.getProgress_end());
        getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public synchronized void delete(int id) {
        getWritableDatabase().delete(TABLE, "id = ?", new String[]{String.valueOf(id)});
    }

    public ArrayList<VideoSkipEntry> queryItemSkipVideo(int id) {
        ArrayList<VideoSkipEntry> list = new ArrayList<>();
        Cursor c = getReadableDatabase().query(TABLE, null, "id = ?", new String[]{String.valueOf(id)}, null, null, null);
        try {
            while (c.moveToNext()) {
                VideoSkipEntry entry = new VideoSkipEntry();
                entry.setId(c.getInt(c.getColumnIndexOrThrow("id")));
                entry.setProgress_head(c.getLong(c.getColumnIndexOrThrow("progress_head")));
                entry.setProgress_end(c.getInt(c.getColumnIndexOrThrow("progress_end")));
                list.add(entry);
            }
        } finally {
            c.close();
        }
        return list;
    }
}
