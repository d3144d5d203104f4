/*
 * Builds a screen of twelve buttons, each with a click handler that runs a fixed sequence of side
 * effects on the UI thread. These effects include small SQLite statements through short-lived open
 * helpers, deleting or writing files in the app-private files directory, view property animations,
 * toasts, short sleeps on background pool threads, and explicit launches of other activities in
 * the same package. The handlers do not call each other. What they share is the activity context,
 * the files directory and the database files, which persist between clicks. onCreate sets the
 * layout, wires every listener, runs a chain of small helper methods once, fills an SDK settings
 * object and shows a toast.
 */
package com.cyvino.ufxnerc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu905u90cu90au908u90c;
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
 * Declares no fields. Each handler captures the activity and its own button through final locals,
 * so any state lives only in the views, the files directory and the database files.
 */
public class GoiqhbmActivity extends Activity {

    /**
     * The layout must be set first, because every findViewById below searches the content view set
     * here. The listeners registered in this method run only on later clicks, so none of their
     * work happens during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oiqhbm);

        // findViewById returns null when the layout has no view with this id, and the
        // setOnClickListener call after it would then throw. Each id looked up in this method must
        // therefore exist in the layout. The local is final so the anonymous listener can capture
        // it and animate the same view.
        final View fadeButton = this.findViewById(R.id.aqiqzxj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized for four threads gets only one task, so at most one worker thread
                // starts. shutdown does not block the UI thread: the queued task still runs, and
                // the worker ends once its sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();

                // Each click builds a new helper for its own database file at version 1. onCreate
                // runs only when that file is created for the first time, and IF NOT EXISTS keeps
                // the statement from failing if the table is already there. Because the version
                // stays at 1, onUpgrade is never reached from this code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GoiqhbmActivity.this, "unxpzsmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format splices in the table name because SQL placeholders can
                        // bind values but not identifiers. The only text inserted is the fixed
                        // literal, so the statement is the same on every run.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                        "name TEXT," +
                                        "value TEXT" +
                                        ")", "fpxzwfa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the file, and on first creation it triggers
                // onCreate above before returning. The try/finally that follows closes the
                // database and then the helper even if the statement throws, so no connection
                // outlives the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two bound strings fill the placeholders in order: the first becomes value,
                // and the second is compared with name. No code in this file inserts into fpxzwfa,
                // so on a fresh file this matches zero rows, which execSQL treats as success and
                // does not report.
                try {
                    // 使用参数化查询防止SQL注入
                    database.execSQL("UPDATE fpxzwfa SET value = ? WHERE name = ?",
                            new String[]{"ilblg", "elnsjp"});
                } finally {
                    database.close();
                    helper.close();
                }

                // A view has a single ViewPropertyAnimator. The later alpha call in this handler
                // cancels the alpha part of this animation, because it starts in the same click
                // before any frame runs.
                fadeButton.animate().alpha(0.08246219F).setDuration(740L).start();

                // Deletion is attempted only when the file exists, so a missing file just skips
                // this step. The path always resolves inside the app-private files directory.
                File deletedFile = new File(GoiqhbmActivity.this.getFilesDir(), "xrrvmao.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }


                // The intent is explicit: this package's name plus a fully qualified class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity. The launch is only queued, so the rest of this handler still runs
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cyvino.ufxnerc.EksruuiregActivity");
                startActivity(intent);

                // The exists check avoids the common failure. If the file still cannot be opened,
                // FileReader throws FileNotFoundException, which is an IOException, so the catch
                // logs it and reader stays null.
                File readFile = new File(GoiqhbmActivity.this.getFilesDir(), "nichszmuj.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保流关闭
                    if (reader != null) {
                        // Closing happens in finally so the descriptor is released on every path.
                        // Its own IOException is caught here so nothing escapes the click handler.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click listeners already run on the UI thread, so runOnUiThread executes this
                // runnable at once instead of posting it.
                GoiqhbmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GoiqhbmActivity.this, "yvuvwxkxmhxn", Toast.LENGTH_SHORT).show();
                    }
                });
                // This animation starts from the current alpha, which is still about 1.0 because
                // no frame has run since the earlier call. It fades to about 0.65 over 878 ms, so
                // that is where the button ends.
                fadeButton.animate().alpha(0.6499701F).setDuration(878L).start();


            }
        });

        final View rotateButton = this.findViewById(R.id.deyuuwr);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a different file and table from the fade handler, under the same
                // create-once rules.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GoiqhbmActivity.this, "osagboy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                        "name TEXT," +
                                        "value TEXT" +
                                        ")", "udnnbymtc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Every click appends a row. name has no unique constraint, so repeated clicks
                // store identical name/value pairs. AUTOINCREMENT gives each new row an id larger
                // than any id used before, even after deletes.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 使用参数化查询防止SQL注入
                    database.execSQL("INSERT INTO udnnbymtc (name, value) VALUES (?, ?)",
                            new String[]{"egagemnbkkg", "upnelpk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // rotation sets an absolute angle. The first click turns the button from 0 to 85
                // degrees, and later clicks animate from 85 to 85, which shows no motion.
                rotateButton.animate().rotation(85.0F).setDuration(760L).start();

                File deletedFile = new File(GoiqhbmActivity.this.getFilesDir(), "dnbkkrebjpa.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }


                // The second helper opens only after the first database and helper are closed, so
                // this handler holds at most one database handle at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GoiqhbmActivity.this, "lorxnkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                        "name TEXT," +
                                        "value TEXT" +
                                        ")", "exrqypey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // No code in this file inserts into exrqypey, so on a fresh file this update
                // matches zero rows without error.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // 使用参数化查询防止SQL注入
                    secondDatabase.execSQL("UPDATE exrqypey SET value = ? WHERE name = ?",
                            new String[]{"gxbvsy", "lhlru"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new Date().getTime();
                System.currentTimeMillis();


                // The launch is queued behind the two database blocks above, and both have already
                // closed their files before the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cyvino.ufxnerc.BtvylhActivity");
                startActivity(intent);


                new File(GoiqhbmActivity.this.getFilesDir(), "exagpmgh.txt");

            }
        });

        final View scaleButton = this.findViewById(R.id.ozvomtc);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 检查文件是否存在，如果存在则删除
                File deletedFile = new File(GoiqhbmActivity.this.getFilesDir(), "sfjwhzaek.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                "I4UaDC7aunX2R5Kk0ljHSxk1zgdj3j85Bg5KVaCtxKOt".replace('o', 'b');
                // Same fire-and-forget pattern with a one-thread pool: the 10 ms sleep runs off
                // the UI thread, and shutdown returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                File writtenFile = new File(GoiqhbmActivity.this.getFilesDir(), "zkjktxkvzwra.txt");

                Writer writer = null;
                try {
                    // FileWriter on a File truncates any existing content, so after each click the
                    // file holds exactly this one string, with no accumulation across clicks. It
                    // encodes with the default charset. If the constructor throws, writer stays
                    // null and the finally block skips close.
                    writer = new FileWriter(writtenFile);
                    writer.write("baZN68w14BXL1nq999I6TvdmCzS3rgOxcH6CROc2CqZ6VI5wsheGRkwNEp8H788IuoKwKJ1zMa8vmrxijsc6h9n7w4QKZOlHh5PtP5G0bBRocsqDvQxUTeHmWdsqNH0mDWfws1gXrSvhXWbbtIlkb96R1EAa9eUkZuYq2cJ2MO8TqIc7VSPDiFK1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保流关闭
                    if (writer != null) {
                        try {
                            // close flushes the writer's buffer. Without it the characters may
                            // never reach the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(GoiqhbmActivity.this, "llcrlrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                        "name TEXT," +
                                        "value TEXT" +
                                        ")", "qcyiahc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                // No code in this file inserts into qcyiahc, so a fresh database gives a zero-row
                // update that raises no error.
                try {
                    // 使用参数化查询防止SQL注入
                    database.execSQL("UPDATE qcyiahc SET value = ? WHERE name = ?",
                            new String[]{"vhqotyfmskb", "vgrsjmxuk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Scale is absolute: 1.2621969 is about 126% of the laid-out size on both axes. A
                // second click animates from that value to itself.
                scaleButton.animate().scaleX(1.2621969F).scaleY(1.2621969F).setDuration(497L).start();

                long timestamp = new Date().getTime();
                timestamp = System.currentTimeMillis();

                // This call goes through the same animator as the scale, but alpha is a different
                // property, so nothing is cancelled. The scale runs for 497 ms and the fade to
                // about 0.62 for 347 ms, in parallel.
                scaleButton.animate().alpha(0.62211275F).setDuration(347L).start();
                // The final copy lets the delayed runnable capture the view.
                final View delayedView = scaleButton;
                // Posting to the main looper means the runnable runs on the UI thread, which is
                // required to touch the view. At 981 ms it fires after both animations (497 and
                // 347 ms) have ended. Until then the queue holds the view, and through it the
                // activity, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 显示隐藏的组件
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 981);


                Math.max(599, 930);
                String.valueOf(599);
            }
        });

        final View spinButton = this.findViewById(R.id.gmxkhrr);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GoiqhbmActivity.this, "xazdqftw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                        "name TEXT," +
                                        "value TEXT" +
                                        ")", "ddqojiotgdyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Like the other insert handlers, each click adds a new row with a fresh, larger
                // id, and duplicates of the same pair are allowed.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 使用参数化查询防止SQL注入
                    database.execSQL("INSERT INTO ddqojiotgdyv (name, value) VALUES (?, ?)",
                            new String[]{"vpcbfzjas", "vbsmgdppah"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The toast is shown immediately because the listener is already on the UI thread.
                // It appears over whatever screen is in front when it is drawn.
                GoiqhbmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GoiqhbmActivity.this, "nmwao", Toast.LENGTH_SHORT).show();
                    }
                });
                File deletedFile = new File(GoiqhbmActivity.this.getFilesDir(), "jzdwbqk.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // An absolute rotation to 281 degrees in 110 ms, so repeat clicks do not turn the
                // button any further.
                spinButton.animate().rotation(281.0F).setDuration(110L).start();

                new Date().getTime();
                System.currentTimeMillis();

            }
        });

        final View moveButton = this.findViewById(R.id.xvhbkn);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-task, four-thread pool as in the fade handler: one worker sleeps 6 ms,
                // then exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                // Translation values are pixel offsets from the laid-out position, not
                // density-independent units, so a 192 by 182 pixel move covers a different
                // physical distance on different screens. Repeat clicks keep the same offset.
                moveButton.animate().translationX(192).translationY(182).setDuration(800L).start();

                new File(GoiqhbmActivity.this.getFilesDir(), "lvflfyi.txt");

                // This pool is independent of the first, so the 6 ms and 34 ms sleeps run on
                // separate threads at the same time, and neither delays the UI.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondExecutor.shutdown();

                // This launch is issued after both animations and pools have started. The
                // animation keeps running on this activity's view while the new activity comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cyvino.ufxnerc.ZuksvlsActivity");
                startActivity(intent);
            }
        });

        final View toastButton = this.findViewById(R.id.lifwkolaqou);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoiqhbmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GoiqhbmActivity.this, "htsms", Toast.LENGTH_SHORT).show();
                    }
                });

                // A missing file skips the delete, so clicking repeatedly is harmless once the
                // file is gone.
                File deletedFile = new File(GoiqhbmActivity.this.getFilesDir(), "ohkuesel.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }


                // The 32 ms sleep happens on a pool thread, so the database work that follows on
                // the UI thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor.shutdown();

                // Uses its own file and table, created on the first click only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GoiqhbmActivity.this, "beftxaucokg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                        "name TEXT," +
                                        "value TEXT" +
                                        ")", "sqsjph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 使用参数化查询防止SQL注入
                    database.execSQL("SELECT * FROM sqsjph WHERE name = ?",
                            new String[]{"pnork"});
                } finally {
                    database.close();
                    helper.close();
                }


                // The launch comes after the database is closed, so no open handle is left when
                // focus moves to the new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cyvino.ufxnerc.CbzihwifxshzeActivity");
                startActivity(intent);


            }
        });

        final View launchButton = this.findViewById(R.id.ofbljayk);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the toast, the file handling and the
                // second launch below all run in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cyvino.ufxnerc.GeofjkActivity");
                startActivity(intent);

                GoiqhbmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GoiqhbmActivity.this, "nseakbzgjsk", Toast.LENGTH_SHORT).show();
                    }
                });

                File readFile = new File(GoiqhbmActivity.this.getFilesDir(), "vqniq.txt");
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // 确保流关闭
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This targets the same class as the first intent. Under the default standard
                // launch mode, each startActivity creates another instance, so one click stacks
                // two copies unless the manifest declares a different launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.cyvino.ufxnerc.GeofjkActivity");
                startActivity(secondIntent);

                // The 3 ms sleep runs on a pool thread. shutdown lets it finish without blocking.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();


                new File(GoiqhbmActivity.this.getFilesDir(), "rboqhdsih.txt");
            }
        });

        final View slideButton = this.findViewById(R.id.edlxbioxkb);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is queued first, but it only takes effect after this whole handler
                // returns. All three database blocks and both animations run before the new
                // activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cyvino.ufxnerc.ZkwjebiqyActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GoiqhbmActivity.this, "ntviksfifbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                        "name TEXT," +
                                        "value TEXT" +
                                        ")", "tusznmkcdgd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Each click inserts another row into tusznmkcdgd. Duplicate pairs are allowed,
                // and ids keep increasing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 使用参数化查询防止SQL注入
                    database.execSQL("INSERT INTO tusznmkcdgd (name, value) VALUES (?, ?)",
                            new String[]{"jdtorsabak", "ndzcj"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Both translation calls in this handler go through the view's single animator.
                // The later one (150, 62 over 815 ms) cancels this one's translation because it
                // starts in the same click before any frame runs. The button therefore heads
                // straight to 150, 62 from its current offset.
                slideButton.animate().translationX(114.0F).translationY(4.0F).setDuration(673L).start();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GoiqhbmActivity.this, "xmrgatqsoqli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                        "name TEXT," +
                                        "value TEXT" +
                                        ")", "juqjivcr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // 使用参数化查询防止SQL注入
                    secondDatabase.execSQL("SELECT * FROM juqjivcr WHERE name = ?",
                            new String[]{"pxyeuhchs"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                slideButton.animate().translationX(150.0F).translationY(62.0F).setDuration(815L).start();


                // The third helper opens only after the second is closed, keeping at most one
                // database handle open at a time.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(GoiqhbmActivity.this, "qzatnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                        "name TEXT," +
                                        "value TEXT" +
                                        ")", "nfrwbrsdb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The statement removes every row whose name matches the bound string. No code in
                // this file inserts into nfrwbrsdb, so on a fresh file it deletes zero rows
                // without error.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // 使用参数化查询防止SQL注入
                    thirdDatabase.execSQL("DELETE FROM nfrwbrsdb WHERE name = ?",
                            new String[]{"aubxezsouex"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }


                // A second launch of the same activity class as at the start of the handler. With
                // the default launch mode, each call adds an instance.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.cyvino.ufxnerc.ZkwjebiqyActivity");
                startActivity(secondIntent);
            }
        });

        final View turnButton = this.findViewById(R.id.uebfrcimv);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(GoiqhbmActivity.this.getFilesDir(), "ooyykabmtyw.txt");
                // The 38 ms sleep and the later 35 ms sleep run in separate pools, so they may
                // overlap, and neither blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                // An absolute rotation to 359 degrees. The first click makes nearly a full turn,
                // and later clicks show no movement.
                turnButton.animate().rotation(359.0F).setDuration(631L).start();


                String text = "QmkZktd8auenGsAa1Wh0DFwtqH68SARR9qziWTI3wmyrpK1vazoQvlteoytY4HYU82UiwZfWf9GWNCB6wNVEMPKeNmY8dg7bThV7L0pGnZsXpkigBSbWUCPBdUBsodzmGlGcSHH4MZ0P9Od6daUng26k45svaOFQ7";
                text = text.replace('x', 'z');

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                secondExecutor.shutdown();


                // Uses its own file and table. No code in this file inserts into knkphd, so on a
                // fresh file the update below matches zero rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GoiqhbmActivity.this, "hyeqrutbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT," +
                                        "name TEXT," +
                                        "value TEXT" +
                                        ")", "knkphd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // 使用参数化查询防止SQL注入
                    database.execSQL("UPDATE knkphd SET value = ? WHERE name = ?",
                            new String[]{"lsrlntga", "nobghhu"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Deletion is only attempted when the file exists, so the launch below runs
                // whether or not the file was there.
                File deletedFile = new File(GoiqhbmActivity.this.getFilesDir(), "wsbpn.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cyvino.ufxnerc.ShvrghlfyActivity");
                startActivity(intent);
            }
        });

        final View growButton = this.findViewById(R.id.rlylcs);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This scale (about 164.5% over 533 ms) and the alpha fade later in the handler
                // target different properties, so both run together without cancelling each other.
                growButton.animate().scaleX(1.645134F).scaleY(1.645134F).setDuration(533L).start();

                // Two separate pools follow, each sized for four threads but given one task. The
                // 62 ms and 35 ms sleeps may overlap, and shutdown returns at once each time.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                Math.max(703, 529);
                String.valueOf(703);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                secondExecutor.shutdown();

                // Alpha goes to about 0.45 over 346 ms. It finishes before the 533 ms scale, and
                // the button keeps both end values.
                growButton.animate().alpha(0.45377457F).setDuration(346L).start();

            }
        });

        final View cleanupButton = this.findViewById(R.id.fdnjwvxyhr);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(847, 95);
                String.valueOf(847);
                // The file lives in the private files directory, so the path is the same on every
                // click. A missing file skips the delete.
                File deletedFile = new File(GoiqhbmActivity.this.getFilesDir(), "jknaklnuhb.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                // The 94 ms sleep happens on a pool thread, so the click returns to the UI without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
            }
        });

        final View zoomButton = this.findViewById(R.id.ekmmlhgb);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 74 ms and 54 ms sleeps run in two independent pools and may overlap. Neither
                // delays the launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cyvino.ufxnerc.IsemyvbynhvaActivity");
                startActivity(intent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                secondExecutor.shutdown();

                // A scale to about 143% over 209 ms. It is started after the launch is queued, so
                // it runs on this activity's view while the new activity comes up.
                zoomButton.animate().scaleX(1.4302034F).scaleY(1.4302034F).setDuration(209L).start();

            }
        });

        // Runs the helper chain once per onCreate: logStartDate, then prepareGridThenNormalize,
        // normalizeLabel, prepareGridThenLogDate and finally logDate. logDate calls nothing, so
        // the chain always ends.
        logStartDate();

        u90fu905u90cu90au908u90c config = new u90fu905u90cu90au908u90c();
        config.इआउइ = "WBmAKHnjlpMM19sAqTq6XTo6YUQ7g";
        config.ईआईऊऋईऐ = "VbAeyhVTyU3p7PsloZgKYxWd9cCI94Q1r1dcz0z6NC8zlSYR6kHJQEZS2jT5iaUyQKKvGc0gAduA9jaMurRNfwsXBIXQcou25BpswLzsDLkYFbqmwY1HiNO1xNZ9BsJWmrZr1T9FciER16PnxxzDSN1CqHqF12r5zSS25AAugkeIyaZEGofLgJu3g5nQL";
        config.ऋअऊअअओऔऐ = "GXfUtCqDJ2djLX6qGKNRZaKBbYLlZhUjhTbOCoDkk0mYdPreu7zU7BF1vLKuVFghSonjuqbXC7USPX2uaxNZ0CX6C4mROIdQC";
        config.ईऊऔऊऋइऌइउ = "MavxAJRhTv6aam6IdE8GMSbfdyYqCpxhe2t1Nsc";
        config.ऐइऔअऔइआ = "mOnVR1jvmuHpSdNhqoWuJ8t2pHJooPJOBjqkt4LNQauQKPCwAUkaYgyfHEVD5u2yMlHq";
        config.ऌऌओऌएईईऌऐऐ = "A9EXaq9RZZjFBvYItGHcSxQrtJgxdv51tNKnliZnwVnEmDeat4rObQaiwiQAk1tIDoReBgf2ZGDwfj8U";
        config.इअईउऐऋओ = "UbjzXUD3nK1m1QeWEiMBhVPMudv8RGSapghncJvt6864lQ3fBCIOE7hWWeR6euNwBes9r2RADeJxAq8BdPp9iM02Jyaq8R7SsHHzRZChgTSV1gERjTTo9gCOdrHdkli7fkmTKLT0th4xVitp16IMrfUQYlG6";
        config.एएउइ = "ePROCozy89VjNhC8kdruxrKLlCYs7ndYst22VGtaExB86M3ZCb9Y";
        config.उऋऌऋ = "1EoqeKCXa2sD0vAAkViFquzjeqCh1voMVB9olFk9E4awGqyM4N3qUSuBTvq1X48CZoLLkon4j1ZtK7rOtbRTiDKw511iSbsSjDnwlLHRuTmiWy0jy7lp5wx3Likc9pUYyDY9wPd4ZAUp";
        config.ऌआऐऊऐओ = "1zi1TFdCdCh40fH0kAh";
        config.ओईएईऔअओऌ = "JMEUDrhNhcTnHgz3oI02MeJurgcVsmc6vhAf43xpFzgiBj9peTbqaTsCiIVlrIFm4YECsvYrBR5hTGnjJBSFTFMx2kuEEQJRBVIZ5RWWJt5tXHAVuB80JyG9mLda4mGmFtFkF9CCCh";
        config.एउआउ = "QXMrYiIL6RkHCwSGA6XgA2GN4FhUYVNugDqyljzZzLh29P7ZBaQvpb1ITCtLoE4cS6f4SsL6qzHAPI4gF6tlr1G3OZ3beQ8moB4a2uV5Ps6iqlO0Ycp3LSSwIy7pyq7y5jlXIWnGy2aQVpUBLfS";
        config.एउउइऔऔ = "8fmV325wZ6CCfmv0UTkJ2bqbuHnnMVBWeVvud0tAxJ262ougMBek6NVs9ZtlWyUhqYGZMyuc4w8mRJvNhKcxeLf0oc3dmZklCVegDYKpWZpBf0QOc3GhaXBMWvjViSvzF3KJZ2YaqpSj4kQu5Xn";
        config.अऋऌऐऐइआऌ = "HHzuGduTG7zryCT32KDY1bwQs2JVdRduxYyn1SknCAMCHnwQUdDkIWcjUKfjtMQnQ06SM6wBfkIDuVxEJ3Z9j4fHaiAVFUDhH1SA1pBjHAxP8qMJqrG5kfzeoG6hj2RwRWmijciMs";
        config.ईएअऐऋईआएऌआ = "3DYbKqA10L2vfPFeHo2S386xsrOrMkElKVIlp7LJF2ubT8qvPVpZmIikElVqIh1Ey8jLRI";
        // getString resolves the resource for the current configuration. The toast is shown each
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.phcmku), Toast.LENGTH_SHORT).show();
    } //onCreate 结束
    /**
     * Second-to-last step before logDate. It must stay out of anything that prepareGridThenLogDate
     * or logDate calls, or the chain would recurse without end.
     */
    public void normalizeLabel() {
        "VoqJo3UST3uhpnpRMPi6i7d2LJR953GjTbOkPGwkwg8o7OhvCIFybaRx4jkB9Ytj9cUtEpLIZP7lb9cCq".toUpperCase();
        prepareGridThenLogDate();
    }

    /**
     * The GridView is created with the activity as context but never given a parent, so the
     * visibility and enabled flags affect only this detached instance. The grid becomes
     * collectable once the method returns, and control then passes to logDate, the last step.
     */
    public void prepareGridThenLogDate() {
        GridView grid = new GridView(GoiqhbmActivity.this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        logDate();
    }

    /**
     * Same grid setup as prepareGridThenLogDate, but it continues into normalizeLabel. It is the
     * second step of the chain that onCreate starts.
     */
    public void prepareGridThenNormalize() {
        GridView grid = new GridView(GoiqhbmActivity.this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        normalizeLabel();
    }

    /**
     * First step of the chain. It reads wall-clock milliseconds since the epoch and formats them
     * with Date.toString, which uses the default time zone. It then calls
     * prepareGridThenNormalize, so the whole chain runs synchronously on the UI thread during
     * onCreate.
     */
    public void logStartDate() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        prepareGridThenNormalize();
    }

    /**
     * Last step of the chain. It repeats the time read and formatting from logStartDate and
     * returns without calling any other method, which is what ends the chain.
     */
    public void logDate() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }
}
