/*
 * Builds one screen whose clickable views each run a fixed sequence on the main thread when
 * tapped: starting other activities in this package by class name, writing, opening or deleting
 * small text files in the app's private files directory, running parameterized statements against
 * small SQLite databases, animating the tapped view, and sleeping briefly on short-lived
 * executors. No handler reads anything another handler writes; each builds its own helpers,
 * writers and executors inside onClick, and closes or shuts them down before returning. Taps can
 * therefore come in any order and repeat. After wiring the listeners, onCreate calls warmUpMath,
 * which chains into logCurrentTime, then fills string fields of an SDK data object and shows a
 * toast from a string resource.
 */
package com.brabera.qmxlvhyc;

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

import com.dormelor.sdk.library.u910u909u914u905u909u905u913u907u907u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose behaviour is set up entirely in onCreate; every click handler is an anonymous class
 * that captures its view through a final local.
 */
public class UbtbdbnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise each lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_btbdbn);

        // The view is kept in a final local so the anonymous listener can animate it; the layout
        // must contain this ID.
        final View fadingView = findViewById(R.id.xazhhemrahul);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "fPEPcej5569gkCx1o0oYPYrjeyrqvjryjvmBFI16o65wvJGnS5Sk0kgvv8rFEOo09uWJwkcRaDTlSsguITKov1xq6TlzgtCP8Q2uZyb4XvbVtIbf5p1Wkn7oXQHeQiKDmEmLUrw7314UFe4mDQcVaXIjr";
                String replaced = source.replace('r', 'f');
                // Fades to about 48 percent opacity over 541 ms. The animator runs asynchronously,
                // so the file write below happens while the fade is still playing.
                fadingView.animate().alpha(0.48068094f).setDuration(541).start();
                // Single-thread pool for one 22 ms sleep. shutdown() lets the queued task finish
                // and then ends the thread, and onClick does not wait for it, so the UI thread is
                // never blocked by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(22); } });
                executor.shutdown();
                // Resolves to a path under the app-private files directory; constructing the File
                // does no disk I/O.
                File file = new File(getFilesDir(), "hevchrgusu.txt");
                Writer writer = null;
                // FileWriter truncates an existing file, so each tap replaces the contents rather
                // than appending. An IOException is printed and swallowed. The finally block
                // closes the writer, which flushes the buffered characters; writer is still null
                // there when the constructor itself failed.
                try { writer = new FileWriter(file); writer.write("BwbKaZpd061kq2WTEqY8lGsa5kLovIecIiiH0lsd117BdRwp5PbXaBJHAPl4vRCvKAcUxcimMGAGEfg3bq1i5Ln6bT7BRVTeJ4x0gaY6Broydw"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // A separate pool from the one above, so the 39 ms sleep may run before, after or
                // alongside the 22 ms one; nothing orders them.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39); } });
                secondExecutor.shutdown();
            }
        });

        final View writerView = findViewById(R.id.fjmrjjozzszk);
        writerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "eyjuiit.txt");
                Writer writer = null;
                // Same truncate-and-write pattern as the first handler; a failed write leaves at
                // most a partial file and the handler carries on.
                try { writer = new FileWriter(file); writer.write("kLKxI7DuEOvb"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Runs on the main looper 474 ms after the tap. The posted runnable is not removed
                // anywhere in the shown code, so it can still fire after the activity has
                // finished; it touches only this view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writerView.setVisibility(View.VISIBLE); } }, 474);
            }
        });

        final View movingView = findViewById(R.id.vdmuttjw);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the laid-out position, not increments,
                // so repeated taps animate toward the same spot (183, 82) instead of drifting
                // further.
                movingView.animate().translationX(183).translationY(82).setDuration(554).start();
                File file = new File(getFilesDir(), "iduxjv.txt");
                String source = "DEA0pZKF7R6GHikcVT8AhXISWIuhBL2WabBt6eeeKdsq1VtKgmuPQUWIOZ2G4cRYsKwyqzCjusExjr0YNtxR2wZfC2UBeLT7cbtcV2SsqhQIaecsbcUKpaSRE4xFSR";
                String replaced = source.replace('u', 'c');
                // Explicit intent by package and class name; the target must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.HopnovnitghgxActivity"); startActivity(intent);
                // Rotation is a different property from translation, so this 215 ms animation runs
                // alongside the 554 ms move instead of cancelling it. It ends at an absolute 57
                // degrees on every tap.
                movingView.animate().rotation(57).setDuration(215).start();
            }
        });

        final View queryView = findViewById(R.id.opmtsnnv);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mdkqjj.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(18); } });
                executor.shutdown();
                // Each helper passes version 1, so onCreate runs only when the database file is
                // first created and onUpgrade is reached only if the file records a different
                // version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbtbdbnActivity.this, "pvxssrtyihnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already there
                        // when onCreate runs.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wawlbah");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, or creates it and runs onCreate on first use. This happens
                // on the main thread, so disk latency shows up as UI latency.
                SQLiteDatabase database = helper.getWritableDatabase();
                String query = "SELECT * FROM wawlbah WHERE name = ?";
                String[] queryArgs = {"zsgivewf"};
                // The finally block closes both database and helper even if execSQL throws; the
                // exception then leaves onClick and the activity start below is skipped.
                try { database.execSQL(query, queryArgs); } finally { database.close(); helper.close(); }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.EtdthqpraxnActivity"); startActivity(intent);
                // Re-shows the tapped view 730 ms later, measured from posting; it runs after the
                // new activity has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { queryView.setVisibility(View.VISIBLE); } }, 730);
            }
        });

        final View launcherView = findViewById(R.id.ddxlhinvbi);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.CzmdueywdyoakActivity"); startActivity(intent);
                // Same delayed-visibility pattern with 785 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { launcherView.setVisibility(View.VISIBLE); } }, 785);
            }
        });

        findViewById(R.id.jtsvi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.ZtcumxzhsActivity"); startActivity(intent);
                // This listener already runs on the UI thread, and runOnUiThread executes its
                // action immediately in that case, so the toast appears right after startActivity
                // returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UbtbdbnActivity.this, "vsapzdpualf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.nggidc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started before the file check, so the early return below cannot
                // skip it.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.BeqhtiActivity"); startActivity(intent);
                File file = new File(getFilesDir(), "othgyqmijcn.txt");
                Reader reader = null;
                // The reader is opened only when the file exists and is closed in finally without
                // being read. When the file is absent, reader stays null and the handler returns;
                // finally still runs and finds nothing to close. A FileNotFoundException between
                // exists() and opening is caught as an IOException.
                try { if (file.exists()) { reader = new FileReader(file); } if (reader == null) return; } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        final View updateView = findViewById(R.id.tkxbvllizuk);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This class is started twice in this handler; with the default standard launch
                // mode that pushes two instances onto the back stack.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.DczmkewdyfuActivity"); startActivity(intent);
                updateView.animate().alpha(0.7324072f).setDuration(543).start();
                // Four-thread pool, but only one 86 ms task is submitted, so at most one thread is
                // ever created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                executor.shutdown();
                String source = "4ol5FU315v6Qv3LIOD8RCR7HGl9yfnIBZ6pLaB1IKC31PvjLngB8uNFqxA7EJ3FJj9k5eE03cRePjnQUUm9QJ5W8wZWPy3I6Q";
                String replaced = source.replace('k', 'c');
                Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.DczmkewdyfuActivity"); startActivity(secondIntent);
                updateView.animate().rotation(75).setDuration(196).start();
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds, so
                // the two values can differ by the time elapsed between the calls.
                String timeText = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbtbdbnActivity.this, "rncynrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uktdgo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                // Placeholders bind in order: value = 'nvobqfri' for rows whose name is
                // 'ryusorjwruh'. When no row matches, the statement changes nothing and raises no
                // error.
                String query = "UPDATE uktdgo SET value = ? WHERE name = ?";
                String[] queryArgs = {"nvobqfri", "ryusorjwruh"};
                try { database.execSQL(query, queryArgs); } finally { database.close(); helper.close(); }
            }
        });

        findViewById(R.id.uzuhpjhx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool holding one 71 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbtbdbnActivity.this, "qrpmmufuike.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfzikb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                // Sets value to 'ydolrlrz' on every row named 'xsyuecs'; zero matches is not an
                // error.
                String query = "UPDATE dfzikb SET value = ? WHERE name = ?";
                String[] queryArgs = {"ydolrlrz", "xsyuecs"};
                try { database.execSQL(query, queryArgs); } finally { database.close(); helper.close(); }
            }
        });

        final View shiftingView = findViewById(R.id.wfdyurb);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.OcvndfActivity"); startActivity(intent);
                File unusedFile = new File(getFilesDir(), "duwtzkeal.txt");
                // Evaluates to 934, the larger operand.
                int maxValue = Math.max(934, 131);
                String valueText = String.valueOf(934);
                // A 12 ms duration makes the move to (196, 137) look almost instant; the offsets
                // are absolute, so later taps end at the same place.
                shiftingView.animate().translationX(196).translationY(137).setDuration(12).start();
                // Second start of the same activity; as above, each call adds an instance under
                // the default launch mode.
                Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.OcvndfActivity"); startActivity(secondIntent);
                File file = new File(getFilesDir(), "idfsswmlc.txt");
                Writer writer = null;
                // Overwrites the file on each tap; write errors are printed and the handler still
                // returns normally.
                try { writer = new FileWriter(file); writer.write("en3KLS2AcXn8bPvNc3Hlzxzi2damhej8QNFrKWPTR2GpXoBqOhPIuvPVrY7iT0OQ"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        final View scalingView = findViewById(R.id.yewrgakxcah);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.73 times the normal size over 745 ms. The factor is
                // absolute, so repeated taps do not compound.
                scalingView.animate().scaleX(1.7312897f).scaleY(1.7312897f).setDuration(745).start();
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.IchwnovfActivity"); startActivity(intent);
                // Alpha is a separate property from scale, so this 448 ms fade runs at the same
                // time as the 745 ms scale and finishes first.
                scalingView.animate().alpha(0.35928977f).setDuration(448).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UbtbdbnActivity.this, "mxyazggg", Toast.LENGTH_SHORT).show();
                    }
                });

                String source = "P2oKznwfa9AFoCjCod7YJFi6JKlBhDeWLIyWS5eqJcwHeKxPcf4waEHLSJv3ksIu6mjYBk3dsKmb7oW4gX4RtsW3i8lgHazYDrvutCHwbVfSLy8XFIsI6XGDGreocFNM7xV5Yq3Rg0N4WQfBMVSP68tERBDk7TJPiB3r0Wmn5SJD7yM";
                String replaced = source.replace('k', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbtbdbnActivity.this, "ybczlbtkro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqovz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                // Each tap appends a new row. The id comes from AUTOINCREMENT and name has no
                // unique constraint, so repeated taps store duplicate name/value pairs.
                String query = "INSERT INTO rqovz (name, value) VALUES (?, ?)";
                String[] queryArgs = {"vgeswjipwb", "hjmico"};
                try { database.execSQL(query, queryArgs); } finally { database.close(); helper.close(); }
                // Evaluates to 187.
                int maxValue = Math.max(187, 29);
                String valueText = String.valueOf(187);
            }
        });

        findViewById(R.id.milwdodh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbtbdbnActivity.this, "obwupnfomu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtiyoerma");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                // Binds value = 'plmsygfb' and matches name = 'ewpmg'.
                String query = "UPDATE vtiyoerma SET value = ? WHERE name = ?";
                String[] queryArgs = {"plmsygfb", "ewpmg"};
                try { database.execSQL(query, queryArgs); } finally { database.close(); helper.close(); }
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.PpzqgfuActivity"); startActivity(intent);
                // One 40 ms sleep on a four-thread pool, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                executor.shutdown();
                File file = new File(getFilesDir(), "jlegqm.txt");
                // delete() runs only for an existing file; its boolean result is not checked, so a
                // failed delete goes unnoticed.
                if (file.exists()) file.delete();
                String replaced = "W75dlkwOWxisem".replace('t', 'q');
                // Second, independent database file. The two updates are not in one transaction,
                // so if this one fails the first update stays applied.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UbtbdbnActivity.this, "twbuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brqtvurizsqv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Binds value = 'yoagl' and matches name = 'urdwkfmq'.
                String secondQuery = "UPDATE brqtvurizsqv SET value = ? WHERE name = ?";
                String[] secondArgs = {"yoagl", "urdwkfmq"};
                try { secondDatabase.execSQL(secondQuery, secondArgs); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        final View fadeLaunchView = findViewById(R.id.nxrwle);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbtbdbnActivity.this, "acqmfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxikmhuz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens before any other step, so a failure to open or run the statement
                // skips every later step of this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                String query = "SELECT * FROM mxikmhuz WHERE name = ?";
                String[] queryArgs = {"yayhsgeasrb"};
                try { database.execSQL(query, queryArgs); } finally { database.close(); helper.close(); }
                String source = "ZP0OSdy3KMyKkAMR6YwP7A94PGa4DR5RM019gAQYb1QdeoSVY2nmmKmRXuVPq5ouMZArvyCGYydqhj5tSua9N7qphRuc883oFHeWuzfMDhosSCqXixIB";
                String replaced = source.replace('h', 'h');
                // This handler starts the same activity four times; under the default launch mode
                // that adds four instances to the back stack.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.NbymkjilpActivity"); startActivity(intent);
                // Evaluates to 523.
                int maxValue = Math.max(523, 244);
                String valueText = String.valueOf(523);
                // Fades to about 80 percent opacity over 823 ms while the later steps run.
                fadeLaunchView.animate().alpha(0.79904944f).setDuration(823).start();
                Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.NbymkjilpActivity"); startActivity(secondIntent);
                File file = new File(getFilesDir(), "qzvpcmn.txt");
                Writer writer = null;
                // Truncates and rewrites the file on each tap; IOExceptions are printed, not
                // rethrown.
                try { writer = new FileWriter(file); writer.write("M7Ds4IzbUMhXwE69L30KKzOa4nTHpLyWitKn11tGLlyao4jaQbJzOWZoH"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent thirdIntent = new Intent(); thirdIntent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.NbymkjilpActivity"); startActivity(thirdIntent);
                // Both timestamps are wall-clock milliseconds taken a few calls apart, so they can
                // differ slightly.
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                Intent fourthIntent = new Intent(); fourthIntent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.NbymkjilpActivity"); startActivity(fourthIntent);
            }
        });

        final View rotatingView = findViewById(R.id.epsqwv);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbtbdbnActivity.this, "alxqayaovv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmbbyhrqzt");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                // Appends a row on every tap; duplicates are allowed, as in the other insert
                // handler.
                String query = "INSERT INTO qmbbyhrqzt (name, value) VALUES (?, ?)";
                String[] queryArgs = {"ajcpudah", "jloifkb"};
                // Closing in finally releases the connection before the activity start below, even
                // if the insert throws; the exception still skips the rest of the handler.
                try { database.execSQL(query, queryArgs); } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), "getgqbcnqzxr.txt");
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.NppuuujActivity"); startActivity(intent);
                String source = "JMAfnlxYtCvrCLPmWMQHC67hwVjsH2T3YHq8wLBT03ecVHN";
                String replaced = source.replace('s', 'j');
                // Rotates to an absolute 338 degrees over 895 ms, so a second tap leaves the angle
                // unchanged.
                rotatingView.animate().rotation(338).setDuration(895).start();
                // Second start of the same activity in this handler.
                Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.NppuuujActivity"); startActivity(secondIntent);
            }
        });

        findViewById(R.id.vhckovkatz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "0VFMmoClkiUIOOZGcrtTUSR6xqwcevZjzN1DUGwGzvRSYhIwkMdrl0qNoe4PPqczcRrPquN7qccS4LzRCVyjp3v6R0hB";
                String replaced = source.replace('n', 'u');
                // Only builds a path; no file is created or read.
                File file = new File(getFilesDir(), "utofgmtzwfb.txt");
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.IzligbvsuytActivity"); startActivity(intent);
            }
        });

        findViewById(R.id.zlndm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "1qOONjCt1jly9eQWZCUg6aDy9JGmlAwbsbpnMg0bdV0BSSdUt0gxBvzg8POwJLoPFBwIVM5O5619cPmiBz2B6PI";
                String replaced = source.replace('z', 'g');
                File file = new File(getFilesDir(), "vfkptezvab.txt");
                Writer writer = null;
                // Replaces the file contents on each tap; the writer is closed in finally whether
                // or not the write succeeded.
                try { writer = new FileWriter(file); writer.write("qSf2vPEMBRHUn4Ve1CTfKOQAFtSHxp9eyVtAK29CMBbJrF6gi3tpkaFRo93NTMDKo5LDYEauWRgeufC2RySB2updtzBzlQNOdfyIU4t7qNL8O1C226kGGSfSB71UV"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                String secondReplaced = "VRK4G8vZ4vztKKP0UN0U4Sqns14VkpJsDH8".replace('e', 'u');
            }
        });

        final View translatingView = findViewById(R.id.oqadszhkqxqd);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "VqK2DnjgJ47NKQaWfSME4c0ezr6Ll2GlkhyDSspZHSIX2kDL5vQLPjBZr2jM65N55Q6WZzSN5cv8tllwIaG97xXLIcztySYrS04sEtzQSouS37pMiN5w1vZ9OW8KEucayhNIufV6AshelupfHL23RT4Fh4wX3UuaBuSnAAoNg8C68AysJqXqISBKuUlofMPY7ob0YQ";
                String replaced = source.replace('q', 'f');
                // The activity is requested before the database work, so it is started even if a
                // statement below throws.
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.XrjwppqActivity"); startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UbtbdbnActivity.this, "wqaybogs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnjdd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                // Binds value = 'jsviktgzhwr' and matches name = 'roiwu'.
                String query = "UPDATE pnjdd SET value = ? WHERE name = ?";
                String[] queryArgs = {"jsviktgzhwr", "roiwu"};
                try { database.execSQL(query, queryArgs); } finally { database.close(); helper.close(); }
                // The 288 ms delay counts from posting, but the runnable needs the main thread,
                // which is busy until this handler returns. If the second database step takes
                // longer than that, the view update runs right after onClick ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { translatingView.setVisibility(View.VISIBLE); } }, 288);
                // Separate database and helper from the one above; the two statements are not
                // atomic together.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UbtbdbnActivity.this, "xceqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weefuhefwdj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                // Removes every row whose name is 'onpcnugw'; no match means no change and no
                // error.
                String secondQuery = "DELETE FROM weefuhefwdj WHERE name = ?";
                String[] secondArgs = {"onpcnugw"};
                try { secondDatabase.execSQL(secondQuery, secondArgs); } finally { secondDatabase.close(); secondHelper.close(); }
                // One 64 ms sleep on a four-thread pool; onClick continues without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64); } });
                executor.shutdown();
                Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.XrjwppqActivity"); startActivity(secondIntent);
                File file = new File(getFilesDir(), "fpqcinokfu.txt");
                // Moves by the absolute offset (57, 61) over 160 ms; later taps animate to the
                // same spot.
                translatingView.animate().translationX(57).translationY(61).setDuration(160).start();
                File secondFile = new File(getFilesDir(), "uiargcxmnax.txt");
            }
        });

        final View reshowView = findViewById(R.id.fowbbt);
        reshowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.TitsskyActivity"); startActivity(intent);
                // Re-shows the view 389 ms after posting; the runnable is queued before the second
                // activity start below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { reshowView.setVisibility(View.VISIBLE); } }, 389);
                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long millis = System.currentTimeMillis();
                // Second start of the same activity; the timestamps around it are read on the main
                // thread between the two calls.
                Intent secondIntent = new Intent(); secondIntent.setClassName(getPackageName(), "com.brabera.qmxlvhyc.TitsskyActivity"); startActivity(secondIntent);
                long secondTime = new Date().getTime();
                String secondTimeText = String.valueOf(secondTime);
                long secondMillis = System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after every listener is attached and before the SDK object is
        // filled.
        warmUpMath();
        // Fill the SDK object's string fields
        u910u909u914u905u909u905u913u907u907u914 sdkData = new u910u909u914u905u909u905u913u907u907u914();
        // Plain assignment to public string fields of a fresh local object; no method of the
        // object is called in this activity.
        sdkData.इआउइ = "AvzbvfpHIzxQ0L8a825n2GfoZn7icjvmq7gtDQGXC7Sg0szNEU3gqqcnNS1ndKfM5mBjtaB1nZcf0tUj40TDDa5AdBIOkRuzjOSzloh2YrzvdQY078O";
        sdkData.ईआईऊऋईऐ = "qN3UDXezUB9MbzU8igQMA1PkF1wvL9FUdeK8tYPOl73VzI7m78c7C0ke";
        sdkData.ऋअऊअअओऔऐ = "cgjrNHf1DbM4u1TCY96Kytb05kaOwKoMTKxkaNb9AlLW9TuXW3gZrXm4A9JxyunHVxAayePhcEznKfXCzhM5BRhq9SohMpLrHGbTL4RmA9rvvr3cgKpZp53nF5ESk1FGeoVYUPoI2RPCAESAhTx5xO7gvj6pfSkleAHrI0vUmsWYtYXC31H2FkV9rbnM";
        sdkData.ईऊऔऊऋइऌइउ = "IYbJiaScFk8nbEGWeSApns6gnpbrh8wzz0FcztL66Tacxosh2GUntBBzkt12mZMKC6CV8JWbwsTDyw6F21fGYIAWd9GFjhoWcqKZVTDUxv7Xbr0GijqM1R6bsJFIJ22Zqwkl1w6G7qo1pooyO8XOUNLfdVlsYtxG0WrJyAk4ZNZ978v8fTiSuuckZDJpHUdByGsCdsd";
        sdkData.ऐइऔअऔइआ = "BkFtXYDkwVylGMpOePnbp8uWe4kGtMvaHhQQTHUaXytoKvoBC9SiWfqcZeNRyJzIiJo5Bi8plEbBJXeZarlicSrMQSAAWVV44j06S0pU3gw3KtR00gkDSRjaSQkyXPl6DJ0kAyzoCDlUhD7Yf0a5glXurOMMvKVn0GUEJCn42t26fvqfVgl8gtF7TYviarDNzAhY2d3";
        sdkData.ऌऌओऌएईईऌऐऐ = "Dle8pmSZGQr6cib7wE2YnfPiWVjqMT1YLoKXjATSaD986f1uc5d4SNplR8TV2hWMNwtmu8dQjpOIG51hYTrMhgDFZfj83BBWiiJXpYBicC4pM9E";
        sdkData.इअईउऐऋओ = "x3JGZdUIWVotfQo93KH2G9PARSUQqgUgGdK7b33mayf7guWRQVVFGXhoNvV1uJPIvMZp7Rr2Wm";
        sdkData.एएउइ = "Qt1rKw312SxUJ8H8YXnxcEek9AaOMePcjYcR78BJZlMWLSWEsKb8sf7c4rQV4Q3gRFRdzmXZnPvKiyW6s3fSE5v8iNOWLjulSAAhEQ3a6qXp0SB68r";
        // The string resource must exist, or getString throws Resources.NotFoundException; the
        // toast shows once each time onCreate runs.
        Toast.makeText(this, getString(R.string.djkzvl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes sqrt(682), about 26.115, and squares it back to about 682.0, give or take
     * floating-point rounding, then calls logCurrentTime. Nothing is stored or returned.
     */
    public void warmUpMath() {
        int x = 682;
        double result = Math.sqrt(x);
        double power = Math.pow(result, 2);
        logCurrentTime();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which gives a form like "Mon Jan 05
     * 14:03:07 UTC 2015" in the default time zone; the text stays local to the method.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String formattedDate = currentDate.toString();
    }
}
