/*
 * Sets up a screen whose views each get a click listener mixing explicit launches of other
 * activities in the same package, view property animations, delayed visibility posts, toasts,
 * short sleeps on throwaway thread pools, and small SQLite statements through inline helpers. Each
 * helper owns its own database file and table, so no two handlers share a connection. The handlers
 * keep no fields. Views they touch are captured as effectively final locals, and lasting state
 * exists only in the database files. onCreate ends by running a three-method chain, filling four
 * strings on a helper object and showing a toast.
 */
package com.fenvevik.chziz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u910u907u90au907u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields of its own, so everything a handler needs comes either from its captured
 * locals or from the activity context passed to helpers, intents and toasts.
 */
public class FsjuwlhxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since each lookup searches the inflated
        // layout_sjuwlhx tree; an id absent from it would return null and the chained
        // setOnClickListener call would throw.
        setContentView(R.layout.layout_sjuwlhx);
        findViewById(R.id.ofajt).setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is built on every click; calling shutdown right after execute still
                // lets the queued 6 ms sleep finish before the threads exit, and the click handler
                // never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor.shutdown();
                String replaced = "ZxAMKlJVIgKs9nYLrGNc2EBEGaUfce5eyM5LX0JuzDdsNliXp20IWItlabDpOfWcZtnHE9qRlvls55dSNazvFZXwqB1oOdpJCJY".replace('n','i');
            }
        });
        // Held in a local so the anonymous listener can capture it for the scale animation below;
        // Java requires it to stay effectively final.
        View databaseView = findViewById(R.id.aeuiggpfdxqg);
        databaseView.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replaced = "je9xMmzxJcrw2g7jTRZjhzM6spyva2LkItFVEqph8WhHso2M3zdpgwOJw3VKTE0lpxQwUrFs6JFNlg3QZikpEfMH9P6NIJLaFcpQMBScIriLs2Uq6j7UcOWaIq1ZeKicSNkOPQF5yrEeOwrSQWHh6nnhDLWUoVakXD1zZYsmwW51Qa5ukrOG2".replace('g','z');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit component built from this app's own package name; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.fenvevik.chziz.KonlblnqsoActivity");
                // startActivity only queues the launch, so the new screen appears after this
                // handler returns and all the database work below still runs first on the main
                // thread.
                startActivity(intent);
                // Bound to frpcygmzh.db at version 1; onCreate runs only when the file is first
                // created, so the table exists before any statement runs, and onUpgrade is not
                // called while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FsjuwlhxActivity.this,"frpcygmzh.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "viqxxwi";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the UI thread; the finally block
                // closes the database and then the helper even if the statement throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "acxhgh";
                    String value = "cmsyf";
                    database.execSQL("SELECT * FROM viqxxwi WHERE name = ?",new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 95.8 percent over 320 ms; the animation starts on a
                // later frame, so it overlaps the remaining synchronous work in this handler.
                databaseView.animate().scaleX(0.95795536f).scaleY(0.95795536f).setDuration(320).start();
                // Same pattern against a separate file and table, pnmvgma.db with hnkvcziljq.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FsjuwlhxActivity.this,"pnmvgma.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hnkvcziljq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "dsypkgdadej";
                    String value = "zfyjlzdqfp";
                    secondDatabase.execSQL("SELECT * FROM hnkvcziljq WHERE name = ?",new String[]{name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Launches the same activity class a second time; the intent carries no flags, so
                // whether a second instance stacks depends on the target's declared launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.fenvevik.chziz.KonlblnqsoActivity");
                startActivity(secondIntent);
                // Constructing a File only builds a path inside the app's private files directory;
                // nothing is read or written here.
                File file = new File(getFilesDir(),"pmiuwcc.txt");
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(FsjuwlhxActivity.this,"gaiwbgmlm.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yejsfy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    String name = "gsdbfuav";
                    String value = "jujemifsskx";
                    // Both values are bound, so quotes in them cannot break the statement; each
                    // click appends a new row, because id is AUTOINCREMENT and name has no unique
                    // constraint.
                    thirdDatabase.execSQL("INSERT INTO yejsfy (name, value) VALUES (?, ?)",new String[]{name,value});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        View moveView = findViewById(R.id.flvrwaqxkv);
        moveView.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                // Fades to about 0.66 alpha over 935 ms, while the translation started below runs
                // alongside it because it animates different properties.
                moveView.animate().alpha(0.65948164f).setDuration(935).start();
                // After 380 ms the view is set VISIBLE; alpha and visibility are separate, so this
                // does not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 380);
                moveView.animate().translationX(66.0f).translationY(20.0f).setDuration(581).start();
                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FsjuwlhxActivity.this,"mfzcgszditfa",Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.cwhcetz).setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Target class resolved inside this app's own package, as in the other launches.
                intent.setClassName(getPackageName(),"com.fenvevik.chziz.LmfsiyActivity");
                startActivity(intent);
                int larger = 810;
                // Math.max of 810 and 952 yields 952.
                larger = Math.max(larger,952);
                String.valueOf(810);
            }
        });
        View fadeView = findViewById(R.id.tqzpl);
        fadeView.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched once here and again below, with the fade, a delayed visibility post and
                // a second fade in between.
                intent.setClassName(getPackageName(),"com.fenvevik.chziz.RdpqubxActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor.shutdown();
                // A later alpha request in this same handler cancels this one for the alpha
                // property, so the view ends near 0.76 rather than 0.27.
                fadeView.animate().alpha(0.2712003f).setDuration(543).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.fenvevik.chziz.RdpqubxActivity");
                startActivity(secondIntent);
                // Runs 693 ms after the click on the main looper, regardless of how far the alpha
                // animation has progressed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 693);
                fadeView.animate().alpha(0.7611708f).setDuration(607).start();
            }
        });
        View rotateView = findViewById(R.id.ltjuwftugu);
        rotateView.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute target, so after the first click the view already sits
                // at 336 degrees and later clicks produce no visible turn.
                rotateView.animate().rotation(336.0f).setDuration(112).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.fenvevik.chziz.UsyweuuubiumActivity");
                startActivity(intent);
            }
        });
        View cleanupView = findViewById(R.id.rxcjzaxc);
        cleanupView.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inserts into kcfgyqt.db, so unlike query-only handlers every click grows its
                // table by one row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FsjuwlhxActivity.this,"kcfgyqt.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uqozamuepd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "rpmcdhjdn";
                    String value = "igczac";
                    database.execSQL("INSERT INTO uqozamuepd (name, value) VALUES (?, ?)",new String[]{name,value});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 310 degree rotation over 737 ms and the scale to about 1.35 over 760 ms run
                // together because they touch different properties.
                cleanupView.animate().rotation(310.0f).setDuration(737).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupView.setVisibility(View.VISIBLE);
                    }
                }, 580);
                String replaced = "7b7oaqjcAssNyVjIyl1arottsw6r70wRsYWxNE932efIODWGzDq8g".replace('g','s');
                cleanupView.animate().scaleX(1.354355f).scaleY(1.354355f).setDuration(760).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.fenvevik.chziz.GdasgtariActivity");
                startActivity(intent);
                // Two core threads are created for a single 12 ms sleep; shutdown lets that task
                // finish and then frees the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FsjuwlhxActivity.this,"ipnaxn.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hjtuphprmfy";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "snwvtautou";
                    String value = "dbouxfdg";
                    secondDatabase.execSQL("SELECT * FROM hjtuphprmfy WHERE name = ?",new String[]{name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(),"sveeemwwbv.txt");
                // The existence check skips delete for a missing path; if the file is present but
                // cannot be removed, the handler carries on without reporting it.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        View queryView = findViewById(R.id.ojatkl);
        queryView.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the database work, so the 447 ms delay counts from the click, and
                // because the database opens on the main thread, a slow open can push the
                // visibility change later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        queryView.setVisibility(View.VISIBLE);
                    }
                }, 447);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FsjuwlhxActivity.this,"ccdbdow.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fpzybri";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "qjdjcyl";
                    String value = "dhcrxqhbbvc";
                    // The finally block below closes this connection before the handler goes on to
                    // the Math.max step.
                    database.execSQL("SELECT * FROM fpzybri WHERE name = ?",new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = 306;
                // Math.max of 306 and 322 yields 322.
                larger = Math.max(larger,322);
                String.valueOf(306);
            }
        });
        View growView = findViewById(R.id.xadux);
        growView.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = 870;
                // Math.max of 870 and 666 yields 870, since the first value is already larger.
                larger = Math.max(larger,666);
                String.valueOf(870);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.fenvevik.chziz.TajmzyllActivity");
                startActivity(intent);
                File file = new File(getFilesDir(),"bntdmmtjk.txt");
                // Absolute rotation to 48 degrees over 406 ms; it overlaps the later scale to
                // about 1.63, since the two affect separate properties.
                growView.animate().rotation(48.0f).setDuration(406).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.fenvevik.chziz.TajmzyllActivity");
                startActivity(secondIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
                growView.animate().scaleX(1.6332767f).scaleY(1.6332767f).setDuration(503).start();
            }
        });
        View dimView = findViewById(R.id.qghlho);
        dimView.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool is built for one 13 ms sleep and shut down immediately after,
                // so the click does not block on it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.fenvevik.chziz.AtizfiechzzrtActivity");
                startActivity(intent);
                // Dims to about 0.20 alpha over 989 ms; the activity launches before and after
                // this step are queued, so the fade starts before either new screen shows.
                dimView.animate().alpha(0.20445335f).setDuration(989).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FsjuwlhxActivity.this,"baxhiwtt",Toast.LENGTH_SHORT).show();
                    }
                });
                int larger = 949;
                // Math.max of 949 and 870 yields 949.
                larger = Math.max(larger,870);
                String.valueOf(949);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),"com.fenvevik.chziz.AtizfiechzzrtActivity");
                startActivity(secondIntent);
            }
        });
        View shrinkView = findViewById(R.id.qxstnj);
        shrinkView.setOnClickListener(
                new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the handler is already on the UI thread, the toast is shown before the
                // scale animation is even requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FsjuwlhxActivity.this,"xagmysxozquo",Toast.LENGTH_SHORT).show();
                    }
                });
                // Halves the scale over 642 ms, and the alpha animation to about 0.17 later in
                // this handler runs alongside it because it targets a different property.
                shrinkView.animate().scaleX(0.49991226f).scaleY(0.49991226f).setDuration(642).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(),"noagcgh.txt");
                int larger = 652;
                // Math.max of 652 and 966 yields 966.
                larger = Math.max(larger,966);
                String.valueOf(652);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
                String secondTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.fenvevik.chziz.JqvtlyesActivity");
                startActivity(intent);
                shrinkView.animate().alpha(0.1675682f).setDuration(337).start();
            }
        });
        // Runs the fixed chain initRadioButton, then logCurrentTime, then upperCaseConstant before
        // the strings below are assigned.
        initRadioButton();
        // Four string fields of this local object are set directly; it lives only in this method's
        // scope, so its values are not kept by the activity.
        u914u910u907u90au907u913 holder = new u914u910u907u90au907u913();
        holder.इआउइ = "S0ZoWdAE3KJVAbv79AO0QbUfNDuU8bDIcRGzJpU4EiEbVfNNwNbNsimlSb3ExeK0oriUxqoLx";
        holder.ईआईऊऋईऐ = "PdOWkE3ACXUjV8Bj26st4pf9U7lU2LKbcrnAG3EzwpGlWe4zANsRHBmqwmTamDTJa0kp8KnU7DH1vwvw5VpGWcEbmWYelEJJxZbuhafVTlhk27jNPdKxIcVr20gUEUh1BSFJZczdJNGEMK2frVarCd";
        holder.ऋअऊअअओऔऐ = "wdIvufAkODHQNPGO0fyfKigLJKfrgssLLeu9vjxn6IeDxRzbzMGmPYJz1DsCfM6bMjGdXfn5wURW2WYwVRHKBKBcgNBdK";
        holder.ईऊऔऊऋइऌइउ = "9K1quBIhl7aPF4UhFZ1WSBCDv7KVb4VMGPa81UhZGpIw0Z6yt7OVXnbs3eYDP34YHXsSJqNwwQozvJ6ljJISGYYyjueZgiHZ7Jd8gEADuwjSgwwX04omCM6pd8hrBuTJL";
        // Shown once all listeners are registered; the text comes from a string resource, so it
        // follows the device's resource configuration.
        Toast.makeText(this, getString(R.string.osyjllrfr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a RadioButton with this activity as context, marks it visible but disabled, then
     * hands off to logCurrentTime; it is not added to any parent here, so it does not appear on
     * screen.
     */
    public void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        logCurrentTime();
    }
    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone, then continues the chain to upperCaseConstant.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String formatted = date.toString();
        upperCaseConstant();
    }
    /**
     * Last link of the chain; toUpperCase without a Locale applies the default locale's case
     * rules.
     */
    public void upperCaseConstant() {
        String upperCased = "ZNTjMuVqv0JOCDxQAQbvyFUrWR1x67q45PE542HyuL8GMBhB2SkhOT67qVFvZUa1yhZDXr809bQTsjbmvxu5o1lttPGM8nkUMRqsiZPRkOmdPHHiBpVCxgHwuTZ7Zb".toUpperCase();
    }
}
