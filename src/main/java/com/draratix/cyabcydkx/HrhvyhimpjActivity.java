/*
 * An Android screen that wires five buttons to local storage, animation and navigation work. Three
 * buttons each open their own SQLite database through a throwaway SQLiteOpenHelper, run one
 * statement and close it again. Two buttons overwrite text files in internal storage and start
 * other activities of this app. The move and update buttons also animate themselves. After the
 * listeners are attached, onCreate runs a small arithmetic routine, fills a holder object's fields
 * and shows a toast.
 */
package com.draratix.cyabcydkx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u905u907u906u905u908;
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
 * Keeps no fields. All the state it touches lives in the database files, in the text files under
 * getFilesDir() and in the views' animated properties.
 */
public class HrhvyhimpjActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

          // The layout must be inflated before any findViewById call below, or those lookups
          // return null and setOnClickListener throws.
          setContentView(R.layout.layout_rhvyhimpj);

        View queryButton = findViewById(R.id.brdgttdij);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the path inside the app's private files directory. Concatenation only
                // joins literal fragments into one file name.
                File file = new File(getFilesDir(), "fsyrlc"+"pj"+"d.txt");
                Reader in = null;
                try {
                    // The reader is opened only if the file exists and is closed in the finally
                    // block straight away, so nothing is read from it.
                    try {
                        if (file.exists()) in = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (in != null) in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // onCreate here runs only when the database file does not exist yet. The table is
                // created on that first use, and IF NOT EXISTS also guards a second run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrhvyhimpjActivity.this, "odxx"+"eknhqgr"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxvc" + "skezcyq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first getWritableDatabase call creates the file and triggers the helper's
                // onCreate. Later clicks just reopen the file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM qxvcskezcyq WHERE name = ?";
                    // The name is bound as a parameter rather than spliced into the SQL. The
                    // cursor is closed at once, so the query's rows are discarded.
                    db.rawQuery(query, new String[]{"br"+"seh"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View insertButton = findViewById(R.id.gqssfvg);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a separate database file and table from the query button, so rows inserted
                // here are never visible to that query.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrhvyhimpjActivity.this, "x"+"y"+"gfha"+"art"+"wtf"+".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "v" + "bvcz" + "fhpav");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Joins to an INSERT with two placeholders. The bound array fills name first,
                    // then value, in that order.
                    String query = ("INSE" + "RT INTO ") + "v" + "bvcz" + "fhpav (name, value) " + ("VALUE" + "S (") + "?" + ", " + "?" + ")";
                    // Each click adds a new row with a fresh AUTOINCREMENT id, so repeated clicks
                    // store duplicate name and value pairs.
                    db.execSQL(query, new String[]{"y"+"muu"+"c"+"kel", "dlyetlctn"});
                } finally {
                    db.close();
                    helper.close();
                }
                String token = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // scaleX and scaleY set absolute targets, so after the first click further clicks
                // animate to the same size and the button grows no more.
                insertButton.animate().scaleX(1.6444888f).scaleY(1.6444888f).setDuration(820).start();
            }
        });

        View moveButton = findViewById(R.id.ahwdxpeblg);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new one-thread pool is made per click. shutdown lets the queued sleep finish,
                // then the thread ends, so threads don't pile up across clicks.
                ScheduledExecutorService executor =Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();

                // The translation targets are absolute offsets, so a second click leaves the
                // button where the first one put it.
                moveButton.animate().translationX(72.0f).translationY(164.0f).setDuration(198).start();

                // Constructing a File only builds a path. No file is created or opened here.
                File file = new File(getFilesDir(), "urd"+"gahf"+"t"+"fwq"+".txt");
            }
        });

        View updateButton = findViewById(R.id.nphfnmg);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A third independent database. Its table is created only by this helper's
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HrhvyhimpjActivity.this, "p"+"acgsth"+"h"+".d"+"b", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpb" + "ino");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Joins to "UPDATE dpbino SET value = ? WHERE name = ?". The first bound
                    // string fills value and the second fills name. If no row has that name,
                    // nothing changes and no error is raised.
                    String query = "U"+"PD"+"ATE" + " dpbi" + ("n" + "o" + " ") + "SET value"+" =" + " ? " + "WHERE" + " nam" + "e" + " =" + " ?";
                    db.execSQL(query, new String[]{"t"+"r"+"f"+"g"+"mavqhdug", "tdzvchubmac"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.draratix.cyabcydkx.ZdnjqaActivity");
                // The target class is resolved within this app's package, so it must be declared
                // in this app's manifest. Otherwise startActivity throws
                // ActivityNotFoundException.
                startActivity(intent);

                String token = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                String str = "q"+"o"+"pcj"+"hp"+".tx"+"t";
                File file = new File(getFilesDir(), str);
                Writer out = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the previous contents rather than adding to them.
                    out = new FileWriter(file);
                    out.write("sKmHUhNq2tVZoZz3H6PEHCNNgaQ7dlMMUjhcvsJf17Qg2T7lJKLRtFEB2XS8xmWlb3IIZEXTsTuiRuz1gXg4tqqMtGCS9Y6vFcFuBAL62cOXZEYSliucqut0JYW75wd0X1EkjDfrkIVbo20KDFuPhWWIBrBIdMxen");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // alpha is an absolute target, so repeated clicks keep the button at the same
                // partial transparency.
                updateButton.animate().alpha(0.6372623f).setDuration(283).start();
                ScheduledExecutorService executor =Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();

                // replace swaps every 'd' for 'q' in the literal and returns a new string.
                String hash = "upGUoPvu2awyUAdpb9aDITwlKeCWgT1wCGa5hXks7".replace('d', 'q');
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HrhvyhimpjActivity.this, "lhgyf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.syrpfr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same overwrite rule as the update button: each click truncates this file and
                // writes the literal again.
                File file = new File(getFilesDir(), "sovurc.txt");
                Writer out = null;
                try {
                    out = new FileWriter(file);
                    out.write("08kbEkjyzs4QdspKO8oJ0Fragv4EW8PJmrdRbEIkJTg8ialYyGFnixM1JgqC7m27S2i82NdVjG8B7uTUMWn6mhHGv0tmJxJFlHTRMt1YvgWa7k528npCXo6dePydRkyLNmQq5HTv0y5kVHtiEIDVUEivKpFVq9XVxA7nmD3YWWUWwZe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (out != null) {
                        try {
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent0 = new Intent();
                String logicPack = "com.draratix.cyabcydkx";
                String fnCls = "OpjjeuhcfystActivity";
                // This joins to "com.draratix.cyabcydkx.OpjjeuhcfystActivity". Paired with
                // getPackageName(), the target must be declared in this app.
                intent0.setClassName(getPackageName(),logicPack+"."+fnCls);
                // startActivity only queues the launch. The executor below still runs in this
                // click before the new screen appears.
                startActivity(intent0);

                ScheduledExecutorService executor =Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after all listeners are attached and once per onCreate, so it runs again whenever
        // the activity is recreated.
        runMathCheck();

        u906u905u907u906u905u908 holder = new u906u905u907u906u905u908();
        holder.इआउइ = "Tw5d26CdDSUeFwQ7";
        holder.ईआईऊऋईऐ = "SCTXmhFPaFRwCr5UsyXFYpz4nyWTDJ3Efr6bnaVUO7NhKZKGx4yKSsLy3QqLvFbOohrBE2cVzCOMSMHwsBnlDHvz2YtOR8dhKXtv1rIbKHKqTzQqTm9wV";
        holder.ऋअऊअअओऔऐ = "tP9f227UuTKvbCmuLYJKmkwkqwAo4N2K9NEcl0Zw4qsiK2rawOTJBjOTXuMdZarObz4VxSOcTKTdZGUBtfqPJWCjlruYvsM8sUuwivvSv9wzCaGn4zcfbXGU1Ns94Wdy7c4ahg2Y4wslTCdNpvZ5qrdydLJ813upc5V258C05qQN";
        holder.ईऊऔऊऋइऌइउ = "vvdRpjgiQl0zFMnBTjeb46WPep4RzRfnEV1CizdIBwwG3GYNvcpc9eXcTT96WVVkcu2G9fYJkQcWfwvl1ZgZZ8qm4UnqVFy7MiBe88cDUUOliPJxAF5PpQj3gdYvHUAgxiCwktXP58uFMpH82SHTj1MCYG3jwr4Ws6LFejZK";

        // The toast text comes from a string resource and shows on every onCreate, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.gmqjzqso), Toast.LENGTH_SHORT).show();
    }

    /**
     * The square root of 629 is about 25.08, and squaring it gives back about 629, give or take
     * floating-point rounding. Both results stay in locals and nothing is returned.
     */
    public void runMathCheck() {
        int n = 629;
        double sqrt = Math.sqrt(n);
        double sq = Math.pow(sqrt, 2);
    }
}
