/*
 * Builds one screen from layout_bkgyg and gives fourteen of its views a click listener. Each
 * listener mixes some of these steps: start another activity in this package by class name,
 * animate the tapped view, write, open or delete a file in internal storage, and open a SQLite
 * database to run one statement. Each database is opened and closed within a single click. No two
 * listeners share a file name or database name, so the handlers keep no state in common. After
 * wiring the listeners, onCreate runs the logCurrentDate → runMathChecks → uppercaseLabel chain,
 * fills an SdkSettings object and shows a toast.
 */
package com.zenvaro.fhsbtksuj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkSettings;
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
 * Every listener below runs on the main thread, so its file and database work blocks the UI until
 * it returns.
 */
public class HbkgygActivity extends Activity {
    /**
     * Wires all click handlers before the closing toast. The order of the findViewById calls does
     * not matter, but all of them must come after setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: findViewById searches only the inflated hierarchy, and before this call
        // it returns null, so the next setOnClickListener would throw.
        setContentView(R.layout.layout_bkgyg);

        // If the layout has no view with this id, findViewById returns null and the listener call
        // throws NullPointerException during onCreate.
        final View fadeView = findViewById(R.id.ttbguzsye);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names its target by package plus fully qualified class. If
                // no such activity is declared, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.zenvaro.fhsbtksuj.IerfrajldsActivity");
                // startActivity returns at once, so the animations and file write below still run
                // while the new activity comes to the front.
                startActivity(intent1);
                final View source = fadeView;
                // animate() returns the same ViewPropertyAnimator for this view each time. The
                // later alpha animation at source2 targets the same property and takes over from
                // this one.
                ViewPropertyAnimator animator = source.animate();
                // Alpha targets are absolute, not relative. A second tap animates toward the same
                // value, so after the first run this step changes nothing visible.
                animator.alpha(0.9919154f);
                animator.setDuration(576);
                animator.start();
                File file1 = new File(getFilesDir(), "dxoie.txt");
                final String value = ("bXg8fnD9kZzMKg1zBex88AmPGOJ1E0w4mlg5XWVSKmmwUST6E17tyivucyFHjkLPj5LkyzKg1WE3zLNAQMIa0QjKGrUkbbR9HMQGkF4rg7Krq").replace('m', 'q');
                // A File object only holds a path; the disk is touched when FileWriter opens it.
                File file = new File(getFilesDir(), "chescdzijjy.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, and uses the
                    // platform default charset. Each tap therefore replaces the content instead of
                    // appending to it.
                    writer = new FileWriter(file);
                    writer.write("HvNMwiGEoGrcJ9jKCRD6wSsRwfkYZSU7FXbAD3EKFOyb4ju4VYDxB44SDm3Fg0KnX0ep12CfdFFL1xKw3Rrqt6rTrN3yyt9KyVvRm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check avoids calling
                    // close on null. Closing also flushes the buffered text, so skipping it could
                    // leave the file empty.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final View source2 = fadeView;
                // This alpha animation replaces the 576 ms one started above. The view ends near
                // 0.46 opacity after 447 ms, e.g. a view at alpha 1.0 reaches about 0.73 halfway
                // through.
                ViewPropertyAnimator animator2 = source2.animate();
                animator2.alpha(0.4599657f);
                animator2.setDuration(447);
                animator2.start();
                final String replaced = ("dEFa5xPb0ACaeU2LXTzk0yLDMDv9zoYonFW1dlOGFtglCWgFz2QLlvlVQeA5Q50s403sDS06IFW0H8b6B9MYb2Q1Z6fkmLAKSORC5CeWaRZyzGbnDaxQtfEkDkIJvQAkuj0FNdAYJQ40U7y3Lr0VVrzD6HMKDbkTr8TEEoB").replace('x', 'i');
            }
        });
        final View sleepView = findViewById(R.id.uloyeeecjng);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh pool of up to four core threads. The sleep task runs off
                // the main thread, so it does not block the click.
                final ScheduledExecutorService scheduledExecutor0 = Executors.newScheduledThreadPool(4);
                scheduledExecutor0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown must follow execute: a task submitted after shutdown is rejected with
                // RejectedExecutionException. Tasks already queued still run to completion, and
                // then the pool's threads end.
                scheduledExecutor0.shutdown();
                // Math.max picks the larger argument, here 425.
                final int offset = Math.max(425, 250);
                final String prefix = String.valueOf(425);
                // Constructing a File does not create anything on disk.
                File file = new File(getFilesDir(), "lxwrujsk.txt");
            }
        });
        final View dimView = findViewById(R.id.sbzzqjtroho);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the next activity before the file check, so a failure in the steps below
                // cannot stop the navigation.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.zenvaro.fhsbtksuj.GtybagqvpActivity");
                startActivity(intent1);
                File file = new File(getFilesDir(), "rcryjmgfthz.txt");
                // The exists check avoids the FileNotFoundException that FileReader throws for a
                // missing file. If the file vanishes between the check and the open, the catch
                // only prints the stack trace.
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // reader is null when opening failed, so only a reader that was actually
                        // opened gets closed. The file is opened and closed without being read.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                final View source3 = dimView;
                ViewPropertyAnimator animator3 = source3.animate();
                // Fades the view to about 7 percent opacity over 959 ms. The view stays clickable,
                // because alpha does not change visibility or touch handling.
                animator3.alpha(0.06830388f);
                animator3.setDuration(959);
                animator3.start();
                File file2 = new File(getFilesDir(), "gxxsoy.txt");
            }
        });
        final View insertView = findViewById(R.id.idwex);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(51, 338) yields 338.
                final int offset = Math.max(51, 338);
                final String prefix = String.valueOf(51);
                File file = new File(getFilesDir(), "vrcdlg.txt");
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                final int offset1 = Math.max(953, 13);
                final String prefix1 = String.valueOf(953);
                File file2 = new File(getFilesDir(), "urkesve.txt");
                if (file2.exists()) {
                    // delete returns false on failure and the result is not checked, so a failed
                    // delete passes silently.
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.zenvaro.fhsbtksuj.NgzaawqxmActivity");
                startActivity(intent2);
                // The table name is put into the SQL text by String.format, because SQLite cannot
                // bind identifiers as ? parameters. IF NOT EXISTS makes running the statement
                // again harmless.
                final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wddgpver");

                // Version 1 with an empty onUpgrade: onCreate runs only the first time the
                // database file is created, when getWritableDatabase first opens it. Later taps
                // reuse the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbkgygActivity.this, "utmwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The two ? placeholders are bound in order, name first, then value.
                String rawInsert = "INSERT INTO wddgpver (name, value) VALUES (?, ?)";
                String name = "fnirow";
                String value = "ygowzwcvfcs";

                // Opening or creating the database happens before the try, so the finally block
                // covers only the statement and the closing.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each tap inserts one more row. AUTOINCREMENT gives the rows ids 1, 2, 3 and
                    // so on, so repeated taps add duplicate name/value pairs instead of replacing
                    // them.
                    db.execSQL(rawInsert, new String[]{name, value});
                } finally {
                    // The database is closed before its helper, and both happen even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
            }
        });
        final View deleteView = findViewById(R.id.ckyghszeykv);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String timestamp1 = String.valueOf(new Date().getTime());
                final long timestamp2 = System.currentTimeMillis();
                // The schema is applied only inside the helper's onCreate, so a DELETE against a
                // fresh database still finds the table.
                final String schema = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjjomoo");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbkgygActivity.this, "vnsgaotzbak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(schema);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final String sql = "DELETE FROM qjjomoo WHERE name = ?";
                final String arg = "zhvisgkk";

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the literal in the array, not arg. On an empty or non-matching table
                    // the DELETE removes nothing and raises no error, and execSQL reports no row
                    // count.
                    db.execSQL(sql, new String[]{"svcduoe"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.pdnadzxag);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an existing file is opened, and it is closed again in the finally block.
                File file = new File(getFilesDir(), "awpsqswxlfbj.txt");
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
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
                }
                final int offset = Math.max(562, 835);
                final String prefix = String.valueOf(562);
                final String schema = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jytnlwffvddp");

                // Its own database file, separate from every other handler's. Its table is created
                // on first open through onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbkgygActivity.this, "bpatipwdwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(schema);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final String sql = "DELETE FROM jytnlwffvddp WHERE name = ?";
                final String arg = "ilsopkpzscb";

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes rows whose name equals the bound literal. This finishes before the
                    // animations and navigation below start.
                    db.execSQL(sql, new String[]{"fbkbe"});
                } finally {
                    db.close();
                    helper.close();
                }
                final View source4 = moveView;
                ViewPropertyAnimator animator4 = source4.animate();
                // Scale is absolute and applied around the view's pivot, which defaults to its
                // center. Layout bounds do not change, so neighbouring views do not move.
                animator4.scaleX(1.1711882f);
                animator4.scaleY(1.1711882f);
                animator4.setDuration(609);
                animator4.start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.zenvaro.fhsbtksuj.BmahnrjzicActivity");
                // This navigation follows the database work, so the DELETE has already committed
                // when the new activity starts.
                startActivity(intent5);
                // Three core threads are created for a single 75 ms sleep. The task runs off the
                // main thread, so it does not delay the animations.
                final ScheduledExecutorService scheduledExecutor1 = Executors.newScheduledThreadPool(3);
                scheduledExecutor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                scheduledExecutor1.shutdown();
                final View source5 = moveView;
                ViewPropertyAnimator animator5 = source5.animate();
                // This alpha animation runs for 159 ms, so it has finished before the 250 ms
                // callback below fires.
                animator5.alpha(0.53444916f);
                animator5.setDuration(159);
                animator5.start();
                // The handler posts to the main looper. The callback runs on the UI thread 250 ms
                // after this tap, independent of the animations.
                final Handler uiHandler1 = new Handler(Looper.getMainLooper());
                uiHandler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting visibility to VISIBLE does not reset the alpha set above; a view
                        // faded to about 0.53 stays that faint.
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 250);
                final int offset1 = Math.max(590, 129);
                final String prefix1 = String.valueOf(590);
                final View source6 = moveView;
                ViewPropertyAnimator animator6 = source6.animate();
                // Translation values are in pixels, not dp, so the same 116 px shift is a smaller
                // distance on denser screens.
                animator6.translationX(116f);
                animator6.translationY(78f);
                animator6.setDuration(456);
                animator6.start();
            }
        });
        final View selectView = findViewById(R.id.zsvqzvsam);
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool for each tap, shut down right after the sleep task is
                // queued.
                final ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(2);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduledExecutor2.shutdown();
                File file = new File(getFilesDir(), "hddvasctdrt.txt");
                if (file.exists()) {
                    // Deleting happens before the database work, and a failed delete goes
                    // unnoticed because the boolean result is ignored.
                    file.delete();
                }
                final String schema = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omohu");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbkgygActivity.this, "aiwmhnpcdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(schema);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final String sql = "SELECT * FROM omohu WHERE name = ?";
                final String arg = "dqrov";

                // A writable handle is opened even though only a SELECT runs, because the helper
                // may still need to create the table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed right away, releasing it; no row
                    // from the result is read.
                    db.rawQuery(sql, new String[]{"siymadqxlvtk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View updateView = findViewById(R.id.shvpdc);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View source7 = updateView;
                ViewPropertyAnimator animator7 = source7.animate();
                // Starts a 669 ms fade to about 0.61 opacity while the database work below runs on
                // the main thread.
                animator7.alpha(0.60825044f);
                animator7.setDuration(669);
                animator7.start();
                final String schema = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjepgsvdlvhq");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbkgygActivity.this, "qdjoaznhgi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(schema);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final String sql = "SELECT * FROM xjepgsvdlvhq WHERE name = ?";
                final String arg = "uzanqfgkssg";

                // This first database is opened and closed before the second helper is created, so
                // only one of the two is open at a time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery(sql, new String[]{"pxdqszk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The sleep task runs on its own pool, so it does not hold up the UPDATE that
                // follows.
                final ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(2);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledExecutor3.shutdown();
                final String tableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xonbupxo");

                // A different database file from the one queried above, with its own table created
                // on first open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HbkgygActivity.this, "zizrbvoctjwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(tableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final String update = "UPDATE xonbupxo SET value = ? WHERE name = ?";
                final String updateValue = "gxtwyp";
                final String condition = "sryuxdmrmpd";

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Bind order matches the SQL: updateValue fills SET value, condition fills
                    // WHERE name. If no row has that name, nothing changes and no error is raised.
                    db1.execSQL(update, new String[]{updateValue, condition});
                } finally {
                    db1.close();
                    helper1.close();
                }
                final String replaced = ("ZEgkB03ct4EuDiiMI3KxAzaf5swSpy").replace('c', 'i');
            }
        });
        final View shiftView = findViewById(R.id.cxxpmr);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View source8 = shiftView;
                ViewPropertyAnimator animator8 = source8.animate();
                // Translation is absolute: a second tap keeps the view at 172 by 55 pixels instead
                // of moving it further.
                animator8.translationX(172f);
                animator8.translationY(55f);
                animator8.setDuration(466);
                animator8.start();
                // Four core threads for one 19 ms sleep; a second pool of the same size is created
                // further down in this handler.
                final ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(4);
                scheduledExecutor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduledExecutor4.shutdown();
                final String creation = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldpipmriim");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbkgygActivity.this, "zkdrpfczzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(creation);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final String statement = "DELETE FROM ldpipmriim WHERE name = ?";
                final String value = "mvpyzjxi";

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the literal in the array, not value. Rows are removed only where name
                    // matches it exactly.
                    db.execSQL(statement, new String[]{"iewqmndv"});
                } finally {
                    db.close();
                    helper.close();
                }
                final ScheduledExecutorService scheduledExecutor5 = Executors.newScheduledThreadPool(4);
                scheduledExecutor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                scheduledExecutor5.shutdown();
                File file1 = new File(getFilesDir(), "qzsofstslii.txt");
                // The file is checked, opened and closed without its content being used.
                if (file1.exists()) {
                    Reader reader2 = null;
                    try {
                        reader2 = new FileReader(file1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                final String tableName = "oxuuhkubskc";
                // tableName is reused here and in the UPDATE below, so the created table and the
                // updated table always match.
                final String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HbkgygActivity.this, "eroci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The table name is concatenated because identifiers cannot be bound. The value
                // and the WHERE key still go through ? placeholders.
                final String updateSQL = "UPDATE " + tableName + " SET value = ? WHERE name = ?";
                final String val = "tnwkayo";
                final String key = "vxjcaoyoumkj";

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // val fills SET value and key fills WHERE name. On a fresh table no row
                    // matches, so the UPDATE changes nothing.
                    db2.execSQL(updateSQL, new String[]{val, key});
                } finally {
                    db2.close();
                    helper2.close();
                }
                final String replaced = ("iJZJKeFV1lxiUqYSd098iDC8tFk3RQgxRo5V9PbmFevCC4BKpO4O2GnZ178apVvjCJPAYpjNLhJoIZ7xYGSyqftC0LehiWC37a3BsPpoH1Vgs2oEB0InPAdlnL3YRopyNxu49hZwNOOZVfL3mCZCG8BnZlZ2uMQpkwMEusXlFgjrKwzoJ8mTShbUvpByyJTF").replace('r', 'v');
            }
        });
        final View spinView = findViewById(R.id.nhhuve);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String ts1 = String.valueOf(new Date().getTime());
                final long ts2 = System.currentTimeMillis();
                final View source9 = spinView;
                ViewPropertyAnimator animator9 = source9.animate();
                // Rotation is an absolute angle in degrees around the pivot. Repeated taps keep
                // the view at 158 degrees rather than adding another 158.
                animator9.rotation(158f);
                animator9.setDuration(844);
                animator9.start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.zenvaro.fhsbtksuj.MwgojpmiActivity");
                // Navigation starts between the two animations. The rotation above and the scale
                // below change different properties, so both run together.
                startActivity(intent5);
                final View source10 = spinView;
                ViewPropertyAnimator animator10 = source10.animate();
                // Shrinks the drawing around the center: a 200 px wide view is drawn about 75 px
                // wide, while its layout space and touch bounds stay 200 px.
                animator10.scaleX(0.37589335f);
                animator10.scaleY(0.37589335f);
                animator10.setDuration(971);
                animator10.start();
                File file1 = new File(getFilesDir(), "kxevn.txt");
            }
        });
        final View slideView = findViewById(R.id.raetdpufr);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final View source11 = slideView;
                ViewPropertyAnimator animator11 = source11.animate();
                // Moves the view 150 px right and 197 px down over 915 ms.
                animator11.translationX(150f);
                animator11.translationY(197f);
                animator11.setDuration(915);
                animator11.start();
                final ScheduledExecutorService scheduledExecutor6 = Executors.newScheduledThreadPool(2);
                scheduledExecutor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                scheduledExecutor6.shutdown();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.zenvaro.fhsbtksuj.XbebtqhsryActivity");
                // Navigation happens after the pool is shut down; the sleep task may still be
                // running in the background at that point.
                startActivity(intent8);
            }
        });
        final View pulseView = findViewById(R.id.jnhhmtlx);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two delayed callbacks are posted in this handler: this one at 715 ms and a later
                // one at 313 ms. The 313 ms callback runs first, even though it is posted second.
                final Handler uiHandler2 = new Handler(Looper.getMainLooper());
                uiHandler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 715);
                final int offset1 = Math.max(846, 913);
                final String prefix = String.valueOf(846);
                final View source12 = pulseView;
                ViewPropertyAnimator animator12 = source12.animate();
                // Scales the view to about 22 percent of its size around its center, e.g. a 100 px
                // view draws about 22 px wide.
                animator12.scaleX(0.21806097f);
                animator12.scaleY(0.21806097f);
                animator12.setDuration(272);
                animator12.start();
                final String replaced = ("Xe1A2LALjVGLQIhD1zonkBTsXl6kp6GzKPhoykgjetLGQccpQDZyAdeqjvapTqtNyZ3H0k1ZvVYQAHZUCdrCwNanNWSJi1ri6Jv4EPT4gl5umY4HAWPAXX8vUXJdcX6").replace('j', 'p');
                File file = new File(getFilesDir(), "ourochm.txt");
                Writer writer2 = null;
                try {
                    // Opening the writer truncates any earlier content, so the file holds only
                    // this one string after each tap.
                    writer2 = new FileWriter(file);
                    writer2.write("A487437Fbadczwiymt4sh3ZAPQk9T2Q3iJrcmrSvHRVl7D5GdG66QLDXeSTL5oPYOOHQQ36s6yZeGtmZwmAmK57t1vaC4XhOUtRCTo5GLbSGyjhTNOLlvfty90xHkCNakSqfZERP1LP8L7ukTTUTAntS5Aesg0rYSGqKzTLfBRksnH64D7gpFkuB0Z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer2 is null when the constructor failed; otherwise close flushes the
                    // text and releases the file handle.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final View source13 = pulseView;
                ViewPropertyAnimator animator13 = source13.animate();
                // A second rotation target; both rotation and scale animate together on the same
                // view.
                animator13.rotation(346f);
                animator13.setDuration(521);
                animator13.start();
                final String t1 = String.valueOf(new Date().getTime());
                final long t2 = System.currentTimeMillis();
                final Handler uiHandler3 = new Handler(Looper.getMainLooper());
                uiHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 313 ms after the tap, before the 715 ms callback posted
                        // earlier.
                        pulseView.setVisibility(View.VISIBLE);
                    }
                }, 313);
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.zenvaro.fhsbtksuj.ZjffxcmpdejhjActivity");
                // The database work that follows still runs on this thread after startActivity
                // returns, before the new activity's lifecycle callbacks.
                startActivity(intent8);
                final String schema = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paqrwpex");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbkgygActivity.this, "xodtvmxxhdyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(schema);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final String sql = "DELETE FROM paqrwpex WHERE name = ?";
                final String arg = "xadxciqxw";
                final String condition = "hgqpgbiqkbn";

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Here the bound argument is arg itself, so rows whose name equals it are
                    // deleted.
                    db.execSQL(sql, new String[]{arg});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View openView = findViewById(R.id.xsdvymjxn);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path; nothing is created or read before the navigation.
                File file = new File(getFilesDir(), "sdqzru.txt");
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.zenvaro.fhsbtksuj.WvjzgyurjchjxActivity");
                startActivity(intent9);
            }
        });
        final View toastView = findViewById(R.id.kpnhuw);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String makeTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyaqmabzcx");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(HbkgygActivity.this, "wcjrhml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(makeTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final String command = "SELECT * FROM zyaqmabzcx WHERE name = ?";
                final String key = "ziyddnfigzjl";

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The SELECT runs against a table that onCreate guarantees exists; the cursor
                    // is closed without being read.
                    db.rawQuery(command, new String[]{"suzxy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), "svpcczaldc.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HbkgygActivity.this, "nxvuynoanln", Toast.LENGTH_SHORT).show();
                    }
                });
                String replaced = ("RZJQ3kqFJyvBBg1efLNpDZbKdqMrsFJi79IGuf8TMUL2tg9FGIP0PIcQztuu8Tv7H2RXeC21F1fnkk6elosOt90PwRANRrDspj41").replace('q', 'e');
            }
        });
        // Runs the chain logCurrentDate → runMathChecks → uppercaseLabel; none of them returns or
        // stores a value.
        logCurrentDate();
        // The SdkSettings fields are public and assigned directly, one string literal each.
        SdkSettings sdkSettings = new SdkSettings();
        sdkSettings.title = "DQHx0CZVixxQPRConm0zrfRLWBIKF5JkqreTzoGu5QF";
        sdkSettings.subtitle = "tp8IDmByZNiwtTLM9AAbwZ80GBEEVfz3oWEy1LVot2oK";
        sdkSettings.label = "XIwLSaRWUFOrg9B3k93zZHar7CnbQAUoEYH6WR2M6wWxNQh6DPOHMkfJe2S8drkJksXPLCqonvN6LX4wS9AIlof0RJCPdCFcNsEbDRb3YGjyBr4XncDUKaKmgZwW8GJL29kSl3dOLHRaD8dAxlqr0FMlbynlcGx";
        sdkSettings.caption = "vg58IiCHQVITgd4xa0V";
        sdkSettings.summary = "xYSOPYPjDxi5JvsmOIfka03Exrvb2CUe1NYGYDzFpkADONBxM4CW5JZZAJWwcxpHF1o1kGyi8e3TQsJA90pzTSy8CCpewwPGq0iNXAJQCxMD";
        sdkSettings.description = "jRhRyGHXXLDWPdelFQQ1dqhMvndXaOgFAS8LcJp7Z82aVKxJdrmZ2v6tslULfv3pQL3CaluHiLrFZsNgOXcaKnD81KG4saK3tsD6F2gynK5my3alud9qJhnwek7V2d1qpEqEXoxWMZyvf3D67DMYTMBZESOORXF4y4QN";
        sdkSettings.detail = "F4pExjJPv0DTAVD5FJ1NH9b7Ev1a7VbNlfhRcBr805SQoAK5HhvKhOXR73eVASRRO6xBRWi7EDdA1qij6vnXvRZy1TJfRpQvdO1qNPN2Uv37ZMjc9prAhEgZovAYtPfnuy1OOSosWprTkeGnqLaHb9qJEsNvJ";
        sdkSettings.note = "4ulkofJxtHFf0PvKoiZ5I6J7UvwDDkOryTsKOVW2D2RJsvkbNJrUdXZZhaKw2G93ajJFOEWRp5HqpIkGw7Pc0kk6n6ShC74c4KPpKCVsSgaB5Iw2Aapv1gyUzqmjAMK3dWsbwkPCBi7g82PhPwkIyDQRG";
        sdkSettings.remark = "WJczuE1Ke6CrZ2QNhCq0b9E02mYWbAgdQxexhdJLhdoDZvTXGlVXTDewKHvDK9w";
        sdkSettings.hint = "gh7BCP6obbRl9bH87TkSPIVHA1rrIJjbjVNBHfXkP3ZRkCtK8F9JVD23JW8YZX5HHQoWTcdyDG9U11U41roMz0Ufg7yPi5Pis9LlwOiR";
        sdkSettings.tag = "73Se0f80aGL2brBdxAJgKOsLayeStvvHJjivyEI1GTC66OwUwJOW4v4B5jlxPHynoW8kIMrhljZu4ExQ6NBb6qfq0aIh6EJW5GicsQImur6EAl7SiWFvaAGZWs5FOUwi3tM0Ziaye7Dk3Y7uJA0VtsUSwNNDEkIBVpsGxhBbVfKnKkW33Fy0Suqkar";
        sdkSettings.extra = "YEczlt70CAUytHcerLklMI4D9XLFPhR53HUe8LlK7h5qvVqKTQTXxEWf3ToyI9xaak8NUlhIFBbclNPuFrVzvco17OjaSc8K2LFt73QijBdIxEAr5JQ3YXoStkt7txOAjhUD02Sryj1oRutbbBdMx1yEOQtyhG5MXIQYfm7jKXMH7lM";
        sdkSettings.comment = "gO3eD082rzLlBqtVtCv9cqct0tD4pGxnoW3Gzgv1Mc8FGbW5wbi9Oszx5DEyqzBWiRu6zke9FZ1UkbdO0VyzjE2mqzOEefUIHBgrKpKlZazNu9A2lm8UcdEGOoqg1dyXoIfCQFTXI76UNaUFV7YTXpXk6IvCjF4jFAaqRfNXHQ6xbOT999SsAZH538Bp";
        // Shown once on each creation of the activity, including a recreation after a
        // configuration change, with text from a string resource.
        Toast.makeText(this, getString(R.string.xrtxak), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once and formats it with Date.toString, which uses the default time zone.
     * Then hands off to runMathChecks.
     */
    public void logCurrentDate() {
        long loc = System.currentTimeMillis();
        Date d = new Date(loc);
        String dateString = d.toString();
        runMathChecks();
    }

    /**
     * Computes the square root of 571, about 23.8956, then squares it back; floating-point
     * rounding can leave the result a hair away from 571.0. Then calls uppercaseLabel.
     */
    public void runMathChecks() {
        double num = 571.0;
        // 平方根
        double root = Math.sqrt(num);
        double squared = Math.pow(root, 2.0);
        uppercaseLabel();
    }

    /**
     * toUpperCase uses the default locale, where Turkish rules would map i to a dotted capital I.
     * This literal contains no i, so every locale gives FVNC6WLELYOHVF.
     */
    public void uppercaseLabel() {
        String label = "fvNc6WlElYohvf";
        // 字符串转大写
        String upper = label.toUpperCase();
    }
}
