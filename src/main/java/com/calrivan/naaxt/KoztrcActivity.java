/*
 * Sets up a screen whose five clickable views each run a fixed sequence of local work. That work
 * is drawn from opening small app-private SQLite databases, deleting or writing files in the app's
 * files directory, animating the clicked view, sleeping on a short-lived worker pool, and starting
 * another activity of this package by class name. Each database is reached through its own
 * anonymous SQLiteOpenHelper, which creates one three-column table on first open; the code runs
 * one statement and then closes the database and the helper in a finally block. onCreate wires the
 * listeners, runs a synchronous chain of public methods starting at startChain, fills four fields
 * of a library object and shows a short toast. The handlers share no in-memory state; what they
 * touch lives in files and database files on disk.
 */
package com.calrivan.naaxt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au906u905u910u909u910u909u905u907u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KoztrcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oztrc);
        // The marker file is deleted before the launch, so it is gone whenever OeqgmeoctqoActivity
        // starts from here. The exists check skips the delete when there is nothing to remove, and
        // a failed delete goes unreported.
        findViewById(R.id.szpqbhhrq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "fqzfrdfic.txt");
                if(file.exists()) file.delete();
                Intent intent = new Intent();
                // setClassName with this app's own package resolves the target inside the app. If
                // no such activity is declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.calrivan.naaxt.OeqgmeoctqoActivity");
                startActivity(intent);
            }
        });
        final View fadeView = findViewById(R.id.kiqtikansl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both alpha animations in this handler start during the same click. The call
                // further down, to about 0.99 over 722 ms, takes over this one, to about 0.83 over
                // 260 ms.
                fadeView.animate().alpha(0.8293866f).setDuration(260).start();

                // With version 1 and an empty onUpgrade, onCreate runs only when anwmldeibbvt.db
                // does not exist yet. IF NOT EXISTS also guards against a table that is already
                // there.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KoztrcActivity.this, "anwmldeibbvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcqwbue"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file and triggers the helper's onCreate when
                // needed. If it throws, the try below is never entered.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The bound argument replaces the placeholder as a literal value. A delete
                    // that matches zero rows is not an error.
                    db1.execSQL("DELETE FROM dcqwbue WHERE name = ?", new String[]{"hmmrx"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Building a File only forms a path; nothing on disk is read or created here.
                File file = new File(getFilesDir(), "ojoailf.txt");
                "czmjhW1gLfT7RvkRCzzJD2jC5h6t32y5WMHU32Y8HuwWJXT7JnoAtoVOhJXAcwloAflqSHt7JI5K6Tq64ttHhgJPLXBz6n03vCa6qgLY1TMiJiF1zTTJQLcBdNoZOpyQLPRyfSD1uHdS7DARPJ1i37Abfn1OY3JDlnZAWk9K36utL7X5Dl92H1iyn3r".replace('z', 'b');
                File file1 = new File(getFilesDir(), "yjivwmwy.txt");
                Intent intent = new Intent();
                // startActivity returns at once, so the animation and the delayed post below still
                // run on this click.
                intent.setClassName(getPackageName(), "com.calrivan.naaxt.DxuhdijgfActivity");
                startActivity(intent);
                fadeView.animate().alpha(0.99341464f).setDuration(722).start();
                "dQ1UUXZyT1xfEmdTBh2Xu0vIKjTicELyFEtfjpwSWmEXpQwtzvSZEmhtH0BgEkT9Say8NM1BKe7gvFfIhdebxs3C4W34z".replace('u', 'l');
                // The post goes to the main looper, so the visibility change runs on the UI thread
                // about 199 ms later. It runs even if this activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                fadeView.setVisibility(View.VISIBLE);
            }}, 199);
            }
        });
        findViewById(R.id.keuky).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same helper pattern as the other handlers, but with its own file, nvnrhov.db,
                // and its own table. A table created here is never visible to the other databases.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KoztrcActivity.this, "nvnrhov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzhrw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            "SELECT * FROM uzhrw WHERE name = ?",
                            new String[]{"ptwktnsfanq"});
                } finally {
                    db2.close(); // 明确释放资源
                    dbHelper2.close();
                }
                Date nowDate = new Date();
                String str1 = String.valueOf(nowDate.getTime());
                long curr1s1 = System.currentTimeMillis();
                // A new pool of two threads is made per click. The single task runs once; shutdown
                // lets it finish and then lets the threads exit, so repeated clicks do not leave
                // idle pools behind.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the worker thread, so the UI thread is not paused.
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

            }
        });
        final View writeView = findViewById(R.id.ezwfelt);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler performs three database steps in order: a delete in axivceeua.db, a
                // statement on daqelzqfvtqs.db and an update in yrnhpg.db. Each one closes its
                // database before the next helper opens.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(KoztrcActivity.this, "axivceeua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwqztzmsbq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            "DELETE FROM bwqztzmsbq WHERE name = ?",
                            new String[]{"gfubx"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Nothing in this handler restores the alpha, so after the first click the view
                // stays at about 0.22.
                writeView.animate().alpha(0.22249484f).setDuration(306).start();
                File file2 = new File(getFilesDir(), "ixtonuka.txt");
                Writer fw = null;
                // FileWriter truncates ixtonuka.txt rather than appending, and it uses the
                // platform default charset. Any IOException is printed and swallowed, and the
                // handler carries on to the next database step.
                try { fw = new FileWriter(file2);
                    fw.write("O5mBtNoXp7lpdRIH0Rm6Eui7PCqVKWq6msmHq7ruusraZeUVXvcYgN323GSDPWqR62srjRBAVelOwCHyBGTXQsQ1p09MEp2Q8rkXVq0BWxAY4H4q1bOXZON");
                } catch (IOException e) { e.printStackTrace(); }
                finally { try { if (fw != null) fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Opened only after the file writer has been closed in the finally above.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(KoztrcActivity.this, "daqelzqfvtqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyjhqx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            "SELECT * FROM uyjhqx WHERE name = ?",
                            new String[]{"kknbqqfhewas"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // A one-thread pool with the same shutdown pattern as in the keuky handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(KoztrcActivity.this, "yrnhpg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccyue"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    // Only rows whose name matches get the new value. When no row matches, nothing
                    // is inserted and no error is raised.
                    db5.execSQL(
                            "UPDATE ccyue SET value = ? WHERE name = ?",
                            new String[]{"luoafg", "jzatjmf"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
            }
        });

        final View rotateView = findViewById(R.id.ffvsxxqpa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sleep runs first, on its own thread, while this handler continues at once
                // with the database update and the rotation.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                "AWzdtla7rG7Dd3iMrAib5j1bnGjJKkBqocqPM2pWchXplhw6iVJGcYRjMBUQajoyRUzoJpnwGvr8eX7Lf7DgQOzOGniFLPfiQ4okA6zbTsITsEGie2NzEeQmjsp9tHbcz6eUs53UdO6CA".replace('s', 'c');
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(KoztrcActivity.this, "ecewwag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbqbaekikaa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(
                            "UPDATE cbqbaekikaa SET value = ? WHERE name = ?",
                            new String[]{"thbms", "bfhaegxeyjnf"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // rotation sets an absolute angle, not a delta. The first click animates from 0 to
                // 244 degrees; every later click animates from 244 to 244 and shows no movement.
                rotateView.animate().rotation(244f).setDuration(412).start();
                "G7HUACJJgk3ILhmAvtqYW".replace('e', 'u');
            }
        });
        // The chain runs synchronously on the main thread during onCreate, before the library
        // fields are set and the toast appears. Its order is startChain, stageOne, calculateRoot,
        // setupRatingBar, finishStage.
        startChain();
        // Four public string fields are assigned directly on a fresh instance that is held only in
        // this local.
        u90au906u905u910u909u910u909u905u907u90a weiZhuang0 = new u90au906u905u910u909u910u909u905u907u90a();
        weiZhuang0.इआउइ = "72lVHNKW7rN45bHIw2MEqm6AQ79LoC7cqgqhEXcJGJdd1kSFcDP0hdS1FWbCdd3CHzfC0WBgoReOXjlqVt3V6Yjb7mk1G";
        weiZhuang0.ईआईऊऋईऐ = "sdTdg55KJXeZfazD4RZQ0mH59F9xPS9GQ9RUF6Zorlr1d3g9AGa1Mhq5vBUY8S5sjpuwMVQp6pMgUgsgUlzWsSzMosvHFCVWBa3NXVvXi7j2OSi580OoGMqpjZWwAr37S";
        weiZhuang0.ऋअऊअअओऔऐ = "JCamhVIwcXM7Kg7DXcy1RDwc3BIvK1R8tzmaeoNjgBklVQn0hCW3iyH2raiCmckcFSYTlN7UjUJwXwB2bEethDQwJJCiNTMQuExK91yMcHOse8YQYJ2JHpzNqbSSEWMC4KmTIVNy94t6NF9tBcYXUni3zsHtbYuZ9sCGHDFa9RUbwjvWbd";
        weiZhuang0.ईऊऔऊऋइऌइउ = "ahE2yua3YBozAudRsCsgVYcxXgJj9LzWQvvpaBDAjgEmQ39oRHzxChDHBFfG6JKyhCXoUz9pmkj1ZSk9Vuhwq7Xcq7trZoZsBI62ERlHbZwOhq52Rg3z3RacHq";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this,  getString(R.string.wsqdqw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain; it hands straight on to calculateRoot.
     */
    public void stageOne() {
        "9TIkDBFNOeQdm8jvbuFAdRdXSFSCqZ6ccgZqRenC5BaCqChHW1wP5nIDXFScY4nnlrLMNsojPH12QXYOcnfPCsyhpizBbDqSyixi2MZtidLJxRt2ApScX152IuTV5Na2KQXrq4SFGSyrk5BbgOehi4mw1y7huKb".toUpperCase();
        calculateRoot();
    }

    public void setupRatingBar() {
        // The bar is built in code with this activity as its context and is not added to any
        // layout here. The method then ends the chain through finishStage.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        finishStage();
    }

    /**
     * Square-roots 433 and squares the result again. sqrt(433) is about 20.8087, and squaring it
     * gives back 433.0 up to double rounding. It then continues the chain in setupRatingBar.
     */
    public void calculateRoot() {
        double value = 433;
        double result = Math.sqrt(value);
        double result1 = Math.pow(result, 2.0);
        setupRatingBar();
    }

    /**
     * Entry point of the chain, called once from onCreate after all listeners are set.
     */
    public void startChain() {
        "aDWaad95IlahbutujEGOtF2xELA7q0xiiJhsl7YK1sDdD1qAP4IemDA6fAcBWarvY7y0sE5xMttJ62ueAAJsPyltGsSh7UcssXgJhmqJMozipKNIbDx6psBYV5z6PqSnrWuIU16NSFUCmHLqTtpD4avfm6psOiNHKxkVOkPqJ3r237RXK".toUpperCase();
        stageOne();
    }

    /**
     * Last link of the chain. Once it returns, control unwinds through setupRatingBar,
     * calculateRoot and stageOne back to onCreate.
     */
    public void finishStage() {
        "DMwHXhabZwhdyRSWQxG4kmjtytByUdsuRxQW1a6qBixxHCSMNozfBEwqi9mJflqxnL7LWZSwCNgbP20qxuanAoPF2tM4iwVpnWGWId4imou1rDY".toUpperCase();
    }



}
