/*
 * Wires a screen of buttons whose click handlers each run a fixed sequence of side effects in the
 * app's private storage. These include overwriting or deleting text files, opening small SQLite
 * databases to run one bound statement, scheduling short background sleeps, animating the clicked
 * view and launching other activities of this package by class name. Every handler builds its own
 * local objects, so clicks share nothing except what lands on disk and the views' animated
 * properties. After wiring the handlers, onCreate calls run(), fills a ProtocolInfoFields instance
 * with literal strings and shows a toast, all on the main thread.
 */
package com.fennotec.xwuaezrwobup;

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

import com.dormelor.sdk.library.ProtocolInfoFields;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity hosting layout_hcltool; it declares no fields, so everything a click needs is created
 * inside that click's listener and dropped when it returns.
 */
public class IhcltoolActivity extends Activity {

    /**
     * Runs once per activity instance, including each time a configuration change recreates it, so
     * the listeners, run() and the closing toast are set up or repeated on every creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_hcltool);
        
        findViewById(R.id.lmesfplksvvn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's private internal directory, so the file needs no
                // storage permission and is removed along with the app's data.
                File f = new File(getFilesDir(), "zebsaiqnea.txt");
                FileWriter w = null;
                try {
                    // FileWriter truncates an existing file or creates a missing one, so each
                    // click replaces the whole content rather than appending; characters are
                    // encoded with the platform default charset.
                    w = new FileWriter(f);
                    w.write("iPlf94vPjYFE4ihC4wePcqNoHkoLPNUNPHruY4oZpKRkKb9jMaOK5B3VE4Dkx9dJGK1isPFSHVvugHF1kWGltx6aCqacnFOGByhGFBgX0IEFe40f8s4RtZ77dibpil5ypJDSxhsXMUGsKGpEMiir5YPQRASCjbpUPzNL2o4tJfMWSO0Avua");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w is still null when the FileWriter constructor throws, so the guard skips
                    // close() in that case; an exception from close() itself is only printed.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool starts a thread for its single task; calling shutdown() right after
                // lets the queued 31 ms sleep finish but rejects new tasks, so the threads end
                // once it is done and onClick never waits for it.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(3);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                se.shutdown();
                // The helper's onCreate runs only when getWritableDatabase() first creates the
                // database file. The table name is inserted with String.format because SQL
                // identifiers cannot be bound as ? parameters.
                SQLiteOpenHelper h = new SQLiteOpenHelper(IhcltoolActivity.this, "kwwpjhwsdyyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxihrgrm"));
                    }

                    // With the version argument fixed at 1, no stored version can be older than
                    // the requested one, so this empty upgrade hook is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int ov, int nv) {
                    }
                };
                // getWritableDatabase() opens or creates the file on the calling thread, here the
                // UI thread, so the click waits until the database is ready.
                SQLiteDatabase sdb = h.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so value becomes "bajabum" in
                    // rows whose name is "lshjuxhhlth". If no row matches, zero rows change and no
                    // error is raised.
                    sdb.execSQL("UPDATE bxihrgrm SET value = ? WHERE name = ?", new String[]{"bajabum", "lshjuxhhlth"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed first, then the helper that opened it.
                    sdb.close();
                    h.close();
                }
            }
        });

        findViewById(R.id.zfldv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are milliseconds since the Unix epoch from the same wall clock, read
                // a moment apart.
                String ts = String.valueOf(new Date().getTime());
                long nt = System.currentTimeMillis();
                // Same pattern as the first handler, with four core threads and a 62 ms sleep;
                // this method returns long before the sleep ends.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(4);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                se.shutdown();
                // Constructing a File only forms a path; it neither creates nor opens anything on
                // disk.
                File f = new File(getFilesDir(), "vbbjncktnk.txt");
            }
        });

        // Declared final so the delayed runnable and the animation calls inside the listener can
        // refer to the button.
        final View sajeyBtn = findViewById(R.id.sajey);
        sajeyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "vxlgybckmevo.txt");
                // The exists() guard skips delete() when there is nothing to remove; delete()
                // signals failure only through its boolean result.
                if (f.exists()) {
                    f.delete();
                }
                Intent intent = new Intent();
                // The component is named explicitly by class inside this package. If that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fennotec.xwuaezrwobup.BkthljryxActivity");
                startActivity(intent);
                String ts = String.valueOf(new Date().getTime());
                long nt = System.currentTimeMillis();
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // about 24 ms later, after this onClick has returned.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sajeyBtn.setVisibility(View.VISIBLE);
                    }
                }, 24);
                File f2 = new File(getFilesDir(), "gpzjhuipaxs.txt");
                // The pool has one thread for a 17 ms sleep and is shut down at once, so it winds
                // down on its own while this method continues.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(1);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                se.shutdown();
                File f3 = new File(getFilesDir(), "eoqeubyqnvfb.txt");
                FileWriter w = null;
                try {
                    // As in the first handler, any earlier content of eoqeubyqnvfb.txt is replaced
                    // in full on each click.
                    w = new FileWriter(f3);
                    w.write("Em52BMQdAog5AyT3dmL6kDKgXiz234hgRbLnp4Iou1Wa4T9yLzWdrcoRdLc0AOPG4MOOtD5JyWjKCFOoS02w9JAmwwOK5S2UK0qAyikP9UO8EQhHa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY set absolute targets, so a second click animates toward the
                // same 1.8856084 factor instead of enlarging the button again; the animation lasts
                // 919 ms.
                sajeyBtn.animate().setDuration(919).scaleX(1.8856084f).scaleY(1.8856084f).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fennotec.xwuaezrwobup.BkthljryxActivity");
                // A second explicit start of the same activity class; each startActivity call
                // issues its own launch request.
                startActivity(intent2);
                // Math.max(755, 319) yields 755, and ms becomes the string "755".
                int mx = Math.max(755, 319);
                String ms = String.valueOf(755);
            }
        });

        // Declared final so the listener can animate the same view it is attached to.
        final View cgnnlj = findViewById(R.id.cgnnlj);
        cgnnlj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "kgfrpo.txt");
                if (f.exists()) {
                    f.delete();
                }
                // translationX and translationY are offsets from the layout position, not
                // increments, so after any number of clicks the view rests 162 px right and 39 px
                // down.
                cgnnlj.animate().translationX(162).translationY(39).setDuration(368).start();
                // Math.max(443, 483) yields 483, while ms holds the string "443".
                int mx = Math.max(443, 483);
                String ms = String.valueOf(443);
                // Rotation is a different property from translation, so this 287 ms animation runs
                // alongside the 368 ms move instead of cancelling it.
                cgnnlj.animate().rotation(29).setDuration(287).start();
                ScheduledExecutorService se = Executors.newScheduledThreadPool(2);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                se.shutdown();
                // String.replace(char, char) returns a new string with every 't' turned into 'k';
                // the literal itself is immutable and unchanged.
                String h = "ORywHUQzYalm3sn4nhtVMSbLMjcEQDZgGpJCtD4IyxnauYMjEZcrZoTuDTGWWgtsHuaxfoJ7guUbJpSP07R8lvpF6598nMLOA9Poq5mCf0AUy1epOSWLYLoXCJNURl4t6fY9w48TAM6kreZzxkHjYIGBKJ3TbzmF3zO63f9SIru3nQIp6tCeZykwQ0LcJw5C".replace('t', 'k');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.fennotec.xwuaezrwobup.FxrkopesActivity");
                startActivity(intent3);
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(3);
                se2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                se2.shutdown();
            }
        });

        findViewById(R.id.yzpvuevvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler builds its own helper for a separately named database file, so the
                // handlers share no tables.
                SQLiteOpenHelper h = new SQLiteOpenHelper(IhcltoolActivity.this, "ykvnkyvepq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tttegagdrq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int ov, int nv) {
                    }
                };
                SQLiteDatabase sdb = h.getWritableDatabase();
                try {
                    // The DELETE removes every row named "cnvmbhdofrz"; an empty table or a
                    // missing name simply deletes nothing.
                    sdb.execSQL("DELETE FROM tttegagdrq WHERE name = ?", new String[]{"cnvmbhdofrz"});
                } finally {
                    sdb.close();
                    h.close();
                }
                // Math.max(233, 776) yields 776, while ms holds the string "233".
                int mx = Math.max(233, 776);
                String ms = String.valueOf(233);
                // This helper is opened only after the first one is closed, so at most one of the
                // two databases is open at any point in this handler.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(IhcltoolActivity.this, "xwssfxzrsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqlcelxfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int ov, int nv) {
                    }
                };
                SQLiteDatabase sdb2 = h2.getWritableDatabase();
                try {
                    // The single bound argument "crdvwl" fills the one placeholder; the connection
                    // is closed in finally whatever the outcome.
                    sdb2.execSQL("SELECT * FROM tqlcelxfb WHERE name = ?", new String[]{"crdvwl"});
                } finally {
                    sdb2.close();
                    h2.close();
                }
            }
        });

        final View svvqavdpaw = findViewById(R.id.svvqavdpaw);
        svvqavdpaw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() only schedules the animation, and its frames play after this method
                // returns, so the database work below delays the first frame.
                svvqavdpaw.animate().setDuration(313).translationX(35).translationY(21).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(IhcltoolActivity.this, "anskk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzfzs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int ov, int nv) {
                    }
                };
                SQLiteDatabase sdb = h.getWritableDatabase();
                try {
                    sdb.execSQL("SELECT * FROM zzfzs WHERE name = ?", new String[]{"wenaed"});
                } finally {
                    sdb.close();
                    h.close();
                }
                // Only a path is formed here; no file is touched.
                File f = new File(getFilesDir(), "lksbllxvvvbm.txt");
            }
        });

        findViewById(R.id.fsubodjukod).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs one 38 ms sleep and is shut down at once, so the launch
                // below is not held back.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(3);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                se.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.fennotec.xwuaezrwobup.VdpzowozvActivity");
                startActivity(intent4);
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is shown before the file
                // write below.
                IhcltoolActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IhcltoolActivity.this, "dfazlcrhcy", Toast.LENGTH_SHORT).show();
                    }
                });
                File f = new File(getFilesDir(), "bytfn.txt");
                FileWriter w = null;
                try {
                    // startActivity returns as soon as the launch is requested, so this write
                    // still completes within the same click.
                    w = new FileWriter(f);
                    w.write("khBRuzsHlXyaQUPvPV565Q4uzl7Il9SoU8bRHXh6DRIPaaUbOvXXmU4ejheiaVRU0ia4VVJYwc9RAmNGUK4VJd3Jt3Iy6sfENRI8sP0aHHfuSiQnmtP0Qv2C2CZeexqfeKVFVaN6kbDa7jsAUZA5H2GSBrALqCKYSRf03WZm8v3LqAy5gD0wECbxin");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.wvzgoudpv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace returns a copy in which each 'm' becomes 's'; s is local to this click.
                String s = "Et2ldKVEJFWQIazwtPw5RSDNsgNzLWravRqjaHoOWSLl0Lq7qtsnqxiT2OsQVkg0ARJspK2Ljj2780iaeNEy6LFcU0nZnfjTqG9Rp8vEhBdhR20lpCjbymdpYklKyRWypgBeGoxYhIY23q6rx6knqapW5".replace('m', 's');
                SQLiteOpenHelper h = new SQLiteOpenHelper(IhcltoolActivity.this, "qqxep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwpvpzuf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int ov, int nv) {
                    }
                };
                SQLiteDatabase sdb = h.getWritableDatabase();
                try {
                    // Rows named "tfrzn" are deleted from pwpvpzuf; with no match nothing changes.
                    sdb.execSQL("DELETE FROM pwpvpzuf WHERE name = ?", new String[]{"tfrzn"});
                } finally {
                    sdb.close();
                    h.close();
                }
                "tgrlVV1SktMn6rxNfWrRwEoahW7QKTKCQ8XMsgXr28OZU1yA4SdI7Dz".replace('x', 'q');
                File f = new File(getFilesDir(), "gvrmgpmghh.txt");
                FileReader r = null;
                try {
                    // The reader is created only when the file exists. If the file disappears
                    // between the check and the open, FileNotFoundException, a subclass of
                    // IOException, lands in the catch and is printed.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // r stays null when the file is absent, so close() runs only on a reader that
                    // was actually opened.
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.kksocjf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, then a 6 ms background sleep is scheduled;
                // neither waits for the other.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.fennotec.xwuaezrwobup.VpcqacsviActivity");
                startActivity(intent5);
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(3);
                se2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                se2.shutdown();
                File f = new File(getFilesDir(), "tkgnvt.txt");
            }
        });

        // Declared final so the listener can scale the same view it is attached to.
        final View todhke = findViewById(R.id.todhke);
        todhke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "kuuyagrm.txt");
                FileReader r = null;
                try {
                    // Same open-and-close pattern as the previous handler: the FileReader is
                    // created only when kuuyagrm.txt exists, and any IOException is printed.
                    if (f.exists()) {
                        r = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This handler creates four separate pools, each shut down right after its only
                // task. Their sleeps of 3, 56, 47 and 98 ms overlap with the code that follows
                // instead of adding up.
                ScheduledExecutorService se = Executors.newScheduledThreadPool(3);
                se.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                se.shutdown();
                File f2 = new File(getFilesDir(), "rotrxkimifi.txt");
                FileWriter w = null;
                try {
                    // rotrxkimifi.txt is truncated or created and then written in full on each
                    // click.
                    w = new FileWriter(f2);
                    w.write("qzfKBejSuG0HfhA34ePY3wOKNZwbNk9agnLH00GxEsrGWasGsotBSXhGmlenmkpRIaze0vKA8tUlrNRxn1EpWPjaX3oMmB6FcaiJDdIJEWfd2MjMUOTBAIfMrVyzyTK8R0Ecc2xc148zuxMPF0F9JsGvmOq7r");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(1);
                se2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                se2.shutdown();
                // The scale target of 0.98104 is absolute, so repeated clicks leave the view at
                // that size instead of shrinking it further; the animation lasts 909 ms.
                todhke.animate().setDuration(909).scaleX(0.98104f).scaleY(0.98104f).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(IhcltoolActivity.this, "lmsknczqhjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwbsbh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int ov, int nv) {
                    }
                };
                SQLiteDatabase sdb = h.getWritableDatabase();
                try {
                    // Rows named "sslxnwu" are removed from wwbsbh; the connection is released in
                    // finally even if the statement fails.
                    sdb.execSQL("DELETE FROM wwbsbh WHERE name = ?", new String[]{"sslxnwu"});
                } finally {
                    sdb.close();
                    h.close();
                }
                ScheduledExecutorService se3 = Executors.newScheduledThreadPool(2);
                se3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                se3.shutdown();
                // Math.max(749, 802) yields 802, while ms holds the string "749".
                int mx = Math.max(749, 802);
                String ms = String.valueOf(749);
                ScheduledExecutorService se4 = Executors.newScheduledThreadPool(4);
                se4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                se4.shutdown();
                // Math.max(741, 387) yields 741, and ms2 is "741".
                int mx2 = Math.max(741, 387);
                String ms2 = String.valueOf(741);
            }
        });

        final View wzfmlxudeqzb = findViewById(R.id.wzfmlxudeqzb);
        wzfmlxudeqzb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(IhcltoolActivity.this, "ronwgv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfpbctcglsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int ov, int nv) {
                    }
                };
                SQLiteDatabase sdb = h.getWritableDatabase();
                try {
                    // value is set to "njjwlchtagb" in rows whose name is "dmsukerp"; if no row
                    // has that name, no row changes.
                    sdb.execSQL("UPDATE dfpbctcglsj SET value = ? WHERE name = ?", new String[]{"njjwlchtagb", "dmsukerp"});
                } finally {
                    sdb.close();
                    h.close();
                }
                // An alpha of about 0.0158 leaves the view almost invisible, but it still receives
                // touches, so this handler can run again.
                wzfmlxudeqzb.animate().setDuration(156).alpha(0.015785158f).start();
                File f = new File(getFilesDir(), "lvnhfgueuqe.txt");
                FileWriter w = null;
                try {
                    // lvnhfgueuqe.txt is rewritten from scratch each time, after the database has
                    // already been closed.
                    w = new FileWriter(f);
                    w.write("vynITGHsXwcw1KGvASjyjUyWUOp2kS5Wcd9rYX6PgLx1T13OZURrkZL4u9viFEF1s34cONJvVdI8xbWMMdukbFAmK2qLKsz5eAqTrPoGppT9Uzwjg6KxaJNOKKLuoB7V3unInyR0IN3Q6JS4TrkI3conNZomGYWaGLAMO2qDumlBmeEztT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This calls the activity's own run() as an ordinary method on the main thread; the
        // activity does not implement Runnable.
        run();
        // The instance is local to onCreate, and each line sets one public field to a string
        // literal before the toast is shown.
        ProtocolInfoFields fields = new ProtocolInfoFields();
        fields.contentFormat = "8IblYjtauH5ko8KlrKZIdZP3BDOx6gx1VbPFBCYyBvQJtnTxZupB68ZordStfnE6aLOY0KsE04CliQyTPWHMt27DeToODtMheKDPwXJRrssCY9HZMAhPO7HpFOrNVVyOIzIos0orZ";
        fields.additionalInfo = "gmVfEhNvHbTimnXmh2oJNMEh5GFYknByW0tJrKaPuyiovEY1K8imGThi1dJjVoScg6kBW";
        fields.conversionIndicator = "ssCFHbUAegzXtIURV340RUuzFzpnPasL5kjH1quawpERyVFps65pqzlWQXwVVmU6eGfQYQk0CuySFtu3VBmScibHOPMb8buuP971L551cWNmZYMBK57hg9fph3vFeDfOBFChziej6yhqbmng";
        fields.operations = "QKWGIe1HILGpCRShaNs94T1C2IMlTLvGRNNwtEraCUc2CdL1lUQ3NEpmSarwddw7DrM2EGpEzTTaaumzXsAerCYUVkXwyNvk3AlaxdEWqfRPTTK8iSpYGEqd";
        fields.channels = "8cJR9zlyNERWNfYCRJvBQtKeofpt1WXgjV4Y3kR9GrVSxHCVJJu6STheqMnaYxSbLOOSRayP5BTb4AWd1KlN8b3kiWFFHe4Lciz0ZgoHJK4ybv0Jx8VPcM8CsKL";
        fields.resolution = "iyHuLUquHgJyMnJuKijpfA2vT98ZPKV2mSyCqaOwpBgsCCDHnEhjgCqXi3JuWDULf7D2PvSL9BTgPaupd";
        fields.network = "OGZcWZJlEt7ZJM3cOuE8nKpfnjkvVZqiOHv20";
        fields.sampleRate = "H6zQfNiXgM3dxlafrBXyrc9s0jtYuWz5h8aQV53ZbStfvElRISKWuQlE7Q8NUUYmj5eVOBxt3RgQLdDtKl56YHIaQUhZvcHwE28oKpELT5ZPjsFPnRAVDdatssmIc8NHDfYTRxeYXTXXPBw38Xg2V6Qj2X3G004qDBjCnFiwUFgghw9qmSh69wXiGsIo";
        fields.range = "HiCCkDKBH60XVmaFGUT77Tbvv";
        fields.duration = "x3bNVe6Z1LxgbwrxwieKYW5aOQDSihLQtuWgvwR5ths1Cvh1wwAUWzwWEiV31iuiQpAUI2dpTa0kaMRBOGDArBPxOsHE8kKqZtUXB7AZeb0b1UFM54W8nqpkop4xwXUjYJD3ivn6YPtwJYLu1FqeYuE";
        fields.audioFormat = "2RM8YfdIhTl1y267OqUhEUqMEiQMdnFTHwQxqH9aeaBVKDYhmbg4NuQvYxd1JwcYKx67Crdc0DPx4sLZLFgpbmM2qju30osEHn7mLnLGoV2zKrndQQ9LcWfO97cic0djpTdazGyv9sc3I4eGdHYSChdCicatum3XN4QpCgUc2cMFtowr6zdYTrjj";
        fields.colorDepth = "0fBG0C39CN73xQ4vxzR1aFP0QMBAruVQRjusmeV3ifyX4AY3cYk6J9L0xSKynG1STZ75qdOCg1aaNm1c1s6KxEb23zX19BKw3PIw5V9t7au0UwFhEqX3wIYVXzUmena1nex5WlO8WNObgCzBenvNaHV0VQB3om49DCmsDdA3NFGKL2gEaiuYwepNG5Y49AagMAQ";
        fields.bitrate = "y4p1AEpaRIi";
        fields.profileName = "FuZNLHVg7qEodTAv7hBBruRhdGkxemeokKGBCFb0mBGfUffqhwNp2tN76yNMLp4pHDVtJ4u22BkqfI2kvkMzESCUZfvbjTIsKlYemnhEBLfVb5TupieWZ7cN8a4y1XNdczfTpu9JEgq8uG5uofeexReQFPVaxdime5hYGK38w7FgU0Z";
        fields.flags = "OESrJV9OElQ3rHP0tk8eqEPFEtzWzxkp2kOMdjKn3Ku6BIIaGkeH8m6YtFhG7uFTTem7Xh2TgICBkqpmD4Nztui0Te1UVxDS7bstGB6MZ8qu";
        fields.mimeType = "85GHhzXXabGbRDbRu8AfEoI59WcoAo83nlyR4n7cyzOUqx3tdzHsU2055xLp0vIGH72TsNoWSs";
        fields.videoFormat = "QExPqgSUVDfgiRG8QrEiqgVcqMvpew5xZ5QbsIng4ovFdJiMisDgZaPp5Nd6RS0yIOkzKVYNelE7CNcBL0nJxzgeqyHhWaEI53DGubLCsPby84AVpkx9jpjXWkXqX5I9U";
        fields.playSpeed = "BjaIWdwcwnjrZcDexQHaMU4a6qUqLFpxNKXdot5tyQnkKGI6QP15VdY7w0Tj1jnqZduSsLmztmrK6Nr1KxShNilRJONLvWXaURuXiR";
        fields.protocol = "LTL33IswNiWfCunofp8sCrp61980KCM5c4zJz1yCAZm4jBRr";
        // getString resolves the resource for the current configuration; the toast appears on
        // every creation of the activity, including recreation after a rotation.
        Toast.makeText(this, getString(R.string.ldmenveduzz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(719) is about 26.814, and squaring it gives roughly 719.0, possibly off in the
     * last bits through floating-point rounding; the result is not stored.
     */
    public void run() {
        Math.pow(Math.sqrt(719), 2.0);
    }
}
