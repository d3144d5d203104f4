package com.dormelor.sdk.library

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.dorrezo.former.data.database.local.table.VideoCollectionEntry
import com.melbenia.maiden.stem.root.FootApplication

/**
 * The local copy of the user's favourites, table video_collection: the detail page inserts a row
 * when a video is collected, the favourites page deletes the rows it removes.
 */
class CollectionManager private constructor(context: Context) :
    SQLiteOpenHelper(context, "video_collection.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE video_collection (id INTEGER PRIMARY KEY, type_pid INTEGER, vod_name TEXT, vod_pic TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    @Synchronized
    fun insert(entry: VideoCollectionEntry) {
        val values = ContentValues()
        values.put("id", entry.id)
        values.put("type_pid", entry.type_pid)
        values.put("vod_name", entry.vod_name)
        values.put("vod_pic", entry.vod_pic)
        writableDatabase.insertWithOnConflict("video_collection", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    @Synchronized
    fun delete(id: Int) {
        writableDatabase.delete("video_collection", "id = ?", arrayOf(id.toString()))
    }

    companion object {
        private val manager by lazy { CollectionManager(FootApplication.app) }

        @JvmStatic
        fun getInstance(): CollectionManager = manager

        /** The same table under the name the detail page's collect callback uses. */
        @JvmStatic
        fun getVideoCollectionDao(): CollectionManager = manager
    }
}
