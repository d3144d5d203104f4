/*
 * Builds a screen whose six buttons each run a fixed sequence of side effects when tapped, drawn
 * from: opening another activity of this package by class name, touching a small private SQLite
 * database, writing text files into the app's files directory, and fading or scaling the tapped
 * button. Each SQLite access builds its own helper, opens the database, runs one statement and
 * closes both in a finally block, so no connection outlives a click. onCreate wires the listeners,
 * runs the initBckEvent call chain, fills a report parameter object and shows a short toast. All
 * database and file work in the handlers runs on the main thread.
 */
package com.bradetec.yizstmywbhsc;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.AdReportParams2;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 界面页面
public class PffsqexnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_ffsqexnly);

        View fadeButton = findViewById(R.id.hkbpesaiyl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target activity is chosen by a literal class name in this package; if it is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                ComponentName componentName = new ComponentName(getPackageName(), "com.bradetec.yizstmywbhsc.PpuwvmyxhyoActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                // With version fixed at 1, onCreate runs only when the database file is first
                // created, and onUpgrade never fires, so its empty body is never reached; CREATE
                // TABLE IF NOT EXISTS makes the creation step harmless if repeated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PffsqexnlyActivity.this, "qodtjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rhoifwvql";
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, triggering onCreate on first use,
                // and may throw if the database cannot be opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table name is substituted with replace because SQL placeholders can bind
                    // values but not identifiers; the bound array is ordered value then name to
                    // match the two ? marks. If no row has that name, nothing changes and no error
                    // is raised, for example zero rows on a freshly created table.
                    database.execSQL("UPDATE %s SET value = ? WHERE name = ?".replace("%s", "rhoifwvql"), new Object[]{"yctxpam","jkxeswdirls"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws an
                    // SQLException.
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path object; nothing is created on disk here.
                new File(getFilesDir(), "cbnrrqminr.txt");

                Math.max(547, 757);
                String.valueOf(547);
                // Fades toward alpha of about 0.64 over 524 ms.
                fadeButton.animate().alpha(0.63764906f).setDuration(524L).start();

                new File(getFilesDir(), "aehae.txt");
                // Same open, update and close pattern as above, but against a separate database
                // file and table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PffsqexnlyActivity.this, "inlfwbe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ierbcmo";
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE %s SET value = ? WHERE name = ?".replace("%s", "ierbcmo"), new Object[]{"ayiecjtpvl","htohtf"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // A new alpha animation on the same view cancels the one started above, so the
                // button ends at about 0.24 after 500 ms rather than 0.64.
                fadeButton.animate().alpha(0.23826844f).setDuration(500L).start();
            }
        });
        View queryButton = findViewById(R.id.lejgma);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PffsqexnlyActivity.this, "pfasek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ryhmpwmx";
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Only the name is bound as a selection argument; the table name goes in by
                    // text replacement as in the update handlers.
                    Cursor cursor = database.rawQuery("SELECT * FROM %s WHERE name = ?".replace("%s", "ryhmpwmx"), new String[]{"tktlnbusj"});
                    try {
                        // moveToFirst returns false when no row matches; the cursor's contents are
                        // not read.
                        cursor.moveToFirst();
                    } finally {
                        // The cursor is closed in its own inner finally so it is released before
                        // the database closes in the outer one.
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }

                // Navigation comes only after the query completes, so an exception in the database
                // work skips starting the activity.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.bradetec.yizstmywbhsc.EwjpxatrsimcActivity");
                intent.setComponent(componentName);
                startActivity(intent);
            }
        });
        View updateButton = findViewById(R.id.glmqcpkaxgu);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the activity start is requested before the database work, so a failure in
                // the update comes after navigation is already requested.
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.bradetec.yizstmywbhsc.VjejvzActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PffsqexnlyActivity.this, "buuisbxlapyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cybzyfayvxjn";
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE %s SET value = ? WHERE name = ?".replace("%s", "cybzyfayvxjn"), new Object[]{"dirasacbs","wijypesqzbxt"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View delayButton = findViewById(R.id.afhkacpis);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool of one thread; execute runs the task at once, with no scheduling delay.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 23 ms sleep happens on the pool thread, so the UI thread is not
                        // blocked by it.
                        SystemClock.sleep(23);
                    }
                });
                // shutdown lets the already submitted task finish but rejects new ones, so the
                // thread ends after roughly 23 ms.
                executorService.shutdown();


                // Same open, update and close pattern, against yet another database file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PffsqexnlyActivity.this, "zrpylkdwpnep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xnlxdp";
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE %s SET value = ? WHERE name = ?".replace("%s", "xnlxdp"), new Object[]{"hwtsbdjz","tfpyji"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View writeButton = findViewById(R.id.iztsqrob);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file lives in the app's private files directory; FileWriter without an
                // append flag truncates it, so each click replaces its contents.
                File file = new File(getFilesDir(), "ikfrmncsimcc.txt");
                FileWriter fileWriter = null;
                try {
                    // If the constructor throws, fileWriter stays null, which is why the finally
                    // block checks for null before closing.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("V0hWZwR0p8BxLZ2QWOoZy4CCRp1qJ1gvjcvoVdhUGpzoFoLaJcdXGsnqFnKOsZh3yKj4XUn7nJxOtctG7hqb9NQqb86AwHvz9gIQrGUOV0");
                } catch (IOException e) {
                    // Write failures are printed and swallowed, so the click continues to the
                    // delayed post below.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes any buffered characters to disk; a failure while
                            // closing is also only printed.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The handler is bound to the main looper, so the runnable runs on the UI thread,
                // where view changes must happen.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs about 308 ms after the click and sets the captured button to
                // visible.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 更新ui
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 308);
            }
        });
        View scaleButton = findViewById(R.id.icxxonbqtaq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(216, 260);
                String.valueOf(216);

                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.bradetec.yizstmywbhsc.BwamtdkrtusActivity");
                intent.setComponent(componentName);
                startActivity(intent);

                // Fades toward alpha of about 0.97 over 530 ms; the later scale animation targets
                // different properties, so both can run together.
                scaleButton.animate().alpha(0.9749853f).setDuration(530).start();
                File file = new File(getFilesDir(), "saxbzgd.txt");
                FileWriter fileWriter = null;
                try {
                    // Same truncate, write and close pattern as the write button, on a different
                    // file.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("n1HSPbCe7D82GiYmV6frzElIpZU4XDOq1QcfhM6ZNFlKTsI4JySr3LXPEZ2ov1quUlJ5EIqnoSeTuI7SjMFDyL40utKcUQddF6e49ZCDEDPlHMaupCDxwIsABE2a4I2i4gOu6YN9cxFaQkcs8uGrRSz4MyVSuLKsd3L0YtA17fS6o4x");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file2 = new File(getFilesDir(), "wuikejvmtrhq.txt");
                // A separate writer for the second file, so a failure on the first file does not
                // prevent this write.
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("Z8rnKa1FiUXKH4FUGXpaSWYNieN8KTdR1d2QOln9Kgk6T635SoFh7vU8zFzAXnN83O9T05pqjviASoOTXy0uhoPHH8yBkW234DeHak1hUBgYbYgLFPcGOE3CCqnNBtf1hkaAigr03PTXS0OapYaWeoXxvdikWIw8pfGWs9BFRh9EPVOUGMd8h4HY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shrinks the button to about 24 percent of its size on both axes in 137 ms; scale
                // is not reset here, so a later click starts from the shrunken size.
                scaleButton.animate().scaleX(0.24312341f).scaleY(0.24312341f).setDuration(137L).start();

                "oIujUInCeRfdNT6pxFHyB4yTOnr1ubhB5r1wc3sBx5CNxpKtan4q1cTgvVrSIVjWMagynRLB3uMmvD3o3k9qR7CGeR33PWLRRr12Qi2ccjJhoPejG04VANSJzkNwBr02tlpTMinrsrhKqRZFw9".replace('v', 's');
            }
        });

        // Starts a chain that runs initBckEvent, checkMathOperations, upperCaseShortText and
        // upperCaseLongText in that order, each calling the next at its end.
        initBckEvent();

        // Fills a new report parameter instance with fixed string values, one per field.
        AdReportParams2 params2 = new AdReportParams2();
        params2.reportType = "mxVDU96ngGlfRykJZRSdNncXzRTVSBZb3FYKGeCAhwslUe55imNA9VtP9aUshW";
        params2.reportAppId = "nx2E2Gp4g13jxyDBnEbqqAKMGiNQ9PqvFY3k23aLGqe4huWX";
        params2.reportPackage = "NWogCIdgaeKsF2YmWTOumCCAm5AQl2xyRmhJwFYOL4Mva4XVPoOiahcFDV69da";
        params2.reportPlacement = "lD5SZo2SglXTFDZT8ufO2ZOx3X6rInVyyPyzDwEfgbl8Rs32718M3FBm8lY6cqMIjfFs4BnQEWQorApJ1qC9kiVJkAvfUY02nCHLcKH0jb4Kymfy0WRf4GceFoRpMOQ55GaMD5XoG6lySAeia";
        params2.reportKey = "OpMONEQeWLBXwaRVpW4XTxr1PFd1ZUM8pI0tZ9a3CMrThuFdHFs9TNV4mFncRapDwy3JhW8KV1ALdbmtOuhyQFYLWgAyZbhQBQP70k0fjiqSf3Y58EhGob4JPuERm6CxWGTnrrtEsaR0Rvxn5UJEWxghhtr25bhMV0MqTdVTaA7W";
        params2.reportUrl = "A2Ipd4l86cfMmZe728KSJ8Rndwf53n9OneSEhMJZuZBcr8nJL59Pyy7ypLGqWeqmS3Wg1Yhn4ebkbFSEMtoIFSLT7fObb2GYM5kgaZSlnMx0j4MZAp3NDuxfJA";
        params2.reportId = "RdLHZPQEboVEMlCCd4KhIxlwgJYvItugjd1fQrNqPQ5ePYTCqjIkQ3zMg6qaLncMhCsTwwrGla9ZH9nPBUY0tkWdXf";
        params2.reportToken = "qKR8T47kcSc2BPLvHfOwgjYoHohGL0NtFMEFHBJsXZXcQiJnfQ56PLkZ8jOiYlawBNsbs4guleyuRC0NG56VUZQUkTDqzRV3bSHk9J5jmAjLbmdDpVxDupXR3re8wQtMygixwcbM3CudzwsswoY8Sdd";
        params2.reportStatus = "GklP9iXpHasMn3AVmAuCOG";
        params2.reportExtra = "doRMBN9PNg3IMtFiGsp9qYYYdmlD";
        params2.reportTag = "QAH0EU3I91fpVVllqIo9UQ6oQ3CacrEIri9HYQVvh1X1IFRuEWEpqEhKQyKjCNxtXUHotB2Nxm8sCoykVJed4qCWrbXpZDlnLC5F2akQMDu78DqRqlc7d3G2ltiO64";
        params2.reportTimestamp = "MZkei75SCW8YYUJ2x6J6RgynrhTgsg3zxBYc6jJgyv8MsR5ktrIqlZovpe1mGhJ86U0UhJSQN8CdAK8Z0dGnd12skEaILCgn9yCNuZhGM9OMQHR46m2Tnn3KElEvrMa2gGujE";
        params2.reportAdId = "hasqZ1wxaffajPIN3ML7XSNtMvHQPPZNzsNzBPB7Q2Q";
        params2.reportCode = "x022xd7kOZB8JzoP7wM2UB136p01fIscr08bvJx39LEkjfrqffSo1z8ogCJKFpuOrCP0Vv3VVkBnADY2jvFQpCSitXb7lHlTsJz0UTBcKm04NSffCX9OqUe0fel4lgqZkmTMSI0XyiFcpkcfAgPZdtAiIu5AVsHocK1T";
        params2.reportSdk = "apJ37hEjQf1HyCgW4VUqLtkyBy7oOQfCYMbZbf4J2xLrYmKQNZL3def3bL6aFNTu7pnsQ12iLoPk3Tcyow9zSZNL1wLohbckhaVVssU0IqOEf8Akjdc62Q739vjGlvArmqPgWDb45ulPX2";
        params2.reportSource = "tq03oSN8UzeqmqHMOTCcujSFEst7PZt9LLUgV6dkV2aewa9f8wIuHH7EHA9dKr4KYtpfEJngcyvXaAfrfxgZrKztAtA2a6UsleZrlE7oxIfmSUwhwe7otXtXOxyxF15mnwzUBEo3729CvYE4hhbTNQpTtWIJsQicpAeGw4VUIWoYhD";
        params2.reportFooter = "4DmqkeWQK1ILOshdqsjaeNMQJS4e65khgwjWOliBkiznun80tXjBSK9umEH3U1XFRdHRlwmkJo7UTyQl0PF";
        params2.reportChannel = "gL21gUPp6cM2YYap3P3pYEXZB3cGIflvUuMv9FtVvIvN3iGknO2Va9fbtCOtYUelIroi5IjKMeRDp18C";

        // The toast text comes from a string resource and is shown once all listeners are wired.
        Toast.makeText(this, getString(R.string.fmazhglelx), Toast.LENGTH_SHORT).show();
    }

    /**
     * The CheckBox is built with this activity as context and is not added to any layout by this
     * method; setting its flags changes only that object before the chain moves on.
     */
    public void initBckEvent() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        checkMathOperations();
    }

    /**
     * Takes the square root of 94, about 9.695, and squares it back to about 94.0, with floating
     * point possibly leaving a tiny difference.
     */
    public void checkMathOperations() {
        int x = 94;
        Math.pow(Math.sqrt(x), 2);
        upperCaseShortText();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string and leaves md as it was.
     */
    public void upperCaseShortText() {
        String md = "579NxXR09B0W7jWwlRZikocNIw7uxfTobOQ0ryb4oMCvuFdLt7UTmgoihGwe";
        md.toUpperCase();
        upperCaseLongText();
    }

    /**
     * Last link of the chain started by initBckEvent; it calls nothing further.
     */
    public void upperCaseLongText() {
        String text = "BpeKP5QTWwd42wqyktoalS3tj0rm5nv60A5gPGakFa7XmJiWvk3bKNsRFkOgtDd9DYdroz14MgeJ9JiGhzRvgQftF0Adou8MWq04Q6kXPIYjNSPj5LMoAxERVKhDMTM74zbKdxp4XLl19KD1XKjhPy3r71s4e4eKzNwuY";
        text.toUpperCase();
    }

}
