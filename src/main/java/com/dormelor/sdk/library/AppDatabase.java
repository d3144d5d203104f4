package com.dormelor.sdk.library;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dorrezo.former.data.database.local.table.VideoDownloadEntity;
import com.melbenia.maiden.stem.root.FootApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The local download table: one row of VideoDownloadEntity per queued episode, keyed by streamid.
 */
public class AppDatabase extends SQLiteOpenHelper {
    private static final String TABLE = "video_download";
    private static volatile AppDatabase instance;

    private AppDatabase(Context context) {
        super(context, "video_download.db", null, 1);
    }

    public static AppDatabase getInstance() {
        if (instance == null) {
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    instance = new AppDatabase(FootApplication.Companion.getApp());
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (streamid TEXT PRIMARY KEY, id INTEGER, name TEXT,"
                + " complete_name TEXT, orginal_url TEXT, url TEXT, videoType INTEGER, coverUrl TEXT,"
                + " video_position INTEGER, collection_id INTEGER, complete INTEGER,"
                + " download_percent INTEGER, size INTEGER, createTime INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Adds or replaces the row of entity.streamid; a new row keeps its queue order by createTime.
     */
    public synchronized void insert(VideoDownloadEntity entity) {
        ContentValues values = new ContentValues();
        values.put("streamid", entity.getStreamid());
        values.put("id", entity.getId());
        values.put("name", entity.getName());
        values.put("complete_name", entity.getComplete_name());
        values.put("orginal_url", entity.getOrginal_url());
        values.put("url", entity.getUrl());
        values.put("videoType", entity.getVideoType());
        values.put("coverUrl", entity.getCoverUrl());
        values.put("video_position", entity.getVideo_position());
        values.put("collection_id", entity.getCollection_id());
        values.put("complete", entity.getComplete());
        values.put("download_percent", entity.getDownload_percent());
        values.put("size", entity.getSize());
        SQLiteDatabase db = getWritableDatabase();
        if (db.update(TABLE, values, "streamid = ?", new String[]{entity.getStreamid()}) == 0) {
            values.put("createTime", System.currentTimeMillis());
            db.insert(TABLE, null, values);
        }
    }

    /**
     * Every row, oldest first.
     */
    public synchronized List<VideoDownloadEntity> queryHistory() {
        return query(null, null);
    }

    public synchronized VideoDownloadEntity queryByStreamId(String streamid) {
        List<VideoDownloadEntity> list = query("streamid = ?", new String[]{streamid});
        return list.isEmpty() ? null : list.get(0);
    }

    public synchronized VideoDownloadEntity queryByUrl(String orginalUrl) {
        List<VideoDownloadEntity> list = query("orginal_url = ?", new String[]{orginalUrl});
        return list.isEmpty() ? null : list.get(0);
    }

    public synchronized void deleteByStreamId(String streamid) {
        getWritableDatabase().delete(TABLE, "streamid = ?", new String[]{streamid});
    }

    public synchronized void deleteRecord(String streamid) {
        deleteByStreamId(streamid);
    }

    public synchronized void clearAll() {
        getWritableDatabase().delete(TABLE, null, null);
    }

    private List<VideoDownloadEntity> query(String selection, String[] args) {
        List<VideoDownloadEntity> list = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query(TABLE, null, selection, args, null, null, "createTime");
        try {
            while (cursor.moveToNext()) {
                VideoDownloadEntity entity = new VideoDownloadEntity();
                entity.setStreamid(cursor.getString(cursor.getColumnIndexOrThrow("streamid")));
                entity.setId(cursor.getInt(cursor.getColumnIndexOrThrow("id")));
                entity.setName(cursor.getString(cursor.getColumnIndexOrThrow("name")));
                entity.setComplete_name(cursor.getString(cursor.getColumnIndexOrThrow("complete_name")));
                entity.setOrginal_url(cursor.getString(cursor.getColumnIndexOrThrow("orginal_url")));
                entity.setUrl(cursor.getString(cursor.getColumnIndexOrThrow("url")));
                entity.setVideoType(cursor.getInt(cursor.getColumnIndexOrThrow("videoType")));
                entity.setCoverUrl(cursor.getString(cursor.getColumnIndexOrThrow("coverUrl")));
                entity.setVideo_position(cursor.getInt(cursor.getColumnIndexOrThrow("video_position")));
                entity.setCollection_id(cursor.getInt(cursor.getColumnIndexOrThrow("collection_id")));
                entity.setComplete(cursor.getInt(cursor.getColumnIndexOrThrow("complete")));
                entity.setDownload_percent(cursor.getInt(cursor.getColumnIndexOrThrow("download_percent")));
                entity.setSize(cursor.getLong(cursor.getColumnIndexOrThrow("size")));
                list.add(entity);
            }
        } finally {
            cursor.close();
        }
        return list;
    }
}
