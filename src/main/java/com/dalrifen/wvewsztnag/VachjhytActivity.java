/*
 * Builds a screen from layout_achjhyt and gives a set of views click handlers that each run a
 * fixed sequence on the main thread. The steps are: starting activities of this package by class
 * name, opening a private SQLite file to create a name/value table and run one bound statement,
 * creating, reading or deleting files under getFilesDir(), moving, turning or fading the clicked
 * view, and handing a short sleep to a throwaway thread pool. No two handlers in this class use
 * the same database or file name, so they share nothing but the app's private storage and can be
 * changed one at a time. After the handlers are wired, onCreate runs the initTimeLog chain
 * (logCurrentTime, then logCurrentTimeAndContinue, then flushTimeLog), fills a StringPair and
 * shows a short toast.
 */
package com.dalrifen.wvewsztnag;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.StringPair;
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
 * Declares no fields, so all state lives in onCreate's locals, in the views found there, or on
 * disk. If the system recreates the activity, onCreate simply wires the same handlers again.
 */
public class VachjhytActivity extends Activity {

    /**
     * setContentView must run before any findViewById, since each lookup below resolves against
     * this layout. A missing id returns null, and the setOnClickListener that follows then throws
     * NullPointerException, ending onCreate before initTimeLog and the final toast run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this call; if it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_achjhyt);


        // The local is effectively final, which lets the anonymous listener capture it and animate
        // this same view from inside onClick.
        View cqnnmView = findViewById(R.id.cqnnm);
        cqnnmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments. The first click slides the view to (89, 173) px over 520 ms; later
                // clicks find it already there and show no motion.
                cqnnmView.animate().translationX(89f).translationY(173f).setDuration(520).start();

                // new File only builds a path under the app's private files directory; nothing is
                // created or opened on disk here.
                File uhejlFile = new File(getFilesDir(), "uhejl.txt");
                // The exists check skips delete for a missing file. delete's boolean result is not
                // looked at, so the handler carries on whether or not the file went away.
                if (uhejlFile.exists()) {
                    uhejlFile.delete();
                }

                // animate() hands back the same animator as the call above. Because this call
                // touches only alpha, the 520 ms translation keeps running while the view fades to
                // about 19% opacity over 986 ms, and a faded view still receives clicks.
                cqnnmView.animate().alpha(0.19178462F).setDuration(986).start();


                // Each click builds a fresh helper for xtvyquf.db at version 1. Its onCreate runs
                // only when that file does not exist yet, so the CREATE TABLE applies once per
                // install, and IF NOT EXISTS makes a repeated run a no-op.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VachjhytActivity.this, "xtvyquf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a literal passed through String.format. id is
                        // AUTOINCREMENT, so SQLite never reuses an id even after rows are deleted,
                        // while name carries no unique constraint.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqqntq"));
                    }

                    // With the version fixed at 1, the empty onUpgrade leaves an existing file's
                    // schema exactly as it finds it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and, on first creation, calls
                // onCreate above before returning. It runs synchronously on the main thread, so
                // the click does not finish until the disk work does.
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                // The try/finally closes the database and the helper even if the statement throws,
                // so the next click reopens the file without an open handle left behind.
                try {
                    // The name is passed as a bound argument instead of being spliced into the SQL
                    // text, so its characters cannot change how the statement parses.
                    sqlDb.execSQL("SELECT * FROM pqqntq WHERE name = ?", new String[]{"czwwakqe"});
                } finally {
                    sqlDb.close(); helper.close();
                }

                // Only a path is built here; the file itself is neither read nor written.
                File uprdnphtghiFile = new File(getFilesDir(), "uprdnphtghi.txt");

            }
        });



        // This local holds the view itself and is captured by the listener for the animation at
        // the end of its handler.
        View sjqglssuvfxx = findViewById(R.id.sjqglssuvfxx);
        sjqglssuvfxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing setClassName with getPackageName() forms an explicit intent for an
                // activity in this app. The target must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.KspksgxongpuActivity");
                // startActivity only queues the launch. The rest of this handler runs to
                // completion on the main thread before the new screen appears.
                startActivity(intent);

                // Follows the same open, run, close pattern as the first handler, but against
                // janntdamy.db, which no other handler in this class opens.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VachjhytActivity.this, "janntdamy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uixvkegjxjx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.execSQL("SELECT * FROM uixvkegjxjx WHERE name = ?", new String[]{"spnyz"});
                } finally {
                    sqlDb.close(); helper.close();
                }

                File kurpyqdciFile = new File(getFilesDir(), "kurpyqdci.txt");
                // The reader is declared outside the try so the finally block can see it. It stays
                // null when the file is absent.
                Reader kurpyqdciReader = null;
                try {
                    // FileReader is opened only when the file exists. If the file vanishes between
                    // the check and the open, the FileNotFoundException is an IOException and
                    // lands in the catch below. No characters are read before the close.
                    if (kurpyqdciFile.exists()) kurpyqdciReader = new FileReader(kurpyqdciFile);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file case and a failed open, so close
                    // is attempted only on a reader that was actually created.
                    if (kurpyqdciReader != null) {
                        try {
                            kurpyqdciReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A 58 ms duration makes this a near jump to offset (55, 182). Like the other
                // translations it is absolute, so repeat clicks leave the view in place.
                sjqglssuvfxx.animate().translationX(55f).translationY(182f).setDuration(58).start();

            }
        });


        View xsteifkzokView = findViewById(R.id.xsteifkzok);
        xsteifkzokView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.JuvfkhActivity");
                startActivity(intent);

                // A new pool is built on every click. Only one task is submitted, so a single
                // worker thread starts regardless of the core size of 2.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 45;
                        // SystemClock.sleep pauses only the worker for 45 ms and keeps sleeping
                        // through interrupts. The click handler does not wait for it.
                        SystemClock.sleep(delayMs);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's thread end. It
                // does not block. Without it, the core thread would stay idle and keep the pool
                // alive after the click, since core threads do not time out by default.
                service.shutdown();

                File meiyseprtbcnFile = new File(getFilesDir(), "meiyseprtbcn.txt");


            }
        });

        View cgsfsybView = findViewById(R.id.cgsfsyb);
        cgsfsybView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.NbvsfgmkgkuActivity");
                startActivity(intent);

                // This class only ever updates the table in lbzaycnsf.db. On a newly created file
                // the UPDATE below therefore matches zero rows, which SQLite treats as success,
                // not an error.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VachjhytActivity.this, "lbzaycnsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfwhz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first string becomes
                    // value, and the second is the name matched in WHERE.
                    sqlDb.execSQL("UPDATE pfwhz SET value = ? WHERE name = ?", new String[]{"hiodd", "ayqaiokulor"});
                } finally {
                    sqlDb.close(); helper.close();
                }


                // Both lines read the wall clock in epoch milliseconds, so the two values normally
                // agree to within a millisecond or two. Both follow the wall clock, so they jump
                // if the device time is changed.
                String currentTime = String.valueOf(new Date().getTime());

                long systemTime = System.currentTimeMillis();

            }
        });

        View vhrgybyView = findViewById(R.id.vhrgyby);
        vhrgybyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.OtguuagbcbxjrActivity");
                startActivity(intent);

                File faygegoFile = new File(getFilesDir(), "faygego.txt");


                // Alpha moves toward about 0.94 over 399 ms, so a view that starts fully opaque
                // dims only slightly.
                vhrgybyView.animate().alpha(0.93743825F).setDuration(399).start();

                // fwcyczndg.db belongs to this handler alone. The helper is closed in the finally
                // below, so every click pays the full open cost again.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VachjhytActivity.this, "fwcyczndg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnpgrcpn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    // Each click inserts a fresh row. With no unique constraint on name, two
                    // clicks on a new file leave two rows with this name, with ids 1 and 2.
                    sqlDb.execSQL("INSERT INTO hnpgrcpn (name, value) VALUES (?, ?)", new String[]{"lvdbnbtaevcq", "tinlg"});
                } finally {
                    sqlDb.close(); helper.close();
                }


                // A 7 ms duration makes the move to (61, 173) effectively instant. It animates
                // only translation, so it runs alongside the alpha fade started above.
                vhrgybyView.animate().translationX(61f).translationY(173f).setDuration(7).start();

                // A core size of 3 makes no difference with a single task; calling shutdown right
                // after execute still lets the 75 ms sleep run.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 75;
                        SystemClock.sleep(delayMs);
                    }
                });
                service.shutdown();

                // A second request for the same target. Each startActivity is a separate request,
                // and whether it yields another instance depends on the target's launch mode, not
                // on this code.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.OtguuagbcbxjrActivity");
                startActivity(intent2);


                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 43;
                        SystemClock.sleep(delayMs);
                    }
                });
                service1.shutdown();


                // This is the third request for OtguuagbcbxjrActivity, so every click of this view
                // issues three launches.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.OtguuagbcbxjrActivity");
                startActivity(intent4);

            }
        });

        View gpedbView = findViewById(R.id.gpedb);
        gpedbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This handler touches three database files in turn (zdqiygswkym, wmdjelpwjgn,
                // afkyizsgqy). Each is opened and closed in its own finally before the next opens,
                // so at most one is open at a time.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VachjhytActivity.this, "zdqiygswkym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szmupnnmm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches and succeeds when none do, so a
                    // click on an empty table is not an error.
                    sqlDb.execSQL("DELETE FROM szmupnnmm WHERE name = ?", new String[]{"nwmhvcgqtfhl"});
                } finally {
                    sqlDb.close(); helper.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.UiwlgboyActivity");
                startActivity(intent);

                // rotation is an absolute angle in degrees. The first click turns the view to 318°
                // over 135 ms, and later clicks leave it there.
                gpedbView.animate().rotation(318.0F).setDuration(135).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 77;
                        SystemClock.sleep(delayMs);
                    }
                });
                service.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(VachjhytActivity.this, "wmdjelpwjgn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyecf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb2 = helper2.getWritableDatabase();
                try {
                    // As with lbzaycnsf.db, a freshly created file has an empty table, so this
                    // update changes zero rows until some row with that name exists.
                    sqlDb2.execSQL("UPDATE pyecf SET value = ? WHERE name = ?", new String[]{"injiplb", "ubmtqjietbn"});
                } finally {
                    sqlDb2.close(); helper2.close();
                }

                File dhqwwgkrjjFile = new File(getFilesDir(), "dhqwwgkrjj.txt");
                // The delete runs only after both database steps above have closed their files; a
                // missing file is skipped.
                if (dhqwwgkrjjFile.exists()) {
                    dhqwwgkrjjFile.delete();
                }
                Math.max(122, 484);
                String.valueOf(122);


                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(VachjhytActivity.this, "afkyizsgqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwfkfhqngc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb3 = helper3.getWritableDatabase();
                try {
                    // Adds one row per click to afkyizsgqy.db, so its row count grows by one with
                    // every click of this view.
                    sqlDb3.execSQL("INSERT INTO nwfkfhqngc (name, value) VALUES (?, ?)", new String[]{"qicuslzirk", "xokaikb"});
                } finally {
                    sqlDb3.close(); helper3.close();
                }


                File kuhysiqmFile = new File(getFilesDir(), "kuhysiqm.txt");

            }
        });


        View qcydzuvView = findViewById(R.id.qcydzuv);

        qcydzuvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The insert into infedbq.db commits before anything else in this handler runs, so
                // the row stays even if a later step, such as the launch, throws.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(VachjhytActivity.this, "infedbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxwbyxkard"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb1 = helper1.getWritableDatabase();
                try {
                    sqlDb1.execSQL("INSERT INTO rxwbyxkard (name, value) VALUES (?, ?)", new String[]{"njjqk", "omvqrqsrj"});
                } finally {
                    sqlDb1.close(); helper1.close();
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 96;
                        SystemClock.sleep(delayMs);
                    }
                });
                service.shutdown();

                // Turns the view to 155° over 696 ms. The translation started further down
                // animates different properties, so the two run together.
                qcydzuvView.animate().rotation(155.0F).setDuration(696).start();

                // The click already runs on the main thread, so runOnUiThread runs the toast at
                // once instead of posting it for later.
                VachjhytActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VachjhytActivity.this, "mxmatierksh", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.MfdyazkexActivity");
                startActivity(intent);



                File ybygkwfaarFile = new File(getFilesDir(), "ybygkwfaar.txt");

                // FileWriter creates the file or truncates an existing one, so after each click
                // the file holds exactly this one literal. The text is encoded with the platform
                // default charset.
                FileWriter ybygkwfaarWriter = null;
                try {
                    ybygkwfaarWriter = new FileWriter(ybygkwfaarFile);
                    ybygkwfaarWriter.write("J0YMaITinZBxDtNkdbguiNAkt3H1WwpWSriKMFf5270C2KeuPn9ULQpLlhwfJzOFAOm2ouH13Ek8iOXsTCoL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters to disk. If the constructor failed,
                    // the writer is still null and there is nothing to close.
                    if (ybygkwfaarWriter != null) {
                        try {
                            ybygkwfaarWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Offsets the view to (119, 199) over 726 ms while the rotation above is still
                // running.
                qcydzuvView.animate().translationX(119f).translationY(199f).setDuration(726).start();

                // ioryak.db is the second database in this handler. It is opened only after
                // infedbq.db has been closed.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VachjhytActivity.this, "ioryak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvjvidezcwak"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.execSQL("DELETE FROM tvjvidezcwak WHERE name = ?", new String[]{"zgstukhsriw"});
                } finally {
                    sqlDb.close(); helper.close();
                }


            }
        });

        View kkwrheeView = findViewById(R.id.kkwrhee);
        kkwrheeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.AqpubnemhActivity");
                startActivity(intent);


                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 37;
                        SystemClock.sleep(delayMs);
                    }
                });
                service.shutdown();


                // String.replace returns a new string with every 'h' turned into 'f'. The literal
                // itself is unchanged, and the result is held only in this local.
                String replacedText = "kteiuzYeoOqLtvsPUpbbsh41mTbOa9V04WJJoerJ95jVQtDX9MKZN2v8tT9sCWqowO4aarpN5I6b3HWKGXw9YQHvTyXfOIP4AWl2ZpSTs9Ad7n3GIVrOpvDgHjiXXxob1xZbd856PdRZVBHG"
                        .replace('h', 'f');

                File xyjyvppojFile = new File(getFilesDir(), "xyjyvppoj.txt");
                Reader xyjyvppojReader = null;
                try {
                    // The same exists-then-open pattern as the kurpyqdci reader, written with
                    // braces. An absent file leaves the reader null, and the finally block skips
                    // the close.
                    if (xyjyvppojFile.exists()) {
                        xyjyvppojReader = new FileReader(xyjyvppojFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (xyjyvppojReader != null) {
                        try {
                            xyjyvppojReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // A core size of 4 with a single 4 ms task; the pool's one thread ends shortly
                // after shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 4;
                        SystemClock.sleep(delayMs);
                    }
                });
                service1.shutdown();

                // mivgidyae.db has its own table, so this delete never affects the ioryak.db table
                // cleared by the qcydzuv handler.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(VachjhytActivity.this, "mivgidyae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esbuowq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb2 = helper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL("DELETE FROM esbuowq WHERE name = ?", new String[]{"vptvzmuqhtep"});
                } finally {
                    sqlDb2.close(); helper2.close();
                }


                // The second launch of AqpubnemhActivity, issued after the database step, makes
                // two requests per click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.AqpubnemhActivity");
                startActivity(intent2);



                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 42;
                        SystemClock.sleep(delayMs);
                    }
                });
                service2.shutdown();

                Math.max(676, 819);
                String.valueOf(676);

            }
        });

        View kqnrvooView = findViewById(R.id.kqnrvoo);
        kqnrvooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Declared before its File, but handled like the other writers: it stays null
                // until the constructor succeeds.
                FileWriter npxtsnqaumuWriter = null;

                File npxtsnqaumuFile = new File(getFilesDir(), "npxtsnqaumu.txt");
                try {
                    npxtsnqaumuWriter = new FileWriter(npxtsnqaumuFile);
                    // Each click rewrites the file from scratch with the same literal, so its
                    // content does not grow across clicks.
                    npxtsnqaumuWriter.write("3PCQFMe8RHsUBcBsB6vVWOuN9omefyTrqEiP7nEPiwR8YMop98ZnNpV5Be8MwZh1VPy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (npxtsnqaumuWriter != null) {
                        try {
                            npxtsnqaumuWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                    // HgfoctntfyzjdActivity is requested three times per click, here and twice
                    // more below, interleaved with the other steps.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.HgfoctntfyzjdActivity");
                    startActivity(intent);



                String currentTime = String.valueOf(new Date().getTime());

                long systemTime = System.currentTimeMillis();

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.HgfoctntfyzjdActivity");
                    startActivity(intent2);


                // Rotates to 356° over 908 ms. The scale started later animates different
                // properties and runs at the same time.
                kqnrvooView.animate().rotation(356F).setDuration(908).start();

                File vyuvnuFile = new File(getFilesDir(), "vyuvnu.txt");
                if (vyuvnuFile.exists()) {
                    vyuvnuFile.delete();
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 26;
                        SystemClock.sleep(delayMs);
                    }
                });
                service.shutdown();

                // scaleX and scaleY use the same factor, so the view grows evenly to about 1.97
                // times its size around its pivot, which defaults to the view's center.
                kqnrvooView.animate().scaleX(1.9702787F).scaleY(1.9702787F).setDuration(682).start();


                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.HgfoctntfyzjdActivity");
                    startActivity(intent4);

            }
        });


        View qetcccakfmclView = findViewById(R.id.qetcccakfmcl);
        qetcccakfmclView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ulzmulkcgwk.db is opened and closed before the file check below, so an early
                // return there cannot leave the database open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VachjhytActivity.this, "ulzmulkcgwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "roxyvvj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.execSQL("SELECT * FROM roxyvvj WHERE name = ?", new String[]{"jcjwwgoxywgb"});
                } finally {
                    sqlDb.close(); helper.close();
                }



                File asvxclpbihwvFile = new File(getFilesDir(), "asvxclpbihwv.txt");
                Reader asvxclpbihwvReader = null;
                try {
                    if (asvxclpbihwvFile.exists()) {
                        asvxclpbihwvReader = new FileReader(asvxclpbihwvFile);
                    }

                    // When the file is missing, the reader stays null and the handler returns
                    // here. The finally block still runs but has nothing to close. Nothing follows
                    // the try, so returning and falling through end the click the same way.
                    if (asvxclpbihwvReader == null) return;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (asvxclpbihwvReader != null) {
                        try {
                            asvxclpbihwvReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View wflejkqtijoView = findViewById(R.id.wflejkqtijo);
        wflejkqtijoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Every 'u' becomes 'w' in a new string kept only in this local; the toast below
                // is the only visible result of the click.
                String replacedText = "Ns4umPSf01hAtMFvYYRo8wrpzJ5uCWeEdRMb3tAN4uUMGUu19uR3HhEfWrKvGgYEhnCaE0Oz9vliTqgwgmsOnfIkLJZbZRFEazkEb1hNW"
                        .replace('u', 'w');

                // Runs inline because the listener already runs on the main thread.
                VachjhytActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VachjhytActivity.this, "errej", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });


        View gecqxrkqwrqzView = findViewById(R.id.gecqxrkqwrqz);
        gecqxrkqwrqzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.QlczfsyActivity");
                startActivity(intent);
                File icxukFile = new File(getFilesDir(), "icxuk.txt");


                // This handler opens only wcgyourdxj.db; the suffix 2 on helper2 and sqlDb2 links
                // it to nothing else in the class.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(VachjhytActivity.this, "wcgyourdxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzdcwwgzsozx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb2 = helper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL("SELECT * FROM nzdcwwgzsozx WHERE name = ?", new String[]{"gqmpwkwpoh"});
                } finally {
                    sqlDb2.close(); helper2.close();
                }



                // A 2 ms sleep on a single-thread pool; the pool is shut down at once, and its
                // thread ends right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 2;
                        SystemClock.sleep(delayMs);
                    }
                });
                service.shutdown();

                File vejwlghiuwFile = new File(getFilesDir(), "vejwlghiuw.txt");
            }
        });

        View qvyauView = findViewById(R.id.qvyau);
        qvyauView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.WwjmqpkrbjqeActivity");
                startActivity(intent);



                // Adds one row to ivmdqsg.db per click. Ids keep growing because AUTOINCREMENT
                // never hands out an id twice.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(VachjhytActivity.this, "ivmdqsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cyfsemlp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb2 = helper2.getWritableDatabase();
                try {
                    sqlDb2.execSQL("INSERT INTO cyfsemlp (name, value) VALUES (?, ?)", new String[]{"jqxgn", "jjwcx"});
                } finally {
                    sqlDb2.close(); helper2.close();
                }




                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 98;
                        SystemClock.sleep(delayMs);
                    }
                });
                service.shutdown();

                File yrvpfxundxuFile = new File(getFilesDir(), "yrvpfxundxu.txt");


                // A truncating write, like the other writers: yrvpfxundxu.txt ends each click
                // holding exactly this literal.
                FileWriter yrvpfxundxuWriter = null;
                try {
                    yrvpfxundxuWriter = new FileWriter(yrvpfxundxuFile);
                    yrvpfxundxuWriter.write("TH8QKBcq9WpcdfAKLNi9NbMmHP4eVEJezkxiR8sRTg8Ot9kSE6upewVOWobL0Mkv1stp8ECgfx3fuES7Yvlz00abhuHo7XCE5PknLIrAlgDM7PtMGfUWmAxYjLFYC14pfR4mtNCDJFkMWJwkIMN7f5LXlSv7NTbq0wUTRZwCZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (yrvpfxundxuWriter != null) {
                        try {
                            yrvpfxundxuWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 19;
                        SystemClock.sleep(delayMs);
                    }
                });
                service1.shutdown();


                    // Only a path; the replace below builds a copy with every 'x' turned into 'q'.
                    File qgmbfdvqFile = new File(getFilesDir(), "qgmbfdvq.txt");

                    String replacedText = "GLIXavyfnSxArmbatYETVzgdHmOYq7IZidfpp7dIml7emCGgB2na4RzlA1YUtBzOyvvF0KF6IyNp6x0nsPA8VGgNOTnEziVJQP2f3dUo5epy6nOCC78H1T1GEnCKCpbF2xy5UIglQu1bgLtrUyqRh49QhZ17"
                            .replace('x', 'q');



                // Rotates the view to 219° over 538 ms. The angle is absolute, so later clicks
                // leave it there.
                qvyauView.animate().rotation(219F).setDuration(538).start();



                // A second launch request for WwjmqpkrbjqeActivity, issued while the first is
                // still queued.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.WwjmqpkrbjqeActivity");
                startActivity(intent2);


                // The second file is written after both launch requests. startActivity does not
                // wait, so both writes finish before the handler returns.
                File opfctbkFile = new File(getFilesDir(), "opfctbk.txt");
                FileWriter opfctbkWriter = null;
                try {
                    opfctbkWriter = new FileWriter(opfctbkFile);
                    opfctbkWriter.write("RVvAU5TDIMoA8dDWfubJp6HbZCAXzxD0sUPjVk2rUb0AYkQA4jNbapKbgfBWPEOhhBW9Zk0mydsKhMvFy4qc1XN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (opfctbkWriter != null) {
                        try {
                            opfctbkWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View sloqryqowrView = findViewById(R.id.sloqryqowr);
        sloqryqowrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales to about 1.86 over 100 ms. The translation and rotation started later in
                // this click animate different properties, so none of the three cancels another.
                sloqryqowrView.animate().scaleX(1.8594413F).scaleY(1.8594413F).setDuration(100).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 52;
                        SystemClock.sleep(delayMs);
                    }
                });
                service.shutdown();


                // Three database files are used in turn: an update here, then a statement on
                // tobdp.db, then a delete on jrlhmvfg.db. Each is closed before the next opens.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VachjhytActivity.this, "xuemzhzmihv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzchaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name in the
                    // WHERE clause; no rows change if that name is absent.
                    sqlDb.execSQL("UPDATE dzchaf SET value = ? WHERE name = ?", new String[]{"yrwrkmiahm", "txrbq"});
                } finally {
                    sqlDb.close(); helper.close();
                }
                sloqryqowrView.animate().translationX(18F).translationY(101F).setDuration(636).start();


                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(VachjhytActivity.this, "tobdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kszuufhdd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb1 = helper1.getWritableDatabase();
                try {
                    sqlDb1.execSQL("SELECT * FROM kszuufhdd WHERE name = ?", new String[]{"mkjmlwv"});
                } finally {
                    sqlDb1.close(); helper1.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.RkrdhcbkolaljActivity");
                startActivity(intent);

                // A rotation to 283° over 432 ms, started while the earlier scale and translation
                // may still be running.
                sloqryqowrView.animate().rotation(283F).setDuration(432).start();

                File dcrnugFile = new File(getFilesDir(), "dcrnug.txt");
                Reader dcrnugReader = null;
                try {
                    // Opening the reader does not read anything; the reader is closed in the
                    // finally block whether or not it was opened.
                    if (dcrnugFile.exists()) {
                        dcrnugReader = new FileReader(dcrnugFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (dcrnugReader != null) {
                        try {
                            dcrnugReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(VachjhytActivity.this, "jrlhmvfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jthsyjdaslp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb3 = helper3.getWritableDatabase();
                try {
                    // Removes any rows with this name from this handler's own table; zero matches
                    // is not an error.
                    sqlDb3.execSQL("DELETE FROM jthsyjdaslp WHERE name = ?", new String[]{"pbhilre"});
                } finally {
                    sqlDb3.close(); helper3.close();
                }



                Math.max(42, 314);
                String.valueOf(42);

            }
        });
        // This handler's only outward effect is the single launch below; it opens no database and
        // no file.
        View bqmjdrsyView = findViewById(R.id.bqmjdrsy);
        bqmjdrsyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.FuracrjaawActivity");
                startActivity(intent);

                Math.max(518, 165);
                String.valueOf(518);

                File mhqobpxvwsgFile = new File(getFilesDir(), "mhqobpxvwsg.txt");

            }
        });

        View vbdaqzitocyView = findViewById(R.id.vbdaqzitocy);
        vbdaqzitocyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An open-and-close check on vryndnzri.txt. The view then moves to (94, 63) over
                // 604 ms whether or not the file exists, since any IOException is caught and
                // printed.
                File vryndnzriFile = new File(getFilesDir(), "vryndnzri.txt");
                Reader vryndnzriReader = null;
                try {
                    if (vryndnzriFile.exists()) {
                        vryndnzriReader = new FileReader(vryndnzriFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (vryndnzriReader != null) {
                        try {
                            vryndnzriReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Math.max(20, 428);
                String.valueOf(20);

                vbdaqzitocyView.animate().translationX(94F).translationY(63F).setDuration(604).start();

            }
        });

        View cfajfzwpgiView = findViewById(R.id.cfajfzwpgi);
        cfajfzwpgiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast comes first in this handler; the delete, the launch and the database
                // step follow on the same thread.
                VachjhytActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VachjhytActivity.this, "yfojjftbiq", Toast.LENGTH_SHORT).show();
                    }
                });

                File cadxjsyksiFile = new File(getFilesDir(), "cadxjsyksi.txt");
                if (cadxjsyksiFile.exists()) {
                    cadxjsyksiFile.delete();
                }



                Math.max(895, 494);
                String.valueOf(895);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.QhlsaxdykmvActivity");
                startActivity(intent);

                // pcxfcpuhxsa.db is opened after the launch request is queued; the database work
                // still finishes before the new activity appears.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VachjhytActivity.this, "pcxfcpuhxsa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wagzycmsmsve"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb = helper.getWritableDatabase();
                try {
                    sqlDb.execSQL("SELECT * FROM wagzycmsmsve WHERE name = ?", new String[]{"uvwuabklwwcq"});
                } finally {
                    sqlDb.close(); helper.close();
                }


            }
        });

        View jxpwvufgView = findViewById(R.id.jxpwvufg);
        jxpwvufgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A quick turn to 254° over 77 ms.
                jxpwvufgView.animate().rotation(254F).setDuration(77).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 62;
                        SystemClock.sleep(delayMs);
                    }
                });
                service.shutdown();

                String currentTime = String.valueOf(new Date().getTime());

                long systemTime = System.currentTimeMillis();


                // Starts a move to (174, 11). The move to (177, 69) further down animates the same
                // properties, so the animator cancels this one, and the view ends at (177, 69).
                jxpwvufgView.animate().translationX(174F).translationY(11F).setDuration(565).start();

                File djrkhjkpicFile = new File(getFilesDir(), "djrkhjkpic.txt");
                Reader djrkhjkpicReader = null;
                try {
                    if (djrkhjkpicFile.exists()) {
                        djrkhjkpicReader = new FileReader(djrkhjkpicFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (djrkhjkpicReader != null) {
                        try {
                            djrkhjkpicReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // This replaces the earlier translation target: the view reaches (177, 69) over
                // 255 ms, starting from wherever the cancelled move left it.
                jxpwvufgView.animate().translationX(177F).translationY(69F).setDuration(255).start();

                // Every 'c' becomes 'g' in a new local string; the literal is unchanged.
                String replacedText = "d8wyV7AEbpK5Y1i0wUwb3PGrtQc19xBD3Wp7P1Iu6wmoILrlL2CtxcrYQMHpCHj0ZNap2NcWgQHIkiKjN0SZMMDIBXbSJ"
                        .replace('c', 'g');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.LxalzbjActivity");
                startActivity(intent);


                File durodygqaoFile = new File(getFilesDir(), "durodygqao.txt");
                if (durodygqaoFile.exists()) {
                    durodygqaoFile.delete();
                }



                // A second request for LxalzbjActivity, queued after the delete above.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.LxalzbjActivity");
                startActivity(intent2);

            }
        });

        View bjciepView = findViewById(R.id.bjciep);
        bjciepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delayMs = 12;

                        SystemClock.sleep(delayMs);
                    }
                });
                service.shutdown();

                // Alpha drops to about 0.06 over 15 ms, leaving the view nearly invisible but
                // still clickable.
                bjciepView.animate().alpha(0.062227845F).setDuration(15).start();

                File bwahioFile = new File(getFilesDir(), "bwahio.txt");



                // Translation animates a different property, so it does not cancel the fade
                // started above.
                bjciepView.animate().translationX(119F).translationY(71F).setDuration(429).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrifen.wvewsztnag.VmfptkhgbActivity");
                startActivity(intent);

                File auxwmwFile = new File(getFilesDir(), "auxwmw.txt");
                Reader auxwmwReader = null;
                try {
                    if (auxwmwFile.exists()) {
                        auxwmwReader = new FileReader(auxwmwFile);
                    }

                    // Returns early when auxwmw.txt is missing. This is the last step, so the
                    // early return skips nothing that would otherwise run.
                    if (auxwmwReader == null) return;

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (auxwmwReader != null) {
                        try {
                            auxwmwReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });


        // Runs after every listener is set, so the chain runs once per onCreate, not once per
        // click.
        initTimeLog();

        // StringPair's first and second are set directly on a local object that does not outlive
        // onCreate.
        StringPair stringPair = new StringPair();
        stringPair.first = "tPqIJObj53OBYKriacvDn4gEolEelgTcjcXog9cMVq7FVOmqVN0aYx98YP3pxtvkuZCGOK9O0EcvujxsPkmfelEhiCkIl3mOZizGrtprxJrjU11xi2VZE1assLau6PNLQONQ5Ia8IjrdnvFqiqhJK3AKDq5BKsLiphgHNQRxCbiDd4pelBPtwbMCZ7Hz4KhuyrCgNc";
        stringPair.second = "vL2PJRUk5jgenpSUL4BJ8lPpSL4OHidiEdKAJVQl4UI0t";

        // getString resolves the resource text for the current configuration, and the toast shows
        // it each time the activity is created.
        Toast.makeText(this,  getString( R.string.lmgytpgcuh ), Toast.LENGTH_SHORT).show();


    }
    /**
     * The second link in the chain started by initTimeLog. It formats the current time with
     * Date.toString without keeping the text, then calls logCurrentTimeAndContinue, so calling it
     * directly still runs the rest of the chain through flushTimeLog.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();

        logCurrentTimeAndContinue();
    }

    /**
     * The third link repeats the time read and then calls flushTimeLog; unless an exception is
     * thrown, the chain ends there.
     */
    public void logCurrentTimeAndContinue() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();

        flushTimeLog();
    }

    /**
     * The entry point of the chain. It upper-cases a literal into a local using the default
     * locale's rules, then calls logCurrentTime, which in turn runs logCurrentTimeAndContinue and
     * flushTimeLog.
     */
    public void initTimeLog() {
        String timeLogIdentifier = "2eoWOQTkl2n2pEbdyaTCI7CHHagCO6UjAPQ6Gex53kDKjeSzW1CY9NmlmzwUqzLvG60KWR2y6L88rxSZpwCppoGSf1QyOaZFzdSO"
                .toUpperCase();
        logCurrentTime();
    }

    /**
     * The last link upper-cases a literal into a local and returns. It calls no other method, so
     * the chain stops here and cannot loop.
     */
    public void flushTimeLog() {
        String timeLogFlush = "9NwjunfDylnUK1FrIflUUVwImcJyE0t8X1VYyq2Jx6dqiLIgC9OR"
                .toUpperCase();
    }


}
