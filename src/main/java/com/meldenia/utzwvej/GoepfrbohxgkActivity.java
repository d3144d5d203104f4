/*
 * Builds a screen whose seventeen clickable views each run a fixed, self-contained sequence when
 * tapped: opening a private SQLite file and running one statement on it, creating, reading,
 * writing or deleting small files in internal storage, starting ViewPropertyAnimator animations,
 * posting short sleeps to throwaway thread pools, and launching other activities in the same
 * package by class name. All of this runs on the main thread inside onClick, except the sleeps.
 * The class keeps no fields, so clicks share no in-memory state; the only thing that persists
 * between clicks is what lands in the database and text files on disk. The one order the code
 * depends on is that setContentView runs before any findViewById, and every listener is attached
 * before onCreate ends with the math call, the StringRecord setup and a toast.
 */
package com.meldenia.utzwvej;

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

import com.dormelor.sdk.library.StringRecord;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields of its own; each listener builds its database helpers, executors and intents
 * locally, so a click leaves nothing behind in the activity object and repeated clicks start from
 * the same in-memory state each time.
 */
public class GoepfrbohxgkActivity extends Activity {

    /**
     * Runs once per creation of the activity, including each recreation after a configuration
     * change such as rotation, so every listener, the math call, the record setup and the closing
     * toast repeat on each recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_oepfrbohxgk);

        // Kept in a local so the anonymous listener can capture it; Java only allows that for
        // effectively final locals, so reassigning this variable would stop the listener from
        // compiling.
        View shmtdView = findViewById(R.id.shmtd);
        shmtdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "JGhPGdXQrQdYANkSuEFN7lJJSjn7oaD7j9HDt6".replace('f','x');
                // Scale targets are absolute, not relative: the first tap shrinks the view from
                // 1.0 to about 13 percent of its size around its default centre pivot over 933 ms,
                // and later taps ask for the same target, so once it is reached they show no
                // further change.
                shmtdView.animate().scaleX(0.13216257F).scaleY(0.13216257F).setDuration(933).start();
                Math.max(149, 734);
                String.valueOf(149);
            }
        });

        // The lookup result is used directly without a null check, so a layout that lacks this id
        // fails with a NullPointerException here, during onCreate.
        findViewById(R.id.pnkgfxkn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper only records the context, file name and version 1; the
                // database file is not opened or created until getWritableDatabase is called
                // below.
                SQLiteOpenHelper lkpmjsbaspDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "wdgrdohrymcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the file has no schema version yet, that is the first
                        // time this database is opened on the device; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkpmjsbasp"));
                    }
                    // Empty because the version passed to the helper is always 1; if that number
                    // were raised, this method would run on the next open and leave the existing
                    // table untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the file under the app's databases directory when missing and
                // runs onCreate; it is disk I/O on the main thread, since click listeners run
                // there.
                SQLiteDatabase lkpmjsbaspDb = lkpmjsbaspDbHelper.getWritableDatabase();
                try {
                    // Nothing in the schema makes name unique, so each tap adds one more identical
                    // row with the next id: the first tap stores id 1, the second id 2, and so on.
                    lkpmjsbaspDb.execSQL("INSERT INTO lkpmjsbasp (name, value) VALUES (?, ?)", new String[]{"kollpjzzlsq", "barsecxbf"});
                } finally {
                    // Closing in finally releases the file handle even if the statement throws;
                    // that exception still leaves onClick uncaught, after both closes have run.
                    lkpmjsbaspDb.close();
                    lkpmjsbaspDbHelper.close();
                }

                File tjqpimzFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "tjqpimz.txt");

                // An explicit intent built from the package name and a class-name string, so the
                // compiler cannot check the target; if the manifest does not declare that
                // activity, startActivity throws ActivityNotFoundException.
                Intent QiwknjfbIntent = new Intent();
                QiwknjfbIntent.setClassName(getPackageName(), "com.meldenia.utzwvej.QiwknjfbActivity");
                // Called with this activity as the context, so no FLAG_ACTIVITY_NEW_TASK is
                // needed; the call only queues the launch and returns at once.
                GoepfrbohxgkActivity.this.startActivity(QiwknjfbIntent);
            }
        });

        View zqivczmzkView = findViewById(R.id.zqivczmzk);
        zqivczmzkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A second database file, separate from the first; each helper maps its name to
                // its own file, so tables in different handlers never see one another's rows.
                SQLiteOpenHelper cunmlDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "ewyypddkgcql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cunml"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cunmlDb = cunmlDbHelper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches the second bound argument; bind
                    // values fill the placeholders in order, so the first string goes to value and
                    // the second to name. With no matching row, zero rows change and no error is
                    // raised.
                    cunmlDb.execSQL("UPDATE cunml SET value = ? WHERE name = ?", new String[]{"rbslyhbmo", "wcrpjaugtyvt"});
                } finally {
                    cunmlDb.close();
                    cunmlDbHelper.close();
                }

                // Although the core size is 3, only one task is submitted, so the pool starts a
                // single thread; shutdown then refuses further tasks, lets this one finish, and
                // lets the thread end without blocking the click handler.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so this pool thread
                        // always waits the full 39 ms; the main thread is not held up.
                        SystemClock.sleep(39);
                    }
                });
                sleepService.shutdown();

                // First of two launches of the same activity in this handler; with the default
                // standard launch mode, each request stacks a separate instance.
                Intent LgcfjbIntent = new Intent();
                LgcfjbIntent.setClassName(getPackageName(), "com.meldenia.utzwvej.LgcfjbActivity");
                GoepfrbohxgkActivity.this.startActivity(LgcfjbIntent);

                // Rotation and the translation started further down animate different properties,
                // so both run at once: the view turns to 196 degrees in 66 ms while it slides over
                // 940 ms.
                zqivczmzkView.animate().rotation(196F).setDuration(66).start();
                "z0aFU8aCHmRzpmXQr6QrB0cPVPAmVRUyTfTqcwvVoidsx8NFCil0MtgHe9cBrPDYs6KDIjM6WL6Q7WWtjfRf4BbXqKIEdsRCb53g8fMl5xCMqBEtZDu0Yeg".replace('i','a');

                // A third database file for this handler, opened and closed on its own after the
                // first two are already closed.
                SQLiteOpenHelper craxxvitDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "lbpbezrawmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "craxxvit"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase craxxvitDb = craxxvitDbHelper.getWritableDatabase();
                try {
                    // Like the other inserts, this adds another row on every tap because no
                    // constraint stops duplicate name and value pairs.
                    craxxvitDb.execSQL("INSERT INTO craxxvit (name, value) VALUES (?, ?)", new String[]{"wfhugse", "zmlvbl"});
                } finally {
                    craxxvitDb.close();
                    craxxvitDbHelper.close();
                }

                // Translation is measured from the view's layout position and the targets are
                // absolute, so the first tap moves it to 112 by 192 pixels and later taps leave it
                // there.
                zqivczmzkView.animate().translationX(112F).translationY(192F).setDuration(940).start();

                File nejdflunFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "nejdflun.txt");
                // The existence check avoids calling delete on a missing file; delete's boolean
                // result is ignored, so a failed delete passes silently.
                if (nejdflunFile.exists()) {
                    nejdflunFile.delete();
                }

                // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                // immediately in that case, so the toast is queued before the second launch below
                // rather than after the handler returns.
                GoepfrbohxgkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GoepfrbohxgkActivity.this, "wzfntgmpswl", Toast.LENGTH_SHORT).show();
                    }
                });

                // Second launch of the same target in this handler; a second start request is sent
                // even though the first has not yet appeared.
                Intent LgcfjbIntent2 = new Intent();
                LgcfjbIntent2.setClassName(getPackageName(), "com.meldenia.utzwvej.LgcfjbActivity");
                GoepfrbohxgkActivity.this.startActivity(LgcfjbIntent2);
            }
        });

        View cfeuwaxView = findViewById(R.id.cfeuwax);
        cfeuwaxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This alpha animation is overridden at the end of the handler: starting a new
                // animation on a property that is already animating cancels the older one for that
                // property, so the view settles at 0.7629 alpha, not 0.9336.
                cfeuwaxView.animate().alpha(0.9336117F).setDuration(350).start();

                "FpmcSEKMl79CHbFT2o0x5HXyaoUARRyNgFdC74MULkIGIz6XpNQlzUS9G0h18SN1GMT2XL2K9X2F9U7rZxmfgzUd9eFUkHXgRkotrXte7SlspOSZEyiZhGNr9ddKxeCmBzJv4".replace('a','o');

                // startActivity only queues the launch, so everything after it in this handler
                // still runs on this thread before the new activity is shown.
                Intent TicathkyrIntent = new Intent();
                TicathkyrIntent.setClassName(getPackageName(), "com.meldenia.utzwvej.TicathkyrActivity");
                GoepfrbohxgkActivity.this.startActivity(TicathkyrIntent);

                SQLiteOpenHelper zdyjghfDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "oiiwdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdyjghf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase zdyjghfDb = zdyjghfDbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; when none match, the statement
                    // succeeds and removes nothing.
                    zdyjghfDb.execSQL("DELETE FROM zdyjghf WHERE name = ?", new String[]{"tzlypcox"});
                } finally {
                    zdyjghfDb.close();
                    zdyjghfDbHelper.close();
                }

                // Scale runs alongside the alpha animations because it drives different
                // properties; both axes grow to about 117 percent over 394 ms.
                cfeuwaxView.animate().scaleX(1.1727526F).scaleY(1.1727526F).setDuration(394).start();
                Math.max(941, 969);
                String.valueOf(941);

                File oubmnlqyuqbtFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "oubmnlqyuqbt.txt");
                // Same guarded delete as elsewhere; the file name belongs only to this handler.
                if (oubmnlqyuqbtFile.exists()) {
                    oubmnlqyuqbtFile.delete();
                }

                Intent TicathkyrIntent2 = new Intent();
                TicathkyrIntent2.setClassName(getPackageName(), "com.meldenia.utzwvej.TicathkyrActivity");
                GoepfrbohxgkActivity.this.startActivity(TicathkyrIntent2);

                // Started last, this alpha request replaces the earlier 350 ms fade on the same
                // property and sets the final value.
                cfeuwaxView.animate().alpha(0.7629023F).setDuration(483).start();
            }
        });

        View aoenvsurye = findViewById(R.id.aoenvsurye);
        aoenvsurye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens one more database file, runs a single statement with one
                // bound name inside the same try and finally pattern, then ends.
                SQLiteOpenHelper zpfbgqeddjpDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "ptpmysvuulr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpfbgqeddjp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase zpfbgqeddjpDb = zpfbgqeddjpDbHelper.getWritableDatabase();
                try {
                    zpfbgqeddjpDb.execSQL("SELECT * FROM zpfbgqeddjp WHERE name = ?", new String[]{"lnorr"});
                } finally {
                    zpfbgqeddjpDb.close();
                    zpfbgqeddjpDbHelper.close();
                }

                File ogmwpFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "ogmwp.txt");
            }
        });

        View fdkfukView = findViewById(R.id.fdkfuk);
        fdkfukView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler's database is named separately, so deleting here affects only this
                // file's table.
                SQLiteOpenHelper nqgluDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "lmzjcfcuun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqglu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nqgluDb = nqgluDbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; a first-ever tap meets
                    // an empty table, so zero rows change.
                    nqgluDb.execSQL("DELETE FROM nqglu WHERE name = ?", new String[]{"jxiioo"});
                } finally {
                    nqgluDb.close();
                    nqgluDbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File tmjgfhmgyFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "tmjgfhmgy.txt");

                // This translation is taken over by the one at the end of the handler, which
                // targets the same two properties, so the view comes to rest at 5 by 174, not 199
                // by 66.
                fdkfukView.animate().translationX(199F).translationY(66F).setDuration(331).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second database in the same handler, opened only after the first helper and
                // handle have been closed.
                SQLiteOpenHelper mxsehnyDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "aphsyhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxsehny"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase mxsehnyDb = mxsehnyDbHelper.getWritableDatabase();
                try {
                    // Bound values fill the placeholders left to right, so the first string goes
                    // to value and the second picks the row by name.
                    mxsehnyDb.execSQL("UPDATE mxsehny SET value = ? WHERE name = ?", new String[]{"xzvksy", "drteunq"});
                } finally {
                    mxsehnyDb.close();
                    mxsehnyDbHelper.close();
                }

                File zfihwsjurFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "zfihwsjur.txt");

                // The Handler is tied to the main looper, so the posted Runnable runs on the UI
                // thread, where view calls must happen. It keeps the view and, through it, the
                // activity reachable until the 230 ms delay has passed.
                Handler visibilityHandler = new Handler(Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fdkfukView.setVisibility(View.VISIBLE);
                    }
                }, 230);

                // Issued in the same pass as the earlier translation, this request cancels that
                // one's translationX and translationY and animates from the current position to 5
                // by 174 over 575 ms.
                fdkfukView.animate().translationX(5F).translationY(174F).setDuration(575).start();
            }
        });

        View rbwlydeView = findViewById(R.id.rbwlyde);
        rbwlydeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches of the same activity from this handler.
                Intent EfirxuIntent = new Intent();
                EfirxuIntent.setClassName(getPackageName(), "com.meldenia.utzwvej.EfirxuActivity");
                GoepfrbohxgkActivity.this.startActivity(EfirxuIntent);

                // The file lives in the app's private files directory; the path is built fresh on
                // every tap.
                File fueovuktjkdhFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "fueovuktjkdh.txt");
                FileWriter fueovuktjkdhWriter = null;
                try {
                    // The FileWriter constructor creates the file or truncates an existing one, so
                    // each tap replaces the contents instead of appending; characters are encoded
                    // with the platform default charset.
                    fueovuktjkdhWriter = new FileWriter(fueovuktjkdhFile);
                    // Writes a fixed fourteen-character string, the whole file content after a
                    // successful tap.
                    fueovuktjkdhWriter.write("sL5Ny1UoNtOESC");
                } catch (IOException e) {
                    // A failure to open or write is only printed; the handler then carries on with
                    // the rest of its steps.
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer is still null if the constructor threw, so the check prevents
                        // a NullPointerException; close also flushes, so a write that returned can
                        // still fail here.
                        if (fueovuktjkdhWriter != null) {
                            fueovuktjkdhWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second launch of the same target; with the default standard launch mode this
                // stacks another instance over the first.
                Intent EfirxuIntent2 = new Intent();
                EfirxuIntent2.setClassName(getPackageName(), "com.meldenia.utzwvej.EfirxuActivity");
                GoepfrbohxgkActivity.this.startActivity(EfirxuIntent2);

                SQLiteOpenHelper imfqiDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "esqpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imfqi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase imfqiDb = imfqiDbHelper.getWritableDatabase();
                try {
                    // Matches by name and rewrites value; zero matching rows is not an error.
                    imfqiDb.execSQL("UPDATE imfqi SET value = ? WHERE name = ?", new String[]{"zxfjegotl", "madioljh"});
                } finally {
                    imfqiDb.close();
                    imfqiDbHelper.close();
                }

                // Grows the view to about 166 percent on both axes over 911 ms, running alongside
                // the fade started at the end of this handler.
                rbwlydeView.animate().scaleX(1.6582793F).scaleY(1.6582793F).setDuration(911).start();

                SQLiteOpenHelper bzmcvlgpsDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "frushuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzmcvlgps"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase bzmcvlgpsDb = bzmcvlgpsDbHelper.getWritableDatabase();
                try {
                    // Another database file with the same layout of id, name and value; it is
                    // opened and closed only inside this handler.
                    bzmcvlgpsDb.execSQL("UPDATE bzmcvlgps SET value = ? WHERE name = ?", new String[]{"dcrhbfgdihdt", "qaxnlz"});
                } finally {
                    bzmcvlgpsDb.close();
                    bzmcvlgpsDbHelper.close();
                }

                // Core size 2, but only one task, so one thread sleeps 33 ms and then ends because
                // of the shutdown call right after.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                sleepService.shutdown();

                // Fades to about 32 percent opacity over 672 ms; this is the only alpha request in
                // the handler, so it is not overridden.
                rbwlydeView.animate().alpha(0.31656313F).setDuration(672).start();
            }
        });

        View veepkView = findViewById(R.id.veepk);
        veepkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed Runnable runs on the main thread 260 ms after the tap, well after
                // the rest of this handler has returned.
                Handler visibilityHandler = new Handler(Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        veepkView.setVisibility(View.VISIBLE);
                    }
                }, 260);

                File qbtfeoqFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "qbtfeoq.txt");
                // Guarded delete of a file only this handler names; the delete result is not
                // checked.
                if (qbtfeoqFile.exists()) {
                    qbtfeoqFile.delete();
                }

                "SYGz0riPtj1cfwfQ3Vact4UGuJicm24WREIs0aVfF5kbrxYtQqToszqRdoBylPjDuy1kV".replace('o','v');

                SQLiteOpenHelper smrhbvgqkDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "fplrgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smrhbvgqk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase smrhbvgqkDb = smrhbvgqkDbHelper.getWritableDatabase();
                try {
                    // Removes matching rows; because INSERTs here are never paired with this
                    // database, it works on whatever rows are already in the file.
                    smrhbvgqkDb.execSQL("DELETE FROM smrhbvgqk WHERE name = ?", new String[]{"oldygzqovjp"});
                } finally {
                    smrhbvgqkDb.close();
                    smrhbvgqkDbHelper.close();
                }

                // Rotation uses its own property, so the scale animations that follow do not
                // cancel it; the view turns to 176 degrees over 460 ms.
                veepkView.animate().rotation(176F).setDuration(460).start();

                // Despite the numeric suffix, this helper opens a separate file from the one
                // above; the suffix does not link the two.
                SQLiteOpenHelper xhdxolqyepvpDbHelper2 = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "jhwbda.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhdxolqyepvp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase xhdxolqyepvpDb2 = xhdxolqyepvpDbHelper2.getWritableDatabase();
                try {
                    xhdxolqyepvpDb2.execSQL("SELECT * FROM xhdxolqyepvp WHERE name = ?", new String[]{"epohbn"});
                } finally {
                    xhdxolqyepvpDb2.close();
                    xhdxolqyepvpDbHelper2.close();
                }

                // Overridden almost at once: the scale request below targets the same properties
                // in the same pass, so this 130 ms grow to about 173 percent is cancelled and the
                // view ends at about 138 percent.
                veepkView.animate().scaleX(1.7271323F).scaleY(1.7271323F).setDuration(130).start();

                // One task in a two-thread pool; the pool thread sleeps 83 ms, then exits after
                // shutdown.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                sleepService.shutdown();

                // The last scale request wins for scaleX and scaleY, animating from wherever the
                // cancelled one had reached to 1.3807901 over 288 ms.
                veepkView.animate().scaleX(1.3807901F).scaleY(1.3807901F).setDuration(288).start();
                "075EaAAPfoDxno62rEKMwEpe6YnoEgZwvx8e5qoaEg6N2LqLBmL88MSSxipjebFbAIIW5yLwp5RV0vhhBRHGZuRAak1trOWZaqTbgUcaiK".replace('n','m');
            }
        });

        View tokvikazView = findViewById(R.id.tokvikaz);
        tokvikazView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "JycgTZXIMD3xZdg7ESlyYqTvwTViZa4TRhsvA0Re0ssMqlkc6kkgFw0vc2yFzHoZmy70kNpbDc6HRoZ9s7CtyDRxeMnlaW6Bq7ZeQVFMhmkqHcchuWA9SupGPxuyKoN".replace('x','g');

                // Removes a file only if it exists, so a tap with no file does nothing and raises
                // no error.
                File qhfcgpqFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "qhfcgpq.txt");
                if (qhfcgpqFile.exists()) {
                    qhfcgpqFile.delete();
                }

                // Replaced later in the handler by a translation on the same properties, so the
                // view's rest position is 64 by 136, not 159 by 176.
                tokvikazView.animate().translationX(159F).translationY(176F).setDuration(246).start();

                // Launch request is queued; the database work and animations after it still run
                // before the new screen takes over.
                Intent MbjioytIntent = new Intent();
                MbjioytIntent.setClassName(getPackageName(), "com.meldenia.utzwvej.MbjioytActivity");
                GoepfrbohxgkActivity.this.startActivity(MbjioytIntent);

                // A separate database file for this handler, following the same
                // create-on-first-open pattern.
                SQLiteOpenHelper ewniaeezeelDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "hugpmgxwni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewniaeezeel"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ewniaeezeelDb = ewniaeezeelDbHelper.getWritableDatabase();
                try {
                    ewniaeezeelDb.execSQL("SELECT * FROM ewniaeezeel WHERE name = ?", new String[]{"hvytcpjnixee"});
                } finally {
                    ewniaeezeelDb.close();
                    ewniaeezeelDbHelper.close();
                }

                File zmoztkbjFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "zmoztkbj.txt");

                // The view's visibility is set 803 ms later on the main thread; the posted
                // Runnable keeps the view referenced until then.
                Handler visibilityHandler = new Handler(Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tokvikazView.setVisibility(View.VISIBLE);
                    }
                }, 803);

                // Cancels the earlier translation on the same properties and moves the view to 64
                // by 136 over 507 ms.
                tokvikazView.animate().translationX(64F).translationY(136F).setDuration(507).start();
            }
        });

        View wwzogtView = findViewById(R.id.wwzogt);
        wwzogtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Another standalone database file; the numeric suffix in the local name has no
                // bearing on which file opens.
                SQLiteOpenHelper ipviggcllkDbHelper3 = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "ryvcrl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipviggcllk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ipviggcllkDb3 = ipviggcllkDbHelper3.getWritableDatabase();
                try {
                    ipviggcllkDb3.execSQL("SELECT * FROM ipviggcllk WHERE name = ?", new String[]{"zdjxhfcfbr"});
                } finally {
                    ipviggcllkDb3.close();
                    ipviggcllkDbHelper3.close();
                }

                // Runs at once because the caller is already on the UI thread, so this toast is
                // queued before the delete below runs.
                GoepfrbohxgkActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GoepfrbohxgkActivity.this, "jwqlnopkxn", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second database in this handler, opened only after the first has been closed
                // in its finally block.
                SQLiteOpenHelper ihtlgkwyDbHelper4 = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "vrppebufjfqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihtlgkwy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ihtlgkwyDb4 = ihtlgkwyDbHelper4.getWritableDatabase();
                try {
                    // Removes rows with the bound name; a table created on this very tap is empty,
                    // so nothing is removed then.
                    ihtlgkwyDb4.execSQL("DELETE FROM ihtlgkwy WHERE name = ?", new String[]{"fyrogud"});
                } finally {
                    ihtlgkwyDb4.close();
                    ihtlgkwyDbHelper4.close();
                }

                // First of two launches of the same activity; the second comes after the sleep
                // task is handed off.
                Intent HpidndpmhmgIntent = new Intent();
                HpidndpmhmgIntent.setClassName(getPackageName(), "com.meldenia.utzwvej.HpidndpmhmgActivity");
                GoepfrbohxgkActivity.this.startActivity(HpidndpmhmgIntent);

                // Fades to about 66 percent opacity over 294 ms; no later alpha call in this
                // handler replaces it.
                wwzogtView.animate().alpha(0.6572134F).setDuration(294).start();
                "VXav9d3UazXhjagde".replace('z','v');

                // A single-thread pool: the one task sleeps 50 ms off the main thread, and
                // shutdown lets the thread end afterwards.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                sleepService.shutdown();

                // The executor does not block, so this second launch follows the first almost
                // immediately, not after the 50 ms sleep.
                Intent HpidndpmhmgIntent2 = new Intent();
                HpidndpmhmgIntent2.setClassName(getPackageName(), "com.meldenia.utzwvej.HpidndpmhmgActivity");
                GoepfrbohxgkActivity.this.startActivity(HpidndpmhmgIntent2);
            }
        });

        View imlpzohView = findViewById(R.id.imlpzoh);
        imlpzohView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued before any file work, so the steps below still run while
                // the new activity starts.
                Intent PonkcbfIntent = new Intent();
                PonkcbfIntent.setClassName(getPackageName(), "com.meldenia.utzwvej.PonkcbfActivity");
                GoepfrbohxgkActivity.this.startActivity(PonkcbfIntent);

                File uhriarxFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "uhriarx.txt");
                FileReader uhriarxReader = null;
                try {
                    // The reader is opened only when the file exists and closed right away;
                    // nothing is read, so the only effects are opening and releasing a file
                    // handle.
                    if (uhriarxFile.exists()) {
                        uhriarxReader = new FileReader(uhriarxFile);
                    }
                    if (uhriarxReader != null) {
                        // close sits inside the same try, so an IOException from it lands in the
                        // catch and is printed like an open failure.
                        uhriarxReader.close();
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between the exists check and the open also ends here and does not leave the
                    // handler.
                    e.printStackTrace();
                }

                // Fades to about 73 percent over 224 ms; translation animations later in the
                // handler run beside it on separate properties.
                imlpzohView.animate().alpha(0.7308904F).setDuration(224).start();

                File lytyzejzFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "lytyzejz.txt");

                SQLiteOpenHelper olyorfngtxDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "zuymcovv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olyorfngtx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase olyorfngtxDb = olyorfngtxDbHelper.getWritableDatabase();
                try {
                    // Deletes matching rows from this handler's own database file; the other
                    // databases are untouched.
                    olyorfngtxDb.execSQL("DELETE FROM olyorfngtx WHERE name = ?", new String[]{"msscdjxcbd"});
                } finally {
                    olyorfngtxDb.close();
                    olyorfngtxDbHelper.close();
                }

                // The second translation in this handler cancels this one, so the view stops at
                // 148 by 76 rather than 175 by 65.
                imlpzohView.animate().translationX(175F).translationY(65F).setDuration(802).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File xzcdlyfwdFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "xzcdlyfwd.txt");
                FileReader xzcdlyfwdReader = null;
                try {
                    // Same open-then-close check as above, on a different file name; a missing
                    // file skips the reader entirely.
                    if (xzcdlyfwdFile.exists()) {
                        xzcdlyfwdReader = new FileReader(xzcdlyfwdFile);
                    }
                    if (xzcdlyfwdReader != null) {
                        xzcdlyfwdReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Issued last, it takes over translationX and translationY from the earlier
                // request and animates from the current position.
                imlpzohView.animate().translationX(148F).translationY(76F).setDuration(484).start();
            }
        });

        View wfvnwvView = findViewById(R.id.wfvnwv);
        wfvnwvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; constructing a File object does not touch the disk.
                File zfgqvbFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "zfgqvb.txt");

                // The one visible effect of this handler: a slide to 105 by 47 over 919 ms, which
                // later taps ask for again at the same absolute target.
                wfvnwvView.animate().translationX(105F).translationY(47F).setDuration(919).start();
            }
        });

        View caixwyyView = findViewById(R.id.caixwyy);
        caixwyyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size 3 with one task, so one thread sleeps 34 ms; shutdown lets it finish
                // and then retires the pool.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                sleepService.shutdown();

                // The first of two databases opened in turn by this handler, each closed in its
                // own finally before the next opens.
                SQLiteOpenHelper owytmDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "iudogzidrbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owytm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase owytmDb = owytmDbHelper.getWritableDatabase();
                try {
                    owytmDb.execSQL("SELECT * FROM owytm WHERE name = ?", new String[]{"gcxqfbjqdca"});
                } finally {
                    owytmDb.close();
                    owytmDbHelper.close();
                }

                // Fades to about 64 percent over 313 ms; no later alpha request in this handler
                // overrides it.
                caixwyyView.animate().alpha(0.6403649F).setDuration(313).start();

                SQLiteOpenHelper zojtqfDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "sophigv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zojtqf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase zojtqfDb = zojtqfDbHelper.getWritableDatabase();
                try {
                    // The first bound string replaces value in every row whose name equals the
                    // second; zero matches change nothing.
                    zojtqfDb.execSQL("UPDATE zojtqf SET value = ? WHERE name = ?", new String[]{"zfquwdshkw", "dybqmzab"});
                } finally {
                    zojtqfDb.close();
                    zojtqfDbHelper.close();
                }

                // A second, independent pool; with each pool running one sleep, a tap briefly uses
                // two extra threads at most.
                ScheduledExecutorService sleepService2 = Executors.newScheduledThreadPool(4);
                sleepService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                sleepService2.shutdown();
            }
        });

        View uhvmagtvynlfView = findViewById(R.id.uhvmagtvynlf);
        uhvmagtvynlfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 97 ms on the one pool thread, the longest sleep among the handlers,
                // without delaying the main thread.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                sleepService.shutdown();

                Math.max(42, 711);
                String.valueOf(42);

                // Later replaced by the second translation in this handler, so the view rests at
                // 133 by 12.
                uhvmagtvynlfView.animate().translationX(159F).translationY(140F).setDuration(753).start();

                SQLiteOpenHelper gscokrxrjeDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "vvyunwnloxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gscokrxrje"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase gscokrxrjeDb = gscokrxrjeDbHelper.getWritableDatabase();
                try {
                    // Adds another identical name and value row on every tap; the autoincrement id
                    // is the only thing that differs between them.
                    gscokrxrjeDb.execSQL("INSERT INTO gscokrxrje (name, value) VALUES (?, ?)", new String[]{"putvfrid", "rxdqkhcxcz"});
                } finally {
                    gscokrxrjeDb.close();
                    gscokrxrjeDbHelper.close();
                }

                File ezodkytewwFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "ezodkyteww.txt");

                // The launch is queued, so the final animation below still starts on this view
                // before the new activity covers it.
                Intent YbjrplIntent = new Intent();
                YbjrplIntent.setClassName(getPackageName(), "com.meldenia.utzwvej.YbjrplActivity");
                GoepfrbohxgkActivity.this.startActivity(YbjrplIntent);

                File fsvxifupewFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "fsvxifupew.txt");

                // Cancels the earlier translation on the same properties and animates to 133 by 12
                // over 770 ms.
                uhvmagtvynlfView.animate().translationX(133F).translationY(12F).setDuration(770).start();
            }
        });

        View uzkyajfxqmeView = findViewById(R.id.uzkyajfxqme);
        uzkyajfxqmeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper owzyowutbfkcDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "mwcmhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owzyowutbfkc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase owzyowutbfkcDb = owzyowutbfkcDbHelper.getWritableDatabase();
                try {
                    // Inserts one more row per tap into this handler's own database file.
                    owzyowutbfkcDb.execSQL("INSERT INTO owzyowutbfkc (name, value) VALUES (?, ?)", new String[]{"zamtm", "ilaesmli"});
                } finally {
                    owzyowutbfkcDb.close();
                    owzyowutbfkcDbHelper.close();
                }

                // First of two launches of the same target in this handler; the second follows
                // after the animations.
                Intent XapcmeyIntent2 = new Intent();
                XapcmeyIntent2.setClassName(getPackageName(), "com.meldenia.utzwvej.XapcmeyActivity");
                GoepfrbohxgkActivity.this.startActivity(XapcmeyIntent2);

                // This 18 ms slide is cancelled by the translation request three steps later,
                // which targets the same properties, so the view ends at 136 by 7.
                uzkyajfxqmeView.animate().translationX(169F).translationY(152F).setDuration(18).start();
                "jnphLg3kPpGzrkStgMQPawBvxv4RcKANyJt8hBH7IGAsbBfQfCV5U8zVR2hOfJ2dx5VI8Uij0PhI40uVNvJLZtVh51ryzhsc".replace('f','j');

                // Takes over translationX and translationY from the cancelled request and moves
                // the view over 509 ms.
                uzkyajfxqmeView.animate().translationX(136F).translationY(7F).setDuration(509).start();
                "cAsyBn4wYtAKWITPQXwXsgw2fe45qZ8ZNhWPL8oh9kG2GSJPVYOmaL0AIKmhjlKGyzwQyfqItTegU7mXGRDuOqy1XCk1Wlzc5hsrAEdRhnEJXHB9Djx0vxT6OwFhf9PvIlJWnyxiGzSJOz7Do3rVpunIVmMYjg5QPAop2kU9YtkIbjRxBMe73Ks5kzrl4E9EapZiQEB7".replace('h','e');

                // Second request for the same activity; with the default standard launch mode it
                // stacks a second instance.
                Intent XapcmeyIntent3 = new Intent();
                XapcmeyIntent3.setClassName(getPackageName(), "com.meldenia.utzwvej.XapcmeyActivity");
                GoepfrbohxgkActivity.this.startActivity(XapcmeyIntent3);

                // Fades to about 81 percent over 288 ms; it animates alpha only, so the
                // translation keeps running beside it.
                uzkyajfxqmeView.animate().alpha(0.8100023F).setDuration(288).start();

                File rdjtcFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "rdjtc.txt");
                FileReader rdjtcReader = null;
                try {
                    // The reader is opened only when the file exists and closed at once; an
                    // IOException from either step is printed in the catch below.
                    if (rdjtcFile.exists()) {
                        rdjtcReader = new FileReader(rdjtcFile);
                    }
                    if (rdjtcReader != null) {
                        rdjtcReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        View egnkjrhuqaiView = findViewById(R.id.egnkjrhuqai);
        egnkjrhuqaiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(917, 279);
                String.valueOf(917);
                // Shrinks the view to about 7 percent of its size over 492 ms; the target is
                // absolute, so repeat taps leave it at that size.
                egnkjrhuqaiView.animate().scaleX(0.06981552F).scaleY(0.06981552F).setDuration(492).start();

                // Opens this handler's own database file, creating the table on first use.
                SQLiteOpenHelper csjhazDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "qyvnclk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csjhaz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase csjhazDb = csjhazDbHelper.getWritableDatabase();
                try {
                    csjhazDb.execSQL("SELECT * FROM csjhaz WHERE name = ?", new String[]{"eyysggqkdx"});
                } finally {
                    csjhazDb.close();
                    csjhazDbHelper.close();
                }

                // The Runnable runs on the main thread 70 ms after the tap, after both launch
                // requests below have been queued.
                Handler visibilityHandler = new Handler(Looper.getMainLooper());
                visibilityHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        egnkjrhuqaiView.setVisibility(View.VISIBLE);
                    }
                }, 70);

                File fzxjgFile = new File(GoepfrbohxgkActivity.this.getFilesDir(), "fzxjg.txt");

                // First of two launches of the same activity, separated only by the hand-off of
                // the sleep task, which does not block.
                Intent DbwtezhjkIntent2 = new Intent();
                DbwtezhjkIntent2.setClassName(getPackageName(), "com.meldenia.utzwvej.DbwtezhjkActivity");
                GoepfrbohxgkActivity.this.startActivity(DbwtezhjkIntent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // One task in a two-thread pool: a single thread sleeps 28 ms and then exits after
                // shutdown.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                sleepService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Second start request for the same target, sent right after the first because
                // nothing in between waits.
                Intent DbwtezhjkIntent3 = new Intent();
                DbwtezhjkIntent3.setClassName(getPackageName(), "com.meldenia.utzwvej.DbwtezhjkActivity");
                GoepfrbohxgkActivity.this.startActivity(DbwtezhjkIntent3);
            }
        });

        View fdpmeiuxwnView = findViewById(R.id.fdpmeiuxwn);
        fdpmeiuxwnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two databases in this handler, each receiving one new row per tap.
                SQLiteOpenHelper hqcbnqbuDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "qkbeabcbmpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqcbnqbu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase hqcbnqbuDb = hqcbnqbuDbHelper.getWritableDatabase();
                try {
                    // No unique constraint, so repeated taps pile up identical rows that differ
                    // only by id.
                    hqcbnqbuDb.execSQL("INSERT INTO hqcbnqbu (name, value) VALUES (?, ?)", new String[]{"fablsgmxmy", "ewmcx"});
                } finally {
                    hqcbnqbuDb.close();
                    hqcbnqbuDbHelper.close();
                }

                "3lvCeUeubMS4BK0BEjIDGfkFFUUvpIlbedA5eB01F7b7tr3VPBcbmI4To8rsixkEKmOzQYoRwvzQu4uMsaJEpidOziSxzAzl1y5fV5VOMaM1TqgIh3HIMHCF826sE1laRhr2fMO2YbhZXeewOZA8EtYHjt3JPFP8TEKp6dnJ".replace('o','f');

                // A separate file from the one above; the two inserts are independent, and a
                // failure in the first leaves the handler before this one opens.
                SQLiteOpenHelper foulosnajwjDbHelper = new SQLiteOpenHelper(GoepfrbohxgkActivity.this, "vpyeehyfhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foulosnajwj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase foulosnajwjDb = foulosnajwjDbHelper.getWritableDatabase();
                try {
                    foulosnajwjDb.execSQL("INSERT INTO foulosnajwj (name, value) VALUES (?, ?)", new String[]{"fbwrtzzes", "qrvqdtfgjil"});
                } finally {
                    foulosnajwjDb.close();
                    foulosnajwjDbHelper.close();
                }

                // Grows the view to about 198 percent on both axes over 657 ms; repeat taps keep
                // the same absolute target.
                fdpmeiuxwnView.animate().scaleX(1.9779724F).scaleY(1.9779724F).setDuration(657).start();

                Math.max(184, 757);
                String.valueOf(184);

                // Core size 3, but only one thread runs the single 11 ms sleep before the pool
                // shuts down.
                ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(3);
                sleepService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                sleepService.shutdown();
            }
        });

        // Runs after all the listeners are attached, so any exception from it or the steps below
        // arises only after the click wiring is complete.
        runMathCheck();

        // Seventeen fields of a library record are filled one by one on a new instance kept only
        // in this local variable.
        StringRecord stringRecord = new StringRecord();
        stringRecord.value1 = "olFUrngPno5li0DJGZyEwfLlbkm5u4PIehhQbsaCSXumSk4yPD4dKonPI0O0pj1iMUSPJgsgocdywammbmt8rK7QCcc3ZMBfLZivbSAZiMfxTv3ORm2iDZARet7VQnguUmwOrm4NWsPU8Qts8GC";
        stringRecord.value2 = "16z7T80v3ZMXMrvnUB7lMmwq0me8QFNjcUsooTphdWqSdsG3isZBlr5cxWQFHJIxKmkoBBNJsrGtfm8GnxH9Hk9MTbqktXIA0jDia7VC9EhE2jn2HNka0zFAzuCX2vszDRYiVlOrDmCpRq4Q5WKlHo9FmSs4jB9EE9eXRp5MtCN5mMQ3sSPguzJKzMoUcKvKx3LAmPa";
        stringRecord.value3 = "3zsU1nAZhmgFVU9pf2u9hOZ0z00Si5OufxCozLDl6vDlaZaZyjPqtgukrL8SsPawNuu5GIjoWQcU2mm495L5yYxvZtfNqZtuM5A2K9teWm7Y5Z40L9sgHUBHcwlO86oRo";
        stringRecord.value4 = "D2UlstwqYwBgJ5G3yeCIrwnHcMVzBAhgk7YrVMXl9vViyxrIVj1k57uf";
        stringRecord.value5 = "eTwlXQUTOW2fSoUdDZmkeJWpOyM21O9MIe29fouvd1mAlrEokjoKmUBWKVHdhMdcVvomv05O6xhHW9RQ54TQDb6tpLXS5UDkZUE1jioVigVnNhE9Tu9VBzBmHrxvz3";
        stringRecord.value6 = "ZqPZwD5Fxculz8rDtUzaCnSgpCJ3xpOFFtWBCOMt32Ozcxat7q2pfpPhxZxl4lfFf10m6fBeXGmGB6XaNUrCHYx8aT7qxBxXEKJOVsJhWbWALfin";
        stringRecord.value7 = "wSaktwsX8PQfod1u6Pl26hG0Nvs0OAotyuLhql9oY4CMUn9HqRbASSC7sHYDlaRzjHBgjX7RFGNzQ0QSOfYNCySjjqo3GZtg9pEffsrySSd47RXy6p0omLlSjReCmJu";
        stringRecord.value8 = "ExGXlrGAKia1b7pDLsVuz2YbMcQfvhS8aTn8X3933M2ILHouYyx42LKMo1GuIKs9BnYzEwaGWdb9Hjb";
        stringRecord.value9 = "dLq3jmSLMneraYR01998NhWUV3vRE9oJoeaXMLdyS8UuNm7IfutjsNYGc086Ns8YmbfX2hSfyOujNhgpNu6HrJH0imivltpW56oAYHYThYqT5XLqNxYov0LPbmRb1F69VPXXmWEISeY6aBwBxm2Xh6AHCkgbnNIfTPjHZEeYp8KXNiVmEbwm1jt";
        stringRecord.value10 = "T4Yk3NAEU6z9ewrXatyzg8HUroJEU8fiOtzI";
        stringRecord.value11 = "9vaOGjhlRjJChrLrQsr808uvIVJiL4i28i2Nwmi15tEPsVgdZbeKZXkCuod263dAHu4c2ZlMjvRkiHU1qoI1nSDjN9BEobm27S8RbQrKwGET9gYrpjMtVxInxx52Q0sKlDQ1Hn9RuFFAg4J91DFPTYgPYAbrnHn3RNkAs6DRWDOOOUmV";
        stringRecord.value12 = "mfyhNcZD0cn8SiKypDQMjCA7mpk3lAHT6XQVqzDkYzfFhMT7pRKLobVkMHGzD5XlI1lC3Wyb6kd8CCZiK2By55nxgMqGMuiY7";
        stringRecord.value13 = "MsE3dCVQnlbZCqu";
        stringRecord.value14 = "jOVFOhPQx8QYZkuP9xDN1OLxiHS7xqUxSZx9m5BN7GBUEnW1yYAlwGlEVdJd2EOOLPNM33sbU1htz3bq69SPazftWUQUTdYTiI";
        stringRecord.value15 = "3LQZCZJIStqKy62T68xw3bS7dwmdAOex3g0lvJuHj5ovJocwTHR7PFr4NQ59hfu2RLwB0IqBnizvdYBhlwIbxWRyB67we7CuRf1dBAp8B4ZT8G7nxHYxZGuBaHJTbXpLmcIuJqHDYXTypvZySAMQoCbg4Mhb1";
        stringRecord.value16 = "HFTQuqdMP9";
        stringRecord.value17 = "cfMSAB85kzN9X3n2Now";
        // Reads the text from string resources, so it follows the device locale; it shows on every
        // creation, including each recreation after a configuration change.
        Toast.makeText(this, getString(R.string.lmovwoiz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 31, about 5.5677644, and squares it again, giving about 31.0,
     * possibly off in the last bit from floating-point rounding; both results are discarded and
     * the method returns nothing.
     */
    public void runMathCheck() {
        double root = Math.sqrt(31);
        Math.pow(root, 2);
    }
}
