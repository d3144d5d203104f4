/*
 * Sets up a screen whose click handlers each run a fixed sequence of side effects. These include
 * overwriting text files in the app's private files directory, probing other files by opening and
 * closing them, and opening SQLite databases to run one bound-parameter statement each. Handlers
 * also launch activities of the same package by explicit class name, animate the clicked view and
 * start short background sleeps. No handler reads what another writes: the probed files differ
 * from the written ones, and each database file name appears in only one block. File and database
 * work runs synchronously on the main thread inside onClick, while animations, delayed posts and
 * executor tasks finish after it returns.
 */
package com.belrarel.pzzjtoei;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu905u90fu90bu90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so every handler rebuilds its files, helpers and executors from scratch on each
 * click and shares nothing with the others but what sits on disk.
 */
public class EdoixvhlbwxcuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, since lookups search this inflated layout and would
        // return null without it.
        setContentView(R.layout.layout_doixvhlbwxcu);


        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw.
        View nxpmocdhView = findViewById(R.id.nxpmocdh);
        // The anonymous listener runs on the main thread for each click, so everything up to the
        // executor hand-off blocks the UI until done.
        nxpmocdhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Building a File touches no disk; the path resolves under the app's internal
                // files directory.
                File vbgvmqFile = new File(getFilesDir(), "vbgvmq.txt");
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending; try-with-resources flushes and closes it even
                // when write throws.
                try (FileWriter writer = new FileWriter(vbgvmqFile)) {
                    writer.write("Iun23GFNWt2Y2UNicKTb00iqkaDZKTmHLG7HO7dGVwuP3Y3IBorjkKUKpQwjgbcPEvQ3Zsr7p6oxx7HZQ0JDUh1O1dEJkfW6qSwYyhd5qlLEmQRfxQfqvEzrp9hKaaaAslDxSNTsBAPENeWeNPkQoEZSUa1LRa4OJ");
                } catch (IOException e) {
                    // A failed write is only printed, and the handler goes on to launch the
                    // activity.
                    e.printStackTrace();
                }


                Intent itryvswxIntent = new Intent();
                // setClassName with the app's own package makes the intent explicit, so only that
                // component can receive it.
                itryvswxIntent.setClassName(getPackageName(), "com.belrarel.pzzjtoei.ItryvswxActivity");
                // startActivity returns at once and the new screen appears after this handler
                // finishes; if the class is not declared, ActivityNotFoundException ends the
                // handler here.
                startActivity(itryvswxIntent);

                // getTime gives milliseconds since the epoch, turned into its decimal digits.
                String timestamp = Long.toString(new Date().getTime());

                System.currentTimeMillis();

                // Only a path object is made; the file is neither created nor opened.
                File jblecfeikmilFile = new File(getFilesDir(), "jblecfeikmil.txt");

                // The pool gets one core thread for the single task submitted below.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                // execute hands the runnable to the pool thread, so its sleep never delays the
                // click handler.
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 18 ms even if interrupted, restoring
                        // the interrupt flag afterwards.
                        SystemClock.sleep(18);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no more tasks; without it the
                // core thread would stay alive after this click.
                executorService.shutdown();

                Intent itryvswxIntent2 = new Intent();
                itryvswxIntent2.setClassName(getPackageName(), "com.belrarel.pzzjtoei.ItryvswxActivity");
                // Under the default standard launch mode this second call stacks another instance
                // of the same activity on top of the first.
                startActivity(itryvswxIntent2);

                File bqxvrdcFile = new File(getFilesDir(), "bqxvrdc.txt");
                // Same overwrite rule as the first file: the whole content is replaced on each
                // click.
                try (FileWriter writer = new FileWriter(bqxvrdcFile)) {
                    writer.write("LdXJ9w88JH6KwXmmwfddwMZmh1HRnpNAXmlSeMekfgP1o4ZL3UChHDD0pQWVFzwHlTKXIOAogk6yNXV0H1dNPin");
                } catch (IOException e) {
                    // As above, an IOException is printed and the handler carries on.
                    e.printStackTrace();
                }

                // Read again after both launches, so it can differ from the first timestamp by
                // however long the work in between took.
                String timestamp2 = Long.toString(new Date().getTime());


                System.currentTimeMillis();

            }
        });

        View gllernrfView = findViewById(R.id.gllernrf);

        // Lacking @Override changes nothing, as the method signature still matches
        // View.OnClickListener.
        gllernrfView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sqwcmpsdcgpIntent = new Intent();
                sqwcmpsdcgpIntent.setClassName(getPackageName(), "com.belrarel.pzzjtoei.SqwcmpsdcgpActivity");
                startActivity(sqwcmpsdcgpIntent);


                // The probed file is never written anywhere in this class, so it exists only if
                // something else created it.
                File jvvtkyeuumFile = new File(getFilesDir(), "jvvtkyeuum.txt");
                try {
                    FileReader fileReader = null;
                    // Checking existence first keeps a missing file from raising
                    // FileNotFoundException; a file deleted between the check and the open still
                    // lands in the outer catch.
                    if (jvvtkyeuumFile.exists()) {
                        fileReader = new FileReader(jvvtkyeuumFile);
                    }
                    if (fileReader != null) {
                        try {
                            // The reader is closed at once without reading; the inner catch keeps
                            // a close failure from reaching the outer handler, which then sees
                            // only open failures.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // Scale values are absolute, so repeated clicks animate back to the same 1.4233469
                // target instead of growing further; the animation starts on the next frame.
                gllernrfView.animate().scaleX(1.4233469F).scaleY(1.4233469F).setDuration(442L).start();


                // Constructing the helper opens nothing; the database file is created or opened
                // only when a database is first requested from it.
                SQLiteOpenHelper ntxluhcnpbuSqLiteOpenHelper = new SQLiteOpenHelper(EdoixvhlbwxcuActivity.this, "vkfdokcav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format splices the table name into the statement; IF NOT EXISTS
                        // makes repeat runs harmless.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntxluhcnpbu");
                        db.execSQL(sql);
                    }

                    // With onUpgrade empty, raising the version passed above would keep the
                    // existing table unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // The first call creates the database file and runs onCreate above; an open
                // failure throws here, before the try, and ends the handler.
                SQLiteDatabase ntxluhcnpbuSqLiteDatabase = ntxluhcnpbuSqLiteOpenHelper.getWritableDatabase();


                try {

                    String firstArg = "uqiqrzn";
                    String secondArg = "gfpctxlwudsu";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "ntxluhcnpbu");
                    // The ? placeholder is bound to firstArg, so the value is passed separately
                    // from the SQL text.
                    ntxluhcnpbuSqLiteDatabase.execSQL(sql, new String[]{firstArg});
                } finally {

                    // The finally block runs even when execSQL throws, closing the database before
                    // its helper.
                    ntxluhcnpbuSqLiteDatabase.close();

                    // Closing the helper releases its open database, so the next click builds a
                    // fresh one.
                    ntxluhcnpbuSqLiteOpenHelper.close();
                }


                // A new scale animation on the same properties cancels the one started above, and
                // since both start in this same pass the view goes from its current scale to
                // 1.965849 over 686 ms.
                gllernrfView.animate().scaleX(1.965849F).scaleY(1.965849F).setDuration(686L).start();


                File mpmdtaqdzpFile = new File(getFilesDir(), "mpmdtaqdzp.txt");
                // Overwrites this file with a fixed string on every click, like the other writes.
                try (FileWriter writer = new FileWriter(mpmdtaqdzpFile)) {
                    writer.write("LQpRjyXGLYYyRrdHv3Czb0kl5GbAWtXo3V9W");
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // A separate database file from the one above, with its own helper and table.
                SQLiteOpenHelper yfkgvhtnhhkSqLiteOpenHelper = new SQLiteOpenHelper(EdoixvhlbwxcuActivity.this, "mdqxmkxgkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfkgvhtnhhk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase yfkgvhtnhhkSqLiteDatabase = yfkgvhtnhhkSqLiteOpenHelper.getWritableDatabase();


                try {

                    String firstArg = "zgoajeabs";
                    String secondArg = "dcoau";
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "yfkgvhtnhhk");
                    // The two values bind in order to name and value; no column is unique, so each
                    // click adds another identical row with a new autoincrement id.
                    yfkgvhtnhhkSqLiteDatabase.execSQL(sql, new String[]{firstArg, secondArg});

                } finally {

                    yfkgvhtnhhkSqLiteDatabase.close();

                    // Helper closed after its database, matching the order used in the earlier
                    // block.
                    yfkgvhtnhhkSqLiteOpenHelper.close();
                }


                String source = "Tz1QkYf1wKD401GijrhdWgCh6TgYZzH271AUG2q4UPH";
                // Strings are immutable, so replace returns a new string with every match swapped
                // and leaves source as it was; with no match the result equals source.
                String replaced = source.replace('e', 'i');


                // Four core threads are created for the single task submitted below.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                // As before, shutdown lets the sleep finish and then lets the pool's threads end.
                executorService.shutdown();

            }
        });


        View imusqsView = findViewById(R.id.imusqs);
        imusqsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String source = "GZcWzDICphbXdwtOCvaoTJXTH2NWr8dBAVBWRjRbCZzShyh7Gb32woezFRzqfQbW9nXcm0jGiAauXAPkyWhtTRDATjwM1jG9Mzr3evVn4sW6nyLW0yZ1Jf";
                // Every lowercase c becomes u in the returned copy; uppercase C is left alone
                // because replace compares characters exactly.
                String replaced = source.replace('c', 'u');

                // The only other work in this handler is this background sleep, so the click does
                // nothing visible.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // shutdown still lets the 64 ms sleep run out before the thread ends.
                executorService.shutdown();

            }
        });

        View iijsxView = findViewById(R.id.iijsx);
        iijsxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(41, 743) gives 743, while the string below is made from 41, so the two
                // values do not match.
                int fsbjjkufzdtInt = Math.max(41, 743);
                String fsbjjkufzdtStr = String.valueOf(41);

                // Probed with the same open-then-close pattern as the earlier handler.
                File fsbjjkufzdtFile = new File(getFilesDir(), "fsbjjkufzdt.txt");
                try {
                    FileReader fileReader = null;
                    if (fsbjjkufzdtFile.exists()) {
                        fileReader = new FileReader(fsbjjkufzdtFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // A scale below 1 shrinks the view to about 71 percent of its size over 379 ms.
                iijsxView.animate().scaleX(0.7133453F).scaleY(0.7133453F).setDuration(379L).start();


                // Yet another database file, opened and closed entirely within this click.
                SQLiteOpenHelper edxwvhjSqLiteOpenHelper = new SQLiteOpenHelper(EdoixvhlbwxcuActivity.this, "wioue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edxwvhj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase edxwvhjSqLiteDatabase = edxwvhjSqLiteOpenHelper.getWritableDatabase();


                try {

                    String firstArg = "pdcrql";
                    String secondArg = "pnjbluctrhh";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "edxwvhj");
                    // Bound like the earlier statements: only firstArg fills the single
                    // placeholder.
                    edxwvhjSqLiteDatabase.execSQL(sql, new String[]{firstArg});
                } finally {

                    edxwvhjSqLiteDatabase.close();

                    // Closes in the same order as the earlier blocks, database first, then helper.
                    edxwvhjSqLiteOpenHelper.close();
                }


                Intent vkahoysgpqfwIntent = new Intent();
                vkahoysgpqfwIntent.setClassName(getPackageName(), "com.belrarel.pzzjtoei.VkahoysgpqfwActivity");
                startActivity(vkahoysgpqfwIntent);
                // The sleep runs on the pool thread, so it does not delay the second launch below.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                // shutdown ends the pool once the 89 ms sleep has run.
                executorService.shutdown();


                Intent vkahoysgpqfwIntent2 = new Intent();
                vkahoysgpqfwIntent2.setClassName(getPackageName(), "com.belrarel.pzzjtoei.VkahoysgpqfwActivity");
                // Launching the same class twice in a row stacks two instances under the default
                // launch mode.
                startActivity(vkahoysgpqfwIntent2);

                // Path only; nothing on disk is touched.
                File rlapeisFile = new File(getFilesDir(), "rlapeis.txt");

            }
        });

        View shshwqView = findViewById(R.id.shshwq);
        shshwqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = Long.toString(new Date().getTime());

                // The returned time is discarded, so this call changes no state.
                System.currentTimeMillis();


                // Database and table are created on this click if absent, then used once and
                // closed.
                SQLiteOpenHelper cjttvjindSqLiteOpenHelper = new SQLiteOpenHelper(EdoixvhlbwxcuActivity.this, "xkpojjmslt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjttvjind");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase cjttvjindSqLiteDatabase = cjttvjindSqLiteOpenHelper.getWritableDatabase();


                try {

                    String firstArg = "bcrzuvnfhevi";
                    String secondArg = "lqjbupwhd";
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "cjttvjind");
                    // DELETE removes every row whose name equals firstArg; if none match, the
                    // statement changes nothing and raises no error.
                    cjttvjindSqLiteDatabase.execSQL(sql, new String[]{firstArg});

                } finally {

                    cjttvjindSqLiteDatabase.close();

                    cjttvjindSqLiteOpenHelper.close();
                }


                // Same existence-checked probe as above; a missing file is skipped silently.
                File lpuoyqrjFile = new File(getFilesDir(), "lpuoyqrj.txt");
                try {
                    FileReader fileReader = null;
                    if (lpuoyqrjFile.exists()) {
                        fileReader = new FileReader(lpuoyqrjFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent dcjfgbeuaqvIntent = new Intent();
                dcjfgbeuaqvIntent.setClassName(getPackageName(), "com.belrarel.pzzjtoei.DcjfgbeuaqvActivity");
                // The launch happens mid-handler, but the new screen shows only after the rest of
                // this method returns.
                startActivity(dcjfgbeuaqvIntent);


                // Alpha changes only how the view is drawn; at about 0.46 it still receives
                // clicks.
                shshwqView.animate().alpha(0.4553783F).setDuration(217L).start();


                SQLiteOpenHelper jbjdvmsssySqLiteOpenHelper = new SQLiteOpenHelper(EdoixvhlbwxcuActivity.this, "qvvbqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbjdvmsssy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase jbjdvmsssySqLiteDatabase = jbjdvmsssySqLiteOpenHelper.getWritableDatabase();


                try {

                    String firstArg = "iexykcbxta";
                    String secondArg = "jatecsu";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "jbjdvmsssy");
                    jbjdvmsssySqLiteDatabase.execSQL(sql, new String[]{firstArg});
                } finally {

                    jbjdvmsssySqLiteDatabase.close();

                    jbjdvmsssySqLiteOpenHelper.close();
                }


                // Translation touches different properties from the alpha animation, so both run
                // together instead of one cancelling the other.
                shshwqView.animate().translationX(152.0F).translationY(83.0F).setDuration(271L).start();


                // The second probe in this handler, checked and closed like the first.
                File rkjhcbcjFile = new File(getFilesDir(), "rkjhcbcj.txt");
                try {
                    FileReader fileReader = null;
                    if (rkjhcbcjFile.exists()) {
                        fileReader = new FileReader(rkjhcbcjFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // The third database this handler opens, again closed before the method ends.
                SQLiteOpenHelper nxihsSqLiteOpenHelper = new SQLiteOpenHelper(EdoixvhlbwxcuActivity.this, "ssbfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxihs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase nxihsSqLiteDatabase = nxihsSqLiteOpenHelper.getWritableDatabase();


                try {

                    String firstArg = "bhqad";
                    String secondArg = "kitplkkohhfs";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "nxihs");
                    // As in the other blocks, failure here still reaches the finally below, which
                    // closes both objects.
                    nxihsSqLiteDatabase.execSQL(sql, new String[]{firstArg});
                } finally {

                    nxihsSqLiteDatabase.close();

                    // Last step of this handler; nothing follows the close.
                    nxihsSqLiteOpenHelper.close();
                }
            }
        });

        View scvybbujtaView = findViewById(R.id.scvybbujta);
        scvybbujtaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((Activity) EdoixvhlbwxcuActivity.this).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick runs on the UI thread, so runOnUiThread executes this runnable
                        // immediately rather than posting it, and the toast is shown before the
                        // database work below.
                        Toast.makeText(EdoixvhlbwxcuActivity.this, "djfzavj", Toast.LENGTH_SHORT).show();
                    }
                });


                // Table and database created on first use, as in every other helper block.
                SQLiteOpenHelper djsngimygSqLiteOpenHelper = new SQLiteOpenHelper(EdoixvhlbwxcuActivity.this, "sscys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djsngimyg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase djsngimygSqLiteDatabase = djsngimygSqLiteOpenHelper.getWritableDatabase();


                try {

                    String firstArg = "wzdlbwignd";
                    String secondArg = "ejdoo";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "djsngimyg");
                    djsngimygSqLiteDatabase.execSQL(sql, new String[]{firstArg});
                } finally {

                    djsngimygSqLiteDatabase.close();

                    // Helper closed after the database, the same order as elsewhere.
                    djsngimygSqLiteOpenHelper.close();
                }

                // Path object only; the file is neither read nor written.
                File fhotvlztvFile = new File(getFilesDir(), "fhotvlztv.txt");


            }
        });

        View wjqsrxdaView = findViewById(R.id.wjqsrxda);
        wjqsrxdaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(174, 634) yields 634, while valueText holds "174".
                int maxValue = Math.max(174, 634);
                String valueText = String.valueOf(174);


                Intent ogbgmedldIntent = new Intent();
                ogbgmedldIntent.setClassName(getPackageName(), "com.belrarel.pzzjtoei.OgbgmedldActivity");
                // Started before the database work below, which still runs to completion in this
                // handler.
                startActivity(ogbgmedldIntent);


                SQLiteOpenHelper umcjxoiqSqLiteOpenHelper = new SQLiteOpenHelper(EdoixvhlbwxcuActivity.this, "dvlznnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umcjxoiq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // Opens or creates this file; an open failure throws before the try.
                SQLiteDatabase umcjxoiqSqLiteDatabase = umcjxoiqSqLiteOpenHelper.getWritableDatabase();


                try {

                    String firstArg = "wabbgy";
                    String secondArg = "qsyypr";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "umcjxoiq");
                    umcjxoiqSqLiteDatabase.execSQL(sql, new String[]{firstArg});
                } finally {

                    umcjxoiqSqLiteDatabase.close();

                    // The database is released before the handler returns.
                    umcjxoiqSqLiteOpenHelper.close();
                }

            }
        });


        View dusznilvbsvView = findViewById(R.id.dusznilvbsv);
        dusznilvbsvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new Handler on the main looper runs the runnable 662 ms later, after this
                // handler and the launch below have finished; the runnable keeps the view
                // reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing.
                        dusznilvbsvView.setVisibility(View.VISIBLE);
                    }
                }, 662L);


                SQLiteOpenHelper cfvruledsSqLiteOpenHelper = new SQLiteOpenHelper(EdoixvhlbwxcuActivity.this, "zuxgkocrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfvruleds");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase cfvruledsSqLiteDatabase = cfvruledsSqLiteOpenHelper.getWritableDatabase();


                try {

                    String firstArg = "hmsixnffln";
                    String secondArg = "fgbuwsgapax";
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "cfvruleds");
                    // Each click inserts one more row; nothing stops duplicates of the same name
                    // and value.
                    cfvruledsSqLiteDatabase.execSQL(sql, new String[]{firstArg, secondArg});

                } finally {

                    cfvruledsSqLiteDatabase.close();

                    cfvruledsSqLiteOpenHelper.close();
                }


                Intent tfupempuIntent = new Intent();
                tfupempuIntent.setClassName(getPackageName(), "com.belrarel.pzzjtoei.TfupempuActivity");
                // The launch does not wait for the executor or the later database blocks.
                startActivity(tfupempuIntent);

                // Two core threads for one task; the 77 ms sleep runs off the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executorService.shutdown();

                SQLiteOpenHelper jffdcrsSqLiteOpenHelper = new SQLiteOpenHelper(EdoixvhlbwxcuActivity.this, "niiuyjvcyuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jffdcrs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase jffdcrsSqLiteDatabase = jffdcrsSqLiteOpenHelper.getWritableDatabase();


                try {

                    String firstArg = "rennz";
                    String secondArg = "bnjsx";
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "jffdcrs");
                    // Arguments bind in placeholder order, so firstArg becomes the new value and
                    // secondArg selects rows by name: rows named "bnjsx" get value "rennz"; with
                    // no such row nothing changes.
                    jffdcrsSqLiteDatabase.execSQL(sql, new String[]{firstArg, secondArg});

                } finally {

                    jffdcrsSqLiteDatabase.close();

                    jffdcrsSqLiteOpenHelper.close();
                }
                // Moves the view 85 px right and 2 px down from its laid-out place; translation is
                // absolute, so repeat clicks keep the same offset.
                dusznilvbsvView.animate().translationX(85.0F).translationY(2.0F).setDuration(564L).start();


                // A second, separate pool with its own single task and shutdown.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executorService1.shutdown();
                // Scale is a different property from the translation above, so both animations run
                // together.
                dusznilvbsvView.animate().scaleX(0.45909894F).scaleY(0.45909894F).setDuration(274L).start();

                String source = "3DOFZtlT3dl2kVyDJpKPNGpw486NfAtaJGWuNNsRufrt";
                // Every lowercase m becomes g in the copy; if source holds none, the copy equals
                // it.
                String replaced = source.replace('m', 'g');


                SQLiteOpenHelper octeanqwSqLiteOpenHelper = new SQLiteOpenHelper(EdoixvhlbwxcuActivity.this, "uejruxosvng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "octeanqw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase octeanqwSqLiteDatabase = octeanqwSqLiteOpenHelper.getWritableDatabase();


                try {

                    String firstArg = "srmzfhtezr";
                    String secondArg = "dmtxhdxlane";
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "octeanqw");
                    // Same binding order as the other UPDATE: "srmzfhtezr" is written as value on
                    // rows whose name is "dmtxhdxlane".
                    octeanqwSqLiteDatabase.execSQL(sql, new String[]{firstArg, secondArg});

                } finally {

                    octeanqwSqLiteDatabase.close();

                    octeanqwSqLiteOpenHelper.close();
                }

            }
        });

        View dmscywxontsView = findViewById(R.id.dmscywxonts);
        dmscywxontsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent kupxoeofzbIntent = new Intent();
                kupxoeofzbIntent.setClassName(getPackageName(), "com.belrarel.pzzjtoei.KupxoeofzbActivity");
                // The first of two launches of the same activity in this handler.
                startActivity(kupxoeofzbIntent);


                // Translation of 104 and 144 px runs alongside the later scale animation, since
                // they touch different properties.
                dmscywxontsView.animate().translationX(104.0F).translationY(144.0F).setDuration(737L).start();


                // Probed, and closed at once if it exists.
                File kgaknlsavFile = new File(getFilesDir(), "kgaknlsav.txt");
                try {
                    FileReader fileReader = null;
                    if (kgaknlsavFile.exists()) {
                        fileReader = new FileReader(kgaknlsavFile);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper bisrrySqLiteOpenHelper = new SQLiteOpenHelper(EdoixvhlbwxcuActivity.this, "upomq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bisrry");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase bisrrySqLiteDatabase = bisrrySqLiteOpenHelper.getWritableDatabase();


                try {

                    String firstArg = "ksxsdxde";
                    String secondArg = "uxxtbjoqfk";
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "bisrry");
                    // Deletes all rows named firstArg; on a table without such rows it finishes
                    // with no error.
                    bisrrySqLiteDatabase.execSQL(sql, new String[]{firstArg});

                } finally {

                    bisrrySqLiteDatabase.close();

                    bisrrySqLiteOpenHelper.close();
                }


                // Scaling to about 1.94 over 984 ms runs on top of the translation still in
                // progress.
                dmscywxontsView.animate().scaleX(1.9367627F).scaleY(1.9367627F).setDuration(984L).start();


                Intent kupxoeofzbIntent2 = new Intent();
                kupxoeofzbIntent2.setClassName(getPackageName(), "com.belrarel.pzzjtoei.KupxoeofzbActivity");
                // A second instance is stacked above the first under the default launch mode.
                startActivity(kupxoeofzbIntent2);


                // Fires 838 ms later on the main thread, once everything else in this handler has
                // run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        dmscywxontsView.setVisibility(View.VISIBLE);
                    }
                }, 838L);
            }
        });


        View mcqznirnpvhView = findViewById(R.id.mcqznirnpvh);

        mcqznirnpvhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(479, 925) gives 925, while valueText is built from 479.
                int maxValue = Math.max(479, 925);
                String valueText = String.valueOf(479);


                Intent jegufyqIntent = new Intent();
                jegufyqIntent.setClassName(getPackageName(), "com.belrarel.pzzjtoei.JegufyqActivity");
                startActivity(jegufyqIntent);


                // Moves the view 41 px right and 7 px down, absolute to its layout position.
                mcqznirnpvhView.animate().translationX(41.0F).translationY(7.0F).setDuration(288L).start();

                Intent jegufyqIntent2 = new Intent();
                jegufyqIntent2.setClassName(getPackageName(), "com.belrarel.pzzjtoei.JegufyqActivity");
                // Started right after the first launch, so both instances come up once this
                // handler returns.
                startActivity(jegufyqIntent2);


                SQLiteOpenHelper xpypvykvnfizSqLiteOpenHelper = new SQLiteOpenHelper(EdoixvhlbwxcuActivity.this, "ohgkqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpypvykvnfiz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase xpypvykvnfizSqLiteDatabase = xpypvykvnfizSqLiteOpenHelper.getWritableDatabase();


                try {

                    String firstArg = "krhfewtai";
                    String secondArg = "imtytndcpqkv";
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "xpypvykvnfiz");
                    // DELETE by name, bound to firstArg, removing however many rows match,
                    // including none.
                    xpypvykvnfizSqLiteDatabase.execSQL(sql, new String[]{firstArg});

                } finally {

                    xpypvykvnfizSqLiteDatabase.close();

                    xpypvykvnfizSqLiteOpenHelper.close();
                }
                // Rotation is in degrees and absolute, so the view turns to 31 degrees whatever
                // its earlier angle.
                mcqznirnpvhView.animate().rotation(31.0F).setDuration(314L).start();


                SQLiteOpenHelper bwviajeecxnSqLiteOpenHelper = new SQLiteOpenHelper(EdoixvhlbwxcuActivity.this, "jupbw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwviajeecxn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // Each click reopens this file and runs onCreate only if the database is new.
                SQLiteDatabase bwviajeecxnSqLiteDatabase = bwviajeecxnSqLiteOpenHelper.getWritableDatabase();


                try {

                    String firstArg = "czkvugm";
                    String secondArg = "qgilosk";
                    String sql = String.format("SELECT * FROM %s WHERE name = ?", "bwviajeecxn");
                    bwviajeecxnSqLiteDatabase.execSQL(sql, new String[]{firstArg});
                } finally {

                    bwviajeecxnSqLiteDatabase.close();

                    bwviajeecxnSqLiteOpenHelper.close();
                }


                // Path only; no file is created.
                File jjncgkFile = new File(getFilesDir(), "jjncgk.txt");


                String timestamp = Long.toString(new Date().getTime());


                System.currentTimeMillis();

                File nthzvaxtkomcFile = new File(getFilesDir(), "nthzvaxtkomc.txt");
                // Replaces this file's content with a fixed string on every click.
                try (FileWriter writer = new FileWriter(nthzvaxtkomcFile)) {
                    writer.write("ieXVOJbw5ZgrCYnSckM2GsHBe3n6c0m0ovmizAuFio2CaPcu47z0ewGDSP6czjHB4vcA5Ji3q41BkK6BYSx3zM0Ff5Bt5QgoQ3QceABRCAOPBuXPS4uzaEilkigA68Ij0g5vlFtZWXPTJxGNGAL6mJ384O94b3zZ3KrKzt1RGweBjPWDuZRR6nwPdYFAtI7dQcV0Rw");
                } catch (IOException e) {
                    // A failed write is printed, and the handler simply ends.
                    e.printStackTrace();
                }

            }
        });


        // Runs after all listeners are attached, so the layout is already in place.
        initRadioButton();


        // Built with its no-argument constructor, then given two field values below.
        u90fu905u90fu90bu90b sdkInfo = new u90fu905u90fu90bu90b();
        // Assigns a fixed string literal to this field.
        sdkInfo.इआउइ = "n2o0Lnxsdw1i37Pl1u0GMM8FmozEKrvGgCTq2o5RKTG6JYgQOrLRyuVYigpafZqREpC0WUzmwme0JEh6N6SxUzNUQgdRXrcPOcJxiZBTQiljb80ff";
        // The second field also gets a fixed literal; nothing here reads either field back.
        sdkInfo.ईआईऊऋईऐ = "gwWo8yR6gCvsVDy38LDcVfCXKPiuyC1vBgRd5eSU2DfLbYZ1QChu55B5l0Mnv4e9hhXI1n2mToowCkdJipnOE9O9nIAovLZ2ef32wmWgMngGbTnIWkyt2ckNNbObkw5RhdrfpLLRAblgAaPOKbw8ant20ihFOSz";

        // getString resolves the resource for the current locale; the toast shows on each
        // creation, including re-creation after a configuration change.
        Toast toast = Toast.makeText(EdoixvhlbwxcuActivity.this, getString(R.string.hhblydimg), Toast.LENGTH_SHORT);
        toast.show();

    }

    /**
     * Builds a RadioButton with this activity as context and sets it visible and enabled; as a
     * local that is added to no view group, it never appears on screen.
     */
    public void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
    }

}
