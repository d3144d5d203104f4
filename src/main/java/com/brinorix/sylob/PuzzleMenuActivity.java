/*
 * Builds a menu screen whose click handlers each run a fixed chain of local side effects on the
 * main thread. These effects are writing literal text into files under the app's internal files
 * directory, opening small SQLite databases to insert, update, delete or query rows, starting
 * other activities of this package by class name, animating the clicked view, showing toasts, and
 * handing short sleeps to background thread pools. Each handler opens and closes its own writers,
 * readers and database helpers within the click, so no stream or connection outlives it. onCreate
 * inflates the layout, wires every listener, runs a chain of timestamp helpers and fills a local
 * settings object.
 */
package com.brinorix.sylob;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkSettings;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Keeps no fields: every handler works with locals, the views looked up from the layout, and files
 * or databases in the app's private storage.
 */
public class PuzzleMenuActivity extends Activity {

    /**
     * Inflates the layout first because every findViewById below depends on it; an id missing from
     * that layout would yield null, and the following setOnClickListener would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pzzjkxhdwfs);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View insertView = findViewById(R.id.kpjelqrdm);

        // Runs two file writes, an insert, two launches of one activity and two updates in
        // sequence on the main thread, so all of this disk work happens before the click returns.
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The braces around this write scope file and fileWriter, so the second write
                    // below can declare variables with the same names.
                    File file = new File(getFilesDir(), "cwyvbpivqjtw.txt");
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter without an append flag truncates any existing file, so each
                        // click replaces the contents rather than adding to them; an IOException
                        // is printed and the handler carries on.
                        fileWriter = new FileWriter(file);
                        fileWriter.write("9QmrwnKStbAudXNVbhqILT575LXBUTbH3HQyCfWVp2ITejHqP8zIrF5b99eV2UX3IL6C4OVeUtMiMBnK1P3j9HasnwynEbtaxQBPTGvn");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes and releases the writer even when write
                        // throws; the null check covers the case where the constructor itself
                        // failed.
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments, so repeated clicks animate to the same spot (174, 132)
                // over 108 ms.
                insertView.animate().translationX(174).translationY(132).setDuration(108).start();

                int result = Math.max(642, 113);
                String resultStr = String.valueOf(642);


                File file = new File(getFilesDir(), "ijpijqareu.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("tnYiQXZiYe5OTG1VhlxHgfkHWWxziIPP01i8PGYQOOCgaWyH6OccHxAVCrbq2D6mTNHlMqzmSGT3YQLOyz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }



                // A new helper is built on every click; its onCreate runs only when the database
                // file does not exist yet, so the first click creates the table and later clicks
                // reuse it.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(PuzzleMenuActivity.this, "zwsds.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etlpim"));
                    }

                    // onUpgrade runs only when the requested version exceeds the stored one; every
                    // helper here passes version 1, so for databases created by this code the
                    // empty body is not reached.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate above when
                // needed; it sits outside the try, so a failure here propagates out of onClick.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // String.format only splices in the table name; the row values are bound
                    // through the ? placeholders. With no unique constraint on name, each click
                    // adds another row with the same name and value and a fresh AUTOINCREMENT id.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "etlpim"), new Object[]{"jinjmj", "mlelcr"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // helper is closed after the database it handed out.
                    db.close();
                    dbHelper.close();
                }
                String resultInput = "rzaIUjB7HI5NHq8eFsfVoNX8Keypj58RsbYp1p734MZPmpUg5i65hVcv5pIi0x1g4n54tB96z44MKn";
                String modifiedResultInput = resultInput.replace('u', 'q');


                Intent intent = new Intent();
                // Targets an activity of this package by class name; if that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException. The launch is
                // queued, so the rest of this handler keeps running first.
                intent.setClassName(getPackageName(), "com.brinorix.sylob.RzcpucActivity");
                startActivity(intent);



                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(PuzzleMenuActivity.this, "hkxpkvmwtkw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbpdde"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row affects zero rows and raises no error;
                    // if several rows share that name, all of them get the new value.
                    db2.execSQL("UPDATE sbpdde SET value = ? WHERE name = ?", new Object[]{"zmjafaq", "oibbkefxjvb"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.brinorix.sylob.RzcpucActivity");
                // REORDER_TO_FRONT moves an existing instance of the target in this task to the
                // front instead of creating another; if none exists, a new one starts as usual.
                intent2.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent2);


                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(PuzzleMenuActivity.this, "dnumynqjbt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwtzvgwn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Same pattern on a third database file: table created on first open, rows
                    // updated by name, database and helper closed in finally.
                    db3.execSQL("UPDATE gwtzvgwn SET value = ? WHERE name = ?", new Object[]{"zpyclvodmb", "uqxejp"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

            }
        });

        final View deleteView = findViewById(R.id.ysbhkglv);

        // Shows a toast, writes one file, deletes rows by name and runs three animations on the
        // clicked view, all within the click.
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread runs the action at once when called from the main thread,
                        // where click listeners run, so the toast is queued before the file write
                        // below.
                        Toast.makeText(PuzzleMenuActivity.this, "bzxgi", Toast.LENGTH_SHORT).show();
                    }
                });

                int result = Math.max(200, 782);
                String text = String.valueOf(200);

                // Starts a 725 ms move to (102, 51); the scale animation below runs alongside it
                // because it animates different properties.
                deleteView.animate().translationX(102).translationY(51).setDuration(725).start();

                String filePath = "ghfgh.txt";
                String text1 = "dAMG0QuSfVdY70rBPWq9JrgcRmIPVXHoiBuDMi073aloMKHyyBaAZo6yLi1M6iWL5RarTxlDrC6bZ3gJxuJz2qeowGfScQzjwmNjFLqjVqkrDZrhfa";
                File file = new File(getFilesDir(), filePath);
                FileWriter fileWriter = null;
                try {
                    // Overwrites ghfgh.txt with text1 on each click, with the same error and close
                    // handling as the other writers.
                    fileWriter = new FileWriter(file);
                        fileWriter.write(text1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // scaleX and scaleY are absolute factors, so the view grows to about 1.84 times
                // its normal size, and later clicks do not enlarge it further.
                deleteView.animate().scaleX(1.8443537f).scaleY(1.8443537f).setDuration(698).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(PuzzleMenuActivity.this, "thehdejjthxw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irlnbdxpm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; no match is not an error.
                    db4.execSQL("DELETE FROM irlnbdxpm WHERE name = ?", new Object[]{"cyqrht"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }


                // Starting a new translation on the same view takes over from the one begun at the
                // top of this handler, so the view ends at (77, 25) rather than (102, 51).
                deleteView.animate().translationX(77).translationY(25).setDuration(547).start();


            }
        });

        // Not declared final but effectively final, which still lets the listener capture it;
        // assigning it again would stop this code compiling.
        View writeView = findViewById(R.id.bvdhegd);

        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.998 of normal size over 85 ms.
                writeView.animate().scaleX(0.99838245f).scaleY(0.99838245f).setDuration(85).start();

                int num = Math.max(325, 513);
                String numberAsString = String.valueOf(325);


                FileWriter fileWriter = null;
                File file = new File(getFilesDir(), "kooaff.txt");
                try {
                    // Overwrites kooaff.txt on each click; this handler touches no database and
                    // starts no activity.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("LFn5S385Rqp6KNAqKVUZsYHnXynAG9j7I9gLzQvB1qjT2LpNd9yij0XW2pn4iLDFIn4jjaELYCLRNKIJWkZ9SRasyj08UQlEFHYvQiFVWeXQ0xRufGVbtkqiTg1GAq0W03WMDX0ObpwMErPg0B00hp3sEbwXLvgwroZ8hPFPCZtnUlm4NkzE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View launchView = findViewById(R.id.dtwdbvctyji);

        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation and the launch are both started without waiting, so the new
                // activity may cover the view while it is still scaling.
                launchView.animate().scaleX(1.5665072f).scaleY(1.5665072f).setDuration(823).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brinorix.sylob.GohwndouActivity");
                startActivity(intent);
                // The exists check avoids calling delete on a missing file; delete reports failure
                // by returning false rather than throwing. The deletion happens before the
                // launched activity is shown, because startActivity returns at once.
                File file = new File(getFilesDir(), "qltczboqwej.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View readView = findViewById(R.id.noivsysk);

        // Hands a short sleep to a background pool, opens and closes a file if present, then moves
        // the view.
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个线程池
                java.util.concurrent.ScheduledExecutorService executor
                        = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A fresh pool is built on each click; the 80 ms sleep runs on a pool thread, so
                // the main thread is not held up.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                // shutdown lets the submitted sleep finish but accepts no new tasks, after which
                // the pool's threads end.
                executor.shutdown();
                File file = new File(getFilesDir(), "szavuqkwl.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists; otherwise fileReader stays
                    // null and the finally block skips close. A FileNotFoundException, if the file
                    // vanishes between the check and the open, is caught as an IOException.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A 7 ms duration makes the move to (142, 36) almost immediate.
                readView.animate().translationX(142).translationY(36).setDuration(7).start();
            }
        });

        View openView = findViewById(R.id.iyotz);

        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this call and the one at 336 start a launch of the same activity. The
                // later call brings the existing instance to the front instead of adding another.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.brinorix.sylob.GlzddbpubpActivity");
                startActivity(intent2);

                String source = "kxcITXAhKhlLPhAEQv83xApP31xyim";
                String quick = source.replace('a', 'g');



                FileReader fileReader = null;
                // Same exists-then-open pattern as the read handler, applied to nuubx.txt.
                File file = new File(getFilesDir(), "nuubx.txt");
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int num = Math.max(48, 249);
                String numberAsString = String.valueOf(48);


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brinorix.sylob.GlzddbpubpActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }
        });


        final View queryView = findViewById(R.id.xlgoylojyex);

        // Queries one database, schedules a delayed visibility change, animates, sleeps on a pool
        // thread and overwrites a file.
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Separate database file and table from the other handlers; the table is created
                // on first open as elsewhere.
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(PuzzleMenuActivity.this, "nxgkinqfnq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axdynvrwzcyx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed right away; the finally block then
                    // closes the database and the helper, in that order.
                    db5.rawQuery("SELECT * FROM axdynvrwzcyx WHERE name = ?", new String[]{"yeyjapvqhomk"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 543 ms after the click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 543);

                // Moves to (175, 185) in 63 ms, so the move is over well before the delayed
                // runnable fires.
                queryView.animate().translationX(175).translationY(185).setDuration(63).start();

                int maxValue = Math.max(37, 184);
                String text = String.valueOf(37);
                // 创建一个线程池
                java.util.concurrent.ScheduledExecutorService executor
                        = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // One task on a pool of three core threads; only one thread is needed to run it
                // before shutdown below.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                String text4 = "CYwYTpdUhepBf0cNDXjFgn1tIiXemrpLg7X4QgKogGaZNLhDuDq6klOof7tjfgrtnWrcVIXMBQtBCmR7ithOgAOn33";
                File file4 = new File(getFilesDir(), "luthwt.txt");
                FileWriter fileWriter4 = null;
                try {
                    // Overwrites luthwt.txt with text4 on each click.
                    fileWriter4 = new FileWriter(file4);
                    fileWriter4.write(text4);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter4 != null) {
                            fileWriter4.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View updateView = findViewById(R.id.dzepnvkup);

        // Updates one database, shows two toasts in turn and fades the view.
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click opens qvylvkmdm.db, creating table ssfakwl on first use.
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(PuzzleMenuActivity.this, "qvylvkmdm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssfakwl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE ssfakwl SET value = ? WHERE name = ?", new Object[]{"auakiw", "ntkpipvvui"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                // Both toasts are queued by the system and shown one after the other, each for the
                // short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PuzzleMenuActivity.this, "tjyamio", Toast.LENGTH_SHORT).show();
                    }
                });

                File file5 = new File(getFilesDir(), "mlrwjmly.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PuzzleMenuActivity.this, "ztyphaa", Toast.LENGTH_SHORT).show();
                    }
                });

                // alpha is absolute, so the view fades to about 0.42 opacity over 801 ms and stays
                // there on later clicks.
                updateView.animate().alpha(0.41811758f).setDuration(801).start();
            }
        });

        View scheduleView = findViewById(R.id.fyznspesjxhw);

        // Launches one activity and hands a 7 ms sleep to a fresh pool of three threads, shut down
        // right after submission.
        scheduleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.brinorix.sylob.TumsybdglzActivity");
                startActivity(intent3);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // 创建一个线程池
                java.util.concurrent.ScheduledExecutorService executor
                        = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

            }
        });

        View showView = findViewById(R.id.cyzkpdhyhj);

        // Schedules a visibility change, launches an activity, opens a file if present and
        // overwrites another.
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs 692 ms later on the main thread and sets the view visible regardless of its
                // state at that point.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 692);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.brinorix.sylob.VvxswonActivity");
                // startActivity returns at once, so the file read and write below run before the
                // new activity appears.
                startActivity(intent4);
                FileReader fileReader = null;
                File file5 = new File(getFilesDir(), "ptpiidmu.txt");
                try {
                    if (file5.exists()) {
                        // Opened only if ptpiidmu.txt exists; the finally block closes it when it
                        // was opened.
                        fileReader = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String text5 = "ASabt4tEArpl0IWa4uwt7rZgS4vK4nd01BgRIkDRRM5Oo180Moew4OTd1DivtG7pqP2HyOMQCpg9XvFa2qcxkbMYYpd5f";
                File file6 = new File(getFilesDir(), "xfuiopyrjdot.txt");
                FileWriter fileWriter6 = null;
                try {
                    fileWriter6 = new FileWriter(file6);
                    // Overwrites xfuiopyrjdot.txt with text5 on each click.
                    fileWriter6.write(text5);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter6 != null) {
                            fileWriter6.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                int maxValue = Math.max(887, 859);
                String text6 = String.valueOf(887);
            }
        });

        View selectView = findViewById(R.id.buawfa);

        // Queries ldhhzt by name and shrinks the view.
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reuses the names dbHelper6 and db6 from the update handler; each anonymous
                // listener has its own scope, so the names do not clash, and this helper opens a
                // different file.
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(PuzzleMenuActivity.this, "ppzlmebdq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldhhzt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // The cursor is closed before the database and the helper, the same order as
                    // in the query handler.
                    db6.rawQuery("SELECT * FROM ldhhzt WHERE name = ?", new String[]{"zoojvwcfrpgo"}).close();
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                String text8 = "avypgp9tWQO0wHVCLlcJvvGUHFQRivyenNgRTK2HbPiAXLzxXNKgZ31JJCpTUOQHDxPuv7O8if1pFs0tTBenuy4Al3LoC6ggHiSuIXa7OZsWqhpEv1T12ecKmF58vlklRnecmZE1Alop08ejmJhIkjlfBh";

                String data = text8.replace('t', 't');

                // Shrinks to about 0.79 of normal size over 453 ms; being absolute, the factor
                // does not compound across clicks.
                selectView.animate().scaleX(0.7862482f).scaleY(0.7862482f).setDuration(453).start();
            }
        });

        // The view is looked up inline because nothing inside the handler refers to it.
        findViewById(R.id.okmvovjnvwgz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.brinorix.sylob.EengjtjuyActivity");
                // The activity launch is requested before the file write, but the write still
                // finishes within this click, before the new activity is shown.
                startActivity(intent5);

                FileWriter fileWriter = null;
                File file5 = new File(getFilesDir(), "jrvow.txt");
                try {
                    // Overwrites jrvow.txt on each click.
                    fileWriter = new FileWriter(file5);
                    fileWriter.write("ET28WbDPu3EVk12pwFcSZyLFiqoCvT4Doi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs after every listener is attached: logTimestamp calls logTimestampAndShow, which
        // calls showLayout.
        logTimestamp();

        // Builds a local SdkSettings and fills each field with a string literal.
        SdkSettings sdkSettings = new SdkSettings();
        sdkSettings.apiKey = "i5ZYFI0y43E5vv";
        sdkSettings.secretKey = "1VBdNS07RyVrs5e6uzjMW7OzhVAXhnVBuBalqcXVLBWWCoRkdP1v1oLfOuwJG62Wa8qf8Q6lOJcdNX4T2gYihm6Bfg71BgJiMCLdiDXb6eVu64";
        sdkSettings.accessToken = "xnmdBafEocz6vPO1hHdHkyOFv7t2x0JOhH2yCxaojRgtqm0GngREt58Zwy4R2nKm28JpJdh97dC1hXfHNwjHdVOSKNTqVd17Y";
        sdkSettings.endpoint = "pjGxjWbf53UOP9LNmD1NkwuYkyHrOY67LmIba00mVfYGMf2JCQXOnGWROyHXUgdd1vXdTyxjUwm95HhnYuMtwyUjiGeQSwUJeYvqFiVt0ec0ZJG9o3JsV3XwJKdRmqyLInvDycH9D0BItyph56jmC";
        sdkSettings.clientId = "Mu9h0Vp1tfSpo4LYxolmo1iCkzt228cEsXMyI1MdpsYMgw5CZVIV9Axd9U5RQwUnMTIfquoCgMG1kCP";
        sdkSettings.signingKey = "AzCAwMuZ8AwUCLDrmrhnoCXMFJoTKOLc7AXy0nUQzKidjy4WXoXXyu9R2W4yoxNt6GTSAAZypuWgvaG3zg0iNrhwmv9fUgqjvY46eYs0q4TiiLjgGLGDihUhga1Q";
        sdkSettings.refreshToken = "qh8QoGx9sjYqRpGzR2zdR5z5G3c92dPEs1Q0jvuEIREa9CaNe00OoyBoZ33s3yrgIv58rH67XqwlcjdYLqwMbVVg6iySX";

        // Shown from onCreate, so it appears each time the activity is created, including after
        // recreation.
        Toast.makeText(this, getString(R.string.bjqlfw), Toast.LENGTH_SHORT).show();

    } // end of onCreate
    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, then
     * hands on to logTimestampAndShow.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        logTimestampAndShow();
    }


    /**
     * Creates a LinearLayout with this activity as its Context and sets it visible and enabled;
     * this method adds it to no parent.
     */
    public void showLayout() {
        LinearLayout dynamicLayout = new LinearLayout(this);
        dynamicLayout.setVisibility(View.VISIBLE);
        dynamicLayout.setEnabled(true);
    }

    /**
     * Formats the time again and calls showLayout; it is public, so it can also be called without
     * going through logTimestamp.
     */
    public void logTimestampAndShow() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
        showLayout();
    }
}
