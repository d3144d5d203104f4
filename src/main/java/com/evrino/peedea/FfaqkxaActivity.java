/*
 * Builds a screen whose views each get a click handler that runs a fixed series of side effects on
 * the main thread: property animations on the clicked view, explicit launches of other activities
 * in the same package, short-lived SQLite databases, reads, writes and deletes of files in the
 * app's private files directory, toasts, and small thread pools whose only task sleeps briefly.
 * Each database block creates its own helper, creates a three-column table the first time that
 * file is opened, runs one parameterised statement and closes everything in a finally block, so no
 * connection outlives the click. The handlers share no state except the files and database files
 * on disk, which persist across clicks and launches. After wiring the handlers, onCreate calls
 * showPlaceholderTable, which calls logTimestamp, which calls normalizeLabel. It then fills a
 * configuration object and shows a toast from a string resource.
 */
package com.evrino.peedea;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu914u90bu90fu905u90bu906u910u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

/**
 * Has no fields. Each handler keeps its state in locals captured by anonymous classes, so every
 * click starts from nothing except what earlier clicks left on disk.
 */
public class FfaqkxaActivity extends Activity {

    /**
     * Wires the click handlers, then runs the placeholder-table chain, fills the configuration
     * object and shows a toast. super.onCreate must come first, and setContentView must run before
     * any findViewById; otherwise every lookup returns null and the first setOnClickListener
     * throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_faqkxa);

        // The listener below captures this view, so the variable must stay effectively final;
        // reassigning it would stop the code compiling.
        View updateButton = findViewById(R.id.qclrddkxmw);
        // Each click updates a row in one database, queries another, slides this view and builds a
        // file path. All database work runs synchronously before the animation starts.
        updateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The database file name and table name go together. The helper formats tableName
                // into its CREATE statement, while the UPDATE below spells the same name
                // literally, so renaming one without the other makes the statement fail with "no
                // such table".
                String dbName = "jwhbxyrjhn.db";
                String tableName = "ekdrosrtjofe";

                {
                    // The helper uses version 1 and an empty onUpgrade, so onCreate runs only when
                    // the file is first created. A later change to the CREATE statement reaches
                    // devices that already have the file only if the version is raised and
                    // onUpgrade handles it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FfaqkxaActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS makes the statement harmless when the table is already
                            // there. id is an autoincrementing key, so rows are not identified by
                            // name and duplicate names are allowed.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The database is opened outside the try, so if opening throws, neither close
                    // runs, but nothing was opened that would need closing. On the first
                    // successful open the file is created in the app's database directory.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL binds the two strings to the placeholders in order: the first
                        // becomes the new value and the second is matched against name. If no row
                        // has that name, zero rows change and no error is raised.
                        db.execSQL("UPDATE ekdrosrtjofe SET value = ? WHERE name = ?", new String[] { "okiqsyqslxh", "ybvip" });
                    } finally {
                        // Both closes sit in finally, so the connection is released even when the
                        // statement throws.
                        db.close();
                        helper.close();
                    }
                }

                // Both lines read the wall clock in milliseconds since the epoch; the first also
                // converts the reading to its decimal text.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                String dbName2 = "hqgszdkvgsen.db";
                String tableName2 = "vyxtemtuoap";

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FfaqkxaActivity.this, dbName2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", tableName2);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed straight away without being moved, so the query
                        // runs the lookup and reads no rows. A name with no matching row gives an
                        // empty cursor, not an error.
                        android.database.Cursor cursor = db.rawQuery("SELECT * FROM vyxtemtuoap WHERE name = ?", new String[] { "oiyiiwoprz" });
                        cursor.close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Translation targets are absolute offsets from the layout position, not
                // increments. The first click slides the view to (41, 44) over 962 ms; later
                // clicks animate to the same place and show no movement.
                updateButton.animate().translationX(41.000000f).translationY(44.000000f).setDuration(962).start();

                // Constructing a File only builds a path under the private files directory; it
                // neither creates nor opens anything.
                File file = new File(getFilesDir(), "nwgecpuxj.txt");
            }
        });
        // Each click rotates the view, launches an activity, shows a toast, moves the view, opens
        // a file if it exists, inserts a row, and deletes another file, in that order.
        View insertButton = findViewById(R.id.axmkbi);
        insertButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator starts the animation and returns at once, so the code below
                // runs while the rotation to an absolute 188 degrees plays.
                insertButton.animate().rotation(188.000000f).setDuration(902).start();

                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit intent. If that class
                // is not a registered activity, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.evrino.peedea.OgkfldewffabkActivity");

                startActivity(intent);
                // Click handlers already run on the main thread, so runOnUiThread runs the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FfaqkxaActivity.this, "vezzelqzgnek", Toast.LENGTH_SHORT).show();
                    }
                });

                // This translation starts while the rotation above is still running. Each animates
                // a different property, so both continue; the move to (108, 135) completes in 24
                // ms, long before the 902 ms rotation ends.
                insertButton.animate().translationX(108.000000f).translationY(135.000000f).setDuration(24).start();

                String fileName = "dirmo.txt";

                File file = new File(getFilesDir(), fileName);

                {
                    // The reader is opened only when the file exists and is closed in finally;
                    // nothing is read from it. A missing file leaves fr null, so neither the open
                    // nor the close is attempted.
                    java.io.FileReader fr = null;
                    try {
                        if (file.exists())
                            fr = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null)
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                    }
                }

                // Each file name maps to its own database file, so this INSERT never touches the
                // tables used by other blocks.
                String dbName = "ecltullfc.db";
                String tableName = "mcimnszel";

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FfaqkxaActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click inserts another row with the same pair. The autoincrement id
                        // keeps the rows distinct, so the table grows by one row per click.
                        db.execSQL("INSERT INTO mcimnszel (name, value) VALUES (?, ?)", new String[] { "naydtwhvoya", "eozvgsod" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String fileName2 = "htbahabbjez.txt";

                File file2 = new File(getFilesDir(), fileName2);
                // delete returns false rather than throwing when it cannot remove the file. The
                // exists check makes later clicks do nothing once the file is gone.
                if (file2.exists()) {
                    // 删除文件
                    file2.delete();
                }
            }
        });
        // Each click queries two databases around an activity launch and a background sleep, then
        // rotates the view to 219 degrees.
        View queryButton = findViewById(R.id.tfjkda);
        queryButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String source = "p29OaRw91DbTlqOuEhOcmut6XAgTcpcCjtvGtMDgQrob00HTqRZ1ANfnUa6YS8NdVDfm9Tl0ogNMrZc1Lp5yd0eKGUhZKTzI7lT";
                // replace returns a new string with every 'k' changed to 'h'. Strings are
                // immutable, so source itself is unchanged.
                String replaced = source.replace('k', 'h');

                String dbName = "ultbrk.db";
                String tableName = "dmido";

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FfaqkxaActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor from rawQuery is closed in the same expression, before the
                        // database is closed in finally.
                        db.rawQuery("SELECT * FROM dmido WHERE name = ?", new String[] { "uwdbyrzu" }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Each click creates a new pool of two threads. Calling shutdown right after
                // execute lets the queued task finish and then lets the threads end, so pools do
                // not pile up across clicks. The sleep runs on a pool thread, not on the main
                // thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        // A sleep of zero milliseconds returns at once.
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                // Math.max picks 459 here. valueText below holds "282", the other argument, not
                // the maximum.
                int maxValue = java.lang.Math.max(282, 459);

                String valueText = String.valueOf(282);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.evrino.peedea.XogjanmyActivity");
                // startActivity returns before the new activity is shown, so the database block
                // below still runs on this thread first.
                startActivity(intent);

                String dbName2 = "jqegty.db";
                String tableName2 = "zbkjnnkcwqj";

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FfaqkxaActivity.this, dbName2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", tableName2);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM zbkjnnkcwqj WHERE name = ?", new String[] { "tguoyye" }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String source2 = "s8mnHdOabZ2OEFDSkiiu69v5xJzMaTFna32TMP2At4JLNLEwqFko3VH86kcC0toMiZBjSz8dplX1thmjGj9dg7ig4YaNrP6gSkFRMgKzMU4ZLV9iuSUTRyH4423r9GXIWGdY9lXNKqlNiHSiAnNRJbmvA5GKF7Cu6OLuRwufgiYW4sk6DxMPDpqqvW0Dq";
                // Every 'i' becomes 'v' in the returned copy; source2 stays as it was.
                String replaced2 = source2.replace('i', 'v');

                // rotation is an absolute angle, so repeated clicks leave the view at 219 degrees
                // without turning it further.
                queryButton.animate().rotation(219.000000f).setDuration(576).start();
            }
        });
        // The activity launch comes first, so if it throws, none of the database or file work
        // below happens. After it, the handler updates one database, deletes from another and
        // overwrites a text file.
        View writeButton = findViewById(R.id.qshctwuggo);
        writeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.evrino.peedea.ZueoiowiActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                String dbName = "ttbzqqjtqm.db";
                String tableName = "azoapwqmxw";

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FfaqkxaActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE azoapwqmxw SET value = ? WHERE name = ?", new String[] { "bjzlqjbur", "fkzgbzqvdi" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // Math.max gives 825, while valueText holds "528", the smaller argument.
                int maxValue = java.lang.Math.max(528, 825);

                String valueText = String.valueOf(528);

                String timestamp2 = String.valueOf(new Date().getTime());

                long now2 = System.currentTimeMillis();

                // This block deletes from a different database file from the one updated just
                // above, so the two statements never see each other's rows.
                String dbName2 = "bwidc.db";
                String tableName2 = "mrjcfelso";

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FfaqkxaActivity.this, dbName2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", tableName2);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // DELETE removes every row whose name matches, so all duplicates with that
                        // name go in one statement. If no row matches, zero rows change and no
                        // error is raised.
                        db.execSQL("DELETE FROM mrjcfelso WHERE name = ?", new String[] { "ycfqxpmsgr" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String fileName = "ketzyegorkcf.txt";

                File file = new File(getFilesDir(), fileName);

                {
                    java.io.FileWriter fw = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // leaves only this one string, not an accumulation. The text is encoded
                        // with the platform default charset.
                        fw = new java.io.FileWriter(file);
                        fw.write("099tRyhaieStKmEAttKHrF");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fw stays null when the constructor throws, and the guard avoids a
                        // NullPointerException in finally. A failure inside write still reaches
                        // close.
                        if (fw != null)
                            try {
                                fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
            }
        });
        // Each click fades the view, shows a toast, launches an activity, queries a database,
        // sleeps on a pool thread, and opens a file if it exists.
        View fadeButton = findViewById(R.id.mnneryyyk);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // An alpha of about 0.078 leaves the view nearly transparent but still clickable.
                // Later clicks animate to the same value and show no change.
                fadeButton.animate().alpha(0.07830399f).setDuration(71).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FfaqkxaActivity.this, "jpchgandp", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.evrino.peedea.XbltfherwActivity");

                startActivity(intent);

                String dbName = "ibijuql.db";
                String tableName = "isfjfshmsvfv";

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FfaqkxaActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM isfjfshmsvfv WHERE name = ?", new String[] { "anmvyyevq" }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // The pool has one thread, and its only task sleeps 13 ms off the main thread.
                // shutdown does not wait for the task, so the click handler carries on at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                // Here 632 is the larger argument, so the maximum and valueText both come to 632.
                int maxValue = java.lang.Math.max(632, 417);

                String valueText = String.valueOf(632);

                String fileName = "zuxfwkaulkm.txt";

                File file = new File(getFilesDir(), fileName);

                {
                    java.io.FileReader fr = null;
                    try {
                        if (file.exists())
                            fr = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null)
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
            }
        });
        // Each click rotates the view, launches an activity, opens a file if it exists, then
        // rotates again.
        View spinButton = findViewById(R.id.idcqjfrxyxhw);
        spinButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                spinButton.animate().rotation(332.000000f).setDuration(193).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.evrino.peedea.DfbatvrActivity");

                startActivity(intent);

                String fileName = "xmiypulg.txt";

                File file = new File(getFilesDir(), fileName);

                {
                    java.io.FileReader fr = null;
                    try {
                        if (file.exists())
                            fr = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null)
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                    }
                }

                // This rotation targets the same property as the first. ViewPropertyAnimator
                // cancels the running 332-degree animation for that property, so the view ends at
                // 265 degrees after 16 ms.
                spinButton.animate().rotation(265.000000f).setDuration(16).start();
            }
        });
        // Each click shows two toasts, runs two animations and starts a 55 ms background sleep; it
        // does no disk work.
        View toastButton = findViewById(R.id.mwqadulxsvmd);
        toastButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The two toasts are created back to back, and the second is shown after the
                // first, each for the short duration.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FfaqkxaActivity.this, "wannxqlyfoy", Toast.LENGTH_SHORT).show();
                    }
                });

                toastButton.animate().translationX(11.000000f).translationY(120.000000f).setDuration(851).start();

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FfaqkxaActivity.this, "ncfiaruxsv", Toast.LENGTH_SHORT).show();
                    }
                });

                // Alpha and translation are separate properties, so this fade to about 0.76 does
                // not cancel the move to (11, 120). The fade finishes at 474 ms and the move at
                // 851 ms.
                toastButton.animate().alpha(0.7608773f).setDuration(474).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
            }
        });
        // Each click fades the view, sleeps off the main thread, launches an activity, updates one
        // database, shows a toast, shrinks the view and inserts into a second database.
        View shrinkButton = findViewById(R.id.yszhi);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                shrinkButton.animate().alpha(0.117506444f).setDuration(889).start();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                executor.shutdown();

                String source = "xHsvotiWYiw7J0ikGolX1l4LnItvOEdeZCqmBNp6";
                // Every 'w' becomes 'v'; the match is case-sensitive, so any 'W' is left alone.
                String replaced = source.replace('w', 'v');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.evrino.peedea.WtcsoiyxuypActivity");

                startActivity(intent);

                String dbName = "sghnwqtcl.db";
                String tableName = "ebjjprytqnc";

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FfaqkxaActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE ebjjprytqnc SET value = ? WHERE name = ?", new String[] { "hhewgohoajf", "twzqvekdcdx" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FfaqkxaActivity.this, "rjyswo", Toast.LENGTH_SHORT).show();
                    }
                });

                // A scale of about 0.062 shrinks the view to roughly 6% of its size around its
                // pivot, which by default is its centre. Together with the alpha of about 0.12 set
                // above, the view becomes hard to see and, because hit testing follows the
                // transform, hard to tap.
                shrinkButton.animate().scaleX(0.06171882f).scaleY(0.06171882f).setDuration(364).start();

                String dbName2 = "bijdqxuycuq.db";
                String tableName2 = "zgkjo";

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FfaqkxaActivity.this, dbName2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", tableName2);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click adds another row with this pair, so repeated clicks leave
                        // duplicate name and value pairs under distinct ids.
                        db.execSQL("INSERT INTO zgkjo (name, value) VALUES (?, ?)", new String[] { "ugqoxt", "riohz" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Each click builds a path and a changed copy of a fixed string; it touches neither the
        // disk nor the UI.
        View replaceButton = findViewById(R.id.ttglm);
        replaceButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String fileName = "pokzjp.txt";

                File file = new File(getFilesDir(), fileName);

                String source = "yTsdEAdqEtArgRJAyXQbCNFc6TqteqGJPwdVPcOHgb37i6ehX0qopppkg4VSy7YyQ2qZvHSFE8unSt3BWA0hlZ7n7yT6YQgIgJQWutaGvefs10s8L2hdWQKpS6x6fXu1cwKeRyEQGbqtjr7tyZVnjaUDG0WqglD2TWmA";
                // The match is case-sensitive: every 'b' becomes 'k', and any 'B' is untouched.
                String replaced = source.replace('b', 'k');
            }
        });
        // Each click schedules a delayed visibility change, launches an activity, deletes one
        // file, and opens another if it exists.
        View showButton = findViewById(R.id.xzkdae);
        showButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // The Handler is bound to the main looper, so postDelayed runs the visibility
                // change on the main thread about 48 ms later, after this handler, including its
                // startActivity call, has returned. The Runnable holds the view until it runs.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(android.view.View.VISIBLE);
                    }
                }, 48);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.evrino.peedea.AbswhlrdActivity");
                startActivity(intent);

                String source = "CrxqLLi8JwobujgzEcU68N8dXPIRH5SysewTlYWaJpNkOCnk9O67580y4tfIC4StO4kpsmgUWDgV2VsoteZ7qVDEDEYq2efcOsldmEeh5mQ0AE2uwLdquEbfkj0nyQ4uMa3HfC8OYSRJg5JHwt6osGxuNedzYFs3huHQuACsBYR8QBQiWE5JH6QB0ZnolU9Op";
                String replaced = source.replace('z', 'k');

                String fileName = "evxatspnncdt.txt";

                File file = new File(getFilesDir(), fileName);
                // The exists check means a second click finds nothing to delete. delete signals
                // failure by returning false, not by throwing.
                if (file.exists()) {
                    // 删除文件
                    file.delete();
                }

                String fileName2 = "bgcrrrya.txt";

                File file2 = new File(getFilesDir(), fileName2);

                {
                    java.io.FileReader fr = null;
                    try {
                        // The file is only opened and closed; no character is read from it.
                        if (file2.exists())
                            fr = new java.io.FileReader(file2);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null)
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                    }
                }
            }
        });
        // Each click launches an activity, builds a path and rotates the view to an absolute 244
        // degrees over 267 ms.
        View rotateButton = findViewById(R.id.cdsivekadsm);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.evrino.peedea.YytheatagzfooActivity");

                startActivity(intent);

                String fileName = "wbzmtspm.txt";

                File file = new File(getFilesDir(), fileName);

                rotateButton.animate().rotation(244.000000f).setDuration(267).start();
            }
        });
        // The handler deletes matching rows, enlarges the view, sleeps off the main thread,
        // inserts into a second database, and launches an activity last. A failing launch
        // therefore leaves both database changes already made.
        View scaleButton = findViewById(R.id.crazycukmkm);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                String fileName = "ifhytctnllie.txt";

                File file = new File(getFilesDir(), fileName);

                String dbName = "sawdolhcgy.db";
                String tableName = "lxilkufsz";

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FfaqkxaActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM lxilkufsz WHERE name = ?", new String[] { "knatoi" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                // A scale of about 1.18 enlarges the view around its centre. Because the target is
                // absolute, repeated clicks do not grow it further.
                scaleButton.animate().scaleX(1.1805403f).scaleY(1.1805403f).setDuration(477).start();

                // The pool allows four threads but is given a single task, so only one thread is
                // started for it before shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                String dbName2 = "mwriddgx.db";
                String tableName2 = "zlsaws";

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FfaqkxaActivity.this, dbName2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", tableName2);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO zlsaws (name, value) VALUES (?, ?)", new String[] { "emvmrzglmi", "snatfeykyrq" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                String source = "zamc5T2WPHT77UkQQ3hA5kUpDKGdQldXXMDSxqwim8TtDkshssCNLiSgbqe1CbpdsPT3iIZ";
                // Every 'a' becomes 'q'; any 'A' is unaffected.
                String replaced = source.replace('a', 'q');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.evrino.peedea.ZflrxavsbmtexActivity");
                startActivity(intent);

                // Math.max gives 821, while valueText holds "4", the smaller argument.
                int maxValue = java.lang.Math.max(4, 821);

                String valueText = String.valueOf(4);
            }
        });
        // Each click opens a file if it exists, queries one database, launches an activity, sleeps
        // off the main thread, moves the view, and deletes from a second database.
        View moveButton = findViewById(R.id.qwalrx);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String fileName = "pjfacjgw.txt";

                File file = new File(getFilesDir(), fileName);

                {
                    java.io.FileReader fr = null;
                    try {
                        if (file.exists())
                            fr = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null)
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                String dbName = "bryiwyxrvac.db";
                String tableName = "eyley";

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FfaqkxaActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", tableName);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM eyley WHERE name = ?", new String[] { "chtyfw" }).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.evrino.peedea.CwuptunnwlActivity");
                startActivity(intent);

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                executor.shutdown();

                // The move goes to the absolute offset (128, 130) over 318 ms, so repeated clicks
                // end in the same place.
                moveButton.animate().translationX(128.000000f).translationY(130.000000f).setDuration(318).start();

                String dbName2 = "iovrwjpath.db";
                String tableName2 = "apfhzachqf";

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FfaqkxaActivity.this, dbName2, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s " + "(id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name TEXT, " + "value TEXT)", tableName2);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM apfhzachqf WHERE name = ?", new String[] { "dvvwcjpmdw" });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Each click does two things: a 15 ms sleep on a pool that is shut down at once, and a
        // slide to (145, 5) over 991 ms. It does no disk work.
        View slideButton = findViewById(R.id.vbvjv);
        slideButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executor.shutdown();

                slideButton.animate().translationX(145.000000f).translationY(5.000000f).setDuration(991).start();
            }
        });
        // Each click overwrites a file, runs two short background sleeps around an activity
        // launch, and builds a second path.
        View saveButton = findViewById(R.id.ajspsu);
        saveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                String fileName = "oppdjvks.txt";

                File file = new File(getFilesDir(), fileName);

                {
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(file);
                        // The writer truncates the file, so after each click it holds just this
                        // one string.
                        fw.write("yLw7pph1yhnZ3hKq86Vjg2CZ8COgUUdzYJffYyKPoGOvPU3aDol8fYKeaQzIlEl1wp2mmZPn7OfzxCT8J");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null)
                            try {
                                fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                    }
                }

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.evrino.peedea.CvripeltudyjkActivity");
                startActivity(intent);

                // This second pool is created and shut down separately. Its 73 ms sleep and the
                // earlier 43 ms sleep run on different threads and may overlap.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor2.shutdown();

                String fileName2 = "urrfogfcclk.txt";

                // Only a path is built here; the file is neither created nor opened.
                File file2 = new File(getFilesDir(), fileName2);
            }
        });

        // This call runs after every listener is wired. No handler fires during onCreate, so this
        // chain is the first work done beyond setup.
        showPlaceholderTable();

        // Each public string field of a new instance is set to a fixed value, one by one in this
        // order, before the closing toast.
        u90cu914u90bu90fu905u90bu906u910u90c config = new u90cu914u90bu90fu905u90bu906u910u90c();
        config.इआउइ = "hqFpOdnRWDRxCJwrz6rny";
        config.ईआईऊऋईऐ = "5dGYM9ZraiBVEGpgmkKcWToFFX1sWHucJYVtWAArFMksjr6Svrq95fQBRa6vMSH84HJWcQSxLVEXO5QaLeRIwoMwu3JucW4z3HqB6hvvPS0viDvIuISz0zAgixNng7fFVrkjZjrJnjHC3eBrg6ADrgIUQgDkQ";
        config.ऋअऊअअओऔऐ = "byG66uydQmNCkbbpJ6jBoc7q0kPpEhuryLe2Moih9fQAzj3JtkZBuqDCEQTnk0V2demfYjwzVWleONQQ8kMTpdrp7vdto1mNotl2FPF";
        config.ईऊऔऊऋइऌइउ = "2muBUbKeRQxAZxHVtIKHAunGM8AQwu9IpMhg60FuE3D69S7uVXU9z6HiIuRWpi4";
        config.ऐइऔअऔइआ = "cfGnHgiYEGlyhi9sN4nO71G5KZkhumTKGyTzoWN2ERVxmKT8gP4QDBgLQayDUUTblomvXbHT";
        config.ऌऌओऌएईईऌऐऐ = "t9eRMsSYT6lgt0FyI2sD0yAK9SdyjILy2tH9y4sqL7tH8FO";
        config.इअईउऐऋओ = "gE7NFyeH2e3OfsMWbGIIdLfVRMb94rYAKX4NeZb8Fie72cn0CYLgTuVp1ccNe0YkX3dpb2xd4AsS6xUzLHvOsd4cUNH8gnzYtDcy1OWiX0VPR9hYNJsxu216I7knRm8GOcWusRzXUa3DwuFxg74lJtMH3VujXz3DZJ2w7xs0e66eodSJpl6CB6f18uy9dF8ZbJBS";
        config.एएउइ = "hjBZrorP2wXOrrJCvleHI6kWNlr46PrIJveTQ7Di8a3O41NxywZH4DPMZRTTULyCFQG6T9lJJqgaHhHunatGRcBxngKxVgmIKe7TAecTFyWORWlLMxmJr";
        config.उऋऌऋ = "AERio9QSOmdcikY8vuRcTpfXEOFih9YZDqEo9KnSLYkyhUgnrPHbgccZKNcHkMP7m7J2C";
        config.ऌआऐऊऐओ = "bvQePsR0BCHlEjbST647QI2bHIz4E0pcnTuPR1gfN1Q0t8XeJJKMD8r6gcHefY7A3HyXj7zXUS74MPKiEerQ99s3Mz0VbxQGxar4rGttXmNWh2efFqU9jPvgUfEi1cY9gHqNPwsdbSoJ8JxpaOkImRqvJLid5YzuDsNWG";
        config.ओईएईऔअओऌ = "VTwOOde598EG8lYlDjMp3Jd5IvANTmw0jCUtUXyoWkWfHlfNoktXENNQzXW2iqfSUJsqM2k0t";
        config.एउआउ = "YcQ7aoDNwY0QaYRtukJeqFiSrCjkigmUlyuHT4GhsLYs17o64l2Y6h6Mw";
        config.एउउइऔऔ = "MEOuGfOXQT27xrypzGcDiD2l0xHTrWpWlNdYDx9Ynuwye8IHt8LFxM53cbHjDv4MW5ITgJMogmU";
        config.अऋऌऐऐइआऌ = "rEz3JUVjC66WRd4XEyYtQIJtlUoTXdqMB2CfZOJBZOHfiWBRY2eoBYJWlxR8HrA8KHSAIerRznFlWHjF";
        config.ईएअऐऋईआएऌआ = "TIO1VCEyo4";
        config.आऋइऌऔऔईओऐऌ = "QIh9b5kfejDjPER4uPekiG04Rak1nMAHDoHN8LFlmT5c3ot4P2sMhIkg63eVEiD4CYzeChankx8ujVpqczQuRu6PWMUshz8EcchCBCQdTwhXj269QSJ0hD2";
        config.ओऔइऔएऊ = "Yb3pIRj1gahAwsvcPRMg9ynU6X5iZdrJmmB7LT5S3gyjY2plVaLv5FWQYa6T1DSvhKkZEJNupS1rvJsaKMiZT5Vf9VcbTytl2pVnPxlcKbei57fOBzS6p3HCfFYmTPw3MzR1eDjGJB76g7DUNV2QJ19";
        config.ऋउऊऋईऔआ = "ZQ3s5nppJc27zt27T8HtaiXybIecqo29b0T6DC2GQeCPJuN0oCa4bn61a9R6vJKxE98eNvFIwyQgfq036VFinRSGJKDkuXpPoQ5IbOhPcKKYbkoFQSK0UYxJh22c0l4Tj5Q1PHXl2oMbEJkuN19UGFvR6NbSynod0rxnve7MYqz";

        // The toast takes the activity as its context and its text from a string resource instead
        // of a literal.
        Toast.makeText(this, getString(R.string.nxybpobqrh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, in the default time zone, then calls
     * normalizeLabel. It is reached from showPlaceholderTable.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();

        normalizeLabel();
    }

    /**
     * Creates a TableLayout bound to this activity and sets it visible and enabled. The table is
     * not added to any parent here, so it does not appear on screen. The method ends by calling
     * logTimestamp.
     */
    public void showPlaceholderTable() {
        android.widget.TableLayout table = new android.widget.TableLayout(this);
        table.setVisibility(android.view.View.VISIBLE);
        table.setEnabled(true);
        logTimestamp();
    }

    /**
     * Upper-cases a fixed label with the default locale, so for some letters the result can depend
     * on the device's locale setting.
     */
    public void normalizeLabel() {
        String label = "LHHE9FhUnqsLZbnIqzLnGQqu5Lsx2yvVYcaojY1v2ZPyxUqKLVeu5FErvFAzOC3opmHwg0RNzIOtjROn9LwEklPrGX8Q8O89CF06aPSeNeZdUITV9cJz";
        String upper = label.toUpperCase();
    }

}
