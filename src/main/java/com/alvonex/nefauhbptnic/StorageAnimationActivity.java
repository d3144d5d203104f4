/*
 * Builds a screen of ten clickable views. Each click listener runs its own fixed mix of steps:
 * property animations on the clicked view, launching another activity of this package by class
 * name, brief sleeps on short-lived thread pools, and one-statement reads or writes against its
 * own SQLite database and files in the app's private files directory. Each database is opened
 * through an anonymous SQLiteOpenHelper that creates a three-column table on first open and is
 * closed in a finally block after one statement. Listeners share no fields; they only capture
 * their own final view. onCreate also runs a chain of radio-button setup methods, fills fields of
 * a library object and shows a toast.
 */
package com.alvonex.nefauhbptnic;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u908u90cu90bu913u914u913u909;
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

public class StorageAnimationActivity extends Activity {
    /**
     * Last link of the radio chain: it builds a disabled RadioButton that is not attached to any
     * layout here, and calls nothing further, which is what ends the chain.
     */
    public void setupDisabledRadio() {
        View view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Middle link of the chain started by initRadioChain; it hands control to setupEnabledRadio.
     */
    public void prepareRadioChain() {
        "QnGvmVGDeQpv88m3dkIEm63Uk5K46JhU4aXHUHNUW4SZ9vl24sNwbbBMOeblg9C".toUpperCase();
        setupEnabledRadio();
    }

    /**
     * Entry point of the chain called from onCreate. Each call runs initRadioChain, then
     * prepareRadioChain, then setupEnabledRadio, then setupDisabledRadio, once each. Since
     * setupDisabledRadio calls nothing back, the chain does not loop.
     */
    public void initRadioChain() {
        View view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        prepareRadioChain();
    }

    /**
     * Builds an enabled RadioButton that is not added to the layout, then continues the chain to
     * setupDisabledRadio.
     */
    public void setupEnabledRadio() {
        View view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        setupDisabledRadio();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_pvvmsszvyh);
        // Held in a final local so the anonymous listener can capture it and animate the same view
        // it was clicked on.
        final View rotateButton = findViewById(R.id.atryncotwxb);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The pool has three threads but gets one task; the 42 ms sleep runs off the UI
                // thread, so the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; no further tasks are accepted.
                executor.shutdown();
                new File(getFilesDir(), "zkfuzmywtv.txt");
                Intent intent = new Intent();
                // Targets a component by explicit package and class name. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.alvonex.nefauhbptnic.VuigmuknnaieActivity");
                StorageAnimationActivity.this.startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();
                // rotation() animates to an absolute angle, not by an amount. The first click
                // turns the view to 54 degrees over 976 ms; later clicks start at 54 and end at
                // 54, so nothing visibly moves.
                rotateButton.animate().rotation(54.0F).setDuration(976).start();
                // Version 1 with no cursor factory. onCreate below runs only when the database
                // file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, "viaiajkgh.db", null, 1 ){
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table with an autoincrement id plus free-text name and value columns; IF
                        // NOT EXISTS keeps a second run from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xglmie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opens or creates the database file on the UI thread. The first click here is
                // what triggers onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound to the ? placeholders in order: value gets the first
                    // element and the match on name uses the second. On a freshly created table no
                    // row matches, so zero rows change and no error is raised.
                    database.execSQL("UPDATE xglmie SET value = ? WHERE name = ?", new String[]{"hnqhqauzb", "ljyrkhdr"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL throws
                    // an SQLException.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "dydudwaut.txt");
                // The exists check just skips the delete when the file is absent; the boolean
                // result of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }

        });
        // Handler: runs one parameterised SELECT against its own database and closes everything
        // again.
        findViewById(R.id.movaw).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, "amksrqzt.db", null, 1 ){
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awndlroye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // moveToFirst returns false when no row has that name. No column is read
                    // before the cursor is closed in the inner finally, which runs before the
                    // outer finally closes the database.
                    Cursor cursor = database.rawQuery("SELECT * FROM awndlroye WHERE name = ?", new String[]{"mfckthb"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }
                "xxWuYwmHdRHmBFm3PYxWv3Fhps0SA5yg5fGuxUuVtzlg6lLybXmYlwsuRAdLlRlBbe6".replace('l', 'v');
            }

        });
        final View alphaButton = findViewById(R.id.tqtazsnl);
        alphaButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Fades the view to about 0.59 alpha over 874 ms. The alpha animation started
                // later in this same handler cancels this one for the alpha property.
                alphaButton.animate().alpha(0.589301F).setDuration(874).start();
                "LkBxBsi3Ct2mOHeFqBS6MyMKZTzK2oPaPrWGxripkkdRO4617fLpcKiYw7r4hPZ3KyAcycvDGba6KuaxON5WszDECRqUtfyYlt3D4YIqYWNYXUQvPOMLnn".replace('n', 'o');
                // Same pattern as the other pools: one 83 ms sleep off the UI thread, then
                // shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, "egowecxj.db", null, 1 ){
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhilfclyxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameterised UPDATE; zero rows change unless a row with that name was
                    // inserted earlier.
                    database.execSQL("UPDATE vhilfclyxt SET value = ? WHERE name = ?", new String[]{"uhlah", "bzmfwzx"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "dtshjct.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondExecutor.shutdown();
                // Starting a second alpha animation on the same ViewPropertyAnimator cancels the
                // 874 ms one. The view therefore ends near 0.89 alpha after 421 ms, starting from
                // wherever the first fade had reached.
                alphaButton.animate().alpha(0.89372116F).setDuration(421).start();
                // A second, separate database file with its own table, opened and closed
                // independently of the first one in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageAnimationActivity.this, "nsakxo.db", null, 1 ){
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlcrtqjdob"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row with that name; on an empty table it deletes nothing and
                    // succeeds.
                    secondDatabase.execSQL("DELETE FROM qlcrtqjdob WHERE name = ?", new String[]{"bjmgzb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }

        });
        // Handler: writes a file, shows a toast, starts another activity, inserts a row and
        // schedules a visibility change.
        final View visibilityButton = findViewById(R.id.igscm);
        visibilityButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "ebzefpwdjy.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click leaves exactly one copy
                    // of the text. An IOException is printed and the handler carries on to the
                    // toast.
                    writer = new FileWriter(file);
                    writer.write("sfX7xdpJx5SwaKmkcZcRdcEG10RS7JmvL9g3ZrC5EdXCttvySGDswsil5Z2qjFptrTjLuqDmO97YfZkFhzXro4ZYzZFa77Gji0RkuTkJVOOCHobAIsP4sDVMv9V");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close also flushes the writer. Its own IOException is caught
                            // separately so it cannot hide the original one.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Click callbacks already run on the UI thread, and runOnUiThread runs the action
                // at once in that case, so the toast appears before the activity launch below.
                StorageAnimationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(StorageAnimationActivity.this, "hlgsheki", 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.alvonex.nefauhbptnic.GtacdukveActivity");
                StorageAnimationActivity.this.startActivity(intent);
                new File(getFilesDir(), "oemjoodelwu.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, "dykebjpfdzxe.db", null, 1 ){
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opiidzhco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click: id autoincrements and name has no unique
                    // constraint, so three clicks leave three identical name/value rows.
                    database.execSQL("INSERT INTO opiidzhco (name, value) VALUES (?, ?)", new String[]{"kiujvnllz", "vnkvqhvlbdq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs on the main looper 759 ms later, even if the new activity is in front by
                // then. It holds a reference to the view until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }

                }, 759);
            }

        });
        // Handler: removes its file if present, inserts a row, then starts another activity.
        findViewById(R.id.baoipjffct).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "xwnjsvh.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, "hhhpvadb.db", null, 1 ){
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbdzrfaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Like the insert above, repeated clicks pile up duplicate rows with the same
                    // name and value.
                    database.execSQL("INSERT INTO hbdzrfaw (name, value) VALUES (?, ?)", new String[]{"xvzuahqaoq", "lgrovpolvw"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.alvonex.nefauhbptnic.VszbibActivity");
                StorageAnimationActivity.this.startActivity(intent);
            }

        });
        // Handler: two short background sleeps, two alpha animations, a SELECT, then an activity
        // launch.
        final View alphaTarget = findViewById(R.id.mxfmco);
        alphaTarget.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                Math.max(220, 381);
                String.valueOf(220);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                secondExecutor.shutdown();
                // Fades toward about 0.47 over 350 ms. The animation at the end of this handler
                // cancels it before it completes.
                alphaTarget.animate().alpha(0.4679761F).setDuration(350).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, "gyfdmijmrrux.db", null, 1 ){
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrfofavnf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound lookup by name; the cursor is only positioned and closed, so an empty
                    // result is handled the same as a hit.
                    Cursor cursor = database.rawQuery("SELECT * FROM wrfofavnf WHERE name = ?", new String[]{"vajsxkcota"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(465, 10);
                String.valueOf(465);
                // Replaces the earlier alpha animation. The view settles near 0.39 alpha 430 ms
                // after this call.
                alphaTarget.animate().alpha(0.39486426F).setDuration(430).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.alvonex.nefauhbptnic.XcwkcxofbActivity");
                // The launch is asynchronous, so the alpha animation above keeps running on this
                // view while the next activity comes up.
                StorageAnimationActivity.this.startActivity(intent);
                new File(getFilesDir(), "skumc.txt");
            }

        });
        // Handler: one 88 ms background sleep, an activity launch, then a bound DELETE in its own
        // database.
        findViewById(R.id.aifegxvtj).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.alvonex.nefauhbptnic.VikebamnjfActivity");
                StorageAnimationActivity.this.startActivity(intent);
                new File(getFilesDir(), "jctxvu.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, "ujzoomifpb.db", null, 1 ){
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkqioihqlqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM lkqioihqlqs WHERE name = ?", new String[]{"rqfkeusth"});
                } finally {
                    database.close();
                    helper.close();
                }
            }

        });
        // Handler: starts an activity, shrinks the view, posts two delayed visibility changes and
        // runs an UPDATE.
        final View scaleButton = findViewById(R.id.adjyuokjy);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "wrknbb.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.alvonex.nefauhbptnic.WxstgupfvActivity");
                StorageAnimationActivity.this.startActivity(intent);
                // Scales both axes to an absolute factor of about 0.56 over 525 ms, so repeated
                // clicks keep the same size.
                scaleButton.animate().scaleX(0.55786073F).scaleY(0.55786073F).setDuration(525).start();
                // Fires 602 ms after posting. The 224 ms post below fires first even though it is
                // posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }

                }, 602);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageAnimationActivity.this, "eonycsoq.db", null, 1 ){
        
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkmlu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound UPDATE; changes nothing until a row with the matched name exists.
                    database.execSQL("UPDATE rkmlu SET value = ? WHERE name = ?", new String[]{"rupgrfngnsr", "vbwqpzckwjt"});
                } finally {
                    database.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }

                }, 224);
            }

        });
        // Handler: background sleeps, an existence-guarded file open and close, an activity launch
        // and a scale animation.
        final View scaleTarget = findViewById(R.id.euiotvqx);
        scaleTarget.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "znjuftcdvv.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, the FileNotFoundException (an IOException)
                    // is caught below and reader stays null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed without reading from it; the null check covers both the
                // missing-file case and a failed open.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.alvonex.nefauhbptnic.XjabvkcbyacActivity");
                StorageAnimationActivity.this.startActivity(intent);
                // Scales both axes to about 0.61 over 154 ms; absolute, so repeated clicks keep
                // the same size.
                scaleTarget.animate().scaleX(0.60810935F).scaleY(0.60810935F).setDuration(154).start();
                "KkcJcOQE06L8H1r2rPkyrGWCiYHD5pyu62fgW9cQs5rfHHFba0WbxUjDs0uQQCgO7V30SHfq3CLULDECOfpm02Hdxneo5m".replace('w', 'y');
                // Third pool in this handler; like the others, it gets one sleep task and is shut
                // down at once without being awaited.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {

                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                thirdExecutor.shutdown();
            }

        });
        // Handler: moves the view by a fixed offset from its laid-out position.
        final View moveButton = findViewById(R.id.gkggzlao);
        moveButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "hmxqiwgi.txt");
                // translationX/Y are absolute offsets in pixels (130, 169). The first click moves
                // the view there over 304 ms; later clicks leave it in place.
                moveButton.animate().translationX(130.0F).translationY(169.0F).setDuration(304).start();
            }

        });
        // Runs the four-method radio chain once for each onCreate, after all listeners are
        // attached.
        this.initRadioChain();
        // Creates an instance of the library type and assigns five of its fields fixed strings.
        u909u908u90cu90bu913u914u913u909 libraryConfig = new u909u908u90cu90bu913u914u913u909();
        libraryConfig.इआउइ = "xMBaNYd5OMUjjeO8tQptAyeDbnONsiVwecEBxUpjlrp57kikafbr3t4gQQZNNczHbS7rTbrXrKCgHsIwckNO7G5oZjtCCMrikWJQjIupxKT2rA1l8gewqYrSzMreZMTk6bBOfK0MbrNzbxBbHrYXijOI6RJUoJPfJ95SDvcpSLmjR5uW2L1qR6L";
        libraryConfig.ईआईऊऋईऐ = "CEfws6ucWm70H8KWsJmgO5uZoITZ3WPeWxYe2FrcbzLYnKbeQbloABnHChJihpc3cdFc4rWxlyj7lwkQN7fLG2lNmUuASgnVAyyU9qr4xfqDgBDmSV6YEt1LN3gUumQvFopn12xQ0Q2Q";
        libraryConfig.ऋअऊअअओऔऐ = "Onh4hBzPK3QpUJqQkkTNss6cS5FNb4vSKIQ2SKlR8kZXDxPDTAqRacD9nHyf8aQY3ObRMxEMgrIFP14ZL0dvsEeyhuQLf0x9wIDmym4A54sAAUSDnTwAG";
        libraryConfig.ईऊऔऊऋइऌइउ = "Vi2XDk7FD9ahr67EvJUAiauSXV9dmIi6GxAuWPwReV9UdEsq3V9o10zQHHziSEKD4nENCDSLksMbaXSA4QZyhOZCGDONBjeURKVRrR";
        libraryConfig.ऐइऔअऔइआ = "6d6es7D7zUcSksxCaIx5N1QtTfS914F0F8QsuZdiJmL8ZvEyDyuI4FivM5LKzGwvRhpBCh1dEbB34tK";
        // Shown at the end of onCreate with duration 0 (Toast.LENGTH_SHORT). The text comes from a
        // string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.hcoxpvmyr), 0).show();
    }

}
