/*
 * Builds a screen from a layout and attaches click handlers to five of its views. Each handler
 * runs a fixed sequence on the main thread: it starts other activities of this package by class
 * name, shows short toasts, animates the clicked view, probes or writes files in the app's private
 * files directory, and runs one parameterized SQL statement against each of several separate
 * SQLite databases. Every database is opened through its own anonymous SQLiteOpenHelper at version
 * 1 and closed in a finally block right after its single statement. After wiring the handlers,
 * onCreate calls showLoading, which calls upperCaseKey, then fills the string fields of a library
 * object and shows a toast. Handlers share no state except the views they capture and the files
 * and databases on disk.
 */
package com.dordatro.iwruiabh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au914u90cu909u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Keeps no fields, so all state lives in locals captured by the anonymous listeners or in files
 * and databases under the app's private storage.
 */
public class AluhmsluqzxvActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise those lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_luhmsluqzxv);
        // Declared final so the anonymous listener can capture it, and the animations later in the
        // handler target this same view.
        final View translateView = findViewById(R.id.zloznzi);
        translateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Resolving the class name against getPackageName keeps the target inside this
                // app; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and since nothing catches it, the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), "com.dordatro.iwruiabh.AszndsuhxwActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AluhmsluqzxvActivity.this, "erurbcslbnt", Toast.LENGTH_SHORT).show();
                    }
                });
                long time = new Date().getTime();
                String time2 = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dordatro.iwruiabh.AszndsuhxwActivity");
                // With FLAG_ACTIVITY_REORDER_TO_FRONT, an instance of the target activity already
                // in the task is moved to the front rather than a second one being created.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);
                // getFilesDir points at the app's internal storage, so the file is private to this
                // app.
                File file_sqlite = new File(getFilesDir(), "tlmms.txt");
                FileReader fileReader_sqlite = null;
                try {
                    // The reader is opened only when the file exists, which avoids
                    // FileNotFoundException on a missing file; it is closed straight away without
                    // reading, and any IOException from either step is printed and swallowed.
                    if (file_sqlite.exists()) {
                        fileReader_sqlite = new FileReader(file_sqlite);
                    }
                    if (fileReader_sqlite != null) {
                        fileReader_sqlite.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // is first created; IF NOT EXISTS additionally prevents an error if the table is
                // already there.
                SQLiteOpenHelper helper_sqlite = new SQLiteOpenHelper(AluhmsluqzxvActivity.this, "ovphwgeznghs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aujcmmvuxew");
                        db.execSQL(createTableSQL);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates the database file on first use; an SQLiteException thrown here is not
                // caught, which would stop the rest of the click handler.
                SQLiteDatabase db = helper_sqlite.getWritableDatabase();
                // Arguments bind to the placeholders in order, value first and name second, so
                // value becomes "nzuaztwnag" on every row whose name is "hsmcwfske"; on a freshly
                // created table no row matches and nothing changes.
                String sql = "UPDATE aujcmmvuxew SET value = ? WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"nzuaztwnag", "hsmcwfske"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws, before the
                    // next helper opens a different database file.
                    db.close(); helper_sqlite.close();
                }
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so repeated clicks leave the view at the same 87 by 150 pixel
                // offset.
                translateView.animate()
                        .translationX(87.0f)
                        .translationY(150.0f)
                        .setDuration(16L)
                        .start();
                SQLiteOpenHelper helper_sqlite2 = new SQLiteOpenHelper(AluhmsluqzxvActivity.this, "emxovoqxiqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udtge");
                        db.execSQL(createTableSQL);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper_sqlite2.getWritableDatabase();
                String sql2 = "SELECT * FROM udtge WHERE name = ?";
                try {
                    // rawQuery returns a cursor that is closed immediately, so the matching rows
                    // are never read.
                    db2.rawQuery(sql2, new String[]{"wzptzhwxsgz"}).close();
                } finally {
                    db2.close(); helper_sqlite2.close();
                }
                // The rotation is an absolute angle, so after the first click further clicks keep
                // the view at 131 degrees.
                translateView.animate()
                        .rotation(131.0f)
                        .setDuration(55L)
                        .start();
                SQLiteOpenHelper helper_sqlite3 = new SQLiteOpenHelper(AluhmsluqzxvActivity.this, "mxecpeqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyzgosaaikc");
                        db.execSQL(createTableSQL);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = helper_sqlite3.getWritableDatabase();
                String sql3 = "DELETE FROM tyzgosaaikc WHERE name = ?";
                try {
                    // Removes every row whose name matches; when none match, the statement
                    // succeeds and changes nothing.
                    db3.execSQL(sql3, new String[]{"mgnboly"});
                } finally {
                    db3.close(); helper_sqlite3.close();
                }
            }
        });
        final View fileView = findViewById(R.id.saonxhifr);
        fileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Like the helpers in the first handler, this one creates its table only when
                // kwmrwzr.db is first made; each database file holds exactly one table.
                SQLiteOpenHelper helper_sqlite = new SQLiteOpenHelper(AluhmsluqzxvActivity.this, "kwmrwzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koihw");
                        db.execSQL(createTableSQL);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper_sqlite.getWritableDatabase();
                String sql = "UPDATE koihw SET value = ? WHERE name = ?";
                try {
                    db.execSQL(sql, new String[]{"piconblxwz", "gfivcyiy"});
                } finally {
                    db.close(); helper_sqlite.close();
                }
                // The FileWriter constructor without an append flag creates the file if missing
                // and truncates it otherwise, so after each click the file holds only the string
                // below.
                File file_vehicle = new File(getFilesDir(), "iqgqjt.txt");
                FileWriter fileWriter_vehicle = null;
                try {
                    fileWriter_vehicle = new FileWriter(file_vehicle);
                    fileWriter_vehicle.write("dzTQgc1af5yUYk0he5xyvP6CIvRElrsvXfNchsKea2fdT8OAgyhGvCvx0KEkVU181mb04yVTDkJTFNaoyIfsHKzRFP47DLolz7pCDYVnvgHDsSKx5ElCOjm6r7XFBrisOJ48cYpeRunOZREdErOWwZXBm274qq9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter_vehicle != null) {
                            fileWriter_vehicle.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotates to an absolute 300 degrees over 945 ms, so later clicks run no further
                // rotation once the view is at that angle.
                fileView.animate()
                        .rotation(300.0f)
                        .setDuration(945L)
                        .start();
                SQLiteOpenHelper helper_sqlite2 = new SQLiteOpenHelper(AluhmsluqzxvActivity.this, "bzxspnphar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arfrlf");
                        db.execSQL(createTableSQL);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper_sqlite2.getWritableDatabase();
                // name has no unique constraint and id autoincrements, so each click adds another
                // row with the same name and value.
                String sql2 = "INSERT INTO arfrlf (name, value) VALUES (?, ?)";
                try {
                    db2.execSQL(sql2, new String[]{"vuqdyxwvs", "vpcjpmufku"});
                } finally {
                    db2.close(); helper_sqlite2.close();
                }
                // Fades the view toward 0.8446348 opacity over 849 ms while the rotation started
                // above may still be running, since the two animate different properties.
                fileView.animate()
                        .alpha(0.8446348f)
                        .setDuration(849L)
                        .start();
                // A Handler on the main looper runs its Runnable on the UI thread; the Runnable
                // keeps references to the view and activity until it fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 278 ms after the click. Visibility and alpha are separate
                        // properties, so this does not undo the fade above.
                        fileView.setVisibility(View.VISIBLE);}
                }, 278L);
                // A separate database file per statement means no two steps in this handler can
                // affect each other's tables.
                SQLiteOpenHelper helper_sqlite3 = new SQLiteOpenHelper(AluhmsluqzxvActivity.this, "fxorm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnxnrqfur");
                        db.execSQL(createTableSQL);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = helper_sqlite3.getWritableDatabase();
                String sql3 = "DELETE FROM qnxnrqfur WHERE name = ?";
                try {
                    db3.execSQL(sql3, new String[]{"gcjlyvfbycvu"});
                } finally {
                    db3.close(); helper_sqlite3.close();
                }
                // Constructing a File object does not touch the disk, so this line neither creates
                // nor checks nexjswvam.txt.
                File file_car = new File(getFilesDir(), "nexjswvam.txt");
                SQLiteOpenHelper helper_sqlite4 = new SQLiteOpenHelper(AluhmsluqzxvActivity.this, "cqijoghmpvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elrxxluj");
                        db.execSQL(createTableSQL);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db4 = helper_sqlite4.getWritableDatabase();
                String sql4 = "DELETE FROM elrxxluj WHERE name = ?";
                try {
                    // As with the other deletes, zero matching rows is not an error.
                    db4.execSQL(sql4, new String[]{"yyepa"});
                } finally {
                    db4.close(); helper_sqlite4.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.pejdinmel);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Starts a fade toward 0.83502144 that runs for 835 ms.
                fadeView.animate()
                        .alpha(0.83502144f)
                        .setDuration(835L)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately for the same reason as the first handler's toast,
                        // because the click already runs on the UI thread.
                        Toast.makeText(AluhmsluqzxvActivity.this, "txswcsyp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Calling animate again on the same view returns the same animator, and a new
                // alpha animation cancels the running one, so the view ends at about 0.288
                // opacity.
                fadeView.animate()
                        .alpha(0.28785497f)
                        .setDuration(834L)
                        .start();
            }
        });
        final View rotateView = findViewById(R.id.vahwbpxqoyaa);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Rotates to an absolute 21 degrees over 786 ms; the next click finds the view
                // already at that angle.
                rotateView.animate()
                        .rotation(21.0f)
                        .setDuration(786L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dordatro.iwruiabh.YdplaninujgjoActivity");
                // If the target activity is missing from the manifest, the exception thrown here
                // skips every database step below.
                startActivity(intent);
                long time3 = new Date().getTime();
                String time4 = String.valueOf(time3);
                long currentTimeMillis2 = System.currentTimeMillis();
                SQLiteOpenHelper helper_sqlite = new SQLiteOpenHelper(AluhmsluqzxvActivity.this, "xncuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndpbigsix");
                        db.execSQL(createTableSQL);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper_sqlite.getWritableDatabase();
                String sql = "DELETE FROM ndpbigsix WHERE name = ?";
                try {
                    // Removes rows named "onafuwcgm" from ndpbigsix; the table is created empty on
                    // first open, so the first click deletes nothing.
                    db.execSQL(sql, new String[]{"onafuwcgm"});
                } finally {
                    db.close(); helper_sqlite.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts queue and show one after another, so this and the later toast in
                        // the handler appear in sequence rather than together.
                        Toast.makeText(AluhmsluqzxvActivity.this, "gcgqrldtyuwp", Toast.LENGTH_SHORT).show();
                    }
                });
                long time5 = new Date().getTime();
                String time6 = String.valueOf(time5);
                long currentTimeMillis3 = System.currentTimeMillis();
                SQLiteOpenHelper helper_sqlite2 = new SQLiteOpenHelper(AluhmsluqzxvActivity.this, "sjbtnsyog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzsomwkykn");
                        db.execSQL(createTableSQL);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper_sqlite2.getWritableDatabase();
                String sql2 = "DELETE FROM yzsomwkykn WHERE name = ?";
                try {
                    // Uses a different database file from the delete above, so the two statements
                    // do not share a connection or a transaction.
                    db2.execSQL(sql2, new String[]{"ggnjge"});
                } finally {
                    db2.close(); helper_sqlite2.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AluhmsluqzxvActivity.this, "knyqklrjhnpx", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper_sqlite3 = new SQLiteOpenHelper(AluhmsluqzxvActivity.this, "orydqkqyjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpyjfb");
                        db.execSQL(createTableSQL);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = helper_sqlite3.getWritableDatabase();
                String sql3 = "INSERT INTO jpyjfb (name, value) VALUES (?, ?)";
                try {
                    // Each click inserts one more row, because nothing in the handler removes rows
                    // from jpyjfb.
                    db3.execSQL(sql3, new String[]{"aznqwn", "dhumsz"});
                } finally {
                    db3.close(); helper_sqlite3.close();
                }
            }
        });
        final View launchView = findViewById(R.id.npmdbjeal);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same existence probe as in the first handler: a missing file is skipped silently
                // and an existing one is opened and closed without being read.
                File file_repair = new File(getFilesDir(), "lcafw.txt");
                FileReader fileReader_repair = null;
                try {
                    if (file_repair.exists()) {
                        fileReader_repair = new FileReader(file_repair);
                    }
                    if (fileReader_repair != null) {
                        fileReader_repair.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper_sqlite = new SQLiteOpenHelper(AluhmsluqzxvActivity.this, "krqlbmmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "augqmamerxyc");
                        db.execSQL(createTableSQL);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper_sqlite.getWritableDatabase();
                String sql = "UPDATE augqmamerxyc SET value = ? WHERE name = ?";
                try {
                    // Binds "qlmqxugvv" as the new value and "zpwjan" as the name to match; no
                    // insert precedes it in this handler, so on a new table it changes nothing.
                    db.execSQL(sql, new String[]{"qlmqxugvv", "zpwjan"});
                } finally {
                    db.close(); helper_sqlite.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dordatro.iwruiabh.ZprtolwuqhActivity");
                // The activity starts after the update above has finished, because execSQL runs
                // synchronously on this thread.
                startActivity(intent);
                File file_group = new File(getFilesDir(), "groupfpglke.txt");
                FileReader fileReader_group = null;
                try {
                    if (file_group.exists()) {
                        fileReader_group = new FileReader(file_group);
                    }
                    if (fileReader_group != null) {
                        fileReader_group.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dordatro.iwruiabh.ZprtolwuqhActivity");
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                // Asks for ZprtolwuqhActivity again, this time with the reorder flag, so an
                // instance already in the task comes to the front instead of a new one being
                // created.
                startActivity(intent2);
                SQLiteOpenHelper helper_sqlite2 = new SQLiteOpenHelper(AluhmsluqzxvActivity.this, "nerxtbhydib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffjohafvlzrg");
                        db.execSQL(createTableSQL);}

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper_sqlite2.getWritableDatabase();
                String sql2 = "SELECT * FROM ffjohafvlzrg WHERE name = ?";
                try {
                    // Only the query's execution is performed; the cursor is closed before any row
                    // is read.
                    db2.rawQuery(sql2, new String[]{"mvitz"}).close();
                } finally {
                    db2.close(); helper_sqlite2.close();
                }
            }
        });

        // Runs once per onCreate, after every listener is attached, so it also runs again whenever
        // the activity is recreated, for example on rotation.
        showLoading();
        // The object is held only in this local variable, and the statements below assign each of
        // its fields a fixed string literal.
        u90au914u90cu909u910 us = new u90au914u90cu909u910();
        us.इआउइ = "R9OGdeqk2SWXFolX4WDFvSOpLs0FKdzUoVDWcq4bCjovTQFoQ47Hy3SYgGOCnRAuI21MYXH0zvAGog4JemKTPSwmor";
        us.ईआईऊऋईऐ = "c6nlPCroYNlSY88mpOeQMH9mZ6VBrPpNYwxt3xnqV528yxaoaxeJpX1DUe2fCflELxeAdeDXrNE2WBfExgFH9LVnbOldMWYLkp5PH3ozZAhJrZILfv2UqYf7MfS0HsJOxqmKwcPmZn0Z7RnNjQL5ZeMD7Rx9JxGdP6M5KRpjXfOjy";
        us.ऋअऊअअओऔऐ = "wyr43eHdNEr4A57ftCg2BEP1VE8JJqRXccrHwwqELxQePaqsbDaMT8fe7VWk8vH0LzmNOwnxlDbpYFC8O2Y5JdH6Wiy8k7DuWSa51RCwYJIgUyyjSYNDDq3KS7FktRvATZnhYU82LNNu";
        us.ईऊऔऊऋइऌइउ = "7CY7pnqkopYo1rpGCZ7VUaHv1";
        us.ऐइऔअऔइआ = "23GbqkS6ftTos6KdoEo8PnswRifq2tZqg16uui1OIxIl91qsehUoAUmTsnCvICRy3dx9ip12a1Q48zNB1ERc0urFqf5n9GMpZ6nA4aWa85IpIU7dgYtfMh14cvpZyNzwtk7Hz03qa2CBB4uGKOV10MdKYiK3LkgrYiRYeLZcNSUV";
        us.ऌऌओऌएईईऌऐऐ = "fG0HHnsothWyXCAC78tAirBOZWGaW2bQi7EU2BeLGxtfDEgj5QLgNjbpm19sK29sjEfy23srTltEnHjie5P";
        us.इअईउऐऋओ = "F3BZO4fQH40otTI12Rt4T1siIdqiSqhqjcqS6S";
        us.एएउइ = "u3tMoGZVfOOvgAkvydF5sztEeB7zp15iQJPHXOXOfaaAKXQF4vLPa8hTj82a8RVgTykAPCGkhX7zn4wisQN5I3bKTVg79BdP65l882hmRHzhkDH1RvUXyvMMPteD3qP20VrlNFgYD66CFAUbGYslwxnkev6qiYx2AP8DK80m5dEQJ26cEcadFFA67OZUGQwBa8HdpN";
        us.उऋऌऋ = "X54c5Tx5wEdrk2ZkIhVIaIKLOfPef0s0Kem4ChiQY0YDLZp3R2QtWM7CcYjM0Ylpf1woG1co9FQe8yDjq4pw0aj5v7wlch0P1";
        us.ऌआऐऊऐओ = "H8R4pAjMU7Fd5I9Chj4h5WHbJ0V7BZzigkdxNbLP5MFYD0qsSkShXgdL2wSX0B3T2JNle3eP8teuduw8ikGaBa2RafwrrBfumTYlrvCBkq8JvSK2kF4cbcMTVNXtIqcoJs8qV2xRc1OHglx5Wv7IR2u";
        us.ओईएईऔअओऌ = "mA37g8rjYWb71RAkJYRFvW5Ivs2i3vBmp4vMsUAGuXzIw12JQsvjS5SIW4Qy5rtnTGHZ6oIkSoJfqlr2chmxwPZFQGQ";
        us.एउआउ = "enilAwKSX3SajFAVHPO46XpeaOhAE8Vvucp8bOqNfMERI";
        us.एउउइऔऔ = "4oP2mIhOquM";
        us.अऋऌऐऐइआऌ = "9IvGF6KQVFv2TOOfQ1BHJzXFZIjg2XpKbrjexfmGYWHTOzFLTol6yWTxvtNCMMzpLUIizgq57xyV1EqDKXETPRShpWFsP9Ot8oIpbxrOqbHSpwa0jHeWYb2Pkj5uWY2Sx3BvCFpeJtbUF01BrlqgIEKs2F4G8";
        us.ईएअऐऋईआएऌआ = "HiUgGmwuBAuZOl72nqsKs564mpvPcoYdLsxQSk40M7Jq";
        us.आऋइऌऔऔईओऐऌ = "ojuOG8uoLWJmF2MXcpTSPvlmT39Of21aoRMoHnGHFU3qDGsQ7UN0";
        us.ओऔइऔएऊ = "Di6MZERv7dKV2JPD9jKX3lafE3yztrfQF0jHIp9swsHGxhdSsRC5vsEg4JGijRrsSUVr8cayhdeWUorI84WjP2AsQXrtfVCyxd19IYi0hlFVlLXyPrfXYxyjxX4vWBk1kJVGO9boEkjO4GA89scBWzwPG3aeDCYNpEKLOQdkd7sp2ZIHzZ75RkGhQ";
        // getString resolves the resource for the current configuration, and the toast is queued
        // while the activity is still being created.
        Toast.makeText(AluhmsluqzxvActivity.this, getString(R.string.zraca), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs synchronously on the caller's thread, and the method has no effect outside this call.
     */
    public void showLoading() {
        // A progress bar that is never attached to the layout
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        // Called last, after the bar's state is set, so nothing in this method depends on its
        // result.
        upperCaseKey();
    }

    /**
     * Works only on a local literal and has no effect outside the method.
     */
    public void upperCaseKey() {
        String key = "Gz0IfEuh3xhLyXzaZH33kLvNEFZofV1OJwxnNBUMt7LdFkZ3gJ67HgQfg56G9zDsUNv5XZrTr7QOGVdT4ovN1Qj9xKpCShLB50oLhMJwWQTJqlrkYFb7CvUuVvT07ZZiZlt538FNl9iVBbFXxML";
        // toUpperCase with no argument uses the default locale, so the result can differ by device
        // locale, for example for the letter i under Turkish rules; Java strings are immutable, so
        // key itself stays unchanged.
        String toUpperCase = key.toUpperCase();
    }
}
