/*
 * Builds one screen from layout_csgkkrbj and wires fourteen clickable views, each with its own
 * self-contained click handler. A handler may launch activities of this app by class name, run
 * view animations, show a toast, read, write or delete a file in internal storage, post a delayed
 * visibility change, or sleep briefly on a throwaway thread pool. Most handlers also open a
 * private SQLite database through an inline helper, run a single statement and close it. No state
 * is kept in fields; handlers share only what they leave on disk. After wiring the listeners,
 * onCreate runs a chain of date-picker helpers, fills three string fields of an SDK object and
 * shows a startup toast.
 */
package com.elnotor.ddzrxeekjsnu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u913u914u908u90fu90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything it changes lives in the view tree, in files under
 * getFilesDir() or in the per-handler database files.
 */
public class XcsgkkrbjActivity extends Activity {

    /**
     * Only registers listeners and runs startup work; each listener body runs later on the main
     * thread, once per tap of its view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else; an activity that skips
        // it fails with an exception.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, otherwise the lookups return null and
        // setOnClickListener throws NullPointerException; the same happens if an id is missing
        // from this layout.
        setContentView(R.layout.layout_csgkkrbj);
        findViewById(R.id.icgaywzofw).setOnClickListener((view) -> {
            // Math.max(512, 489) yields 512, which String.valueOf turns into "512".
            int larger = Math.max(512, 489);
            String largerText = String.valueOf(larger);
            // ViewPropertyAnimator grows the view to about 1.58 times its size on both axes over
            // 601 ms; start returns at once and the handler carries on while it plays.
            view.animate().scaleX(1.5771761F).scaleY(1.5771761F).setDuration(601).start();
            Intent intent = new Intent();
            // Pairing getPackageName with a class name restricts the launch to a class in this
            // app; if that class is not declared as an activity in the manifest, startActivity
            // throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.elnotor.ddzrxeekjsnu.WramfwwkActivity");
            startActivity(intent);
            // Click listeners already run on the main thread, so runOnUiThread runs the toast
            // immediately instead of posting it.
            runOnUiThread(() -> {
                Toast.makeText(this, "lnhvhv", Toast.LENGTH_SHORT).show();
            });
            // Constructing a File only builds a path inside the app's internal storage; nothing is
            // created or opened on disk.
            File markerFile = new File(getFilesDir(), "ypssmfbxhs.txt");
            // Both values come from the same wall clock in milliseconds since the epoch, so they
            // differ only by the time between the two calls.
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        });
        // Launches ObyuksActivity three times, sleeps on two short-lived pools, updates one
        // database row and fades the tapped view.
        findViewById(R.id.hbfcauukvp).setOnClickListener((view) -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elnotor.ddzrxeekjsnu.ObyuksActivity");
            startActivity(intent);
            File markerFile = new File(getFilesDir(), "qlzwplgxq.txt");
            Intent intent0 = new Intent();
            // Each startActivity sends its own launch request, so with the default launch mode
            // this one, the call above and the one further down can stack up to three instances of
            // ObyuksActivity.
            intent0.setClassName(getPackageName(), "com.elnotor.ddzrxeekjsnu.ObyuksActivity");
            startActivity(intent0);
            // The 83 ms sleep runs on the pool's thread, so the click handler does not wait for
            // it; shutdown lets the already queued task finish and then lets the thread end
            // instead of keeping the pool alive.
            ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
            sleeper.execute(() -> {
                SystemClock.sleep(83);
            });
            sleeper.shutdown();
            // replace(char, char) returns a new string with every 'n' turned into 'r'; the literal
            // itself is left as it is.
            String replaced = "Qb08yLA9c19lBlRAM6oj7iyVyhJNwJMmZKgCxLbJ4VMMGNdvDOE9DH4fDDcDMXh86v67a9GSTxnwaoSwrp3Dg5vLhgWt10MaQ0nCnmfy2zRcGEsrKLR7mqcSxGZyybZit6CzQgdWq3u8GHLHea9N1SVJsn0YXPRI7dowu8Wff3Qwnua1m2".replace('n', 'r');
            ScheduledExecutorService secondSleeper = Executors.newScheduledThreadPool(1);
            secondSleeper.execute(() -> {
                SystemClock.sleep(63);
            });
            secondSleeper.shutdown();
            File otherFile = new File(getFilesDir(), "ivbngw.txt");
            // The helper names the file xswjqdtff.db in the app's database directory; the first
            // getWritableDatabase creates it and calls onCreate, and with version 1 onUpgrade runs
            // only if a later build raises that number.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XcsgkkrbjActivity.this, "xswjqdtff.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps table creation harmless if the table is already there;
                    // the format argument is a constant, not input.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsfwttrmpid"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening happens on the calling thread, here the main thread, so the disk work blocks
            // the UI for as long as it takes.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The bound strings fill the placeholders in order: value becomes "dlheydhp" in
                // rows whose name is "qqmfwobtl"; if no row has that name, zero rows change and no
                // error is raised.
                database.execSQL("UPDATE jsfwttrmpid SET value = ? WHERE name = ?", new String[]{"dlheydhp", "qqmfwobtl"});
            } finally {
                // Runs even when execSQL throws SQLException, so the database and helper are
                // closed before the exception leaves the listener.
                database.close();
                helper.close();
            }
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), "com.elnotor.ddzrxeekjsnu.ObyuksActivity");
            startActivity(intent1);
            // Fades the view to about 17% opacity over 711 ms; a low alpha does not disable
            // clicks, so the view can still be tapped.
            view.animate().alpha(0.16680598F).setDuration(711).start();
        });
        // Launches FvpmqoActivity twice, rotates the view, shows a toast and updates one row in
        // its own database.
        findViewById(R.id.nxjsjtamfpb).setOnClickListener((view) -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elnotor.ddzrxeekjsnu.FvpmqoActivity");
            startActivity(intent);
            File markerFile = new File(getFilesDir(), "julsoo.txt");
            // rotation sets an absolute angle, not an increment: the first tap turns the view from
            // 0 to 188 degrees, and later taps animate from 188 to 188, so nothing visibly moves.
            view.animate().rotation(188.0F).setDuration(838).start();
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            runOnUiThread(() -> {
                Toast.makeText(this, "ockkpgh", Toast.LENGTH_SHORT).show();
            });
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), "com.elnotor.ddzrxeekjsnu.FvpmqoActivity");
            startActivity(intent0);
            // Uses its own file, tjdlme.db, so this handler's table is separate from every other
            // handler's database.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XcsgkkrbjActivity.this, "tjdlme.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqfksnx"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Sets value to "xwuqkurvkui" in rows named "tekxncnvhh"; with no matching row the
                // statement succeeds and changes nothing.
                database.execSQL("UPDATE eqfksnx SET value = ? WHERE name = ?", new String[]{"xwuqkurvkui", "tekxncnvhh"});
            } finally {
                database.close();
                helper.close();
            }
        });
        // Kept in a local so the delayed task below can refer to it; it is the same view the
        // listener later receives as its parameter.
        View shownView = findViewById(R.id.ohbzkruwdf);
        shownView.setOnClickListener((view) -> {
            // Although the pool allows two threads, only one task is submitted, so only one thread
            // is started for the 73 ms sleep.
            ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(2);
            sleeper.execute(() -> {
                SystemClock.sleep(73);
            });
            sleeper.shutdown();
            File markerFile = new File(getFilesDir(), "lleywqdk.txt");
            // The task runs on the main looper no sooner than 83 ms later; making an already
            // visible view VISIBLE changes nothing, and the posted task holds a reference to the
            // view until it runs.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                shownView.setVisibility(View.VISIBLE);
            }, 83);
            File otherFile = new File(getFilesDir(), "gvzmraw.txt");
            // Returns a copy with every 'p' replaced by 'k'.
            String replaced = "NaBcpzNQNmN45dbFz52jPx3gvQsLjQGZNwdPyw08GcmN6sQyafFo2ySZgD8OvphdZX2Flv2pHo0ZqpfvA5Wqk23SvCMMVvFp3YpxXJS4MZHj3UtXLFimqjzfR5iyFp".replace('p', 'k');
            // Opens ndsfov.db and looks up rows named "zmnol" in its rasxawmxi table, created
            // empty on first open.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XcsgkkrbjActivity.this, "ndsfov.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rasxawmxi"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM rasxawmxi WHERE name = ?", new String[]{"zmnol"});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elnotor.ddzrxeekjsnu.XjnpajsooqaybActivity");
            startActivity(intent);
            runOnUiThread(() -> {
                Toast.makeText(this, "jxdtz", Toast.LENGTH_SHORT).show();
            });
            // A second, independent helper on botqmz.db; each helper owns its connection, so the
            // two are opened and closed separately.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XcsgkkrbjActivity.this, "botqmz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffcvjrgjpzxr"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                // AUTOINCREMENT assigns a fresh id, and name carries no uniqueness constraint, so
                // every tap adds another row with the same name and value.
                database1.execSQL("INSERT INTO ffcvjrgjpzxr (name, value) VALUES (?, ?)", new String[]{"culax", "xedpwllu"});
            } finally {
                database1.close();
                helper1.close();
            }
        });
        // Rotates and shrinks the view and launches DghzoeActivity once.
        findViewById(R.id.ntcejncvl).setOnClickListener((view) -> {
            File markerFile = new File(getFilesDir(), "sseihu.txt");
            // Rotation and scale animate different properties, so the 559 ms turn to 135 degrees
            // and the 364 ms shrink to about 0.24 below run together rather than cancelling each
            // other.
            view.animate().rotation(135.0F).setDuration(559).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elnotor.ddzrxeekjsnu.DghzoeActivity");
            startActivity(intent);
            view.animate().scaleX(0.23889935F).scaleY(0.23889935F).setDuration(364).start();
        });
        // Probes two files, launches XaploxActivity, queries its own database, schedules a
        // visibility reset and sleeps on two short-lived pools.
        findViewById(R.id.jtvvpypj).setOnClickListener((view) -> {
            // Four threads are allowed but one task is queued, so a single thread sleeps 86 ms and
            // the pool shuts down after it.
            ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
            sleeper.execute(() -> {
                SystemClock.sleep(86);
            });
            sleeper.shutdown();
            File firstFile = new File(getFilesDir(), "oszjwtpnjc.txt");
            FileReader firstReader = null;
            try {
                // A reader is opened only when the file exists; if it vanishes or cannot be opened
                // between the check and the constructor, FileNotFoundException, an IOException, is
                // caught and printed.
                firstReader = firstFile.exists() ? new FileReader(firstFile) : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The null check covers both the missing-file case and a failed open; the reader
                // is closed without reading any characters.
                if (firstReader != null) {
                    try {
                        firstReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Fades to about 20% opacity over 300 ms.
            view.animate().alpha(0.20471263F).setDuration(300).start();
            // Same exists-then-open-then-close pattern as above, applied to a second file.
            File secondFile = new File(getFilesDir(), "mhxpdlptsyjn.txt");
            FileReader secondReader = null;
            try {
                secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elnotor.ddzrxeekjsnu.XaploxActivity");
            startActivity(intent);
            // Opens ybhjkl.db and runs a name lookup for "rwkoz" against its sajqavzrifyl table.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XcsgkkrbjActivity.this, "ybhjkl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sajqavzrifyl"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM sajqavzrifyl WHERE name = ?", new String[]{"rwkoz"});
            } finally {
                database.close();
                helper.close();
            }
            // Posts a main-thread task that makes the tapped view visible again no sooner than 810
            // ms later.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                view.setVisibility(View.VISIBLE);
            }, 810);
            File markerFile = new File(getFilesDir(), "ngjchyqowwa.txt");
            // Scale works on different properties than the alpha fade started above, so the view
            // both fades and grows to about 1.67 times over 727 ms.
            view.animate().scaleX(1.6708041F).scaleY(1.6708041F).setDuration(727).start();
            // Three threads are allowed, but the single 39 ms sleep uses only one.
            ScheduledExecutorService secondSleeper = Executors.newScheduledThreadPool(3);
            secondSleeper.execute(() -> {
                SystemClock.sleep(39);
            });
            secondSleeper.shutdown();
        });
        // Probes one file and deletes rows from its own database; it starts no activity and runs
        // no animation.
        findViewById(R.id.hykaujnuil).setOnClickListener((view) -> {
            File file = new File(getFilesDir(), "zibqjbcgvam.txt");
            FileReader reader = null;
            try {
                // Opens the reader only if the file is present; FileNotFoundException from a race
                // or a permission problem is printed, not rethrown.
                reader = file.exists() ? new FileReader(file) : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XcsgkkrbjActivity.this, "pfatnrdfbul.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiqnpwhl"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes every row whose name is "ovdkbkt"; when none match, the statement still
                // succeeds.
                database.execSQL("DELETE FROM yiqnpwhl WHERE name = ?", new String[]{"ovdkbkt"});
            } finally {
                database.close();
                helper.close();
            }
        });
        // Rotates and fades the view, inserts a row into one database, queries another, shows a
        // toast and sleeps briefly off the main thread.
        findViewById(R.id.esrrusdznboq).setOnClickListener((view) -> {
            // Absolute angle again: only the first tap turns the view, to 319 degrees over 372 ms.
            view.animate().rotation(319.0F).setDuration(372).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XcsgkkrbjActivity.this, "ikioaebrdnw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iinqvukxic"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each tap appends one more row ("qprrgxvcht", "xoqye"), since nothing here checks
                // for an existing one.
                database.execSQL("INSERT INTO iinqvukxic (name, value) VALUES (?, ?)", new String[]{"qprrgxvcht", "xoqye"});
            } finally {
                database.close();
                helper.close();
            }
            runOnUiThread(() -> {
                Toast.makeText(this, "hlezb", Toast.LENGTH_SHORT).show();
            });
            // Fades to about 53% opacity over 885 ms while the rotation may still be playing,
            // since the two animate different properties.
            view.animate().alpha(0.5289322F).setDuration(885).start();
            // A separate helper on lcanbhdrv.db, opened only after the first database has been
            // closed.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XcsgkkrbjActivity.this, "lcanbhdrv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzafxltg"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL("SELECT * FROM wzafxltg WHERE name = ?", new String[]{"jkhncubjmcm"});
            } finally {
                database1.close();
                helper1.close();
            }
            // One 90 ms sleep on a pool thread; shutdown ends the pool once it finishes.
            ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
            sleeper.execute(() -> {
                SystemClock.sleep(90);
            });
            sleeper.shutdown();
        });
        // Launches IqwbafjlnjaahActivity twice, animates the view, rewrites one file, deletes
        // another and updates one database row.
        findViewById(R.id.egiocsbxlscp).setOnClickListener((view) -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elnotor.ddzrxeekjsnu.IqwbafjlnjaahActivity");
            startActivity(intent);
            view.animate().alpha(0.48010635F).setDuration(739).start();
            // Returns a copy with every 'g' replaced by 'p'.
            String replaced = "QIXQ7e8OTNqsqZ8bNhkJFc58boAOlxvOVmTSi4vSwB0nCDTgz5bAti3kykcE".replace('g', 'p');
            Intent intent0 = new Intent();
            intent0.setClassName(getPackageName(), "com.elnotor.ddzrxeekjsnu.IqwbafjlnjaahActivity");
            startActivity(intent0);
            // Returns a copy with every 'b' replaced by 'n'.
            String replaced1 = "2XqKjj47ZVOAkMIyZRL1GC04YNg73MgnKXefBXbpNZiq7zfBIGINzKfPtWDNDfE1lBY47Lkq0Ox8pVWffXy42GRjtn6PgLE0mqu7UDxhT3J4Z2ViFgFEVEFSwdemEShNVtoeVxxTQEo1neeRlqGzvXpg4XUY68OMJ143a2XURu40VNxs7rFwCUMxoPwdEFTlRj".replace('b', 'n');
            File outputFile = new File(getFilesDir(), "uwcuxmar.txt");
            FileWriter writer = null;
            try {
                // FileWriter without an append flag creates the file or truncates it, so each tap
                // replaces its contents with the same text instead of growing it; characters are
                // encoded with the platform default charset.
                writer = new FileWriter(outputFile);
                writer.write("JXw2ugU1Mjru4quIl2ojvxUVaA9A1x8EqJOLE4lQsIjG2AHMzberWTGiUU8S0lFXwBHo35khMAp5XUktgqd");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null only when the constructor threw; close flushes the buffered
                // text, and a failure there is printed rather than rethrown.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Shrinks the view to about 0.19 of its size over 613 ms, alongside the fade started
            // above.
            view.animate().scaleX(0.19089258F).scaleY(0.19089258F).setDuration(613).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XcsgkkrbjActivity.this, "ywqym.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwwocqptf"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Sets value to "arjbw" in rows named "hgrgabdgwdfo" inside ywqym.db.
                database.execSQL("UPDATE hwwocqptf SET value = ? WHERE name = ?", new String[]{"arjbw", "hgrgabdgwdfo"});
            } finally {
                database.close();
                helper.close();
            }
            File staleFile = new File(getFilesDir(), "qweimzgpqa.txt");
            // delete returns false when the file cannot be removed; the exists check skips the
            // call when there is nothing to remove.
            if (staleFile.exists()) {
                staleFile.delete();
            }
            // Returns a copy with every 'n' replaced by 'o'.
            String replaced2 = "x3TRP9cMNqsU5yvB8p3JtP70tcnCgSGKrukPwxbN2n6l6DvqtwmKVxh7f7TyVrZjJH".replace('n', 'o');
        });
        // Sleeps briefly off the main thread, launches WlkuovmnbvkActivity and updates one
        // database row.
        findViewById(R.id.uwvbrqdtdx).setOnClickListener((view) -> {
            ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
            sleeper.execute(() -> {
                // Only 10 ms, on the pool thread; the handler continues straight away.
                SystemClock.sleep(10);
            });
            sleeper.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elnotor.ddzrxeekjsnu.WlkuovmnbvkActivity");
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XcsgkkrbjActivity.this, "vpwlfgzst.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwvlgmtl"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Sets value to "uuazk" in rows named "uzavzg" in vpwlfgzst.db.
                database.execSQL("UPDATE rwvlgmtl SET value = ? WHERE name = ?", new String[]{"uuazk", "uzavzg"});
            } finally {
                database.close();
                helper.close();
            }
        });
        // Updates a row, rewrites one file, fades the view, removes another file and sleeps for 3
        // ms on a pool thread.
        findViewById(R.id.joopyv).setOnClickListener((view) -> {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XcsgkkrbjActivity.this, "vtaguet.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "curlepdtcx"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The update runs before any file work, so an SQLException here leaves the
                // listener before the write and delete below.
                database.execSQL("UPDATE curlepdtcx SET value = ? WHERE name = ?", new String[]{"tfvqd", "vvhbe"});
            } finally {
                database.close();
                helper.close();
            }
            File outputFile = new File(getFilesDir(), "vilwaom.txt");
            FileWriter writer = null;
            try {
                // Truncating open again: the file ends up holding exactly this one string after
                // every successful tap.
                writer = new FileWriter(outputFile);
                writer.write("Nh94oiccMeMezSkLDKLADO1MOMD9zOrubyY4OEUqw99QfYQJBdB0IN6QnbRzEs1VB2ucF9Uem09xYyza4MOnqLklydltfeO5ia1YBitZQyjTL5bpwWjJBFDN6dtPNAvVtbLfBfloJl3Ok9fjPZN2WVWnnCNxrQavqGJH72tCkaZLHg");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Drops opacity to under 5% over 889 ms, leaving the view nearly invisible but still
            // clickable.
            view.animate().alpha(0.048476636F).setDuration(889).start();
            File staleFile = new File(getFilesDir(), "nlkhfdmcg.txt");
            if (staleFile.exists()) {
                // Removes the file if present; a missing file skips the call.
                staleFile.delete();
            }
            ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
            sleeper.execute(() -> {
                SystemClock.sleep(3);
            });
            sleeper.shutdown();
        });
        // Stored in a local so the handler can animate it by name; it is the same view the
        // listener receives.
        View slideView = findViewById(R.id.rxtlkuwzpie);
        slideView.setOnClickListener((view) -> {
            // A four-thread pool running a single 1 ms sleep starts only one thread.
            ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(4);
            sleeper.execute(() -> {
                SystemClock.sleep(1);
            });
            sleeper.shutdown();
            // Fades the view to under 5% opacity over 438 ms.
            view.animate().alpha(0.047985435F).setDuration(438).start();
            // Opens cjwnk.db and runs a name lookup for "lvngmzvc" in luvqstqmaq.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XcsgkkrbjActivity.this, "cjwnk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luvqstqmaq"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL("SELECT * FROM luvqstqmaq WHERE name = ?", new String[]{"lvngmzvc"});
            } finally {
                database.close();
                helper.close();
            }
            // Re-posts VISIBLE on the main thread no sooner than 653 ms later; alpha is untouched,
            // so the view stays faded.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                view.setVisibility(View.VISIBLE);
            }, 653);
            // Math.max(394, 107) yields 394, rendered as "394".
            int larger = Math.max(394, 107);
            String largerText = String.valueOf(larger);
            ScheduledExecutorService secondSleeper = Executors.newScheduledThreadPool(2);
            secondSleeper.execute(() -> {
                SystemClock.sleep(13);
            });
            secondSleeper.shutdown();
            // Translation is absolute and in pixels: the view moves to 165 px right and 175 px
            // down of its layout position over 956 ms, and later taps leave it there.
            slideView.animate().translationX(165.0F).translationY(175.0F).setDuration(956).start();
        });
        // Kept as a local for the delayed task below; it is the view this listener is set on.
        View movingView = findViewById(R.id.vbbhneigpxmc);
        movingView.setOnClickListener((view) -> {
            // Moves the view to an offset of 118 px right and 128 px down over 784 ms; repeating
            // the tap keeps that same offset.
            view.animate().translationX(118.0F).translationY(128.0F).setDuration(784).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XcsgkkrbjActivity.this, "jrnakyipsv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygmcria"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Sets value to "tgyoqjkwx" in rows named "bbkrgr" inside jrnakyipsv.db.
                database.execSQL("UPDATE ygmcria SET value = ? WHERE name = ?", new String[]{"tgyoqjkwx", "bbkrgr"});
            } finally {
                database.close();
                helper.close();
            }
            // Three threads are allowed, but the single 85 ms sleep uses only one.
            ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(3);
            sleeper.execute(() -> {
                SystemClock.sleep(85);
            });
            sleeper.shutdown();
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Makes the view visible again on the main thread after at least 391 ms.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                movingView.setVisibility(View.VISIBLE);
            }, 391);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elnotor.ddzrxeekjsnu.UzxlnxgsrjfgaActivity");
            startActivity(intent);
            // A second helper on xiyhjzrpfn.db, opened only after the first connection has been
            // closed.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XcsgkkrbjActivity.this, "xiyhjzrpfn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txqclgo"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database1 = helper1.getWritableDatabase();
            try {
                database1.execSQL("SELECT * FROM txqclgo WHERE name = ?", new String[]{"dvylulho"});
            } finally {
                database1.close();
                helper1.close();
            }
        });
        // Removes a file, launches DagvzurxbnActivity twice, schedules a visibility reset and
        // updates one database row.
        findViewById(R.id.cjbqm).setOnClickListener((view) -> {
            File staleFile = new File(getFilesDir(), "kkeqluwh.txt");
            if (staleFile.exists()) {
                staleFile.delete();
            }
            ScheduledExecutorService sleeper = Executors.newScheduledThreadPool(1);
            sleeper.execute(() -> {
                SystemClock.sleep(68);
            });
            sleeper.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elnotor.ddzrxeekjsnu.DagvzurxbnActivity");
            startActivity(intent);
            // Three-thread pool, one 22 ms task; like the pool above, it is shut down right after
            // submission so its thread ends once the sleep finishes.
            ScheduledExecutorService secondSleeper = Executors.newScheduledThreadPool(3);
            secondSleeper.execute(() -> {
                SystemClock.sleep(22);
            });
            secondSleeper.shutdown();
            Intent intent0 = new Intent();
            // A second launch request for the same activity; with the default launch mode two
            // instances stack.
            intent0.setClassName(getPackageName(), "com.elnotor.ddzrxeekjsnu.DagvzurxbnActivity");
            startActivity(intent0);
            // Restores visibility on the main thread after at least 368 ms.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                view.setVisibility(View.VISIBLE);
            }, 368);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(XcsgkkrbjActivity.this, "uicyjmj.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "excyxedkf"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Sets value to "efhpspjfj" in rows named "qhgwjpbpc" in uicyjmj.db; with no such
                // row, nothing changes.
                database.execSQL("UPDATE excyxedkf SET value = ? WHERE name = ?", new String[]{"efhpspjfj", "qhgwjpbpc"});
            } finally {
                database.close();
                helper.close();
            }
            String timestamp = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
        });
        // Runs synchronously during onCreate after every listener is in place: initDatePicker
        // calls showDisabledPicker, which calls updateMetrics, which calls computePower.
        initDatePicker();
        // Creates the SDK object and assigns literal strings to its three fields; this class never
        // reads them back.
        u909u913u914u908u90fu90c sdkObject = new u909u913u914u908u90fu90c();
        sdkObject.इआउइ = "x5jb0Oq0Ht7qxED0lbzq4DpJUcK3qSDI5vCAJeZ";
        sdkObject.ईआईऊऋईऐ = "ZdiurQRaA72ybn1kwRjtOUIHCmj7iXlBtaVplncuy0WDDqvouCkHOQ4XMVtNrLXNkd2auLF8D4KDY45Y625r2QdF3lzej2hIIRND1kp2xstQ0MVCSzHmMTS2Njdzm8TrNTxA93GQ6LfzAuSCg0u3HnHeIxrzpSYOBC76mAcpkAychvMa28T34ydNKcdsuar";
        sdkObject.ऋअऊअअओऔऐ = "2rScHD50kYNHowi8SQ1KS7Y9jZ6hOsUVOVAlhr9FO5Fi2Asv0RYfUxUFL1pZvPts";
        // getString resolves the resource for the current locale; the toast appears when the
        // screen opens, before any tap.
        Toast.makeText(this, getString(R.string.wekjvmd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a second DatePicker with this activity as context and disables it; nothing here
     * attaches it to a layout, then updateMetrics continues the chain.
     */
    public void showDisabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        updateMetrics();
    }

    /**
     * Math.sqrt(740) is about 27.2029, and squaring that gives about 740, possibly off in the last
     * binary digit because of floating-point rounding.
     */
    public void computePower() {
        double pow = Math.pow(Math.sqrt(740), 2.0);
    }

    /**
     * toUpperCase uses the default locale, so under a Turkish locale a lowercase 'i' becomes a
     * dotted capital; after that, computePower finishes the chain.
     */
    public void updateMetrics() {
        String encoded = "15wUWmX3jPmluj7pzCPUI2bmTvDiLxVm8K0Cj9oHQtHN6SmlIHidadHHvcBizUVUUmuxKZPdlU8YoozJ8PJuO1".toUpperCase();
        computePower();
    }

    /**
     * First link of the startup chain: builds a disabled DatePicker with this activity as context,
     * which nothing here attaches to a layout, then calls showDisabledPicker.
     */
    public void initDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        showDisabledPicker();
    }
}
