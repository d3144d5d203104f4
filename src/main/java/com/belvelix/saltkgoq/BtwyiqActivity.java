/*
 * Builds a screen from a layout and attaches click listeners to fourteen of its views, then runs a
 * small helper chain and shows a toast once creation finishes. The listeners use a recurring set
 * of steps in varying order and combination. They open a private SQLite database through an
 * anonymous helper, run one statement and close it. They check, read or delete a file in the app's
 * internal files directory, and start another activity of this package by class name. They also
 * run a property animation on the clicked view, show a toast, or hand a short sleep to a throwaway
 * thread pool. The listeners share no fields: each database or file name appears in only one
 * place, and they touch only the activity context and their own captured views. All listener work
 * runs on the main thread except the pooled sleeps and the animations' own frame timing.
 */
package com.belvelix.saltkgoq;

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

import com.dormelor.sdk.library.u90bu914u906u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A plain framework Activity with no fields. All per-click state lives in locals inside the
 * anonymous listeners, so nothing carries over between clicks except what is written to disk.
 */
public class BtwyiqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. Skipping it makes the activity fail with
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below. Without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_twyiq);
        View scaleView = this.findViewById(R.id.auukxufzpsgt);
        // The anonymous listener captures scaleView. This compiles because the local is never
        // reassigned, so it is effectively final.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // Constructing the helper opens nothing. The database file is created or opened
                // only by getWritableDatabase below, and that is also the point where onCreate may
                // run.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BtwyiqActivity.this
                        , "zbakstd.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Runs only when the database file is first created at version 1. IF NOT
                        // EXISTS keeps a second run from failing if the table is already present.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                ,"rdtgn"));
                    }
                    // The version passed to the constructor is fixed at 1. This hook is reached
                    // only if the file on disk records a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the calling thread, which here is the UI
                // thread. Disk work therefore blocks drawing until it returns, and a
                // SQLiteException here escapes the listener before the try is entered.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // The name value is bound through the Object array rather than spliced into
                    // the SQL text. Quotes or other characters in it cannot change the statement.
                    writableDatabase.execSQL("SELECT * FROM rdtgn WHERE name = ?"
                            , new String[]{"srgxwc"});
                } finally {
                    // The finally block closes the database even when execSQL throws SQLException.
                    // The connection is released before the helper itself is closed.
                    writableDatabase.close();
                    dbHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, independent database file with its own table. It follows the same
                // open, run one statement, close pattern as the one above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BtwyiqActivity.this
                        , "apurmcogklg.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "faaikiaa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row. The AUTOINCREMENT id grows by one per insert,
                    // for example 1, 2, 3 after three clicks, and ids are never reused even after
                    // deletes.
                    secondDatabase.execSQL("INSERT INTO faaikiaa (name, value) VALUES (?, ?)"
                            , new String[]{"jyxolipcqua", "urdumhrgvmde"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // Scales the clicked view to about 21 percent of its size around its pivot, which
                // defaults to the centre, over 239 ms. The targets are absolute, so later clicks
                // animate from the current scale to the same value and show no further change.
                scaleView.animate().scaleX(0.21440053f).scaleY(0.21440053f).setDuration(239).start();
            }
        });
        findViewById(R.id.bayallxnic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // An explicit intent naming a class in this app's own package. If no such
                // component is registered, startActivity throws ActivityNotFoundException and the
                // file check below never runs.
                Intent intent = new Intent();
                intent.setClassName(BtwyiqActivity.this.getPackageName()
                        , "com.belvelix.saltkgoq.YnmwtvomrActivity");
                startActivity(intent);
                "enEAlVjoVK1LXL8uMamP53zXlHYP9u9UkkbUzjD8zFwdJRFFrJ2ZsqcqYkHjBNQ7gfqUwLSnbp5aG84H8tcBx0ycmLcx4QVIG4YZRMvjymOE3FRbFPofDlSt5kvEhrdkymCwqEqMI3JBjrgDjybKddErX"
                        .replace('j', 'y');
                // Points into the app's private internal storage from getFilesDir. Building the
                // File object touches nothing on disk until exists is called.
                File file = new File(BtwyiqActivity.this.getFilesDir(), "bbwcaiutl.txt");
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file. FileReader can still throw
                    // FileNotFoundException, an IOException, if the path is a directory or the
                    // file disappears between the check and the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Returning from inside try still runs the finally block. That block sees
                        // reader as null and closes nothing.
                        return;
                    }
                } catch (IOException ioException) {
                    // The IOException is only logged and the handler returns. The finally block
                    // still runs and closes nothing, because reader was never assigned when the
                    // open failed.
                    ioException.printStackTrace();
                    return;
                } finally {
                    try {
                        // The null check covers both the missing-file case and a failed open.
                        // close is called only on a reader that was actually created.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }
            }
        });
        // Declared final so the delayed Runnable below can capture it as well as the listener.
        final View visibilityView = this.findViewById(R.id.krpncxw);
        visibilityView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {

                // Requests the new activity first. startActivity does not block, so the handler
                // continues to the delayed post right away.
                Intent intent = new Intent();
                intent.setClassName(BtwyiqActivity.this.getPackageName()
                        , "com.belvelix.saltkgoq.FnpfzzdknttzeActivity");
                startActivity(intent);


                // A Handler bound to the main looper. Its posted Runnable runs on the UI thread,
                // the only thread allowed to change a view's visibility.
                final Handler handler = new Handler(Looper.getMainLooper());
                // Queued to run 623 ms after this call. The Runnable keeps a reference to the view
                // until then, even if the activity has been paused or finished by that time.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityView.setVisibility(View.VISIBLE);
                    }
                }, 623L);

            }
        });

        View fadeView = findViewById(R.id.ejnkevcfuqh);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {

                String.valueOf(Math.max(18, 15));
                // onClick already runs on the UI thread. In that case runOnUiThread runs the
                // Runnable at once instead of posting it, so the toast is requested before the
                // file check below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BtwyiqActivity.this, "jbsbpwivvuhe"
                                , Toast.LENGTH_SHORT).show();
                    }
                });

                // The reader is declared before try so the finally block can see it and close it.
                Reader reader = null;
                File file = new File(BtwyiqActivity.this.getFilesDir(), "iljfz.txt");
                try {
                    // If the file is absent, reader stays null and the finally block does nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A private database used only by this listener. Its table is created the first
                // time this listener runs on a device.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BtwyiqActivity.this
                        , "gtdnyfnsfsok.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "sptamidij"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread like the other openers. A slow disk delays the fade
                // animation below, because it starts only after the insert and both closes.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Adds one row per click with the same name and value. Duplicates are allowed
                    // because the table has no unique constraint on name.
                    writableDatabase.execSQL("INSERT INTO sptamidij (name, value) VALUES (?, ?)"
                            , new String[]{"ipeym", "ecupdhlo"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // Fades the view to about 53 percent opacity over 190 ms. The alpha is absolute,
                // so repeat clicks keep it at that value rather than halving it again.
                fadeView.animate().alpha(0.5313409f).setDuration(190).start();
            }
        });
        View moveView = findViewById(R.id.bwvxx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {

                "Z6YLWsyW00FtXmlohtToboP6v0Q1kEBpRRQVlurIgmij3C6j0krn8".replace('v', 'l');


                // Translation is in pixels, not dp, measured from the view's laid-out position.
                // The same offset, 118 by 186, is reached on every click rather than added each
                // time.
                moveView.animate().translationX(118f).translationY(186f).setDuration(836).start();
                // The pool is created with two core threads, but only one task is submitted.
                // shutdown lets that task finish and then ends the threads without blocking the UI
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's worker thread for 73 ms. The click handler has
                        // usually moved on before this returns.
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();



                String.valueOf(Math.max(757, 681));

                // The same open, run, close pattern as the other listeners, with its own file name
                // and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BtwyiqActivity.this
                        , "biapvpny.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "taitvchabw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // A failure to open here throws before the try. The file read and the activity
                // start later in this handler are then skipped.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO taitvchabw (name, value) VALUES (?, ?)"
                            , new String[]{"heoksfazox", "zugfse"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // Another private file, checked and opened the same way as in the earlier
                // listener. Here the handler continues after a failed open instead of returning.
                File file = new File(BtwyiqActivity.this.getFilesDir(), "ooptz.txt");
                Reader reader = null;

                try {
                    if (file.exists()) {
                       reader = new FileReader(file);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                }finally {
                    try {
                        if (reader!= null){
                            reader.close();
                        }

                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    }

                }

                 // Started last, after the database and file steps have finished, so that work is
                 // complete before the new activity is requested.
                 final Intent intent = new Intent();
                intent.setClassName(BtwyiqActivity.this.getPackageName()
                        , "com.belvelix.saltkgoq.BtnlmzztkhrActivity");
                startActivity(intent);

            }
        });


        findViewById(R.id.zofewfqnhnml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {

                // This helper's table may not exist yet on a fresh install. Opening it creates the
                // table first, so the delete below always has a table to act on.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BtwyiqActivity.this
                        , "ghvohdwrbxhm.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "wpxpggp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value. With no matches zero
                    // rows are removed and no error is raised.
                    writableDatabase.execSQL("DELETE FROM wpxpggp WHERE name = ?"
                            , new String[]{"usacrq"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                "uIvl6CXib5bGPVABfQQPd4Gs01AZVIAnSREgOBhV2wmUtOsPkc9mOYdK0wRRC2dVxNnqJHSK5LqOHpjWyfiqeXSZYMpTBwfPmvPtK9495E4nrXIRtWBdNP5Dx8BKFBEpDtSiBkPDSKvWKEFPpq6EtxdPYnsWeuxd7qn"
                        .replace('a', 'q');
            }
        });



        View shrinkView = findViewById(R.id.ldrtcg);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // A single-thread pool used for one 59 ms sleep. shutdown is called right after so
                // the thread ends once the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(BtwyiqActivity.this.getPackageName()
                        , "com.belvelix.saltkgoq.KxirkhwhwvzActivity");
                // startActivity returns at once, so the scale animation on the next line starts
                // while the new activity is still being brought up.
                startActivity(intent);
                // Shrinks the view to about 28 percent over 816 ms around its pivot. The values
                // are absolute, so later clicks leave it at the same size.
                shrinkView.animate().scaleX(0.27849388f).scaleY(0.27849388f).setDuration(816).start();
                String.valueOf(Math.max(698, 421));
            }
        });
        View slideView = findViewById(R.id.aewdcl);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // Constructing a File only forms a path. Nothing on disk is created, checked or
                // changed by this line.
                new File(BtwyiqActivity.this.getFilesDir(), "jdibusymdci.txt");

                Intent intent = new Intent();
                intent.setClassName(BtwyiqActivity.this.getPackageName()
                        , "com.belvelix.saltkgoq.OnhfglActivity");
                startActivity(intent);

                // Moves the view 28 px right and 175 px down from its layout position over 516 ms.
                slideView.animate().translationX(28f).translationY(175f).setDuration(516).start();

            }
        });

        findViewById(R.id.hskilsemojz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {

                // This handler opens two separate database files one after the other. Each is
                // closed in its own finally before the next is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BtwyiqActivity.this
                        , "viujgqemqj.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "wtpwxy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows by exact name match with a bound parameter. When no row has
                    // that name the table is unchanged.
                    writableDatabase.execSQL("DELETE FROM wtpwxy WHERE name = ?"
                            , new String[]{"sdhzi"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                "GK9vetwJ1S9LEMMfmMYaE0Cu7nPzxekFmuh8sigDAoKH9mABIcyIVxgQeuFlBY2GQPG56rc5iqTpjEtJcXulZtKn3It2PhcNIm1kpN2WgEjUZCRQwOjEKccXm7t4urEMRuh4sO4VfLAv4uGYdnUFfggNfsv7u6fDkeE5UKthtHAq5EvboFG7cv9VGv9jst6I1"
                        .replace('y', 'v');
                // The second database is opened only after the first is fully closed, so at most
                // one connection is held at a time here.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BtwyiqActivity.this
                        , "kynqh.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "qjqvhpn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM qjqvhpn WHERE name = ?"
                            , new String[]{"bvrhtvyl"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.gwjxvja);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {

                // The same activity class is requested three times in this handler, at the start,
                // after the file step and after the rotation starts. How many instances result
                // depends on the target's launch mode and the intent flags, and none are set here.
                Intent intent = new Intent();
                intent.setClassName(BtwyiqActivity.this.getPackageName()
                        , "com.belvelix.saltkgoq.WuiujentmtActivity");
                startActivity(intent);

                // A two-thread pool given one 18 ms sleep task and shut down at once. The sleep
                // never holds up the rest of this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BtwyiqActivity.this
                        , "hfampyry.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "dloychvgwyef"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();

                try {
                    writableDatabase.execSQL("SELECT * FROM dloychvgwyef WHERE name = ?"
                            , new String[]{"ejvkagvowx"});
                 } finally {
                    writableDatabase.close();

                    dbHelper.close();

                }

                // The file is deleted only if it exists. A missing file is skipped without error.
                final File file = new File(BtwyiqActivity.this.getFilesDir(), "ajaovusniyxi.txt");
                if(file.exists()) {
                    file.delete();
                }


                 String.valueOf(Math.max(695, 289));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(BtwyiqActivity.this.getPackageName()
                        , "com.belvelix.saltkgoq.WuiujentmtActivity");
                startActivity(secondIntent);

                // Rotates to 195 degrees over 870 ms. Rotation is an absolute angle, so a second
                // click does not add another 195.
                rotateView.animate().rotation(195).setDuration(870).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(BtwyiqActivity.this.getPackageName()
                        , "com.belvelix.saltkgoq.WuiujentmtActivity");
                startActivity(thirdIntent);

                // This database is opened after three startActivity calls have been queued. Its
                // work runs on the UI thread before those activities take the foreground.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BtwyiqActivity.this
                        , "xlnzklt.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "uwowi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // A failure to open this second database throws out of the listener after the
                // earlier steps in this handler have already run.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    secondDatabase.execSQL("SELECT * FROM uwowi WHERE name = ?"
                            , new String[]{"wpcclcc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


            }
        });
        View alphaView = findViewById(R.id.tkbxunaux);
        alphaView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View clicked) {
            "37Cw35azGXcwkvp6ZPqkNpJkF22D24oj0dlJo32emp57B6YA9k62F624ElRnqiCUyzhDrwDJZcKAZ9vtOmaKjSrxNIH8WndD6iBLtoSS0lr2uc0hNruB7XcrLIfhxdsayiH60P9WDI6a8"
                    .replace('n', 'c');

            // Sets opacity to about 90 percent over 221 ms. Like the other alpha change, it is
            // absolute rather than relative.
            alphaView.animate().alpha(0.8982595f).setDuration(221).start();
            new File(BtwyiqActivity.this.getFilesDir(), "kvrcl.txt");

            // Three core threads are created but only one task is queued. Only one thread does
            // work before shutdown lets the pool end.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(29);
                }
            });
            service.shutdown();
        }
    });
        final View spinView = findViewById(R.id.zhkfu);

        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                // The deletion runs before the toast, the database work and the activity start, so
                // the file is gone before any of them.
                File file = new File(BtwyiqActivity.this.getFilesDir(), "wxtlohdfu.txt");
                if (file.exists()) {
                    file.delete();
                }


                "dandjl9jgiAe2Wmy9ESWEpcd2bNasH7kI".replace('b', 'f');
                // The toast is shown at once, because this listener already runs on the UI thread.
                BtwyiqActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BtwyiqActivity.this, "yorwyu", Toast.LENGTH_SHORT).show();
                    }
                });
                 String.valueOf(Math.max(935, 173));

                // Inserts one row per click into this listener's own table. Repeated clicks add
                // rows with the same name and value.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BtwyiqActivity.this
                        , "ggdcfkai.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "lvuamzop"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO lvuamzop (name, value) VALUES (?, ?)"
                            , new String[]{"thvjle", "smqjvepzurd"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                new File(BtwyiqActivity.this.getFilesDir(), "jlujch.txt");

                 final Intent intent = new Intent();
                intent.setClassName(BtwyiqActivity.this.getPackageName()
                        , "com.belvelix.saltkgoq.IfalnxqcqajActivity");
                // startActivity does not wait, so the spin below begins right after the request is
                // made.
                startActivity(intent);

                // Rotates to 70 degrees over 131 ms, an absolute angle that stays the same on
                // later clicks.
                spinView.animate().rotation(70).setDuration(131).start();
                 }

        });
        View deleteView = findViewById(R.id.dynzga);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {

                // The target file is deleted if present. A missing file is simply skipped.
                File file = new File(BtwyiqActivity.this.getFilesDir(), "wvzcrifqpfa.txt");

                if (file.exists()) {
                    file.delete();
                }

                 ScheduledExecutorService service;
                // A three-thread pool running one 48 ms sleep. It is shut down at once, the same
                // way as the others.
                service = Executors.newScheduledThreadPool(3);
               service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                service.shutdown();



               SQLiteOpenHelper dbHelper;
               dbHelper = new SQLiteOpenHelper(BtwyiqActivity.this,
                            "riqutnqpv.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format
                                ("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                        , "ndqicjlk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                };
                // Opens this listener's first database. The finally block closes it before the
                // activities below are started.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM ndqicjlk WHERE name = ?"
                            , new String[]{"xwqfffsxx"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(BtwyiqActivity.this.getPackageName(), "com.belvelix.saltkgoq.PhrwqczbActivity");
                // The same activity is requested twice, here and a few lines below. Both calls
                // return at once, and the launch mode decides whether two instances appear.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(BtwyiqActivity.this.getPackageName()
                        , "com.belvelix.saltkgoq.PhrwqczbActivity");
                startActivity(secondIntent);

                // A separate two-thread pool with its own 12 ms sleep. It is independent of the
                // first pool created in this handler.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                secondService.shutdown();

                // The last step of this handler. Its insert runs after both activity start
                // requests have been issued.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BtwyiqActivity.this
                        , "qqajraxmzp.db"
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
                                , "owhqdywmxj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL
                            ("INSERT INTO owhqdywmxj (name, value) VALUES (?, ?)"
                            , new String[]{"cxtnxj", "vubnbr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        findViewById(R.id.lctvwz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {

                // A three-thread pool given one 19 ms sleep and shut down right away. This
                // listener does nothing visible on screen.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                "I7qRLnD1FjCi4YaOtiiHf5Rbb7YMOZ3DSOGRyhZnn8yJowopkOzpxLzpKLBsMUACuoyZdc0i0A".replace('n', 't');

            }
        });
        // Called once per activity creation, after all listeners are attached and before the SDK
        // fields below are set.
        this.initDefaults();

        u90bu914u906u905 sdkData = new u90bu914u906u905();
        sdkData.इआउइ = "ppcfdelrbO1gGaCtTOyTfJCCZCt7CRIqWNzDy8MMM6l2Q0wASwB9ix";
        sdkData.ईआईऊऋईऐ = "OiwblohWOcjemD0eqX0xfn9C7QzsCOJ6u8dTw2GpsfZqhE9JzFronvMmh8BxMLhsmM8sWEYmwA11CY6qYWEoQF1IB9E05eSfG1NcT54W5ydIxDVqCk9xC6UDPTEDnzLNKi";
        sdkData.ऋअऊअअओऔऐ = "gjXMZuQUfg3DN2iyks6zHiBIx8XvkIOwCv3zqZXeiUPveHWqZLSe5Ffutlgns4Io6AdYQzQnFdLw7XL3sWoI8isq9kCHtQ7MdHSmJ5qnhLMTA5ULQPU9YQMaHeLWo70BPCOhRhBMhLezk3isS75wmmkIEbtnQf9btDM0jAFSR3fRS";
        sdkData.ईऊऔऊऋइऌइउ = "3Gad9GtdtWRBK8uS1l0IjFKrv1i5b1rLjVYNzvbPgxQJOkK5ytBAlEevfaSY42b4LsRbz68uOF5rfDKzRCNmSQfspLPyDbiCWhpVjj";
        sdkData.ऐइऔअऔइआ = "8aOYnD4o8Y1vtMuwnYM8jM8fafB9Dbi2Yrlwjw37JqkDftwAloUlCSsVVzDCUduskizESLburHjLuxlH2MhxFFKZzAQfcXmG0IUoiepov0vvOAG4zh6XIDpZhKoHktGw3bhIL0DmvrQR8RACPkAP5dQZge75qy1pcTa1IJEeuxOpG5Y3A0tbxtiwC7GfQoU7qJNwLE";
        sdkData.ऌऌओऌएईईऌऐऐ = "8pz9Xm4nu9sfn5u8pqEgtngU7k7jfqHHIqGfUvtzd3z1UwtMQnVAHpEamExYCKhLvmnao5BZeYmp4u895ntftoxF2n6h5j5rWol6f8agVZQNxHaINVohDqTjTqA3dFHietPMYTNz4PuHV7a0Nukv32vnYzKGDN79Tfu4jWaJPrfzwrQChm";
        sdkData.इअईउऐऋओ = "JMMc4qWX2xZ9JjKrI43pQfVevycy2SICHUwOjx06MbVJbHhcVbl4Z5eMC25MLTl28PpcxWR0gR7VkinmymELzbDfkUjE2c41stbHYUjIOEw9JVVHXLE4d9Wk1S1ZcTlIpDAlF";
        sdkData.एएउइ = "SJy1kXKKcEbt13IHaPPtwWu3mCDq7iezIWC6tR4labaMhoQFkbQNJfut72YQoe95XmaoKYa3AdccFLcFqupyFb5DpMIirjQybOjNJAOHDpiNY0QKHVOKG7WioXHufirQC";
        sdkData.उऋऌऋ = "hHHyXrfoUA2BSKa3RN4HEBk3iaoO9QUZkjWGJ1zAsIpy86XlcTyA8YMbh5UXiGPPOleP6";
        sdkData.ऌआऐऊऐओ = "GfkDJjyDvCtcuW6X3mgYZg7L5RXKJVrXoWEA2kxhlJWbLsvj2rDNwEb0e68WX2FFGSu178tZx76TZaX1euEMHXqdTczHd5CoZXSmjRH0WBXXgBmlpcSU6o7PZkq47CB2T59cWg0sdYXOxNyWfGdjwz7sKMFKCknqbdhZMqqPebM1nSZUxh3Jfs34B";
        sdkData.ओईएईऔअओऌ = "0hSvzp2isGfBw8AVS2vmi9zF01fV8KCrNX9rYtepA8P2beEMuCkJdl76GePfN9U9ZrUuvuaC8zLMARbfQFDhlklTgY1atL0aW5jpqMHIQBxxWFWMGllM1mqZ6HpLUBrFi662Ml2fQmdvkjH8";

        // Shown once each time the activity is created. The text comes from a string resource, so
        // it follows the device's locale.
        Toast.makeText(this, getString(R.string.oqsvdofgwplt), Toast.LENGTH_SHORT).show();


    }

    /**
     * Computes the square root of 313, about 17.6918, and squares it back, which gives about 313
     * within floating-point rounding. It then calls buildLabel.
     */
    public void initDefaults() {
        double root = Math.sqrt(313);
        Math.pow(root, 2);
        buildLabel();
    }

    /**
     * Strings are immutable, so toUpperCase returns a new string and lbl keeps its original value.
     */
    public void buildLabel() {
        String lbl = "PpJff519GZ2W3MWupEK86WeSC2JLm2mkBOwPoCt7byfG5uOmFaZN17NLXY0GrQaAJ0Ma2UXT1awHmVNCDp9zXEz2PoN9UqmAdzQHfrmaPjL9h5sWiVnDKQGUImGucQXejpscWtxMHOID1H3EPSWflqHmou2vvOcHq5ueiCqnLYigsj2n2PdAgSR";
        lbl.toUpperCase();
    }


}
