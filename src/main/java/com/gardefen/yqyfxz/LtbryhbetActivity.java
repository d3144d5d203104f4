/*
 * Sets up a screen whose twelve click handlers each run a fixed sequence on the UI thread. The
 * steps are a mix of opening a small SQLite database through a throwaway helper and running one
 * statement, deleting, writing or opening files in internal storage, starting short sleep tasks on
 * new thread pools, animating the clicked view, and starting other activities of the same package
 * by class name. The handlers share no state except what sits on disk, and every database and file
 * name here is distinct, so clicks can come in any order. Each helper creates its own table the
 * first time its database file is opened. After wiring the listeners, onCreate formats the current
 * time, fills a locally built SDK object with literal strings and shows a toast.
 */
package com.gardefen.yqyfxz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90bu90fu906u910u90cu908u908u90fu90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity has no fields; each listener is an anonymous class that captures the local button
 * variable, so all behaviour is set up inside onCreate.
 */
public class LtbryhbetActivity extends Activity {
    /**
     * The layout must be set before any findViewById call; otherwise each lookup returns null and
     * the following setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tbryhbet);

        View firstButton = findViewById(R.id.khozogxaqc);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points to the app's private internal storage. The delete runs only
                // when the file is present, so a missing file is simply skipped.
                File file = new File(getFilesDir(), "geaypzsxu.txt");
                if (file.exists()) { file.delete(); }
                // The helper's onCreate runs only when getWritableDatabase on the next line finds
                // the file without a schema, which normally means a new file. Version 1 with an
                // empty onUpgrade means an existing file is opened as it is, and IF NOT EXISTS
                // also tolerates a table that is already there. The table name is spliced in by
                // String.format, not bound as an argument.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtbryhbetActivity.this, "clmueorj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fiqcvxmzbv"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                // Opening creates the database file if it is missing, and it can throw before the
                // try block, so there is then nothing to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound through the String array, so no quoting is needed. The
                    // id autoincrements and name has no unique constraint, so n clicks leave n
                    // identical rows. The finally block closes the database before its helper even
                    // if the insert throws, and the exception still leaves onClick.
                    database.execSQL("INSERT INTO fiqcvxmzbv (name, value) VALUES (?, ?)", new String[]{"wvitncsmlfqi", "awicpyfyiol"}); } finally { database.close(); helper.close(); }
                // alpha is an absolute target, not a step. The first click fades the view to about
                // 0.37 over 813 ms, and later clicks show no further change.
                v.animate().alpha(0.36777502f).setDuration(813).start();
                // Four threads are created for a single task. The 51 ms sleep runs on a pool
                // thread, not the UI thread. Calling shutdown right after execute lets the queued
                // task finish and then lets the threads end, and onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(51);} });
                executor.shutdown();
                // This uses a second, separate database file with the same open, run and close
                // pattern as above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LtbryhbetActivity.this, "nkcqnxzj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaodpgynpr"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM eaodpgynpr WHERE name = ?", new String[]{"fdnim"}); } finally { secondDatabase.close(); secondHelper.close(); }
                // The class name is resolved inside this app's own package. If that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                // Otherwise the call returns at once and the remaining steps below still run
                // before the new screen appears.
                Intent intent = new Intent(); intent.setClassName(LtbryhbetActivity.this.getPackageName(), "com.gardefen.yqyfxz.OwpeffoActivity"); startActivity(intent);
                File secondFile = new File(getFilesDir(), "sbuocj.txt");
                if (secondFile.exists()) { secondFile.delete(); }
                // This is a third database file with its own table, so nothing here sees the rows
                // inserted into the first one.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LtbryhbetActivity.this, "lyucgqn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhzlbeeo"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO jhzlbeeo (name, value) VALUES (?, ?)", new String[]{"llmaignrvta", "svqkswlxmygm"}); } finally { thirdDatabase.close(); thirdHelper.close(); }
            }
        });

        View secondButton = findViewById(R.id.uszenemq);

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sleep(0) returns immediately, so the pool thread ends almost as soon as shutdown
                // allows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(0);} });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtbryhbetActivity.this, "tmtyh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hapzfggovqm"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is bound as an argument, and the finally block closes both objects
                // whether or not the statement succeeds.
                try { database.execSQL("SELECT * FROM hapzfggovqm WHERE name = ?", new String[]{"zmcow"}); } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), "bxgowc.txt");
                FileWriter writer = null;
                try {
                    // Without the append flag, FileWriter creates the file or truncates an
                    // existing one, so each click leaves exactly this one literal in it, encoded
                    // with the platform's default charset.
                    writer = new FileWriter(file);
                    writer.write("jveXs6TPYRLuzA2GBEbtZ0kqwkeMOnlf0kNnnSoQ7m6KRedekAoDm9BjBuIfL6ku6Ht6LkLnr2YK1aVECxF9rQx4Aljm8hYq3EBF8Igl7p0R2Y6yFgVZ1ydpjXSlgWxizBel2rNR211B0d1MMeatzbTsEkNGSwsHWUOuqxjz");
                } catch (IOException e) { e.printStackTrace();} finally{
                    // writer stays null when the FileWriter constructor throws, so the guard
                    // avoids a NullPointerException in the cleanup.
                    if(writer != null){
                        try {
                            writer.close();
                        } catch (IOException closeException) { closeException.printStackTrace(); }  }
                }
                Intent intent = new Intent();
                intent.setClassName(LtbryhbetActivity.this.getPackageName(), "com.gardefen.yqyfxz.UtfrrverhzrActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "opujilufe.txt");
                FileReader reader = null;
                try{
                    // The reader is opened only for an existing file, which avoids a
                    // FileNotFoundException. It is closed in the finally block without any
                    // characters being read.
                    if(secondFile.exists()){
                        reader = new FileReader(secondFile); } }
                catch(IOException e){ e.printStackTrace(); } finally{ if(reader != null){ try { reader.close(); } catch(IOException closeException) { closeException.printStackTrace();  }  } }
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 625 ms after this post and sets the button to VISIBLE.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() {
                        secondButton.setVisibility(View.VISIBLE); } }, 625);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LtbryhbetActivity.this, "yiyiuzxp.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdylvxobqqkc"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO tdylvxobqqkc (name, value) VALUES (?, ?)", new String[]{"fntqgs", "nytivdrzu"}); } finally { secondDatabase.close(); secondHelper.close(); }
                // This second pool has three threads for one 87 ms sleep and, like the first,
                // shuts down without being awaited.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87);} });
                secondExecutor.shutdown();
                // rotation is an absolute angle. The first click turns the button to 228 degrees
                // over 676 ms, and later clicks find it already there.
                secondButton.animate().rotation(228f).setDuration(676).start();
            }
        });

        View thirdButton = findViewById(R.id.wqvitgnz);

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(91, 599) gives 599 for larger, while text is built from value, giving
                // "91".
                int value = 91;
                int other = 599;
                int larger = Math.max(value, other);
                String text = String.valueOf(value);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() {
                        SystemClock.sleep(98);} });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtbryhbetActivity.this, "lbaujfhkjg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcynmo"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deleting from an empty or freshly created table removes zero rows and raises
                    // no error.
                    database.execSQL("DELETE FROM xcynmo WHERE name = ?", new String[]{"tejwztvdg"}); } finally { database.close(); helper.close(); }
                // Both timestamps are wall-clock milliseconds read one after the other, so they
                // can differ by a millisecond or so.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Creating a File object only names a path. The disk is touched only by the exists
                // and delete calls.
                File file = new File(getFilesDir(), "ljjomoprb.txt");
                if (file.exists()) { file.delete(); }
                // The scale and the fade later in this handler drive different properties of the
                // same animator, so they run together. The button grows to about 1.19 times its
                // size over 859 ms while fading to about 0.14 alpha over 459 ms.
                thirdButton.animate().scaleX(1.1868727f).scaleY(1.1868727f).setDuration(859).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73);} });
                secondExecutor.shutdown();
                thirdButton.animate().alpha(0.13969117f).setDuration(459).start();
            }
        });

        View fourthButton = findViewById(R.id.uhwhyiolxby);

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is started twice in this handler. How many instances actually
                // appear depends on the target's launch mode in the manifest.
                Intent intent = new Intent();
                intent.setClassName(LtbryhbetActivity.this.getPackageName(), "com.gardefen.yqyfxz.SdvzpdahActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "uwyfnoreeage.txt");
                // The delete happens between the two start requests, so it does not wait for
                // either activity to appear.
                if(file.exists()) {file.delete();}
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LtbryhbetActivity.this.getPackageName(), "com.gardefen.yqyfxz.SdvzpdahActivity");
                startActivity(secondIntent);
                // The fade to about 0.5 alpha runs over 547 ms while the started activities come
                // to the front.
                fourthButton.animate().alpha(0.49573237f).setDuration(547).start();
            }
        });

        View fifthButton = findViewById(R.id.vhxafog);

        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation to 297 degrees starts first and plays over 222 ms while the rest of
                // the handler runs.
                fifthButton.animate().rotation(297f).setDuration(222).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(94);} });
                executor.shutdown();
                File file = new File(getFilesDir(), "gytncs.txt");
                FileReader reader = null;
                try{
                    // The reader is opened only if the file exists, then closed in the finally
                    // block without being read.
                    if(file.exists()){
                        reader = new FileReader(file); } }
                catch(IOException e){ e.printStackTrace(); } finally{ if(reader != null){ try { reader.close(); } catch(IOException closeException) { closeException.printStackTrace();  }  }
                }
                // replace returns a new string with every lowercase 'g' turned into 'i'. Uppercase
                // 'G' is left unchanged, and so is the literal itself.
                String replaced = "7EgznniaOC4PreCxdfEOCL9xg2qh8JpNyPeHEDrAokgKDLVWwW7rTqCMj8wLfGo36V1VFSI1rxUDF52YtX28EZOO5X2T4ItsdK3PdsOYssw7cv1VcAzDtjrTfRMA4u9OWnNe".replace('g', 'i');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43);} });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(LtbryhbetActivity.this.getPackageName(), "com.gardefen.yqyfxz.OljqembyActivity");
                startActivity(intent);
                // This is a fresh helper for its own database file. The table is created on the
                // first open, and the delete below then finds nothing to remove.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtbryhbetActivity.this, "iiiviyaq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mboaokqluw"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mboaokqluw WHERE name = ?", new String[]{"nhetgullp"}); } finally { database.close(); helper.close(); }
                // A third pool is made in this handler, with four threads for one 95 ms sleep.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(95);} });
                thirdExecutor.shutdown();
                File secondFile = new File(getFilesDir(), "mwpwwgcqlep.txt");
                FileReader secondReader = null;
                try{
                    // This uses the same exists-then-open pattern as above. An IOException is only
                    // printed, and the handler carries on.
                    if(secondFile.exists()){
                        secondReader = new FileReader(secondFile); } }
                catch(IOException e){ e.printStackTrace(); } finally{ if(secondReader != null){ try { secondReader.close(); } catch(IOException closeException) { closeException.printStackTrace();  }  }
                }
            }
        });

        View sixthButton = findViewById(R.id.nrrqqt);

        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three pools in this handler holds one short sleep task and is shut
                // down straight away, so none of the sleeps delays the database work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15);} });
                executor.shutdown();
                // The delete is bound on the name, so it removes every row with that name, or none
                // on a new table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtbryhbetActivity.this, "wxrbpn.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exeuflmqboii"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM exeuflmqboii WHERE name = ?", new String[]{"pwynamzt"}); } finally { database.close(); helper.close(); }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(9);} });
                secondExecutor.shutdown();
                // Each statement in this handler uses its own database file and closes it before
                // the next one opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LtbryhbetActivity.this, "fstlwh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewulz"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM ewulz WHERE name = ?", new String[]{"rtzke"}); } finally { secondDatabase.close(); secondHelper.close(); }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // This is the third database file of this handler, opened, used once and closed in
                // the same way.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(LtbryhbetActivity.this, "ocvik.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmjheh"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM bmjheh WHERE name = ?", new String[]{"qfazoc"}); } finally { thirdDatabase.close(); thirdHelper.close(); }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33);} });
                thirdExecutor.shutdown();
                // The rotation to 286 degrees takes 158 ms and starts just before the activity
                // launch below.
                sixthButton.animate().rotation(286f).setDuration(158).start();
                Intent intent;
                intent = new Intent();
                // The activity is started last, after all database work in this handler has
                // finished on the UI thread.
                intent.setClassName(LtbryhbetActivity.this.getPackageName(), "com.gardefen.yqyfxz.NgwicyrActivity");
                startActivity(intent);
            }
        });

        View seventhButton = findViewById(R.id.ieskmkgwjt);

        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71);} });
                executor.shutdown();
                // Scaling to about 0.0072 shrinks the button to well under one percent of its size
                // over 790 ms. As an absolute target, this is where it stays after the first
                // click.
                seventhButton.animate().scaleX(0.007215619f).scaleY(0.007215619f).setDuration(790).start();
                // Math.max(616, 332) gives 616, and text holds "616".
                int value = 616;
                int other = 332;
                int larger = Math.max(value, other);
                String text = String.valueOf(value);
                Intent intent = new Intent();
                intent.setClassName(LtbryhbetActivity.this.getPackageName(), "com.gardefen.yqyfxz.LyotbaActivity");
                startActivity(intent);
            }
        });

        View eighthButton = findViewById(R.id.tvpew);

        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same activity is requested here and again after the delete below. The number
                // of instances depends on its launch mode.
                Intent intent = new Intent();
                intent.setClassName(LtbryhbetActivity.this.getPackageName(), "com.gardefen.yqyfxz.YdqjguhyikifActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(70);} });
                executor.shutdown();
                // This database is opened and closed between the two start requests, all on the UI
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtbryhbetActivity.this, "ctocmgg.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhrgrriwknf"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jhrgrriwknf WHERE name = ?", new String[]{"nzmqzqokijdg"}); } finally { database.close(); helper.close(); }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(LtbryhbetActivity.this.getPackageName(), "com.gardefen.yqyfxz.YdqjguhyikifActivity");
                startActivity(secondIntent);
                // Every lowercase 'n' becomes 't' in a new string, and the literal is left
                // untouched.
                String replaced = "5NuZiyVB2PiyWNNOfhUCJY3soCWt1piMcpahaWmpcE9CSAsZ7iFACjvvP".replace('n', 't');
            }
        });

        View ninthButton = findViewById(R.id.lhrai);

        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(68);} });
                executor.shutdown();
                // The timestamps are read here, before the database work, so they mark the start
                // of this handler.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtbryhbetActivity.this, "gmlpewzzeazc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdwkxzybf"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tdwkxzybf WHERE name = ?", new String[]{"fbyez"}); } finally { database.close(); helper.close(); }
                // The rotation to 130 degrees plays over only 58 ms.
                ninthButton.animate().rotation(130f).setDuration(58).start();
                // Math.max(577, 603) gives 603, while text is "577".
                int value = 577;
                int other = 603;
                int larger = Math.max(value, other);
                String text = String.valueOf(value);
                // Only a path object is built here; no file is created or opened.
                File file = new File(getFilesDir(), "stbaxsc.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LtbryhbetActivity.this, "jwcuvopzmoqt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhfeqjt"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // UPDATE changes value on every row whose name matches and affects zero rows
                    // on a new table. The value comes first in the array to match the order of the
                    // placeholders.
                    secondDatabase.execSQL("UPDATE jhfeqjt SET value = ? WHERE name = ?", new String[]{"ppqyuouduzp", "fuphrwy"}); } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        View tenthButton = findViewById(R.id.ztyjgzlsgiq);

        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every lowercase 'c' becomes 'a' in a new string.
                String replaced = "s2PWV8lp1NFqpcdzvoyELBge0iM".replace('c', 'a');
                File file = new File(getFilesDir(), "gqmrfa.txt");
                // translationX and translationY are absolute offsets from the laid-out position.
                // The button moves to 122 by 33 pixels over 284 ms, and repeated clicks leave it
                // there.
                tenthButton.animate().translationX(122f).translationY(33f).setDuration(284).start();
                // Two delayed posts in this handler each set the button to VISIBLE, after 11 ms
                // and after 418 ms. Both run on the UI thread once this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() {
                        tenthButton.setVisibility(View.VISIBLE); } }, 11);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LtbryhbetActivity.this, "jmxylcpv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwpid"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jwpid WHERE name = ?", new String[]{"eafft"}); } finally { database.close(); helper.close(); }
                // Math.max(888, 296) gives 888, the same number text is built from.
                int value = 888;
                int other = 296;
                int larger = Math.max(value, other);
                String text = String.valueOf(value);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(LtbryhbetActivity.this, "baniyxt.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbdyymkiq"));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE zbdyymkiq SET value = ? WHERE name = ?", new String[]{"akoywn", "najudpvr"}); } finally { secondDatabase.close(); secondHelper.close(); }
                // The launch follows both database statements, so they have already finished when
                // the activity is requested.
                Intent intent = new Intent();
                intent.setClassName(LtbryhbetActivity.this.getPackageName(), "com.gardefen.yqyfxz.OdekjzActivity");
                startActivity(intent);
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() { @Override public void run() {
                        tenthButton.setVisibility(View.VISIBLE); } }, 418);
            }
        });

        View eleventhButton = findViewById(R.id.mpwutrsllt);

        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread runs the action at once when it is called on the UI thread, as
                // onClick is, so this toast is shown before the animation starts. The second toast
                // is queued behind it by the system.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LtbryhbetActivity.this, "kvxbnuzn", Toast.LENGTH_SHORT).show();
                    }
                });
                // This animation and the one after the launch both target translation, and the
                // later start cancels the earlier one for those properties. The button therefore
                // settles at 20 by 12 pixels after 143 ms instead of 147 by 92.
                eleventhButton.animate().translationX(147f).translationY(92f).setDuration(286).start();
                Intent intent = new Intent();
                intent.setClassName(LtbryhbetActivity.this.getPackageName(), "com.gardefen.yqyfxz.GuyshdlhfaActivity");
                startActivity(intent);
                eleventhButton.animate().translationX(20f).translationY(12f).setDuration(143).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LtbryhbetActivity.this, "hcqcuxe", Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(422, 58) gives 422, and text is "422".
                int value = 422;
                int other = 58;
                int larger = Math.max(value, other);
                String text = String.valueOf(value);
            }
        });

        // This listener never refers to its own view, so the lookup result is passed straight on
        // without a local variable.
        findViewById(R.id.espllzp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(488, 342) gives 488, and text is "488".
                int value = 488;
                int other = 342;
                int larger = Math.max(value, other);
                String text = String.valueOf(value);
                Intent intent = new Intent();
                intent.setClassName(LtbryhbetActivity.this.getPackageName(), "com.gardefen.yqyfxz.TjgzbrwigigqActivity");
                startActivity(intent);
                // Only the path is formed, and nothing on disk is read or changed.
                File file = new File(getFilesDir(), "menocw.txt");
            }
        });

        // This runs once per onCreate, after every listener is attached and before the SDK object
        // is filled.
        this.logCurrentTime();

        // Fill in the fields of the SDK object
        u908u90bu90fu906u910u90cu908u908u90fu90f sdkObject = new u908u90bu90fu906u910u90cu908u908u90fu90f();
        // Each field of the instance created just above receives one literal, assigned in place
        // with no checks in this code.
        sdkObject.इआउइ = "bY4gfGAHdJX7ztOjZtXtg7l";
        sdkObject.ईआईऊऋईऐ = "2ZSw6Uktl6IPR";
        sdkObject.ऋअऊअअओऔऐ = "14RSAkS1Cwd3YahrqCE0EhiSn3JkVHU5y";
        sdkObject.ईऊऔऊऋइऌइउ = "WUbyUY58EXpBLj2G4vhBY8axgZ36V4lcXt9M3PEvioryTeQ8qoVeOPyn0jliHlAuO0KYXSzUo88QYjOruilvx4v8VCcrWpe4xv52CyAfPX8Q2stXHt";
        sdkObject.ऐइऔअऔइआ = "RGdjIem0PO4LFnpndBvbCdzvE2nfU1GAbjWil7FNWk7nsOG9gKweiPIa0R";
        sdkObject.ऌऌओऌएईईऌऐऐ = "2YMSmdda8RgtKDFCKR852";
        sdkObject.इअईउऐऋओ = "Dm7RoMe7J8KGm5EF90gIxyfk0SUcC8j97irFdP367O4POfwkoHO0wKroGeEygvXNzxceILfnuS";
        sdkObject.एएउइ = "Jc0Gbo14xobl8zpcByIwRvicmfiaHrGcYcw8lE3gHe5vqWAeEhZJey0qVUQJ9wZkz9pNMXLsE8SgLC8sKxov2d4zgY8pHrhSrprdeHbC4yruSnieU0nXDzvXDfUCJaMbadsZMbM7fmuLXK2Pjf4PW1qj0bp";
        sdkObject.उऋऌऋ = "mox2ePeexKWfImYEk47ZS4JOo1oLKBHedzsdufkTXmrkndPAG7vEzfnkXmprfhXwAHhd03PbsW4tc7CjLKRq4bC9qiYmHvtYKvnNeXpwzNif0Mr6U21XxUZBusD";
        sdkObject.ऌआऐऊऐओ = "hUOBuoN1FmZ3b1K6kZV2yJ69e2extXP2yEHHeDC4yQKhKlrf8MroV6ohzZ6VP9WdLZAx4JhwtqQtla7Cs5b9KWGTYl90ZNLTZEvVlIEk";
        sdkObject.ओईएईऔअओऌ = "IygtFuliLLmP5KD4f4moChYI9oqmt0fwcMC2gbbZizHRaN";

        // The text comes from string resources and so follows the current locale. Because onCreate
        // runs again whenever the activity is recreated, such as on a default configuration
        // change, the toast appears each time.
        Toast.makeText(this, getString(R.string.kntgt), Toast.LENGTH_SHORT).show();
    }

    // Formats the current date and time; the result is not used
    public void logCurrentTime() {
        // Date.toString formats the instant in the device's default time zone, in the form "EEE
        // MMM dd HH:mm:ss zzz yyyy".
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
    }
}
