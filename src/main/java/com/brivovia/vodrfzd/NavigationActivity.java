/*
 * Sets up a screen with four tappable views from its layout, and each view runs a fixed sequence
 * of local side effects when clicked. The handlers open and close files in the app's private files
 * directory, delete or write some of those files, and run single SQL statements against small
 * SQLite databases. They also animate the clicked view, show toasts and start other activities of
 * this package by class name. Each database is reached through a helper class declared inside the
 * click handler, which is opened and then closed in a finally block. After wiring the listeners,
 * onCreate calls initFlipper, fills a ConfigHolder with fixed strings and shows a toast.
 */
package com.brivovia.vodrfzd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.ConfigHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything the handlers touch lives in layout views, in files under
 * getFilesDir() or in SQLite databases opened per click.
 */
public class NavigationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, because without an inflated layout they
        // return null and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_uuwwtjqe);
        // Declared final so the anonymous listener below can animate the same view it is attached
        // to.
        final View firstView = findViewById(R.id.yunzupbxqhj);
        
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(NavigationActivity.this.getFilesDir(), "yhbow.txt");
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists, so a missing file skips
                    // both open and close without an exception. No bytes are read, and an
                    // IOException is only printed, after which the handler carries on to start the
                    // next activity.
                    if(readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if(reader!= null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The target is named explicitly by package and class name, so startActivity
                // throws ActivityNotFoundException, which nothing here catches, if that class is
                // not declared as an activity.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.brivovia.vodrfzd.SdgskxActivity");
                NavigationActivity.this.startActivity(intent);
                // This helper is declared inside onClick, so each click creates a fresh helper.
                // With its version fixed at 1, onCreate runs on the first open of a new database
                // file and the empty onUpgrade is never reached at that version.
                class PairInsertHelper extends SQLiteOpenHelper {
                    public PairInsertHelper() {
                        super(NavigationActivity.this, "gigyizz.db", null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present, and String.format puts the table name into the statement.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "bfakowbah"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                }
                PairInsertHelper helper = new PairInsertHelper();
                // The first call creates the database file and runs onCreate. It sits outside the
                // try, so if opening throws, the finally block below does not run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    
                    // The values are bound as arguments rather than spliced into the SQL. Because
                    // name has no unique constraint, each click adds another row with the same
                    // pair, and AUTOINCREMENT gives ids 1, 2, 3 on the first three clicks.
                    db.execSQL("INSERT INTO bfakowbah (name, value) VALUES (?, ?)", new String[]{"pkrndyymjknd", "xoqoi"});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection outlives the click.
                    db.close();
                    helper.close();
                }
                File unusedFile = new File(NavigationActivity.this.getFilesDir(), "yliopxvb.txt");
                File firstDeletedFile = new File(NavigationActivity.this.getFilesDir(), "smexa.txt");
                // The boolean returned by delete is ignored, so a failed delete goes unnoticed and
                // the handler continues.
                if(firstDeletedFile.exists()) {
                    firstDeletedFile.delete();
                }
                // The alpha stays at its end value, so a second click animates from about 0.738 to
                // the same value and shows no visible change.
                firstView.animate().alpha(0.73832506f).setDuration(747L).start();  // Animation: alpha to 0.738 in 747ms
                File secondDeletedFile = new File(NavigationActivity.this.getFilesDir(), "vmvehyuifkv.txt");
                if(secondDeletedFile.exists()) {
                    secondDeletedFile.delete();
                }

            }
        });
        final View secondView = findViewById(R.id.qztonjmei);
        
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the other helpers, this one is rebuilt on each click and creates its single
                // name/value table only when the database file is new.
                class PairDeleteHelper extends SQLiteOpenHelper {
                    public PairDeleteHelper() {
                        super(NavigationActivity.this, "fdozi.db", null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ihavdpsciwxo"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                }
                PairDeleteHelper deleteHelper = new PairDeleteHelper();
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    
                    // This removes every row with that name, and when no row matches, zero rows
                    // are deleted without any error.
                    deleteDb.execSQL("DELETE FROM ihavdpsciwxo WHERE name = ?", new String[]{"jlfokhzfz"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it for later.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "eqwhn", Toast.LENGTH_SHORT).show();
                    }
                });
                File writeFile = new File(NavigationActivity.this.getFilesDir(), "rxzirxzfm.txt");
                FileWriter writer = null;
                try {
                    // Opening without the append flag creates the file or truncates it, so each
                    // click leaves only the one string written below.
                    writer = new FileWriter(writeFile);
                    writer.write("idctknMWwBvIjJwmQZCvgQ4dRU3ze4orB0sLDBBLSG");  // File write: New content for rxzirxzfm.txt
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null if its constructor threw, which is why close is
                    // guarded. A failure to close is printed and not rethrown.
                    try {
                        if(writer!= null) {
                            writer.close();  // File write: Close rxzirxzfm.txt
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                class RecordInsertHelper extends SQLiteOpenHelper {
                    public RecordInsertHelper() {
                        super(NavigationActivity.this, "qqalrbo.db", null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ertnrqshqo"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                }
                RecordInsertHelper insertHelper = new RecordInsertHelper();
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    
                    // As with the other inserts, repeated clicks add duplicate rows with new ids
                    // rather than replacing earlier ones.
                    insertDb.execSQL("INSERT INTO ertnrqshqo (name, value) VALUES (?, ?)", new String[]{"xmehrfawxmd", "ijqrjdszrmy"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File unusedFile = new File(NavigationActivity.this.getFilesDir(), "drcwdajxz.txt");
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                class ValueUpdateHelper extends SQLiteOpenHelper {
                    public ValueUpdateHelper() {
                        super(NavigationActivity.this, "qkftvedxx.db", null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uhvnpmduqhrp"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                }
                ValueUpdateHelper updateHelper = new ValueUpdateHelper();
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    
                    // On a newly created database the table is still empty, so this statement
                    // changes zero rows without error. Otherwise it rewrites value on every row
                    // with that name.
                    updateDb.execSQL("UPDATE uhvnpmduqhrp SET value = ? WHERE name = ?", new String[]{"yycszainumh", "zdjsukilsq"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File otherUnusedFile = new File(NavigationActivity.this.getFilesDir(), "ggytka.txt");
                

            }
        });
        final View thirdView = findViewById(R.id.zrvuiitrlmda);
        
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 230;
                int second = 34;
                int larger = Math.max(first, second);
                String text = String.valueOf(230);
                // Each handler animates only its own view, so the four views keep separate alpha
                // and scale values.
                thirdView.animate().alpha(0.9913712f).setDuration(358L).start();  // Animation: alpha to 0.991 in 358ms
                File readFile = new File(NavigationActivity.this.getFilesDir(), "dcpijceul.txt");
                FileReader reader = null;
                try {
                    if(readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if(reader!= null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                // The activity is started after the file check whether or not the file could be
                // opened.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.brivovia.vodrfzd.DxndatgrqclbActivity");
                NavigationActivity.this.startActivity(intent);
                File unusedFile = new File(NavigationActivity.this.getFilesDir(), "fgibsryruslb.txt");

            }
        });
        final View fourthView = findViewById(R.id.ivhji);
        
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(NavigationActivity.this.getFilesDir(), "agargfifobd.txt");
                FileReader reader = null;
                try {
                    if(readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if(reader!= null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String replaced = "HEa6vIyGBMwi1nrOOSr1nzeXpZYle7EE3VPDNPCf43ky1xiesCZqku7Vbrn1b6W3qKllIXp4rkAsiYsKU7BXZRNSIfbkqTjF56MX7Vv0JXVo9Va0rWo7STKpiWCz9LYI1UhdV7u9YjF4wMyiDJ9".replace('g', 'b');
                // execute hands the sleep task to one pool thread. Calling shutdown right after
                // lets that queued task finish but refuses new ones, so the pool's threads end
                // about 67 ms later without blocking this click.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);  // Thread sleep
                    }
                });
                scheduledThreadPool.shutdown();
                // The scale is absolute, so clicks after the first animate to the same 1.39 factor
                // instead of growing the view further.
                fourthView.animate().scaleX(1.3913924f).scaleY(1.3913924f).setDuration(811L).start();  // Animation: scale to 1.39 in 811ms
                File deletedFile = new File(NavigationActivity.this.getFilesDir(), "qrvlm.txt");
                if(deletedFile.exists()) {
                    // As in the first handler, the result of delete is not checked.
                    deletedFile.delete();
                }
                Intent intent = new Intent();
                // startActivity only requests the launch, so the rest of this handler, including
                // the toast and the database insert, still runs before the new activity appears.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.brivovia.vodrfzd.UqituitgmoActivity");
                NavigationActivity.this.startActivity(intent);
                // This runs immediately for the same reason as the toast in the second handler,
                // because the click is already on the UI thread.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "cqfptyn", Toast.LENGTH_SHORT).show();
                    }
                });
                class EntryInsertHelper extends SQLiteOpenHelper {
                    public EntryInsertHelper() {
                        super(NavigationActivity.this, "ubfik.db", null, 1);
                    }
            
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "labkdogogn"));
                    }
            
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                }
                EntryInsertHelper helper = new EntryInsertHelper();
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    
                    // The row goes into a separate database file from the other handlers, so no
                    // two handlers share a table.
                    db.execSQL("INSERT INTO labkdogogn (name, value) VALUES (?, ?)", new String[]{"amriogqnhquv", "plbgsnbjghi"});
                } finally {
                    db.close();
                    helper.close();
                }
                File unusedFile = new File(NavigationActivity.this.getFilesDir(), "uymmh.txt");
                        

            }
        });
        
        // This runs once per onCreate, after the listeners are attached but before any click can
        // happen.
        initFlipper();
        // Each field is set from a fixed literal at every onCreate, so nothing read at runtime
        // changes these values.
        ConfigHolder config = new ConfigHolder();
        config.primaryKey = "6OX5FGQrolxKBgVfCiwNushL2aWTF0CL4KzG6euXPgWLO1hjXIfgMdHldCe2o17i6ojyPSDgbVqwFJ05npXECYclcZKwrhlUvoXQRhVE9B8oIDu";
        config.secondaryKey = "KLhadVB7MHNXvSKcYtNnIihP4FESzfSQe6rAVZ8L";
        config.token = "XkcLiGsTQJSOqtjxNd5HQo1UonHBdHtEMjZ7wHpFvo8WSxKlPAYQWyI7NjipLvYDyV25Slc8XQEqWsGyehi2bW0P1poo5TOgJdSFVwpOvt29x";
        config.salt = "vPflxJcOJxgnkfo6W5sRbxHffJVi9GPXPPRvtXTHc6mdLsMD";
        config.hostName = "8Y0Bxc4SFZsVTCHFX0PRoVk9paZy9mRamVBdfxSONakJIoTzW2CrsmJ1P8TIvSpx9QGEQErurbxNEUta3gnqsq0ChB5kLE7JI30Aua72DG";
        config.payload = "IlnlO1xlZyQBetELbLZzFm7QVncwXX8SstnuOAlkuUZO3A5vCqLIbFvVuz4ehcjlekZmkTFkGFBC3TSh2wnbqORPpM0vqkuNEq7gg9fdh5mF6lEPK2bKmpx2OtY3wkKpfBJOEyTg2p3zGzMccu";
        config.nonce = "g5KAYs8bLN9joYzmY2j7HYYOzL5k4Lv7grz9Cx1SA0GamYBEumJBgSgqn92PnV4Fjq2mAiIT4RO9sw1SiSNfujN3a";
        config.checksum = "TKYTJozyosk9ngD7tKrhjStuy0mQ6ha7LLgFOHYrLtBtSJU2WkruuAxg17toJZd2LYdsUrofOocEsrWINWFH4gXeTpulgQFg1EYJpvW2cmM1lhZUiCOdSkHmQMlu7OInqQaBZ3ytcLQfTtiuP";
        config.signature = "EmWxZWzOwBwZJMj6EzE1iZXpglJVgDX6Ih08a2tAejzw5LXhRMgOLEZhp0eQ8AYnRqckIp1zE2QX8ZHWVZRIXhlybTeX6Tm9zW3trhIRPBCvsX6RYfr7KeOaF94YcBj25v9OH30mYQz0xtEQzZrEiE9GsHCToNbUqWJS5AsfnIDsrVAS";
        
        // The text comes from a string resource, so it follows the device locale, and it is shown
        // each time onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.wghhvmk), Toast.LENGTH_SHORT).show();
    }

    /**
     * This builds a new ViewFlipper that is never added to a layout, so the visibility and enabled
     * changes apply only to that detached instance.
     */
    public void disableFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);  // Visibility: visible
        viewFlipper.setEnabled(false);  // View state: disabled
    }

    /**
     * This creates its own detached flipper and enables it, then calls disableFlipper, which
     * builds a second, separate instance. Disabling that one leaves this one enabled.
     */
    public void initFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);  // Visibility: visible
        viewFlipper.setEnabled(true);  // View state: enabled
        disableFlipper();
    }
}
