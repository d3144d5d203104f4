/*
 * Wires this activity's views to click handlers that start other activities in the same package,
 * animate the tapped views, show toasts, and read, write or delete private files and rows in small
 * SQLite databases. All setup happens in onCreate: it inflates the layout, attaches each listener,
 * calls logCurrentDate, fills a local SDK configuration object with string values and shows a
 * toast. The handlers share no fields. Each handler opens and closes its own readers, writers and
 * database helpers in finally blocks, so no handle stays open after a click. Each database helper
 * creates its table when the database is first created and does nothing on upgrade, since every
 * helper is fixed at version 1.
 */
package com.belradex.empehjijhbzp;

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

import com.dormelor.sdk.library.u914u90au905u90bu913u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class XxhzpoetpsozActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the lookups return null and the
        // following setOnClickListener calls throw.
        setContentView(R.layout.layout_xhzpoetpsoz);
        findViewById(R.id.zxhzgqlyjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The target is named by class inside this package, so it must be declared in the
                // manifest or startActivity throws ActivityNotFoundException; starting it does not
                // end this click, so every step after it still runs.
                intent.setClassName(getPackageName(),"com.belradex.empehjijhbzp.ZxhjxhtsvqActivity");
                startActivity(intent);

                // The sleep runs on the pool's worker thread, not the UI thread; shutdown lets the
                // already queued task finish and then lets the thread end instead of keeping the
                // pool alive.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executorService.shutdown();

                File file = new File(getFilesDir(),"fpfajphtl.txt");
                FileReader reader = null;
                try {
                    // The file is opened only when it already exists, so a missing file is skipped
                    // rather than raising FileNotFoundException; any reader that was opened is
                    // closed in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // The helper's onCreate runs only when the database file is first created, and
                // CREATE TABLE IF NOT EXISTS keeps it harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XxhzpoetpsozActivity.this, "gzgwhtyqvv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qbnmtrmr";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    // With the version fixed at 1, nothing in this code triggers an upgrade, so
                    // the empty body is never reached from here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // getWritableDatabase creates or opens the file, running onCreate first if needed,
                // and it does this disk work on the UI thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM qbnmtrmr WHERE name = ?";
                    String[] bindArgs = {"pycnepyvizfm"};
                    // The name is passed as a bound argument rather than spliced into the SQL;
                    // when no row matches, nothing is deleted and no error is raised.
                    db.execSQL(sql, bindArgs);
                } finally {
                    // The database is closed first and then its helper, so the next click reopens
                    // both from scratch.
                    db.close();
                    helper.close();
                }

                // The pool is sized for two threads but gets one task, and shutdown again lets
                // that task finish before the threads are released.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executorService2.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XxhzpoetpsozActivity.this, "tfdmdnr.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jtbrarijab";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jtbrarijab (name, value) VALUES (?, ?)";
                    String[] bindArgs = {"kcsjpu", "bjnqlggbvg"};
                    // The id autoincrements and name carries no unique constraint, so every click
                    // adds one more row with the same name and value pair.
                    db2.execSQL(sql, bindArgs);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        View rotatingView = findViewById(R.id.wsvipvdhb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() animates to an absolute angle, not by an offset, so clicking an
                // already rotated view again leaves it at 275 degrees with no visible turn.
                rotatingView.animate()
                        .rotation(275)
                        .setDuration(682)
                        .start();

                Handler handler = new Handler(Looper.getMainLooper());
                // The post fires 816 ms after the click, which is 134 ms after the 682 ms rotation
                // ends; setting VISIBLE changes nothing if the view is already visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 816);
            }
        });

        findViewById(R.id.tsbthcfcjoo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XxhzpoetpsozActivity.this, "tlslzncvrfwy", Toast.LENGTH_SHORT).show();
                    }
                });


                File file = new File(getFilesDir(),"vgweuliftcq.txt");
                FileReader reader = null;
                try {
                    // As in the first handler, the reader is created only for an existing file and
                    // closed in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // This helper uses its own database file and table, so it shares no state with the
                // helpers in the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XxhzpoetpsozActivity.this, "bruikv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iogwxeirjxl";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM iogwxeirjxl WHERE name = ?";
                    String[] bindArgs = {"bihjdzxfzue"};
                    db.execSQL(sql, bindArgs);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View alphaView = findViewById(R.id.pacofdnok);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() also targets an absolute value, so repeated clicks keep the view at
                // 0.3948 opacity instead of fading it further.
                alphaView.animate()
                        .alpha(0.3948f)
                        .setDuration(586)
                        .start();

                // The next activity starts while the fade is still running, and the fade continues
                // on this view in the background.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.belradex.empehjijhbzp.GjoxkedActivity");
                startActivity(intent);

                "4Z2iuGTztiZF07zPTOG5zDuzlPR5QpCXk6oZID57NZzbIlOTwxPjodNApSUrdYDxFt".replace('q','p');


                File file = new File(getFilesDir(),"shmxlsmksd.txt");
            }
        });

        View rotatingView2 = findViewById(R.id.oqprdamn);
        rotatingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotatingView2.animate()
                        .rotation(246)
                        .setDuration(68)
                        .start();


                "qCsBLn2Vpr4QidhdzVwCaANuLn5k9Md7EXmR8GIfZorXFYLgmXsjMl0wIlhbQkFGyzeo".replace('w', 'i');

                // A second animate() on the same view takes over the rotation property from the 68
                // ms animation started just above, so the view settles at 209 degrees over 194 ms
                // rather than at 246.
                rotatingView2.animate()
                        .rotation(209)
                        .setDuration(194)
                        .start();


                File file = new File(getFilesDir(),"tayumfhagovs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file if missing and truncates
                    // it otherwise, so each click replaces the content instead of adding to it.
                    writer = new FileWriter(file);
                    writer.write("CB3mKQnud9vJxXv6kGDNv5puwqITsAqMC3INs3SslL0yFrahHsU9L7ZNDy16qKgS3643fP2QWTKy8sfERO8yGGIkKMqTrEKPKIHvysRyJdjCB0awWvTu6m2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing the writer flushes the buffered text; if write threw,
                            // finally still closes whatever was opened.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.belradex.empehjijhbzp.ZvffbljuuctaActivity");
                startActivity(intent);

                "xrCOBm0JJWLUuXILHiFdPaLBvfyyFscSFIQesiE2U8anYirWb7Gat2bpYV7MaRCoK0BCtmuDSDo3RXQpaoX2xKj5gmUFsijyBn8xEx13yTl7kcNCxRXRRqwtsl2gdoDSvd6iILAcX0RsFyctxJ0YSOivFe27g2xmtNWMxnocTfs7cTy"
                        .replace('e', 'v');

                // This animates alpha, a different property, so it runs alongside the 209 degree
                // rotation instead of cancelling it.
                rotatingView2.animate()
                        .alpha(0.12791938f)
                        .setDuration(492)
                        .start();

                File file2 = new File(getFilesDir(),"qrazgxhgium.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XxhzpoetpsozActivity.this, "sphmsnfexuns.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vlblvfqzbb";
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // The table exists by the time the query runs, because getWritableDatabase has
                // already run onCreate for a new file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM vlblvfqzbb WHERE name = ?";
                    String[] selectionArgs = {"mwdiorta"};
                    // rawQuery returns a Cursor that holds resources until closed; closing it at
                    // once ends the query without reading any row.
                    db.rawQuery(sql, selectionArgs).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });



        View rotatingView3 = findViewById(R.id.ilpcyuxb);
        rotatingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.belradex.empehjijhbzp.KrrdkvmActivity");
                startActivity(intent);

                // The visibility post fires 299 ms later on the main looper, even though another
                // activity has been started just before.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView3.setVisibility(View.VISIBLE);
                    }
                }, 299);

                File file = new File(getFilesDir(),"ufrkho.txt");

                int num1 = 195;
                int num2 = 674;
                // Math.max(195, 674) returns 674, which String.valueOf turns into "674".
                int max = Math.max(num1, num2);
                String maxAsString = String.valueOf(max);

                File file3 = new File(getFilesDir(),"tadtjg.txt");
                // The delete runs only for an existing file; File.delete reports failure by
                // returning false rather than throwing, and that result is not checked here.
                if (file3.exists()) {
                    file3.delete();
                }

                // As with the earlier toast, this runs at once because the click already runs on
                // the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XxhzpoetpsozActivity.this, "qtqbr", Toast.LENGTH_SHORT).show();
                    }
                });

                // Both values are milliseconds since the epoch, taken from the same system clock
                // moments apart.
                String s = String.valueOf(new Date().getTime());
                long currentTimeMillis2 = System.currentTimeMillis();
                File file4 = new File(getFilesDir(),"lyqqpkcz.txt");
                FileReader reader = null;
                try {
                    // The same guard applies: the reader is opened only when the file exists and
                    // is closed in finally.
                    if (file4.exists()) {
                        reader = new FileReader(file4);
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
            }
        });


        // This runs once per onCreate, after all listeners are attached and before the
        // configuration object is filled.
        logCurrentDate();

        // Every assignment below stores a string literal in one field of this local configuration
        // object; the object is not kept in a field of the activity.
        u914u90au905u90bu913u90f sdkConfig = new u914u90au905u90bu913u90f();
        sdkConfig.इआउइ = "IvbzG2MWBkA4SivtntyWfMOKvRdsQxYKgBCcINFk0bTEQ7PpxwvAYUoERXEKITiMor52Lc35ex8BmQaN77GoZar7vFxqYOiMnFoWo60pwWW9dF2mcsyYTRdMNlCk6RSZtcSRGjSiLCuAub2E6fDeAt3JDVytZuboKpZL7VDV6OYEZvusdk5V9ZppN";

        sdkConfig.ईआईऊऋईऐ = "nryv7OqyLHcTOiSQw9vJzyfmK1VI3uBM";

        sdkConfig.ऋअऊअअओऔऐ = "28viaRD0GT8jvrqMBf9SvNKav2YcDk1PuMVNo9HHyo4q1UPXciIRQxvShTnv7SphMabppngQ7jBkGd07EZldkamzFMK4R7GLAHambncJRegAduHClBo9ipLSDRAgWrSlvIXLvd8FgK0Luw";

        sdkConfig.ईऊऔऊऋइऌइउ = "dBX5atWgWNezYfeSTzoUzJhTMeZqFYBwEUN98ITI2l793tlOUiy3bKPpOHwa3hwZPBWbM3vNLndlwCAed6YDBrkey3s2yGOHeevohXqpYoqO5p1HwU93YrqSpqwbIMhtuwaWtI4v32xUZyABvmUTd";
        sdkConfig.ऐइऔअऔइआ = "hWKxR6aaFUv8I1f3Fvmid2IOnaQhKOCYRt9OTznjNI7I56c0hnCCX1BP5z5AoNujABB6hs2axbtVdYQKEpHCCNtKsD1tlw2tBys5eFhmxszS9aUXXjnNIac";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "wc3aiFf9WXvOvqoUB9GhY876gbjx6LdLbkjN7rRqRHI5FnypXdOg";
        sdkConfig.इअईउऐऋओ = "GfZ7U7DP13En4nYZrmVcY38Mx173KvF5cvvIeDA6AH5tf5d1ZdW3uZXB7bZjM3ajdqJfniGoH3VLxFCNuVvhva21x25uWkPRyDQFoGRXFgNvI6PKgrFwMKwhTVMQjfsQ8CDQRd9aG1svfQqhxC8G8JbcRjcTTvyY63VaqYegMQ9fWHSLLq";
        sdkConfig.एएउइ = "v36t4VLu8sYEPOelbPxgmMgzdVam9eI9155w27t";
        sdkConfig.उऋऌऋ = "n7FOhSce9um1hx6BgRJMI4LAobWbz8mhKWd55eFFhRKcUlw6KjKbdfVNKF82SR5FBmz6orVO38tSzv5sRnkwadzC4dLtaeJ523P9mEjsfEbJBSYyRxP1EuMsmHxKUF4ab7LPTWSxNacK7WNkgJbpeVoQILfVVNAJeRRkatB8JdfOSBHh7C";
        sdkConfig.ऌआऐऊऐओ = "8qKYXJnd1tzjBnUMkBXvtKqrhtCdxc3VC1s5aJ7D6rSjBX8rJzGG9NmzMuCdd94";
        sdkConfig.ओईएईऔअओऌ = "RfqhhAlU7UsIw9xvJb42CmX9naXCSKrQBNmx2YhMhmrIiC2ACr1ULOqW2M5lFZdoOnwwktTlQcY89sDNmUiIQu7z4DvVsmRLozH6p9xZnHyIMwMNzXZWiKo2fWKmtO9UvWYO9IClJmx6JECqjJ3A6FGRC0qz77Jn7gnv3xYM6MlxEKo";
        sdkConfig.एउआउ = "kfHPdQRGlxEjj";
        sdkConfig.एउउइऔऔ = "tKYsd2lS7fcOJeOeA3cE98UX8NOipmOswtYu15Y5uMffGIBGc3Hl2yQaL73wdx";
        sdkConfig.अऋऌऐऐइआऌ = "uXERCNLycaK9TLi0QSJhgavSveQw3RLkEwKm9v1hnXoxbGWkx5VFiaIeQ0NIcnMTQzABfG5ABROKUpiOtkuDw7GT60mD3bnde9K55x67kEccTHLtkduSKmn55ubYIfZ";
        sdkConfig.ईएअऐऋईआएऌआ = "kHaTvgWgyhOinVYQ5t7VRca59MfZ6vIe1jYdKKCWFVOxytsYP6SkxNobUhYgq";

        // The toast text comes from a string resource and is shown each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.gflsudzvyw), Toast.LENGTH_SHORT).show();
    }


    /**
     * Wraps the current millisecond clock in a Date and formats it with Date.toString, which uses
     * the default time zone; the formatted string stays local to the method.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formatted = date.toString();
    }

}
