/*
 * Builds a screen from layout_shnpardo and attaches a click listener to thirteen views found by
 * id; after wiring them, onCreate runs a startup helper, fills in an SDK config object and shows a
 * toast. Most listeners start another activity in this package by class name. Most also animate
 * their own view, and several open a small private SQLite database through a throwaway
 * SQLiteOpenHelper, probe, write or delete files in getFilesDir(), or hand a short sleep to a
 * one-off executor. Handlers share no fields: anything that lasts between clicks lives only in
 * those database files and text files, and each helper is opened and closed within a single click.
 */
package com.brivilix.wzjnsjm;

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

import com.dormelor.sdk.library.u910u908u90cu905u913;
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
 * Activity with no fields of its own; all per-click state lives in locals captured by the
 * anonymous listeners.
 */
public class UshnpardoActivity extends Activity {

    /**
     * Runs on the main thread each time the activity is created, including after a configuration
     * change, so the listeners are attached again and the closing toast shows again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until the layout is inflated the lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_shnpardo);

        // Declared final so the anonymous listener can refer to it and animate the same view that
        // was clicked.
        final View enlargeView = findViewById(R.id.pcmfwt);
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single task is handed to the pool, so only one worker thread is started
                // whatever the pool size; the sleep runs on that thread, not the UI thread.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(23L);
                            }
                        }
                );
                // shutdown() accepts no new tasks but lets the queued sleep finish, after which
                // the worker exits; onClick does not wait for it.
                service.shutdown();
                {
                    Intent intent = new Intent();
                    // Resolved only at run time from the package name plus the literal class name;
                    // if no activity with that name is declared in the manifest, startActivity
                    // throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.brivilix.wzjnsjm.FdhbknzskcfzmActivity");
                    startActivity(intent);
                }
                // scaleX/scaleY set an absolute scale, not a multiple, so a second click targets
                // the same 1.0051861 factor and the view does not keep growing.
                enlargeView.animate().scaleX(1.0051861E0f).scaleY(1.0051861f).setDuration(574L).start();
            }
        });
        final View shrinkView = findViewById(R.id.zmqill);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the first listener: one sleep task on a fresh pool, then
                // shutdown so the worker ends once the 69 ms sleep is done.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(69L);
                            }
                        }
                );
                service.shutdown();
                // This scale to 0.62090564 is replaced by the later scale call in this same
                // handler, because a new ViewPropertyAnimator animation on a property cancels the
                // running one; the view ends at about 0.277 of its size.
                shrinkView.animate().scaleX(0.62090564f).scaleY(0.62090564f).setDuration(414L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.brivilix.wzjnsjm.PzxogkgwolecuActivity");
                    startActivity(intent);
                }
                // Each executor is a separate local with its own shutdown; the three sleeps (69,
                // 17 and 7 ms) may overlap in time since nothing waits on them.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(17L);
                            }
                        }
                );
                service1.shutdown();
                {
                    Math.max(875, 346);
                    String.valueOf(875);
                }
                final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(7L);
                            }
                        }
                );
                service2.shutdown();
                // Constructing a File only builds a path object; nothing is created or read on
                // disk.
                new File(getFilesDir(), "vhifhr.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Target 0.27680624 is the final scale for this click; for a 100 px wide view that
                // is about 28 px, and repeated clicks stay at that size because the value is
                // absolute.
                shrinkView.animate().scaleX(2.7680624E-1f).scaleY(0.27680624f).setDuration(578L).start();
            }
        });
        final View growView = findViewById(R.id.gxczsrwytg);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click makes a new helper for ikgqqrcn.db; the file is created on first
                // open, at which point onCreate below builds the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UshnpardoActivity.this, "ikgqqrcn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Only called when the database file is new; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjaqbh"));
                    }

                    // Left empty because the version passed is 1 and a newly created file goes
                    // through onCreate instead of an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: "znoycdeaouh" becomes value and "fhrssajgk" is
                    // matched against name; on a fresh database the table is empty, so zero rows
                    // change.
                    writableDatabase.execSQL("UPDATE mjaqbh SET value = ? WHERE name = ?", new String[]{"znoycdeaouh", "fhrssajgk"});
                } finally {
                    // The finally block releases the database even if execSQL throws; the
                    // exception still leaves onClick after the close.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.brivilix.wzjnsjm.NgximxbxActivity");
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent database file with its own table; both helpers are fully
                // closed before the next one is opened.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UshnpardoActivity.this, "riwudiputqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuuinwsxuiw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no rows are read from it.
                    writableDatabase1.rawQuery("SELECT * FROM xuuinwsxuiw WHERE name = ?", new String[]{"wvfmk"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "tklprjllac.txt");
                Reader reader = null;
                try {
                    // The exists() test keeps FileReader from being opened on an absent file; if
                    // the file disappears between the test and the open, the resulting
                    // FileNotFoundException is an IOException and lands in the catch below.
                    reader = file.exists() ? new FileReader(file) : null;
                    // The reader is closed immediately after opening, so the probe holds no file
                    // handle past this line.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales the clicked view to about 1.76 times its size over 858 ms; absolute
                // value, so repeat clicks do not compound.
                growView.animate().scaleX(1.7618917E0f).scaleY(1.7618917f).setDuration(858L).start();
                File file1 = new File(getFilesDir(), "fdrfdgmjsdq.txt");
                Reader reader1 = null;
                try {
                    reader1 = file1.exists() ? new FileReader(file1) : null;
                    if (reader1 != null) reader1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // The view is used only to attach the listener, so no local is kept for it.
        findViewById(R.id.bavksjkrah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.brivilix.wzjnsjm.VmfjgdkmActivity");
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), "wtuvmcxxlpg.txt");
                // Deleting only when the file exists means a click with no file present does
                // nothing here.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UshnpardoActivity.this, "feheqkslkvx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frqhkpdkk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name/value pair; the
                    // AUTOINCREMENT id keeps duplicates apart, so after three clicks the table
                    // holds three identical pairs with ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO frqhkpdkk (name, value) VALUES (?, ?)", new String[]{"pzhtytrmlnua", "qgvyjpnunavn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(60L);
                            }
                        }
                );
                service.shutdown();
            }
        });
        final View fadeView = findViewById(R.id.iwxilmbjiajd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades toward 0.04577464 alpha, but the second alpha animation in this handler
                // cancels it, so the view ends at about 0.909 opacity.
                fadeView.animate().alpha(0.04577464f).setDuration(261L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.brivilix.wzjnsjm.ClocpenrislActivity");
                    startActivity(intent);
                }
                new File(getFilesDir(), "yisehxmemrv.txt");
                // Because ViewPropertyAnimator cancels the earlier alpha animation on this
                // property, this 909 ms fade is the one that sets the final value.
                fadeView.animate().alpha(0.9087892f).setDuration(909L).start();
            }
        });
        findViewById(R.id.xqtqdiul).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(662, 502);
                String.valueOf(662);
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.brivilix.wzjnsjm.InsatsActivity");
                    startActivity(intent);
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UshnpardoActivity.this, "udzfvhqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmklu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals "xtatda"; when no row matches, or the
                    // table was just created, nothing is deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM cmklu WHERE name = ?", new String[]{"xtatda"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), "hjpawaxg.txt");
                Math.max(119, 940);
                String.valueOf(119);
                // Separate database file and table from the one above; the two deletes are
                // independent and run one after the other on the main thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UshnpardoActivity.this, "mczjvxwig.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trblkxy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM trblkxy WHERE name = ?", new String[]{"ogctthw"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        findViewById(R.id.wxqaqxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sleeps 25 ms on a worker thread and starts the next activity without waiting for
                // it, so the launch is not delayed by the sleep.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(25L);
                            }
                        }
                );
                service.shutdown();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.brivilix.wzjnsjm.HmwavmcxdygActivity");
                    startActivity(intent);
                }
            }
        });
        final View collapseView = findViewById(R.id.sqnjnjwrai);
        collapseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.brivilix.wzjnsjm.VumkakmrqddActivity");
                    startActivity(intent);
                }
                Math.max(104, 73);
                String.valueOf(104);
                // Shrinks the view to about 17% of its size over 45 ms, after the activity launch
                // has already been requested.
                collapseView.animate().scaleX(0.17291665f).scaleY(0.17291665f).setDuration(45L).start();
            }
        });
        final View moveView = findViewById(R.id.dhkxpepstrr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The sleep runs on the pool thread, so the translation below starts right away
                // rather than 17 ms later.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(17L);
                            }
                        }
                );
                service.shutdown();
                // Translation is set in absolute pixels: the view moves 48 px right and 188 px
                // down from its layout position, and a second click leaves it there.
                moveView.animate().translationX(48.0f).translationY(188.0f).setDuration(416L).start();
            }
        });
        final View dimView = findViewById(R.id.hcytjtz);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens and queries one database, launches an activity, then writes to a second
                // database; each helper is closed in its own finally before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UshnpardoActivity.this, "wgbdtxotzrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zswba"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM zswba WHERE name = ?", new String[]{"tkjncf"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.brivilix.wzjnsjm.EkgtdincActivity");
                    startActivity(intent);
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UshnpardoActivity.this, "frbuqokuougw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svokgvwgl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Appends a fixed name/value row on every click, so the row count rises by one
                    // per click.
                    writableDatabase1.execSQL("INSERT INTO svokgvwgl (name, value) VALUES (?, ?)", new String[]{"zbpwptnsv", "zpwemjioq"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(getFilesDir(), "uvlcqeiwrq.txt");
                Reader reader = null;
                try {
                    // Same existence-guarded open-then-close probe as the other reader blocks; an
                    // absent file leaves the reader null and skips the close.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(14L);
                            }
                        }
                );
                service.shutdown();
                // Fades the view to about half opacity (0.50152516) over 745 ms; repeat clicks
                // target the same value.
                dimView.animate().alpha(5.0152516E-1f).setDuration(745L).start();
            }
        });
        final View slideView = findViewById(R.id.ulzxmnncafd);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "vrlcnukgp.txt");
                // Translation and the later rotation animate different properties, so both run
                // together instead of one cancelling the other.
                slideView.animate().translationX(148.0f).translationY(189.0f).setDuration(605L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UshnpardoActivity.this, "tgtpih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnmatuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM hnmatuw WHERE name = ?", new String[]{"xdhgeaqcfzgc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation is absolute degrees: the view turns to 87° over 450 ms, and another
                // click does not add a further 87°.
                slideView.animate().rotation(87.0f).setDuration(450L).start();
                "SQi1shdHIWSauQTHPH9lWLTPDTDG92KtazZ9AViwoGZXuvDXfPECYB3ylgRzHBrqluepH66C6cJpqfqF5K1gDp7hQ0dwtVoZw14JPxZFH6SCQxheesHeqE9tgZIntrMcKXL3mDjzGMuLqwKi0DASXgP3KevluDGBaC1novRSCQbQ15okcJyoj0BfcmWERm".replace('l', 'n');
                File file = new File(getFilesDir(), "tnwwedwflk.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending; the text uses the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("Ya3lWgLLU223lFXc5uniC3EMnLPFcBub5B0KEC9EE4clOq4aJbhgxfbrjsEHzkMumXSQs5F9oGsYmFCpMzstHmXJi0pM27mLK6NIYlnqf8ga8GuDmJFNJIjcas2Cjuan8rwuQR8MMvMHEgIWfvWC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing in finally flushes the written text and frees the handle even if
                        // write() failed; a failure to close is caught and printed too.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View hideView = findViewById(R.id.rarohbrjhij);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.brivilix.wzjnsjm.YngbrithbwsvhActivity");
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 1.3% alpha, leaving the view almost invisible while it stays
                // clickable.
                hideView.animate().alpha(1.2743950E-2f).setDuration(493L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UshnpardoActivity.this, "oyzyihd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqzhw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes rows named "knpzlwfpftn"; no rows, or none matching, is not an
                    // error.
                    writableDatabase.execSQL("DELETE FROM bqzhw WHERE name = ?", new String[]{"knpzlwfpftn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(15L);
                            }
                        }
                );
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View rotateView = findViewById(R.id.mtnngldv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the main looper, so after 479 ms the view is set to visibility 0,
                // which is View.VISIBLE, whatever its visibility was before.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(0);
                    }
                }, 479L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UshnpardoActivity.this, "ggccrpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdlfca"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM zdlfca WHERE name = ?", new String[]{"jnnffzzkly"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(92L);
                            }
                        }
                );
                service.shutdown();
                {
                    Math.max(716, 561);
                    String.valueOf(716);
                }
                // Rotates to an absolute 28° over 976 ms; the delayed visibility change above does
                // not affect the rotation.
                rotateView.animate().rotation(2.8E1f).setDuration(976L).start();
                // A second one-off pool with a single sleep task; it and the 92 ms sleep above run
                // on separate threads and may overlap.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(51L);
                            }
                        }
                );
                service1.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UshnpardoActivity.this, "fhqyhmtyraj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hirrdqwwpv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Binds "msmopfjoqid" to value and matches name against "buxsiopwvelq"; a
                    // fresh table has no rows, so nothing changes.
                    writableDatabase1.execSQL("UPDATE hirrdqwwpv SET value = ? WHERE name = ?", new String[]{"msmopfjoqid", "buxsiopwvelq"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                UshnpardoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UshnpardoActivity.this, "ofyibkwtb", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "vryxcnjqnmq.txt");
                // Guarded delete as in the earlier handler; when the file is absent nothing
                // happens.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Called after every listener is attached and before the SDK config is built, all still
        // inside onCreate on the main thread.
        initStartup();

        // A new config instance is made on each onCreate and its four string fields are assigned
        // literal values; it is held only in this local.
        u910u908u90cu905u913 sdkConfig = new u910u908u90cu905u913();
        sdkConfig.इआउइ = "2xR6hTFiQmSLuIK1obhRoeboB3gOpuYSj2SlJSwFOAoAwG5W8ba6CFkKqR9o1EEBGOvwvIufJTw8tMZqsxVElhOjxHHx2dNerOE32C0VydoC8L8KjRdw49VKRa6OaGfC1BNjslZ9U98lbkUa";
        sdkConfig.ईआईऊऋईऐ = "BNdpfp77W9zpjyzcszWn5Pl9O6qJhp4KB4IqvAMKhLhigX8NO75zQKPGAjGX82vRxHkF579TT4PBr2s5vqtOJ36eHQS107toiELZwfOokzs4Zbn1DB1pZ0x4ygyR7up8d2W8V5zWcP9ShD6Y";
        sdkConfig.ऋअऊअअओऔऐ = "gP8EMdZCrns2MpbgKnP2jQ4yk7buYe95EfLSJxHGPzEbPL2dIbXjxZB5";
        sdkConfig.ईऊऔऊऋइऌइउ = "B7RELOfQoW8XVN4DjHAOfyyNqdXFQwDXyizIP4VW9xe51KAl7t4dDZtybG7Jqvs31uYA2oY98Iyr59fTO2T6XWEBoSB2GdSCbHVaWMGKdaDb8xOn7cuC52ULGUb0uDvIXD0TEyjjvf6f2j5pniK7RQ6Jx4fBxwV3CD1XVX9n5ZrTq1U50WBvUpmLceYWLRfaD";

        // Text comes from a string resource, so it follows the device locale; shown every time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.yrfwjevihug), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public entry point called from onCreate; its only lasting effect is to call logCurrentTime.
     */
    public void initStartup() {
        "A4Kv9KT3U".toUpperCase();

        logCurrentTime();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch, wraps it in a Date and formats it
     * with toString in the default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

}
