/*
 * Builds a menu screen whose sixteen click handlers each run a fixed mix of steps: short sleeps on
 * throwaway thread pools, single SQL statements against private SQLite files, small writes, reads
 * and deletes in the app's files directory, view animations, toasts and explicit launches of
 * sibling activities in the same package. Handlers share no fields; each creates and closes its
 * own database helper and file streams within one click, so clicks can come in any order. After
 * wiring the listeners, onCreate runs a chain of four helper methods, fills a library object with
 * constant strings and shows a toast.
 */
package com.belvolia.kxbnyuo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u913u90au907u90au90cu908u90bu90au90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields of its own; every listener captures either the activity or a local view
 * reference, and each database or file resource lives only for the duration of one click.
 */
public class MainMenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gzdqoqegsva);

        // The view is looked up and wired in one expression, so no reference to it is kept for
        // later use in this handler.
        findViewById(R.id.lnfjqfhrvhcd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Although the pool is sized for three core threads, only one task is submitted,
                // so a single worker thread is started.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);
                // The sleep runs on the pool's worker thread, so the click handler on the main
                // thread does not wait for it.
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(41); }
                });
                // shutdown lets the already-submitted sleep finish and then lets the worker thread
                // exit; it does not block this thread.
                executor.shutdown();
                // Each click builds a fresh helper for version 1 of this database file; the file
                // is created on the first getWritableDatabase call and reused on later clicks.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(MainMenuActivity.this, "laogrpkcvpet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new; IF NOT EXISTS keeps it harmless
                        // even if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhobqcpjx"));
                    }

                    // Left empty because every helper here requests version 1, so the stored
                    // version can never be lower than the requested one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file on the calling main thread, triggering onCreate first
                // when the file is new.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("SELECT * FROM jhobqcpjx WHERE name = ?",
                            new String[]{"dxkyzsnwjyzk"});
                } finally {
                    // The finally block closes the database and then the helper, so both are
                    // released even when the statement throws; a thrown SQLException still escapes
                    // onClick afterwards.
                    writableDb.close();
                    helper.close();
                }
                new File(getFilesDir(), "uqzsf.txt");
                "c0UJb3aInOnSAtmCavNMLFoyI3xrj4nyki12LE8YfZO6unpCDZxTSqeA22OYtZnOteiFNTEUEmX8F8n9hbx141gc8aBo7i0iKVtgp4uJjSx8WTGYvp1ajaeqx7KgtRypTtlBTUnoOXn8c0j".replace('o', 'q');
            }
        });
        // Kept in a local variable because the listener animates this same view.
        View fileButton = findViewById(R.id.uleapomrlnvu);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(308, 334);
                String.valueOf(308);
                // delete is attempted only when the file exists, and its boolean result is
                // ignored, so a failed delete leaves the file silently in place.
                File deletedFile = new File(getFilesDir(), "ekwzi.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                // Click handlers already run on the main thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "cddsaytnknwu", Toast.LENGTH_SHORT).show();
                    }
                });
                // translationX and translationY set absolute offsets, so a second click finds the
                // view already at 151 by 87 pixels and produces no further movement.
                fileButton.animate().translationX(151f).translationY(87f).setDuration(682).start();
                // FileWriter truncates or creates the file, so every click leaves exactly the one
                // fixed string in it rather than appending.
                File writtenFile = new File(getFilesDir(), "oxqbrqtddu.txt");
                FileWriter writer = null;
                try {
                    // If opening fails, writer stays null, the catch prints the trace, and the
                    // null check in finally skips the close.
                    writer = new FileWriter(writtenFile);
                    writer.write("rxPkwZZDiRNnJ3glUfzs8ZshUi7hyI0c9lcEVHdtECVQWBxJacyFmLY1GaxJilZeskiSDmkOSNp2xc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing is guarded separately so a failure while flushing or closing is
                    // printed instead of propagating out of the click.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale animates different properties from the earlier translation, so both
                // animations run at the same time on the view.
                fileButton.animate().scaleX(0.47213757f).scaleY(0.47213757f).setDuration(848).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "zaktcfdcaamt", Toast.LENGTH_SHORT).show();
                    }
                });
                // The reader is opened only to be closed again; no characters are read from it.
                File readFile = new File(getFilesDir(), "erlmn.txt");
                FileReader reader = null;
                try {
                    // A missing file leaves reader null; a FileNotFoundException from an existing
                    // but unreadable file is caught as an IOException below.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // Returns early when the file was absent so close is never called on null;
                    // nothing else follows in this handler either way.
                    if (reader == null) return;
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Captured by the listener so the animations below act on the clicked view itself.
        View writeLaunchButton = findViewById(R.id.kpgcdgbx);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An absolute scale of about 1.73 on both axes; repeated clicks keep it at that
                // size rather than compounding.
                writeLaunchButton.animate().scaleX(1.7268889f).scaleY(1.7268889f).setDuration(625).start();
                Intent intent = new Intent();
                // An explicit component in this app's own package; startActivity throws
                // ActivityNotFoundException if the manifest does not declare that class.
                intent.setClassName(getPackageName(), "com.belvolia.kxbnyuo.AmxbljveActivity");
                startActivity(intent);
                new File(getFilesDir(), "ksgudtohpc.txt");
                "4s89z9KhkVGyzw5zzEtFs5rjNqv1iHujZnI72VPVLujKeXhGjJNHq21wUOMBdRYGNdzfijJxUi74JW4fp12XlOnp1XxU44On7QEvCPTVCv3Qkjk54NAoKy86SkFoEjgn3revurVESRc91KLK1Wq9juqh5vgwqwXTWrW".replace('a', 'v');
                // Alpha animates independently of the scale started above, so the view grows and
                // fades at once, ending at about 22 percent opacity.
                writeLaunchButton.animate().alpha(0.22488278f).setDuration(880).start();
                // Same truncate-and-write pattern as above, with its own file and string, so the
                // two handlers never touch each other's file.
                File file = new File(getFilesDir(), "jchacytqquml.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("NiDDOBPfNm4aNdoLpqenWcJo9klj8kc16PNI4bDZnoYeFhseJnkZsf28P3JeMXJ1CflmvLL2WbeuEJa6p3OujZjwebCiDc9h0uauXSCt0Ch4VBCmMBk1v8Zp3ZnQJaFZ2cOMLja6QnvTWcvFFfnmdXw6uyqgqZbEZcZK0XiMSkw32DINlKqDfmJ0XoFymaWn");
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
            }
        });
        // Used both as the click target and as the view to fade.
        View fadeLaunchButton = findViewById(R.id.wvistzsrssc);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(984, 138);
                String.valueOf(984);
                // The fade starts before the launch, so it is still running when the new activity
                // comes to the front.
                fadeLaunchButton.animate().alpha(0.2756511f).setDuration(906).start();
                new File(getFilesDir(), "fndjotlza.txt");
                Intent intent = new Intent();
                // The launch comes before the delete below, so the file is removed even while the
                // new activity is starting.
                intent.setClassName(getPackageName(), "com.belvolia.kxbnyuo.WrfoziActivity");
                startActivity(intent);
                // Deleting a file that is absent is skipped by the exists check; a failed delete
                // goes unreported.
                File file = new File(getFilesDir(), "buctyozxpo.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Captured so the delayed task below can change this view's visibility.
        View updateButton = findViewById(R.id.atzzgt);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(345, 889);
                String.valueOf(345);
                File file = new File(getFilesDir(), "behmqoxl.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Posts to the main looper, so setVisibility runs on the UI thread about 283 ms
                // later, after this handler and its database work have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { updateButton.setVisibility(View.VISIBLE); }
                }, 283);
                // A separate database file from every other handler, so its table is created on
                // this button's first click.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(MainMenuActivity.this, "ngobwrfvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoqsawf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // If no row has the given name, for example on a freshly created table, the
                    // UPDATE changes zero rows without raising an error.
                    writableDb.execSQL("UPDATE qoqsawf SET value = ? WHERE name = ?",
                            new String[]{"gcumieks", "fpktagnei"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });
        // Like the first handler, the view reference is not kept, since nothing in this listener
        // animates it.
        findViewById(R.id.pqnefxyqaehh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed, but the single submitted task starts only one.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(22); }
                });
                executor.shutdown();
                // This handler launches the same activity twice, here and again below, with a
                // toast between the two calls.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belvolia.kxbnyuo.YubgozzeiActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "abvllwryc", Toast.LENGTH_SHORT).show();
                    }
                });
                // With the default launch mode the second startActivity stacks another instance of
                // the same activity on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.belvolia.kxbnyuo.YubgozzeiActivity");
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate single-thread pool whose 70 ms sleep may overlap the 22 ms
                // sleep of the first pool.
                ScheduledExecutorService executor2 =
                        Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(70); }
                });
                executor2.shutdown();
                "GCslpuN0ybFDq2SaRZRtSk5GpBtF2QFQk7LsHd7gSzbbCEgrFRgq444o33qs9GhqDnS5w0OrWusfagARH3BvrATDAPlC7dHIzbITeUWuC0dcisuzr2NaRuSSh7HQXrx7a2Yhr1gIOacWRqauNWJwcdh4OSbfvUH8Dk5DOlfAslXQPd8Ne2BPzl".replace('m', 'y');
            }
        });
        // Captured so both rotation animations in this listener target the clicked view.
        View rotateButton = findViewById(R.id.qqdpqfetyweh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This rotation to 25 degrees is replaced at the end of the handler by the
                // rotation to 357 degrees, because a new animation on the same property cancels
                // the running one.
                rotateButton.animate().rotation(25f).setDuration(977).start();
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(56); }
                });
                executor.shutdown();
                // The first of two independent databases written by this handler; each has its own
                // file, table and helper.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(MainMenuActivity.this, "mgebcwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhisrix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value, since the table
                    // has no uniqueness constraint; AUTOINCREMENT gives each row a new id, e.g. 1,
                    // 2, 3 after three clicks.
                    writableDb.execSQL("INSERT INTO lhisrix (name, value) VALUES (?, ?)",
                            new String[]{"bbdnbds", "xvcglrlvm"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                new File(getFilesDir(), "lpmfjlfdgl.txt");
                // Opened only after the first helper is fully closed, so at most one of the two
                // databases is open at any moment.
                SQLiteOpenHelper helper2 =
                        new SQLiteOpenHelper(MainMenuActivity.this, "daldagof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqckvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL("UPDATE dqckvw SET value = ? WHERE name = ?",
                            new String[]{"yandbwujy", "grpvvl"});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
                "cQsrom33bRkaT2JYhlFioAbT0dNnt".replace('y', 'h');
                // Rotation is absolute, so the view ends at 357 degrees on every click; a later
                // click starting from 357 animates back to 25 and then to 357 again.
                rotateButton.animate().rotation(357f).setDuration(557).start();
            }
        });
        // Probes a file, then runs one statement on its own database; neither step depends on the
        // other's outcome.
        findViewById(R.id.ippcgukcop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the earlier read, the file is only opened and closed, confirming it can be
                // opened without reading any content.
                File file = new File(getFilesDir(), "ujqrual.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Created after the file probe, so an IOException from the probe, being caught,
                // does not stop the database step.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(MainMenuActivity.this, "zvwkzhvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoftnpxuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("SELECT * FROM zoftnpxuw WHERE name = ?",
                            new String[]{"wfkkmaen"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });
        // Captured so the rotation later in this listener acts on this view.
        View deleteLaunchButton = findViewById(R.id.rctigdqlis);
        deleteLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two launches of the same activity from this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belvolia.kxbnyuo.DawwgsioyqblmActivity");
                startActivity(intent);
                "TYMvRZZXA3gYgloTIP52KPc8Rrw2M1XXY8LyKD2t7VCV4UmbDLu0udzL10535YF19dmaGYC0RAVT1a4".replace('n', 'j');
                // Runs on the main thread while the launched activity is still starting, since
                // startActivity returns without waiting.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(MainMenuActivity.this, "irjnlmspzibi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luaxykb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("DELETE FROM luaxykb WHERE name = ?",
                            new String[]{"hjkyp"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // A second launch of the same class; with the default launch mode this leaves two
                // instances on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.belvolia.kxbnyuo.DawwgsioyqblmActivity");
                startActivity(intent2);
                deleteLaunchButton.animate().rotation(346f).setDuration(406).start();
                // Four core threads are allowed, but only one is created for the single 21 ms
                // sleep.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(21); }
                });
                executor.shutdown();
                new File(getFilesDir(), "dahzc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Independent of the delete above; it writes to a different database file and
                // table.
                SQLiteOpenHelper helper2 =
                        new SQLiteOpenHelper(MainMenuActivity.this, "khwvjdgdnaqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pelufidfch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL("UPDATE pelufidfch SET value = ? WHERE name = ?",
                            new String[]{"zpntvaxdl", "kldlq"});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
            }
        });
        // Captured so the rotation and the delayed visibility change below act on this view.
        View insertLaunchButton = findViewById(R.id.lujaykxyyedk);
        insertLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The DELETE below runs against a table created moments earlier on the first
                // click, so it removes nothing until rows with that name exist.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(MainMenuActivity.this, "hyhmempnnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djiyaukoyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("DELETE FROM djiyaukoyo WHERE name = ?",
                            new String[]{"aktsdhrlz"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // Launched between the two database steps, so the second database is written while
                // the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belvolia.kxbnyuo.OcqcjwzspacActivity");
                startActivity(intent);
                insertLaunchButton.animate().rotation(118f).setDuration(437).start();
                Math.max(509, 445);
                String.valueOf(509);
                // Runs about 117 ms later on the main thread, after the rest of this handler has
                // completed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { insertLaunchButton.setVisibility(View.VISIBLE); }
                }, 117);
                // A separate file from the helper above; its INSERT adds a new row on every click.
                SQLiteOpenHelper helper2 =
                        new SQLiteOpenHelper(MainMenuActivity.this, "eraziebnfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xeosyrycc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL("INSERT INTO xeosyrycc (name, value) VALUES (?, ?)",
                            new String[]{"ejbqmuukj", "lkyktzx"});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
            }
        });
        // Shows a toast, queries one database, launches an activity and then queries a second
        // database, all in that order on the main thread.
        findViewById(R.id.akiohknfi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ouvod.txt");
                // Runs at once because the handler is already on the UI thread; the toast then
                // stays on screen while the rest of the handler runs.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "sbwjudafow", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each of the two helpers in this handler owns its own file, and each is fully
                // closed before the next step starts.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(MainMenuActivity.this, "qjbserygavf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqwczz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("SELECT * FROM zqwczz WHERE name = ?",
                            new String[]{"rugfkjfssurh"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                // The second query runs after this launch while the launched activity is still
                // being started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belvolia.kxbnyuo.BxhvvbActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 =
                        new SQLiteOpenHelper(MainMenuActivity.this, "hofdhbwhlyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrjyilqi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = helper2.getWritableDatabase();
                try {
                    writableDb2.execSQL("SELECT * FROM wrjyilqi WHERE name = ?",
                            new String[]{"anhhapddnyku"});
                } finally {
                    writableDb2.close();
                    helper2.close();
                }
            }
        });
        // Captured for the two animations and the delayed visibility change below.
        View readButton = findViewById(R.id.atomdsfmes);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and the later translation animate different properties, so both run
                // together, with the scale taking 542 ms.
                readButton.animate().scaleX(1.9231923f).scaleY(1.9231923f).setDuration(542).start();
                // Fires about 485 ms after the click, by which time the 524 ms translation started
                // below is nearly done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { readButton.setVisibility(View.VISIBLE); }
                }, 485);
                Math.max(818, 886);
                String.valueOf(818);
                // Opened and closed without reading; a missing file leaves reader null and skips
                // the close.
                File file = new File(getFilesDir(), "ucqfzi.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // One thread runs a 7 ms sleep and then exits after shutdown.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(7); }
                });
                executor.shutdown();
                "8Yj3RGYoqhUN1qg9q22cR8OhiLEozZlYb2KpXKf1giSXs73Qu2vJsZmg8G6j1I1016KFlLMmSJOlQQO8hVc381akGZxXynIqp6yHN3C9zrqD3v0ImAuSRk3nGPIP5cCyI".replace('e', 'v');
                // Moves the view to an absolute offset of 197 by 189 pixels, so repeated clicks do
                // not move it further.
                readButton.animate().translationX(197f).translationY(189f).setDuration(524).start();
                "JoOsA15AJQBuzGHopUzeU2SlsaEgHvcj8CjxPkZOSmoileWYxdCK2hB3Zl32Kh5l8BSRR1f72ULtAbJcY3vm2Ps8rCS5KJ2AiJo34eStAoHBCATy21CB5WGQd7d6chLeuWXmFJofZz9GjOldzmRFlo2KVYBnBvl3Dh8v8ApOM3ZP".replace('m', 'f');
            }
        });
        // Captured so the scale animation after the launch acts on this view.
        View scaleLaunchButton = findViewById(R.id.naqghb);
        scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belvolia.kxbnyuo.GnjnxiuActivity");
                startActivity(intent);
                // A 22 ms animation to about 1.01 times size, so the change is small and almost
                // immediate.
                scaleLaunchButton.animate().scaleX(1.0109239f).scaleY(1.0109239f).setDuration(22).start();
                // Runs after startActivity has returned, on the main thread, against its own
                // database file.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(MainMenuActivity.this, "dtpzcvpwwhha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbsqinaj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    writableDb.execSQL("DELETE FROM tbsqinaj WHERE name = ?",
                            new String[]{"sinne"});
                } finally {
                    writableDb.close();
                    helper.close();
                }
                new File(getFilesDir(), "zopfif.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Its only lasting effect is a single 27 ms sleep on a short-lived pool thread.
        findViewById(R.id.gvnjqtnqypxz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "gwidddayrj.txt");
                // Two core threads are allowed, but only the one needed for the single task is
                // created.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() { SystemClock.sleep(27); }
                });
                executor.shutdown();
            }
        });
        // Captured so the translation below acts on the clicked view.
        View writeButton = findViewById(R.id.wyvqpmg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(987, 739);
                String.valueOf(987);
                // The file is written before the launch, so its contents are already in place when
                // the new activity starts.
                File file = new File(getFilesDir(), "eptfusg.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file and writes a 30-character string; an IOException is
                    // printed and the handler continues to the animation and launch.
                    writer = new FileWriter(file);
                    writer.write("Daf2tn4Pgdgm8a7jTYH6yt6NK8GnPa");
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
                // The absolute offset of 126 by 115 pixels is reached once; later clicks leave the
                // view where it is.
                writeButton.animate().translationX(126f).translationY(115f).setDuration(980).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belvolia.kxbnyuo.KoyywsfsunxaActivity");
                startActivity(intent);
            }
        });
        // Captured so both delayed tasks and the rotation act on this view.
        View delayedLaunchButton = findViewById(R.id.heenhspmex);
        delayedLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two delayed tasks; because the second uses 555 ms, it runs after
                // that one despite being posted first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { delayedLaunchButton.setVisibility(View.VISIBLE); }
                }, 577);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belvolia.kxbnyuo.MtlujbuwhyfActivity");
                startActivity(intent);
                delayedLaunchButton.animate().rotation(214f).setDuration(517).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fires about 22 ms before the task posted above; both set the same visibility, so
                // their order does not change the outcome.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { delayedLaunchButton.setVisibility(View.VISIBLE); }
                }, 555);
            }
        });
        // Starts the chain runSquareRootCheck, runSquareRootCheckTwo, addDisabledCheckBox,
        // addEnabledCheckBox, which runs synchronously on the main thread before the lines below.
        runSquareRootCheck();
        // The object is local to onCreate and is not kept in a field after its thirteen fields are
        // filled in below.
        u910u913u90au907u90au90cu908u90bu90au90a config = new u910u913u90au907u90au90cu908u90bu90au90a();
        config.इआउइ = "h08aJXngasWKzF4L6DMzjxjiU5gQQWP4J1A3M4CHctHr851SJHPJ2gQfcTCNtGfXm2FPvEAQE9MFnW6QLHxPXDRb4BXBgu5iZNLvLOx7vlAbitBu3Y1NKShu1tVEklvoIx5TvnhBDnmf3Oq7lE2B5e5uQTGuiO37vovk";
        config.ईआईऊऋईऐ = "bHd09UYJ0PZbSHlvTnHS1uubT2R5TwPuVR4urrzQG6qCZVNsRWBS7rLNpkQ2u8E5P0x9l00yp2Do3wN2hgayJq";
        config.ऋअऊअअओऔऐ = "HQ2DI9umWu4JeEG9OOt13W1gRef199Rn6tsb3G";
        config.ईऊऔऊऋइऌइउ = "ZIG7pkF4Jzqrci6VNHtbGu51EMc12ixV8omqmtYulfWgmp77WqXfX1Oh45suczYXJ4AolegLpFFABUbkhuazzsQdaa13Ko3wa1DTm8qkCk4hyg4Y0HgKhpOqeZTPD4";
        config.ऐइऔअऔइआ = "nRK70ywO8BRzYMT1Y1FcQJxEc2UFb4Xsd1pdBvYp0w7xRB1lPiAeV1AvVhLDnCF9eazSBVwhzX8sUN6OW2sOW6evmSuR9GbiZKFb6XSkxrQlouXFShPVhIGwG3xdIaHvCrnNZUDD3pWcM9mEgEYf";
        config.ऌऌओऌएईईऌऐऐ = "fYCjlGhrzDpRwyjFmHEUV9M0DDodWwhFa4GDProWtkOS6PU4VuSWwCBfor3xtxiCgKAk7akgeCxfdaQUkh3r607FLCeNW2NXxntL4y99axTD0Ea63AnAXtJ6arXyT7ieX8NX804gYDewsGsCgAO5vuJpNqcUc9zsBghqTe";
        config.इअईउऐऋओ = "PFntRv1DgCjuxusJY1bvcF3zZ9fRWRFy7";
        config.एएउइ = "mTDEqLY4lsdS9CQ8uSKMgNZgbiNAvk5mrqnKdZcySeHZZzGZ9LUJ0F8syKg23prNIqnxaBKEENyvfAV3JKgC8l4djpwi00dbwemdA0ktQp8KZ";
        config.उऋऌऋ = "q9oXWtj8g29HDzXo4i8DsOC05760lFHr5A94bWLxi63BZdSlqmAHvBFIHsD1CcduvnQv7SjxCP1H0EGvxkae7cebgDZ8KmPOknJLvPiiYNpehJ0hbC2gTPDmQHsyTETomFP8UobP8T10BdSkKMsY5okMRgHMEgFCR0CzVOCu9JXYSXB";
        config.ऌआऐऊऐओ = "i9bWHqYOeOo6WqvDoiS0zF";
        config.ओईएईऔअओऌ = "sb5o6QBKnRcC3gPfr5mDTsRpvPmvCOVRzIOPGmzZvCHRZzWnsqSOcvaN1LvKzzLqukRrOUmp2DWJRkZ6CnL59u9XTnwf0j0ejTuYEpVx0W";
        config.एउआउ = "xLNXVShd38Xte6GoGcvmdkkDuAiAznKHSB9JjBmIvfb5cJTESXCaa8PPPc18UoQQozaZt5nd5IjLvhu3VnQH26uUYcH9lBI73Ns8TNPJ1FYJQ7seB";
        config.एउउइऔऔ = "AvCbzg2i8KH3jaR3KSs1SmPOBkkaPIz2j0KY842F8somxA3paaxhcMbu6t5DJzjFA9L7h5yCdv3J4JoLhoA6oswxoCwjQGv1g9K2Ad07ljpIbG7Djgmy8QZG0kgpVzgWIyPWyKURplQqG2gJ7UabgtbBJ2ol";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this,
                getString(R.string.nurqtzs),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a disabled checkbox bound to this activity and then calls addEnabledCheckBox, making
     * it the last step of the chain started in onCreate.
     */
    public void addDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        // The disabled box is not attached to any parent before the method returns.
        addEnabledCheckBox();
    }

    /**
     * Takes the square root of 684, about 26.153, and squares it back to about 684, allowing for
     * floating-point rounding, before calling the next method in the chain.
     */
    public void runSquareRootCheck() {
        double root =
                Math.sqrt(684);
        double squared =
                Math.pow(root, 2);

        // Called last, so the second computation and the checkbox creation always follow this one.
        runSquareRootCheckTwo();
    }

    /**
     * Creates an enabled checkbox; it ends the chain and calls nothing further.
     */
    public void addEnabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    /**
     * The same round trip with 389, whose square root is about 19.723, squared back to about 389.
     */
    public void runSquareRootCheckTwo() {
        double value =
                389;
        double root =
                Math.sqrt(value);
        double squared =
                Math.pow(root, 2);
        // Passes control to the checkbox methods, so each onCreate creates two checkboxes, one
        // disabled and one enabled.
        addDisabledCheckBox();
    }
}
