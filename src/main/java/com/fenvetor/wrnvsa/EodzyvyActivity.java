/*
 * Builds a screen from layout_odzyvy and gives nine of its views click handlers, each running a
 * fixed, synchronous sequence on the main thread: opening small SQLite databases through inline
 * SQLiteOpenHelper subclasses, writing, reading or deleting files under getFilesDir(), starting
 * other activities of this package by class name, animating the clicked view, and handing short
 * sleeps to new thread pools. The handlers share no state beyond the activity context and the
 * views they capture as final locals, and each one opens and closes its own helpers and databases.
 * Once the listeners are wired, onCreate calls runMathNoop, assigns string constants to the fields
 * of a new u908u905u913u906u905u913u906 instance, and shows a toast from a string resource.
 */
package com.fenvetor.wrnvsa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u905u913u906u905u913u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

/**
 * Activity with no fields of its own: everything it does is set up in onCreate, and any state a
 * handler uses lives in locals captured by anonymous classes.
 */
public class EodzyvyActivity extends Activity {
    /**
     * super.onCreate must run before setContentView, and setContentView must run before every
     * findViewById below; if the layout were not inflated first, the lookups would return null and
     * the setOnClickListener calls would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_odzyvy);

        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View mbyytdai = findViewById(R.id.mbyytdai);
        mbyytdai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is opened on construction; the database file is opened or created by
                // getWritableDatabase, and onCreate runs only when the file is new. Because the
                // version is fixed at 1 and onUpgrade is empty, a file that already exists never
                // has its schema changed by this code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(EodzyvyActivity.this, "qdvtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s, and IF NOT EXISTS lets
                        // the statement run harmlessly against a table that is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"bedhyt"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening or creating the file happens here, on the main thread, so the click
                // waits on this disk I/O.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally closes the database and then its helper even when execSQL throws
                // SQLException; the exception still leaves onClick and reaches the caller.
                try {
                    // The ? is bound to the array element, so the value needs no quoting. execSQL
                    // returns void, so no rows are handed back to this handler.
                    db.execSQL("SELECT * FROM bedhyt WHERE name = ?", new String[]{"txtuom"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Targets are absolute, not relative: the first click shrinks the view from 1 to
                // about 0.379 over 792 ms, and later clicks animate toward that same size.
                mbyytdai.animate().scaleX(0.3785256f).scaleY(0.3785256f).setDuration(792L).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable right
                // away rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EodzyvyActivity.this, "jyhcvbfgg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View qqqaqowdcmnz = findViewById(R.id.qqqaqowdcmnz);
        qqqaqowdcmnz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent. If no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenvetor.wrnvsa.GmmiecvActivity");
                startActivity(intent);
                // This constructor only builds a path; nothing on disk changes until the
                // FileWriter opens it.
                File f = new File(getFilesDir(), "redzmgqijwk.txt");
                FileWriter fw = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so every
                    // click replaces the contents instead of appending.
                    fw = new FileWriter(f);
                    fw.write("ve4Z07eK7OEY7shua6ymOVk6zldiZW1S8nIRuHw5JcXb6KWdFOLccRX8hAu6SFyDUqd8I1VytmpTITbYh4GaXpGA9TgxqguLlc35Mg7kStCs7SoLFytFf5diIBgMj6DoABG3ItKQ50vdJ4rW05n5CL0OaqxE9nNyhHyL4Wf4");
                } catch (IOException e) {
                    // Write failures are only logged, and the handler carries on to the next
                    // steps.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor throws, and this check avoids a
                    // NullPointerException in the finally.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String obf = "RXiLsa3p98PB8Uf9dbFNmCvDmmsnKMtXAXBtO";
                // String.replace returns a new string, and here the result is stored only in this
                // local.
                obf = obf.replace('q', 'i');
                File f2 = new File(getFilesDir(), "ulhjprqura.txt");
                // Deleting only after an existence check; the boolean that delete returns is not
                // checked.
                if (f2.exists()) {
                    f2.delete();
                }

                String s3 = String.valueOf(new java.util.Date().getTime());
                long t3 = System.currentTimeMillis();
                // Each click makes a new pool with 4 core threads, and one task is submitted to
                // it. shutdown lets the queued 58 ms sleep finish and then lets the threads end,
                // while the click itself does not wait.
                java.util.concurrent.ScheduledExecutorService ses3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                // shutdown does not block. Core threads of a scheduled pool do not time out by
                // default, so without this call each click would leave threads alive.
                ses3.shutdown();

                // The same target is started a second time in one click; with the default launch
                // mode, each startActivity pushes its own instance.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fenvetor.wrnvsa.GmmiecvActivity");
                startActivity(intent2);
                // Builds a path only; nothing reads, writes or creates this file. Math.max(64,
                // 459) gives 459.
                File f3 = new File(getFilesDir(), "ybgycswv.txt");
                int n3 = Math.max(64, 459);
                String s4 = String.valueOf(64);
            }
        });

        final View qugvug = findViewById(R.id.qugvug);
        qugvug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(453, 423) gives 453, and the string is built from the literal 453, not
                // from n2.
                int n2 = Math.max(453, 423);
                String s2 = String.valueOf(453);
                File f2b = new File(getFilesDir(), "hisygam.txt");
                FileReader fr2 = null;
                try {
                    // The reader is opened only when the file exists and is closed in the finally
                    // without being read. A missing file skips the open, so no
                    // FileNotFoundException is thrown.
                    if (f2b.exists()) {
                        fr2 = new FileReader(f2b);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each handler uses its own database file name, so each name gets a separate file
                // under the app's databases directory, created on first use.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(EodzyvyActivity.this, "zqzwsavcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwzaooxswwm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();
                try {
                    // Same pattern as the first handler: the statement runs with its argument
                    // bound, and close runs in the finally whatever happens.
                    sqlDb2.execSQL("SELECT * FROM fwzaooxswwm WHERE name = ?", new String[]{"iiujjh"});
                } finally {
                    sqlDb2.close();
                    dbHelper2.close();
                }
                File f4 = new File(getFilesDir(), "bnsugdtm.txt");
                if (f4.exists()) {
                    f4.delete();
                }
                Intent intent3 = new Intent();
                // The activity is started after the file and database steps above, so an exception
                // thrown by any of them stops the navigation from happening.
                intent3.setClassName(getPackageName(), "com.fenvetor.wrnvsa.DdzlcvvgzdiActivity");
                startActivity(intent3);
                String obf2 = "k9E2PRZ7zFaErJrZuIcf1KfRnLG6mnhTY29tFaggDyYZdUOCYGpuSNOaZ1phy3dcORhX7ZxGCNX9Dz0td8M8FP6uZEWaWvbsDvfZNSADJmWmj6eqgfsGzNrxkD0tVQu1wAOctwkNladPUCkXUFQPavkf4gbFxSVHwwlU";
                // Replaces every 'k' with 'd' in the local copy; nothing else reads it.
                obf2 = obf2.replace('k', 'd');
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(EodzyvyActivity.this, "qibbyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahphkcqtgeyj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb3 = dbHelper3.getWritableDatabase();
                try {
                    // Deleting where no row matches, for example right after the table was
                    // created, affects zero rows and is not an error.
                    sqlDb3.execSQL("DELETE FROM ahphkcqtgeyj WHERE name = ?", new String[]{"uahqp"});
                } finally {
                    sqlDb3.close();
                    dbHelper3.close();
                }
                // Scales the clicked view to about 1.45 times over 614 ms. Like every animation
                // here, it only advances once onClick returns, because its frames run on this same
                // thread.
                qugvug.animate().scaleX(1.449632f).scaleY(1.449632f).setDuration(614L).start();
                File f5 = new File(getFilesDir(), "hlzgl.txt");
                if (f5.exists()) {
                    f5.delete();
                }
                String obf3 = "8BagVX9hzHjZ2kv9E8W0T59mzpMs8qGiwi5DRJ7fJIzl1EszZDzUCyeUaXMRFZJkKWz6G62cF6c";
                // Replaces every 'v' with 'e' in the local copy.
                obf3 = obf3.replace('v', 'e');
            }
        });

        final View kldtb = findViewById(R.id.kldtb);
        kldtb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-on-demand helper pattern, against its own database file and table.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(EodzyvyActivity.this, "himntgvaxglb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "birbomzzws"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb4 = dbHelper4.getWritableDatabase();
                try {
                    // The bind values fill the ? marks in order: the first becomes the new value
                    // and the second selects the name. An UPDATE that matches no row changes
                    // nothing and raises no error. Nothing in this activity inserts into this
                    // table.
                    sqlDb4.execSQL("UPDATE birbomzzws SET value = ? WHERE name = ?", new String[]{"wcoupwqlqz", "kbgrmwingq"});
                } finally {
                    sqlDb4.close();
                    dbHelper4.close();
                }
                // Pool of 3 core threads for a single 43 ms sleep. shutdown lets the threads end
                // once the task finishes.
                java.util.concurrent.ScheduledExecutorService ses5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43);
                    }
                });
                ses5.shutdown();

            }
        });

        final View wrbswkxqqpeg = findViewById(R.id.wrbswkxqqpeg);
        wrbswkxqqpeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation starts first, but the two database operations and three
                // startActivity calls below run on the UI thread before any frame of it is drawn.
                wrbswkxqqpeg.animate().scaleX(1.4135183f).scaleY(1.4135183f).setDuration(786L).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(EodzyvyActivity.this, "vxydlfjyyoex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnruwvfbfxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb6 = dbHelper6.getWritableDatabase();
                try {
                    sqlDb6.execSQL("SELECT * FROM tnruwvfbfxp WHERE name = ?", new String[]{"ssrfqeyvrb"});
                } finally {
                    sqlDb6.close();
                    dbHelper6.close();
                }
                // DcelzbActivity is started three times in this one click, interleaved with the
                // steps below.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.fenvetor.wrnvsa.DcelzbActivity");
                startActivity(intent6);
                File f11 = new File(getFilesDir(), "qrkljbyjwphs.txt");
                // Math.max(26, 386) gives 386. The file objects nearby are paths only and are
                // never opened.
                int x11 = Math.max(26, 386);
                String s11 = String.valueOf(26);
                File f9b = new File(getFilesDir(), "tvinmjazvssr.txt");
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.fenvetor.wrnvsa.DcelzbActivity");
                startActivity(intent8);
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(EodzyvyActivity.this, "uxarazn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbchyw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb7 = dbHelper7.getWritableDatabase();
                try {
                    // DELETE by bound name in a second database file; zero rows removed is treated
                    // like any other result.
                    sqlDb7.execSQL("DELETE FROM dbchyw WHERE name = ?", new String[]{"trlslyc"});
                } finally {
                    sqlDb7.close();
                    dbHelper7.close();
                }
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.fenvetor.wrnvsa.DcelzbActivity");
                startActivity(intent10);

            }
        });

        final View dyxaleaf = findViewById(R.id.dyxaleaf);
        dyxaleaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.966 opacity over 50 ms; later clicks aim at the same alpha, so
                // they make no further visible change.
                dyxaleaf.animate().alpha(0.9656826f).setDuration(50).start();
                String s12 = String.valueOf(new java.util.Date().getTime());
                long t12 = System.currentTimeMillis();
                // The timestamps above are taken but not passed to anything; this helper opens
                // pjvyo.db for the UPDATE below.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(EodzyvyActivity.this, "pjvyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzfqspb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb8 = dbHelper8.getWritableDatabase();
                try {
                    // The bound arguments fill the SET value first and the WHERE name second; no
                    // row is inserted anywhere in this activity, so a fresh table gives zero
                    // affected rows.
                    sqlDb8.execSQL("UPDATE bzfqspb SET value = ? WHERE name = ?", new String[]{"hgqdvafjweu", "ksdhp"});
                } finally {
                    sqlDb8.close();
                    dbHelper8.close();
                }

            }
        });

        final View fdqpoiqnvjw = findViewById(R.id.fdqpoiqnvjw);
        fdqpoiqnvjw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // HaibcpaoActivity is started both before and after the animation and file work in
                // this handler.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.fenvetor.wrnvsa.HaibcpaoActivity");
                startActivity(intent13);
                // The second animate() call below targets the same translation properties before
                // this animation gets a frame, so this one is replaced and the view ends at 57,111
                // rather than 165,64.
                fdqpoiqnvjw.animate().translationX(165).translationY(64).setDuration(266L).start();
                // Pool of 4 for a 25 ms sleep; shutdown right after submit keeps the threads from
                // lingering.
                java.util.concurrent.ScheduledExecutorService ses14 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ses14.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                ses14.shutdown();

                // Step 2: animate to a second position
                fdqpoiqnvjw.animate().translationX(57).translationY(111).setDuration(331L).start();

                String s14 = String.valueOf(new java.util.Date().getTime());
                long t14 = System.currentTimeMillis();
                File f14 = new File(getFilesDir(), "gdxzqmqm.txt");
                FileWriter fw14 = null;
                try {
                    // Creates or truncates gdxzqmqm.txt and writes a fixed string, so the file
                    // holds exactly that string after every click that succeeds.
                    fw14 = new FileWriter(f14);
                    fw14.write("qcBtc7CPvAKFwp5xbaoqN8J2SlDVTNNFd4iBWKT5oDsjwAu8aGyn59k8Lv6PO39UQq0gby8vJjGuo6e");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw14 != null) {
                        try {
                            fw14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread about 421 ms later. It holds the captured view until then, even if the
                // activity finishes first, and making an already visible view visible changes
                // nothing.
                android.os.Handler handler14 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler14.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fdqpoiqnvjw.setVisibility(View.VISIBLE);
                    }
                }, 421L);
                Intent newIntent = new Intent();
                newIntent.setClassName(getPackageName(), "com.fenvetor.wrnvsa.HaibcpaoActivity");
                startActivity(newIntent);

            }
        });

        final View yykpgbq = findViewById(R.id.yykpgbq);
        yykpgbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path object only, with no file access.
                java.io.File f17 = new File(getFilesDir(), "kurnvaj.txt");
                // Single-thread pool for one 48 ms sleep, shut down at once so its thread ends
                // after the task.
                java.util.concurrent.ScheduledExecutorService es17 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                es17.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48);
                    }
                });
                es17.shutdown();
                // The only effect of this click that the user can see is the launch of
                // XcdsncdoActivity.
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), "com.fenvetor.wrnvsa.XcdsncdoActivity");
                startActivity(intent18);

            }
        });

        final View fcfyhbzcgfcy = findViewById(R.id.fcfyhbzcgfcy);
        fcfyhbzcgfcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.93 over 805 ms. The launch and database work that follow in
                // this same click delay its first frame.
                fcfyhbzcgfcy.animate().scaleX(1.9307038f).scaleY(1.9307038f).setDuration(805L).start();
                // navigate
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), "com.fenvetor.wrnvsa.MsnfhuaikqActivity");
                startActivity(intent22);
                // Runs immediately, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EodzyvyActivity.this, "eqbcusqsvvfz", Toast.LENGTH_SHORT).show();
                    }
                });
                // Helper for elhzhm.db; the table is created only the first time this file is
                // opened.
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(EodzyvyActivity.this, "elhzhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "leuyicvmse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb22 = dbHelper22.getWritableDatabase();
                try {
                    // The name is bound as an argument, and the result of execSQL is void.
                    sqlDb22.execSQL("SELECT * FROM leuyicvmse WHERE name = ?", new String[]{"eardakdvea"});
                } finally {
                    sqlDb22.close();
                    dbHelper22.close();
                }
                String sb22 = "x8FePUrEIfyhBxYr9QSzWpxPPPWOQviTGkZTCY1geKXn2MVCdkPFuMDmTdA8VrKx3NOWITQOtXSW4tudM2DKAsjr3cZOho4XMI9j9K7IMONy7DbYgOozcs5dutfCcZdZW7szbu";
                // Replaces every 'y' with 'd' in a local that nothing reads.
                sb22 = sb22.replace('y', 'd');
                // navigate
                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), "com.fenvetor.wrnvsa.MsnfhuaikqActivity");
                startActivity(intent25);
                // MsnfhuaikqActivity has already been started twice before this point in the same
                // click.
                String sb24 = "HPpAKFlhzwrNNceVqDAdWhvadC8tDxiHUgapvpuzLcdm8KuVzE95IiynkfjOSJ41KBkz3kdpoodZRqrcO1QxH7Sl8nDBpKHi4TlfGYS22QPWEg041qVOg5cyVzEiIxCe0zdmAK88cs5DnLakJGVBud3EqCIXJDLSiKhUwcfCnvbZppiFhT6eTlH9OnZj1cRxH1d5qm";
                sb24 = sb24.replace('h', 'f');
                java.io.File f24 = new java.io.File(getFilesDir(), "okbrdqifgegs.txt");
                java.io.FileReader fr24 = null;
                try {
                    // Opened only if the file exists, then closed in the finally without any read.
                    if (f24.exists()) fr24 = new java.io.FileReader(f24);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr24 != null) {
                        try {
                            fr24.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View bcqncoqfnbs = findViewById(R.id.bcqncoqfnbs);
        bcqncoqfnbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The deletion is attempted only when the file exists, and its result is ignored.
                File f25 = new File(getFilesDir(), "voyzcrlt.txt");
                if (f25.exists()) f25.delete();
                SQLiteOpenHelper dbHelper27 = new SQLiteOpenHelper(EodzyvyActivity.this, "ytfoarnymn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bytiekr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqlDb27 = dbHelper27.getWritableDatabase();
                try {
                    // Adds a new row on every click. name has no unique constraint, so repeated
                    // clicks store duplicate rows, each with a higher AUTOINCREMENT id.
                    sqlDb27.execSQL("INSERT INTO bytiekr (name, value) VALUES (?, ?)", new String[]{"obitcx", "qnmtluywodiv"});
                } finally {
                    sqlDb27.close();
                    dbHelper27.close();
                }
                File f27 = new File(getFilesDir(), "qorudypjam.txt");
                if (f27.exists()) f27.delete();
                SQLiteOpenHelper dbHelper28 = new SQLiteOpenHelper(EodzyvyActivity.this, "afbow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dmzhgmoktpha"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database in this handler; its helper and connection are closed before
                // anything else happens.
                SQLiteDatabase sqlDb28 = dbHelper28.getWritableDatabase();
                try {
                    sqlDb28.execSQL("SELECT * FROM dmzhgmoktpha WHERE name = ?", new String[]{"hmabbowwcm"});
                } finally {
                    sqlDb28.close();
                    dbHelper28.close();
                }
                // Moves the view by 71,133 over 579 ms. The values are absolute translations, so
                // repeated clicks do not move it further.
                bcqncoqfnbs.animate().translationX(71).translationY(133).setDuration(579L).start();
                // newScheduledThreadPool returns a ScheduledExecutorService, which is stored here
                // in the wider ExecutorService type; only execute and shutdown are used.
                java.util.concurrent.ExecutorService es30 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                es30.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                es30.shutdown();

                File f31 = new java.io.File(getFilesDir(), "phessjiiybw.txt");
                java.io.FileReader fr31 = null;
                try {
                    // As elsewhere, a missing file skips the open, and the reader is closed
                    // without being read.
                    if (f31.exists()) fr31 = new java.io.FileReader(f31);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr31 != null) {
                        try {
                            fr31.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second pool in this click, with 4 core threads for a 27 ms sleep, shut down
                // right after submit.
                java.util.concurrent.ExecutorService es32 = Executors.newScheduledThreadPool(4);
                es32.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                es32.shutdown();

            }
        });

        // Runs after every listener is wired, so a click handler can only fire after this point.
        runMathNoop();
        // The fields are assigned directly on a new instance held in a local; this method does
        // nothing more with it after the assignments.
        u908u905u913u906u905u913u906 sdkParams = new u908u905u913u906u905u913u906();
        sdkParams.इआउइ = "Wt8xOH7z6a8yx9";
        sdkParams.ईआईऊऋईऐ = "EAgPF1azECLX4QhiSdBK96xDc9hKOlbPrAmmZfeLlJesXg7DOfr";
        sdkParams.ऋअऊअअओऔऐ = "D1N7dW2D92oEMARj0sfWADqwvRaxIKMqTnGBSwQw7NEn037SBtbvCQjYx0K";
        sdkParams.ईऊऔऊऋइऌइउ = "wjk31zxjKlb6VqEml1xkAQ30jqcxx1IoK1nDaCdvzlWdMIPRhsZHjMX1v96Y3aWvU5c1NohpdzNCi2yoDMUIZI8sLuj6x2nm1aHykOA7p1";
        sdkParams.ऐइऔअऔइआ = "Us2cE5wM1jugb7OgibA7DkuBFYn53kdycPBijWHL5VN01NMLRfu5CpBAcWtlQ2M3Rp4XzLwlhb8EobWb1VVWH89yKGVl8LIk4EAbi2JgbEEX";
        sdkParams.ऌऌओऌएईईऌऐऐ = "Vjcn9U7Iu6twRGSF2RaofN48HCiGPXoxRaFoR3stOcdd9pZhDTVbHkJ4Q7vlLzazr3Ii0J3Z0zaCAmAbmBP28gi46Vjx0pQNPUbG4Nf6oG6ZcbAnWKm2CN16mM036RV5t9eZwElCgJnhFOj";
        sdkParams.इअईउऐऋओ = "cZw3SaD86w2kDZGHzgdmHXY";
        // Shown once each time onCreate runs, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.yyswjp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 773 and squares it in double precision, giving 773 up to rounding.
     * The result stays in a local and nothing is returned.
     */
    public void runMathNoop() {
        int x = 773;
        double r = Math.pow(Math.sqrt(x), 2);
    }
}
