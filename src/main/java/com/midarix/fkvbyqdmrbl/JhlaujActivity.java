/*
 * Hosts a screen whose tappable views each run a fixed sequence of steps on click: opening a small
 * SQLite database to select, insert, update or delete one row keyed by a fixed name, starting
 * another activity of this package by class name, animating the tapped view, and checking,
 * deleting, reading or writing text files in the app's private files directory. Each listener
 * creates, uses and closes its own database helper, so clicks share no in-memory state; only the
 * database and text files on disk persist between them. After wiring the listeners, onCreate runs
 * initSequence, which calls runMathCheck and then squareRootCheck. It then fills four fields of an
 * SDK object with fixed strings and shows a toast from a string resource.
 */
package com.midarix.fkvbyqdmrbl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u909u906u910u913u908;
import com.vspace.puzzle.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so everything a click needs is built inside its listener and released before
 * the listener returns, apart from executor threads, pending handler posts and running animations.
 */
public class JhlaujActivity extends Activity {

    /**
     * Runs once per activity instance, including every recreation after a configuration change, so
     * all listeners are rebound and the final toast is shown again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without the layout, those lookups return null
        // and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_hlauj);

        // One click runs the steps below in order on the UI thread. The database work blocks the
        // UI until it finishes.
        findViewById(R.id.gwuzyrzsn).setOnClickListener(v -> {
            // Version 1 with a fixed file name means onCreate below runs only when the database
            // file does not exist yet. Later clicks open the existing file and skip table
            // creation.
            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(this, "mbhsaydhra.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The format call only puts the table name into the statement; row values
                    // elsewhere are passed as bound arguments. IF NOT EXISTS keeps the statement
                    // harmless if the table already exists in the file.
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bctgtcxpjdr");
                    db.execSQL(sql);
                }

                // Left empty because the version passed to the constructor is always 1. Raising
                // that number would call this method and leave the old schema unchanged.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Opening the database creates the file and runs onCreate on first use. If the
            // database cannot be opened, an SQLiteException propagates out of the click handler.
            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                // The name is bound through the ? placeholder rather than joined into the SQL. The
                // cursor is closed at once, so no row is read from it.
                selectDb.rawQuery("SELECT * FROM bctgtcxpjdr WHERE name = ?", new String[]{"lhrupxq"}).close();
            } finally {
                // Closing the database and then its helper in finally releases the file handle
                // even when the query throws.
                selectDb.close();
                selectHelper.close();
            }

            // Only one task is submitted, so at most one of the pool's threads does work. shutdown
            // accepts no new tasks, lets the queued sleep finish, and returns without waiting for
            // it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> {
                // Sleeps on a pool thread, not the UI thread, so this delay does not hold up the
                // click handler.
                SystemClock.sleep(52);
            });
            executor.shutdown();

            Intent intent = new Intent();
            // The target is named by package plus fully qualified class name. If that activity is
            // not declared in the manifest, startActivity throws ActivityNotFoundException and the
            // steps after it in this handler do not run.
            intent.setClassName(getPackageName(), "com.midarix.fkvbyqdmrbl.YdvrltcrdadActivity");
            startActivity(intent);

            java.lang.Math.max(501, 355);

            String.valueOf(501);

            // The file lives in the app's private files directory. The exists check keeps a
            // missing file from being a problem, and delete's boolean result is ignored, so a
            // failed delete goes unreported.
            java.io.File staleFile = new java.io.File(getFilesDir(), "irxwdlqmwd.txt");
            if (staleFile.exists()) staleFile.delete();

            // Click listeners already run on the UI thread, so runOnUiThread executes this toast
            // immediately instead of queueing it.
            runOnUiThread(() -> {
                Toast.makeText(this, "hihwwncfdxu", Toast.LENGTH_SHORT).show();
            });
        });

        // Held in a local so the lambda below can animate the same view that was clicked.
        View fadeView = findViewById(R.id.bnkdfy);
        fadeView.setOnClickListener(v -> {
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(this, "nhqwilmjlo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srosxbqfxc");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // Deletes every row whose name matches the bound value. When no row matches, for
                // example in a freshly created table, the statement changes nothing and raises no
                // error.
                deleteDb.execSQL("DELETE FROM srosxbqfxc WHERE name = ?", new String[]{"jbvamrzqwt"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> {
                SystemClock.sleep(69);
            });
            executor.shutdown();
            // A third database file is opened in the same click, so one tap touches three separate
            // databases in sequence.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(this, "hwfyhxo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llesbryng");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                // The name column has no unique constraint, so each click adds another row with
                // the same name and value. AUTOINCREMENT gives each new row a larger id than any
                // used before in that table.
                insertDb.execSQL("INSERT INTO llesbryng (name, value) VALUES (?, ?)", new String[]{"zrzmbkuhb", "knxdlqyukdd"});
            } finally {
                insertDb.close();
                insertHelper.close();
            }
            // Constructing a File only builds a path object and creates nothing on disk.
            new java.io.File(this.getFilesDir(), "dummnltmyqxw.txt");
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(this, "lkyoss.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkwchn");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                // Sets value on every row with the matching name. If there are no such rows, zero
                // rows change and no error is raised.
                updateDb.execSQL("UPDATE tkwchn SET value = ? WHERE name = ?", new String[]{"oyseeqc", "jendccp"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.midarix.fkvbyqdmrbl.JfiiziActivity");
            startActivity(intent);
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();


            // Alpha is an absolute target, not a step, so repeated clicks keep the view at about
            // 8% opacity instead of fading it further.
            fadeView.animate().alpha(0.08206904f).setDuration(460).start();
        });

        View moveView = findViewById(R.id.ewkxzcscal);
        moveView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.midarix.fkvbyqdmrbl.DvtbgbpuhActivity");
            startActivity(intent);

            // Translation is measured from the view's layout position, so a second click animates
            // to the same offset, 14 px right and 113 px down, and leaves the view where it
            // already is.
            moveView.animate().translationX(14f).translationY(113f).setDuration(151).start();

            java.lang.Math.max(337, 119);

            String.valueOf(337);

            "TnyXa0upIU8b6cHKnc6dkrf".replace('j', 'w');

            java.lang.Math.max(132, 830);

            String.valueOf(132);
        });

        // Opens the next screen before its database update. An exception in the update therefore
        // still leaves the new activity started.
        findViewById(R.id.kdbezb).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.midarix.fkvbyqdmrbl.NvlhiuActivity");
            startActivity(intent);

            java.lang.Math.max(440, 242);

            String.valueOf(440);
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(this, "ifmjburjrg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pclzhnyd");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                updateDb.execSQL("UPDATE pclzhnyd SET value = ? WHERE name = ?", new String[]{"hvcwdh", "yxvpsr"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
            "jW3iO19F0VLWvvwtrFjJvk8hltkJvuQ4Nwdt7gFA6f5JbDt853gT".replace('m', 'c');
        });

        View scaleView = findViewById(R.id.ppabl);
        scaleView.setOnClickListener(v -> {
            // A later scale request on the same view replaces this one's scale target. The last
            // request in this handler sets 1.1215978, so the view settles at about 1.12 times its
            // size.
            scaleView.animate().scaleX(1.7104204f).scaleY(1.7104204f).setDuration(621).start();

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.midarix.fkvbyqdmrbl.YjuvrrgcdvActivity");
            startActivity(intent);
            // Alpha runs as its own animation with its own 952 ms duration. The later scale
            // request does not cancel it, so the view still fades to about 78% opacity.
            scaleView.animate().alpha(0.7837398f).setDuration(952).start();
            new java.io.File(this.getFilesDir(), "erdvmssqaiqy.txt");
            java.io.File inputFile = new java.io.File(this.getFilesDir(), "fdpulqoctwcs.txt");
            java.io.FileReader reader = null;
            try {
                // The reader is opened only when the file exists and is closed straight away
                // without reading. If the file disappears between the check and the open, the
                // FileNotFoundException is an IOException and is caught below.
                if (inputFile.exists()) {
                    reader = new java.io.FileReader(inputFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            java.lang.Math.max(837, 298);

            String.valueOf(837);
            // Bound to the main looper, so the delayed runnable runs on the UI thread 859 ms
            // later. It holds the view and the activity until then, even if the activity finishes
            // first.
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            handler.postDelayed(() -> {
                scaleView.setVisibility(View.VISIBLE);
            }, 859);
            java.io.File outputFile = new java.io.File(this.getFilesDir(), "kxnqr.txt");
            java.io.FileWriter writer = null;
            try {
                // FileWriter without an append flag truncates the file, so each click replaces its
                // contents with the same fixed text in the platform's default charset.
                writer = new java.io.FileWriter(outputFile);
                writer.write("r7eyDVeoiHaE374eJnp7QWtz6YFGh9r9f7HoIEoYKRTHEb5QOuoyXIpZMwwpBQ9bD9buRt");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor itself failed, and that case is skipped
                // here. Closing it also flushes the written text to disk.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Shorter than the scale started above, and it overrides that scale target, so the
            // view ends at this size after 349 ms.
            scaleView.animate().scaleX(1.1215978f).scaleY(1.1215978f).setDuration(349).start();
        });

        View showView = findViewById(R.id.qrnpnhmzy);
        showView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.midarix.fkvbyqdmrbl.AquyitahbActivity");
            startActivity(intent);
            // Three threads are created for one short sleep. The click handler continues without
            // waiting, and the pool ends after the sleep because of shutdown.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> {
                SystemClock.sleep(13);
            });
            executor.shutdown();
            new java.io.File(this.getFilesDir(), "puigbfggitz.txt");
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            // Posted before the database work below, so the view is set visible 981 ms after the
            // click even though the rest of the handler runs in between.
            handler.postDelayed(() -> {
                showView.setVisibility(View.VISIBLE);
            }, 981);
            // Each of this handler's two databases has its own file and table, so the delete here
            // and the select below never see each other's rows.
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(this, "irvmxe.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcolqbqx");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                deleteDb.execSQL("DELETE FROM lcolqbqx WHERE name = ?", new String[]{"egowyxntz"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }
            runOnUiThread(() -> {
                Toast.makeText(this, "arsuuk", Toast.LENGTH_SHORT).show();
            });
            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(this, "mvmasxnecgtk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isdkcrdocuih");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                selectDb.rawQuery("SELECT * FROM isdkcrdocuih WHERE name = ?", new String[]{"mxzie"}).close();
            } finally {
                selectDb.close();
                selectHelper.close();
            }

            "XEmJFOeBQzw23vX7hEqRMtJrHxynXZDttY1tU0cq0cO0GpX3ZTHU4mgCkwee05dBkoWbZvxdLVHcO9KIx".replace('b', 'l');
        });

        // Runs two independent exists-then-open-then-close checks on different files. An
        // IOException in the first is caught and does not stop the second check or the select.
        findViewById(R.id.vvmlgnl).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.midarix.fkvbyqdmrbl.DiaenkiukrmhActivity");
            startActivity(intent);
            java.io.File inputFile = new java.io.File(this.getFilesDir(), "xvrdf.txt");
            java.io.FileReader reader = null;
            try {
                if (inputFile.exists()) {
                    reader = new java.io.FileReader(inputFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            // Deleting before the toast means the toast appears whether or not the file existed or
            // the delete succeeded.
            java.io.File staleFile = new java.io.File(this.getFilesDir(), "ctonywzlkmy.txt");
            if (staleFile.exists()) staleFile.delete();

            runOnUiThread(() -> {
                Toast.makeText(this, "xoiwndqdpxor", Toast.LENGTH_SHORT).show();
            });
            java.io.File secondInputFile = new java.io.File(this.getFilesDir(), "atohosuw.txt");
            java.io.FileReader secondReader = null;
            try {
                if (secondInputFile.exists()) {
                    secondReader = new java.io.FileReader(secondInputFile);
                }
                if (secondReader != null) {
                    secondReader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            // Like every helper in this class, it opens through getWritableDatabase even though it
            // only selects. A first open therefore still creates the file and its table.
            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(this, "nrliqvrr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyznmjslmw");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
            try {
                selectDb.rawQuery("SELECT * FROM tyznmjslmw WHERE name = ?", new String[]{"jjmkdkayvr"}).close();
            } finally {
                selectDb.close();
                selectHelper.close();
            }
        });

        View rotateView = findViewById(R.id.bklswb);
        // Two updates on two separate databases surround the activity launch, the toast and the
        // first animation. All of them run in this order on the UI thread before the handler
        // returns.
        rotateView.setOnClickListener(v -> {
            SQLiteOpenHelper firstUpdateHelper = new SQLiteOpenHelper(this, "udohfy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjrimxnih");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase firstUpdateDb = firstUpdateHelper.getWritableDatabase();
            try {
                // The first bound argument fills SET value and the second fills WHERE name,
                // following the order of the ? placeholders.
                firstUpdateDb.execSQL("UPDATE xjrimxnih SET value = ? WHERE name = ?", new String[]{"skmymgdre", "dxgtopzgqca"});
            } finally {
                firstUpdateDb.close();
                firstUpdateHelper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.midarix.fkvbyqdmrbl.NrxgnbwmgloActivity");
            startActivity(intent);
            // Alpha and the later rotation are different properties, so both animations run at the
            // same time.
            rotateView.animate().alpha(0.49957055f).setDuration(600).start();
            runOnUiThread(() -> {
                Toast.makeText(this, "qhnea", Toast.LENGTH_SHORT).show();
            });
            SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(this, "tbzaxavu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqachqg");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase secondUpdateDb = secondUpdateHelper.getWritableDatabase();
            try {
                secondUpdateDb.execSQL("UPDATE yqachqg SET value = ? WHERE name = ?", new String[]{"zyqhb", "hdjli"});
            } finally {
                secondUpdateDb.close();
                secondUpdateHelper.close();
            }
            // Rotation is an absolute angle of 63 degrees, reached in 65 ms, so repeated clicks do
            // not keep turning the view.
            rotateView.animate().rotation(63f).setDuration(65).start();
            java.lang.Math.max(210, 717);

            String.valueOf(210);
        });

        View turnView = findViewById(R.id.fizimpkpl);
        turnView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.midarix.fkvbyqdmrbl.VqmnplzkActivity");
            startActivity(intent);
            // Rotates to 34 degrees over 257 ms while the file and database steps below run on the
            // UI thread.
            turnView.animate().rotation(34f).setDuration(257).start();
            java.io.File staleFile = new java.io.File(this.getFilesDir(), "yycnd.txt");
            if (staleFile.exists()) staleFile.delete();
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(this, "umopwgkwm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjivmuef");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                updateDb.execSQL("UPDATE qjivmuef SET value = ? WHERE name = ?", new String[]{"islmwnok", "axqpbhxi"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // Fades to about 12% opacity. Being an absolute target, repeated clicks leave it
            // there.
            turnView.animate().alpha(0.11643344f).setDuration(496).start();
        });

        findViewById(R.id.vikvgk).setOnClickListener(v -> {
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.midarix.fkvbyqdmrbl.UyvwkaamaesyActivity");
            startActivity(intent);
            java.io.File staleFile = new java.io.File(this.getFilesDir(), "sthdbhssuhh.txt");
            if (staleFile.exists()) staleFile.delete();
            "aWGNt7c0adsuQ3LvtY8NiAjI4fWdDP4G1dHX4XQweOGN8BuYsgvkxYIOjEpnCMFXK9lePtEIbHe46QzRSO9Xxaz36YRyQI0W0OPq9yLM8E1Z30".replace('q', 'f');

            // A four-thread pool runs one 7 ms sleep and is shut down at once. The handler goes on
            // to the file check without waiting.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> {
                SystemClock.sleep(7);
            });
            executor.shutdown();
            java.io.File inputFile = new java.io.File(this.getFilesDir(), "udheglsrvidp.txt");
            java.io.FileReader reader = null;
            try {
                // A missing file is skipped without error. Only an open or close failure reaches
                // the catch and is printed.
                if (inputFile.exists()) {
                    reader = new java.io.FileReader(inputFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
        });

        View slideView = findViewById(R.id.iidtavl);
        slideView.setOnClickListener(v -> {
            // The two-thread pool is shut down right after its single task, so its threads end
            // once the 40 ms sleep finishes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> {
                SystemClock.sleep(40);
            });
            executor.shutdown();

            "VVLS1EHnGd7dXVMNF8nYKsOYkOY7A9DPxvPLttGzuqXK6V45rv3YmeveRcKpbhwfGpLjxXZI4MfYMPhj4jqDu80nNZ".replace('b', 'g');

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.midarix.fkvbyqdmrbl.QcaszynActivity");
            startActivity(intent);
            java.io.File outputFile = new java.io.File(this.getFilesDir(), "jxgqmcbgij.txt");
            java.io.FileWriter writer = null;
            try {
                // Overwrites the file with the fixed text on every click. The finally block below
                // closes the writer whether or not the write succeeded.
                writer = new java.io.FileWriter(outputFile);
                writer.write("b0vUGyPQHO1GnrpII95eymMSjobIRZXOpciDEBhHXDt8wMP81mloZenqkzevsEWTP0jTu4x7YfmD3vm3zLlUzchNbbQHa2Acu6Y46OG30qS7H3lxF8KECH6bPo7l1nRtJLaiS2f6lzaqwXPkeAcI0c1XqlDeKBAQ9R");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            // Moves the view to 140 px right and 112 px down from its layout position over 785 ms.
            // Later clicks target the same spot.
            slideView.animate().translationX(140f).translationY(112f).setDuration(785).start();
            java.io.File inputFile = new java.io.File(this.getFilesDir(), "daigk.txt");
            java.io.FileReader reader = null;
            try {
                if (inputFile.exists()) {
                    reader = new java.io.FileReader(inputFile);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
            // Runs after the file steps, so an exception from getWritableDatabase here still
            // leaves the written file and the started activity in place.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(this, "menidqcon.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amgraoa");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
            try {
                updateDb.execSQL("UPDATE amgraoa SET value = ? WHERE name = ?", new String[]{"tasqs", "lilbe"});
            } finally {
                updateDb.close();
                updateHelper.close();
            }
            // Removal comes last, so it happens only when none of the earlier steps in this
            // handler threw.
            java.io.File staleFile = new java.io.File(this.getFilesDir(), "dvjec.txt");
            if (staleFile.exists()) staleFile.delete();
        });

        View dimView = findViewById(R.id.hoyqspaml);
        dimView.setOnClickListener(v -> {
            java.lang.Math.max(744, 701);

            String.valueOf(744);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.midarix.fkvbyqdmrbl.FuhccviscdfydActivity");
            startActivity(intent);
            // The 963 ms fade starts before the delete and sleep steps. The animation runs on its
            // own while they proceed.
            dimView.animate().alpha(0.2335819f).setDuration(963).start();

            "OspwYYyGbYV3IV".replace('w', 'd');
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(this, "xsgbba.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znmzg");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
            try {
                // Rows are matched by the bound name. Zero matches leave the table unchanged
                // without error.
                deleteDb.execSQL("DELETE FROM znmzg WHERE name = ?", new String[]{"gkeruysdmsg"});
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> {
                SystemClock.sleep(87);
            });
            executor.shutdown();
        });

        View shiftView = findViewById(R.id.ukirusuy);
        // Unlike the other listeners, this one starts no activity. It only inserts a row, builds a
        // file path, moves the view and removes a file.
        shiftView.setOnClickListener(v -> {
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(this, "rfvmlpratx.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsujvdo");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
            try {
                // Each click appends one more row with the same name and value, since nothing in
                // the table prevents duplicates.
                insertDb.execSQL("INSERT INTO tsujvdo (name, value) VALUES (?, ?)", new String[]{"ssfph", "sjzpwgwjknya"});
            } finally {
                insertDb.close();
                insertHelper.close();
            }
            new java.io.File(this.getFilesDir(), "rbghvjq.txt");
            shiftView.animate().translationX(192f).translationY(51f).setDuration(673).start();
            java.io.File staleFile = new java.io.File(this.getFilesDir(), "upelt.txt");
            // Existence is checked first, so a missing file is skipped, and the result of delete
            // is ignored.
            if (staleFile.exists()) staleFile.delete();
        });
        // Runs after all listeners are bound and before the SDK object is filled. It completes
        // synchronously on the UI thread.
        initSequence();
        // The four fields are assigned fixed strings directly after construction, and the object
        // is held only in this local variable.
        u908u909u906u910u913u908 sdkEntry = new u908u909u906u910u913u908();
        sdkEntry.इआउइ = "T7k0IfJSmVZxe1flyJPkM";
        sdkEntry.ईआईऊऋईऐ = "CaiC8wcsRJnqTF4qUSRAhovKB9HUHnaWKcXtIZBsPNl6uwYG7yRglhiq9hW945ds6bz2oheTXw0LrGKC4Q7AtSwJiyDm2EgvXYYt4ElVrkW7S1rutJtkJ3SLViA5efC";
        sdkEntry.ऋअऊअअओऔऐ = "s6zAThpMQWbBbIJsMMq8aQyHCWhTmWUBSckuzTqf7YdLrfIdtkX0paCQKr6xE4yq3ijUTGv964SajzlAc2xQWzpasSRnoldoftkdfhndwzppRUFJ9Tbul4TeT8Bpj";
        sdkEntry.ईऊऔऊऋइऌइउ = "hy7Bfun9oZmRmunK4xaOp0m1PqFCGAnwo2szpccmpRMPz7tn23zmMm3L8RCZOU4SagH7C9ShbrxU8wnFZFma8wpCOiuZRzbNJZjsgu1MzJw19qKcD9";
        // Shown once per onCreate, so rotating the device or otherwise recreating the activity
        // shows it again.
        Toast.makeText(this, getString(R.string.azvxmx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root of 632 returns a double close to 632, though floating-point
     * rounding means it may not equal 632 exactly. It then calls squareRootCheck, completing the
     * chain started by initSequence.
     */
    public void runMathCheck() {
        double result = java.lang.Math.pow(java.lang.Math.sqrt(632), 2);
        this.squareRootCheck();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string and leaves the literal unchanged.
     * runMathCheck runs afterward on the same thread.
     */
    public void initSequence() {
        "Yoi8ODEZ7c6uj3gBE7S1f1EWQbwP9qTHlpxcFZryaASekrv5yP5ohF8njTOavPuShyalxfhHMoIrI".toUpperCase();
        this.runMathCheck();

    }

    /**
     * Called only from runMathCheck in this class. It computes the square of the square root of
     * 347, a double near 347 subject to rounding, into a local variable.
     */
    public void squareRootCheck() {
        double result = java.lang.Math.pow(java.lang.Math.sqrt(347), 2);
    }
}
