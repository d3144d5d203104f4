/*
 * Sets up a screen whose layout buttons each run their own fixed mix of work when tapped. The tap
 * handlers open private SQLite databases to insert, update, delete or look up one named row. They
 * also animate the tapped view, show toasts, run a short sleep on a throwaway thread pool, write
 * or name files in the app's files directory, or open another activity in this package. The
 * handlers share no state with one another: each opens and closes its own database helper and
 * builds its own pool. After wiring the listeners, onCreate runs a chain of four arithmetic and
 * time methods, sets a field on a library object and shows a startup toast.
 */
package com.weldalia.pwheltdhq;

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

import com.dormelor.sdk.library.u90cu90cu909u907u914u90au910u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DbekcqpeiActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_bekcqpei);

        findViewById(R.id.imkeys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The pool asks for three core threads but gets one task, so only one worker
                    // starts to run the 87 ms sleep off the main thread.
                    int nThreads = 3;
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(nThreads);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    // shutdown lets the queued sleep finish and then ends the pool's threads;
                    // without it, the core threads of a pool created on every tap would stay
                    // alive.
                    executor.shutdown();
                }

                {
                    // The helper's onCreate runs only when getWritableDatabase finds no file with
                    // this name, so the table exists before the UPDATE below. onUpgrade stays
                    // empty because the version is fixed at 1.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbekcqpeiActivity.this, "mgyzvktidy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "jyepullshgnn";
                            // IF NOT EXISTS keeps this statement harmless if the table is already
                            // in the file, for example after the file was copied in.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens the file and creates it if needed, on the calling thread, which here
                    // is the main thread.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String dataName = "shekgk";
                        String dataValue = "aczhbqrbip";
                        String updateSql = "UPDATE jyepullshgnn SET value = ? WHERE name = ?";
                        // The bound arguments fill the placeholders in order: value first, then
                        // name. If no row has that name, for example on a fresh database where
                        // nothing was ever inserted, zero rows change and no error is raised.
                        db.execSQL(updateSql, new String[]{dataValue, dataName});
                    } finally {
                        // The database is closed before its helper, in the finally block, so the
                        // file handle is released even if the SQL throws.
                        db.close();
                        dbHelper.close();
                    }
                }
                //跳转另一个页面
                Intent it_2ndactivity= new Intent();
                // An explicit intent that names the class; the target must be declared in this
                // app's manifest, or startActivity throws ActivityNotFoundException.
                it_2ndactivity.setClassName(getPackageName(),"com.weldalia.pwheltdhq.XtbjkjauxdcxActivity");
                // startActivity returns at once, so any code after it in a handler still runs on
                // this activity before the new screen appears.
                startActivity(it_2ndactivity);

            }
        });

        View ihykzhrc = findViewById(R.id.ihykzhrc);
        ihykzhrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(185, 824) returns 824, and String.valueOf(185) returns "185"; neither
                // result is stored.
                Math.max(185, 824);
                String.valueOf(185);

                // The click arrives on the UI thread, and runOnUiThread runs its action right away
                // when called from that thread, so this toast is shown before the database work
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbekcqpeiActivity.this, "maaeogms", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // The same helper pattern as the first handler, but with its own file and
                    // table; the table is created only when the file is new.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbekcqpeiActivity.this, "thlmuy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "liexaajrxnqs";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String dataName = "fdwcxcjdjnf";
                        String dataValue = "llrneuqeve";
                        String query = "SELECT * FROM liexaajrxnqs WHERE name = ?";
                        // rawQuery returns a Cursor that is closed at once; the query runs against
                        // the table but no row is read from it.
                        db.rawQuery(query, new String[]{dataName}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // ViewPropertyAnimator targets absolute values, so repeated taps scale to
                // 1.8978013 again rather than compounding. The later rotation on this view
                // animates a different property and does not cancel this scale.
                ihykzhrc.animate().scaleX(1.8978013f).scaleY(1.8978013f).setDuration(679).start();

                {
                    int nThreads = 3;
                    // Same one-task pattern as before: three core threads are allowed, one runs
                    // the 36 ms sleep, and shutdown lets it end.
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(nThreads);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    executor.shutdown();
                }

                // Two readings of the current epoch time in milliseconds, taken one after the
                // other, so they can differ by a millisecond or so.
                String timeText=Long.toString(new Date().getTime());
                long timeMillis=System.currentTimeMillis();
                ihykzhrc.animate().rotation(70).setDuration(594).start();

                // Building a File object only forms a path under getFilesDir(); nothing is created
                // or read on disk.
                File file = new File(getFilesDir(), "ywonj.txt");

                Math.max(333, 547);
                String.valueOf(333);
                // Because this also runs inline on the UI thread, the second toast is queued
                // behind the first, and each shows for LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbekcqpeiActivity.this, "svvxwtsfadbb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View hkkkq = findViewById(R.id.hkkkq);
        hkkkq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale to 1.3776889 over 243 ms starts before the activity switch below; the
                // animation runs on this view while the next screen opens.
                hkkkq.animate().scaleX(1.3776889f).scaleY(1.3776889f).setDuration(243).start();


                {
                    // A two-thread pool that runs one 59 ms sleep and is then shut down so its
                    // threads can end.
                    int nThreads = 2;
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(nThreads);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    executor.shutdown();
                }
                String text="bLgrtKWR2YgmK";
                // String.replace returns a new string and leaves text unchanged; if the character
                // does not occur, the result equals the input.
                String replaced=text.replace('d', 'e');
                //跳转另一个页面
                Intent it_2ndactivity= new Intent();
                // The target activity is started before the DELETE below, so the row delete on
                // this activity's database happens after the launch request.
                it_2ndactivity.setClassName(getPackageName(),"com.weldalia.pwheltdhq.KiutosActivity");
                startActivity(it_2ndactivity);



                Math.max(128, 673);
                String.valueOf(128);

                {
                    // Opens its own file and table; on a newly created file the table is empty, so
                    // the DELETE below removes nothing.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbekcqpeiActivity.this, "xjfgrfmqu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "nslqq";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String dataName = "svmnczumjb";
                        String dataValue = "iscxhzqbx";

                        String deleteSql = "DELETE FROM nslqq WHERE name = ?";
                        // Deletes every row whose name matches, which is zero, one or many rows,
                        // since name has no uniqueness constraint.
                        db.execSQL(deleteSql, new String[]{dataName});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }


                String timeText=Long.toString(new Date().getTime());
                long timeMillis=System.currentTimeMillis();


            }
        });

        View sdlkluwejmx = findViewById(R.id.sdlkluwejmx);
        sdlkluwejmx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each replace in this handler builds a new string and leaves its source
                // unchanged.
                String firstText="sxvvdCGmpfWxTmDgnrORgU2FoSZsYRnbKgEpvl3CI6QPIUSOhtu81LcouGTnU8ppp9m9VKHAheRA7HlOmta8cSCEAlpZ6l6vPp88B5twIpWuZBtxmUZkpCuGz9idug2HKgnOA3IuQ5CB4EcelLHAR3X73HE2ddRUdhuxHKKSKKKxgq6bBYOFzftuxTwCN";
                String firstReplaced=firstText.replace('b','x');




                //延时执行的通用方法
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sdlkluwejmx.setVisibility(View.VISIBLE);
                    }

                }, 191);


                {
                    // The helper's onCreate creates the table only when this database file does
                    // not yet exist.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbekcqpeiActivity.this, "ljxntlqorv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "cirsr";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String dataName = "cbims";
                        String dataValue = "kkbtnudlcx";
                        String query = "SELECT * FROM cirsr WHERE name = ?";
                        // The lookup's Cursor is closed straight away, so no rows are read.
                        db.rawQuery(query, new String[]{dataName}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String secondText="wRtjXu7EmvXT318iPE42FNtIw";
                String secondReplaced=secondText.replace('p','l');



                // Rotation is an absolute angle, so a second tap animates toward 103 degrees again
                // instead of adding another 103.
                sdlkluwejmx.animate().rotation(103).setDuration(589).start();

                String thirdText="OS0yQdH6cXMwfYDR7QVPlNQRAjL6NEkJWOKFwd0sVlxsRs295fOPUVBw9XZopR6ZTdzdCs";

                String thirdReplaced=thirdText.replace('q', 'h');
                {
                    // The pool allows four core threads, but with one submitted task only one runs
                    // the 62 ms sleep before shutdown ends it.
                    int nThreads = 4;
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(nThreads);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    executor.shutdown();
                }
                String timeText=Long.toString(new Date().getTime());
                long timeMillis=System.currentTimeMillis();




            }
        });

        View ucobedrvjaqj = findViewById(R.id.ucobedrvjaqj);
        ucobedrvjaqj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                {
                    // This file's table gets rows added by the INSERT below, so unlike the
                    // update-only and delete-only tables it grows by one row on each tap.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbekcqpeiActivity.this, "ohfeubyktln.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "ezikuuocra";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }

                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String dataName = "tcbibzxfw";
                        String dataValue = "jkxjde";

                        String sql = "INSERT INTO ezikuuocra (name, value) VALUES (?, ?)";
                        // id is AUTOINCREMENT, so each insert gets a new, larger id and a row with
                        // the same name and value is added each time.
                        db.execSQL(sql, new String[]{dataName, dataValue});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String timeText=Long.toString(new Date().getTime());
                long timeMillis=System.currentTimeMillis();


                {
                    // Another single-task pool: the 73 ms sleep runs on a worker while the handler
                    // keeps going, so the later time readings do not wait for it.
                    int nThreads = 3;
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(nThreads);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    executor.shutdown();
                }

                // These readings are taken right after the sleep is submitted, not after it ends,
                // so they are usually within a millisecond of the earlier pair.
                String laterTimeText=Long.toString(new Date().getTime());
                long laterTimeMillis=System.currentTimeMillis();


                //延时执行的通用方法
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ucobedrvjaqj.setVisibility(View.VISIBLE);
                    }

                }, 147);

                // Alpha 0.12064874 makes the view faint but not hidden; a view at low alpha still
                // takes touches.
                ucobedrvjaqj.animate().alpha(0.12064874f).setDuration(695).start();

                //跳转另一个页面
                Intent it_2ndactivity= new Intent();
                // Another explicit launch by class name within this package.
                it_2ndactivity.setClassName(getPackageName(),"com.weldalia.pwheltdhq.TglviajaatActivity");
                startActivity(it_2ndactivity);




                // Starting a rotation keeps the running alpha animation going, since it animates a
                // different property.
                ucobedrvjaqj.animate().rotation(36).setDuration(475).start();


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // This toast uses the activity as context while the next activity is being
                        // started, so it can show over the new screen.
                        Toast.makeText(DbekcqpeiActivity.this, "lqpgvhcr", Toast.LENGTH_SHORT).show();
                    }
                });



                {
                    // A second database file in the same handler; it is opened and closed apart
                    // from the first, which was already closed.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbekcqpeiActivity.this, "zbxxvnkflbm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "wwvwwvuuiz";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String dataName = "yuoeylhl";
                        String dataValue = "fbcrr";
                        String deleteSql = "DELETE FROM wwvwwvuuiz WHERE name = ?";
                        // Delete by bound name; with no matching row it finishes without error and
                        // changes nothing.
                        db.execSQL(deleteSql, new String[]{dataName});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        View xlibze = findViewById(R.id.xlibze);
        xlibze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The time is read twice, before and after starting the rotation; starting the
                // animation returns at once, so the two readings are close.
                String timeText=Long.toString(new Date().getTime());
                long timeMillis=System.currentTimeMillis();


                // Rotates to an absolute 22 degrees over 602 ms; it does not add to any rotation
                // left by earlier taps.
                xlibze.animate().rotation(22).setDuration(602).start();

                String laterTimeText=Long.toString(new Date().getTime());
                long laterTimeMillis=System.currentTimeMillis();



                // A path under the private files directory; no file is opened or created.
                File file = new File(getFilesDir(), "oukccwbvc.txt");
            }
        });

        // The view reference is captured by the listener below and reused there to start its alpha
        // animation.
        final View zcoddrkm = findViewById(R.id.zcoddrkm);
        zcoddrkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Math.max(387, 696) evaluates to 696, and String.valueOf(387) gives "387".
                Math.max(387, 696);
                String.valueOf(387);
                File firstFile = new File(getFilesDir(), "plojhtsdh.txt");
                //跳转另一个页面
                Intent it_2ndactivity= new Intent();
                // The launch is requested before the file write and database update below, which
                // still run on this activity afterwards.
                it_2ndactivity.setClassName(getPackageName(),"com.weldalia.pwheltdhq.GltqrnnnActivity");
                startActivity(it_2ndactivity);
                File file = new File(getFilesDir(), "xwczsmuecmq.txt");
                FileWriter fw = null;
                try {
                    // FileWriter with one argument truncates any existing file, so the file holds
                    // only the text written here, in the platform default charset.
                    fw = new FileWriter(file);
                    fw.write("hcLdctqQIkxIjtcvMgMP4qDOcwc0Y4NxbIyPnUjh3BqQNcLhvhMig7gdSkCCG0tG4CQ5TijKRTqFmUJCIZ0T1uLSDD1eOUYHFdaTofXH88F7PTnqDBtYEnS");
                } catch (IOException e) {
                    // A failure to open or write is only printed, and the handler carries on to
                    // the database step.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so close is attempted only when the
                    // writer was opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    // This helper creates its table on first use so that the UPDATE below has a
                    // table to run against.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbekcqpeiActivity.this, "zofxhwryvoz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "dmtsuc";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String dataName = "vhyswobt";
                        String dataValue = "ghzeczv";
                        String updateSql = "UPDATE dmtsuc SET value = ? WHERE name = ?";
                        // Parameters bind as value, then name; rows whose name does not match keep
                        // their value.
                        db.execSQL(updateSql, new String[]{dataValue, dataName});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Another path object; nothing is written to this name.
                File lastFile = new File(getFilesDir(), "ghvcpcoiwn.txt");
                zcoddrkm.animate().alpha(0.59184444f).setDuration(405).start();

                {
                    // Same pattern written with the imported Executors: two core threads, one task
                    // sleeping 27 ms, then shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    executor.shutdown();
                }



            }


        });





        View rewvfvkb = findViewById(R.id.rewvfvkb);
        rewvfvkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstText="0JszdNUMop39xoYwkgsp4yDlkjKZ2kkgTZ9OlLuS0R";
                // replace gives a new string in which every 'g' becomes 'j', or a string equal to
                // the input if there is none.
                String firstReplaced=firstText.replace('g', 'j');
                //跳转另一个页面
                Intent it_2ndactivity= new Intent();
                // Explicit intent to another activity of this package; the rest of the handler
                // runs after this call returns.
                it_2ndactivity.setClassName(getPackageName(),"com.weldalia.pwheltdhq.NdljhcpgActivity");
                startActivity(it_2ndactivity);


                File file =  new File(getFilesDir(),"bmgyyvzynl.txt");

                // Runs inline, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbekcqpeiActivity.this, "hqehu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an offset in pixels from the layout position (93, 107), set
                // absolutely, so repeated taps do not move the view further.
                rewvfvkb.animate().translationX(93.f).translationY(107.f).setDuration(476).start();


                {
                    // Update-only database for this handler, created with an empty table on first
                    // open.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbekcqpeiActivity.this, "ppghizr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "msdefrmp";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String dataName = "vjtjhmogz";
                        String dataValue = "pctfobzm";
                        String updateSql = "UPDATE msdefrmp SET value = ? WHERE name = ?";
                        // On a table that only ever sees updates, no row matches, so the count of
                        // changed rows is zero.
                        db.execSQL(updateSql, new String[]{dataValue, dataName});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // This fade runs alongside the translation started above, since it animates a
                // different property.
                rewvfvkb.animate().alpha(0.13651413f).setDuration(497).start();

                {
                    // A separate file from the one above; each helper is closed before the next is
                    // opened.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbekcqpeiActivity.this, "fivdww.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "isbczpfd";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String dataName = "ucqilulnw";
                        String dataValue = "agbxp";
                        String deleteSql = "DELETE FROM isbczpfd WHERE name = ?";
                        // Removes rows matching the bound name; a missing name leaves the table as
                        // it was.
                        db.execSQL(deleteSql, new String[]{dataName});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String secondText="ap31UX1vboT7HLo7afWs2AUzpwVCqFlDOu22aOQlz3hEocnOA91qDvs3KUzR3o";
                // Builds a new string with 'c' replaced by 'u'; secondText itself is not changed.
                String secondReplaced=secondText.replace('c', 'u');




            }
        });

        findViewById(R.id.gbrdwthbah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {


                {
                    // The table is created only if this file is new, then the connection is used
                    // for one UPDATE.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbekcqpeiActivity.this, "gthwoqyol.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "mewafaxuc";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String dataName = "bmfarxadepwp";
                        String dataValue = "wlgusffwazf";

                        String updateSql = "UPDATE mewafaxuc SET value = ? WHERE name = ?";
                        // The value is bound before the name to match the order of the
                        // placeholders in the SQL.
                        db.execSQL(updateSql, new String[]{dataValue, dataName});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                //跳转另一个页面
                Intent it_2ndactivity= new Intent();
                // The launch happens after the database has been closed in the finally block
                // above.
                it_2ndactivity.setClassName(getPackageName(),"com.weldalia.pwheltdhq.VxuzjizrqActivity");
                startActivity(it_2ndactivity);
            }
        });


        View fmbweov = findViewById(R.id.fmbweov);
        fmbweov.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // A 356-degree rotation over 17 ms finishes in about one or two frames at common
                // refresh rates.
                fmbweov.animate().rotation(356).setDuration(17).start();


                String text="spQHEJxudgH9mANeboXxBugiE6b5g3pEhHJSsPnwxC5QsfTYFtOC1p7AahzTXHXK4zhvx7QDhEowV1XxGTfCQi5nTr2ID13glsmeODX3UYWKiRsY86poXet8wO9tE3TRXmUEcMLXm1RI15DGaMBOjKXyDq2";
                String replaced=text.replace('d','w');
                //跳转另一个页面
                Intent it_2ndactivity= new Intent();
                // startActivity does not stop this handler, so the toasts below are still shown.
                it_2ndactivity.setClassName(getPackageName(),"com.weldalia.pwheltdhq.HsxbsjxfcaActivity");
                startActivity(it_2ndactivity);



                // Math.max(294, 299) returns 299, and String.valueOf(294) returns "294".
                Math.max(294, 299);
                String.valueOf(294);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbekcqpeiActivity.this, "uxcfrtk", Toast.LENGTH_SHORT).show();
                    }
                });




                File    file =   new File(  getFilesDir(),"efanvz.txt");
                // Both toasts are made inline on the UI thread and queued, so they appear one
                // after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DbekcqpeiActivity.this, "fpbio", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(110, 194);
                String.valueOf(110);


            }
        });

        View yuzcsjlokx = findViewById(R.id.yuzcsjlokx);
        yuzcsjlokx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {

                {
                    // Insert-only database for this handler; its table gains one row per tap.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DbekcqpeiActivity.this, "xovoszm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "mtowc";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String dataName = "wbdvsrhlxfv";
                        String dataValue = "lsqyhbujekao";

                        String sql = "INSERT INTO mtowc (name, value) VALUES (?, ?)";
                        // Bound as name then value, matching the column list (name, value); id is
                        // assigned by SQLite.
                        db.execSQL(sql, new String[]{dataName, dataValue});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // Math.max(555, 332) evaluates to 555 and String.valueOf(555) to "555".
                Math.max(555, 332);
                String.valueOf(555);

                // Scale 0.26177216 shrinks the view to about a quarter of its size over 60 ms; the
                // new size is absolute, so further taps keep that size.
                yuzcsjlokx.animate().scaleX(0.26177216f).scaleY(0.26177216f).setDuration(60).start();
                String text="26sTDHoyuUcHIWfFlAQmIiLwZP2wg1tnC8M1yPh5ZfUWLQrBcwYsl8fuyQbXirknsKzQAsPVRMfpfFDYbAbHw";
                // Replacing a character with itself gives a string equal to text.
                String replaced=text.replace('w', 'w');

                File file =  new File(getFilesDir(),"kwpazxevls.txt");

            }
        });

        // Starts the four-method chain: each method calls the next, so all four run in order
        // before the SDK object is set up.
        logTimeAndCheckSqrt45();

        u90cu90cu909u907u914u90au910u906 sdkObject = new u90cu90cu909u907u914u90au910u906();
        // Assigns a public field on a freshly made instance of the imported library class; the
        // instance is held only in this local variable.
        sdkObject.इआउइ = "ctDVBEnMfjRAjhRMQQRqXvNOToDMWMvzYx7ZbmtdT3IJzS2cPQ7BOjzQhYg4jVWvdOZ1TFqiFJLpgrrvkCE6suff8WQJ5SC1yOMIJDKK2fgdQylOvi2l8arZ4e1xDljp12R72cg3tbR1i4WdMksjMIO228A5e4DQNwJFAIcUFv";


        // This toast uses a string resource and is shown once per onCreate, so it appears again
        // when the activity is recreated, for example on rotation.
        Toast.makeText(DbekcqpeiActivity.this, getString(R.string.jaqhrfhzh), Toast.LENGTH_SHORT).show();



    }

    /**
     * Reads the clock, formats it with Date.toString in the default time zone and locale, then
     * hands off to checkSqrtOf45.
     */
    public void logTimeAndCheckSqrt45() {
        long currentTimeMillis = System.currentTimeMillis();

        String time = new Date(currentTimeMillis).toString();
        checkSqrtOf45();
    }

    /**
     * Math.sqrt(45) is about 6.7082, and squaring it with Math.pow gives a value at or very near
     * 45.0, since rounding in double math can leave a tiny error. The method then continues the
     * chain.
     */
    public void checkSqrtOf45() {
        double sqrt45=Math.sqrt(45);
        double pow = Math.pow(sqrt45,2);
        logTimeThenCheckSqrt933();
    }


    /**
     * Same clock read and Date formatting as the first step, then moves on to the last step of the
     * chain.
     */
    public void logTimeThenCheckSqrt933() {
        long currentTimeMillis = System.currentTimeMillis();

        String time = new Date(currentTimeMillis).toString();
        checkSqrtOf933();
    }



    /**
     * Math.sqrt(933) is about 30.545, and squaring it gives back about 933.0, again within
     * floating-point rounding; this method ends the chain.
     */
    public void checkSqrtOf933() { double sqrt933 = Math.sqrt(933);
        double pow = Math.pow(sqrt933, 2);
    }



}
