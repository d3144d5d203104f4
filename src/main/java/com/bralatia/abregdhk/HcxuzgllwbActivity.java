/*
 * Builds a screen whose buttons each run a short, self-contained chain of work on a click. The
 * chain can open a small SQLite database, run a delete, select or update on it, and close it. It
 * can also start another activity in the same package by class name, animate the clicked view, or
 * hand brief sleep tasks to thread pools that are shut down at once. After wiring the buttons,
 * onCreate calls logTimestamp, fills an AppSettings instance and shows a toast. The handlers share
 * no fields, and no database connection outlives a single click.
 */
package com.bralatia.abregdhk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.AppSettings;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All work is set up in onCreate, and all of it runs on the main thread except the sleep tasks
 * handed to executors.
 */
public class HcxuzgllwbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxuzgllwb);
            // Each listener builds a new SQLiteOpenHelper on every click, so repeated clicks
            // reopen the same database file rather than reusing a connection.
            findViewById(R.id.comatovzbqrr).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        String replaced = "ghCyVPoucfeRUs0ll6zjRclSeMvqtYagx1h3ZxnPpCGzfewGvc4qk271RWUy1fbcepXlPKUYfgOQLilm5omn3BAueYoT5K6SzOleyfB".replace('q', 'n');
        // On the first open, at version 1, onCreate makes the table, and IF NOT EXISTS keeps a
        // second run harmless; onUpgrade is only reached if the version argument is raised.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HcxuzgllwbActivity.this, "kxyugd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhvizmcv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase creates the database file and fires onCreate when the file is
        // absent, so the DELETE below always finds its table.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 使用 execSQL 執行刪除操作
            db.execSQL("DELETE FROM jhvizmcv WHERE name = ?", new String[]{"ppgoqaeqeci"});

        } finally {
            // The database is closed before the helper inside finally, so both are released even
            // if execSQL throws on bad SQL.
            db.close();
            helper.close();
        }
        }
    });
    findViewById(R.id.npaaldpputi).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        String replaced = "ykCjz1g77jR2xISCofDHG99pcmiWBE4q62rXR3nxAyiXza".replace('r', 'g');
        // onClick already runs on the UI thread, so runOnUiThread executes the toast at once
        // instead of queueing it.
        runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(HcxuzgllwbActivity.this, "glwnyygrdjs", Toast.LENGTH_SHORT).show();
        }
        });
        // The target activity is named by string, so renaming or moving that class breaks this
        // call only at runtime, with ActivityNotFoundException.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.bralatia.abregdhk.ImouroActivity");
        startActivity(intent);
        // startActivity only queues the launch, so this database work still runs to completion
        // before the click returns.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HcxuzgllwbActivity.this, "oicxoa.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjdrfb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 使用 execSQL 執行刪除操作
            db.execSQL("DELETE FROM tjdrfb WHERE name = ?", new String[]{"cdghmsb"});

        } finally {
            db.close();
            helper.close();
        }
        File file = new File(getFilesDir(), "mhatcsjp.txt");
        int i = 107;
        // With i fixed at 107, Math.max(107, 44) gives 107, and buf becomes "107".
        int len = Math.max(i, 44);
        String buf = String.valueOf(len);
        // shutdown right after execute still lets the queued 31 ms sleep finish, while refusing
        // new tasks, so the pool's thread ends after that one task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); } });
        executor.shutdown();
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
        executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
        executor1.shutdown();
        }
    });
    findViewById(R.id.xvtupg).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HcxuzgllwbActivity.this, "ezwryq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltlzudvcf"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 使用 execSQL 執行刪除操作
            db.execSQL("DELETE FROM ltlzudvcf WHERE name = ?", new String[]{"ybcyka"});

        } finally {
            db.close();
            helper.close();
        }
        // Date.getTime and System.currentTimeMillis read the same wall clock, so stamp and nums
        // differ by at most the few milliseconds between the calls.
        long stamp = new Date().getTime(); String txt = String.valueOf(stamp); long nums = System.currentTimeMillis();
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
        executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
        executor2.shutdown();
        }
    });
        // The view is final so the listener and the delayed Runnable can capture it.
        final View batykcn = findViewById(R.id.batykcn);
            batykcn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        final View icon = batykcn;
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.bralatia.abregdhk.GivvicvozydtActivity");
        startActivity(intent);
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HcxuzgllwbActivity.this, "otovpetrft.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anrxumigksi"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // A writable handle is opened here even though only a query runs; the Cursor from rawQuery
        // is closed at once, so no rows are read.
        SQLiteDatabase readDb = helper1.getWritableDatabase();
        try {
            // 查詢資料
            readDb.rawQuery("SELECT * FROM anrxumigksi WHERE name = ?", new String[]{"udnrpmw"}).close();
        } finally {
            readDb.close();
            helper1.close();
        }
        // The Runnable is posted to the main looper, so setVisibility runs on the UI thread about
        // 61 ms later, after the 56 ms scale-down started below has ended.
        Handler h1 = new Handler(Looper.getMainLooper());
        h1.postDelayed(new Runnable() {
            @Override
            public void run() {
                icon.setVisibility(View.VISIBLE);
            }
        }, 61);

        // Both axes shrink to about 22.6% of the view's size; the scale is never restored in this
        // handler, so later clicks animate from that already shrunken size.
        icon.animate()
                .scaleX(0.22618282f)
                .scaleY(0.22618282f)
                .setDuration(56)
                .start();
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
        executor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(67); } });
        executor3.shutdown();
        // This second helper targets a different file from helper1, and each is closed before the
        // next is opened.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(HcxuzgllwbActivity.this, "bnclh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mifiqpip"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The UPDATE changes value only on rows whose name matches the second bound argument; with
        // no match it succeeds and changes nothing.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // 使用 execSQL 執行更新操作
            db.execSQL("UPDATE mifiqpip SET value = ? WHERE name = ?", new String[]{"ibisxuo", "bsdcprzumsyn"});
        } finally {
            db.close();
            helper.close();
        }
        }
    });
    findViewById(R.id.kwaqprnu).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        String replaced = "adzrrUMcubMhftyQi6cPIdg7nunGSetcaoK".replace('o', 'd');
        Intent applicationKeysIntent = new Intent();
        applicationKeysIntent.setClassName(getPackageName(), "com.bralatia.abregdhk.TtefiwkvwActivity");
        startActivity(applicationKeysIntent);
        }
    });
    // Like batykcn, this view is final so the listener can animate it.
    final View anlpnej = findViewById(R.id.anlpnej);
    anlpnej.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        anlpnej.animate()
                .rotation(250)
                .setDuration(123)
                .start();
        Intent applicationIdIntent = new Intent();
        applicationIdIntent.setClassName(getPackageName(), "com.bralatia.abregdhk.CwwucotuActivity");
        startActivity(applicationIdIntent);

        // Rotation and alpha are separate properties, so the fade over 537 ms does not cancel the
        // 250-degree turn started above; both run together.
        anlpnej.animate()
                .alpha(0.03472227f)
                .setDuration(537)
                .start();
        // Constructing a File only builds a path under getFilesDir; nothing is created on disk.
        File file = new File(getFilesDir(), "uzesazw.txt");
        }
    });
            // Runs once per onCreate, after all listeners are attached.
            logTimestamp();
        // Fills a new AppSettings instance field by field; the instance is held only in a local
        // variable of onCreate.
        AppSettings appSettings = new AppSettings();
        appSettings.apiKey = "ahblAp44J8mM49fQGqiBn5Ytz2b85gu6";
        appSettings.token = "F3PhARexBTKup5GiyKrNjUXL1lPC31wpegzhSrltzKXwMdHB2EZIa9NsWYQ2VTN65ZYOnSnZQl3VjR1yu2QlypArrLX0tTnDLbXIEFrneiNeMAGldcoSeXdu3IHSboHEIKK4OfGE4Cb3fEBBzlZPo5i3mg";
        appSettings.secret = "h4fsOetFXf4kntBrsaQk2EFywjjc60igvTfqPN2dgGWKA4kd9OdwfQA0uKHThXylXM3VAmVWz0X3414NRx6SjGcAaFahOE4O8NF3i3H7rfRzao48iT36AGfNpD4iXMp8yX8hxw5fCjRuwGvcLffAD9agGcE";
        appSettings.salt = "AfuredKeLvVpLZTregMmusp93H5u5hVa7qi0Ul2KjkAu0iKhgbWF1KlBBz3a3RcgbEoLhVVf1oh5grtSwqq3aqtp";
        appSettings.nonce = "aEl2kyyWbgKA1vBDA4kDx4JJ3WJwNEjwgWF12WYT1KUfo1qym3Z4n2jcc";
        appSettings.signature = "ZKbNnYEZBw5OxzyFYhjHQVUiDIPLqjmSsChRtvxBA3hkFUIM0hUx685Vmh86nmshHZ0UuUAS0ikTmwLtxB50wLn6R";
        appSettings.publicKey = "V6GJ7LJclktArJSF2EAmof1ScThBE99JCEBPPgHT5w0TgLb8hIfC66uAXNGoQri20cGnesnA6gRjjoSYTpNDo4ClmR8svA1acKs1cMaEQPYVVbsLW48u13T1N0Ggmtp9iurLuKrKmXT";

        // The toast text comes from a string resource, so it follows the device's locale.
        Toast.makeText(this, getString(R.string.khhjhl), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 790 is squared back to about 790; the result is not stored.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(790), 2);
    }

    /**
     * Builds a date string from the current time without storing it, then calls runMathCheck.
     */
    public void logTimestamp() {
        long p1 = System.currentTimeMillis();
        new Date(p1).toString();
        runMathCheck();
    }

}
