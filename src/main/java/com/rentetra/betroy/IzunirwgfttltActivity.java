/*
 * Sets up a screen with two buttons that each open another activity of this package by class name,
 * write to a throwaway SQLite database and animate themselves. The first button also computes two
 * constant values, runs a one-millisecond sleep on a new pool, and schedules a delayed visibility
 * update on the main thread. After wiring the listeners, onCreate runs logTimestamp, which goes on
 * to initHiddenViews and createHiddenCheckBox. It then assigns literal strings to a library
 * object's fields and shows a toast.
 */
package com.rentetra.betroy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu905u90cu914u906u905u906;
import com.vspace.puzzle.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class IzunirwgfttltActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById can return the two views used below.
        setContentView(R.layout.layout_zunirwgfttlt);

        View kstwqlpView = findViewById(R.id.kstwqlp);
        kstwqlpView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // Resolves the target inside this app. If that class is not a declared
                    // activity, ActivityNotFoundException is thrown.
                    intent.setClassName(getPackageName(), "com.rentetra.betroy.YmegwqczwvActivity");
                    startActivity(intent);

                    // These evaluate to 711 and "450", and neither result is kept.
                    Math.max(450, 711);
                    String.valueOf(450);

                    // A single-thread pool per click. shutdown lets the 1 ms sleep finish, then
                    // the thread exits.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    executor.shutdown();

                    // The table is created only when the database file is new. The version stays
                    // 1, so onUpgrade is never needed.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IzunirwgfttltActivity.this, "jwryil.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lldovwqysv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each click appends a row with the same name and value under a fresh
                        // AUTOINCREMENT id.
                        db.execSQL("INSERT INTO lldovwqysv (name, value) VALUES (?, ?)", new String[]{"ybgdvuvm", "kdfsdkrxj"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Fades toward a fixed alpha over 955 ms, so repeat clicks stay at that value.
                    kstwqlpView.animate().alpha(0.87480533F).setDuration(955).start();

                    // The Handler is bound to the main looper, so the delayed Runnable touches the
                    // view on the UI thread even though it runs later.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 693 ms after the click and keeps a reference to the view until
                            // then.
                            kstwqlpView.setVisibility(View.VISIBLE);
                        }
                    }, 693);

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IzunirwgfttltActivity.this, "lazzrudl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxxos"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        // On a newly created table no row has that name, so the UPDATE changes
                        // nothing. execSQL does not report how many rows it changed.
                        db2.execSQL("UPDATE cxxos SET value = ? WHERE name = ?", new String[]{"sqpojuutd", "uqbgnhhj"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
            });

        View jfjulltqphView = findViewById(R.id.jfjulltqph);
        jfjulltqphView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.rentetra.betroy.QifxpqaequgActivity");
                    startActivity(intent);

                    // Scale is relative to the view's original size, so every click targets 1.30
                    // on both axes rather than growing further.
                    jfjulltqphView.animate().scaleX(1.3012674F).scaleY(1.3012674F).setDuration(206).start();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IzunirwgfttltActivity.this, "npgyl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utpeoa"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Rows build up one per click, and the connection closes in finally even
                        // if the insert fails.
                        db.execSQL("INSERT INTO utpeoa (name, value) VALUES (?, ?)", new String[]{"cxojikqjhq", "wnclricrpifz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            });

        // Runs synchronously during onCreate and creates two CheckBox objects by way of
        // initHiddenViews.
        logTimestamp();

        u90bu905u90cu914u906u905u906 config = new u90bu905u90cu914u906u905u906();
        config.इआउइ = "MK4vp0j2ptdHQMKrF3tFijt5JwGv73tKAsmwe5wM9xU8bXLNRN1zglRPOyUFodSXbP1YMVVbOVFtMoPi4Rf2xjlLMqua2aj0LV2h4LCHHyPSIe6nCQ4zCVPf9BizCAzAiLAJG5zTkkOYmtIIBjR2UAsoVCqvJmEHUGnzs6h";
        config.ईआईऊऋईऐ = "ZU8qRFxGZE0YSeEtmGi030up1HLrVrOjeUab60ZcqUUSAi7jIEwxBsaq53hfkaHKX6DSY2WpraO0HOKC9vPaQNLYRqKblde8iTN10ufeKZCJYwk2zXPQ7FpevLPcKelRjQ6kdgYQeqclYffny1zO4";
        config.ऋअऊअअओऔऐ = "4k4viXqFh9mzLYrbfobPNPzfzoWueDQQvZUDHJdrFJiHHyLI8cOTUEDEEHY6CSV8ajiOB0vCfbjPwpnYU0jJdJd";
        config.ईऊऔऊऋइऌइउ = "ZAX6xrsRVu6Fh5vOhZK6HAQiiCdC3t7bjwfc2J0qZNV27x5JqcltLVwa6SfHZQfFiLXRKvgxzkMmtiscmAyB6Vo19FddLyN8mP1lVnN6NNnUUDotIMomhQaNhsM0terfWGSGCVTnbsrlhdmT5E7f2rFSqWdf6XC617wBqUt4B7184B63cIMfh5NQr5Cphqyvd";
        config.ऐइऔअऔइआ = "amxC53IPX3kX76POir4ahXxdJRiOjtSUkurtW6TVFTmbCFiSnkZko6wCOiuZMFWYAxzRXMs3QXAjoUNPnLERlvyh1MXmx9GDyIUb7XBZlKksc6SAyIcrD8U1r";
        config.ऌऌओऌएईईऌऐऐ = "jIR0dVGkC0u1NLiJFIXrSjuodW5JkFTd0Rmo7EijixBPlxa";
        config.इअईउऐऋओ = "oJypPIPouSEb4LLeKGTosZiKjgVx";
        config.एएउइ = "O6YXgsfUBdieXpsHfOul48a9HeY7MbTLjoirGOZHsxchHJWGPp0G3edHwaWqWXDN1ZPtZsSIikjwM2jxakq8V";
        config.उऋऌऋ = "yikAp5UddmA7GpQrRMnGdsCxXUwKR8rpna5dZfTODR0bjnwrU3C0LXzAObTHqajaopR9f8yzLk1HFmqD9ipns5piGR2PTOpOI4NxyP6BzlcilnPrXcg3WjAb6TXGxvk";
        config.ऌआऐऊऐओ = "mwAN5WhvSQ6UOEZQSTc7AsqCCjIeEW73uxgcvnJ3bWo9zUryenmxrmu7G3jJNrG237L6NCkfTueRrrZDXmVt4bygPWdj26C2fchLMj7kkgeoWJw4XHSCWkSOv3xk";
        config.ओईएईऔअओऌ = "A7qvpyhQy8ZRZ2GNqNLwB8cAYf7riaOHQM21ndxu9pncNcN5TMyueUI";

        Toast.makeText(this, getString(R.string.hvwbi), Toast.LENGTH_SHORT).show();
    }

    /**
     * The CheckBox is never added to a parent view. Despite VISIBLE, it is never laid out or
     * drawn, and it is disabled so it would ignore input anyway.
     */
    public void createHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    /**
     * Builds one detached, disabled CheckBox itself and then a second one through
     * createHiddenCheckBox.
     */
    public void initHiddenViews() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        createHiddenCheckBox();
    }

    /**
     * Formats the current time in the default time zone, then hands off to initHiddenViews.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeString = date.toString();

        initHiddenViews();
    }

}
