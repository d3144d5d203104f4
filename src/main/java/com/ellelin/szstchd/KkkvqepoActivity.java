/*
 * Builds a screen of tappable views whose listeners mostly start another activity of the same
 * package by class name, and mix that with local side work: SQLite helpers that create a one-table
 * database on first open and run one update, delete, insert or query, throwaway thread pools whose
 * single task sleeps, view animations, and checks, writes or deletes of small files under the
 * app's private files directory. All but one listener starts an activity; the one on xnuccsq only
 * touches its database and computes a number. Every database a listener opens is closed before
 * that listener returns, so no connection is shared between clicks, while the files and database
 * contents persist across clicks and launches. After wiring the listeners, onCreate runs
 * initViews, which calls configureLayout, recordTime, logTime and calculateSquare in that fixed
 * order, then fills a settings object from an external library and shows a toast.
 */
package com.ellelin.szstchd;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.vspace.puzzle.R;

/**
 * Declares no fields, so every handler starts from the same in-memory state; anything that carries
 * over between clicks lives in the app's files directory or in the databases the handlers open.
 */
public class KkkvqepoActivity extends Activity {

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_kkvqepo);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws. The anonymous listener reads ggucView, which works because the local is never
        // reassigned (effectively final).
        View ggucView = findViewById(R.id.ggquc);
        ggucView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent naming the target by package and class string; if no activity
                // with that name is declared for this package, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.ellelin.szstchd.NqwcqxoirActivity");
                // startActivity returns at once; the new screen appears after this handler
                // returns, so every step below still runs in this activity on the UI thread.
                KkkvqepoActivity.this.startActivity(intent);
                // Constructing a File builds a path under the app's private files directory and
                // does no I/O.
                java.io.File file = new java.io.File(KkkvqepoActivity.this.getFilesDir(), "qstfwxahtsu.txt");
                java.io.FileReader fileReader = null;
                try {
                    // Opening the reader only when the file exists avoids FileNotFoundException on
                    // a fresh install; the reader is then closed without any characters being
                    // read, so the step only confirms the file can be opened.
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    // FileNotFoundException is a subclass of IOException, so an unreadable file is
                    // also caught here and only logged; the handler carries on.
                    e.printStackTrace();
                }

                // A new pool is created on every click. Although it allows four core threads, a
                // ScheduledThreadPoolExecutor starts a worker per submitted task up to that limit,
                // so the single task below starts one thread.
                java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        // Runs on the pool thread, not the UI thread, so the 87 ms pause does not
                        // hold up the click. SystemClock.sleep does not throw
                        // InterruptedException; an interrupt is deferred rather than ending the
                        // sleep early.
                        android.os.SystemClock.sleep(87);
                    }
                });
                // shutdown lets the already-queued sleep finish and then lets the worker thread
                // exit; without it the core thread would stay alive after the task and every click
                // would leave one more idle thread behind.
                backgroundExecutor.shutdown();
                // animate() returns the view's own ViewPropertyAnimator; translationX and
                // translationY are absolute offsets in pixels from the layout position, reached
                // over 527 ms.
                ggucView.animate().translationX(41f).translationY(55f).setDuration(527l).start();
                java.io.File tempFile1 = new java.io.File(KkkvqepoActivity.this.getFilesDir(), "eggsuevxxbpr.txt");
                // Same animator, different property, so the rotation to 263 degrees runs alongside
                // the translation. The 536 ms duration applies only to the animation started here,
                // because start() on the previous line already fixed 527 ms for the translation.
                ggucView.animate().rotation(263f).setDuration(536l).start();

                // A local SQLiteOpenHelper bound to one database file at schema version 1. Its
                // onCreate runs only when the file does not yet exist, so the table is created on
                // the first click and reused afterwards.
                class ValueUpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public ValueUpdateHelper(android.content.Context context) {
                        // The null factory means the default cursor factory is used. Since
                        // onUpgrade below is empty, raising this version number would run
                        // onUpgrade and change nothing in the schema.
                        super(context, "aztsvxqlbglp.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format drops the table name into the DDL. IF NOT EXISTS keeps the
                        // statement harmless if the table is already present when onCreate runs.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewqcz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbOpenHelper = new ValueUpdateHelper(KkkvqepoActivity.this);
                // The first call creates the database file and runs onCreate. If opening fails,
                // SQLiteException is thrown before the try block, so nothing here is left open.
                android.database.sqlite.SQLiteDatabase dbInstance = dbOpenHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes
                    // value, the second is matched against name. If no row has that name (nothing
                    // in this activity inserts into this table), the statement changes zero rows
                    // and raises no error.
                    dbInstance.execSQL("UPDATE ewqcz SET value = ? WHERE name = ?", new String[]{"osgxgixyyz","zcjpflmpu"});
                } finally {
                    // Closing the database in finally releases it even when execSQL throws; the
                    // helper is closed after it so that its cached connection is dropped too.
                    dbInstance.close();
                    dbOpenHelper.close();
                }
                // Same pattern as above with two core threads; the lone 29 ms sleep still starts
                // one worker, and shutdown lets the pool end after it.
                java.util.concurrent.ScheduledExecutorService backgroundExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                backgroundExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(29);
                    }
                });
                backgroundExecutor1.shutdown();

                // Another version-1 helper on a separate database file; its onCreate creates a
                // table of the same id/name/value shape under a different name.
                class NameQueryHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public NameQueryHelper(android.content.Context context) {
                        super(context, "hgzzmir.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhsshpan");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbOpenHelper1 = new NameQueryHelper(KkkvqepoActivity.this);
                android.database.sqlite.SQLiteDatabase dbInstance1 = dbOpenHelper1.getWritableDatabase();
                try {
                    // rawQuery binds the name as a selection argument. The cursor is closed
                    // straight away without moving to any row, so the query's rows are never read.
                    android.database.Cursor cursor1 = dbInstance1.rawQuery("SELECT * FROM lhsshpan WHERE name = ?", new String[]{"mmtmekakuh"});
                    cursor1.close();
                } finally {
                    // Runs even if rawQuery throws, so the database and helper are released on
                    // every path past getWritableDatabase.
                    dbInstance1.close();
                    dbOpenHelper1.close();
                }
            }
        });

        View gqkopbergView = findViewById(R.id.gqkopberg);
        gqkopbergView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                // Starts this button's target first; the database and animation work below
                // continues after the call returns.
                intent.setClassName(getPackageName(), "com.ellelin.szstchd.UxzjhkjdusActivity");
                KkkvqepoActivity.this.startActivity(intent);

                // Same one-table helper shape on yet another file; creation happens on the first
                // click only.
                class RecordUpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public RecordUpdateHelper(android.content.Context context) {
                        super(context, "zrpdnpnhkc.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guvsd");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbOpenHelper = new RecordUpdateHelper(KkkvqepoActivity.this);
                android.database.sqlite.SQLiteDatabase dbInstance = dbOpenHelper.getWritableDatabase();
                try {
                    // An update keyed by name, with the same zero-row outcome when no row matches.
                    dbInstance.execSQL("UPDATE guvsd SET value = ? WHERE name = ?", new String[]{"pvqwsbxgird","fhxqalcp"});
                } finally {
                    dbInstance.close();
                    dbOpenHelper.close();
                }
                // A fresh four-thread pool whose single task sleeps 30 ms off the UI thread;
                // shutdown on the line after lets it end when the sleep completes.
                java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(30);
                    }
                });
                backgroundExecutor.shutdown();
                // The literal 3.2142162E-2 is about 0.032, so the view fades to nearly transparent
                // over 318 ms while staying clickable.
                gqkopbergView.animate().alpha(3.2142162E-2f).setDuration(318l).start();
                java.io.File tempFile2 = new java.io.File(KkkvqepoActivity.this.getFilesDir(), "itwgvfvcn.txt");
                // Rotation runs alongside the fade on the same animator, over 537 ms.
                gqkopbergView.animate().rotation(166f).setDuration(537l).start();

                // Helper for a separate file whose table is only ever deleted from here.
                class RecordDeleteHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public RecordDeleteHelper(android.content.Context context) {
                        super(context, "vnawl.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtuwbwtgftax");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbOpenHelper1 = new RecordDeleteHelper(KkkvqepoActivity.this);
                android.database.sqlite.SQLiteDatabase dbInstance1 = dbOpenHelper1.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound string; with no match it
                    // removes nothing and succeeds.
                    dbInstance1.execSQL("DELETE FROM wtuwbwtgftax WHERE name = ?", new String[]{"whkfkurz"});
                } finally {
                    dbInstance1.close();
                    dbOpenHelper1.close();
                }
                String sourceText = "jPsSbhJHpqEsjdKXbBh4F9x8Xu4EusyAE9wvypDQgHREQtyoosHtaSaaGfexMqzzu7SJUalVkxM9jhyumCNuJELX5eJMnbKWBX3DMsBRkB16kXQ";
                // String.replace with chars swaps every occurrence and returns a new string,
                // leaving sourceText unchanged because strings are immutable.
                String replacedText = sourceText.replace('m', 'x');
                int delayMillis = 959;
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // about 959 ms after the click. It holds a reference to the view until then, even
                // if this activity has been finished by that time.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not touch alpha, so after the fade above the view
                        // is still about 0.032 opaque.
                        gqkopbergView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                String otherSourceText = "3erf4RNFzCdAuaQjEucbD9k93V3DaG8RPPeUufIVeSQ6KWNzuh1DMXGz9tfFxHvX7gH3tF2KbFhmLf8VK1YGFoasXNuomB1j6rNs8Wew11NMEaae6lS73YoP3xSsC";
                // Every 'v' becomes 'r' in a new string; otherSourceText is left as it was.
                String otherReplacedText = otherSourceText.replace('v', 'r');
            }
        });

        View mtszgView = findViewById(R.id.mtszg);
        mtszgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is created and shut down around a single 42 ms sleep, as in the other
                // handlers.
                java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(42);
                    }
                });
                backgroundExecutor.shutdown();
                // The first alpha target, 0.56 over 581 ms.
                mtszgView.animate().alpha(0.5607326f).setDuration(581l).start();
                // Both calls give milliseconds since the epoch; they can differ by a millisecond
                // if the clock ticks between them.
                long timestamp = new java.util.Date().getTime();
                long systemTime = System.currentTimeMillis();
                // One-thread pool; the 92 ms sleep runs on its worker and shutdown lets the pool
                // end afterwards.
                java.util.concurrent.ScheduledExecutorService backgroundExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                backgroundExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(92);
                    }
                });
                backgroundExecutor1.shutdown();
                // Starting a second alpha animation on the same ViewPropertyAnimator cancels the
                // one begun at 581 ms, so the view ends at about 0.73 opacity after 893 ms.
                mtszgView.animate().alpha(0.7327802f).setDuration(893l).start();
                java.io.File tempFile3 = new java.io.File(KkkvqepoActivity.this.getFilesDir(), "rfzzvd.txt");
                java.io.FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists and then closed unread, as in
                    // the first handler.
                    if (tempFile3.exists()) {
                        fileReader = new java.io.FileReader(tempFile3);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.content.Intent intent = new android.content.Intent();
                // Launched last here, after the file check, so a missing target activity throws
                // only after all the earlier steps have run.
                intent.setClassName(getPackageName(), "com.ellelin.szstchd.MvuvhevokallActivity");
                KkkvqepoActivity.this.startActivity(intent);
            }
        });
        View hzdjthbjView = findViewById(R.id.hzdjthbj);
        hzdjthbjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, and runOnUiThread runs the
                // runnable immediately in that case, so the toast is shown before the next line
                // executes.
                KkkvqepoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KkkvqepoActivity.this, "oxinwjsxghsa", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation to 336 degrees over 878 ms; the later rotation in this handler replaces
                // it.
                hzdjthbjView.animate().rotation(336f).setDuration(878l).start();

                android.content.Intent intent = new android.content.Intent();
                // The target activity is started mid-handler; the scaling, file write and database
                // update below still run in this activity.
                intent.setClassName(getPackageName(), "com.ellelin.szstchd.HustiqznobeaActivity");
                KkkvqepoActivity.this.startActivity(intent);
                long timestamp = new java.util.Date().getTime();
                long systemTime = System.currentTimeMillis();
                // Scales both axes by the same factor about 1.48 over 321 ms; scaleX and scaleY
                // are animated together around the view's pivot.
                hzdjthbjView.animate().scaleX(1.4784328f).scaleY(1.4784328f).setDuration(321l).start();
                java.io.File tempFile4 = new java.io.File(KkkvqepoActivity.this.getFilesDir(), "tsfrnhh.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // leaves exactly this one string in it, not an appended copy.
                    fileWriter = new java.io.FileWriter(tempFile4);
                    fileWriter.write("M8iayRZnVmdAiyQCDuxEYzewySGPe4zAD1ZxxPvV6");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() in finally flushes and releases the writer even if write threw; the
                    // null check covers the case where the constructor itself failed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new rotation on the same animator takes over from the 336-degree one, so the
                // view settles at 142 degrees over 420 ms.
                hzdjthbjView.animate().rotation(142f).setDuration(420l).start();
                // Three-thread pool with one 8 ms task; shutdown ends the pool once it completes.
                java.util.concurrent.ScheduledExecutorService backgroundExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                backgroundExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(8);
                    }
                });
                backgroundExecutor2.shutdown();

                // Helper for yet another database file with the same id/name/value table shape.
                class EntryUpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public EntryUpdateHelper(android.content.Context context) {
                        super(context, "iucnkxe.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "potcseg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbOpenHelper = new EntryUpdateHelper(KkkvqepoActivity.this);
                android.database.sqlite.SQLiteDatabase dbInstance = dbOpenHelper.getWritableDatabase();
                try {
                    // The first string is written into value for rows whose name equals the
                    // second; zero matches is not an error.
                    dbInstance.execSQL("UPDATE potcseg SET value = ? WHERE name = ?", new String[]{"zeqwtglr","ofkaa"});
                } finally {
                    dbInstance.close();
                    dbOpenHelper.close();
                }
                // Replaces the earlier scale animation, so the final scale is about 1.57 on both
                // axes, reached over 250 ms.
                hzdjthbjView.animate().scaleX(1.5695318f).scaleY(1.5695318f).setDuration(250l).start();
            }
        });
        View qlxpatmbfView = findViewById(R.id.qlxpatmbf);
        qlxpatmbfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pool created per click with one 30 ms sleep, then shut down.
                java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(30);
                    }
                });
                backgroundExecutor.shutdown();
                // A 12 ms duration makes this rotation to 311 degrees almost instant; the rotation
                // started at the end of the handler later replaces it.
                qlxpatmbfView.animate().rotation(311f).setDuration(12l).start();

                // Helper used only for a read in this handler; its table is created empty on first
                // open.
                class EntryQueryHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public EntryQueryHelper(android.content.Context context) {
                        super(context, "rmlcdihi.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "texwkyfwh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbOpenHelper = new EntryQueryHelper(KkkvqepoActivity.this);
                android.database.sqlite.SQLiteDatabase dbInstance = dbOpenHelper.getWritableDatabase();
                try {
                    // Query by name with the cursor closed unread, as above.
                    android.database.Cursor cursor = dbInstance.rawQuery("SELECT * FROM texwkyfwh WHERE name = ?", new String[]{"ulcxnn"});
                    cursor.close();
                } finally {
                    dbInstance.close();
                    dbOpenHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // The target activity is started after the database is closed, so a missing target
                // does not leave the connection open.
                intent.setClassName(getPackageName(), "com.ellelin.szstchd.PnqljmzpjvvopActivity");
                KkkvqepoActivity.this.startActivity(intent);
                // Takes over the rotation property from the 12 ms one, turning the view to 206
                // degrees over 844 ms.
                qlxpatmbfView.animate().rotation(206f).setDuration(844l).start();
            }
        });
        View lbzvryxbqView = findViewById(R.id.lbzvryxbq);
        lbzvryxbqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool; one 62 ms sleep, then shutdown.
                java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(62);
                    }
                });
                backgroundExecutor.shutdown();

                // Update helper on its own file; the table exists after the first click.
                class SettingUpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public SettingUpdateHelper(android.content.Context context) {
                        super(context, "hpwssulzigr.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amdlfdx");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbOpenHelper = new SettingUpdateHelper(KkkvqepoActivity.this);
                android.database.sqlite.SQLiteDatabase dbInstance = dbOpenHelper.getWritableDatabase();
                try {
                    // Bound as value then name; the update affects zero or more rows and never
                    // fails on a miss.
                    dbInstance.execSQL("UPDATE amdlfdx SET value = ? WHERE name = ?", new String[]{"gvctgvaeoin","tgkguo"});
                } finally {
                    dbInstance.close();
                    dbOpenHelper.close();
                }
                // Two readings of the current time in milliseconds since the epoch, normally equal
                // or one apart.
                long timestamp = new java.util.Date().getTime();
                long systemTime = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // The target activity is started between the two database operations, so the
                // delete below still runs after the launch request.
                intent.setClassName(getPackageName(), "com.ellelin.szstchd.LflbzchjrummiActivity");
                KkkvqepoActivity.this.startActivity(intent);

                // Delete helper on a separate file from the update helper above.
                class SettingDeleteHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public SettingDeleteHelper(android.content.Context context) {
                        super(context, "jzhaofmrdjd.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvpidbjcfeuw");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbOpenHelper1 = new SettingDeleteHelper(KkkvqepoActivity.this);
                android.database.sqlite.SQLiteDatabase dbInstance1 = dbOpenHelper1.getWritableDatabase();
                try {
                    // Removes rows whose name equals the bound string; an empty table just yields
                    // nothing deleted.
                    dbInstance1.execSQL("DELETE FROM rvpidbjcfeuw WHERE name = ?", new String[]{"joibu"});
                } finally {
                    dbInstance1.close();
                    dbOpenHelper1.close();
                }
                // Builds a path only; nothing is created, read or written.
                java.io.File tempFile5 = new java.io.File(KkkvqepoActivity.this.getFilesDir(), "brszgfxu.txt");
                int firstNumber = 499;
                int secondNumber = 108;
                // Math.max(499, 108) evaluates to 499 and the result is not assigned; numberText
                // on the next line becomes "499".
                Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
            }
        });
        View npxoqualrusrView = findViewById(R.id.npxoqualrusr);
        npxoqualrusrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Update helper for this handler's database file, created on the first click.
                class PairUpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public PairUpdateHelper(android.content.Context context) {
                        super(context, "cjabd.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbynmqzqax");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbOpenHelper = new PairUpdateHelper(KkkvqepoActivity.this);
                android.database.sqlite.SQLiteDatabase dbInstance = dbOpenHelper.getWritableDatabase();
                try {
                    // Bound as value then name against this table; a missing row is not an error.
                    dbInstance.execSQL("UPDATE lbynmqzqax SET value = ? WHERE name = ?", new String[]{"wsleowe","jfuyryhhndw"});
                } finally {
                    dbInstance.close();
                    dbOpenHelper.close();
                }
                int firstNumber = 625;
                int secondNumber = 151;
                // Math.max(625, 151) evaluates to 625; numberText becomes "625" from firstNumber,
                // not from the max.
                Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                // Scale to about 1.51 on both axes over 965 ms.
                npxoqualrusrView.animate().scaleX(1.51363f).scaleY(1.51363f).setDuration(965l).start();
                // Runs immediately on the current UI thread, so this toast appears before the
                // translation below starts.
                KkkvqepoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KkkvqepoActivity.this, "wszoylfwq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation runs alongside the scale; both axes move to the given pixel offsets
                // over 980 ms.
                npxoqualrusrView.animate().translationX(21f).translationY(167f).setDuration(980l).start();
                int thirdNumber = 631;
                int fourthNumber = 234;
                // Math.max(631, 234) evaluates to 631; otherNumberText becomes "631".
                Math.max(thirdNumber, fourthNumber);
                String otherNumberText = String.valueOf(thirdNumber);
                java.io.File tempFile6 = new java.io.File(KkkvqepoActivity.this.getFilesDir(), "qgqsapksbclv.txt");
                // Deleting only when the file exists keeps the step a no-op on a fresh install.
                // File.delete reports failure through its boolean result, not an exception.
                if (tempFile6.exists()) {
                    tempFile6.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                // Started after the file deletion, so the deletion happens whether or not the
                // launch succeeds.
                intent.setClassName(getPackageName(), "com.ellelin.szstchd.EkkokmwsznnActivity");
                KkkvqepoActivity.this.startActivity(intent);
                // Alpha runs alongside scale and translation, reaching about 0.87 over 152 ms.
                npxoqualrusrView.animate().alpha(0.8720553f).setDuration(152l).start();
                String sourceText = "v6C6hLB6B4RxUamWx8UWX048JqmGdhc7aQ1S9Ku9jLqvTuopG7Zi1XfM2fHhYSlJ2MkLk8O3cIDpPLjd7LTzJ4oGVmC1JxXoNO3qliIGjS6D9dZwGb6MLgmy3zB1n0bGHYGTj4ETUzcW5pm2xzSZMc1hwGX97tdkJ2";
                // Every 'v' in sourceText becomes 'y' in the new string.
                String replacedText = sourceText.replace('v', 'y');
            }
        });
        View mqijtoView = findViewById(R.id.mqijto);
        mqijtoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int firstNumber = 246;
                int secondNumber = 109;
                // Math.max(246, 109) evaluates to 246; numberText becomes "246".
                Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                java.io.File tempFile7 = new java.io.File(KkkvqepoActivity.this.getFilesDir(), "xwncz.txt");
                // Removes the file if present; a missing file is skipped without an exception.
                if (tempFile7.exists()) {
                    tempFile7.delete();
                }
                // Pool per click; the single 85 ms sleep runs off the UI thread and shutdown ends
                // the pool after it.
                java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(85);
                    }
                });
                backgroundExecutor.shutdown();
                // Moves the view to offsets of 191 and 163 pixels over 847 ms.
                mqijtoView.animate().translationX(191f).translationY(163f).setDuration(847l).start();
                android.content.Intent intent = new android.content.Intent();
                // Starts the target and then continues with the file check and the second pool
                // below.
                intent.setClassName(getPackageName(), "com.ellelin.szstchd.WnnqjnkieActivity");
                KkkvqepoActivity.this.startActivity(intent);
                java.io.File tempFile8 = new java.io.File(KkkvqepoActivity.this.getFilesDir(), "dfomvsgfm.txt");
                java.io.FileReader fileReader = null;
                try {
                    // The reader is opened only for an existing file and closed without reading.
                    if (tempFile8.exists()) {
                        fileReader = new java.io.FileReader(tempFile8);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // Three-thread pool with one 25 ms task, shut down right after.
                java.util.concurrent.ScheduledExecutorService backgroundExecutor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                backgroundExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(25);
                    }
                });
                backgroundExecutor2.shutdown();
                int thirdNumber = 617;
                int fourthNumber = 158;
                // Math.max(617, 158) evaluates to 617; otherNumberText becomes "617".
                Math.max(thirdNumber, fourthNumber);
                String otherNumberText = String.valueOf(thirdNumber);
            }
        });
        View nlzptycView = findViewById(R.id.nlzptyc);
        nlzptycView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                // Launches the target first; the delayed visibility change below still runs on
                // this activity's view.
                intent.setClassName(getPackageName(), "com.ellelin.szstchd.BaegijyzsrmhmActivity");
                KkkvqepoActivity.this.startActivity(intent);
                int delayMillis = 129;
                // About 129 ms after the click the main looper runs the runnable; the view
                // reference is held until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view visible; if it already is, the call changes nothing.
                        nlzptycView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
            }
        });
        View gexmaView = findViewById(R.id.gexma);
        gexmaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only, with no disk access.
                java.io.File tempFile9 = new java.io.File(KkkvqepoActivity.this.getFilesDir(), "qwnwycei.txt");

                // First of three helpers in this handler, each bound to its own database file and
                // table.
                class LookupQueryHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public LookupQueryHelper(android.content.Context context) {
                        super(context, "fpycq.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npxbz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbOpenHelper = new LookupQueryHelper(KkkvqepoActivity.this);
                android.database.sqlite.SQLiteDatabase dbInstance = dbOpenHelper.getWritableDatabase();
                try {
                    // Looks up rows by name and closes the cursor without reading them.
                    android.database.Cursor cursor = dbInstance.rawQuery("SELECT * FROM npxbz WHERE name = ?", new String[]{"dzhcxlfx"});
                    cursor.close();
                } finally {
                    dbInstance.close();
                    dbOpenHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                // Started between the first and second database operations; the remaining queries
                // run after the launch request.
                intent.setClassName(getPackageName(), "com.ellelin.szstchd.AuttbavdfhssActivity");
                KkkvqepoActivity.this.startActivity(intent);
                // Path only; no file is touched.
                java.io.File tempFile12 = new java.io.File(KkkvqepoActivity.this.getFilesDir(), "kaskydfqnw.txt");

                // Second helper, read-only in use, on another file.
                class ItemQueryHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public ItemQueryHelper(android.content.Context context) {
                        super(context, "bzkopyps.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tapybgvnr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbOpenHelper1 = new ItemQueryHelper(KkkvqepoActivity.this);
                android.database.sqlite.SQLiteDatabase dbInstance1 = dbOpenHelper1.getWritableDatabase();
                try {
                    // Same unread query and immediate close against this table.
                    android.database.Cursor cursor1 = dbInstance1.rawQuery("SELECT * FROM tapybgvnr WHERE name = ?", new String[]{"kkhfni"});
                    cursor1.close();
                } finally {
                    dbInstance1.close();
                    dbOpenHelper1.close();
                }
                // Another path with no I/O.
                java.io.File tempFile10 = new java.io.File(KkkvqepoActivity.this.getFilesDir(), "kahrjrnrg.txt");
                // Two millisecond readings since the epoch, taken back to back.
                long timestamp = new java.util.Date().getTime();
                long systemTime = System.currentTimeMillis();

                // Third helper; its table is deleted from but never written here.
                class ItemDeleteHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public ItemDeleteHelper(android.content.Context context) {
                        super(context, "zzpzisxio.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojjvt");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbOpenHelper2 = new ItemDeleteHelper(KkkvqepoActivity.this);
                android.database.sqlite.SQLiteDatabase dbInstance2 = dbOpenHelper2.getWritableDatabase();
                try {
                    // Removes rows matching the bound name; zero matches is not an error.
                    dbInstance2.execSQL("DELETE FROM ojjvt WHERE name = ?", new String[]{"qsjko"});
                } finally {
                    dbInstance2.close();
                    dbOpenHelper2.close();
                }
            }
        });
        View xnuccsqView = findViewById(R.id.xnuccsq);
        xnuccsqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler starts no activity; it updates one database and computes a number,
                // then returns.
                class FieldUpdateHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public FieldUpdateHelper(android.content.Context context) {
                        super(context, "eihjnblal.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxeqlbcca");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbOpenHelper = new FieldUpdateHelper(KkkvqepoActivity.this);
                android.database.sqlite.SQLiteDatabase dbInstance = dbOpenHelper.getWritableDatabase();
                try {
                    // Bound as value then name; a miss changes nothing.
                    dbInstance.execSQL("UPDATE jxeqlbcca SET value = ? WHERE name = ?", new String[]{"rxjlhupksxo","evdebjr"});
                } finally {
                    dbInstance.close();
                    dbOpenHelper.close();
                }
                int firstNumber = 965;
                int secondNumber = 290;
                // Math.max(965, 290) evaluates to 965; numberText becomes "965".
                Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
            }
        });
        View pfgoonyView = findViewById(R.id.pfgoony);
        pfgoonyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Delete helper for this handler's first database file.
                class RowDeleteHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public RowDeleteHelper(android.content.Context context) {
                        super(context, "rxhsln.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqhysmyxwdpi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbOpenHelper = new RowDeleteHelper(KkkvqepoActivity.this);
                android.database.sqlite.SQLiteDatabase dbInstance = dbOpenHelper.getWritableDatabase();
                try {
                    // Deletes by name in a table that starts empty on first open.
                    dbInstance.execSQL("DELETE FROM rqhysmyxwdpi WHERE name = ?", new String[]{"huiyvuxvnacc"});
                } finally {
                    dbInstance.close();
                    dbOpenHelper.close();
                }
                // Two-thread pool; one 79 ms sleep, then shutdown.
                java.util.concurrent.ScheduledExecutorService backgroundExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                backgroundExecutor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(79);
                    }
                });
                backgroundExecutor.shutdown();

                // Insert helper on a separate database file from the delete helper above.
                class RowInsertHelper extends android.database.sqlite.SQLiteOpenHelper {
                    public RowInsertHelper(android.content.Context context) {
                        super(context, "ktjyga.db", null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izskkjhgwlp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                android.database.sqlite.SQLiteOpenHelper dbOpenHelper1 = new RowInsertHelper(KkkvqepoActivity.this);
                android.database.sqlite.SQLiteDatabase dbInstance1 = dbOpenHelper1.getWritableDatabase();
                try {
                    // Inserts a new row on every click; id autoincrements and name has no unique
                    // constraint, so repeated clicks pile up rows with the same name and value.
                    dbInstance1.execSQL("INSERT INTO izskkjhgwlp (name, value) VALUES (?, ?)", new String[]{"jathxsx","cblnk"});
                } finally {
                    // Closing in finally releases the database even if the insert throws, for
                    // example on a full disk.
                    dbInstance1.close();
                    dbOpenHelper1.close();
                }
                // Translation to offsets of 145 and 64 pixels over 494 ms.
                pfgoonyView.animate().translationX(145f).translationY(64f).setDuration(494l).start();
                java.io.File tempFile11 = new java.io.File(KkkvqepoActivity.this.getFilesDir(), "keavasp.txt");
                // Starting a new translation on the same animator cancels the one just started, so
                // the view ends at 74 and 50 pixels over 657 ms.
                pfgoonyView.animate().translationX(74f).translationY(50f).setDuration(657l).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.ellelin.szstchd.AqytafjsuvkfqActivity");
                // The launch comes after both database operations have committed and closed.
                KkkvqepoActivity.this.startActivity(intent);
                // Two readings in milliseconds since the epoch, taken after the launch request.
                long timestamp = new java.util.Date().getTime();
                long systemTime = System.currentTimeMillis();
            }
        });
        View joslqjView = findViewById(R.id.joslqj);
        joslqjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sourceText = "iEv9Tm7WfRLG6CaTWVXkWjB1vBl0U9fQi2kNzbhbb6ibyHTKpTw9SdO8Qd5UlN8hkguTC9";
                // Every 'u' becomes 'l' in a new string; sourceText is unchanged.
                String replacedText = sourceText.replace('u', 'l');
                android.content.Intent intent = new android.content.Intent();
                // The only work besides the string replacement is this launch by class name.
                intent.setClassName(getPackageName(), "com.ellelin.szstchd.KdulalActivity");
                KkkvqepoActivity.this.startActivity(intent);
            }
        });
        // Runs after every listener is attached, so a failure further down the initViews chain
        // cannot leave a button unwired.
        initViews();
        // Instantiates a class from an external library. Its fields are assigned string literals
        // directly below, and no method is called on the object in this code.
        com.dormelor.sdk.library.u90cu907u90bu914u909u914u909u914u90f sdkSettings = new com.dormelor.sdk.library.u90cu907u90bu914u909u914u909u914u90f();
        sdkSettings.इआउइ ="fWjDdJ4sYb48UNwhj5d4bDvyeJlyKYmaBClx8ECK3SCUUIXWHdHgTlV";
        sdkSettings.ईआईऊऋईऐ ="6uyMP7G6mbjkVnKqGC5VY6v7VktfjcIe8xBLYRZi8iDQmgAGkDpq3foM7rwxq4mnVrmYKEOslMjz7AVoOVeA9ObKpPwy44ZJRnaE6vXHvp4hhhC2MXshYZxlJhZ0hKNGn6UUnoexzIVoNrZkhl1otVj9LikTUYmH1X";
        sdkSettings.ऋअऊअअओऔऐ ="SQSOCMKvsu6uJRWb6n1WkN9MhmG7oWMkh7e72IoYzaIPmRdFbDJ9yHXjA8dIEUaRsVJckgvSEmGXjx1LgOXeIUAqQFxhJvriFYK8ToxgNWex0YhSyp0hLazJ";
        sdkSettings.ईऊऔऊऋइऌइउ ="g4Wz7VrrfrjwJbFqDEF1ID5hfsbmEVNQSoQNsetPcF9Zz3LE90n0NKymw";
        sdkSettings.ऐइऔअऔइआ ="HlROny7pA5Rs4kaICXdLJonG683lv82b2aph5ljOqf1uTSiv1JpkXm8VHlIdbdqsvfdJvQBynztyHhbgPp331nXj0";
        sdkSettings.ऌऌओऌएईईऌऐऐ ="IVpmZJZ9gzIL5Dz3GvYWcqCfnyzgFlx7Tn7qScgFAw5h7keKUqW5u0aN16pQxOEd32yyR64Wl3ItykRR";
        sdkSettings.इअईउऐऋओ ="7uYImrzDMbYArgm5bfafia8zz668tslNFbNt2SyHjsorhKYBNWgNd5vmQfHUkg4m85JeuQgxsFCl8gnQhVMgAZPHPmsPmceCi7lsyTmtmPHl9AaeZNTkH29pZyPa5BFIeHiGPjYv5q886hUUA7z7jN9ibrXiFgo8jqw05RU7yKu2VYmS9T2E4wFRyNFiAsWBTxsDaiTa";
        sdkSettings.एएउइ ="Yc83OjBbOvCOhIBqN4LCRM2lK5TamdmwK62U6oUd7RG0JSK0wbC6jOvSYFT6BqANPaJhxM3rGtTsZdn9c44iWOQDVp3UrW31IVZD3bx490ZXhikTiuwcIWDH928D9kZnL9Dxth1sTCQYlTh6zMBkBp9dwX7eg2905iI4XbLRzCv";
        // getString resolves the resource for the current locale. The toast is shown after all
        // setup, on the UI thread that runs onCreate.
        android.widget.Toast.makeText(this, getString(R.string.bvmmtzwracvv),android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes an uppercase copy of a literal, then starts the configureLayout, recordTime, logTime,
     * calculateSquare chain, which holds no loop or recursion and returns in that order.
     */
    public void initViews() {
        String sourceText = "o70Mv2Xlnvv2tKY8SIEqcDPk4gpnzYdJq1jE7qdOZS5tJAN7Xsnnvx5vzXee8IUZTAWDlI4mJdCCVDChSSzrwCxySXMCbtWuPHIOK4ZpKqbx8JA0t9ScZEsBBV9VfDVH016t3OgOhob82OVIqVPWvxsbShvzrk5GWNqH9C2bE";
        // toUpperCase() uses the default locale, so letters with locale-specific casing rules can
        // map differently depending on the device setting.
        String upperText = sourceText.toUpperCase();
        configureLayout();
    }

    /**
     * Formats the current time, then calls calculateSquare as the last link of the chain started
     * in initViews.
     */
    public void logTime() {

        long currentTimestamp = System.currentTimeMillis();

        // Date.toString renders in the device's default time zone, so the same timestamp gives
        // different text on devices set to different zones.
        String dateTime = new java.util.Date(currentTimestamp).toString();

        calculateSquare();
    }

    /**
     * Creates a LinearLayout in code; it is never given a parent or set as the content view, so it
     * does not appear on screen. Then calls recordTime.
     */
    public void configureLayout() {
        android.widget.LinearLayout contentView = new android.widget.LinearLayout(this);
        contentView.setVisibility(android.view.View.VISIBLE);
        contentView.setEnabled(true);

        recordTime();
    }

    /**
     * Takes the square root of 931 (about 30.512) and squares it again; the result is about 931
     * but may differ in the last bits from floating-point rounding.
     */
    public void calculateSquare() {

        double initialValue = 931;
        double squareRootValue = Math.sqrt(initialValue);

        double squaredValue = Math.pow(squareRootValue, 2);

    }

    /**
     * Reads the clock and formats it like logTime does, then calls logTime, which continues the
     * chain.
     */
    public void recordTime() {
        long currentTimestamp = System.currentTimeMillis();

        String dateTime = new java.util.Date(currentTimestamp).toString();

        logTime();
    }

}
