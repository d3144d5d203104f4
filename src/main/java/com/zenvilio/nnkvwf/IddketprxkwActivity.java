/*
 * Sets up a screen with four clickable views, each of which starts a different activity in the
 * same package. Their handlers also run view animations, a delayed visibility change, a one-shot
 * background task and small SQLite writes or reads. Every database step follows one pattern: an
 * inline SQLiteOpenHelper creates a three-column table on the first open, the handler opens it for
 * writing and runs one parameterised statement, then closes the database and the helper in
 * finally, so no connection outlives a click. onCreate ends by calling refreshLabels, filling a
 * local SettingsStore and showing a toast from a string resource.
 */
package com.zenvilio.nnkvwf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.dormelor.sdk.library.SettingsStore;
import com.vspace.puzzle.R;

public class IddketprxkwActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below captures its view in
        // a listener and would otherwise get null.
        setContentView(R.layout.layout_ddketprxkw);
        
        // 模拟使用点击事件
        android.view.View rotatingView = findViewById(R.id.xbvymznw);
        // rotatingView is effectively final, which lets the anonymous listener use it for the
        // rotation animation.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // This is an explicit intent to a class in this package. startActivity throws
                // ActivityNotFoundException if that activity is not in the manifest.
                intent.setClassName(getPackageName(), "com.zenvilio.nnkvwf.DtnagczjgitdActivity");
                startActivity(intent);
                
                java.io.File file = new java.io.File(getFilesDir(), "qcuam.txt");
                
                // 模拟使用动画一
                rotatingView.animate().rotation(50.0F).setDuration(267).start();
                
                // 模拟使用数据库
                android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(IddketprxkwActivity.this, "dgknb.db", null, 1) {
                    // This runs only when dgknb.db is first created. Because the version is 1,
                    // onUpgrade is never called.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "eegkaislyj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                // This opens or creates the file and triggers onCreate the first time. If it
                // throws, the try block is skipped.
                android.database.sqlite.SQLiteDatabase sqliteDB = sqliteHelper.getWritableDatabase();
                try {
                    String tableName = "eegkaislyj";
                    String value = "fzzkcnrvue";
                    String name = "kmvkasbiolan";
                    // The table name goes in through String.format because placeholders cannot
                    // bind identifiers, while the values are bound. The UPDATE changes nothing
                    // unless a row named kmvkasbiolan exists.
                    sqliteDB.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", tableName), new String[]{value, name});
                } finally {
                    // The database is closed before the helper, and this happens even when the
                    // statement fails.
                    sqliteDB.close();
                    sqliteHelper.close();
                }
                
                // 模拟使用数据库
                android.database.sqlite.SQLiteOpenHelper sqliteHelper1 = new android.database.sqlite.SQLiteOpenHelper(IddketprxkwActivity.this, "xxxdzaf.db", null, 1) {
                    // The second helper uses its own file, xxxdzaf.db. It is opened only after the
                    // first helper has been closed, so at most one database is open at a time in
                    // this handler.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "ctfgqvvp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                // As above, an exception here skips the insert and the finally block.
                android.database.sqlite.SQLiteDatabase sqliteDB1 = sqliteHelper1.getWritableDatabase();
                try {
                    String tableName = "ctfgqvvp";
                    String name = "ewjfszu";
                    String value = "shjddhkcynmz";
                    // Each click appends a new row, because name has no uniqueness constraint.
                    // AUTOINCREMENT gives increasing ids, so the first click stores id 1 and the
                    // third stores id 3, provided no rows are deleted.
                    sqliteDB1.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName), new String[]{name, value});
                } finally {
                    sqliteDB1.close();
                    sqliteHelper1.close();
                }
                
            }
        });
        
        // 模拟使用点击事件
        android.view.View fadingView = findViewById(R.id.tewfvvq);
        // This second listener chains a fade, a delayed visibility update, a background task, an
        // activity launch, an insert and a translation animation.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 模拟使用动画一
                fadingView.animate().alpha(0.947396F).setDuration(476).start();
                
                // 模拟使用显隐
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    // This is posted to the main looper, so it runs on the UI thread about 455 ms
                    // after the click, which is safe for view access.
                    @Override
                    public void run() {
                        // With integer division, 1215 / 5 is 243 and 243 - 1 is 242, which is
                        // greater than 0. VISIBLE is therefore chosen every time.
                        fadingView.setVisibility(1215 / 5 - 1 > 0 ? android.view.View.VISIBLE : android.view.View.GONE);
                    }
                }, (int)(455));
                
                // 模拟使用算法
                int baseValue = 715;
                int threshold = 700;
                // Since 715 exceeds 700, maxValue is 715, and baseText is "715".
                int maxValue = Math.max(baseValue, threshold);
                String baseText = String.valueOf(baseValue);
                // This is a pool with a single thread. execute runs the task once, at once, with
                // no scheduling delay.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 17 ms sleep happens on the pool thread, not on the UI thread.
                        android.os.SystemClock.sleep(17L);
                    }
                });
                // shutdown lets the queued task finish but accepts no new work, so the pool thread
                // ends instead of one thread being kept per click.
                executor.shutdown();
                
                android.content.Intent intent = new android.content.Intent();
                // This activity starts while the fade and the delayed visibility change are still
                // pending on this view.
                intent.setClassName(getPackageName(), "com.zenvilio.nnkvwf.SuygwvtActivity");
                startActivity(intent);
                
                // This is milliseconds since the epoch, turned into decimal text.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
                // 模拟使用数据库
                android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(IddketprxkwActivity.this, "vtnujjwm.db", null, 1) {
                    // This creates bfibvkafjy in vtnujjwm.db only on the first open of that file.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "bfibvkafjy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                android.database.sqlite.SQLiteDatabase sqliteDB = sqliteHelper.getWritableDatabase();
                try {
                    String tableName = "bfibvkafjy";
                    String name = "spdjlg";
                    String value = "ghnzzjaiimw";
                    // Like the other inserts, this adds one row per click, with name and value
                    // bound rather than formatted in.
                    sqliteDB.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", tableName), new String[]{name, value});
                } finally {
                    // This closes the connection even if the insert throws.
                    sqliteDB.close();
                    sqliteHelper.close();
                }
                
                // 模拟使用动画二
                fadingView.animate().translationX((float)(184)).translationY((float)(175)).setDuration(605).start();
                
                java.io.File file = new java.io.File(getFilesDir(), "menftgskjvsy.txt");
                
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                
            }
        });
        
        // 模拟使用点击事件
        android.view.View scalingView = findViewById(R.id.cskolvp);
        scalingView.setOnClickListener(new View.OnClickListener() {
            // This handler shrinks the view, starts an activity and runs one lookup query.
            @Override
            public void onClick(View v) {
                // 模拟使用动画三
                scalingView.animate().scaleX(0.011096001F).scaleY(0.011096001F).setDuration(721).start();
                
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.zenvilio.nnkvwf.GveodzhActivity");
                startActivity(intent);
                
                // 模拟使用数据库
                android.database.sqlite.SQLiteOpenHelper sqliteHelper = new android.database.sqlite.SQLiteOpenHelper(IddketprxkwActivity.this, "qndxfhfy.db", null, 1) {
                    // This runs only when qndxfhfy.db is first created.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "nrrvq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                // An exception here bypasses the query and the finally block.
                android.database.sqlite.SQLiteDatabase sqliteDB = sqliteHelper.getWritableDatabase();
                try {
                    String tableName = "nrrvq";
                    String firstName = "ambmdc";
                    String secondName = "yaacurof";
                    // rawQuery binds only firstName to the single placeholder. The returned Cursor
                    // is closed right away, before the database is closed in finally.
                    sqliteDB.rawQuery(String.format("SELECT * FROM %s WHERE name = ?", tableName), new String[]{firstName}).close();
                } finally {
                    // The database is closed before the helper, and this runs even if the query
                    // fails.
                    sqliteDB.close();
                    sqliteHelper.close();
                }
                
                String text = "qKbsZohv2fKb3j1jSx5G50MRHwBkOVOFl23ARVkqq5lFFLqck0Jh7fEXLQlfv0pqfBwp3TiKivoHgDEw25Bu6ltfeo7sxRgleCZQRBUz0xySsTAmM7ieTz0jHHzmNZiCdIA6Uonjl2TsUqFXxNhtAOdpBDS2iddpyLyUjEgOHK8IjWcnI1eFA2zMuWIPICM";
                text.replace('k', 'f');
                
                String otherText = "gCldTT4Tqgp7yg4B1vU19Wlwn6QZLn4hIxPk4lsBAWnRBrQuXEiYf95xK4gKDaA5qFa6EkeVQco5YI8LgFlcXZ6jamSeFYa8snzhA91lwSjDJ9pGhQkPqxUHdGrlICtjpO7S6dvA5exf5BOzW5ug97XNEIYw4ld7F8Msthxr1QecbwL6jOO84ejhZwCYwUQPwBjh2iLL";
                otherText.replace('y', 'f');
                
            }
        });
        
        // 模拟使用点击事件
        findViewById(R.id.ujczui).setOnClickListener(new View.OnClickListener() {
            // onClick is dispatched on the main thread.
            @Override
            public void onClick(View v) {
                String text = "uK8vwoj2owyxqHAhEYHcMEf393yQQ5tYYqgbk9FcW6TKdRJSMbnqTMOwJeWK7wAG71KQN8uZDfOnHdBc1MEElzLWRABXir";
                text.replace('k', 'v');
                
                // Because the click already runs on the UI thread, runOnUiThread executes this
                // Runnable at once. The toast is therefore queued before the activity below is
                // started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "lzlovbozfw";
                        // The activity is passed as the Toast context, using the outer instance.
                        android.widget.Toast.makeText(IddketprxkwActivity.this, message, android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                
                java.io.File file = new java.io.File(getFilesDir(), "ntwwiit.txt");
                
                android.content.Intent intent = new android.content.Intent();
                // This is an explicit launch of the fourth target activity in this package.
                intent.setClassName(getPackageName(), "com.zenvilio.nnkvwf.QeokkbpimiActivity");
                startActivity(intent);
                
            }
        });
        
        // 模拟使用函数调用
        refreshLabels();
        
        // The store is a local object, so the ten assigned strings live only until onCreate
        // returns.
        SettingsStore settingsStore = new SettingsStore();
        settingsStore.primaryText = "AIyqju86pQ6yMpoiiEfIBiBchC1Q2w5SDPWseIH2";
        settingsStore.secondaryText = "ouvE3YxnjnSFDVaje45BrWZ8yAkQxfFF7gw0iKae4IKmhO006v1lYDKnnsQkFMqvkNcjNUDUxVgg7Q9I1YXW09Mi39OC";
        settingsStore.titleText = "FfZb5Z1GfHZvTnFmX7LrxGaB";
        settingsStore.subtitleText = "VcgVUx8eUB3hazJV6fAbS96NkGORVYdUBLpNMmxwG8uVu0Z0H4K7NtO9WvsWKFTx1Z";
        settingsStore.labelText = "SAOGVmaK3LcuCX4Ti4";
        settingsStore.hintText = "qIPifn5oVTMtZMdzzOe9hU2EUCOkmnCzPQ9kL534pzqJuo71JcAuWKLNo2IAEvWSO6kF8RLDkDZJzAZMhnabreDUMMjuRT2b1mExB6tqnnTsukMxK";
        settingsStore.summaryText = "Zp9G6Jhyaxl8NF1D9NqtDmuxHGNPOgt7uCs85wWI7ZiGB08Z9fQCaJ9L456Q5ZcZtUcdLFYdGEkUNDUDWnfal8dEU";
        settingsStore.descriptionText = "TlETbpYnLN27Z05J2vUjSgtFloh6uYnRG4eblTw9qpV6q1waHrUGlR4eziWp4bcyzv241Jrn5xiCFLFpJ5vl8nHhvtGwqF2LJ2AjIxFAnOfm7HFDt74RyURLEfcEOMTQoV";
        settingsStore.headerText = "ksHjshxftlVy4DsC5mZTQ1AdDVYDr51BCiY4tLIRAfKC602HJDgBBanAQJuEo08wKf2dlhiIGFLKA4zg3c9HF1vRIt4vYIX1KqRrojuQjIyysCeiQm4bMecKbNCX45PWYxge7pR1EiT2SkjpyyzOsf5t46yErr5fjMqcmtaJV7QMRuvpDdZzLUPn4naqn86g5QdXyL2a";
        settingsStore.footerText = "g7iXyCN5z6QVLbvHzD2g13NmwMP1NnIDXpyMQNUjDeX9UI6aRfNoJcvknVb35KuD9Yps6ToY9tlcD3hUG4D1";

        // 模拟输出
        android.widget.Toast.makeText(this, getString(R.string.ktiscwj), android.widget.Toast.LENGTH_SHORT).show();
    }
    
    /**
     * refreshLabels upper-cases a local string and then delegates to convertToUpper. It touches no
     * field of the activity.
     */
    public void refreshLabels() {
        String text = "fE5RitzE05SCi6czfKWvLz4jlR9oo4DXiCj9R3Q5AdBkzWoZSIvc3qHEvG2cUyVlCClFjztmH7WIQBawYEHvHoV52svuZYrG8Bn3SGv2sDDzcR59JGSivKlPH011dialXehepkq0";
        text.toUpperCase();
        

        // 模拟使用函数调用
        convertToUpper();
        
    }
    
    /**
     * toUpperCase with no argument uses the default locale and returns a new string, leaving text
     * itself unchanged.
     */
    public void convertToUpper() {
        String text = "S2zRcZvi1MFzsbC";
        text.toUpperCase();
        
    }
    
}
