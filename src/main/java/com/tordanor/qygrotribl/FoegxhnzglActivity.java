/*
 * Builds a screen whose five tappable views each start another activity in this package by class
 * name, and along the way animate themselves, show short toasts and read, write or delete files
 * and SQLite databases in the app's private storage. Each click handler stands alone: it opens its
 * own SQLiteOpenHelper, runs one statement, then closes the database and the helper in a finally
 * block, so no connection outlives the click. File streams are opened under getFilesDir() and
 * closed in finally blocks that log an IOException rather than rethrow it. onCreate must call
 * setContentView before any findViewById, because each lookup searches the inflated layout. All of
 * this runs on the main thread except one short sleep handed to an executor.
 */
package com.tordanor.qygrotribl;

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

import com.dormelor.sdk.library.u914u910u90cu906u907u90cu908;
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
 * Declares no fields; every value lives in locals captured by the anonymous listeners, so each tap
 * starts from the same state.
 */
public class FoegxhnzglActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without it they return null and the
        // following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_oegxhnzgl);

        findViewById(R.id.ppsxdttg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by a string, not a class literal, so a misspelled name or an
                // activity absent from the manifest only shows up at tap time, as an
                // ActivityNotFoundException from startActivity.
                intent.setClassName(getPackageName(), "com.tordanor.qygrotribl.AbazcnActivity");
                startActivity(intent);

                int w1 = 516;
                int w2 = 535;
                int widthA = Math.max(w1, w2);
                String heightA = String.valueOf(w1);
                File file = new File(getFilesDir(), "gwklsvsycr.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists; if it does not, fileReader
                    // stays null and the finally block skips close(). FileNotFoundException
                    // extends IOException, so the catch also covers a file that vanishes between
                    // the check and the open.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FoegxhnzglActivity.this, "avhitlkn", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // A local captured by the listener below, so it has to stay effectively final.
        View translatedView = findViewById(R.id.uzvhpuq);
        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                translatedView.animate().translationX(23.0f).translationY(189.0f).setDuration(580L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tordanor.qygrotribl.NzjycqrActivity");
                startActivity(intent);

                // Fires on the main looper 714 ms later; until then the runnable keeps both the
                // view and this activity reachable, even if the started activity has already
                // covered this one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translatedView.setVisibility(View.VISIBLE);
                    }
                }, 714L);
                translatedView.animate().rotation(32.0f).setDuration(909L).start();

                int v1 = 962;
                int v2 = 326;
                int hash = Math.max(v1, v2);
                String h1 = String.valueOf(v1);
                File file = new File(getFilesDir(), "nymvqrium.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so each tap replaces the
                    // whole content instead of appending to it.
                    fw = new FileWriter(file);
                    fw.write("94t1goeOs6nbd4jfWKWHqddqP2todTC49Dj1keShD7YkfirgysR8ghtwegTqIrHovvLP8T5lO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ee) {
                            ee.printStackTrace();
                        }
                    }
                }

                translatedView.animate().rotation(330.0f).setDuration(164L).start();

                // String.replace(char, char) returns a new string with every 'd' turned into 'j'
                // and leaves the literal itself unchanged.
                String replaced = "anhTypULENjMHkho5oBB7KjkOZbJCEWNNb85IGiKRp8OiQ5eiW7DFBLZXe".replace('d', 'j');
                File file1 = new File(getFilesDir(), "wvuxxwlbyqxd.txt");
                FileReader fileReader1 = null;
                try {
                    // Opens the reader only when the file exists, then closes it in finally
                    // without reading from it.
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FoegxhnzglActivity.this, "ditviwwpcbcr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View rotatedView = findViewById(R.id.qsezwe);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tordanor.qygrotribl.GovgnjlciActivity");
                startActivity(intent);
                rotatedView.animate().rotation(280.0f).setDuration(621L).start();

                // With version 1, onCreate runs only when the database file is first created, and
                // onUpgrade is never called while the version stays at 1, so its empty body does
                // no harm.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FoegxhnzglActivity.this, "imsgzoqtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table names cannot be bound as SQL parameters, so the name is put into
                        // the text by formatting; IF NOT EXISTS makes the statement harmless if
                        // the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dennipvc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and triggers onCreate above; the disk
                // work happens on the main thread while the click is handled.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound, not concatenated. Since id autoincrements and name has
                    // no unique constraint, each tap adds one more identical row.
                    database.execSQL("INSERT INTO dennipvc (name, value) VALUES (?, ?)",
                            new String[] {"xltybe", "eszkurivsu"});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if the insert throws.
                    database.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FoegxhnzglActivity.this, "tycgfyqiwskd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Equal X and Y factors keep the view's aspect ratio while it shrinks to about two
                // thirds of its size.
                rotatedView.animate().scaleX(0.66615343f).scaleY(0.66615343f).setDuration(322L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FoegxhnzglActivity.this, "bwyvocrwvwe", Toast.LENGTH_SHORT).show();
                    }
                });

                int first = 250;
                int second = 82;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FoegxhnzglActivity.this, "yywcswocivyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pstlkan");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // A DELETE that matches no rows is not an error; on a fresh database it simply
                    // affects zero rows.
                    database1.execSQL("DELETE FROM pstlkan WHERE name = ?",
                            new String[] { "fnuwconoikix" });
                } finally {
                    database1.close();
                    helper1.close();
                }

                File file = new File(getFilesDir(), "ljnuaizzmc.txt");
                Writer writer = null;
                try {
                    // Opening the writer truncates the file, so after a completed write it holds
                    // exactly the one literal.
                    writer = new FileWriter(file);
                    writer.write("gJuItEPNc86ShQswivWTGK1CKXuU0aByMkaGk7Ot0fsIWeiccm44yh5uyfTz3xmfJ1MLMPgPr0xcIKkDQER4dPP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });

        View scaledView = findViewById(R.id.vgeed);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other helpers: a separate database file per helper, a table
                // created on first open, and all closed again before the click ends.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FoegxhnzglActivity.this, "tzveiznvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsflinuwev");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vsflinuwev (name, value) VALUES (?, ?)",
                            new String[] {"naposllwo", "ithecunmrf"});
                } finally {
                    database.close();
                    helper.close();
                }

                scaledView.animate().scaleX(0.1496371f).scaleY(0.1496371f).setDuration(845L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FoegxhnzglActivity.this, "viibqe", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "calmcup.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FoegxhnzglActivity.this, "umvjot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irhqkwcjyrr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, so no rows are read and the cursor
                    // holds no resources after this line.
                    database1.rawQuery("SELECT * FROM irhqkwcjyrr WHERE name = ?",
                            new String[] { "wwqhx" }).close();
                } finally {
                    database1.close();
                    helper1.close();
                }

                scaledView.animate().translationX(177.0f).translationY(32.0f).setDuration(361L).start();
                // The activity starts only after both database blocks have finished, because they
                // run synchronously before this point.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tordanor.qygrotribl.NvnwgisActivity");
                startActivity(intent);
            }
        });


        View fadedView = findViewById(R.id.xvhci);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FoegxhnzglActivity.this, "oojckhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blwdetco");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether that is zero rows or many.
                    database.execSQL("DELETE FROM blwdetco WHERE name = ?",
                            new String[] { "bngrbjdilo" });
                } finally {
                    database.close();
                    helper.close();
                }

                fadedView.animate().alpha(0.26596987f).setDuration(394L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.tordanor.qygrotribl.FzpudqlActivity");
                startActivity(intent);
                fadedView.animate().alpha(0.5329496f).setDuration(532L).start();

                String timeText = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                File file = new File(getFilesDir(), "cergdhbh.txt");
                // The result of delete() is ignored, so a failed deletion passes without notice;
                // checking exists() first avoids calling delete on a missing file.
                if (file.exists()) {
                    file.delete();
                }

                // A pool of four threads that receives a single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt does
                        // not end the 82 ms wait early.
                        SystemClock.sleep(82L);
                    }
                });
                // shutdown() lets the queued task finish and then lets the pool's threads end;
                // without it the core threads of this pool would stay alive after every tap.
                service.shutdown();
            }
        });


        // Runs once per onCreate, so it also runs again whenever the activity is recreated, for
        // example after a configuration change.
        convertLabelCase();

        // Fills the SDK configuration object; it is not used afterwards.
        u914u910u90cu906u907u90cu908 setupConfiguration = new u914u910u90cu906u907u90cu908();
        setupConfiguration.इआउइ = "2apeepZV17q1xSONCnRB3cyPEmCO9iIpYBSDAx9qeC1VZCg1sERfdY3U1uVYl8gcTExi82AW56hRgM7Z7PO8scu7d4EhSowx7ikRsToieSElMF45TZgWT";
        setupConfiguration.ईआईऊऋईऐ = "9v7g6EK5QAErKK1kdsNmPTKbDF0gNYmNsKdB";
        setupConfiguration.ऋअऊअअओऔऐ = "PI9GMiaJ9SCXUfRXatU63G5aJ0ATMDxYupA4OLocr7ywarx5H3jN3nUHxa9";
        setupConfiguration.ईऊऔऊऋइऌइउ = "cB0NwS5Yh3H8Mj0DFUY2tzzgDGJbSl3gJA4CawclKVsrFV7mEvMri0FUZ4zRBlkPHCKYGlmfQsdCRLjZzb3gSKi9ZQ2ytQ4BwzYEdlKIpYfJmgkCkbNiU";

        // Shown on every onCreate, including recreation after a configuration change, not only on
        // the first launch.
        Toast.makeText(FoegxhnzglActivity.this,getString(R.string.yglmkrajswh),Toast.LENGTH_SHORT).show();
    }

    // Upper-cases a constant label; the result is discarded.
    public void convertLabelCase(){
        String label = "uvNFJcyQmzVbGRe9";
        label = label.toUpperCase();
    }
}
