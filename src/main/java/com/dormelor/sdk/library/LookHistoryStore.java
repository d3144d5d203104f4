package com.dormelor.sdk.library;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorrezo.former.data.database.local.table.VideoLookHistoryEntry;
import com.melbenia.maiden.stem.root.FootApplication;

import java.util.ArrayList;

/**
 * The local watch history, table video_look_history: one row per video id, newest first.
 */
public class LookHistoryStore extends SQLiteOpenHelper {
    private static final String TABLE = "video_look_history";
    private static volatile LookHistoryStore instance;

    private LookHistoryStore(Context context) {
        super(context, "video_look_history.db", null, 1);
    }

    public static LookHistoryStore getInstance() {
        if (instance == null) {
            synchronized (LookHistoryStore.class) {
                if (instance == null) {
                    instance = new LookHistoryStore(FootApplication.Companion.getApp());
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY, name TEXT, coverUrl TEXT,"
                + " videoDesc TEXT, videoType INTEGER, url TEXT, updateTime INTEGER, current INTEGER,"
                + " collection INTEGER, contentPosition INTEGER, duration INTEGER, video_is_selected INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private SQLiteDatabase db() {
        return getWritableDatabase();
    }

    /**
     * Replaces the row of the same video id, so a video keeps one row with its latest episode.
     */
    public synchronized void insert(VideoLookHistoryEntry entry) {
        ContentValues values = new ContentValues();
        values.put("id", entry.getId());
        values.put("name", entry.getName());
        values.put("coverUrl", entry.getCoverUrl());
        values.put("videoDesc", entry.getVideoDesc());
        values.put("videoType", entry.getVideoType());
        values.put("url", entry.getUrl());
        values.put("updateTime", entry.getUpdateTime());
        values.put("current", entry.getCurrent());
        values.put("collection", entry.getCollection());
        values.put("contentPosition", entry.getContentPosition());
        values.put("duration", entry.getDuration());
        values.put("video_is_selected", entry.getVideo_is_selected());
        db().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public ArrayList<VideoLookHistoryEntry> queryHistory() {
        return query(null, null);
    }

    public ArrayList<VideoLookHistoryEntry> queryItemHistory(int id) {
        return query("id = ?", new String[]{String.valueOf(id)});
    }

    public ArrayList<VideoLookHistoryEntry> getHistoryList() {
        return queryHistory();
    }

    public synchronized void delete(VideoLookHistoryEntry entry) {
        db().delete(TABLE, "id = ?", new String[]{String.valueOf(entry.getId())});
    }

    private ArrayList<VideoLookHistoryEntry> query(String selection, String[] args) {
        ArrayList<VideoLookHistoryEntry> list = new ArrayList<>();
        Cursor c = db().query(TABLE, null, selection, args, null, null, "updateTime DESC");
        try {
            while (c.moveToNext()) {
                VideoLookHistoryEntry entry = new VideoLookHistoryEntry();
                entry.setId(c.getInt(c.getColumnIndexOrThrow("id")));
                entry.setName(c.getString(c.getColumnIndexOrThrow("name")));
                entry.setCoverUrl(c.getString(c.getColumnIndexOrThrow("coverUrl")));
                entry.setVideoDesc(c.getString(c.getColumnIndexOrThrow("videoDesc")));
                entry.setVideoType(c.getInt(c.getColumnIndexOrThrow("videoType")));
                entry.setUrl(c.getString(c.getColumnIndexOrThrow("url")));
                entry.setUpdateTime(c.getLong(c.getColumnIndexOrThrow("updateTime")));
                entry.setCurrent(c.getInt(c.getColumnIndexOrThrow("current")));
                entry.setCollection(c.getInt(c.getColumnIndexOrThrow("collection")));
                entry.setContentPosition(c.getLong(c.getColumnIndexOrThrow("contentPosition")));
                entry.setDuration(c.getLong(c.getColumnIndexOrThrow("duration")));
                entry.setVideo_is_selected(c.getInt(c.getColumnIndexOrThrow("video_is_selected")));
                list.add(entry);
            }
        } finally {
            c.close();
        }
        return list;
    }
}
