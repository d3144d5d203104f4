/*
 * Builds a screen from layout_mnxzeosuoq and attaches a click listener to sixteen of its views,
 * each of which runs a fixed sequence of steps on the main thread. The steps include view
 * animations, short sleeps handed to executor threads, and reads and writes of small SQLite
 * databases and text files under the app's private storage. Many handlers also start another
 * activity of the same package by its class name. No state is kept in fields, so the handlers
 * share nothing in memory, only the database and file names they reuse on each click. After the
 * listeners are wired, onCreate runs the setupImageView → initLabels → formatTitle → computeSquare
 * chain, fills an AdUrlConfig and shows a toast.
 */
package com.lanterel.rkigddhg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormelor.sdk.library.AdUrlConfig;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so anything that outlives one click lives in the views' animated properties,
 * the SQLite files or the files under getFilesDir.
 */
public class PmnxzeosuoqActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below; without the inflated layout those lookups return
		// null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_mnxzeosuoq);

        // Opens and closes three separate databases, deletes a file, launches EsiayitixkActivity
        // and shows a toast, all within one click on the main thread.
        findViewById(R.id.djbshscop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file at version 1; onCreate below runs only
                // when that file is first created, and later clicks reopen the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmnxzeosuoqActivity.this, "npkrpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The IF NOT EXISTS clause lets this statement run without error even if
                        // the table is already present, for example in a file whose version was
                        // reset.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wtaykmyvroyx"));
                    }
                    // Left empty because the version stays at 1; if that number is raised,
                    // existing files keep their current schema, since nothing here alters the
                    // table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the database file on first use and does its disk I/O on the main
                // thread; a corrupt or unwritable file makes this throw SQLiteException out of
                // onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL; the
                    // cursor is closed at once, so no rows are read and no cursor is leaked.
                    db.rawQuery("SELECT * FROM wtaykmyvroyx WHERE name = ?", new String[]{"hilycrlpaw"}).close();
                } finally { db.close(); helper.close(); }
                // The sleep runs on a pool thread, so the UI thread is not held up; shutdown lets
                // the queued task finish and then ends the thread, which would otherwise stay
                // alive as an idle core thread.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(4);
                sched.execute(new Runnable() { public void run() { SystemClock.sleep(63); } });
                sched.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // delete's boolean result is ignored, so a file that cannot be removed stays
                // without any report; a missing file is skipped by the exists check.
                File file = new File(getFilesDir(), "tdmhjheya.txt");
                if (file.exists()) file.delete();
                // A different file name from the first helper, so this table lives in its own
                // database and shares no rows with it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PmnxzeosuoqActivity.this, "rkwaxgzqjhfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "abvmjv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The name is passed as a bind argument; when no row matches, the DELETE
                    // changes nothing and raises no error.
                    db2.execSQL("DELETE FROM abvmjv WHERE name = ?", new String[]{"mottdagkxsgv"});
                } finally { db2.close(); helper2.close(); }
                new File(getFilesDir(), "dlzmxra.txt");
                // Third database of this handler, opened after the first two are fully closed, so
                // at most one of them is open at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PmnxzeosuoqActivity.this, "daggapceihi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sbscfrikm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM sbscfrikm WHERE name = ?", new String[]{"txeeinom"}).close();
                } finally { db3.close(); helper3.close(); }
                // The target is named by a string, so renaming that class breaks this only at run
                // time; the class must also be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = (new Intent()); intent.setClassName(getPackageName(), "com.lanterel.rkigddhg.EsiayitixkActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once rather than posting it.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(PmnxzeosuoqActivity.this, "lhxgwmzpn", Toast.LENGTH_SHORT).show(); } });
            }
        });
		
		// Declared final so the anonymous listener below can refer to the view it animates.
		final View cisogxmzxcxu = (View) findViewById(R.id.cisogxmzxcxu);
		cisogxmzxcxu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = (new Intent());
                // The activity is started before the animations and file write below, but it only
                // appears after this handler returns to the main loop.
                intent.setClassName(getPackageName(), "com.lanterel.rkigddhg.GiyowzuefActivity");
                startActivity(intent);
                // translationX and translationY set absolute offsets, so repeated clicks move the
                // view to the same place rather than further away.
                cisogxmzxcxu.animate().translationX(73).translationY(63).setDuration(993).start();
                File file = new File(getFilesDir(), "cayjm.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content instead of appending to it.
                    writer = new FileWriter(file);
                    writer.write("8AxrypLvkgkrsmUkbMtvMpxHFpG9nqwALPWMPB9msmKygrvAQ3cYlkxWo9qpVmQi0Z3d56tVsRzDVoBEmhfxtGjNtifpQWhWhs8xAfvRmA8zGuHZNu8KF7TLGBE1H6SwG0GxnIpXQ8XES");
                } catch (IOException e) {
                    // A failed write is only printed; the handler carries on with the animations
                    // below.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the file handle even when write throws; the null
                    // check covers a constructor that failed before writer was assigned.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Animating the same translation properties again cancels the run started above,
                // so the view ends at (197, 44) over 901 ms instead of stopping at (73, 63).
                cisogxmzxcxu.animate().translationX(197).translationY(44).setDuration(901).start();
                Math.max(361, 773);
                String.valueOf(361);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(92); } });
                service.shutdown();
                // Rotation is a separate property, so it runs alongside the translation to 245
                // degrees rather than replacing it.
                cisogxmzxcxu.animate().rotation(245).setDuration(533).start();
                ("FHGVXyyR1AdEZv6Io9M1ZbYmmT1GO5hj7A1TKkK1JljXKb14XwI9qeSRijBxALaPX2Ad118aPNM5uT5KjaKAgT69uUnKm6d6pxUX0ihYsiApnXliZtasUfNKScfPEjuZszZBfdwv3mzR1ZNNkqIsKdJJjxjEdI9i2hlK2DHKR5Nj0ntY6hZCHU8RiYLnXo").replace('q', 'w');
            }
        });
		final View xcjgzpmhqg = (View) findViewById(R.id.xcjgzpmhqg);
		xcjgzpmhqg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The scale factor is absolute, so a second click keeps the view at 1.78 times its
				// size instead of growing it again.
				xcjgzpmhqg.animate().scaleX(1.7829773f).scaleY(1.7829773f).setDuration(735).start();
				Intent intent = (new Intent());
				intent.setClassName(getPackageName(), "com.lanterel.rkigddhg.ZdhuiiyxeActivity");
				startActivity(intent);
			}
		});

        final View ebqpcluyanq = (View) findViewById(R.id.ebqpcluyanq);
        ebqpcluyanq.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A single-thread pool with one task; shutdown right after execute still lets the
                // 12 ms sleep finish on that thread.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(1);
                s2.execute(new Runnable() { public void run() { SystemClock.sleep(12); } });
                s2.shutdown();
                File fileToRead = new File(getFilesDir(), "laubjhwvv.txt");
                FileReader reader = null;
                try {
                    // A missing file is skipped rather than raising FileNotFoundException; when it
                    // exists, the reader is opened and then closed in finally without reading any
                    // characters.
                    if (fileToRead.exists())
                    {
                        reader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scale and the translation below are different properties, so the 817 ms scale
                // and the 11 ms move run at the same time.
                ebqpcluyanq.animate().scaleX(1.0193905f).scaleY(1.0193905f).setDuration(817).start();
                File test = new File(getFilesDir(), "tyftvvwahk.txt");
                if (test.exists()) {
                    test.delete();
                }
                ebqpcluyanq.animate().translationX(68).translationY(82).setDuration(11).start();
                ScheduledExecutorService ts = Executors.newScheduledThreadPool(4);
                ts.execute(new Runnable() { public void run() { SystemClock.sleep(43); } });
                ts.shutdown();
            }
        });

        final View kvqrdxged = (View) findViewById(R.id.kvqrdxged);
        kvqrdxged.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The toast and the activity launch below follow the scale in order, but all of
                // them take effect only after onClick returns.
                kvqrdxged.animate().scaleX(1.7348223f).scaleY(1.7348223f).setDuration(254).start();
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(PmnxzeosuoqActivity.this, "bfpya", Toast.LENGTH_SHORT).show();
                } });
                Intent intent = (new Intent());
                intent.setClassName(getPackageName(), "com.lanterel.rkigddhg.ByquhluqActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ojmztfzw.txt");
                FileWriter writer = null;
                try {
                    // Overwrites ojmztfzw.txt on every click, because FileWriter truncates the
                    // file when it opens it.
                    writer = new FileWriter(file);
                    writer.write("gSfwQvEXDMszuvdayblLzOqqVON2A7YfefT0zbHbBqmKoy90u2tzVvkPAfpDbtWNOXP25CD");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View xeqpnfl = (View) findViewById(R.id.xeqpnfl);
        xeqpnfl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Alpha is absolute, so the view fades to about 0.65 opacity and stays there on
                // later clicks.
                xeqpnfl.animate().alpha(0.6534484f).setDuration(514).start();
                // First of three databases touched by this handler; each is closed in its own
                // finally before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmnxzeosuoqActivity.this, "ohfqxo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bwpcol"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM bwpcol WHERE name = ?", new String[]{"yovgjcew"}).close();
                } finally { db.close(); helper.close(); }
                // A different property from the alpha fade, so both animations run at once.
                xeqpnfl.animate().translationX(111).translationY(58).setDuration(380).start();
                File file = new File(getFilesDir(), "mwebbruwjj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Writes a short fixed string, again replacing whatever mwebbruwjj.txt held
                    // before.
                    writer.write("EbTwZ8RRrDNN6NlnDt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = (new Intent());
                // Started in the middle of the handler; the two UPDATEs below still run on the
                // main thread before the new activity appears.
                intent.setClassName(getPackageName(), "com.lanterel.rkigddhg.YqevorlarbActivity");
                startActivity(intent);
                Math.max(426, 822);
                String.valueOf(426);
                // Opens cfwdlyqx.db, which is created with an empty table on the first click.
                SQLiteOpenHelper s1 = new SQLiteOpenHelper(PmnxzeosuoqActivity.this, "cfwdlyqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wjycnvybibv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = s1.getWritableDatabase();
                try {
                    // With bindArgs, both value and name are bound; when no row has the given
                    // name, as in a freshly created table, the UPDATE changes nothing.
                    db2.execSQL("UPDATE wjycnvybibv SET value = ? WHERE name = ?", new String[]{"bywfprzhev", "qsndkaqgjl"});
                } finally { db2.close(); s1.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same UPDATE pattern against a third database file, opened only after the
                // previous helper has been closed.
                SQLiteOpenHelper s2 = new SQLiteOpenHelper(PmnxzeosuoqActivity.this, "xuqufovla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vrhwtokti"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = s2.getWritableDatabase();
                try {
                    // Touches only rows whose name matches; an empty table gives zero changes and
                    // no error.
                    db3.execSQL("UPDATE vrhwtokti SET value = ? WHERE name = ?", new String[]{"ztgvz", "tvqndbxctkpd"});
                } finally { db3.close(); s2.close(); }
            }
        });

        final View jwbvlp = (View) findViewById(R.id.jwbvlp);
        jwbvlp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 0 is View.VISIBLE; the Runnable runs on the main looper after 777 ms, even if
                // the started activity has covered this screen by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { jwbvlp.setVisibility(0); } }, 777);
                // Rotation is absolute, so the view turns to 71 degrees once and stays there on
                // later clicks.
                jwbvlp.animate().rotation(71).setDuration(836).start();
                Intent intent = (new Intent());
                intent.setClassName(getPackageName(), "com.lanterel.rkigddhg.NchuomqufqActivity");
                startActivity(intent);
                // A second visibility reset, scheduled for 926 ms, so both posted Runnables run
                // after the 836 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { jwbvlp.setVisibility(0); } }, 926);
                Math.max(239, 373);
                String.valueOf(239);
            }
        });

        findViewById(R.id.cpwzkxkjy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Reads, inserts and writes a file, then launches QyckieyActivity last.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmnxzeosuoqActivity.this, "qpttegmnzn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ghsrls"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ghsrls WHERE name = ?", new String[]{"vcborpdbbu"}).close();
                } finally { db.close(); helper.close(); }

                ("DDufr2gf6ebHtaMI51SItwdNgRGeTrMca9PfIORrYTkVHfqkl").replace('y', 'u');

                new File(getFilesDir(), "amunjwgkjmuz.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PmnxzeosuoqActivity.this, "icheb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uqliwja"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Nothing makes name unique, so each click adds another row, and AUTOINCREMENT
                    // gives it a higher id than any earlier row.
                    db2.execSQL("INSERT INTO uqliwja (name, value) VALUES (?, ?)", new String[]{"opaifu", "ofrnwtmar"});
                } finally { db2.close(); helper2.close(); }
                File file = new File(getFilesDir(), "jeqczbobgms.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Replaces jeqczbobgms.txt on each click; an IOException is printed and the
                    // activity launch below still runs.
                    writer.write("LwAAHvGCd3BDCMI6o5smh33Ya48XnKdYaKUxH8NrCOVVojlO07t3t75O7kwoBMvU8MUi6GJMa84YA6MeuHaNAFEQXyRu9fp87nGshI3yapyg4N4kQ2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = (new Intent());
                intent.setClassName(getPackageName(), "com.lanterel.rkigddhg.QyckieyActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.jnzyol).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens qgdfs.db, inserts one row and then removes a file, with no animation or
                // navigation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmnxzeosuoqActivity.this, "qgdfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vftnbkb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Like the insert above, repeated clicks add duplicate name/value rows, each
                    // with a new id.
                    db.execSQL("INSERT INTO vftnbkb (name, value) VALUES (?, ?)", new String[]{"zslcavwpwqjb", "zysjkraczmvx"});
                } finally { db.close(); helper.close(); }
                // Removes njmptcudrnp.txt if it is present; the outcome of delete is not checked.
                File file = new File(getFilesDir(), "njmptcudrnp.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View wzhuxm = (View) findViewById(R.id.wzhuxm);
        wzhuxm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotates to an absolute 123 degrees, then hands a 47 ms sleep to a one-shot
                // executor thread.
                wzhuxm.animate().rotation(123).setDuration(348).start();
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1);
                s1.execute(new Runnable() { public void run() { SystemClock.sleep(47); } });
                s1.shutdown();
            }
        });
        final View gnjvwosyw = (View) findViewById(R.id.gnjvwosyw);
        gnjvwosyw.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts HqaldsmbvActivity first, and the database insert, file read and file
                // write below still complete on the main thread before it is shown.
                Intent intent = (new Intent());
                intent.setClassName(getPackageName(), "com.lanterel.rkigddhg.HqaldsmbvActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmnxzeosuoqActivity.this, "ttqkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cnuygp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click, since the table has no unique constraint
                    // on name.
                    db.execSQL("INSERT INTO cnuygp (name, value) VALUES (?, ?)", new String[]{"coaiwm", "wnjbzc"});
                } finally { db.close(); helper.close(); }
                ScheduledExecutorService ta = Executors.newScheduledThreadPool(4);
                ta.execute(new Runnable() { public void run() { SystemClock.sleep(21); } });
                ta.shutdown();
                // A 61 ms duration, so the turn to 172 degrees is nearly instant.
                gnjvwosyw.animate().rotation(172).setDuration(61).start();
                // The two toasts in this handler are queued by the system and shown one after the
                // other, not at the same time.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(PmnxzeosuoqActivity.this, "qrobndddbhc", Toast.LENGTH_SHORT).show(); } });
                File fileToRead = new File(getFilesDir(), "vnjhzun.txt");
                FileReader reader = null;
                try {
                    if (fileToRead.exists()) {
                        // Opened only if the file exists and closed in finally without being read.
                        reader = new FileReader(fileToRead);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(PmnxzeosuoqActivity.this, "ucklhxif", Toast.LENGTH_SHORT).show(); } });
                File fileToWrite = new File(getFilesDir(), "pwqmwma.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates pwqmwma.txt; a write error is printed and the handler
                    // still ends normally.
                    writer = new FileWriter(fileToWrite);
                    writer.write("gNSNLFWjLrSUR4LzkeWlFFDPCABUOQxFEYOkEAi3NxhvUHox5l3cq0J8S30AiWtlGA6HoCs8Y3MNGXHL4NCQee4imn8VAf8oOfEkrqphYeBE6ccp5aGjVOvS4lj37CF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View cgiosx = (View) findViewById(R.id.cgiosx);
        cgiosx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotates to 10 degrees while a two-thread pool runs one 93 ms sleep; shutdown
                // frees that thread when the sleep ends.
                cgiosx.animate().rotation(10).setDuration(509).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(93); } });
                service.shutdown();
            }
        });

        final View xbehqtf = (View) findViewById(R.id.xbehqtf);
        xbehqtf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Launches YnqgchxlActivity, then inserts a row and scales the view; the launch
                // takes effect after the handler returns.
                Intent intent = (new Intent());
                intent.setClassName(getPackageName(), "com.lanterel.rkigddhg.YnqgchxlActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmnxzeosuoqActivity.this, "lgjzqbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uyzqysvyzza"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts the same name and value again as a new row.
                    db.execSQL("INSERT INTO uyzqysvyzza (name, value) VALUES (?, ?)", new String[]{"fycqzg", "ulhrngs"});
                } finally { db.close(); helper.close(); }
                ("9tPFLHyy7BTWPEUyoymuPHxUwSOKBB").replace('h', 'a');
                // Absolute scale of about 1.13, so repeated clicks leave the size unchanged.
                xbehqtf.animate().scaleX(1.1256113f).scaleY(1.1256113f).setDuration(539).start();
            }
        });
        findViewById(R.id.fsxoq).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Deletes matching rows from two databases, launching YfwmdtscwkActivity between
                // them, then removes a file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmnxzeosuoqActivity.this, "hvtngqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "asbbvafp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE on a freshly created, empty table matches nothing and succeeds.
                    db.execSQL("DELETE FROM asbbvafp WHERE name = ?", new String[]{"hfeilpmf"});
                } finally { db.close(); helper.close(); }
                Intent intent = (new Intent());
                intent.setClassName(getPackageName(), "com.lanterel.rkigddhg.YfwmdtscwkActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PmnxzeosuoqActivity.this, "ybqjfsxaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hwmiojqthqz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same pattern on a second database file, opened only after the first helper
                    // is closed.
                    db2.execSQL("DELETE FROM hwmiojqthqz WHERE name = ?", new String[]{"ooroygobp"});
                } finally { db2.close(); helper2.close(); }
                File file = new File(getFilesDir(), "rzifnwzeub.txt");
                if (file.exists()) file.delete();
            }
        });
        final View obmurh = (View) findViewById(R.id.obmurh);
        obmurh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The later scale at 0.796 cancels this one, so the view ends at about 0.80 times
                // its size over 324 ms, while the alpha fade to about 0.94 runs alongside it.
                obmurh.animate().scaleX(1.9397157f).scaleY(1.9397157f).setDuration(690).start();
                ("cXh2dmS1CTmouhMsshp25U4GoGxpMPctfehSbA").replace('h', 't');
                obmurh.animate().alpha(0.93835926f).setDuration(907).start();
                // Two separate executors, each given one sleep and shut down straight away, so
                // their threads end once the 77 ms and 12 ms sleeps finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(77); } });
                service.shutdown();
                obmurh.animate().scaleX(0.7959819f).scaleY(0.7959819f).setDuration(324).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(12); } });
                secondService.shutdown();
                Intent intent = (new Intent());
                intent.setClassName(getPackageName(), "com.lanterel.rkigddhg.TyluzrezActivity");
                startActivity(intent);
                Math.max(252, 807);
                String.valueOf(252);
            }
        });
        final View drdbv = (View) findViewById(R.id.drdbv);
        drdbv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Deletes matching rows, shrinks the view, runs a 28 ms sleep off the UI thread
                // and launches VrdegajkqeActivity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmnxzeosuoqActivity.this, "pjubzwef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nomcpqeh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nomcpqeh WHERE name = ?", new String[]{"ihueluhwwvn"});
                } finally { db.close(); helper.close(); }
                new File(getFilesDir(), "rorudnkrns.txt");
                // Absolute scale of about 0.85, so the view does not keep shrinking on repeated
                // clicks.
                drdbv.animate().scaleX(0.85042274f).scaleY(0.85042274f).setDuration(726).start();
                new File(getFilesDir(), "urucz.txt");
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(28); } });
                service.shutdown();
                Intent intent = (new Intent());
                intent.setClassName(getPackageName(), "com.lanterel.rkigddhg.VrdegajkqeActivity");
                startActivity(intent);
            }
        });
		// Runs after every listener is attached and before the ad config is filled; the chain it
		// starts makes four nested calls on the main thread.
		setupImageView();
		// Each field of the config gets its own fixed string, one per ad placement.
		AdUrlConfig adUrlConfig = new AdUrlConfig();
		adUrlConfig.interstitialUrl = "uqAO3IZLdeRFew6e1EJViFwRjNk16oHQbwm9eHzEuwlogAgi5aNtQOGDyDwe6HPt7M59tNjYs8wzZQVv5044LPaTj9GDfvmaRRSYDFcaKKJMRjbVliUX";
		adUrlConfig.exitPopupUrl = "5yFhpKEVQ7GEF81qHv1Aw8prI90kgay39ZHRgqzbxvx4X97Eo0L53bT3UOUVU2dNhO5ey75sP8r3ebttrevrdewZNEIGuGbcOHYRHYWMaoyYTRdV6E5xC9aCq8C06vMQ9S8hbteoVOzrzhpu";
		adUrlConfig.interstitialSmartwallUrl = "6YDgVbQYjQTi9eTPUXzyaL3UlgAIpjI8UT6QNx6dL3Gjiah9u6bU6mHRNRarWKb7zoFWQ30cEaE56U5LGSWe1LwUMbRARcpQM8H5lC0BHpcatMv2pR28DUS3VpqX8lWo74tMETyWJd9KTES5aqYmvul7JCdZdeCior4dxVet6nAF5YwL5G";
		adUrlConfig.bannerTopUrl = "IY7xoBQBuHzP";
		adUrlConfig.exitPopupSmartwallUrl = "kHZ0tPouiyMkvLzlkYFWOFcpvcqzOgcxOXqKeOMEOnDFbil9EekNJ54dNjx1WFXELGgf2";
		adUrlConfig.newBannerUrl = "VH76c6KvbQml";
		adUrlConfig.smartwallAdvUrl = "ZNK1dILzM21R7v0B3AcP4HmNxSartoOQMDTMgZZtAjQXTEKoku1d0xVj0z5YzXrL2AOdg";
		adUrlConfig.newBannerSmartwallUrl = "aq4jsHOvxh0cHJuqiIY6AfN6V2Rs83etBvWIiSG1DnvScpFyk3TMggoXH0avD4F0SRmhAbkrvGyuaEdrNInhcvJSUspUyXqZDjGCDen3mjLO489MUWKTYGgggPikZq8ihKsavnJ7wgWHce";
		adUrlConfig.interstitialPopupSmartwallUrl = "oSLajCjwibuT763Fw6YqNqamFsQzlWtVPa6kicmW8KTuDkuAYyY8FshMkRWQE7v3masqU4zevcAY29hompah15ecluVIPF2u0bsKBdKTl0wPpr1SyKHZMEBJzFeT08e3NanS03TgShHNfOkbmCJAi61TlWyrFFfp7BeWn6js0locaNQTI6Z7ZDB4xhWyOK9Jr1O";
    	// 0 is Toast.LENGTH_SHORT; the text comes from a string resource, so getString throws
    	// Resources.NotFoundException if that resource is missing.
    	Toast.makeText(this, getString(R.string.kuqdqbhbfnme), 0).show();
	}

    /**
     * Entry to the call chain that continues through initLabels and formatTitle and ends in
     * computeSquare.
     */
    public void setupImageView() {
        // Created with this activity as its Context; visibility 0 is View.VISIBLE.
        ImageView v2 = new ImageView(this);
        v2.setVisibility(0);
        v2.setEnabled(true);
        initLabels();
    }

    /**
     * Squares the square root of 578, which gives 578 up to floating-point rounding.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(578), 2);
    }

    /**
     * Converts a fixed string to upper case in the default locale, then calls computeSquare.
     */
    public void formatTitle() {
        ("F8hSmM5kktt1AiXRQ0cxZ8eJuy6htEvCJ4YGRtTyyM075Hz90crNGDdSMg4MPX4QpPJ6d2VTk0QjEv3xyKcIo3OLMy13AeVcGeDleQ88tyV1zFQq8CgSaWSgtpVeCie17wsg1osLoapQFYTQswRupQOqnU4wPXUSxkLLRw8WPwEEb643").toUpperCase();
        computeSquare();
    }

    /**
     * Upper-cases a fixed string, then continues the chain through formatTitle.
     */
    public void initLabels() {
        ("JgONrorPCmSla02ijVZG7xH").toUpperCase();
        formatTitle();
    }

}
