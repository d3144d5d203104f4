/*
 * Builds a screen from layout_qlxzsh and attaches thirteen click listeners. Each listener runs a
 * fixed, synchronous sequence of side effects on the UI thread: it opens small SQLite databases in
 * app storage and runs one parameterised statement in each, writes, probes or deletes text files
 * under getFilesDir(), animates its view, shows toasts and launches other activities of this
 * package by class name. The listeners share no fields; the only state they have in common is the
 * on-disk databases and files, each named by a literal. After the listeners are attached, onCreate
 * runs a floating-point calculation, fills in a configuration object and shows a toast.
 */
package com.aldator.heeegxwda;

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

import com.dormelor.sdk.library.u909u909u906u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all behaviour lives in onCreate and the anonymous listeners it installs.
 * Those listeners stay reachable for as long as the views they are attached to.
 */
public class NqlxzshActivity extends Activity
{

    /**
     * Runs once per activity instance, including each recreation after a configuration change.
     * Every id looked up below must exist in layout_qlxzsh; otherwise findViewById returns null
     * and the following setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        // Activity requires this super call, and skipping it makes the framework throw
        // SuperNotCalledException, so it stays the first statement.
        super.onCreate(bundle);

        // The layout has to be set before any findViewById, because until then the activity has no
        // content view and every lookup returns null.
        setContentView(R.layout.layout_qlxzsh);

        // The anonymous listener captures rotateView, which Java allows only because the local is
        // never reassigned (effectively final).
        View rotateView = findViewById(R.id.hrrjcmukrda);

        // Each click updates a row in one database, runs a name-filtered statement in a second
        // one, rotates the view and rewrites a text file. All of this blocks the main thread until
        // it finishes.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                {
                    // The helper creates rjrghnsfla.db in the app's database directory on first
                    // open. With version 1, onCreate fires only when the file does not exist yet,
                    // and onUpgrade runs only if a later build passes a higher number.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NqlxzshActivity.this, "rjrghnsfla.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format only splices in the fixed table name, giving an
                            // autoincrement id plus name and value text columns. IF NOT EXISTS
                            // makes a repeated create a no-op.
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvwufajwp");
                            db.execSQL(createTableQuery);
                        }

                        // Left empty because the version stays at 1. If the number is ever raised,
                        // databases already on disk keep their old schema unless this body
                        // migrates them.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the file, or creates it and runs onCreate above on first use. A
                    // SQLiteException from unavailable storage would escape the click handler.
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // The two placeholders bind in order: the first array element becomes
                        // value, and the second is matched against name.
                        String updateQuery = "UPDATE rvwufajwp SET value = ? WHERE name = ?";
                        String[] updateParams = {"sovwdcswsjsp", "gfoovbkpczg"};
                        // If no row carries that name, the update changes zero rows and raises no
                        // error, so a fresh empty table is handled quietly.
                        db1.execSQL(updateQuery, updateParams);
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, so no handle outlives a failed click. The exception
                        // itself still propagates out of onClick.
                        db1.close();
                        helper1.close();
                    }

                    // Math.max(342, 694) evaluates to 694, and String.valueOf(342) on the next
                    // line gives "342".
                    int randomValue = Math.max(342, 694);
                    String maxValueString = String.valueOf(342);
                }
                {
                    // This is a second, independent database with its own single table. Reopening
                    // it on later clicks skips onCreate, because the file already exists.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NqlxzshActivity.this, "tsmktponslnn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whcyhta");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The single ? is filled from selectionArgs, so the literal name reaches
                        // SQLite as a bound value rather than as part of the SQL text.
                        String queryFetch = "SELECT * FROM whcyhta WHERE name = ?";
                        String[] selectionArgs = {"hplntvshon"};
                        db.execSQL(queryFetch, selectionArgs);
                    } finally {
                        // Closes in the same order as the block above, database first and then
                        // helper, whether or not the statement succeeded.
                        db.close();
                        helper.close();
                    }
                }

                // rotation() animates to an absolute angle of 114 degrees over 556 ms rather than
                // adding 114. Once the view rests at that angle, later clicks leave it unchanged.
                rotateView.animate().rotation(114).setDuration(556).start();

                // Date.getTime and currentTimeMillis both read milliseconds since the Unix epoch
                // from the same wall clock, so paired readings differ only by the time between the
                // calls.
                String randomString5 = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Resolves to a path inside the app's internal files directory, which the system
                // clears when the app is uninstalled.
                File tempFile = new File(getFilesDir(), "odqlipmdlhfh.txt");
                // Declared outside the try block so finally can close it. It stays null if the
                // FileWriter constructor throws.
                Writer _write = null;
                try {
                    String content = "HrGAPZz3gn8fsKqeNIGZiCALupUqGy0hwPt9gNnZmDlWRa5bG9ZcRjIxkrW7y1LvrEGIVELMGwApODfXLyWiexZ6312hrvmhkUmDmxDmpTNJhA1YO3fuIG4uH9yqK";
                    // FileWriter without an append flag creates or truncates the file, so after
                    // each successful click it holds only this one string. The platform default
                    // charset, UTF-8 on Android, encodes the text.
                    _write = new FileWriter(tempFile);
                    _write.write(content);
                } catch (IOException e) {
                    // A write failure is only printed to stderr, and the handler carries on as if
                    // nothing happened.
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a constructor failure, where there is nothing to
                        // close. When the writer exists, close also flushes its buffered text to
                        // disk.
                        if (_write != null) {
                            _write.close();
                        }
                    } catch (IOException e) {
                        // A failure while closing is likewise only printed and does not stop the
                        // handler.
                        e.printStackTrace();
                    }
                }
                // A second epoch-millisecond reading taken after the file work, on the same clock
                // as the pair above.
                String randomString4 = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();


            }

        });
        // view1 is captured by its listener below and must stay effectively final.
        View view1 = findViewById(R.id.xdcutfjxcqnl);
        // Runs a lookup in one database and launches QffyunsjrvfgxActivity. It then inserts a row
        // in a second database, launches that activity again, rotates the view, runs another
        // lookup, shows a toast and launches it a third time. Each startActivity queues its own
        // launch, so under the standard launch mode three instances end up stacked above this
        // screen.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                {
                    // kwdqhupxqm.db gets its table created only on first open, the same lifecycle
                    // as the helpers in the first listener.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NqlxzshActivity.this, "kwdqhupxqm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nscxc");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name filter is bound through selectionArgs instead of being
                        // concatenated into the query string.
                        String selectionQuery = "SELECT * FROM nscxc WHERE name = ?";
                        String[] selectionArgs = {"peuxx"};
                        db.execSQL(selectionQuery, selectionArgs);
                    } finally {
                        // The database and helper are released before the activity launch below,
                        // whether or not the statement failed.
                        db.close();
                        helper.close();
                    }
                }

                Intent intent1 = new Intent();
                // setClassName with this app's own package makes an explicit intent. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent1.setClassName(getPackageName(), "com.aldator.heeegxwda.QffyunsjrvfgxActivity");
                // startActivity returns at once; the target appears only after this handler
                // returns, so the database work and animations below still run first.
                startActivity(intent1);

                // A later rotation call on the same animator in this handler takes over before the
                // first frame draws, so the view ends at 142 degrees over 480 ms rather than at
                // 337.
                view1.animate().rotation(337).setDuration(802).start();

                {
                    // hssfrlsd.db is a separate file, so this insert never touches the tables of
                    // the other helpers.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NqlxzshActivity.this, "hssfrlsd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db1) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utkzmu");
                            db1.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // Unlike the UPDATE and DELETE statements elsewhere, this INSERT always
                        // succeeds on a healthy table. Each click appends the same fixed pair
                        // under the next autoincrement id, so the table grows by one row per
                        // click.
                        String insertQuery = "INSERT INTO utkzmu (name, value) VALUES (?, ?)";
                        String[] insertArgs = {"cfacokh", "wzghcuchoqw"};
                        db1.execSQL(insertQuery, insertArgs);
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }


                Intent intent2 = new Intent();
                // setClassName returns the Intent it was called on, so intent3 and intent2 are the
                // same object.
                Intent intent3 = intent2.setClassName(getPackageName(), "com.aldator.heeegxwda.QffyunsjrvfgxActivity");
                startActivity(intent3);

                // Replaces the pending 337-degree target set earlier in this handler, so this is
                // the angle the view ends at.
                view1.animate().rotation(142).setDuration(480).start();

                // Another epoch-millisecond reading, taken after the second launch has been
                // queued.
                String randomString3 = String.valueOf(new Date().getTime());
                long longRandomValue = System.currentTimeMillis();
                {
                    // mzcwfrokejs.db follows the same open, create-if-new, run-once, close pattern
                    // as the blocks above.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NqlxzshActivity.this, "mzcwfrokejs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db3) {
                            String createTableQuery3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trjtndy");
                            db3.execSQL(createTableQuery3);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String selectQuery3 = "SELECT * FROM trjtndy WHERE name = ?";
                        String[] selectArgs3 = {"mcfbqjt"};
                        // The bound argument fills the single placeholder, so a name containing
                        // quotes would still be matched literally.
                        db3.execSQL(selectQuery3, selectArgs3);
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }
                // The click listener already runs on the UI thread, so runOnUiThread executes the
                // Runnable immediately instead of posting it.
                NqlxzshActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // Duration 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(NqlxzshActivity.this, "lebtsqpsxidk", 0).show();
                    }
                });
                {
                    // Third explicit launch of the same activity class, queued after the toast.
                    Intent intent6 = new Intent();
                    intent6.setClassName(getPackageName(), "com.aldator.heeegxwda.QffyunsjrvfgxActivity");
                    startActivity(intent6);
                }

            }
        });

        // view2 is captured by its listener and must stay effectively final.
        View view2 = findViewById(R.id.ndeoehxlwwdp);
        // Updates a row and scales the view. It then launches TgttvbzyvaActivity, inserts a row
        // into a second database and launches the same activity again.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Building a File object touches no disk, so this line neither creates nor opens
                // dtnzsqyydp.txt.
                File file = new File(getFilesDir(), "dtnzsqyydp.txt");

                {
                    // cvqjyyzilzoo.db and its table are created on the first click only.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NqlxzshActivity.this, "cvqjyyzilzoo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfblciqnvt");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The value comes from the first bound argument and the row selector from
                        // the second. Zero matching rows is not an error.
                        String sql = "UPDATE tfblciqnvt SET value = ? WHERE name = ?";
                        String[] args = {"bojosoejnf", "opnbvvmsey"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String randomString9 = "mEvFhm5SUCPlG3Bhit6CjqTcSUonolhuLAYpHroq";
                randomString9.replace('b', 'w');

                // scaleX and scaleY get the same factor, about 0.268, so the view shrinks
                // uniformly around its pivot, which defaults to its centre. The 0.745 call later
                // in this handler replaces this before it renders.
                view2.animate().scaleX((float) 0.26805735).scaleY((float) 0.26805735).setDuration(149).start();

                String randomString6 = "Dyo6wO3N2His0DtxAYjpphmt2sR5WANjWcieUC7fTRxflsIvhKaqaYBrWQ7mUdYSxg96JiQHmPvMaaftvq19DrCGgtjhGlOwzpyZAhIjye65wfpR7eiD3oy1LxJncBlXUKUKT74NQTqp";

                randomString6.replace('b', 'e');


                Intent intent7 = new Intent();
                // Explicit intent within this package; a missing manifest entry for the class
                // makes startActivity throw.
                intent7.setClassName(getPackageName(), "com.aldator.heeegxwda.TgttvbzyvaActivity");
                startActivity(intent7);
                // The scale factor and duration set here are what take effect, because they
                // override the earlier 0.268 target in the same frame.
                view2.animate().scaleX((float) 0.7450211).scaleY((float) 0.7450211).setDuration(759).start();
                {
                    // cxdfaivcr.db is a separate file whose table gains one fixed row per click
                    // through the insert below.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NqlxzshActivity.this, "cxdfaivcr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db1) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knavrvujwh");
                            db1.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db1, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String sql1 = "INSERT INTO knavrvujwh (name, value) VALUES (?, ?)";
                        String[] args1 = {"ccwelcqei", "bdcjdcu"};
                        // Appends a new row with a fresh autoincrement id on every click; nothing
                        // here removes old rows.
                        db1.execSQL(sql1, args1);
                    } finally {
                        db1.close();
                        // Closing the helper after the database releases both handles before the
                        // second launch.
                        helper1.close();
                    }
                }

                Intent intent2 = new Intent();
                // Second launch of TgttvbzyvaActivity from one click, stacked above the first
                // under the standard launch mode.
                intent2.setClassName(getPackageName(), "com.aldator.heeegxwda.TgttvbzyvaActivity");
                startActivity(intent2);


            }

        });

        // Starts a short background sleep and inserts a row. It then runs a lookup in a second
        // database and rewrites lkait.txt. The view is fetched inline, since the listener does not
        // need to refer to it again.
        findViewById(R.id.jxwzubsmgeo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new 2-thread pool. execute hands the 95 ms sleep to a pool
                // thread, so the UI thread is not blocked.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish before the
                // pool's threads exit, and it does not wait here.
                executor.shutdown();


                // Only a path object is created; no file operation follows on it in this handler.
                File file = new File(getFilesDir(), "dkvumokji.txt");
                String randomString6 = String.valueOf(new Date().getTime());
                // Epoch-millisecond reading taken right after the background task was handed off.
                final long currentTimeMillis3 = System.currentTimeMillis();

                {
                    // toaaopijjbe.db is created with its table on the first click.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NqlxzshActivity.this, "toaaopijjbe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db2) {
                            String createTableQuery2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbtpmdgn");
                            db2.execSQL(createTableQuery2);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql2 = "INSERT INTO wbtpmdgn (name, value) VALUES (?, ?)";
                        String[] args2 = {"votytmj", "ypahllaieov"};
                        // Each click adds one more row with the same fixed name and value pair.
                        db2.execSQL(sql2, args2);
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }

                // Math.max(400, 518) evaluates to 518, and String.valueOf(400) gives "400".
                int max = Math.max(400, 518);
                String randomString4 = String.valueOf(400);

                {
                    // nwzspxpd.db is an independent file with its own table, opened and closed
                    // within this block.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NqlxzshActivity.this, "nwzspxpd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db3) {
                            String createTableQuery3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grnplnpo");
                            db3.execSQL(createTableQuery3);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String sql3 = "SELECT * FROM grnplnpo WHERE name = ?";
                        String[] args3 = {"fkhcpzksw"};
                        // The single placeholder takes the literal from args3.
                        db3.execSQL(sql3, args3);
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }

                File tempFile = new File(getFilesDir(), "lkait.txt");
                Writer write4 = null;
                try {
                    String txt = "IM42agAmOiIoffcEAeyvsuYCQLBBlD9VOxd8wkuEgUaREAcA0ivVc6CqphRAuXOMEllgYi5QX0y8qugU5BRF1ZdR5fOROQs3Jtbp0GUv5UFXJ545enoLM8yHaQkYSIjKn9ybGFRHcAn17nxuvXQdmZC4wuYkCMNTGa9VyUCX5MLebnlV3humon639Af67Kp";
                    // Truncates or creates lkait.txt, so after each successful click it holds only
                    // this text.
                    write4 = new FileWriter(tempFile);
                    write4.write(txt);
                } catch (IOException e) {
                    // Failures are printed and not rethrown, so the click completes even if
                    // storage is full.
                    e.printStackTrace();
                } finally {
                    try {
                        if (write4 != null) {
                            // close flushes the writer; without it the text could remain buffered
                            // and never reach the file.
                            write4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

        });

        // view3 is captured by its listener and must stay effectively final.
        View view3 = findViewById(R.id.odmvwu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // alpha() is absolute: the view fades to about 39% opacity over 925 ms, and
                // further clicks leave it at that level.
                view3.animate().alpha((float) 0.39486223).setDuration(925).start();

                Intent intent = new Intent();
                // Launches YcvkkeolhucksActivity right after the fade starts, so the fade may play
                // behind the new screen.
                intent.setClassName(getPackageName(), "com.aldator.heeegxwda.YcvkkeolhucksActivity");
                startActivity(intent);
            }

        });

        // view4 is captured by its listener and must stay effectively final.
        View view4 = findViewById(R.id.wzdtangtqvt);
        // Launches KgnbzfajnyzActivity, updates a row and rotates the view. It then deletes
        // lqndll.txt if present, deletes rows from a second database, scales the view, launches
        // the same activity again and starts a short background sleep.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Epoch-millisecond readings taken as the click begins.
                String randomString1 = String.valueOf(new Date().getTime());
                long abc = System.currentTimeMillis();

                Intent intent1 = new Intent();
                Intent intent11 = intent1.setClassName(getPackageName(), "com.aldator.heeegxwda.KgnbzfajnyzActivity");
                // Queued launch; the database update below still runs before the new activity
                // appears.
                startActivity(intent11);
                {
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NqlxzshActivity.this, "vcqoj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db3) {
                            String createTableQuery3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chkymdn");
                            db3.execSQL(createTableQuery3);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String sql3 = "UPDATE chkymdn SET value = ? WHERE name = ?";
                        String[] args3 = {"tqcsasxpfy", "gofeiog"};
                        // The first bound argument becomes value, and the second selects rows by
                        // name.
                        db3.execSQL(sql3, args3);
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }

                // Absolute rotation to 203 degrees over 147 ms; repeat clicks find it already
                // there.
                view4.animate().rotation(203).setDuration(147).start();

                String randomString3 = "eCqkk0T6q0bATddHbFprArQmBr3zBeBdadCSKCVG4zS12kggUh2M3PmP74B3fXa2w1nC9j6zRvB4wyx2PtKxlfLcjaa0KcDeqyBTvG2MkC7X408UfVkrLqYQUDvh12zSC07roBlv35HEbHz7aZPsh3IkevR43LVIsDdMDHsjU47SvAALc";

                randomString3.replace('z', 'd');


                // Path inside internal storage, checked and removed on the next lines.
                File tempFile = new File(getFilesDir(), "lqndll.txt");
                if (tempFile.exists()) {
                    // File.delete reports failure only through its boolean result, so an
                    // undeletable file leaves no trace in the log.
                    tempFile.delete();
                }
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NqlxzshActivity.this, "zhfunnxeeny.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eswllfoyyu");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper1.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM eswllfoyyu WHERE name = ?";
                        String[] args = {"hjjbzfvumlg"};
                        // Removes every row whose name matches the bound literal; when none match,
                        // nothing changes and no error is raised.
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper1.close();
                    }
                }

                // A factor of about 1.197 makes the view roughly 20% larger than its layout size.
                // The scale is absolute, so it does not compound across clicks.
                view4.animate().scaleX((float) 1.197383).scaleY((float) 1.197383).setDuration(678).start();

                Intent intent4 = new Intent();
                Intent intent41 = intent4.setClassName(getPackageName(), "com.aldator.heeegxwda.KgnbzfajnyzActivity");
                // Second launch of KgnbzfajnyzActivity from the same click.
                startActivity(intent41);

                // A 4-thread pool receives one 40 ms sleep. shutdown then lets the pool wind down
                // once that task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();

            }

        });

        // Declared final because both the click listener and the delayed Runnable inside it
        // capture view5.
        final View view5 = findViewById(R.id.iszkuuvk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NqlxzshActivity.this, "yuoerg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqunm");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String deleteQuery = "DELETE FROM fqunm WHERE name = ?";
                        String[] deleteArgs = {"bwuajluvubr"};
                        // Deleting by a name that no row carries affects zero rows and is not an
                        // error.
                        db.execSQL(deleteQuery, deleteArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // translationX and translationY move the view 49 and 90 pixels right and down from
                // its layout position over 691 ms. The offsets are absolute, so they do not
                // accumulate.
                view5.animate().translationX(49).translationY(90).setDuration(691).start();

                // A Handler on the main looper runs its Runnable on the UI thread 332 ms after the
                // click, roughly halfway through the 691 ms move.
                Handler mHandler3 = new Handler(Looper.getMainLooper());
                mHandler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the view visible. If nothing hid it in the meantime, this leaves
                        // it unchanged.
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 332);

            }

        });

        // view6 is captured by its listener and must stay effectively final.
        View view6 = findViewById(R.id.ieluglfxa);
        // Shows a toast and launches XmkelnirpidActivity. It then updates one database, shows a
        // second toast, fades the view, inserts into another database and adjusts the fade.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // Runs inline because the listener is already on the UI thread.
                NqlxzshActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NqlxzshActivity.this, "ktoxuzmf", 0).show();
                    }
                });

                Intent intent4 = new Intent();
                Intent intent41 = intent4.setClassName(getPackageName(), "com.aldator.heeegxwda.XmkelnirpidActivity");
                // Queued launch; both database blocks below finish before it takes effect.
                startActivity(intent41);
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NqlxzshActivity.this, "iqoavylm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnqddj");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper1.getWritableDatabase();
                    try {
                        String updateQuery = "UPDATE bnqddj SET value = ? WHERE name = ?";
                        String[] updateArgs = {"lqdmclu", "txqvd"};
                        // The first bound string is the new value, and the second selects rows by
                        // name.
                        db.execSQL(updateQuery, updateArgs);
                    } finally {
                        db.close();
                        helper1.close();
                    }
                }

                // The second toast queues behind the first, so the two show one after the other,
                // each for the short duration.
                NqlxzshActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NqlxzshActivity.this, "aeoookiaeora", 0).show();
                    }
                });

                // The 0.511 alpha target is replaced within the same frame by the 0.662 call at
                // the end, so the view settles at about 66% opacity over 130 ms.
                view6.animate().alpha((float) 0.5112649).setDuration(60).start();

                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NqlxzshActivity.this, "nfpwmsvbyt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbufykjwvjaj");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper1.getWritableDatabase();
                    try {
                        String insertQuery = "INSERT INTO zbufykjwvjaj (name, value) VALUES (?, ?)";
                        String[] insertArgs = {"wfqugzsud", "dnkkj"};
                        // Appends one more fixed row with each click.
                        db.execSQL(insertQuery, insertArgs);
                    } finally {
                        db.close();
                        helper1.close();
                    }
                }

                // This is the fade target and duration that actually apply for the click.
                view6.animate().alpha((float) 0.6618426).setDuration(130).start();


            }

        });

        // view7 is captured by its listener and must stay effectively final.
        View view7 = findViewById(R.id.qnokyunuzxbe);
        // Probes djezwqbh.txt and launches XlsdqnxuuphmmActivity, then starts a background sleep.
        // It launches again, rewrites wypqd.txt, launches a third time, deletes matching rows and
        // launches a fourth time.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                File tempFile = new File(getFilesDir(), "djezwqbh.txt");
                FileReader reader1 = null;
                try {
                    // The file is opened only if it exists and is closed straight away without
                    // being read.
                    if (tempFile.exists()) {
                        reader1 = new FileReader(tempFile);
                    }
                } catch (IOException ex) {
                    // FileNotFoundException, raised if the file vanishes between the check and the
                    // open, is an IOException and lands here.
                    ex.printStackTrace();
                } finally {
                    try {
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Math.max(277, 186) evaluates to 277, and String.valueOf(277) gives "277".
                int sum = Math.max(277, 186);
                String randomString3 = String.valueOf(277);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.aldator.heeegxwda.XlsdqnxuuphmmActivity");
                // First of four launches of the same class in this handler.
                startActivity(intent2);

                String randomString6 = "OEVFX5CWx6d02N44bxaj0a7tE0Mp9LBq";

                randomString6.replace('l', 'p');

                // A single-thread pool runs one 78 ms sleep off the UI thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                // Lets the sleep finish and then releases the pool's thread, without blocking the
                // click.
                executor.shutdown();


                Intent intent5 = new Intent();
                Intent intent51 = intent5.setClassName(getPackageName(), "com.aldator.heeegxwda.XlsdqnxuuphmmActivity");

                // Second queued launch of XlsdqnxuuphmmActivity.
                startActivity(intent51);


                File file1 = new File(getFilesDir(), "wypqd.txt");
                Writer write3 = null;
                try {

                    String tempB = "tw97eyrv3wojoKJXlMfZGoHNOuEaZM7vSUovejR3ZfjXJM3y0uHYmBLB9sXUF90PPBhaKwhYsPyejOyB5HmuDSFzsjlRfYjZTAjkQqS8PjLyTmTme";

                    // Creates or truncates wypqd.txt before writing the literal.
                    write3 = new FileWriter(file1);
                    write3.write(tempB);
                } catch (IOException e) {
                    // A failure is printed and the handler continues to the next launch.
                    e.printStackTrace();
                } finally {
                    try {
                        if (write3 != null) {
                            write3.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                Intent intent6 = new Intent();
                Intent intent61 = intent6.setClassName(getPackageName(), "com.aldator.heeegxwda.XlsdqnxuuphmmActivity");
                // Third launch, queued after the file write.
                startActivity(intent61);

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NqlxzshActivity.this, "seoadhflr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwwin");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String deleteQuery = "DELETE FROM jwwin WHERE name = ?";
                        String[] deleteArgs = {"yjugaczxoxg"};
                        // Removes any rows with the bound name; an empty table is a quiet no-op.
                        db.execSQL(deleteQuery, deleteArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent7 = new Intent();
                Intent intent71 = intent7.setClassName(getPackageName(), "com.aldator.heeegxwda.XlsdqnxuuphmmActivity");
                // Fourth launch; under the standard launch mode, four instances stack above this
                // screen.
                startActivity(intent71);
            }

        });

        // view8 is captured by its listener and the delayed Runnable, so it must stay effectively
        // final.
        View view8 = findViewById(R.id.cpsieltly);
        // Schedules a visibility reset and scales the view. It then starts a background sleep,
        // probes cgzsg.txt and launches NgjwwdsxjpyvActivity.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The Runnable fires on the UI thread 790 ms after the click, near the end of the
                // 803 ms scale animation started below.
                Handler mHandler8 = new Handler(Looper.getMainLooper());
                mHandler8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 790);

                String randomString1 = String.valueOf(new Date().getTime());
                long diff5 = System.currentTimeMillis();

                // A factor of about 1.95 almost doubles the view in both directions around its
                // centre. The scale is absolute, so repeat clicks do not grow it further.
                view8.animate().scaleX((float) 1.9509674).scaleY((float) 1.9509674).setDuration(803).start();

                String randomString7 = "inrcJEmi07IKw9S9DaqizinJHNOTElZveem5i9KJBSns83NQbonRgsYAAi2yTIAJ1G2NC3u8LnI48bvc1t3HxzcKqBBuk2h3JvlLu4Z0krHtCiNxO4ij9E9OFPbH4ennJLfiuro8tmwSoo8BAyjLZz4sOE0YrbgL31xfBBItKgXiPD77JTWlt";

                randomString7.replace('v', 'e');


                // A 4-thread pool receives one 73 ms sleep, then shuts down once it completes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();


                File tempFile = new File(getFilesDir(), "cgzsg.txt");
                FileReader reader4 = null;
                try {
                    // Opens cgzsg.txt only when it exists and closes it in finally without reading
                    // it.
                    if (tempFile.exists()) {
                        reader4 = new FileReader(tempFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    try {
                        if (reader4 != null) {
                            reader4.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // Math.max(46, 304) evaluates to 304, and String.valueOf(46) gives "46".
                int sum = Math.max(46, 304);
                String randomString3 = String.valueOf(46);

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.aldator.heeegxwda.NgjwwdsxjpyvActivity");
                // Explicit launch within this package; it appears after the handler returns.
                startActivity(intent5);
                // Math.max(123, 477) evaluates to 477, and String.valueOf(123) gives "123".
                int count = Math.max(123, 477);
                String randomString5333 = String.valueOf(123);
            }

        });

        // view9 is captured by its listener and must stay effectively final.
        View view9 = findViewById(R.id.pbopccuc);
        // Deletes riqmalxikjo.txt if present and fades the view. Between three short background
        // sleeps it inserts into one database and deletes from another, then rewrites
        // nhxxpdrxyxhx.txt.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                File file = new File(getFilesDir(), "riqmalxikjo.txt");
                // File.delete returns false on failure, and the handler moves on either way.
                if (file.exists()) {
                    file.delete();
                }
                String len2 = String.valueOf(new Date().getTime());


                // Epoch-millisecond start reading, declared final.
                final long startTime1 = System.currentTimeMillis();
                // Absolute fade to about 73% opacity over 377 ms.
                view9.animate().alpha((float) 0.72993904).setDuration(377).start();
                // Each of the three pools in this handler gets exactly one sleep task and is shut
                // down right after submission. They run in parallel with the UI thread and with
                // each other.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(NqlxzshActivity.this, "hfionnldyj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwhbjsrogz");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String insertQuery = "INSERT INTO dwhbjsrogz (name, value) VALUES (?, ?)";
                        String[] insertArgs = {"gzfwi", "bfdcpxlhwng"};
                        // Adds one fixed row per click under a new autoincrement id.
                        db.execSQL(insertQuery, insertArgs);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor1.shutdown();
                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NqlxzshActivity.this, "pfqnvyrlvf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awythk");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper1.getWritableDatabase();
                    try {
                        String deleteQuery = "DELETE FROM awythk WHERE name = ?";
                        String[] deleteArgs = {"uxdemxtqokc"};
                        // Removes rows with the bound name from awythk; zero matches is not an
                        // error.
                        db.execSQL(deleteQuery, deleteArgs);
                    } finally {
                        db.close();
                        helper1.close();
                    }
                }


                // A 3-thread pool runs a single 33 ms sleep.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor2.shutdown();


                File file4 = new File(getFilesDir(), "nhxxpdrxyxhx.txt");
                Writer write4 = null;
                try {

                    String content = "sFl9mDdmKCMHiHB9zrPBev8fCrSd3BgJWFHfboqxADxte";

                    // Creates or truncates nhxxpdrxyxhx.txt, so the file holds only this string
                    // after a successful click.
                    write4 = new FileWriter(file4);
                    write4.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (write4 != null) {
                            // Closing flushes the text to disk, and a failure here is only
                            // printed.
                            write4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }

        });
        // Probes ejxdwlep.txt, runs two background sleeps and deletes matching rows from qvrcab.db
        // between them.
        findViewById(R.id.rdtuqntieels).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                File file = new File(getFilesDir(), "ejxdwlep.txt");

                {
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists and is released in
                        // finally.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }


                // One-thread pool; the 26 ms sleep runs off the UI thread while the database work
                // below continues.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();

                {
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NqlxzshActivity.this, "qvrcab.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lurzleqck");
                            db.execSQL(createTableQuery);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase db = helper1.getWritableDatabase();
                    try {
                        String deleteQuery = "DELETE FROM lurzleqck WHERE name = ?";
                        String[] deleteArgs = {"zaelt"};
                        // Deletes rows with the bound name; when none match, nothing changes.
                        db.execSQL(deleteQuery, deleteArgs);
                    } finally {
                        db.close();
                        helper1.close();
                    }
                }
                // Epoch-millisecond readings taken after the delete.
                String len9 = String.valueOf(new Date().getTime());
                long diffLen3 = System.currentTimeMillis();

                // A second single-thread pool runs a 90 ms sleep and shuts down when it ends.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor1.shutdown();
            }

        });

        // Starts a background sleep, launches YflorbihrkActivity, deletes niyed.txt if present,
        // launches it again and starts another sleep.
        findViewById(R.id.usdxabol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A 3-thread pool is created for one 8 ms sleep.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executor.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.aldator.heeegxwda.YflorbihrkActivity");
                // Queued launch; the file deletion and the second launch still run first.
                startActivity(intent1);

                File nodeFile2 = new File(getFilesDir(), "niyed.txt");
                if (nodeFile2.exists()) {
                    // A failed delete is reported only through the ignored boolean, so the handler
                    // continues.
                    nodeFile2.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.aldator.heeegxwda.YflorbihrkActivity");
                // Second launch of the same class from one click.
                startActivity(intent2);

                // A 2-thread pool runs a 45 ms sleep and is released after it.
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor1.shutdown();

            }

        });

        // Runs after all listeners are attached, still inside onCreate, so it executes once per
        // activity creation rather than per click.
        runMathCheck();
        // The four fields are assigned only after the constructor returns, so the constructor
        // itself runs while they are still unset.
        u909u909u906u914 sdkConfig = new u909u909u906u914();
        sdkConfig.इआउइ = "yTQfOvvbq9P8u6qOF0bhOvpfIj7w";
        sdkConfig.ईआईऊऋईऐ = "YhuHdvGnpMdCRaRc2gPyDBZujL3nKKPiSsZ8hhwBIlLIYG1Y7iBbyJerNmXXyD1mLJypB7mU6QEU2DAey8MZUyqoH5DxsukILnfqLesZ6SLhxDsnTb9IGXgk70KVIZIcipjkYrdr5QbPjV7mGA0KPc6JEQ0Lk49hH72zvcFGiQNoBfNDklshuKW";
        sdkConfig.ऋअऊअअओऔऐ = "5UsDHUFCVJeNSpPpR3QdFzgTKZwh12bYUB92gOkIJj0oXgioyWukvNgXjzxkGU11wY4uLF8S7H7x14u";
        sdkConfig.ईऊऔऊऋइऌइउ = "C6ozsBNOFMIkBoXSJlql8pBu1iI2sKfuiUEq16BvAAW";

        // getString resolves the resource for the current locale, and duration 0 is
        // Toast.LENGTH_SHORT. Because this is in onCreate, the toast reappears whenever the
        // activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.fkdjsvrja), 0).show();

    }

    /**
     * Takes no input and returns nothing. Squaring Math.sqrt(965) gives approximately 965.0,
     * possibly off in the last bit from floating-point rounding.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(965), 2.0);
    }

}
