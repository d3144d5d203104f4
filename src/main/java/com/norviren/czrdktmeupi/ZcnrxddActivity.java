/*
 * Builds the screen from layout_cnrxdd, wires two clickable views, calls prepareHiddenLayout, sets
 * string fields on a u909u90au90bu90f instance and ends with a short toast. Both click handlers do
 * their work on the UI thread: each opens two SQLite databases one after the other, runs one
 * statement against each and closes them, and starts small thread pools whose tasks only sleep.
 * The first view also opens IfpmpykqdrsActivity, and the second view rotates itself.
 */
package com.norviren.czrdktmeupi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u90au90bu90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ZcnrxddActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cnrxdd);

        // 添加点击事件
        findViewById(R.id.wgrwtcnwcwz).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package, so the target activity
                // must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.norviren.czrdktmeupi.IfpmpykqdrsActivity");
                startActivity(intent);
                Math.max(514, 484);
                String.valueOf(514);
                // With version 1 and an empty onUpgrade, onCreate runs only when mbtnpoovmmvu.db
                // does not exist yet. Raising the version number would leave the schema unchanged.
                // IF NOT EXISTS keeps the CREATE from failing if the table is already there.
                SQLiteOpenHelper mbtnpoovmmvuHelper = new SQLiteOpenHelper(ZcnrxddActivity.this, "mbtnpoovmmvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uqzjz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate. It does
                // disk I/O on the main thread, so the click blocks until it returns.
                SQLiteDatabase mbtnpoovmmvuDb = mbtnpoovmmvuHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO uqzjz (name, value) VALUES (?, ?)";
                    // Bind arguments fill the two placeholders in order. Every click adds a new
                    // row, and the auto-incremented id lets rows with the same name and value pair
                    // pile up.
                    mbtnpoovmmvuDb.execSQL(insertSql, new String[]{"tgikgxjyzlim", "mgsoufagjxai"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // database is closed before its helper.
                    mbtnpoovmmvuDb.close();
                    mbtnpoovmmvuHelper.close();
                }
                // execute hands the 54 ms sleep to the pool's thread, so the click handler does
                // not wait for it. shutdown lets that queued task finish and then lets the thread
                // end.
                ScheduledExecutorService FNMETScheduledExecutor = Executors.newScheduledThreadPool(1);
                FNMETScheduledExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
                FNMETScheduledExecutor.shutdown();
                // This helper has the same layout as the one above but uses mrltgaitzf.db and
                // table mobafugjc. Because onCreate builds the table on first open, the SELECT
                // below finds it even on a fresh install.
                SQLiteOpenHelper mrltgaitzfHelper = new SQLiteOpenHelper(ZcnrxddActivity.this, "mrltgaitzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mobafugjc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase mrltgaitzfDb = mrltgaitzfHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM mobafugjc WHERE name = ?";
                    mrltgaitzfDb.execSQL(querySql, new String[]{"curotxr"});
                } finally {
                    mrltgaitzfDb.close();
                    mrltgaitzfHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final  View rotateView =  findViewById(R.id.fnmelrqspemo);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Three threads are allowed, but only one task is submitted. After shutdown the
                // pool accepts no more tasks.
                ScheduledExecutorService FNMETScheduledExecutor = Executors.newScheduledThreadPool(3);
                FNMETScheduledExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
                FNMETScheduledExecutor.shutdown();
                SQLiteOpenHelper dbfqxvHelper = new SQLiteOpenHelper(ZcnrxddActivity.this, "dbfqxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ginetm";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the same open, run, close pattern as in the first handler, here against
                // dbfqxv.db and table ginetm.
                SQLiteDatabase dbfqxvDb = dbfqxvHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM ginetm WHERE name = ?";
                    dbfqxvDb.execSQL(querySql, new String[]{"lwyrapybya"});
                } finally {
                    dbfqxvDb.close();
                    dbfqxvHelper.close();
                }
                Math.max(546, 568);
                String.valueOf(546);
                ScheduledExecutorService FNMETScheduledExecutor2 = Executors.newScheduledThreadPool(2);
                FNMETScheduledExecutor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } });
                FNMETScheduledExecutor2.shutdown();
                // Building a File only forms a path under the app's private files directory. It
                // does not create the file on disk.
                File zazogFile = new File(getFilesDir(), "zazog.txt");
                SQLiteOpenHelper xfeihrpzlHelper = new SQLiteOpenHelper(ZcnrxddActivity.this, "xfeihrpzl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hlpxccxdmx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase xfeihrpzlDb = xfeihrpzlHelper.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM hlpxccxdmx WHERE name = ?";
                    xfeihrpzlDb.execSQL(querySql, new String[]{"ielyoliexsxk"});
                } finally {
                    xfeihrpzlDb.close();
                    xfeihrpzlHelper.close();
                }
                // rotation sets an absolute angle. The first click turns the view from 0 to 58
                // degrees over 568 ms, and later clicks find it already at 58 and leave it there.
                rotateView.animate().rotation(58).setDuration(568).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        prepareHiddenLayout();

        u909u90au90bu90f adInfo = new u909u90au90bu90f();
        adInfo.इआउइ = "rx0R6FZmy4Cd5up95pm3fh93FYFXw2JvD6D1DUb8IUz8XYHdquIYNlCqddmpnJvg9t2h7bEQfqdUJSOFVf2mvbLVL0axGvtdyqW6jxvV";
        adInfo.ईआईऊऋईऐ = "LuMtcpNsGtquYLIu6FhVFvzRHVwVFfchqJmPk7NgYFgJgrLIsAjewt2at0lP9nXhI6mwMRR877i2w65h590gKahWJiEq4";
        adInfo.ऋअऊअअओऔऐ = "lZFCNigWcuoVHbGBFqMQA59ggGiCzk8sKPbOp7qcbX8IMY3kAMhp7cJqd887ff756ZFhc2Z230gKvtdo4SleXNNxqHMJWgEnJBscN9poJNhmy26uNTskParjjGi1m9rCZl3hN65qxnQzQycxZF5dC0oR";
        adInfo.ईऊऔऊऋइऌइउ = "AnvskLj0VvvC63GORW3MwPsweUFAj0yLnXn7GwmLTwkCX8uq0F8uqFMqvioeZqXuwVXhVyfr8GyAZCPcUh90OiM0oauUQ67reie69d0ZVGPG2xHbQv8AAU0cjHPMGER1tJqJDFYZE4MuJdVZBnzLl5";
        adInfo.ऐइऔअऔइआ = "1IqbDuIku67vCPa930xBGEDiXtNyAtXgOmGtZNqG3HVFWX2M3LBCYl477dCRFG2FRKQx9fEYfFiMljQd8cLR77hnen8QqbGpHL53za6hm75TBvY4vcX0MWb2HAqTVWhFHLec1s2SeGBPbkBTZsEgc";
        adInfo.ऌऌओऌएईईऌऐऐ = "e7hvZF7nUuF7M5atOCSp8mYjbzwafkKsYNXf8eHmF7fM6iTaezHuwTwu3Q6bXAoJlmnZOGhQN9IwU2cbrMk3iL9fzjXKenI0mbpNaF59a1weNhzqTebJGQyEEt37ki9rqqFmlF8BBfWJ7SbwHTMwA";
        adInfo.इअईउऐऋओ = "zXHlQdINVl12QDoR3JM8V";
        adInfo.एएउइ = "Vbqld2mgcNWjE7hxFzKaS7UI6VSXDTHzbZd4MJKbpOKRUobXfxpzTRiTUrXWCFHo6VTTItcunWC98rSIWrq2cTYbbVSgjBbML1DkQYuQkLqvGX2pJR5Z0RxyU2YP21oKPVvhRciKNv49oZSifjTXTGQWi0upFG5Lzc5Cf";
        adInfo.उऋऌऋ = "q4bpD5OoHiTjnuuYfTJ6";
        adInfo.ऌआऐऊऐओ = "koVOCObPwiUAbt5AIAbwsXE2kLjP4aH8313xZxYJkuPVwuFqitChduW3TOmqatixFMFZWd8Wa5B8Bjh63Ai0XmVJm5VTUTYgCX3pfBuG5Tlhr5epi3KwnZb7Lg3MsuLro3IJDAkYeq8gDXoPV50mqgP4asUvDNM25sLIyl1OMc2YBOi4cq5OClrliXN";
        adInfo.ओईएईऔअओऌ = "Up79f5z1cBX0HlK2uEvCC1VA8cOJxAHs1BaRpgjmU9RH3wZhpOUHpospxkfCxvkcdebxXuHRZpCfQQkNooOdV4o8PszNJqr3rv7rSHE7C";

        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so the toast appears each time.
        Toast.makeText(this, getString(R.string.tcydpixxzziz), Toast.LENGTH_SHORT).show();
    }



    /**
     * The layout is a local that is never attached to the content view. Setting it visible and
     * enabled therefore changes nothing on screen.
     */
    public void prepareHiddenLayout() {
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(true);
    }

}
