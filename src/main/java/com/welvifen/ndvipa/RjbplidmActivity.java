/*
 * Sets up a screen whose buttons each run a fixed sequence of steps on click. The steps include
 * small SQLite edits in separate databases, checks and writes of files in the app's private files
 * directory, property animations of the clicked view, short background sleeps and, for several
 * buttons, a launch of another activity in the same package by class name. onCreate attaches every
 * listener after the layout is inflated, then calls initViews, fills in an SDK object and shows a
 * toast. The activity keeps no fields, so each click builds its own executors, helpers and
 * connections and closes its connections before it returns.
 */
package com.welvifen.ndvipa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u90au908u906;
import com.vspace.puzzle.R;

import java.io.File;

/**
 * Holds no instance state; everything a handler needs is a local captured from onCreate or created
 * inside the click itself.
 */
public class RjbplidmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without the inflated layout they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jbplidm);
        View view1 = this.findViewById(R.id.fcnkg);
        // The anonymous listener captures view1, which works because the local is never reassigned
        // and so counts as effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh pool is built on every click; only one task is ever submitted, so at
                // most one of its four threads is started.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                // shutdown lets the queued 31 ms sleep finish but accepts no new tasks and does
                // not wait, so the click handler carries on at once.
                exec1.shutdown();
                // translationX and translationY set absolute offsets in pixels, so repeated clicks
                // move the view back to the same spot rather than further away; the duration works
                // out to 699 ms.
                view1.animate().translationX(55f).translationY(17f).setDuration((long) (699 + 0)).start();
                // With version 1 and no version change, onCreate runs only when the database file
                // is first created and onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper db1 = new android.database.sqlite.SQLiteOpenHelper(RjbplidmActivity.this, "vbduis.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nococprqcx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it first if it does not exist, synchronously on the
                // calling thread, which here is the main thread; a failure here throws before the
                // try block, so nothing needs closing yet.
                android.database.sqlite.SQLiteDatabase sdb1 = db1.getWritableDatabase();
                try {
                    // The bind values fill the two placeholders in order, value first and name
                    // second; if no row has that name, the statement changes nothing and raises no
                    // error.
                    sdb1.execSQL("UPDATE nococprqcx SET value = ? WHERE name = ?", new String[]{"azommkielyy", "aysyybjqjm"});
                } finally {
                    // Closing the connection and then the helper in finally releases the file even
                    // when execSQL throws, so a later click can open it again.
                    sdb1.close();
                    db1.close();
                }
                Math.max(922, 743);
                String.valueOf(922);
                new File(RjbplidmActivity.this.getFilesDir(), "ybqqokukuuok.txt");
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(RjbplidmActivity.this, "niuurvdfttgd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzyjp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sdb2 = db2.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether none, one or several, because
                    // name has no uniqueness constraint in the table definition.
                    sdb2.execSQL("DELETE FROM tzyjp WHERE name = ?", new String[]{"nvhjgms"});
                } finally {
                    sdb2.close();
                    db2.close();
                }
                // Targets scale properties, which are separate from the translation started
                // earlier, so both animations can run at the same time; the duration is 709 + 38 =
                // 747 ms.
                view1.animate().scaleX(0.43943036f).scaleY(0.43943036f).setDuration((long) (709 + 38)).start();
                new File(RjbplidmActivity.this.getFilesDir(), "nhsyhych.txt");
                android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(RjbplidmActivity.this, "hrqezquuerti.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iczhwiylpv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sdb3 = db3.getWritableDatabase();
                try {
                    // Each click appends a new row, because id autoincrements and nothing stops
                    // duplicate name/value pairs.
                    sdb3.execSQL("INSERT INTO iczhwiylpv (name, value) VALUES (?, ?)", new String[]{"xyqdc", "qveftosj"});
                } finally {
                    sdb3.close();
                    db3.close();
                }
                Intent intent1 = new Intent();
                // The target is named by string, so it must be declared in the manifest under this
                // package or startActivity throws ActivityNotFoundException.
                intent1.setClassName(RjbplidmActivity.this.getPackageName(), "com.welvifen.ndvipa.RhvshwdActivity");
                // Placed after all the database work, so those writes are already done when the
                // launch is requested; this activity is not finished and stays on the back stack.
                RjbplidmActivity.this.startActivity(intent1);
            }
        });
        View view2 = this.findViewById(R.id.ehwnaic);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String raw1 = "WFioCuGjnO5XleDw5fo60FNgonLBhO4YAC5oGbF50ekknFSlGaYIVFovBwMbxiF3mwbdtLxlQdUGihkf2KYC6Su5OKqSe8AA4GPwDMBKWXiZy7hz8pDo2xALgKhw4E7QeU0kETPYs7tSySIq59waroc";
                String decoded1 = raw1.replace('y', 'z');
                // Same pattern as the first button: a per-click pool running one 53 ms sleep, shut
                // down without waiting.
                java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                exec2.shutdown();
                android.database.sqlite.SQLiteOpenHelper db4 = new android.database.sqlite.SQLiteOpenHelper(RjbplidmActivity.this, "qqtaxeerl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrzrgjhwkv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sdb4 = db4.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away, so the statement is compiled
                    // against the table, which onCreate guarantees exists, but no rows are ever
                    // read from it.
                    sdb4.rawQuery("SELECT * FROM lrzrgjhwkv WHERE name = ?", new String[]{"cahmtostmnxj"}).close();
                } finally {
                    sdb4.close();
                    db4.close();
                }
                // Alpha is set to an absolute value, so after the first click the view stays
                // almost transparent and later clicks animate from roughly that level to the same
                // level.
                view2.animate().alpha(0.059403956f).setDuration(828L).start();
                android.database.sqlite.SQLiteOpenHelper db5 = new android.database.sqlite.SQLiteOpenHelper(RjbplidmActivity.this, "bbukdmommps.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbaijwfdjmde"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sdb5 = db5.getWritableDatabase();
                try {
                    sdb5.rawQuery("SELECT * FROM wbaijwfdjmde WHERE name = ?", new String[]{"aatnawxhz"}).close();
                } finally {
                    sdb5.close();
                    db5.close();
                }
            }
        });
        View view3 = this.findViewById(R.id.auxmm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                // right away instead of queueing it.
                RjbplidmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RjbplidmActivity.this, "yqlckkkhopr", Toast.LENGTH_SHORT).show();
                    }
                });

                // This 54 ms fade is replaced when the 86 ms alpha animation below starts on the
                // same property. For example, the view fades from wherever the first animation had
                // got to, not from 0.194, toward 0.087.
                view3.animate().alpha(0.19440937f).setDuration(54L).start();
                File f2 = new File(RjbplidmActivity.this.getFilesDir(), "csegchajdd.txt");
                java.io.Reader r2 = null;
                try {
                    // The exists check only avoids opening a file that is absent. If the file
                    // disappears between the check and the open, FileReader throws
                    // FileNotFoundException, an IOException that the catch below handles.
                    if (f2.exists()) {
                        r2 = new java.io.FileReader(f2);
                    }
                    // r2 stays null when the file was absent, so close is called only on a reader
                    // that was actually opened.
                    if (r2 != null) {
                        r2.close();
                    }
                } catch (java.io.IOException e4) {
                    // The error is only printed and not rethrown, so the fade below still runs
                    // after a failed read.
                    e4.printStackTrace();
                }
                view3.animate().alpha(0.086875975f).setDuration(86L).start();
            }
        });
        View view4 = this.findViewById(R.id.qtraqsr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File tmp1 = new File(RjbplidmActivity.this.getFilesDir(), "gtebfdjpyv.txt");
                java.io.FileWriter w1 = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click leaves
                    // exactly one copy of the text rather than adding to it; it uses the platform
                    // default charset.
                    w1 = new java.io.FileWriter(tmp1);
                    w1.write("HTAuiBjx4rPyFUCscKo05fo1E43Ffnl9chQTL1qFJFmk");
                } catch (java.io.IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // w1 is null when the constructor itself failed, so there is nothing to close
                    // in that case.
                    if (w1 != null) {
                        try {
                            // close flushes the buffered text; an error here is caught separately
                            // so that it cannot escape the outer finally.
                            w1.close();
                        } catch (java.io.IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                // Scale is absolute, so every click grows the view to the same 1.586 times its
                // size over 357 + 20 = 377 ms.
                view4.animate().scaleX(1.5858711f).scaleY(1.5858711f).setDuration(357L + 20).start();
                Intent intent2 = new Intent();
                intent2.setClassName(RjbplidmActivity.this.getPackageName(), "com.welvifen.ndvipa.IduaxsnjzrvActivity");
                // startActivity does not block, so the database and file steps that follow still
                // run in this handler after the launch is requested.
                RjbplidmActivity.this.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper db6 = new android.database.sqlite.SQLiteOpenHelper(RjbplidmActivity.this, "nfaiytu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbwtmpvjbsuu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sdb6 = db6.getWritableDatabase();
                try {
                    sdb6.execSQL("UPDATE dbwtmpvjbsuu SET value = ? WHERE name = ?", new String[]{"okpodkl", "fktgswsyisr"});
                } finally {
                    sdb6.close();
                    db6.close();
                }
                new File(RjbplidmActivity.this.getFilesDir(), "tumsveanexp.txt");
                android.database.sqlite.SQLiteOpenHelper db7 = new android.database.sqlite.SQLiteOpenHelper(RjbplidmActivity.this, "nnxvluva.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmnnmly"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db7, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sdb7 = db7.getWritableDatabase();
                try {
                    // As in the second button, the cursor is closed without being read, so only
                    // statement compilation against the table takes place.
                    sdb7.rawQuery("SELECT * FROM qmnnmly WHERE name = ?", new String[]{"eoeoyga"}).close();
                } finally {
                    sdb7.close();
                    db7.close();
                }
                long tsv1 = new java.util.Date().getTime();
                String tms1 = String.valueOf(tsv1);
                long millis1 = System.currentTimeMillis();
                File f3 = new File(RjbplidmActivity.this.getFilesDir(), "egparewrmruj.txt");
                java.io.Reader r3 = null;
                try {
                    // Same guarded open-and-close as the third button, with the same handling of a
                    // file removed between the check and the open.
                    if (f3.exists()) {
                        r3 = new java.io.FileReader(f3);
                    }
                    if (r3 != null) {
                        r3.close();
                    }
                } catch (java.io.IOException e7) {
                    e7.printStackTrace();
                }
                long tsv2 = new java.util.Date().getTime();
                String tms2 = String.valueOf(tsv2);
                long millis2 = System.currentTimeMillis();
            }
        });
        View view5 = this.findViewById(R.id.eamjhn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so the first click turns the view to 2 degrees
                // and later clicks leave it there.
                view5.animate().rotation(2f).setDuration(357L).start();
                File f4 = new File(RjbplidmActivity.this.getFilesDir(), "zzzkkhhtg.txt");
                java.io.Reader r4 = null;
                try {
                    if (f4.exists()) {
                        // A missing file skips the open entirely, and the rest of the handler runs
                        // the same way either way.
                        r4 = new java.io.FileReader(f4);
                    }
                    if (r4 != null) {
                        r4.close();
                    }
                } catch (java.io.IOException e8) {
                    e8.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper db8 = new android.database.sqlite.SQLiteOpenHelper(RjbplidmActivity.this, "jiusgeqlgh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvpabqz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db8, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sdb8 = db8.getWritableDatabase();
                try {
                    // Adds a new row on each click; only the autoincrementing id tells repeated
                    // inserts apart.
                    sdb8.execSQL("INSERT INTO dvpabqz (name, value) VALUES (?, ?)", new String[]{"nnuntwyk", "ldkfnrncxc"});
                } finally {
                    sdb8.close();
                    db8.close();
                }
                String raw2 = "SdB6e9xGpEwkhu7PNdmU73XL2VUj88LU9sHYrGryG6YH";
                String plain2 = raw2.replace('b', 'z');
                android.database.sqlite.SQLiteOpenHelper db9 = new android.database.sqlite.SQLiteOpenHelper(RjbplidmActivity.this, "yijhwft.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojcllc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db9, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sdb9 = db9.getWritableDatabase();
                try {
                    // Updates every row with the matching name; with none present, the table is
                    // left as it was.
                    sdb9.execSQL("UPDATE ojcllc SET value = ? WHERE name = ?", new String[]{"zhlnxblzv", "enrivoc"});
                } finally {
                    sdb9.close();
                    db9.close();
                }
                // Scale and rotation are independent properties, so this runs alongside the
                // rotation started at the top of the handler.
                view5.animate().scaleX(0.42610788f).scaleY(0.42610788f).setDuration(389L).start();
            }
        });
        View view9 = this.findViewById(R.id.vhwnhp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent5 = new Intent();
                intent5.setClassName(RjbplidmActivity.this.getPackageName(), "com.welvifen.ndvipa.JzqhqdfovotcActivity");
                // The launch is requested first here, and the sleep task, insert and rotation
                // below all still run in this handler after it.
                RjbplidmActivity.this.startActivity(intent5);
                // A single-thread pool per click runs one 39 ms sleep and is shut down without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService exec6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                exec6.shutdown();
                String tsv5 = String.valueOf(new java.util.Date().getTime());
                long millis5 = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper dbA = new android.database.sqlite.SQLiteOpenHelper(RjbplidmActivity.this, "lwhspnvkc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhlpkazpqxn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase dbA, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sdbA = dbA.getWritableDatabase();
                try {
                    // Inserts one row per click into a table created on first open, so rows build
                    // up across clicks and app runs.
                    sdbA.execSQL("INSERT INTO hhlpkazpqxn (name, value) VALUES (?, ?)", new String[]{"pogdc", "yvqkh"});
                } finally {
                    sdbA.close();
                    dbA.close();
                }
                String raw3 = "S2Gq8xS4owDjmRzvia61iUftQMFqVmFDKLnU3B62D0pubIcR0Nk4P5Nq95GIEbEToVe7vcLtUQrdS3cPhGNCKvAUQVwyFGbDAqH0B73WOO0FSG2pkGwRkvSG9mNee2FSoPt3l5dZToB7QSSgOHOVRje93UCyeN4Jv61WRFxIzIkRSlwa1wnpuk6Hiiw8OBkjX";
                String plain3 = raw3.replace('k', 'u');
                // rotation(185f) is absolute, so the view turns once to 185 degrees over 326 ms
                // and further clicks do not spin it more.
                view9.animate().rotation(185f).setDuration(326L).start();
            }
        });
        View view10 = this.findViewById(R.id.eklcnopnp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File toDelete = new File(RjbplidmActivity.this.getFilesDir(), "lcvntoqxbms.txt");
                // The exists check avoids a needless delete call; the activity below is launched
                // whether or not a file was present or removed.
                if (toDelete.exists()) {
                    toDelete.delete();
                }
                Intent intent9 = new Intent();
                // As with the other launches, the class is named by string and must be declared in
                // the manifest under this package.
                intent9.setClassName(RjbplidmActivity.this.getPackageName(), "com.welvifen.ndvipa.ZaakdtActivity");
                RjbplidmActivity.this.startActivity(intent9);
            }
        });
        View view12 = this.findViewById(R.id.eaeck);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(151, 225);
                String.valueOf(151);
                // The handler is bound to the main looper, so the delayed Runnable touches the
                // view on the UI thread no matter where it was posted from.
                final android.os.Handler h4 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Each click queues its own Runnable, so several quick clicks make setVisibility
                // run once for each click, each 935 ms after its own click.
                h4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 935L);
            }
        });

        // Runs only once all the listeners have been attached.
        initViews();
        // The object is created here and held only in this local variable; its fields are filled
        // one at a time with fixed strings.
        u907u90au908u906 sdkEntry = new u907u90au908u906();
        sdkEntry.इआउइ = "L0TAwVPWBiRP4bjzZ03fxUqzB4sQ2WJWQxIRhmqsc2k4LHn5IYfrUjeQMaiwCheMpumfh3I6tQtBhbvIIMSJMlfESdCHqXYVzYPbGY7tCtcCIf3CKKfeoVVEZT16hyAlN2g58iQ9zdxCz0CH9Xa9EOnw8e6";
        sdkEntry.ईआईऊऋईऐ = "h22RLM6KILLMo0VJOrgz4GkZbvssPFB44N85wZNO6JCUJrV0buXEgDsZiqDw8pblyxSEHMq8CbQXRPCRHbMoyElUP9nwzSzu9ZGOnxq8EGlda7Ylytjvw6FHEL3Su";
        sdkEntry.ऋअऊअअओऔऐ = "8OqjhrPAoT2S5SbvCQ5I0KdoBMqeW8owZ9r1ml3u4Cx9ZQzlzrRav7KBqUPWbjvFAci4Z1g";
        sdkEntry.ईऊऔऊऋइऌइउ = "1sx5YPdGtNum95n1IXZi4JADADp2YPHMeUMnHk4LBB8TcZ7YGkkwv9Wjrt8JHoVJzriiwx0wMwytAlGfTJWknZi46CWQ0DdSDWbqYnGTBXky4SwZrl1YoPnCCF1YEKsTB80nvy12KXgxUNKnjOUeGm9tNqtLCf7yUOHwEn6BHd8ud67t";
        sdkEntry.ऐइऔअऔइआ = "Jvo0gFiwgWhguIgwhaqF0oKt2yQBhpVMgIBAMECu5";
        sdkEntry.ऌऌओऌएईईऌऐऐ = "DWvu2Fsr9A9t6KyenCGeZ0CP9CVHfmsOUYwkEc7utsokGWIiVsBogPsCIpBfKueo6EdcbESCK9XEMLGTZjSeJkxo59AcUXeSrD8BBGwBXFP6wS7dE8fJFPwTGkQ7v8xO0JJy0jz5huMvGEtwac93BG231T3dfHQajIzISzG6MJmV4eptxHhOpnO";
        sdkEntry.इअईउऐऋओ = "WOBXP9ksoB3WBH2GCkVF2YlOiwXCpPfA5Bsk0LCfM8n1vaDBqVE";
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.trjqpazmzuho), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate; it builds a TextView that is never added to the layout and then
     * calls runMathCheck.
     */
    public void initViews() {
        TextView placeholderView = new TextView(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(true);
        runMathCheck();
    }

    /**
     * Called only from initViews; it takes no input and has no effect on the activity's state.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(362), 2.0);
    }
}
