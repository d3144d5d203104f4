/*
 * Builds a screen whose fourteen tappable views each get a click handler that runs a fixed mix of
 * local side effects on the main thread. The effects include opening and closing files under the
 * app-private files directory, writing fixed text, running one parameterised statement against a
 * single-table SQLite database per helper, animating the tapped view, starting short sleeps on
 * pool threads and launching other activities of this package by class name. The handlers share no
 * fields or state. Each builds its own helpers, databases, executors and file objects inside the
 * handler, and closes databases and streams before returning. After wiring the listeners, onCreate
 * reads the clock, fills a configuration object of the imported library class with literal strings
 * and shows a toast.
 */
package com.velvomex.crpxqeyllx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u914u905u910u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

/**
 * Declares no fields. All behaviour lives in anonymous listeners created in onCreate, which
 * capture their views through final locals so that the listeners and the runnables inside them can
 * still reach those views after onCreate has returned.
 */
public class SljmmavvmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate. An Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A lookup for an id missing
        // from this layout returns null, and the setOnClickListener call that follows would then
        // throw NullPointerException.
        setContentView(R.layout.layout_ljmmavvm);

        // Declared final so the anonymous listener can animate this view directly; for clicks on
        // it, the view argument is this same object.
        final View lyqaafhixkrxView = findViewById(R.id.lyqaafhixkrx);
        lyqaafhixkrxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only resolves a path inside the app-private files directory; constructing a File
                // touches no disk.
                File inputFile = new File(getFilesDir(), "ihgojbx.txt");
                Reader reader = null;
                try {
                    // Opening only when the file exists keeps the first run from raising
                    // FileNotFoundException. No characters are read, so the block's only effect is
                    // to open and then release a file descriptor.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file removed
                    // between exists() and the open lands here and is printed instead of leaving
                    // onClick.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close is
                    // attempted only on a stream that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Replacing a character with itself leaves the text unchanged. The result is kept
                // only in this local.
                String replaced = "aviqG5tMHjZ3XNMmBI6hPNIIwdLxdsKGGDTO0mNoCUzSNzbOWEx48KKFSnZEWdOefcT5qcUGz"
                        .replace('b', 'b');

                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments. A second click therefore leaves the view at 49, 154
                // instead of moving it further; the move lasts 501 ms.
                lyqaafhixkrxView.animate().translationX(49).translationY(154).setDuration(501).start();

                // Each helper names its own database file, created in the app's databases
                // directory on first open with schema version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SljmmavvmActivity.this, "ixpvqpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This onCreate runs only when getWritableDatabase finds no existing file.
                        // IF NOT EXISTS also keeps a repeat run from failing when the table is
                        // already present.
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jtdykgetuemc"
                        );
                        db.execSQL(sql);
                    }
                    // Left empty, so a later version bump would keep the existing schema as it is.
                    // A file already at version 1 does not call it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the file synchronously on the main thread. There is no catch,
                // so an SQLiteException raised while opening propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder from the array, so the value is
                    // never spliced into the SQL text.
                    database.execSQL("SELECT * FROM jtdykgetuemc WHERE name = ?", new String[] {"exwmfpnmhb"});
                } finally {
                    // Closing in finally releases the database, then the helper, even when execSQL
                    // throws, before the exception leaves the handler.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is a string, so the compiler cannot check it. A misspelt or
                // undeclared class makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.velvomex.crpxqeyllx.BvpdgcgejxActivity");
                // startActivity only requests the launch. The rest of this handler, including both
                // database writes and the file write, still runs before the new screen is shown.
                startActivity(intent);

                // A second, independent database file with its own table; nothing links it to the
                // first helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SljmmavvmActivity.this, "fdcbssubkdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nqwcvahbnic"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Matching zero rows is
                    // not an error and leaves the table unchanged.
                    secondDatabase.execSQL("DELETE FROM nqwcvahbnic WHERE name = ?", new String[] {"mhkinsit"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                final File outputFile = new File(getFilesDir(), "ywyrqcggq.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the earlier content instead of adding to it.
                    writer = new FileWriter(outputFile);
                    writer.write("rBymsbmHRaCkTGbCGmy8oGvEAUZhiFCLWM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered characters. If write threw, writer is still
                    // non-null, and the partly written file is closed here.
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

        final View asiekView = findViewById(R.id.asiek);
        asiekView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each click creates a new pool. Its thread lives only until the single task below
                // finishes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 93 ms sleep runs on the pool thread, so the main thread does not
                        // wait for it. SystemClock.sleep keeps sleeping through interrupts.
                        android.os.SystemClock.sleep(93L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the thread end.
                // It rejects further tasks and does not wait, so onClick continues at once.
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SljmmavvmActivity.this, "apfbyyiyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mlgrxn"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The helper was opened just above, so the table exists even on the first
                    // click; the delete then simply matches nothing.
                    database.execSQL("DELETE FROM mlgrxn WHERE name = ?", new String[] {"huiqvzi"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(644, 413) gives 644, and String.valueOf(644) gives "644". Both values
                // stay in locals.
                int larger = Math.max(644, 413);
                String text = String.valueOf(644);

            }
        });

        // This handler launches one activity twice, probes a file, shrinks the view and runs a
        // statement against its own database file.
        final View ohudiybnhqedView = findViewById(R.id.ohudiybnhqed);
        ohudiybnhqedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvomex.crpxqeyllx.TzoshwincrvActivity");
                // The first of two back-to-back launch requests for the same class.
                startActivity(intent);

                // Date.getTime and System.currentTimeMillis both read milliseconds since the Unix
                // epoch from the same clock, so the two values normally differ only by the time
                // between the calls.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.velvomex.crpxqeyllx.TzoshwincrvActivity");
                // Repeats the launch at once. Whether two instances stack depends on the launch
                // mode declared for that activity.
                startActivity(secondIntent);

                File inputFile = new File(getFilesDir(), "rwkgnuqah.txt");
                Reader reader = null;
                try {
                    // Same open-if-present pattern as the first handler: a missing file is
                    // skipped, and no content is read.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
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

                // Math.max(448, 604) is 604, while text holds "448", the first argument, not the
                // larger one.
                int larger = Math.max(448, 604);
                String text = String.valueOf(448);

                // Scales both axes to about 16% of the view's size around its pivot, which
                // defaults to the centre, within 20 ms. The value is absolute, so repeated clicks
                // keep that size.
                ohudiybnhqedView.animate().scaleX(0.16361356f).scaleY(0.16361356f).setDuration(20L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SljmmavvmActivity.this, "nhtdlit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jqgtzfus"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound value fills the single placeholder; the array length must match
                    // the number of ? marks, or execSQL throws.
                    database.execSQL("SELECT * FROM jqgtzfus WHERE name = ?", new String[] {"nsxxnzxt"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        final View yyrukogamifView = findViewById(R.id.yyrukogamif);
        yyrukogamifView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The database write comes first here, before the file, animation and read steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SljmmavvmActivity.this, "afknwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lrgnjotnsyiy"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click. With no unique constraint on name, repeated
                    // clicks store duplicate rows, and AUTOINCREMENT hands out rising ids (1, then
                    // 2) and never reuses an id after rows are deleted.
                    database.execSQL("INSERT INTO lrgnjotnsyiy (name, value) VALUES (?, ?)", new String[] {"hscxm", "hvsqfqydor"});
                } finally {
                    database.close();
                    helper.close();
                }

                File staleFile = new File(getFilesDir(), "xccehakgc.txt");
                // Checking exists() first only skips the call when there is nothing to remove. The
                // boolean that delete returns is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Rotation is an absolute angle in degrees, so a second click ends at 201 again
                // instead of turning further.
                yyrukogamifView.animate().rotation(201.0f).setDuration(947L).start();

                String replaced = "XH2NGldgvXoQoYHsWvLMLhqXA7zYP0y0pBVoL4uP5laa9d2Yp96w0ommenpGYe5cvY8uwQNDG0f1M6uTuFj"
                        .replace('p', 'y');

                // Starts a separate scale animation on the same animator. Rotation and scale are
                // different properties, so the 947 ms rotation keeps running alongside this 640 ms
                // scale.
                yyrukogamifView.animate().scaleX(1.6262219f).scaleY(1.6262219f).setDuration(640L).start();

                File inputFile = new File(getFilesDir(), "mvcrro.txt");
                Reader reader = null;
                try {
                    // The file is opened only if it exists, and then only closed, so its content
                    // does not affect this handler.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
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

                // Math.max(150, 552) gives 552, and text holds "150".
                int larger = Math.max(150, 552);
                String text = String.valueOf(150);

            }
        });

        final View wkqsdqzjkView = findViewById(R.id.wkqsdqzjk);
        wkqsdqzjkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The pool has four core threads, but threads are started per submitted task, so
                // the single task below starts only one.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SljmmavvmActivity.this, "btbersfzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dkihnicmk"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs with the name bound to the single placeholder. The database is closed
                    // right afterwards, so nothing from this call is kept.
                    database.execSQL("SELECT * FROM dkihnicmk WHERE name = ?", new String[] {"nvsnmfwszjmf"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Sets opacity to about 83% over 376 ms. The value is absolute, so repeated clicks
                // keep the view there.
                wkqsdqzjkView.animate().alpha(0.83080447f).setDuration(376L).start();

                // A second, independent pool. Its 15 ms sleep and the 82 ms sleep above are not
                // ordered against each other and can overlap.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15L);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        final View mbezhebptcsvView = findViewById(R.id.mbezhebptcsv);
        mbezhebptcsvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File staleFile = new File(getFilesDir(), "npwrcyqvqyoi.txt");
                // The && short-circuits, so delete runs only when the file exists. With an empty
                // body, the result of delete changes nothing.
                if (staleFile.exists() && staleFile.delete()) {
                }

                // Rotation to 347 degrees over 941 ms, running together with the alpha change
                // below because they touch different properties.
                mbezhebptcsvView.animate().rotation(347.0f).setDuration(941L).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();

                // Fades to about 83% opacity over 885 ms while the rotation is still under way.
                mbezhebptcsvView.animate().alpha(0.8332569f).setDuration(885L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvomex.crpxqeyllx.VaxvdhebeegbrActivity");
                // The launch is requested after the background sleep was submitted but without
                // waiting for it.
                startActivity(intent);
            }
        });

        final View lkldibtguzoView = findViewById(R.id.lkldibtguzo);
        lkldibtguzoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(250, 574) gives 574, and text holds "250".
                int larger = Math.max(250, 574);
                String text = String.valueOf(250);

                // Enlarges both axes by about a third (factor 1.33) over 984 ms around the view's
                // pivot.
                lkldibtguzoView.animate().scaleX(1.3324463f).scaleY(1.3324463f).setDuration(984L).start();

                final File outputFile = new File(getFilesDir(), "lrcjtudnpgp.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Writes the fixed text in one call. FileWriter encodes it with the platform
                    // default charset, which is UTF-8 on Android.
                    writer.write("be2EJwpVGQl5vUhQV01iXBKKg8fp2LNbpMgRnOuupei1PXzJEQqJ1nKkpLojVzdibIWx7X0uWcItYOcTAYRWsrc617DTZhFCjAThIGYQF7ep9OiXGWAAcGqGbYp5xetxreLnD5w");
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

                // Translation to 197, 33 px runs alongside the scale already under way, since it
                // animates different properties.
                lkldibtguzoView.animate().translationX(197).translationY(33).setDuration(743).start();

                // Both reads give epoch milliseconds from the same clock; the results are kept
                // only in locals.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long time = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvomex.crpxqeyllx.DwpqvgxqActivity");
                startActivity(intent);

                // The 52 ms sleep runs off the main thread, and the handler does not wait for it
                // before touching the database.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SljmmavvmActivity.this, "aatlotly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dcoobpfmzmf"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Uses its own database file and table, separate from every other handler's.
                    database.execSQL("SELECT * FROM dcoobpfmzmf WHERE name = ?", new String[] {"adarcsb"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(533, 623) is 623, while secondText holds "533".
                int secondLarger = Math.max(533, 623);
                String secondText = String.valueOf(533);

                // Adds a rotation to 204 degrees over 300 ms. Together with the scale and
                // translation, three properties of this view now animate at once.
                lkldibtguzoView.animate().rotation(204).setDuration(300).start();

            }
        });

        final View dsaoclssView = findViewById(R.id.dsaoclss);
        dsaoclssView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Four core threads for one task again; only one thread is started, and it ends
                // after the 86 ms sleep once shutdown has been called.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvomex.crpxqeyllx.TycijbrpxActivity");
                // The launch is requested right after the background task is submitted. The two
                // are not ordered against each other.
                startActivity(intent);

            }
        });

        final View ohbqrykaeView = findViewById(R.id.ohbqrykae);
        ohbqrykaeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(969, 516) gives 969, and text holds "969".
                int larger = Math.max(969, 516);
                String text = String.valueOf(969);

                // Fades to about 85% opacity over 190 ms.
                ohbqrykaeView.animate().alpha(0.8506401f).setDuration(190L).start();

                // Every 'g' in the literal becomes 'w'. The new string is kept only in this local.
                String replaced = "SLICg9sYCm0MQWvYpEw23euEZ23AZSHgJ28sNcXSlI1PepAcvfsSCquriu9XjF9NVr6gkfjHuWwVqyUAgxuYYOxH6xeULsPvmt3FKmmagipq1VNuQQNJhdfVD8mDlwIaQDWVqBwHVJ0O2boVOfNWS4FhQydPCz8SIw9rZOQimXLB"
                        .replace('g', 'w');

                // Only builds a path object. No file is created, opened or checked.
                new File(getFilesDir(), "ujwlrht.txt");

                // A later rotation in this handler, to 158 degrees over 83 ms, cancels this one,
                // because the animator replaces a running animation of the same property. The view
                // ends at 158 degrees.
                ohbqrykaeView.animate().rotation(175.0f).setDuration(910L).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(67L);
                    }
                });
                executor.shutdown();

                final File outputFile = new File(getFilesDir(), "sglmiz.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Overwrites the file's previous content, since the writer is opened without
                    // append.
                    writer.write("O44TOMncpeFHtGB4eRfZZRpwfCmUqAQYzuLcQxbkLSAzQEcCd2p5Uyo0a75CFh90c");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SljmmavvmActivity.this, "zphcl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ukmlzc"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value. Nothing here
                    // removes them, so the table grows by one row per click.
                    database.execSQL("INSERT INTO ukmlzc (name, value) VALUES (?, ?)", new String[] {"inllrdpo", "qmmzcugf"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Starting this rotation stops the 910 ms rotation that is still running and turns
                // from the current angle to 158 degrees.
                ohbqrykaeView.animate().rotation(158.0f).setDuration(83L).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SljmmavvmActivity.this, "hjicvolpxyuv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mfuqficdpnnh"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A second database file receives its own row on each click, independent of
                    // the first insert.
                    secondDatabase.execSQL("INSERT INTO mfuqficdpnnh (name, value) VALUES (?, ?)", new String[] {"wtsrhaovejmi", "yxxgmn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        final View lfuafmixmView = findViewById(R.id.lfuafmixm);
        lfuafmixmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A pool of two core threads; only one is started for the single 51 ms task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvomex.crpxqeyllx.GwzqzfvofpldmActivity");
                // The first launch request; the rest of the handler keeps running before any new
                // screen appears.
                startActivity(intent);

                // Fades to about 74% opacity over 970 ms.
                lfuafmixmView.animate().alpha(0.7448341f).setDuration(970L).start();

                // Math.max(87, 442) gives 442, and text holds "87".
                int larger = Math.max(87, 442);
                String text = String.valueOf(87);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SljmmavvmActivity.this, "ktqgupg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "pwhhgdzcgimo"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every click, with an increasing AUTOINCREMENT id.
                    database.execSQL("INSERT INTO pwhhgdzcgimo (name, value) VALUES (?, ?)", new String[] {"htjltk", "idscnucoirs"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.velvomex.crpxqeyllx.GwzqzfvofpldmActivity");
                // A second request for the same class as above. How many instances result depends
                // on the activity's declared launch mode.
                startActivity(secondIntent);

                // The handler is bound to the main looper, so the runnable runs on the UI thread,
                // where views may be touched. It holds a reference to the view until it runs.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 621 ms after the click and sets the view to VISIBLE, the state it
                        // must already be in to receive the click unless something changes it
                        // meanwhile.
                        lfuafmixmView.setVisibility(View.VISIBLE);
                    }
                }, 621L);

                // Only builds a path object; no disk access takes place.
                new File(getFilesDir(), "mguqcyzgr.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SljmmavvmActivity.this, "oqntvngqay.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "spetb"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes rows by name from the second database. If no row matches, nothing
                    // changes.
                    secondDatabase.execSQL("DELETE FROM spetb WHERE name = ?", new String[] {"aennmdfsxl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        final View uvvizkgdfuwView = findViewById(R.id.uvvizkgdfuw);
        uvvizkgdfuwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Queues the visibility change on the main thread 133 ms after the click; the
                // statements below run first.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        uvvizkgdfuwView.setVisibility(View.VISIBLE);
                    }
                }, 133L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SljmmavvmActivity.this, "hzksloy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "irugwbpgm"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes matching rows in this handler's first database. The table exists
                    // because the helper's onCreate ran on first open.
                    database.execSQL("DELETE FROM irugwbpgm WHERE name = ?", new String[] {"iinmeqswlk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Every 'm' in the literal becomes 'i'; the string stays in a local.
                String replaced = "JS0gEYA1bYQUTpLpvW2lVAxE31LAgJOWFSKJMOsZr3DjibXusvoAA4Kj4HejcAhdeEgn2JpUw6U6tXAPBz"
                        .replace('m', 'i');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvomex.crpxqeyllx.VcfewbfppbActivity");
                // The first of two launch requests for the same class in this handler.
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SljmmavvmActivity.this, "kocylsihh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kvkerkmibz"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserts one row per click into the second database; duplicates accumulate
                    // because name is not unique.
                    secondDatabase.execSQL("INSERT INTO kvkerkmibz (name, value) VALUES (?, ?)", new String[] {"bxoafd", "mwvdomiehx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File staleFile = new File(getFilesDir(), "bwxox.txt");
                // delete runs only when the file exists, and its result is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Three core threads for one task; only one is started, for the 25 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.velvomex.crpxqeyllx.VcfewbfppbActivity");
                // Repeats the launch of the same class; the resulting count of instances depends
                // on its launch mode.
                startActivity(secondIntent);

                File secondStaleFile = new File(getFilesDir(), "hsnyinchs.txt");
                // The same exists-then-delete step for a second file name in the files directory.
                if (secondStaleFile.exists()) {
                    secondStaleFile.delete();
                }
            }
        });

        final View zfjjkqnetcView = findViewById(R.id.zfjjkqnetc);
        zfjjkqnetcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts the 27 ms sleep first, but the database work below does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SljmmavvmActivity.this, "nrbcjkd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fhycfm"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the single name value. The database is opened, used once and closed
                    // within this block.
                    database.execSQL("SELECT * FROM fhycfm WHERE name = ?", new String[] {"wmvsqc"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvomex.crpxqeyllx.MoqsehqxibActivity");
                // The first launch request; the second follows after a few local steps.
                startActivity(intent);

                // Only builds a path; the file on disk is not touched.
                new File(getFilesDir(), "gwmdy.txt");
                // Every 'g' in the literal becomes 't'; the result is kept in a local.
                String replaced = "SRNaaIM9kejRMHVj496qrI3Bm9akWdYXfGMQwD8r8WvskjL439QXiszZHt0bsoXDfVSToQ3vkjzwaDEURwYNqicnVaMEULHRkARfyUhX4jkcRBAbsKtHyQpPq4jf6OhLhx47rOl"
                        .replace('g', 't');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.velvomex.crpxqeyllx.MoqsehqxibActivity");
                startActivity(secondIntent);

                // Math.max(183, 854) gives 854, and text holds "183".
                int larger = Math.max(183, 854);
                String text = String.valueOf(183);

                // Fades to about 7.5% opacity over 936 ms. The view still receives clicks, since
                // alpha does not affect touch handling.
                zfjjkqnetcView.animate().alpha(0.07522452f).setDuration(936L).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows a short toast with fixed text, using the activity as context.
                        Toast.makeText(SljmmavvmActivity.this, "zetueiqdmlq", Toast.LENGTH_SHORT).show();
                    }
                });

                File outputFile = new File(getFilesDir(), "jbwvjaayfa.txt");

                Writer writer = null;
                try {
                    // Replaces the file's content with the fixed text on every click.
                    writer = new FileWriter(outputFile);
                    writer.write("0f2YekQkG63eDJDF6oGbvo6INEJJluZty3ZZPm3TmpSNfXZBUMEoAFhRwE1vS89wBsnUETpd0eqEJqIyMoJcXOcbBWTV1f80nMioAYxyeblu0jC52MxoV957n");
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

        final View zrptucfgView = findViewById(R.id.zrptucfg);
        zrptucfgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Every 'l' in the literal becomes 'r'; the result is kept in a local.
                String replaced = "FU6RAcSp3q8Rc89cINpMvky0BwZyQaOyoEWBSVkx1xqpjx6QeEI66MZV6Lw5AqIGVqivYDE2QtuUws3SWHCPEiL7B2bSkBFwLwbtx2aHRPPUMXZGEKHpj06J6ey1IvRcpuyfuaUBMTNIWWHD8G3k4Gpwoz7HPD7xR"
                        .replace('l', 'r');

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 45 ms sleep runs on the pool thread; shutdown below lets it finish
                        // and then ends the thread.
                        android.os.SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvomex.crpxqeyllx.IrdckbrkActivity");
                // Requested before the scale animation starts; both proceed without waiting on
                // each other.
                startActivity(intent);

                // Shrinks the view to about 19% of its size over 841 ms.
                zrptucfgView.animate().scaleX(0.19432378f).scaleY(0.19432378f).setDuration(841L).start();

            }
        });

        final View xcpkdpwtujwView = findViewById(R.id.xcpkdpwtujw);
        xcpkdpwtujwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 19 ms sleep on a single pool thread; the handler does not wait for it.
                        android.os.SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();

                // Math.max(527, 529) gives 529, and text holds "527".
                int larger = Math.max(527, 529);
                String text = String.valueOf(527);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SljmmavvmActivity.this, "cneic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ellalpiuggf"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by the bound name. It succeeds with zero matches, including on
                    // the first click when the table was just created.
                    database.execSQL("DELETE FROM ellalpiuggf WHERE name = ?", new String[] {"chluuzoaah"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Every 'p' in the literal becomes 'n'; the result stays in a local.
                String replaced = "vT6vYvtQ1utqmzPcHolFn4s3190acar4sBLJ82e8af7PpG1RtQk78tex84QmXIOLO5tdaRWER1kwe"
                        .replace('p', 'n');

                final File outputFile = new File(getFilesDir(), "jnqbcmdmpni.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // Writes fixed text that truncates any earlier content of this file.
                    writer.write("twC1i69ZGTpYusQu3eTDesINBILSqdbpGJ26CkxLQzEr6");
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velvomex.crpxqeyllx.GonofrbActivity");
                // The first of two launch requests for the same class in this handler.
                startActivity(intent);

                // Moves the view to absolute offsets 177, 29 px over 761 ms; repeated clicks do
                // not move it further.
                xcpkdpwtujwView.animate().translationX(177).translationY(29).setDuration(761).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SljmmavvmActivity.this, "jkgerc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ytnfeejva"
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The second database and table of this handler, opened, used once and closed
                    // here.
                    secondDatabase.execSQL("SELECT * FROM ytnfeejva WHERE name = ?", new String[] {"cyvss"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.velvomex.crpxqeyllx.GonofrbActivity");
                // Repeats the launch; the number of instances depends on the activity's declared
                // launch mode.
                startActivity(secondIntent);

            }
        });

        // Runs once per onCreate, after all listeners are wired.
        logCurrentTime();

        // Creates an object of the imported library class and assigns its fields from literals
        // below. Each assignment replaces whatever value the field held before.
        u910u914u905u910u90f sdkConfig = new u910u914u905u910u90f();
        sdkConfig.इआउइ = "4ah43RY2onxzOg8TgK3RHgDpIx43Ku9aWhgVEpHQgSmiJFeLSQrieJCjz7Vnp2jn77kSP8xJiGmlsQstA9MrmcHydS7WcT4qzlSCwp63fjZAf6be321UThmsyVBBYb0WeMtaIOnLbFsThpmxmUiQl7LxyqtJ7mEACLPUJEKKRDlZ";
        sdkConfig.ईआईऊऋईऐ = "gWWDG5lz68gy692HTFpFfIu";
        sdkConfig.ऋअऊअअओऔऐ = "ZE9wroS0tz1XdqJXnY7DxLI41yzzu1q2I6oAVxs00M6hYwLkSVzqKVwp440sPJd2BT5eRUmeGrRTEvK2YQ3g7YXkvkt2eKGOXOux9";
        sdkConfig.ईऊऔऊऋइऌइउ = "xu3UQyQp4TNM7HdqIXQFnhx3lSqt0f4rLZareBRqRolcsb8WQJjToWxq6By5jP8FCftWLqEuyxKU5lSrGM9LBb2uoVfPjGn67QtiAQyQLkUJsgKSY4Ok40uH0a3k2cgiaaI7WapbqrP9Hxk86UPULMIUQpqzT4wHN2uUHTwFQIxeV9ipoymMiw5G6E";
        sdkConfig.ऐइऔअऔइआ = "0gN6kv2Jq4iRBM4Qwl8FOmYJsVvYVyVz2wQWX52NVPn7RiWm";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "H9WzEHuKUhEH5WWKHtFSJniqWWaYW5w";
        sdkConfig.इअईउऐऋओ = "BTZo4PhmKf0hsCD3C5mjr72tt23iohSDSegiNeAsQMvNvptQS5ayS";
        sdkConfig.एएउइ = "Jz8mEgH8pvVh";
        sdkConfig.उऋऌऋ = "KLT5l1kndQl";
        sdkConfig.ऌआऐऊऐओ = "VrzPwAvVM1519YE5rjlb6YoNFBM73WRFJsad7kvPMTIRUhfry8stFZpWf8rpbenaJd0LXbl4ATpairlhQE5bN";
        sdkConfig.ओईएईऔअओऌ = "xRGP3aHsHAUCKU2w7Qgu8O90kEEElLBmg6zG3iDi6kLGBjMGuqwUqj4KdHGhmQRCSQr8gaK8k6aGClCQQcrj0zbIM0AsbeofFDmA4Umh9tg3M1yfUxGKVFgI5DkJFmHwpi9mcXT0SQR5xsYOIJh1wX";
        sdkConfig.एउआउ = "bHGHIcyaoDclnDxOfBzDG8Kc4QFALbNiHiHNbfJjBotPJoXkcaIwq65ItrXV3vMMKUqDtBaJXW0azjYThL3oNRIT0ZBnbvHThArFxKEdzJ8qLLhejLsUZpZv6g3l6nTNjCeFCFy7ChZ";
        sdkConfig.एउउइऔऔ = "ulRJVIEUD3ZyeSV9cOiAug3kdZfwCIZ1Xv5h7AsT";
        sdkConfig.अऋऌऐऐइआऌ = "jA6c09rptV4y5l20lObhHmQkgsU6wgYwH1juGBGOy3OYzBKJ8Aq9dkgSx";
        sdkConfig.ईएअऐऋईआएऌआ = "tmuXZ5RGvsodkyGVimElSaMuQB5cGdSf3XzhZGuCscbLimUTgNh86aVKPCPP2FKy2Ybn2uJkvpNS";
        sdkConfig.आऋइऌऔऔईओऐऌ = "e6tCxWGGKqDa6ptHVchgjY1aD9Zk3SK1Mdqa4vk";
        sdkConfig.ओऔइऔएऊ = "5iPaHrBAGWiYtsWWjmedXPonG81SNqg9Fcb2nqgvxXgbYxCVM3eVXCe6Ozh96YlDw9FEv3wCcClnsExPUTgglDhRQTjHSbtWiNqNwze2p4s5ELLK1NRhObVxHPNcGfMtvAfzkGWNInHm";
        sdkConfig.ऋउऊऋईऔआ = "fQyQL6Qm8V5hwhw8Je0PFVkY8iGvDgqV8a8WrJh4gg2NKWXQx30rXUYqNmycgw6iQH9d5kaIDie2fZ04tzZbDupmAzAKVuszMZVXteY6MscMlx3riUV8KoE9LBUPEz9IsIUYMHjEKpDM52uq6aQPoz3TmHdWNG5Y0wO2FBEacLPWLx3lBh";

        // getString resolves the resource for the current locale. The toast is shown once for each
        // run of onCreate.
        Toast.makeText(this, getString(R.string.pondouzetn), Toast.LENGTH_SHORT).show();

    }

    /**
     * Reads the clock and formats it with Date.toString in the default time zone, giving weekday,
     * month, day, time, zone and year. The string stays in a local, and the method returns
     * nothing.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String timeStr = new java.util.Date(currentTimeMillis).toString();
    }
}
