/*
 * Builds a screen from a layout and attaches click handlers to its views. Each handler runs on the
 * main thread and combines some of these steps: view animations, explicit launches of other
 * activities in the same package, single SQLite statements against small one-table database files,
 * writes or deletions of text files in app-private storage, short sleeps on short-lived thread
 * pools, and toasts. The handlers share no fields. What persists between clicks lives only in the
 * database and text files, so repeated clicks add inserted rows and overwrite written files. After
 * wiring the handlers, onCreate runs a fixed chain of step methods, fills a library object with
 * fixed strings and shows a toast from a string resource.
 */
package com.brideren.kzqtpfatkwpk;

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
import android.widget.ToggleButton;

import com.dormelor.sdk.library.u909u90fu90bu910u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a click leaves behind sits in files the app owns; a recreated
 * activity, for example after rotation, finds the same files and databases.
 */
public class IaxgxcboghzhActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById below; otherwise each lookup returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_axgxcboghzh);

        // The listener captures this local, so it must stay effectively final; it is the same view
        // that arrives in onClick as v.
        View kjetwsm = findViewById(R.id.kjetwsm);
        kjetwsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward alpha 0.0969 over 612 ms, but the alpha call near the end of this
                // handler targets the same property on the same animator and cancels this one, so
                // the view settles at about 0.551 after 26 ms.
                kjetwsm.animate().alpha(0.09686893F).setDuration(612L).start();

                String source = "2m3L8Gas2hvtaeqTfSSjAllVcHm9PX7IZAL2DrUxR4Od6YXkn8FqAMS6jMjNPojHbImqGaBDQGmXTPIKqbeN8urTgeyAlnOySKNsmCtUu0Y67Gd6LgeFuNDqHdmlKwqmAb8IQzJowUhjkcm0GgcefnywUD1obw7AcgCEYfdxiakQSRzSVHrypaCo";
                String replaced = source.replace('f', 'u');

                Intent i = new Intent();
                // Explicit component inside this app's package; the class must be declared in the
                // manifest or startActivity throws ActivityNotFoundException. The launch returns
                // at once, so the rest of this handler still runs before the new screen shows.
                i.setClassName(getPackageName(), "com.brideren.kzqtpfatkwpk.AgvjjtxActivity");
                startActivity(i);

                // The helper names a database file in the app's database directory at schema
                // version 1. Its onCreate runs only when that file is first created and makes a
                // table with an autoincrement id and name and value text columns; IF NOT EXISTS
                // keeps the statement from failing if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IaxgxcboghzhActivity.this, "szpyanj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuafmz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file for writing, creating it and running onCreate first when it is
                // new; if it cannot be opened a SQLiteException escapes onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, value first and then name;
                    // when no row has that name the statement changes nothing and raises no error.
                    database.execSQL("UPDATE tuafmz SET value = ? WHERE name = ?", new String[]{"mlpzo", "fnebuhbwecbh"});
                } finally {
                    // The finally block closes the connection and then the helper even if the
                    // statement throws, so no handle stays open; the exception itself still
                    // propagates.
                    database.close();
                    helper.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IaxgxcboghzhActivity.this, "ndfbsajzfikp", Toast.LENGTH_SHORT).show();
                    }
                });
                kjetwsm.animate().alpha(0.5513242F).setDuration(26L).start();

                // getFilesDir is the app's private internal storage. The exists check skips a
                // missing file, and delete reports failure only through its boolean return.
                File file = new File(getFilesDir(), "dzqpljdj.txt");
                if (file.exists()) file.delete();
            }
        });

        final View evmle = findViewById(R.id.evmle);
        // Runs three separate databases in sequence, each opened, used once and closed before the
        // next, with an animation and a background sleep between them.
        evmle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "aeieppl.txt");

                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IaxgxcboghzhActivity.this, "ilozmpfpcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqtozxb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same placeholder order as the other updates: the first array element is the
                    // new value, the second selects rows by name.
                    database.execSQL("UPDATE qqtozxb SET value = ? WHERE name = ?", new String[]{"ctehpztuge", "gkccvizoi"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Translation values are absolute offsets from the layout position, so the first
                // click moves the view to (199, 55) px and later clicks leave it there.
                evmle.animate().translationX(199.0F).translationY(55.0F).setDuration(441L).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IaxgxcboghzhActivity.this, "ipeavhwewurp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acmyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The SELECT goes through execSQL, which returns void, so no rows come back to
                    // this code; the one bound argument fills the name placeholder.
                    database1.execSQL("SELECT * FROM acmyo WHERE name = ?", new String[]{"wegzsurcigu"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                // A new pool is made per click. execute hands the 3 ms sleep to a pool thread at
                // once, and shutdown does not block: it lets that task finish and then ends the
                // threads, so the click handler never waits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IaxgxcboghzhActivity.this, "rkfrugum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbycwexep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click appends a new row. name carries no unique constraint, so repeated
                    // clicks give duplicate name and value pairs told apart only by id.
                    database2.execSQL("INSERT INTO qbycwexep (name, value) VALUES (?, ?)", new String[]{"psqtsatvg", "lofqfocynhu"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View umhlwggView = findViewById(R.id.umhlwgggcbpx);
        umhlwggView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "uPxHGcnssE5fm6QZGUpsr5VqLzXSEZesgMhGSQVrRktEugL5OaCyNaQaos4ThEacW9s1qmpdqhzUFApL3VriADacQmWCTwK4GDe";
                String replaced = source.replace('v', 'o');

                // Absolute offset again: every click animates the view toward (37, 7) px over 267
                // ms, and once it is there a further click shows no movement.
                umhlwggView.animate().translationX(37.0F).translationY(7.0F).setDuration(267L).start();
            }
        });

        final View hjoiyfwh = findViewById(R.id.hjoiyfwh);
        hjoiyfwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts an asynchronous move to (150, 116) px over 535 ms; the rest of the
                // handler runs while the view moves.
                hjoiyfwh.animate().translationX(150.0F).translationY(116.0F).setDuration(535L).start();

                Math.max(678, 356);
                String text = String.valueOf(678);

                // One-thread pool for a single 76 ms sleep; shutdown right after execute still
                // lets the sleep complete off the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();

                String source = "rAuWvcfnoe4iQ5ocovjCplkOKo0tF07UPR47BK3fd6asEjCLwxfl6jzeli4Lp91tMmVbbDWGLO1KnhtIlSUEhDEtxepFmgbJ";
                String replaced = source.replace('g', 'g');
                File file = new File(getFilesDir(), "kjympn.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates rather than appends, so each click replaces the file
                    // with the same text, encoded in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("yjFYmvBKMTq23VUqPO9c5CV4UJFIke4GRM5Isl0pUFNQhx4TjpUUZeO2q");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, so close is skipped then; an
                        // IOException during close is also only printed.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Not declared final, but it is never reassigned, so the inner classes may still capture
        // it as effectively final.
        View kxcfszView = findViewById(R.id.kxcfsznzrtkd);
        kxcfszView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The same activity class is started again further down. Unless the manifest sets
                // another launch mode, each startActivity call pushes a separate instance, so one
                // click stacks two screens.
                intent.setClassName(getPackageName(), "com.brideren.kzqtpfatkwpk.LlsznvpxActivity");
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                service.shutdown();

                // Scales up to about 1.395 over 931 ms. The scale calls at the end of this handler
                // target the same two properties and cancel this animation, so the view ends near
                // 0.997 after 650 ms.
                kxcfszView.animate().scaleX(1.395471F).scaleY(1.395471F).setDuration(931L).start();
                // Posted to the main looper, so the visibility change runs on the UI thread 718 ms
                // after the click, after both scale animations have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        kxcfszView.setVisibility(View.VISIBLE);
                    }
                }, 718L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IaxgxcboghzhActivity.this, "aesyty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmoqjyeqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A parameterized read through execSQL; as with the other reads, the result is
                    // not returned to this handler.
                    database.execSQL("SELECT * FROM fmoqjyeqj WHERE name = ?", new String[]{"vfefokk"});
                } finally {
                    database.close();
                    helper.close();
                }

                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.brideren.kzqtpfatkwpk.LlsznvpxActivity");
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IaxgxcboghzhActivity.this, "odqdwizjupcs", Toast.LENGTH_SHORT).show();
                    }
                });
                // This last scale call decides the view's final size, because it replaces the
                // larger scale started earlier in the same click.
                kxcfszView.animate().scaleX(0.9966656F).scaleY(0.9966656F).setDuration(650L).start();
            }
        });

        View mxmdcidView = findViewById(R.id.mxmdcidpmsu);
        mxmdcidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "bnalxzfpnw.txt");

                // Three threads are created but only one task is submitted; after shutdown the
                // pool ends once the 40 ms sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                     SystemClock.sleep(40L);
                    }
                });
                service.shutdown();

                // Fades to alpha 0.144 over 53 ms. Alpha is absolute, so repeated clicks keep the
                // view at that level rather than fading it further.
                mxmdcidView.animate().alpha(0.14419585F).setDuration(53L).start();

                Intent intent = new Intent();
                // This handler starts the same activity three times. With the default launch mode
                // each call adds an instance, so a single click leaves three copies on the back
                // stack.
                intent.setClassName(getPackageName(), "com.brideren.kzqtpfatkwpk.JevuevaarqrActivity");
                startActivity(intent);

                File file1 = new File(getFilesDir(), "opfqgryq.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.brideren.kzqtpfatkwpk.JevuevaarqrActivity");
                startActivity(intent2);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    public void run() {SystemClock.sleep(54L); }
                });
                service1.shutdown();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.brideren.kzqtpfatkwpk.JevuevaarqrActivity");
                startActivity(intent3);
            }
        });

        View ydcizView = findViewById(R.id.ydciz);
        ydcizView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IaxgxcboghzhActivity.this, "yshsjqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkaeextvub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; with no match it
                    // removes nothing and does not fail.
                    database.execSQL("DELETE FROM zkaeextvub WHERE name = ?", new String[]{"jholzppjqn"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha moves to 0.784 over 434 ms. The toast below appears at once, while the
                // fade is still running.
                ydcizView.animate().alpha(0.78397673F).setDuration(434L).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IaxgxcboghzhActivity.this, "ewaag", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        final View iegktuumkView = findViewById(R.id.iegktuumk);
        iegktuumkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brideren.kzqtpfatkwpk.CsipsmrffpszActivity");
                startActivity(intent);
                // Runs on the main looper 670 ms after the click, by which time the 272 ms
                // rotation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        iegktuumkView.setVisibility(View.VISIBLE);
                    }
                }, 670L);
                // rotation sets absolute degrees, so after the first click the view rests at 347
                // degrees and later clicks show no further turn.
                iegktuumkView.animate().rotation(347.0F).setDuration(272L).start();
            }
        });

        final View nefrbfsrmonView = findViewById(R.id.nefrbfsrmon);
        nefrbfsrmonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This delayed task is queued before the launch and the rotation but runs last,
                // 282 ms later, well after the 144 ms rotation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {nefrbfsrmonView.setVisibility(View.VISIBLE); }
                }, 282L);

                String source = "vf5DD5PJY7G3iZR8zbvuGikhozW8zcbo5HBnZaYv8yLcGqqmsKlura5UiOlCWbXUzKrCdDu1";
                String replaced = source.replace('c', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brideren.kzqtpfatkwpk.TejsmuhActivity");
                startActivity(intent);
                // Turns the view to an absolute 228 degrees over 144 ms; this screen keeps drawing
                // it briefly while the launched activity comes up.
                nefrbfsrmonView.animate().rotation(228.0F).setDuration(144L).start();
            }
        });

        View lrpurzuvwgView = findViewById(R.id.lrpurzuvwg);
        lrpurzuvwgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IaxgxcboghzhActivity.this, "qodnxealfxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhbjeqnuinyw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates rows in the first of two databases this handler touches; the second
                    // one, further down, gets a delete.
                    database.execSQL("UPDATE qhbjeqnuinyw SET value = ? WHERE name = ?", new String[]{"zdcnqgoib", "dglotkoowb"});
                } finally {
                    database.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {lrpurzuvwgView.setVisibility(View.VISIBLE); }
                }, 235L);
                // Scales the view down to about 0.86 over 551 ms; scale is absolute, so repeated
                // clicks leave it at that size.
                lrpurzuvwgView.animate().scaleX(0.85974324F).scaleY(0.85974324F).setDuration(551L).start();

                File file = new File(getFilesDir(), "cmwkjdvbwtak.txt");
                FileWriter writer = null;
                try {
                    // The contents are overwritten on each click, as with the other writers; a
                    // failure here does not stop the delete that follows, because the catch
                    // absorbs it.
                    writer = new FileWriter(file);
                    writer.write("UhsTi6mjQkaHhpxvkZ18zEOiNix6dFCFU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IaxgxcboghzhActivity.this, "oyyow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zolwrbbqux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Deletes matching rows from a second, separate database file; the earlier
                    // helper is already closed, so the two never hold open connections at the same
                    // time.
                    database1.execSQL("DELETE FROM zolwrbbqux WHERE name = ?", new String[]{"xxtvyelg"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                Math.max(539, 298);
                String text = String.valueOf(539);
            }
        });

        final View lotldu = findViewById(R.id.lotldu);
        lotldu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three short-lived pools in this handler; each gets one short sleep
                // and is shut down right after, so none of them delays the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();

                Math.max(341, 786);
                String text = String.valueOf(341);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once; a second toast later in this handler queues behind it and
                        // appears when this one ends.
                        Toast.makeText(IaxgxcboghzhActivity.this, "kkuyyqexgtjz", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IaxgxcboghzhActivity.this, "zhkjwyyinvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dlvkojr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click, so repeated clicks accumulate duplicate name
                    // and value pairs with rising ids.
                    database.execSQL("INSERT INTO dlvkojr (name, value) VALUES (?, ?)", new String[]{"xxqrtm", "evjkoqtke"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "vayvbwr.txt");
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brideren.kzqtpfatkwpk.OsgcewenzpActivity");
                // The same class is launched twice per click, once here and once below; with the
                // default launch mode that pushes two instances.
                startActivity(intent);

                // The four-thread pool runs only the 6 ms sleep; shutdown lets it finish without
                // blocking the handler.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.brideren.kzqtpfatkwpk.OsgcewenzpActivity");
                startActivity(intent2);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queues behind the earlier toast from this handler, since toasts from one
                        // app display one at a time.
                        Toast.makeText(IaxgxcboghzhActivity.this, "ibbqxohrvo", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        final View gxsivrpuView = findViewById(R.id.gxsivrpu);
        gxsivrpuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // This task is posted first but has the longer delay of 803 ms, so it runs after
                // the 583 ms task posted below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {    gxsivrpuView.setVisibility(View.VISIBLE);}
                }, 803L);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IaxgxcboghzhActivity.this, "apakzckab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmpjhmef"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row per click with no uniqueness check, so repeated clicks pile
                    // up duplicate pairs.
                    database.execSQL("INSERT INTO mmpjhmef (name, value) VALUES (?, ?)", new String[]{"lgmaxiv", "cftzmxfb"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                       SystemClock.sleep(26L);
                    }
                });
                service.shutdown();

                // Scales up to about 1.144 over 142 ms. The scale is absolute, so a second click
                // leaves the size unchanged.
                gxsivrpuView.animate().scaleX(1.1438328F).scaleY(1.1438328F).setDuration(142L).start();
                // Although posted after the 803 ms task above, this one fires first, at 583 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        gxsivrpuView.setVisibility(View.VISIBLE);
                    }
                }, 583L);
            }
        });

        // The layout must contain this id, because the result of findViewById is used directly
        // with no null check.
        findViewById(R.id.mvewraslyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IaxgxcboghzhActivity.this, "lkxovj", Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(getFilesDir(), "hcryaxpe.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file on each click with the same text; the toast above is
                    // already showing while the write happens on the main thread.
                    writer = new FileWriter(file);
                    writer.write("FSjFQafD6WZ6zVjMoCaoRGHLN6RNK9O9KxucopzYsa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        findViewById(R.id.kzyuc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two-thread pool runs just the 16 ms sleep; shutdown lets it finish without
                // making the click wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                service.shutdown();

                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(IaxgxcboghzhActivity.this, "cmnsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kannksqzcexj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name from this database; a name that is
                    // absent leaves the table unchanged.
                    database.execSQL("DELETE FROM kannksqzcexj WHERE name = ?", new String[]{"onsbswe"});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "stfaayjcycho.txt");
            }
        });

        final View tpoycpbView = findViewById(R.id.tpoycpb);
        tpoycpbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                       SystemClock.sleep(48L);
                    }
                });
                service.shutdown();

                File file = new File(getFilesDir(), "biboagsmet.txt");
                FileWriter writer = null;
                try {
                    // The first of two independent writes. Each has its own try and finally, so an
                    // IOException here is printed and the second file is still written.
                    writer = new FileWriter(file);
                    writer.write("0TJRfPqEUZu5W9yYsuUJFo5fzGzrAcQo7LC5s6ojuANBXuw9LdUKNCQ5f27rhm5JsYNPoGkcLeb2fPNC9P4osZ2IiW1t5vLhq1XBqVgivx804CimM0LnNbCFINdJb6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String time = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // Fades to alpha 0.875 over 297 ms, started between the two file writes, which
                // both run synchronously on the main thread.
                tpoycpbView.animate().alpha(0.8747824F).setDuration(297L).start();

                File file1 = new File(getFilesDir(), "gdfynidkn.txt");
                FileWriter writer1 = null;
                try {
                    // Truncates and rewrites the second file on every click, with the same catch
                    // and close handling as the first.
                    writer1 = new FileWriter(file1);
                    writer1.write("yGt24MrwIbev4pWonD1IodCOTUyTGEekldOYW2ZQrg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer1 != null) {
                            writer1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs synchronously before the library object is filled. runStepOne calls runStepTwo,
        // which calls runStepThree, then runStepFour and runStepFive, so each of the five steps
        // runs once per onCreate.
        runStepOne();
        // Fills eight fields of a library object with fixed strings; the object lives only in this
        // local variable.
        u909u90fu90bu910u905 sdkData = new u909u90fu90bu910u905();
        sdkData.इआउइ = "01vy4e79TW5t9EkH6GuhULPCUXY3IW7JcJh1PsGxzHfRMPsuBkG5nBY9pp3kaEKiP9ZIZvoS1Exh67OLHLn8cOaCXXJV5X9IJhen9cnVnLndWmZ4OfLnmRbgwzdDcHXq2vfuFCrHFSRhY5lLS8TBSRD265vZU7id";
        sdkData.ईआईऊऋईऐ = "rJ5txCaV7HkPbkRHS0xETkaec06jdYfAlEcqUqazl6D0GMYADVYl6JrSB";
        sdkData.ऋअऊअअओऔऐ = "6voBmKZLNqCS0ux2cDQXh4PP88Japq2LpHO4Bs5cVv40gyDkIboEIKo29FVwUaMLQzXVivd3nXYywNcLaKLR3sy9RrcpPQAdmPy1f79MJ0e0ZQwsKl2AjeS5pN1D8H6KKpm9ye";
        sdkData.ईऊऔऊऋइऌइउ = "tPzFw67pVA9pn8Mlxmn2lYopB0lOQvzadGYeGltEJPfnGhT3APQUL9NfEGjPpYYWeHfGNyebv8wKib2FjOdv8JqgCDjaIbbg3pra3G2BI78fmO4NJzEihXz";
        sdkData.ऐइऔअऔइआ = "DVv6GGPdBy7KueQAXS3SqchOYjI3Ley1XpkRdLaV4EbcsWKQzqgOlBfKnXO6jCcvfY6ZLkOZTSMX9WcJ8cTaYg8G54DoZ3BaOGtVINfEDnvCuwGnjL4lVHV8u0zvCsnGyOiS7LeKB3Hgbn2ChlLcLH0U97ExMrH";
        sdkData.ऌऌओऌएईईऌऐऐ = "Pk0teCkfCMa149dkHqfEBPJ2FgimpFd5NBVMpQWdHNNCBxAIkEFm5y7cRe2qJ8Ia9rAgaiGepRLZM4MO2b8FDVUU0F6EEYkSWnga1jfisxuS0V37uT0Ac1oOtT8ETa1ESeyfLFmp33hKzBZfpJAghITadXDskH6YT2YNNiJv";
        sdkData.इअईउऐऋओ = "rLtVZ8QaR1c8oODKSIlVXm5OaHGnWAQ3aOlAJFFcoLeSQhhZ2g4e6cEDIoTgEy9MhBP4fXuOfb7jbOVFIKshV57Zn7zb9MYUCJOa6vwE8sJz1YLvNkhTKsdLf9rQXQEoTKxk5fKtB6jRsj1SDpkMNAf9kfOooAVhMNNqiLsSRsPRyu2o6QZGnV";
        sdkData.एएउइ = "aYGQFtCSSFt9EhzOeVHA1stCYHhatJPfZLsj4DangMTiGagG8FfdN5MGLZiajRbPbLxUYmoahqVccw0sWYlrHt6Rs8OjDvzjLOoKQsSfUkGKsyDa5L2rayULClNJryOZMimMGpJ54oj4348";

        // getString resolves the resource when the toast is built, so the text follows the
        // device's current locale and configuration.
        Toast.makeText(IaxgxcboghzhActivity.this, getString(R.string.apiegfqrtju), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the step chain; it hands control straight to runStepTwo, so calling it runs
     * the whole chain.
     */
    public void runStepOne() {
        Math.pow(Math.sqrt(457), 2.0);
        runStepTwo();
    }

    /**
     * Second link; it passes control to runStepThree after its arithmetic.
     */
    public void runStepTwo() {
        Math.pow(Math.sqrt(271), 2.0);
        runStepThree();
    }

    /**
     * Fourth link. It builds a ToggleButton with this activity as its Context, marks it visible
     * and disabled, and then calls runStepFive. The button is not added to any layout, so none of
     * this shows on screen.
     */
    public void runStepFour() {
        ToggleButton tgFour = new ToggleButton(this);
        tgFour.setVisibility(View.VISIBLE);
        tgFour.setEnabled(false);

        runStepFive();
    }

    /**
     * Last link; it builds one more detached, disabled ToggleButton and returns without calling
     * further.
     */
    public void runStepFive() {
        ToggleButton tgFive = new ToggleButton(this);
        tgFive.setVisibility(View.VISIBLE);
        tgFive.setEnabled(false);
    }

    /**
     * Declared after runStepFour and runStepFive but runs before them: runStepTwo calls it, and it
     * then calls runStepFour.
     */
    public void runStepThree() {
        ToggleButton tgThree = new ToggleButton(this);
        tgThree.setVisibility(View.VISIBLE);
        tgThree.setEnabled(false);

        runStepFour();
    }
}
