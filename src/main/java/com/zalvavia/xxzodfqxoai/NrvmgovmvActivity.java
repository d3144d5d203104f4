/*
 * Wires click handlers onto views in its layout, then runs a short chain of helper methods and
 * shows a toast while the activity is being created. Most handlers mix the same steps: start
 * another activity of this package by class name, animate the clicked view, write or delete a
 * small file in internal storage, and run one SQL statement through an anonymous SQLiteOpenHelper
 * on a database file of its own. Several handlers also hand a short sleep to a throwaway executor
 * or post toasts. The handlers share no fields; what persists between clicks is only the files and
 * database files on disk, named per handler, so repeated clicks reuse the same files.
 */
package com.zalvavia.xxzodfqxoai;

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

import com.dormelor.sdk.library.TextHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener runs on the main thread, so its file and database work is synchronous disk I/O on
 * the UI thread.
 */
public class NrvmgovmvActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views in this inflated
        // layout; without it they return null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_rvmgovmv);
        // Held in a local that the anonymous listener captures, so the handler can animate the
        // view it is attached to.
        View view0 = findViewById(R.id.liygqtpcphg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three core threads but gets one task; the 88 ms sleep runs off the
                // UI thread, so onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {SystemClock.sleep(88);}});
                // shutdown lets the already-queued sleep finish and then lets the pool's threads
                // end; with no awaitTermination, the click carries on at once.
                executor.shutdown();
                Intent intent = new Intent();
                // setClassName with this app's own package names the target explicitly; if no such
                // activity is declared, startActivity throws ActivityNotFoundException, which
                // propagates out of onClick.
                intent.setClassName(getPackageName(), "com.zalvavia.xxzodfqxoai.HngertargiswnActivity");
                NrvmgovmvActivity.this.startActivity(intent);
                // The helper opens a file named after its second argument in the app's database
                // directory, at fixed version 1. onCreate runs only when that file is first
                // created, and the empty onUpgrade never has work to do because the version never
                // changes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NrvmgovmvActivity.this, "iixzhhqnpyzq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL bind arguments
                        // can fill only values, not identifiers; IF NOT EXISTS keeps a second
                        // create on an existing table from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggxdlborp"));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                // The first call creates the file and triggers onCreate above; opening can throw
                // an SQLiteException, and this handler has no catch for it.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two strings are bound to the ? placeholders in order, name first, then
                // value. The table has no uniqueness rule on name, so every click appends another
                // row with a new autoincrement id. The finally block closes the database and the
                // helper even when the insert throws.
                try {database.execSQL("INSERT INTO ggxdlborp (name, value) VALUES (?, ?)", new String[]{"wlysqe", "xotjrdrt"});} finally {database.close();helper.close();
                }
                // ViewPropertyAnimator runs asynchronously, so the rest of the handler executes
                // before the scale-down to about 0.89 finishes; a later click targets the same
                // scale, so the view shows no further change.
                view0.animate().scaleX(0.8927705F).scaleY(0.8927705F).setDuration(625).start();
                Math.max(736, 983);
                String.valueOf(736);
                // A separate single-thread pool, so its 52 ms sleep can overlap the earlier 88 ms
                // one.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {

                    @Override
                    public void run() {SystemClock.sleep(52);}});
                executor1.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.zalvavia.xxzodfqxoai.HngertargiswnActivity");
                // Starts the same activity a second time in one click; whether two instances end
                // up on the task depends on the launch mode declared for that activity.
                NrvmgovmvActivity.this.startActivity(intent1);

            }
        });
        View view1 = findViewById(R.id.xdpirylbmeca);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything in the handler sits inside this try, so any Throwable, checked or
                // not, leaves through rethrow below unchanged rather than being swallowed.
                try {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.zalvavia.xxzodfqxoai.BibgwxgeActivity");
                    NrvmgovmvActivity.this.startActivity(intent);
                    // Bound to the main looper, so the delayed runnable runs on the UI thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    // Sets view1 visible 636 ms after the click; the runnable holds view1 and so
                    // the activity, and still runs if the activity finishes in the meantime.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view1.setVisibility(View.VISIBLE);}
                    }, 636);
                    // Starts a move to (28, 144); the translation animation started later in this
                    // same click targets the same two properties, and ViewPropertyAnimator cancels
                    // a running animation of a property when a new one starts for it.
                    view1.animate().translationX(28).translationY(144).setDuration(315).start();
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {

                        @Override
                        public void run() {SystemClock.sleep(89);}});
                    executor.shutdown();
                    // Resolves to a file in the app's private files directory; creating the File
                    // object performs no I/O by itself.
                    File file = new File(NrvmgovmvActivity.this.getFilesDir(), "qarfzknd.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag truncates any existing file, so each
                        // click leaves only the latest text.
                        writer = new FileWriter(file);
                        writer.write("utJDvL5Ppu0fLUBCyszfLzT4Dbe5jCl1LFBITMYqQvHliDdIgkbZerDjV");
                    } catch (IOException e) {
                        // A failed open or write is printed and swallowed, so the handler goes on
                        // to the database step.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor itself threw, so close is called
                        // only on a writer that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NrvmgovmvActivity.this, "qrnweg.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dezsdthfo"));}

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Same pattern as the first handler: a new row in its own database file on
                    // every click, closed in finally.
                    try {database.execSQL("INSERT INTO dezsdthfo (name, value) VALUES (?, ?)", new String[]{"zljbir", "rfdzc"});} finally {database.close();helper.close();
                    }
                    // Replaces the earlier translation target with (126, 45) over 165 ms,
                    // cancelling that animation for the same properties.
                    view1.animate().translationX(126).translationY(45).setDuration(165).start();} catch (Throwable throwable) {
                    // Written as throw rethrow(...) so the compiler sees this catch block always
                    // exits, even though rethrow itself never returns.
                    throw rethrow(throwable);
                }}

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                // T is inferred as RuntimeException at the call site, so the compiler demands no
                // throws clause. After erasure the cast checks nothing, so the original throwable,
                // checked exceptions included, is thrown unchanged.
                throw (T) throwable;
            }});
        View view2 = findViewById(R.id.rdcgaggbebe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvavia.xxzodfqxoai.FxlultmjmvActivity");
                NrvmgovmvActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case instead of posting it.
                NrvmgovmvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {Toast.makeText(NrvmgovmvActivity.this, "bltoq", Toast.LENGTH_SHORT).show();}});
                // Fades the view almost fully out over 179 ms; alpha does not affect touch
                // handling, so the view stays clickable.
                view2.animate().alpha(0.053562164F).setDuration(179).start();
                new File(NrvmgovmvActivity.this.getFilesDir(), "kahneymkmjd.txt");
                // Two core threads for a single 99 ms sleep task, shut down right after submission
                // like the pools above.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {SystemClock.sleep(99);}});
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NrvmgovmvActivity.this, "atnrmp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqqgjiniakqj"));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                // Appends one name and value row to this handler's own table on each click.
                try {database.execSQL("INSERT INTO dqqgjiniakqj (name, value) VALUES (?, ?)", new String[]{"tzfsmch", "koccl"});} finally {database.close();helper.close();
                }}});
        View view3 = findViewById(R.id.kqvuoozst);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    Math.max(146, 703);
                    String.valueOf(146);
                    // Rotates to an absolute 141 degrees, so repeat clicks after the first cause
                    // no further visible rotation.
                    view3.animate().rotation(141).setDuration(555).start();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NrvmgovmvActivity.this, "vfqmh.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgnswp"));}

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Deletes rows whose name matches the bound argument; no match is not an
                    // error, and execSQL reports no count of affected rows.
                    try {database.execSQL("DELETE FROM sgnswp WHERE name = ?", new String[]{"edlsu"});} finally {database.close();helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.zalvavia.xxzodfqxoai.LccpqnActivity");
                    NrvmgovmvActivity.this.startActivity(intent);
                    File file = new File(NrvmgovmvActivity.this.getFilesDir(), "zdlkrrk.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file on each click, as in the handler above.
                        writer = new FileWriter(file);
                        writer.write("GSAgFHIAthqyolDox4cJEx4lHbVDWAUtkPouoDK9diofK3AFZ6WVQilvssvwVcOfnjw6wSt6XPn8HVnVogvXESjnPGiVneGJlhkpbCefF0JbVYWN4pijgnjL9");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }

                    // A second, independent helper on another database file; the first one was
                    // already closed in its finally block, so the two are never open at the same
                    // time.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NrvmgovmvActivity.this, "dmloaksbz.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuhfao"));}

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    // The bound argument fills the single placeholder; the finally closes both the
                    // database and this second helper.
                    try {database1.execSQL("SELECT * FROM tuhfao WHERE name = ?", new String[]{"vzirarxcn"});} finally {database1.close();helper1.close();
                    }
                } catch (Throwable throwable) {
                    // Same rethrow path as the other handlers, each listener carrying its own copy
                    // of the method.
                    throw rethrow(throwable);
                }}

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }});
        View view4 = findViewById(R.id.zrtbe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    // Four core threads for one 15 ms sleep; shutdown lets that task finish and
                    // then lets the threads end.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {

                        @Override
                        public void run() {SystemClock.sleep(15);}});
                    executor.shutdown();
                    new File(NrvmgovmvActivity.this.getFilesDir(), "yxpoiwp.txt");

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NrvmgovmvActivity.this, "qfhpfe.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snxmyahiq"));}

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase database = helper.getWritableDatabase();
                    // Removes matching rows from this handler's first database; the table is
                    // created on first open, so the delete never fails for lack of a table.
                    try {database.execSQL("DELETE FROM snxmyahiq WHERE name = ?", new String[]{"butzwyehif"});} finally {database.close();helper.close();
                    }

                    File file = new File(NrvmgovmvActivity.this.getFilesDir(), "neusvjlvlslu.txt");
                    FileWriter writer = null;
                    try {
                        // Opens without append, so the text below replaces any earlier content.
                        writer = new FileWriter(file);
                        writer.write("DQgIdS9pHpcofioh50tkna9WrD1YmjtQW7Y6AJ9vFtcwu9eRpnzJJZhcrEkXdGOC8FYp6gccA8yDw40omsAWCUGRf0u3JpP");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // Fades the view to about 0.12 opacity over 753 ms while the second database
                    // step runs.
                    view4.animate().alpha(0.11920965F).setDuration(753).start();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NrvmgovmvActivity.this, "ahmjyuhd.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdsrqzwt"));}

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    // The delete and both closes happen before the outer catch could see any
                    // failure, so an exception here still leaves the database and helper closed.
                    try {database1.execSQL("DELETE FROM sdsrqzwt WHERE name = ?", new String[]{"ccifce"});} finally {database1.close();helper1.close();
                    }} catch (Throwable throwable) {
                    throw rethrow(throwable);
                }}

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }});
        View view5 = findViewById(R.id.ndgeo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view fades to about 0.20 opacity over 338 ms, running asynchronously while
                // the file and database work proceeds.
                view5.animate().alpha(0.20441723F).setDuration(338).start();
                File file = new File(NrvmgovmvActivity.this.getFilesDir(), "bqyeg.txt");
                // The boolean from delete is ignored, so a failed delete goes unreported and the
                // handler carries on.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {SystemClock.sleep(56);}});
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NrvmgovmvActivity.this, "xwfhoiljvyui.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgzufbif"));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes by bound name from this handler's own table, then closes the database
                // and helper in finally.
                try {database.execSQL("DELETE FROM hgzufbif WHERE name = ?", new String[]{"gfxnztqdn"});} finally {database.close();helper.close();
                }
                // The activity is started only after the database step returns, so an exception
                // from the database propagates first and this launch is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvavia.xxzodfqxoai.NlrsayxpckmActivity");
                NrvmgovmvActivity.this.startActivity(intent);
            }});
        View view6 = findViewById(R.id.laoqlfvbfa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 0.40 opacity over 268 ms; this handler opens no
                // activity, file or database.
                view6.animate().alpha(0.39557344F).setDuration(268).start();
                // A single-thread pool for one 41 ms sleep, shut down immediately after the task
                // is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {SystemClock.sleep(41);}});
                executor.shutdown();
                Math.max(793, 381);
                String.valueOf(793);
            }});
        // Attached without a local variable because this handler never refers to its own view.
        findViewById(R.id.eukqxrtz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvavia.xxzodfqxoai.YswdgovskActivity");
                NrvmgovmvActivity.this.startActivity(intent);

                // Its table gets one new name and value row per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NrvmgovmvActivity.this, "lpjmbns.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgischy"));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {database.execSQL("INSERT INTO pgischy (name, value) VALUES (?, ?)", new String[]{"ctvcdo", "dnxboveywy"});} finally {database.close();helper.close();
                }
                // Both toasts are queued by the system and shown one after the other, not
                // overlapping.
                NrvmgovmvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(NrvmgovmvActivity.this, "mtjtsbwsgcis", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(NrvmgovmvActivity.this.getFilesDir(), "pwqyoq.txt");

                NrvmgovmvActivity.this.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        Toast.makeText(NrvmgovmvActivity.this, "eplhvpxrksd", Toast.LENGTH_SHORT).show();
                    }

                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NrvmgovmvActivity.this, "zmhstjzkryop.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zlmqoktniv"));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // Placeholders bind in order: value = ? takes the first string and name = ? the
                // second, so rows named by the second string get their value set to the first. If
                // no row has that name, nothing is updated and no row is inserted.
                try {database1.execSQL("UPDATE zlmqoktniv SET value = ? WHERE name = ?", new String[]{"smhied", "bauldylme"});} finally {database1.close();helper1.close();
                }
                // Second launch of the same activity within one click, after the database step
                // above has finished.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.zalvavia.xxzodfqxoai.YswdgovskActivity");
                NrvmgovmvActivity.this.startActivity(intent1);

            }
        });
        findViewById(R.id.cibusckxr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(NrvmgovmvActivity.this.getFilesDir(), "gpbajxh.txt");
                // Deletes only when present, and a failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvavia.xxzodfqxoai.LfhtsxqxeyActivity");
                NrvmgovmvActivity.this.startActivity(intent);
                // The toast shows immediately because onClick already runs on the UI thread.
                NrvmgovmvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(NrvmgovmvActivity.this, "cynageu", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NrvmgovmvActivity.this, "yktizryivh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmbaylvj"));}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};
                SQLiteDatabase database = helper.getWritableDatabase();
                // Same binding order as the other UPDATE: the first string is the new value and
                // the second selects rows by name.
                try {database.execSQL("UPDATE nmbaylvj SET value = ? WHERE name = ?", new String[]{"nkugklklnhu", "vvpkhor"});} finally {database.close();helper.close();
                }
                new File(NrvmgovmvActivity.this.getFilesDir(), "ykqbrx.txt");
            }
        });
        View view7 = findViewById(R.id.cbaffmm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha animation and the later translation touch different properties, so
                // both run together on the same ViewPropertyAnimator.
                view7.animate().alpha(0.7267232F).setDuration(907).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets view7 visible 775 ms after the click, on the main thread, whatever state
                // the animations are in.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);}
                }, 775);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvavia.xxzodfqxoai.EieovyvuActivity");
                NrvmgovmvActivity.this.startActivity(intent);
                Math.max(603, 699);
                String.valueOf(603);
                // Moves the view to (99, 147) over 672 ms, alongside the fade started above.
                view7.animate().translationX(99).translationY(147).setDuration(672).start();

                // Same target as the launch above, started a second time in one click.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.zalvavia.xxzodfqxoai.EieovyvuActivity");
                NrvmgovmvActivity.this.startActivity(intent1);
            }
        });
        findViewById(R.id.zfkdsofwnvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(NrvmgovmvActivity.this.getFilesDir(), "apkxz.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvavia.xxzodfqxoai.WiwwpsouovihActivity");
                NrvmgovmvActivity.this.startActivity(intent);
                // Each of the two pools in this handler gets one sleep task, 13 ms and then 84 ms,
                // and they may run concurrently.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {SystemClock.sleep(13);}});
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Separate pool from the one above, so its sleep is not queued behind the earlier
                // one.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {

                    @Override
                    public void run() {SystemClock.sleep(84);}});
                executor1.shutdown();
                new File(NrvmgovmvActivity.this.getFilesDir(), "aflvtofxgy.txt");
            }});
        View view8 = findViewById(R.id.qvwsbbej);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Started before any file work, so a missing activity throws before the file
                    // is written.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.zalvavia.xxzodfqxoai.FkmvprActivity");
                    NrvmgovmvActivity.this.startActivity(intent);

                    File file = new File(NrvmgovmvActivity.this.getFilesDir(), "zjacuchgbjx.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file; an IOException is printed and the
                        // handler continues.
                        writer = new FileWriter(file);
                        writer.write("X7cnbE65UdcVE83QS57ddThQHRyBDo9FVfMTDZHJkJvZexnxPGfmLKDAtQY7JSY1HctF6nC");

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    "0tMISpRbOJHFlnVRum5RVhdZMunHJyzw3udvaQOZm1fdSMSdA3kXqnNAQYozM6X9wohHT7i8m285seiUmrNdH3RLJd5c6BzY4AuObNWvjWk2L7Tp32DBIKbhg14yL9OmEAcCzw9txL9O5xbfc6vmbQZ3AbyI"
                            .replace('q', 'p');

                    File file1 = new File(NrvmgovmvActivity.this.getFilesDir(), "fjqkiv.txt");
                    // A missing file is simply skipped, and a failed delete is not reported.
                    if (file1.exists()) {
                        file1.delete();
                    }
                    // Starts the same activity a second time in this click.
                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.zalvavia.xxzodfqxoai.FkmvprActivity");
                    NrvmgovmvActivity.this.startActivity(intent1);
                    // Translation and rotation are different properties, so the 728 ms move and
                    // the 320 ms rotation run at the same time.
                    view8.animate().translationX(16).translationY(31).setDuration(728).start();
                    Math.max(306, 648);
                    String.valueOf(306);
                    view8.animate().rotation(296).setDuration(320).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable throwable) {
                    // Any failure in the block, including ActivityNotFoundException from either
                    // launch, passes through rethrow unchanged.
                    throw rethrow(throwable);
                }}

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
                throw (T) throwable;
            }});
        // Runs synchronously after all listeners are wired: normalizeKey calls logCurrentTime,
        // which calls checkSquareRoot, which calls normalizeToken, and the chain ends there.
        normalizeKey();
        // TextHolder's fields are public and assigned directly, one string per field.
        TextHolder textHolder = new TextHolder();
        textHolder.alpha = "W7WdUN2ajRsPy2HNcFAPNDcXVRWhmxwuoYEsqFTMf1igxbOZgZpDlWrf0Q4cnQnUXnvBQ8hh8nGADcIVHxEvF2OJpjzLJQCUsRYOU5SiDRaPU0ESIntZaNRKJacakbt2NyGQwfkBAAjsZeqEDdSEQGM2kldcZj2b8Ziepphapz6ZUuM36jH9l1rLKQhj7DuaK5f3r";
        textHolder.beta = "kkS19oKBvXcNN8JsvkEJdC4Qlbd4JsqHT96Xz6OT7";
        textHolder.gamma = "vNv91ec6ki2WtbjGPoLCali9RrO0kbUcapXkyNMnCfP5ljk8PTAIbRvZdHe8RV6Wt7h5BkI7zfUM1ZcXbh74";
        textHolder.delta = "yfOb9rba4d7QHGGojQBdpM5ReluhVHGInKkZovIGa7Se";
        textHolder.epsilon = "EG8oLno1mtWqZ9KCRsWxFrrYPfLaLYOzOtmODCDa5atNTAw8n6tg3Wq01b4eF3jR1omF2cSSil0Y96ZhqKP35zWSse2zzpgjX0ZpcZp2gD";
        textHolder.zeta = "TFRr959Wa61fxz5z2hKm6jlwXqKEILkADBChtKDw";
        textHolder.eta = "aFmNblCQDVoKYMQMAvgjoRIIB8TxVzJ7gSBGhJYcsjko72LWhbH5Ucjr8Zd47ADQI5OkVMTIG8cQr5z9FdDMTpYoglEqYuJXqNs9ShmWJELXRPIc61ne91HkLKaklSfHgVflJPKPN3lvK";
        textHolder.theta = "VXtnlfhL1WzfukZ7FA5ePYpJ2Z";
        textHolder.iota = "qjOo2c4i3BBvWZdHrk2ZrUbvfXeR1Y2GsxwaQj4DY";
        textHolder.kappa = "2acQuxE0cxaHZA6J77fgPITH4NZj7s1kAB3yeccQq0fVVAOlFyOMGQVKRhCng9WJLIIsEDLcM0MCOLyLix8jmEDKihwItw5qicGdtWU7UFEdwWB4Kv8xhkK9eHnWRtqBp3A7gZGBgfEL1xNIeVv6tmWF1LEcOz6wRLSUAnbBEzmUkVYj67LNpnh3PNK9zss3CdMxq6";
        textHolder.lambda = "vYbtT1j8uPOpD5Z4NQ5BrhAslTG3I0Ubxt15BKmXhnxhrJG";
        textHolder.mu = "VpaM1NaHve4UtvNUsHSryGVCmZVpUAg6ipYR6OzReWYZ8fhWghziFpAF89pOoBBm8sKiTTvyAcRiDLmrbHGaj0onnjl5b8yyj13H2FZJKMmahrxRzi35SJv6VFkJkrP0tOCoyX5uFwykCWK9pAOWPHJOZkQ6cr4Uh16LVehsTgi0";
        textHolder.nu = "bVmjSoEd2ac5f9CuQ7JepRniKCDkyIZqdy2j3SRthQw5SxbTScNzOAd06Kn6UxMZybZkxew3jg3HRYLdusjgfQHjEqvjGENPszU0S6IWb0G2zLCjKjJjcyF7bPkYAKwny2qB0oBpOevCzQpkPlxEPtlqnWkKYIQkDeRbnnDinkUlPaWKBM6mquR8zajTpueNz9nHPER";
        textHolder.xi = "BhNiSqOTnumgrTl1p36diJaaw";
        textHolder.omicron = "Wq0HoaYvX7VaM2fZgT3F8fWuzYRsnRfPPoY4UomWIeI12dQtbRavEg6ZiK";
        textHolder.pi = "0iKB3Jb3aEfc0S4mx2kxXZKRPyYWiuuqMvQtBmvU3amwFJt1Rrb9Ri8IZffB5Gq1f85njOqQAF7KjtJufmOR58nVMZbi5ybYRqXQxkbFgW3BMErxr2";
        // The message comes from a string resource, and the toast appears every time onCreate
        // runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.iwids), Toast.LENGTH_SHORT).show();}

    /**
     * Third step of the chain started in onCreate; it computes a square and its root, then hands
     * off to normalizeToken.
     */
    public void checkSquareRoot(){Math.pow(Math.sqrt(510),2);
        normalizeToken();}

    /**
     * First step of the chain; it upper-cases a literal, then calls logCurrentTime.
     */
    public void normalizeKey(){"XnEB4lSxY0wwbiJn6XecOa7gbr6baPCeXIAltP3FVLHCirzmm78pJ".toUpperCase();
        logCurrentTime();}

    /**
     * Second step; it reads the wall clock, turns it into a Date string, then calls
     * checkSquareRoot.
     */
    public void logCurrentTime(){long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        checkSquareRoot();}

    /**
     * Last step of the chain; it calls nothing further, so control returns up through the three
     * callers to onCreate.
     */
    public void normalizeToken(){"HjqaOdE0wb18T3apIzbGpS8KSUwdRrZ5imjx6yPf2BfTVo4pBtNyjWLQeFQJ13H7rqZrrIcDAywhu82AbgBPQvQmAaT91JAxWTqyPvHLqM5v1cWbc2pq5WnApfQQSn0sJSHI"
            .toUpperCase();}}
