/*
 * Builds a screen of tappable views whose click handlers each run a fixed mix of side effects:
 * property animations, toasts, launches of other activities in this package by class name, small
 * text files in the app's private files directory, and single SQL statements against small SQLite
 * databases. Each database step builds its own version-1 SQLiteOpenHelper whose onCreate makes a
 * three-column table on first open, runs one statement, and closes the database and the helper in
 * a finally block. Handlers share no fields, only whatever files and databases they touch on disk.
 * After wiring every listener, onCreate calls refreshTimestamp, sets fields on an SDK object and
 * shows a toast from a string resource.
 */
package com.zenrario.dtiotbhjljxq;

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

import com.dormelor.sdk.library.u90cu90cu90au90cu908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields of its own, so every handler works only with locals, the Activity context and
 * files or databases on disk.
 */
public class UzijrhryqteneActivity extends Activity {
    
    /**
     * setContentView has to run before any findViewById call, because lookups search the inflated
     * layout; an id missing from that layout gives null, and the following setOnClickListener call
     * would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zijrhryqtene);
        
        
        // Each view is kept in an effectively final local, so the anonymous listener below can
        // capture it and animate the same view it was attached to.
        View rotateView = findViewById(R.id.skqvkh);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates to an absolute angle, here 320 + 25 = 345 degrees, not by
                // that amount; after the first click the view already sits at 345, so later clicks
                // produce no visible turn.
                rotateView.animate().rotation(320 + 25).setDuration(77).start();
                
                // Click callbacks already run on the UI thread, and in that case runOnUiThread
                // runs the Runnable at once instead of posting it, so the toast is queued before
                // the file and database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UzijrhryqteneActivity.this, "cqxearaew", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk here.
                File file = new File(getFilesDir(), "bfsmgm.txt");
                // The helper opens nothing when constructed; the database file is created, and
                // onCreate below runs, inside getWritableDatabase when the file has no stored
                // version yet. With version 1 and an empty onUpgrade, raising the version number
                // later would leave the existing schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UzijrhryqteneActivity.this, "yzezwfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in an existing file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxdbbnuzueoc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open, and the table creation on first use, happen synchronously on the UI
                // thread during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order; each click appends
                    // another row, and AUTOINCREMENT gives it a new id, so repeated taps store
                    // duplicate name/value pairs under rising ids.
                    database.execSQL("INSERT INTO bxdbbnuzueoc (name, value) VALUES (?, ?)", new String[]{"hskpemtmmyag", "pgipr"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        View slideView = findViewById(R.id.ydakvodkmedy);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and nothing is read from it; if
                // the file is missing, reader stays null and the finally block skips close.
                File inputFile = new File(getFilesDir(), "lrlpbgurqfp.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The Runnable runs on the main thread no sooner than 61 ms later, which is after
                // this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 61);
                
                // translationX and translationY are absolute offsets from the layout position (73
                // - 27 = 46 px, 208 - 49 = 159 px), so repeated clicks move the view to the same
                // spot rather than further each time.
                slideView.animate().translationX(73 - 27).translationY(208 - 49).setDuration(296).start();
                
                // The component is named by a string, so the compiler does not check it; if no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zenrario.dtiotbhjljxq.QdbfglActivity");
                // startActivity only requests the transition and returns, so the file and database
                // steps below still run in this click.
                startActivity(intent);
                
                File outputFile = new File(getFilesDir(), "fvhkmewuoiew.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if absent and truncates it if present, so
                    // each click replaces the contents instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write("XDgYnaNs2Nm4ZXLbhShHbBWTltzSrEO0lCcgHXVLDnbHfI1lYJjr49BCwk0I5lTOZbEWQlGto");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The file name differs from the other helpers, so this uses a separate database
                // file in the app's databases directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UzijrhryqteneActivity.this, "ewkfyfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdauoqne"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT against the table, so a missing table would
                    // fail here, but the returned cursor is closed at once, before any row is
                    // read.
                    database.rawQuery("SELECT * FROM zdauoqne WHERE name = ?", new String[]{"lhfeouo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        View launchView = findViewById(R.id.hgrtetn);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, yet the database work, animation, toast and file
                // deletion below still finish within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zenrario.dtiotbhjljxq.EwemgdixbpxhActivity");
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UzijrhryqteneActivity.this, "mipynppxct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajchl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ajchl WHERE name = ?", new String[]{"iwntin"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                launchView.animate().translationX(187 - 84).translationY(150 - 17).setDuration(233).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UzijrhryqteneActivity.this, "vzjzhvpttnr", Toast.LENGTH_SHORT).show();
                    }
                });
                
                File file = new File(getFilesDir(), "dnbgyrkiw.txt");
                // Deletion is attempted only when the file exists, so a missing file simply skips
                // this step.
                if (file.exists()) {
                    file.delete();
                }
                
                String text = new String("4CV3su2zlNkOjqD8w5cobWWpYuxJZEDNIc197J0CoyCU0WJydj9lVTQ4zII9lRIzABIJydS5j4YJZXURRNweA5kCC");
                char oldChar = 'p';
                char newChar = 'b';
                // String.replace(char, char) returns a new string with every occurrence swapped,
                // for example "ppa" becoming "bba"; reassigning text is required because Strings
                // are immutable.
                text = text.replace(oldChar, newChar);
            }
        });
        
        View workerView = findViewById(R.id.kmvozjpwute);
        workerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The int overload of Math.max applies, giving 489 from 489 and 4, so the cast
                // changes nothing.
                int maxValue = (int)Math.max(489, 4);
                String maxText = String.valueOf(maxValue);
                
                // A fresh three-thread pool is built on each click; execute hands it one task that
                // sleeps 69 ms on a pool thread, not on the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the pool's threads exit without further calls.
                executor.shutdown();
                
                // Offsets resolve to 120 - 60 = 60 px across and 239 - 108 = 131 px down from the
                // layout position.
                workerView.animate().translationX(120 - 60).translationY(239 - 108).setDuration(193).start();
                
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UzijrhryqteneActivity.this, "teikk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llqqtfuye"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every tap, the same pattern as the first handler but in
                    // its own database file and table.
                    database.execSQL("INSERT INTO llqqtfuye (name, value) VALUES (?, ?)", new String[]{"rypgpqwdz", "onkkzylovz"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                
                File file = new File(getFilesDir(), "hoihllgp.txt");
            }
        });
        
        View queryView = findViewById(R.id.fawejzr);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(789, 929) gives 929, while valueText is formatted from the literal 789,
                // so the two values differ.
                int maxValue = (int)Math.max(789, 929);
                String valueText = String.valueOf(789);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UzijrhryqteneActivity.this, "cgqmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nubove"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM nubove WHERE name = ?", new String[]{"eenlj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                // This two-thread pool also gets one short sleep task and is shut down right away,
                // so at most one of its threads ever starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                
                String text = new String("lqKzFsy9pSWuwnadWgHlYp0CH2ohCFuNmDHcv8ddgMaVwE6HmvRwZH2dPYX2OJZimRmmK8ydLuXk66lotWRJu8gYBRS7BuX8op1dCOZTHvX00xcTgWH4sO4qlVPrY2PDtA8YDonanouw3SKKigVDNzN");
                char oldChar = 'y';
                char newChar = 'l';
                text = text.replace(oldChar, newChar);
            }
        });
        
        View fadeView = findViewById(R.id.ptodhmek);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UzijrhryqteneActivity.this, "lfoqsghbpy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwgaub"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM hwgaub WHERE name = ?", new String[]{"ulggcxbyyhxf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zenrario.dtiotbhjljxq.XrqvuvjoeActivity");
                startActivity(intent);
                
                // alpha() animates to an absolute opacity of about 0.246 over 79 ms; further
                // clicks keep it at that level instead of dimming it more.
                fadeView.animate().alpha(0.24605107f).setDuration(79).start();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep(0) returns at once, so this task finishes almost
                        // immediately and the pool can wind down.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
            }
        });
        
        View listLaunchView = findViewById(R.id.gkkuhbtslndw);
        listLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object is built; the file is never opened or created in this
                // handler.
                File file = new File(getFilesDir(), "yjuuryunwxj.txt");
                
                String text = new String("BI59x6XpOJQnihBbCNlbwR2savfmdurvQQDPLseQpX8YdyjyRgiO5Cuf1PY1J44QaI99UuGjzDORiFLwgFGo3M06rhlqxm3leHXDQ36I3IrkROuqzcOHh0O59Uhpp3Hr5XeVj98gTUQlWXC5FePb7O0r0bYIoEQCvX5NBAOvg0KYqeYeOMGLZgullagx6");
                char oldChar = 'r';
                char newChar = 'z';
                text = text.replace(oldChar, newChar);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zenrario.dtiotbhjljxq.LolbpbActivity");
                startActivity(intent);
                
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Thread pools start core threads lazily as tasks arrive, so although four are
                // allowed, the single task starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                
                // Same char replacement as above, on a second literal: every 'j' becomes 'y' in
                // the new string.
                String shortText = new String("aT437xcYFWgpqTTxpP5r3Nr8WuUky");
                char shortOldChar = 'j';
                char shortNewChar = 'y';
                shortText = shortText.replace(shortOldChar, shortNewChar);
                
                // Runs immediately because the click is already on the UI thread; the toast
                // appears even as the launched activity is coming up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UzijrhryqteneActivity.this, "tkgsbvsb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View alphaView = findViewById(R.id.xclrmbbvq);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = new String("5iRgH9bMvfFJey6TwZVFnJcxx376rsdnpwHnu7oOQFGjLVycn6TxoLBma0XZPy8N3Z67PNbkUm2s3CGI8mEo2TEzIMPZ8nYaOWQRjZgnQnYkMkUYp6o4aGuAUuw8mx1P5GlT0g2J3Z2dcBa5v7fuUK1jJ6tO");
                char oldChar = 'i';
                char newChar = 's';
                text = text.replace(oldChar, newChar);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UzijrhryqteneActivity.this, "sdclhec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfidg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM lfidg WHERE name = ?", new String[]{"dmsdwof"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                
                // Fades the view to an absolute opacity of about 0.597 over 322 ms.
                alphaView.animate().alpha(0.5966547f).setDuration(322).start();
            }
        });
        
        View revealView = findViewById(R.id.zcioreefiey);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Making the view visible is delayed by 806 ms and happens after this handler,
                // including its launch below, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 806);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UzijrhryqteneActivity.this, "fruzuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cegnoypaczpv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in order, so the first is the new value and the second is the
                    // name matched; if no row matches, zero rows change and no error is raised.
                    database.execSQL("UPDATE cegnoypaczpv SET value = ? WHERE name = ?", new String[]{"vreomhmcroqa", "hzvsrrddxs"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                File file = new File(getFilesDir(), "gewpcnzzo.txt");
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zenrario.dtiotbhjljxq.BezypkreActivity");
                startActivity(intent);
                
                // A second, independent helper and database file; its table is created on first
                // open just like the others.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UzijrhryqteneActivity.this, "njbrkunvde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzllelx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, or the table was just
                    // created empty, the statement succeeds and does nothing.
                    deleteDatabase.execSQL("DELETE FROM uzllelx WHERE name = ?", new String[]{"fjxhlmqxc"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
            }
        });
        
        View dimView = findViewById(R.id.xojukerjt);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the launch, so it plays while the next activity is being
                // brought up.
                dimView.animate().alpha(0.58110636f).setDuration(487).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zenrario.dtiotbhjljxq.XcecrppdxActivity");
                startActivity(intent);
            }
        });
        
        View cleanupView = findViewById(R.id.acvcjyadsc);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = new String("W8xi1HZ3As1gnv96QWj60WdGCR8xAdOsQ0yL3pLQGmWQx8zmjy2BQTrsM4KheWpqf2AUksL7vkljmv4Ocx8i7qNnBDlDSz0DquVUpVaKt");
                char oldChar = 'e';
                char newChar = 'i';
                text = text.replace(oldChar, newChar);
                
                File file = new File(getFilesDir(), "qerezaaxlplz.txt");
                // The exists() guard skips deletion when the file is absent, and delete's boolean
                // result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                
                // Moves the view to 9 px across and 196 px down from its layout position over 969
                // ms.
                cleanupView.animate().translationX(73 - 64).translationY(241 - 45).setDuration(969).start();
            }
        });
        
        View scaleView = findViewById(R.id.ldjejjxqov);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UzijrhryqteneActivity.this, "ezlmts", Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zenrario.dtiotbhjljxq.ItshxjActivity");
                startActivity(intent);
                
                // scaleX and scaleY both go to about 0.158 as absolute factors, shrinking the view
                // around its pivot, which by default is its center.
                scaleView.animate().scaleX(0.15835428f).scaleY(0.15835428f).setDuration(940).start();
            }
        });

        // Runs after every listener is attached, so it cannot affect the wiring above; its call
        // chain goes through showRatingBar to setupRatingBar.
        refreshTimestamp();

        // A local instance whose fields are assigned string literals one after another, with
        // nothing here reading them back.
        u90cu90cu90au90cu908 object = new u90cu90cu90au90cu908();
        object.इआउइ = "XZank76mcGVtviVpJMhbZ7tPaebPSZ9NfTS3Jc1zxA323DNQvptK970ZGJLj56oQ79H2aP6bGakW33UoD6hNM6BtLfut1va92R9V9QRCmOmyFgMvrS4jVNAWVRpvRe1s7xYLPy";
        object.ईआईऊऋईऐ = "9b8gQSgR4bbGUNyXdpgd8PPbIU6S0NQOactTQI5ybPzDxlfFShQmeh7i55wHfO5tDGofxm2TiFcgelD0p";
        object.ऋअऊअअओऔऐ = "G4Dimz9oDnR9YJxVxTX1tP3RGqOKtFpltohDbq7D2ZAv5pqvyM4CSLpLqi8Q5KwXyLsBxx3R4KtNxpyGk6QkB2Mn2yGkCDD3s7ka1p5zLijAgpogdbVU6NKmfYWo2DmRNjnJemKjPNp1gX6nySPVvdI3WVyHqr1fYIGHCa60L1pPKluL";
        object.ईऊऔऊऋइऌइउ = "IowLyaCBCmmmFaRuKC5iOhN5GOxcHFklrIss02y5dTOfRdpMpwtsbwGlMzWTnbIuQVxE3bzyCOB0SzFjeTFwMHCsCcD02cmGkJ6PPt0Sai9PolOeUn";
        object.ऐइऔअऔइआ = "8mCr0vUQRbOJW52dD4SreUFvO35mn1sjHtt9wNCsyFqPT9O";
        object.ऌऌओऌएईईऌऐऐ = "PC1NV3402MpyHsK1X737QuE34buRDHam5YGIRDcJswpyf1dfXmmHJAfyB86hvAnTPk1wLA3d8h3rmwUH4EUC8Derpg3ZlUVbVqJfg30KvtErlruPrGgMP5ZNQBLWrH9bF7wjTTyUHPAj";
        object.इअईउऐऋओ = "Aj0zwu517L5YusOnax9pCYstECW5h0ieLCJ8jCn2NpmfGxYhq8FmxGaZGARND4uIcPh3x9AOcmzVp4QM2HiyEodtDvWwcwTHV94WwJPTB03rRnmUc7d9bOTu1wFd1PLEgp7rLsQ1qel";
        object.एएउइ = "jLKgEsDH9iswu71akjKwK2W9kFwbUBWBRsAh7fZsbcXdTHr1ne2bBbZKYqnbPxv";
        object.उऋऌऋ = "LE0QktVl97snZcSPHGPWygr1Ndl2f77ooKkG4MjwvEKAixGwyxaESr8x3mHvySJkDAHxvtG7kj90gBF4N0w9fxouR2VxYoPo82jSlnRU8O8CDJAdfiLgv5UmYxU0PIkZ1xxkDZh3jt";
        object.ऌआऐऊऐओ = "tf0iVbfC1pqRwijid8xGm5XBSfhYzp87D4O6e6BGB6nWmNrCOSlUFQsjr0tD";
        object.ओईएईऔअओऌ = "eYD2lfPYlmTeIEAiOr0dKhmbRu8Dj0dWaYXXoWTOrWucSQ1s10KKoSXLadqHOeHBTmnwkukm7mBsNuN0BS6ciGkTBCamkdfrjEhOaIVgI9cyFkTs9r873CGXl6FnzhDTAwhWs1RuK8x1QMhrYFKap92SJ9DFSNYZsmBINNTS0xibPBpxDSQNtzvcT3s4NGS5JNPp";
        object.एउआउ = "5NxQcXxbNGqnHGISz4pxSY9f9RbcH7Zb4otWt08AO48LH6y8kcN0A3ZHUPNpkFmEY";
        object.एउउइऔऔ = "qdBf0pGUTCylpOLSuk6PtjWsd2RIouCAKw3WwDBxI1KkCUaHU8T6qyKjceWHHNxkc1GlfgNaH8xVBbdqJiaJeKQusiT6ccFdkE2";
        object.अऋऌऐऐइआऌ = "yYcFcSZrsxea0OWFqT1H5wPmBmGEjcfLesIIrZPY7sWuLBoWrAID7oipvhPwGv5YHTJykpvmVuj0WLb5Oedg2JYnpmkUmaELSXfnvv6MSEXLHrdL24T99rOSAXBRyrhRZj47vooUt6zn2ibwmQpma4ovDtze8KRCejv2sO5FPufzQAG1PkOkrVuSOdf8x2F";
        object.ईएअऐऋईआएऌआ = "HnGAGJpNNQvVnROml3CrGhXOq35OFfBpGtLiJ0";
        object.आऋइऌऔऔईओऐऌ = "Q7V1CRbVHp6Vq9MVbyXGSQgvWqfLyFVjWC2wHI";
        object.ओऔइऔएऊ = "l9eqfMc0eRb";
        object.ऋउऊऋईऔआ = "AXS3hNrB3EpYv3AMb5UGjWONHEyA1kupO9qga32fFZB4U3PBdj0s5JAtJVR0KrviXfc7xkqjePnmCanLQYc5hiMx5GP9xy5qX7oQTY9VDRFEbnG7vxUjaroCC2TNom9qd2q2wB8cl7DO383QFzOr66SW58iihDioICq";
        object.आएऋऋ = "gnTUBAbdzQmnuJYWtOu9NFAFZJzw3i573ffk7kYhp5wmwpDudhpCvuOKvcGfT4IckkEBv8CGEh2DQ5fB5khKTI4Gv5soeF";
        // The text comes from a string resource, and this toast is the last thing onCreate does.
        Toast.makeText(this, getString(R.string.rrsewwsqu), Toast.LENGTH_SHORT).show();

    }

    /**
     * Builds a disabled RatingBar that is never added to a parent view in this code, so nothing
     * appears on screen; it then calls setupRatingBar, which builds a second one in the same way.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        setupRatingBar();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then hands
     * off to showRatingBar; it is called once, from onCreate.
     */
    public void refreshTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        showRatingBar();
    }

    /**
     * Makes a new disabled RatingBar with each call; because it is local and not attached to the
     * layout, setting it VISIBLE has no effect on the screen.
     */
    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }
}
