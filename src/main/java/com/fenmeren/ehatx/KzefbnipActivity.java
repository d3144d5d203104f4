/*
 * Sets up a screen with two clickable views, a short startup call chain, an SdkConfig filled with
 * nine key strings and a toast. Tapping the first view opens two separate SQLite files, runs one
 * statement on each, starts two brief sleeping tasks on thread pools and then fades the view out.
 * Tapping the second view rotates it and asks three times, with short background sleeps between,
 * to start BtupotsActivity by class name. Everything in the click handlers runs on the UI thread
 * except the sleeping tasks.
 */
package com.fenmeren.ehatx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkConfig;
import com.vspace.puzzle.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KzefbnipActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_zefbnip);
        final View inflate = findViewById(R.id.fwyfonw); 
        inflate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The helper's onCreate runs only when "hbqpvy.db" is first created. Because the
                // version stays at 1, the empty onUpgrade is never reached and the table keeps
                // this schema.
                SQLiteOpenHelper aSQLiteOpenHelper=new SQLiteOpenHelper(KzefbnipActivity.this,"hbqpvy.db" , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase aSQLiteDatabase) {
                        aSQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cabcentgrvh"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase aSQLiteDatabase, int i, int i1) {

                    }
                };

                // The first getWritableDatabase call creates the file and triggers onCreate, so
                // the table exists before the UPDATE runs. The disk work happens on the UI thread
                // inside the click.
                SQLiteDatabase aSQLiteDatabase=aSQLiteOpenHelper.getWritableDatabase();


                // The finally block closes both the database and its helper even if the statement
                // throws, so no handle stays open across clicks.
                try {

                    // The bound arguments fill the placeholders in order, setting value to
                    // "kgewzowjmhk" where name is "rvzxpri". A freshly created, empty table has no
                    // matching rows, so nothing changes.
                    aSQLiteDatabase.execSQL("UPDATE cabcentgrvh SET value = ? WHERE name = ?", new String[] {"kgewzowjmhk", "rvzxpri"});

                } finally {
                    aSQLiteDatabase.close();
                    aSQLiteOpenHelper.close();
                }

                // The pool runs one task that sleeps 13 ms on a worker thread. Calling shutdown
                // right after execute lets that task finish while refusing new ones, and onClick
                // does not wait for it.
                final ScheduledExecutorService  mScheduledExecutorService1=Executors.newScheduledThreadPool(4);
                mScheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                mScheduledExecutorService1.shutdown();

                Math.max(705, 675);
                String.valueOf(705);
                final ScheduledExecutorService  mScheduledExecutor2=Executors.newScheduledThreadPool(3);
                mScheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                mScheduledExecutor2.shutdown();

                Math.max(748, 895);
                String.valueOf(748);
                // This second helper uses its own file and table with the same three-column
                // schema, and the same create-on-first-open rule.
                SQLiteOpenHelper ASQLiteOpenHelper=new SQLiteOpenHelper(KzefbnipActivity.this,"fsawozr.db" , null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase aSQLiteDatabase) {
                        aSQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzqfeyitbyf"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase aSQLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase ASQLiteDatabase=ASQLiteOpenHelper.getWritableDatabase();


                try {
                    ASQLiteDatabase.execSQL("SELECT * FROM pzqfeyitbyf WHERE name = ?", new String[] {"bgtrroqwyjg"});

                } finally {
                    ASQLiteDatabase.close();
                    ASQLiteOpenHelper.close();
                }


                // The view animates to an alpha of about 0.056 over 694 ms. Alpha does not affect
                // clicks, so the nearly invisible view still responds to taps.
                inflate.animate().alpha(0.055987597f).setDuration(694).start();
            }
        });
        // The second view's listener drives the rotation and the three activity launches below.
        final View mButton = findViewById(R.id.lfeewchnkuvl);
        mButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() animates to an absolute angle of 321 degrees. After the first tap,
                // later taps leave the view where it already is.
                mButton.animate().rotation(321.0f).setDuration((long) 951).start();

                // The intent is explicit, built from this app's package name and a class name
                // string. startActivity throws ActivityNotFoundException if no activity with that
                // class is declared.
                Intent kysiintent = new Intent();
                kysiintent.setClassName(KzefbnipActivity.this.getPackageName(), "com.fenmeren.ehatx.BtupotsActivity");
                KzefbnipActivity.this.startActivity(kysiintent);
                final ScheduledExecutorService mScheduledExecutor3=Executors.newScheduledThreadPool(3);
                mScheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                mScheduledExecutor3.shutdown();


                // The same target is requested again with no intent flags. Whether the launches
                // stack up as separate instances depends on how BtupotsActivity is declared.
                Intent nbwkbspedb = new Intent();
                nbwkbspedb.setClassName(KzefbnipActivity.this.getPackageName(), "com.fenmeren.ehatx.BtupotsActivity");
                KzefbnipActivity.this.startActivity(nbwkbspedb);

                final ScheduledExecutorService mScheduledExecutor18=Executors.newScheduledThreadPool(3);
                mScheduledExecutor18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                mScheduledExecutor18.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent vypxko = new Intent();
                vypxko.setClassName(KzefbnipActivity.this.getPackageName(), "com.fenmeren.ehatx.BtupotsActivity");
                KzefbnipActivity.this.startActivity(vypxko);
            }


        });
        // scheduleStartup calls hideTimePicker, which calls waitBriefly, all synchronously before
        // the keys and the toast are set.
        scheduleStartup();

        // The nine key fields are assigned string literals one by one.
        SdkConfig config = new SdkConfig();
        config.firstKey = "sDixY6KLRGdH3BA9cEKrVgDYIIRzgOVKU8RdLYlxpT6EuMUyyx8maK0Bxl1gu85rqtNVBOUGZ0cgK8vma4ytnTYU6cdRkJtsYqiwzuv0Fc3kHMKHO1cLOReZ5kqQ12SfTZL65IJyCKyqODJc8L7hJPwrMNLE0IjkP7Q6sxHAk";
        config.secondKey = "fR2DtVUoHE9CZshJMttK10KF05uU";
        config.thirdKey = "GHCY8TtypmB5MNNp4ZwyGEjNuTPtUSClkXmd1xyttoY7Ouc95bsSrWpIOuaE4piQm8Pk7IoMXepe7gOmnXEMJSKtchBfVrMpeGzRcY6G5Fu0E5rf";
        config.fourthKey = "fSKrGnQ6YfIWMpFMOYatLBIg69p6jg1J9h1ZT60SpejsZWKVaJ3qCIFS0x1VLwPduNigt11bSgy67jH5aSo5iZySMRMEs9g5DabyY8KzMtffQLigxxlPev4oRvscT1Vfi5g9i2lkLu6pZ7ERD14SyrQ0HbdKiQFhWIt3jK9m17zp";
        config.fifthKey = "lVoWqc3Apn8Hpvbd6HQ7h70fB0YakyECgcD6ONGaGsPRT6xYTuo9kERZ9Wg9Epd6vgWNY8aZmL8BiszzVvvVBF8Ofo5XVmTUwINrCX006v";
        config.sixthKey = "KUhFA6Lv5Zo8j4UsazGe3aPy02nC4ZoSvKwPkw6Og1u2WyeYb7blxYIFHout52JPAqfPZUxtK5dzjkGoQ1eQO8uCJDAMVuOoxEfDiE4K7LXE9pccXj";
        config.seventhKey = "pvfqQ3rRWIdcYPguKM2DjgniRvtTtLavKLMdaSq1iwABLEc9aR9DQEVcx3pFJo6WVL8s1rd8y1rNvUDu4ucqpLkRVXWyWFt55TvQlyqGT8PtEqgvZmhASzADMKnBwlAJK9pTteTthJxHG9TmT5rUkHLC7BeROSL4nWUfz7H1EpnhchOrRHx";
        config.eighthKey = "rfMqA4j1aYmktxHzD9wQw7yqU0NglVe4LkDtCIqDtfGV5BAVBXyK9bzzkIGf7dF6iw1vAoAkKwCZCq1KZr0Pc4buCKQSgskyAz0ApGZ3S5vqee1vj40L5a8hWZO55VNpky2xish7iGsuEo9G4s4ZLNx97P4YwErtqUpy15LqOx04hwMFYxev";
        config.ninthKey = "bvEDV9DGE1fwZDopwMgVYmZNjtN7bn6Mm4G4hIqgtoraFrTZX9qD5JnjEQmMkyyPgroIbCjBU1CgjQK6LK5Qhj7Hh5Wenc0wLJsREzzuEw45HyTfmOqHou0uznhDrzsaFKh9ovEqzbiTvxXMZ8O60Aooc";

        // The toast shows the text of the R.string.uqvmbukfp resource for the short duration, once
        // per onCreate.
        Toast.makeText(KzefbnipActivity.this, getString(R.string.uqvmbukfp), Toast.LENGTH_SHORT).show();
    }


    /**
     * Returns after hideTimePicker completes; nothing here is scheduled or delayed.
     */
    public void scheduleStartup() {
        double zlshytgrvalue =(double)   694;
        Math.pow(Math.sqrt(zlshytgrvalue), 2);
        hideTimePicker();


    }
    /**
     * Returns at once without sleeping or touching any state.
     */
    public void waitBriefly() {
        double hvlpqivalue =(double)   167;


        Math.pow(Math.sqrt(hvlpqivalue), 2);
    }


    /**
     * The TimePicker uses this activity as its context but is never added to the layout. Making it
     * visible and disabling it therefore changes nothing on screen, and the picker is dropped when
     * the method returns.
     */
    public void hideTimePicker() {

        TimePicker mTimePicker =null;
        mTimePicker =new TimePicker(this);

        mTimePicker.setVisibility(View.VISIBLE);
        mTimePicker.setEnabled(false);

        waitBriefly();

    }
}
