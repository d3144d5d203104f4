/*
 * Wires seventeen tappable views to click handlers, each running a fixed mix of SQLite statements,
 * private-file checks, writes and deletes, delayed visibility resets, property animations, short
 * background sleeps and explicit launches of other activities in the same package. All wiring
 * happens inside onCreate. The layout is inflated first so the id lookups resolve, then every
 * listener is attached, then a chain of public methods runs once, then fields of a library object
 * are filled and a toast is shown. The handlers share no state with each other. On the normal
 * path, every database helper or file handle a handler opens is closed before the click returns.
 * All listener work runs on the main thread except the sleeps, which are handed to short-lived
 * thread pools.
 */
package com.melsavo.vzgkzkqyor;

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

import com.dormelor.sdk.library.u90fu908u913u914u913u907u90au90bu90bu910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields. Per-tap state lives in local variables and in the final view references that the
 * anonymous listeners and runnables capture.
 */
public class ActionHubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity does its own setup; leaving it out
        // makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it every lookup returns
        // null, and the following setOnClickListener throws NullPointerException; the same happens
        // for any id this layout does not contain.
        setContentView(R.layout.layout_hsvqbrhlcqno);

        // The view reference is final so the anonymous listener, its delayed runnables and its
        // animations can capture it; every view below follows the same pattern.
        final View button0 = findViewById(R.id.entyqyxtnnx);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper for the database file "zyeulhoz.db" at version 1. Its onCreate
                // runs only when getWritableDatabase finds no existing database, so the schema is
                // written once and later taps reuse it.
                final SQLiteOpenHelper helper0 = new SQLiteOpenHelper(ActionHubActivity.this, "zyeulhoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format, not a bind argument,
                        // because SQLite binds only values, never identifiers. IF NOT EXISTS keeps
                        // the statement harmless if the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wbulhh"));
                    }
                    // A fresh file starts at version 0, which triggers onCreate rather than this
                    // callback. With the requested version fixed at 1, this empty body only comes
                    // into play if that number is raised later, and it would then leave the schema
                    // untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database on the main thread, creating it and running onCreate on first
                // use. The disk work blocks the tap, and an SQLiteException from a file that
                // cannot be opened propagates out of onClick.
                SQLiteDatabase database0 = helper0.getWritableDatabase();
                try {
                    // The "?" is filled from the array by position, so the condition compares name
                    // with "kkbeza"; values passed this way need no quoting or escaping.
                    database0.execSQL("SELECT * FROM wbulhh WHERE name = ?", new String[]{"kkbeza"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws. The exception still propagates afterwards, but no connection is left
                    // open.
                    database0.close();
                    helper0.close();
                }
                // getFilesDir is the app's private internal directory; building the File only
                // forms a path and touches no disk.
                File file = new File(ActionHubActivity.this.getFilesDir(), "owjpfro.txt");
                try {
                    // Testing exists() first yields null for a missing file, so FileReader is not
                    // asked to open it (it would throw FileNotFoundException). A file removed
                    // between the check and the open still ends up in the outer catch, which
                    // prints the stack trace.
                    final Reader reader1 = file.exists() ? new FileReader(file) : null;
                    if (reader1 != null) {
                        try {
                            // The reader is closed at once without reading, so this block only
                            // confirms that the file can be opened.
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, independent database, "tfghvbqu.db" with its own table. Each tap opens
                // and closes it anew, so every tap pays the open cost again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "tfghvbqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "swnanadyn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap appends one row. name has no uniqueness rule, so duplicates pile
                    // up: on a new database, three taps leave three rows named "ztdnrwds" with ids
                    // 1, 2 and 3.
                    database.execSQL("INSERT INTO swnanadyn (name, value) VALUES (?, ?)", new String[]{"ztdnrwds", "rbdrwk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the button to about 67% over 56 ms. The animator leaves the final scale
                // on the view, so a second tap animates from 0.67 to 0.67 and shows no change.
                button0.animate().scaleX(0.6735816f).scaleY(0.6735816f).setDuration(56L).start();
            }
        });

        final View button1 = findViewById(R.id.erxdhjlqpss);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs its runnable on the UI thread, here 415 ms
                // after the tap.
                Handler h1 = new Handler(Looper.getMainLooper());
                h1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button VISIBLE, which changes nothing if it already is. Until
                        // the runnable runs, it holds the button, and through it the activity,
                        // even if the activity has finished.
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 415);
                Intent intent = new Intent();
                // An explicit intent naming a class in this package. If no activity with that name
                // is declared, startActivity throws ActivityNotFoundException, which escapes the
                // listener.
                intent.setClassName(getPackageName(), "com.melsavo.vzgkzkqyor.XbvkqocjkgmtActivity");
                startActivity(intent);
            }
        });

        final View button2 = findViewById(R.id.oojwr);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.melsavo.vzgkzkqyor.RyorwcisActivity");
                // startActivity returns at once and the new screen appears after this method
                // finishes, so the animations and file work below still run here.
                startActivity(intent);
                // translationX and translationY are in pixels. The button moves 71 right and 147
                // down over 918 ms and stays there afterwards.
                button2.animate().translationX(71f).translationY(147f).setDuration(918L).start();
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 343);
                File file2 = new File(ActionHubActivity.this.getFilesDir(), "knrhtoac.txt");
                // Deleting the file when present means the next tap finds it gone. delete()
                // reports failure only through its boolean result.
                if (file2.exists()) {
                    file2.delete();
                }
                // Both calls read the same wall clock as milliseconds since the epoch; the first
                // keeps the value in its decimal string form.
                String tail2 = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
                // Scale and translation are separate properties, so this scale to about 1.98 over
                // 914 ms runs alongside the movement started above.
                button2.animate().scaleX(1.9806441f).scaleY(1.9806441f).setDuration(914L).start();
                // Math.max(744, 633) gives 744, the same number that tail holds as the string
                // "744".
                int maxVal2 = Math.max(744, 633);
                String tail = String.valueOf(744);
            }
        });

        final View button3 = findViewById(R.id.ecuifpy);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database "zftsjxhrzwh.db" with table "cpqhhl", created on first open the same
                // way as the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this, "zftsjxhrzwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cpqhhl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value in every row whose name matches. On a new database the table
                    // is empty, so it changes zero rows and raises no error.
                    database.execSQL("UPDATE cpqhhl SET value = ? WHERE name = ?", new String[]{"cpwfrymu", "aqjecbzsxgs"});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler h3 = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 802 ms after the tap, after the activity launch below has
                // already been requested.
                h3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 802);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.melsavo.vzgkzkqyor.CqhaausfActivity");
                startActivity(intent);
                // A second database for the same tap. It is opened only after the first is fully
                // closed, so the two connections never overlap.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, "sljivsniiofl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bjmmgnilcyu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("SELECT * FROM bjmmgnilcyu WHERE name = ?", new String[]{"sirbsaswjd"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        final View button4 = findViewById(R.id.vcpzdxvvsx);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database "gguvpqlregmk.db" with table "gvzfmjrvm", created on first open.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionHubActivity.this, "gguvpqlregmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gvzfmjrvm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    // Removes every row named "ixkdufzkha". Deleting zero rows is not an error, so
                    // repeated taps are harmless.
                    database5.execSQL("DELETE FROM gvzfmjrvm WHERE name = ?", new String[]{"ixkdufzkha"});
                } finally {
                    database5.close();
                    helper5.close();
                }
                // The pool has two core threads, but with a single task only one worker is
                // started. The 46 ms sleep runs off the main thread, so the click does not wait
                // for it.
                ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(2);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted one finish, after which the
                // worker exits. Without it the idle core thread would stay alive after the click.
                ses5.shutdown();
                // Fades the button to about 94% opacity over 461 ms.
                button4.animate().alpha(0.9357851f).setDuration(461L).start();
                Intent intent5a = new Intent();
                // The launch is only requested here; the file writes and animations after it still
                // complete in this click.
                intent5a.setClassName(getPackageName(), "com.melsavo.vzgkzkqyor.BdawgfchhuActivity");
                startActivity(intent5a);
                File file5 = new File(ActionHubActivity.this.getFilesDir(), "hzbgifzi.txt");
                // The outer catch of Throwable rethrows whatever arrives unchanged. The inner
                // catch already handles IOException, so only unchecked throwables can reach it,
                // and onClick needs no throws clause.
                try {
                    FileWriter writer5 = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so after
                        // a successful write the file holds exactly this text however often the
                        // button is tapped.
                        writer5 = new FileWriter(file5);
                        writer5.write("MULnKMtTugAbTHQ8Sf0Co3N5BnMK4vApT1vKXZwcAcxcuJJv4QbMzUC8AZU2jLAUuq5sKVDHOeU");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer stays null if opening failed, so the null check prevents a
                        // NullPointerException in the finally block.
                        if (writer5 != null) {
                            try { writer5.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (Throwable t) { throw t; }
                // Starts a scale toward about 1.88 over 953 ms. The later request on the same
                // properties cancels it, so the view ends near 0.56.
                button4.animate().scaleX(1.8840811f).scaleY(1.8840811f).setDuration(953L).start();
                File file5b = new File(ActionHubActivity.this.getFilesDir(), "ghhcijxnt.txt");
                try {
                    // Same existence check and open-then-close pattern as above, here for
                    // "ghhcijxnt.txt".
                    final Reader reader5b = file5b.exists() ? new FileReader(file5b) : null;
                    if (reader5b != null) {
                        try { reader5b.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, so this 693 ms scale to about 0.56 replaces the
                // earlier 1.88 request.
                button4.animate().scaleX(0.563463f).scaleY(0.563463f).setDuration(693L).start();
            }
        });

        final View button5 = findViewById(R.id.mgorjxmoa);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this tap deletes "dterli.txt"; the file is recreated nowhere in this class.
                File file = new File(ActionHubActivity.this.getFilesDir(), "dterli.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Database "rixkp.db" with table "kauwsd", created on first open.
                SQLiteOpenHelper helperX = new SQLiteOpenHelper(ActionHubActivity.this, "rixkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kauwsd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databaseX = helperX.getWritableDatabase();
                try {
                    databaseX.execSQL("SELECT * FROM kauwsd WHERE name = ?", new String[]{"sxspvvyuf"});
                } finally {
                    databaseX.close();
                    helperX.close();
                }
                // replace returns a new string with every 't' turned into 'w'; the literal itself
                // is unchanged because strings are immutable.
                String vX = "ptTOHw4KdNImttZb".replace('t', 'w');
                // Moves the button 8 px right and 1 px down over 751 ms.
                button5.animate().translationX(8f).translationY(1f).setDuration(751L).start();
                // Same one-task pool pattern, with an 88 ms sleep on a worker thread and shutdown
                // straight after submission.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                ses.shutdown();
                // Math.max(20, 580) gives 580, while vZ holds "20".
                int vY = Math.max(20, 580);
                String vZ = String.valueOf(20);
                File file2 = new File(ActionHubActivity.this.getFilesDir(), "fazqqbb.txt");
                try {
                    final Reader r2 = file2.exists() ? new FileReader(file2) : null;
                    if (r2 != null) {
                        try { r2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch is requested last, after all file and database work in this click has
                // finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.melsavo.vzgkzkqyor.NumvyswwwActivity");
                startActivity(intent);
            }
        });

        final View button6 = findViewById(R.id.unezugxjf);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f2 = new File(ActionHubActivity.this.getFilesDir(), "kgfatzpb.txt");
                // Removes "kgfatzpb.txt" if present; a missing file is not an error.
                if (f2.exists()) f2.delete();
                String tail2 = String.valueOf(new Date().getTime());
                long ms2 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                // The activity is requested before the insert, but the insert still runs on this
                // thread before the new screen can appear.
                intent2.setClassName(getPackageName(), "com.melsavo.vzgkzkqyor.YqvvuoActivity");
                startActivity(intent2);
                // Database "ojjlgw.db" with table "hrrrhdlm", created on first open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this, "ojjlgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hrrrhdlm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Appends one row per tap, just as the first handler does, so identical rows
                    // accumulate.
                    database2.execSQL("INSERT INTO hrrrhdlm (name, value) VALUES (?, ?)", new String[]{"awtxu", "tcrfboazbqmk"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Handler h5 = new Handler(Looper.getMainLooper());
                // Makes the button visible again 773 ms after the tap.
                h5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 773);
            }
        });

        final View button7 = findViewById(R.id.cvzyiygxbq);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler h6 = new Handler(Looper.getMainLooper());
                // The delayed runnable is posted first, but it fires 637 ms later, after
                // everything else in this click has run.
                h6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 637);
                // rotation sets an absolute angle rather than adding to it, so the button turns to
                // 230 degrees on the first tap and a second tap leaves it there.
                button7.animate().rotation(230f).setDuration(506L).start();
                // Constructing the File only builds a path; no file is created or read.
                File f = new File(ActionHubActivity.this.getFilesDir(), "zmownwnkonpk.txt");
                // A two-thread pool with one task sleeping 13 ms off the main thread, shut down
                // right after submission.
                ScheduledExecutorService ses6 = Executors.newScheduledThreadPool(2);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                ses6.shutdown();
                String t = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                Intent i = new Intent();
                i.setClassName(getPackageName(), "com.melsavo.vzgkzkqyor.ZzkhkildibvActivity");
                startActivity(i);
                // This 11 ms scale to about 1.75 is replaced almost at once by the next request on
                // the same properties.
                button7.animate().scaleX(1.7514555f).scaleY(1.7514555f).setDuration(11L).start();
                // Every 'o' becomes 'j' in the returned copy.
                String concat = "7ktIvEHZeNYiJ7iXSJGcxGNmDjszbIZ".replace('o', 'j');
                // Cancels the scale above and animates toward about 1.94 over 522 ms, which is the
                // size the button keeps.
                button7.animate().scaleX(1.9366521f).scaleY(1.9366521f).setDuration(522L).start();
            }
        });

        final View button8 = findViewById(R.id.stgaguwikn);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed; this handler never opens "jsxqf.txt".
                File f3 = new File(ActionHubActivity.this.getFilesDir(), "jsxqf.txt");
                // Database "wxjkth.db" with table "uxnuawtyy", created on first open.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this, "wxjkth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uxnuawtyy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Deletes matching rows; zero matches is not an error.
                    database3.execSQL("DELETE FROM uxnuawtyy WHERE name = ?", new String[]{"kbesnxx"});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // A one-task pool sleeping 83 ms on a worker thread and shut down right after
                // submission.
                ScheduledExecutorService ses7 = Executors.newScheduledThreadPool(2);
                ses7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                ses7.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.melsavo.vzgkzkqyor.RxbmotphActivity");
                startActivity(i2);
                // A second database, opened only after the first has been closed.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionHubActivity.this, "gykeppadr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vlsnnfytnjn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    database4.execSQL("SELECT * FROM vlsnnfytnjn WHERE name = ?", new String[]{"groozyi"});
                } finally {
                    database4.close();
                    helper4.close();
                }
                File file2 = new File(ActionHubActivity.this.getFilesDir(), "ortyoqce.txt");
                FileWriter w2 = null;
                try {
                    // Creates or truncates "ortyoqce.txt" so that it holds just this text.
                    w2 = new FileWriter(file2);
                    w2.write("t1h2neidhcHb4y6RHlSvyVRi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w2 != null) {
                        try { w2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View button10 = findViewById(R.id.shmtknusz);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with a single core thread running a 3 ms sleep, shut down right after
                // submission.
                ScheduledExecutorService ses10 = Executors.newScheduledThreadPool(1);
                ses10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                ses10.shutdown();
                // Math.max(414, 135) gives 414, the same number t10 holds as "414".
                int m10 = Math.max(414, 135);
                String t10 = String.valueOf(414);
                // Path only; "fyuuzrs.txt" is never opened.
                File f10 = new File(ActionHubActivity.this.getFilesDir(), "fyuuzrs.txt");
                // target12 refers to the same view as button10, so the animations below move and
                // scale the button itself.
                final View target12 = button10;
                // Moves the button 103 px right and 174 px down over 517 ms.
                target12.animate().translationX(103f).translationY(174f).setDuration(517L).start();
                File f12 = new File(ActionHubActivity.this.getFilesDir(), "amgebdjtboo.txt");
                try {
                    // The open-then-close existence check, here for "amgebdjtboo.txt".
                    final Reader r12 = f12.exists() ? new FileReader(f12) : null;
                    if (r12 != null) {
                        try { r12.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                Handler h12 = new Handler(Looper.getMainLooper());
                // Makes the button visible again 323 ms after the tap.
                h12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 323);
                // Scale is a separate property from translation, so this 18 ms scale to about 1.88
                // runs alongside the movement.
                target12.animate().scaleX(1.8799722f).scaleY(1.8799722f).setDuration(18L).start();
            }
        });

        final View button13 = findViewById(R.id.igije);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(975, 351) gives 975, and t13 holds "975".
                int m13 = Math.max(975, 351);
                String t13 = String.valueOf(975);
                // A pool with four core threads but only one task, so one worker starts. sleep(0)
                // returns at once, and shutdown lets that worker end.
                ScheduledExecutorService ses13 = Executors.newScheduledThreadPool(4);
                ses13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                ses13.shutdown();
            }
        });

        final View button14 = findViewById(R.id.qeesusekej);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f14 = new File(ActionHubActivity.this.getFilesDir(), "jeharyowjq.txt");
                // Removes "jeharyowjq.txt" if present.
                if (f14.exists()) f14.delete();
                // Database "sprdmsar.db" with table "xnmsmwcpe", created on first open.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(ActionHubActivity.this, "sprdmsar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xnmsmwcpe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    // Adds one row per tap; nothing stops duplicates.
                    database14.execSQL("INSERT INTO xnmsmwcpe (name, value) VALUES (?, ?)", new String[]{"saqliik", "xtstcgbcnzq"});
                } finally {
                    database14.close();
                    helper14.close();
                }
                // Math.max(237, 50) gives 237, held in string form by t14.
                int m14 = Math.max(237, 50);
                String t14 = String.valueOf(237);
                File f14b = new File(ActionHubActivity.this.getFilesDir(), "vscirnh.txt");
                try {
                    // The open-then-close existence check, here for "vscirnh.txt".
                    final Reader r14b = f14b.exists() ? new FileReader(f14b) : null;
                    if (r14b != null) {
                        try { r14b.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                } catch (IOException e) { e.printStackTrace(); }
                // Turns to an absolute 128 degrees over 500 ms, so later taps leave the angle
                // unchanged.
                button14.animate().rotation(128f).setDuration(500L).start();
                // A second database for this tap, opened only after the first one is closed.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(ActionHubActivity.this, "yqipd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tkoancbirjq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database15 = helper15.getWritableDatabase();
                try {
                    database15.execSQL("SELECT * FROM tkoancbirjq WHERE name = ?", new String[]{"ymwpvlaou"});
                } finally {
                    database15.close();
                    helper15.close();
                }
                // Math.max(368, 700) gives 700, while t15 holds "368".
                int m15 = Math.max(368, 700);
                String t15 = String.valueOf(368);
            }
        });

        final View button16 = findViewById(R.id.nwjdkftrgg);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database "jgadveb.db" with table "pjdchsijnhlx", created on first open.
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ActionHubActivity.this, "jgadveb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pjdchsijnhlx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database16 = helper16.getWritableDatabase();
                try {
                    // Deletes matching rows; zero matches is not an error.
                    database16.execSQL("DELETE FROM pjdchsijnhlx WHERE name = ?", new String[]{"dyiaebw"});
                } finally {
                    database16.close();
                    helper16.close();
                }
                String l16 = String.valueOf(new Date().getTime());
                long n16 = System.currentTimeMillis();
                // A pool with three core threads and one 12 ms task, so one worker starts; it is
                // shut down right after submission.
                ScheduledExecutorService ses16 = Executors.newScheduledThreadPool(3);
                ses16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                ses16.shutdown();
                // Every 'z' becomes 'r' in the returned copy.
                String s16 = "FAPjWhHAvuArgIddXdNLj4rXkQhaqOkxZ8CdOxN1kotJakvgRdiqnkroiewrpmkxIoQ8PFW".replace('z', 'r');
                // A second, separate pool running a 43 ms sleep. The two pools' workers run
                // independently of each other and of the main thread.
                ScheduledExecutorService ses16b = Executors.newScheduledThreadPool(2);
                ses16b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                ses16b.shutdown();
                String l16b = String.valueOf(new Date().getTime());
                long n16b = System.currentTimeMillis();
            }
        });

        final View button17 = findViewById(R.id.anjozvkknu);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrapping try only rethrows, for the same reason as in the earlier handler:
                // the inner catch takes IOException, so only unchecked throwables pass through.
                try {
                    Intent i17a = new Intent();
                    i17a.setClassName(getPackageName(), "com.melsavo.vzgkzkqyor.ZelvhzokafiActivity");
                    // This same activity is requested three times in one click. Each call is a
                    // separate launch, so unless the target's launch mode or intent flags say
                    // otherwise, three instances stack and Back must be pressed three times.
                    startActivity(i17a);
                    String l17a = String.valueOf(new Date().getTime());
                    long n17a = System.currentTimeMillis();
                    File f17a = new File(ActionHubActivity.this.getFilesDir(), "zazlblbg.txt");
                    Intent i17b = new Intent();
                    i17b.setClassName(getPackageName(), "com.melsavo.vzgkzkqyor.ZelvhzokafiActivity");
                    startActivity(i17b);
                    int m17b = Math.max(834, 236);
                    String t17b = String.valueOf(834);
                    Intent i17c = new Intent();
                    i17c.setClassName(getPackageName(), "com.melsavo.vzgkzkqyor.ZelvhzokafiActivity");
                    startActivity(i17c);
                    Handler h17 = new Handler(Looper.getMainLooper());
                    // Makes the button visible again 96 ms after the tap.
                    h17.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button17.setVisibility(View.VISIBLE);
                        }
                    }, 96);
                    File file17 = new File(ActionHubActivity.this.getFilesDir(), "yxhporzaphqj.txt");
                    FileWriter w17 = null;
                    try {
                        // Creates or truncates "yxhporzaphqj.txt" so that it holds just this text.
                        w17 = new FileWriter(file17);
                        w17.write("h7XmoQ6hpsYZhmL5wTLyzjppcdQ0fC77TfsFzzw5s8Dz5D5JcSwNfv7xLJj2ce5RoAcx4QbIeWlZSe6oARTjrpcLQZB237ag");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (w17 != null) {
                            try { w17.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (Throwable t) { throw t; }
            }
        });

        final View button18 = findViewById(R.id.wungsf);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(19, 195) gives 195, while q18 holds "19".
                int p18 = Math.max(19, 195);
                String q18 = String.valueOf(19);
                Intent i18a = new Intent();
                i18a.setClassName(getPackageName(), "com.melsavo.vzgkzkqyor.GkwcuqtmnchActivity");
                startActivity(i18a);
                // Database "rbdtezbymvyc.db" with table "vesnfmzmfnda", created on first open.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(ActionHubActivity.this, "rbdtezbymvyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vesnfmzmfnda"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database18 = helper18.getWritableDatabase();
                try {
                    // Appends one row per tap.
                    database18.execSQL("INSERT INTO vesnfmzmfnda (name, value) VALUES (?, ?)", new String[]{"yxyfwpuqhl", "asvyjtgsq"});
                } finally {
                    database18.close();
                    helper18.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                ActionHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, "qjbxoeecsv", Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the button to about 92% over 270 ms.
                button18.animate().scaleX(0.91584253f).scaleY(0.91584253f).setDuration(270L).start();
                String l18 = String.valueOf(new Date().getTime());
                long n18 = System.currentTimeMillis();
                File file18 = new File(ActionHubActivity.this.getFilesDir(), "eqapoodbsask.txt");
                // Removes "eqapoodbsask.txt" if present.
                if (file18.exists()) file18.delete();
            }
        });

        final View button19 = findViewById(R.id.dgzvkficyi);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every 'a' becomes 'e' in the returned copy.
                String v19 = "c8tDBbFebdaA0oP8pbtcJdv4zYUHMPIgRa4ltv7y2e8wYIBeLwNFeQfVkkdgpOoVMRSHyA2lUav6dzKpru0jmT3s8LNsXBP7oHSbXqQ0T0wSE6whPYiXg8Ie7gHG4roJ".replace('a', 'e');
                // Database "mqhixtideag.db" with table "rinjmmou", created on first open.
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(ActionHubActivity.this, "mqhixtideag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rinjmmou"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database20 = helper20.getWritableDatabase();
                try {
                    // Sets value on every row named "wlmqdeanh". On an empty table no rows change.
                    database20.execSQL("UPDATE rinjmmou SET value = ? WHERE name = ?", new String[]{"vdwkwu", "wlmqdeanh"});
                } finally {
                    database20.close();
                    helper20.close();
                }
                String l20 = String.valueOf(new Date().getTime());
                long n20 = System.currentTimeMillis();
                // Moves the button 64 px right and 50 px down over 471 ms.
                button19.animate().translationX(64f).translationY(50f).setDuration(471L).start();
                Intent i20 = new Intent();
                i20.setClassName(getPackageName(), "com.melsavo.vzgkzkqyor.NkixhoqsozxActivity");
                startActivity(i20);
                // A pool running a 96 ms sleep off the main thread, shut down right after
                // submission.
                ScheduledExecutorService ses20 = Executors.newScheduledThreadPool(2);
                ses20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                ses20.shutdown();
                // Rotation is its own property, so this turn to 92 degrees runs alongside the
                // translation.
                button19.animate().rotation(92f).setDuration(601L).start();
                // A second independent pool running a 55 ms sleep.
                ScheduledExecutorService ses20b = Executors.newScheduledThreadPool(2);
                ses20b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                ses20b.shutdown();
            }
        });

        final View button21 = findViewById(R.id.aovulakdzre);
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file21 = new File(ActionHubActivity.this.getFilesDir(), "acthfcd.txt");
                FileWriter w21 = null;
                try {
                    // Creates or truncates "acthfcd.txt" so that it holds just this text.
                    w21 = new FileWriter(file21);
                    w21.write("UYW3lRgBmAQKlwhcj3TvcbHOeqzsRdmwlrqj6y55yLeEqwyMyyFwlV9RCSIDjAeyBcdxRqXLKvPV10rpgHsFJP5b8u6eMRt");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (w21 != null) {
                        try { w21.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A single-thread pool running a 59 ms sleep between the two file writes. The
                // second write does not wait for the sleep.
                ScheduledExecutorService ses21 = Executors.newScheduledThreadPool(1);
                ses21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                ses21.shutdown();
                File file21b = new File(ActionHubActivity.this.getFilesDir(), "oaajcquym.txt");
                FileWriter w21b = null;
                try {
                    // Creates or truncates "oaajcquym.txt". A failure here is logged without
                    // affecting the first file.
                    w21b = new FileWriter(file21b);
                    w21b.write("oDAguKgbG6PNqsBSb8qzKTjZ9BcrZjx5CWiywqjHUcXHs2ZAsDXs7cwgzcwnaGyf7eyVaszCC57SPgAqzaXyc68uKm8bSpO");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (w21b != null) {
                        try { w21b.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                "C6HT4T6dGmGsJ0oNEjEEGxOkOytaQxMbWaHPh8XE05HmzK7xpmYND31KSpHYMY37hwqDyW6TEh7qFGiTs6I107x6OWntgUJmaYnCcblhPPTJbVJDugBdzHymzYdkfXfwYSz5vVHyI7470yV5d".replace('o', 'a');
            }
        });

        // Runs the chain synchronously, once per onCreate and before the library object is filled:
        // relayToNextStage, relayToTimestampStage, logTimestamp, relayToLastStage, finalStage.
        // Each step builds its strings locally and returns nothing.
        relayToNextStage();

        // Creates an instance of the library class and assigns seventeen of its string fields
        // directly. Any effect of these values comes from that class's own code. Recreating the
        // activity, for example on rotation, runs this again on a new instance.
        u90fu908u913u914u913u907u90au90bu90bu910 config =
                new u90fu908u913u914u913u907u90au90bu90bu910();
        config.इआउइ = "wUfTyyO2yf04vrKX64VXCYOF5v42Elja3nwyewzYycDNjEp6xM6S6N0VPQiREa6XQluMe4QGGloJJa1ISVkW9TfYFK1TA";
        config.ईआईऊऋईऐ = "sfwKnVQ54nfHoIlDZQqsMfYOd7HIU8O8xNr3mlbzEEz0LYrqWeytAK9eZpx4Z227NssCn9NbstbGzUSFsXDGeNkqvb4YjQE78";
        config.ऋअऊअअओऔऐ = "BJaV3AUGOcrMbLqi8lpIVoCP95qP4YOuhN8Z6tOURZW2Y1azvG96XTtALTSumkT1fhMeI7s11zym5Ty1VclbMHmbKUO3OK4ialGAVQgZJBzFz2B5knFPVzUG7ufKE";
        config.ईऊऔऊऋइऌइउ = "at5A2lj5R623sJzi8gR3DQG0DuQzH96jbMpwVU4P4MR8lEldYyQukJ5g9YsVuypwNttZ1f";
        config.ऐइऔअऔइआ = "lrRxmA1uNhw8Q7Es8rARi9uO3mTal84rSwbzGUUZAdTXDa7urOT0bKV5wC0VxXuTECMWjmCcNJPbiJFFWdg4AeZRnN8ubTtW8sulROfsi4zTThksEKjUZ";
        config.ऌऌओऌएईईऌऐऐ = "d6sg6qd2Vv9lTnkwP7eV2HWOcHtTPHKR5X8JNjJckxyT3a5SyEAwydnmCKs6NoERCq73UAnS5kOMgfHDwznxu7y6s0hnFqFQMkGn67WLwDULsU8SkfUwjxmFgTmYKqPc3xm9rnwOton";
        config.इअईउऐऋओ = "lFrRsCrqt6BLbw9O5ZIlYRwibsGIxBras9UqlKbLnaheTL8R6wMeTI4bXKrA8rrz9kQ2llxtyDavwF0AM86fcg92e2cmOEqOI4BYs1CSQaog6GrQYHrorjRR7QqEK9M38KiKzu71AW7rq86nTMfeqJ8XnQ7qeUiomJUuUKq0fCmNe";
        config.एएउइ = "qAMPp0myyZ4lC2Ab4RFoX4RXegq49xUjjvTlBAaInlfwveVMQK3szRMo2bP7iBtsUKy8swnqiB3X647NsIvu5cs1t6vmLVXIZjwzAQP2HKeiipcuwKgNbPzhssRwQqj7FYq223mNBBVeG1tr1nSLryrqXh3nI4pPGbJjR0u1JtHB0U2XrRAflcd1TWgXJ";
        config.उऋऌऋ = "VVQps76TrZQkaHb3rKN2jxVU90tna9ll5aoxrGQJBlOCzBvLpP4DHwNef0Egq6yAf2WcGurEEi0A777AEIzodaB6ag7IppUSqqY4UHka9vu1cmfO6UFI8c6eeqgeyDs6QCDRmhJmA6yOp6iDTlCgquIBbtUPAhYx63OsNBGk39YFrIF0PEFO";
        config.ऌआऐऊऐओ = "fpmsgRDP8Keqn9PAtrZpQFEIWQGP6Z7TXgFxZZCIcocW7K1hZSJQb3dXbLt";
        config.ओईएईऔअओऌ = "5nbybs2QKIEaTWDpHTB3Qq48AHBxEDxSYyr7oDBzzEJlWtsjb5Rz13doxZXK65zxO2fJ9Y19SmV9lJmAt7O5nlJ6GJYDiFClNUwbzv7wgYT192cmJdesCiY8J0R39MeYpXrhn5hmsrrVsWysL1DTLKOJHM8fyRvXw";
        config.एउआउ = "sAMYmGgAM3TjQUve0knAWr7ONqW2zlY2kX9nMw1frXAxEojUAi9QsqzEY0w6Df8gnYB9JtjFcywyunxGuah6hf6mkZaNKNZuZysyEvjmulqjRnAVmedkD42KGITw8Nnb1ibE7a783FRcBWSTCf0CkNG1v2ts5XpKIMu6zcUsRUctNHGH64rwhcmnBE7Yn2aBp7gDGN0b";
        config.एउउइऔऔ = "5y9J46k4zhfCYlJMVjirlWQK2ZF";
        config.अऋऌऐऐइआऌ = "4XtidoAp5ZtKJFBkZd6yZ6P6Z2KPgeVeT76ZRHvu7LhZTv";
        config.ईएअऐऋईआएऌआ = "ct2LF6fzOKMHyLVSdNyYSZeUecBhLiTqkbUAbtV2sEIcbLwsDcu8upJd4w8KJOKvcDrmZlaq8bcY4YEs26PN5PUCATswcPhi0jHdRp2jQ47ooJ22NOvTxFCiwMawUjRtH4IX2soyxHT0nSVnM4IUsYLPushTEjw2icIIvMtH5mJ7cVo3k";
        config.आऋइऌऔऔईओऐऌ = "SOAF90M21LMlXrPX3os64yvWbXETyCtyNARyGhym6bQ7emAKCeOPsn4hTodhuVfPnP8uFEyLjzKIVg3pVwDNXcJhCs7S2MlLsLMR4CYOPHipTz3OVhOJdEpEyyZJmfYWhu3SPdIL0RajyRFZi0qaj5H9M";
        config.ओऔइऔएऊ = "IGveSnaAf6J16eiNhROmpHrswq89myeALpoLHKG8ISRyOnpAwzwGRHaqLQ7A1psPmN4ukt8vmb8C9caCY1tUWkQQXRWu9dgMZVv0Rponv9PHRQvav4WxxYsxWRwXKiVt3kgvdid8O0VF0qxdReWhCnOigBjUvvhwxVWKMeQ3HNrppcs";
        // Shown every time onCreate runs, so a configuration change that recreates the activity
        // shows it again.
        Toast.makeText(this, getString(R.string.lxqoxnzdcrwr), Toast.LENGTH_SHORT).show();
    }


    /**
     * Uppercases its seed and hands on to finalStage, the last link of the chain started in
     * onCreate. toUpperCase() uses the default locale, so in a Turkish locale an 'i' becomes a
     * dotted capital I.
     */
    public void relayToLastStage() {
        String seed = "O2Hu1Q7Eyz84tvcCAPkUDWuBjCV64dPWES8SCttdn5hruLU";
        String upper = seed.toUpperCase();
        finalStage();
    }

    /**
     * Uppercases its seed, then continues the chain through logTimestamp.
     */
    public void relayToTimestampStage() {
        String seed = "iPPWd9lL5oRFNCCicWgNV74K6JLvg";
        String upper = seed.toUpperCase();
        logTimestamp();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then passes control on to relayToLastStage.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        relayToLastStage();
    }

    /**
     * The entry point called from onCreate. It uppercases its seed and moves on to
     * relayToTimestampStage.
     */
    public void relayToNextStage() {
        String seed = "1MXBIHqczKvpP2BNYjikPqbHOtLaU8Q0mYvjH7R6iHYrrUCiVGTcVjcAulX2R";
        String upper = seed.toUpperCase();
        relayToTimestampStage();
    }

    /**
     * Ends the chain. It calls nothing further, so control returns step by step to onCreate.
     */
    public void finalStage() {
        String seed = "Rh3YT7gdbWSbnDyVsMxE6hPivdSGFY6HZmtdEfd14fOMwYz21Gfh8T6vRjTl205QlOYdz5eDH";
        String upper = seed.toUpperCase();
    }
}
