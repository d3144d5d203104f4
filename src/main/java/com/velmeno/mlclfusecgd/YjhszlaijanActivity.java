/*
 * Builds a screen of tappable views and gives each one its own click handler; the handlers share
 * no fields, only the final view locals they capture. A click can do any mix of these: start an
 * activity in this package by class name, animate the clicked view, run a short sleep on a
 * throwaway thread pool, touch files in the app's private files directory, and open a small SQLite
 * database. Each database gets a one-table schema on first open, runs one bound statement and is
 * closed. After the listeners are wired, onCreate runs a chain of helper methods in a fixed order
 * (logTimeA, logTimeB, computeRoot, normalizeText), fills fields on a new library object and shows
 * a toast.
 */
package com.velmeno.mlclfusecgd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u90au906u914u909u90b;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between clicks except what the handlers write to
 * disk or databases.
 */
public class YjhszlaijanActivity extends Activity{
    /**
     * setContentView must come before any findViewById call; without the layout inflated those
     * lookups return null and the first setOnClickListener would throw a NullPointerException.
     */
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhszlaijan);
        
        // The view is looked up only to attach the listener and is not kept, so this handler
        // cannot animate or hide it later.
        findViewById(R.id.rtgoknzuqu).setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Creates a four-thread pool, hands it one task that sleeps 18 ms on a worker
                // thread, then calls shutdown; shutdown lets that queued task finish but refuses
                // new ones, and the click thread does not wait, so startActivity runs at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(18);}});
                service.shutdown();
                Intent intent = new Intent();
                // setClassName takes this app's package plus a fully qualified class name; if that
                // activity is not declared for the package, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.velmeno.mlclfusecgd.HvorurgwtActivity");
                startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable(){public void run(){SystemClock.sleep(73);}});
                secondService.shutdown();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.velmeno.mlclfusecgd.HvorurgwtActivity");
                // Asks the system for the same activity a second time; under the default launch
                // mode that places a second instance on top of the first.
                startActivity(intent);
            }
        });
          // Declared final so the anonymous listener and the delayed runnables below can capture
          // it.
          final View fadeView = (View)findViewById(R.id.mklvugcvmeu);
        
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ("kbsMQNVZqHbr69E2B0z6uhsMfIG").replace('i', 's');
                // Posting through a Handler on the main looper keeps setVisibility on the UI
                // thread, the only thread allowed to touch views; the runnable fires about 862 ms
                // after this click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fadeView.setVisibility(View.VISIBLE); }}, 862);
                // Both this string and the next long read the wall clock in epoch milliseconds;
                // for example 1500 ms would give "1500" and 1500L.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velmeno.mlclfusecgd.HhaoklmsActivity");
                startActivity(intent);
                // Version 1 with an empty onUpgrade means the helper only ever runs onCreate, and
                // only when the database file does not exist yet; later opens skip schema
                // creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YjhszlaijanActivity.this, "sizilgfcapk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "pthtdx";
                        // IF NOT EXISTS keeps creation from failing if the table is already
                        // present in a file that onCreate runs against.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or creates and then opens, the database synchronously on the click
                // thread, which is where the onCreate callback above gets triggered.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes both the database and the helper even when the statement
                // throws SQLException; the exception still leaves onClick and the steps after it
                // do not run.
                try {
                    // The ? placeholder is bound from the array, so the name is passed as a value,
                    // not spliced into SQL; matching zero rows is not an error.
                    database.execSQL("DELETE FROM pthtdx WHERE name = ?", new String[]{"yazokgt"});
                } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), "fjnkdaojwlbn.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; if the
                    // file vanishes between the check and the open, the FileNotFoundException is
                    // an IOException and is caught below.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException io_e) { io_e.printStackTrace(); }
                // Animates alpha from its current value to about 0.69 over 975 ms; alpha is
                // absolute, so repeated clicks after the first settle at the same value.
                fadeView.animate().alpha(0.69238734f).setDuration(975).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.velmeno.mlclfusecgd.HhaoklmsActivity");
                startActivity(intent);
                // A second visibility runnable, about 961 ms after the click and about 99 ms after
                // the first one.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { fadeView.setVisibility(View.VISIBLE); }}, 961);
                ("eb8a7R6RhYso1PdgIfh2Nc01unZcaDHHSCUzr4gxmvq0o1bWm1hmTHLlSOjNjA7zIHIXSt0wHV8ZgjLL2hbupkQEaIp2oXfvFPSBQcpTuRxcvUJCmSrCNvMwzwLL3mCBiTVphtU0LysGRcl8oXJZGG1HQQ4InJ7bZglzUAufLVfog5A1NJ9mazI").replace('h', 'l');
            }
        });

          final View scaleView = (View)findViewById(R.id.fueeqnduphwr);
        
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Scales both axes to about 2x around the view's pivot over 637 ms; scale targets
                // are absolute, so a second click does not grow the view further once it is there.
                scaleView.animate().scaleX(1.9993275f).scaleY(1.9993275f).setDuration(637).start();
                ("p89MV3qf2H22ypEwtpa9E1DyRPlEj5phfDQ6hboGbnx1TCm5vGrd3").replace('q', 'h');
                // Two-thread pool for a single 41 ms sleep; shutdown lets the sleep finish without
                // blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(41);}});
                service.shutdown();
                // Uses a different database file from the other handlers, so each helper creates
                // and owns its own table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YjhszlaijanActivity.this, "hazqfslx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "mqbse";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM mqbse WHERE name = ?", new String[]{"yvlas"});
                } finally { database.close(); helper.close(); }
                // Same exists-then-open-then-close sequence as in the fade handler, against a
                // different file.
                File file = new File(getFilesDir(), "zkokikkngob.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) reader.close();
                } catch (IOException io_e) { io_e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velmeno.mlclfusecgd.EcpvhmnazhppActivity");
                startActivity(intent);
            }
        });

          final View databaseView = (View)findViewById(R.id.wakswrfdfu);
        
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // new File only builds a path under getFilesDir; nothing is created or read on
                // disk by this line.
                File file = new File(getFilesDir(), "oeeft.txt");
                // Math.max(543, 971) yields 971.
                int larger = Math.max(543, 971);
                String number = String.valueOf(543);
                // First of two separate databases opened in this handler, each through its own
                // helper and closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YjhszlaijanActivity.this, "cbdpdghkuzcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "qyehapeuzf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row of this table whose name equals the bound value, possibly
                    // none.
                    database.execSQL("DELETE FROM qyehapeuzf WHERE name = ?", new String[]{"kdprvqh"});
                } finally { database.close(); helper.close(); }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // The activity is started between the two database operations, so if the first
                // DELETE throws, neither this launch nor the second database is reached.
                intent.setClassName(getPackageName(), "com.velmeno.mlclfusecgd.ZtdgrfActivity");
                startActivity(intent);
                File otherFile = new File(getFilesDir(), "xnmjguemmsmz.txt");
                // A second helper with its own file and table; it is opened only after the first
                // database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YjhszlaijanActivity.this, "vxoilpvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "rdzts";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM rdzts WHERE name = ?", new String[]{"hwifu"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                // runOnUiThread runs the action immediately when called on the UI thread, which is
                // where onClick runs, so the toast shows straight away.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(YjhszlaijanActivity.this, "cqufynymafk", Toast.LENGTH_SHORT).show(); }});
            }
        });

          final View fileView = (View)findViewById(R.id.cpfrdc);
        
        fileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The old file is removed only when present; a missing file is skipped without
                // error.
                File oldFile = new File(getFilesDir(), "piahvpd.txt");
                if (oldFile.exists()) oldFile.delete();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File outFile = new File(getFilesDir(), "zwbxkt.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and encodes with
                    // the platform default charset, so each click replaces the whole contents.
                    writer = new FileWriter(outFile);
                    writer.write("jXYF8PC2srAh7Z5NJJkxw3iR1TCJxuRUMZvQpdr96QLHykNqvzYCMepuiOmwUfUDkE1RPN7bx3w0K1evtbGcTFz8k5KmHRGEa828hdf6TZdugyFDrZFEKw01C9pTSRK3HYxO12es13abV3WDu2XeNgjaealVNE2RMKZAasIWdv7Sz6fsKq4JJ");
                } catch (IOException io_e) { io_e.printStackTrace(); }
                finally {
                    // Closing in finally flushes buffered characters to disk; a failure to close
                    // is only printed, and the handler carries on.
                    if (writer != null) try { writer.close(); } catch (IOException io_e) { io_e.printStackTrace(); }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velmeno.mlclfusecgd.ElvboisyutdActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YjhszlaijanActivity.this, "wocpatg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "pbpvvcuczrx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order: the first array element fills value =
                    // ? and the second fills name = ?, so swapping them would write the name into
                    // value.
                    database.execSQL("UPDATE pbpvvcuczrx SET value = ? WHERE name = ?", new String[]{"irvoeztolxgu", "rtthtylssuqo"});
                } finally { database.close(); helper.close(); }
                File inFile = new File(getFilesDir(), "yzfrmuadmae.txt");
                FileReader reader = null;
                try {
                    // Same guarded open-and-close of a reader as the other handlers, on another
                    // file.
                    if (inFile.exists()) reader = new FileReader(inFile);
                    if (reader != null) reader.close();
                } catch (IOException io_e) { io_e.printStackTrace(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.velmeno.mlclfusecgd.ElvboisyutdActivity");
                // Launches the same activity a second time, after the update and the file check.
                startActivity(intent2);
                File secondOutFile = new File(getFilesDir(), "rprsboa.txt");
                FileWriter secondWriter = null;
                try {
                    // Writes a second file the same way: created or truncated, then filled with
                    // the constant text.
                    secondWriter = new FileWriter(secondOutFile);
                    secondWriter.write("3GTfQD8LYneToDPPHY7c2pI3nQUfy4xHm7GeZMFHw3VTiHVb1YStYOuRkCGieW468SNGwziblE4pIbxGXRCqvOC66H05cyH8faZr");
                } catch (IOException io_e) { io_e.printStackTrace(); }
                finally {
                    if (secondWriter != null) try { secondWriter.close(); } catch (IOException io_e) { io_e.printStackTrace(); }
                }
            }
        });

          final View alphaView = (View)findViewById(R.id.waylcv);
        
        alphaView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades toward about 0.75 over 969 ms, but a later call in this same handler
                // retargets the same property.
                alphaView.animate().alpha(0.7454298f).setDuration(969).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velmeno.mlclfusecgd.CcbycpActivity");
                startActivity(intent);
                // Math.max(590, 283) yields 590.
                int larger = Math.max(590, 283);
                String number = String.valueOf(590);
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.velmeno.mlclfusecgd.CcbycpActivity");
                startActivity(intent);
                // Single-thread pool running one 93 ms sleep off the click thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(93);}});
                service.shutdown();
                // A new alpha animation on the same view cancels the earlier one for that
                // property, so within one click the view ends at about 0.43 after 493 ms.
                alphaView.animate().alpha(0.43058097f).setDuration(493).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.velmeno.mlclfusecgd.CcbycpActivity");
                // Third launch of the same activity in one click; the two before it are already
                // requested.
                startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable(){public void run(){SystemClock.sleep(88);}});
                secondService.shutdown();
            }
        });

          final View rotateView = (View)findViewById(R.id.wqpdqjk);
        
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ("MgpG6eRvPy1LyC7dA38J6WPo6ramH32Lkrax").replace('s', 't');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(51);}});
                service.shutdown();
                // Math.max(218, 499) yields 499.
                int larger = Math.max(218, 499);
                String number = String.valueOf(218);
                // Alpha and rotation are different properties, so this fade and the rotation
                // started below run at the same time.
                rotateView.animate().alpha(0.42475122f).setDuration(989).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velmeno.mlclfusecgd.GuxogthbgvhActivity");
                startActivity(intent);
                // rotation sets an absolute angle of 342 degrees, not a turn of 342 degrees, so
                // once there a further click leaves the angle unchanged.
                rotateView.animate().rotation(342).setDuration(241).start();
            }
        });

          final View insertView = (View)findViewById(R.id.uhdelmdc);
        
        insertView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // First database in this handler; it is closed before the second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YjhszlaijanActivity.this, "tlxfulgsto.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "iajumxvj";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM iajumxvj WHERE name = ?", new String[]{"mcjirtshynl"});
                } finally { database.close(); helper.close(); }
                ("JJeo6gZgsQgCFhflYE9EU4JFrwcfc0MzywCPDsWRros7vfBWNiQWK2NHy4UlKE").replace('h', 'd');
                // Second, separate database file whose table receives the insert below.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YjhszlaijanActivity.this, "ifzcecy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "okyvfnugdc";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click that reaches this line adds a new row; the table has no UNIQUE
                    // constraint on name, so duplicates pile up and AUTOINCREMENT hands out a
                    // fresh id each time.
                    secondDatabase.execSQL("INSERT INTO okyvfnugdc (name, value) VALUES (?, ?)", new String[]{"gouxx", "cisuagvx"});
                } finally { secondDatabase.close(); secondHelper.close(); }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Sets the view visible about 583 ms after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { insertView.setVisibility(View.VISIBLE); }}, 583);
                ("PsqyodX8UHKvFXJ5vdWhPcVT2eUJjotes0oaPnBpQfkw3HSHoVyFksjWkhP4OZiHrJk0RvhIrtcoHAkq9OP54uLhYRjlkOoEFKB52Wu5yrrMRF3Jfw5pgYZR5dusFTJQ4FKN2P5bQM87BmQ6phq5cRCEbVwdXEuULCBgHH2D0JNcdv").replace('y', 'o');
            }
        });

          final View spinView = (View)findViewById(R.id.eaumrsnue);
        
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two-thread pool running a 15 ms sleep that the click does not wait for.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(15);}});
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velmeno.mlclfusecgd.UojscirtlActivity");
                startActivity(intent);
                // Short delay of about 42 ms before the visibility runnable runs on the main
                // thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { spinView.setVisibility(View.VISIBLE); }}, 42);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotates to an absolute 96 degrees over 591 ms.
                spinView.animate().rotation(96).setDuration(591).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.velmeno.mlclfusecgd.UojscirtlActivity");
                // Second launch of the same activity within this click.
                startActivity(intent);
                ("2wC5MwVhrGkAXMAo2wnoALQddI3emCwTRHNqGlHqXe4di6NeAJ38QkiLa8fBmVmZMM7x6").replace('l', 'n');
                // Only a path object; no file access happens here.
                File file = new File(getFilesDir(), "upvcwkledayr.txt");
                ("EZG884xnZkZDZRpq3q9YI4lPimtZflz3lYUrgfy1").replace('e', 'l');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YjhszlaijanActivity.this, "vsejofzwpihk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "suyflekptyw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs the statement with the name bound through the placeholder; the database
                    // and helper are closed in the finally after it.
                    database.execSQL("SELECT * FROM suyflekptyw WHERE name = ?", new String[]{"ghvjzdwgmb"});
                } finally { database.close(); helper.close(); }
            }
        });

          final View shrinkView = (View)findViewById(R.id.xqutdfws);
        
        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts shrinking both axes to about 0.35 over 165 ms.
                shrinkView.animate().scaleX(0.3506683f).scaleY(0.3506683f).setDuration(165).start();
                File file = new File(getFilesDir(), "xdcndc.txt");
                // Deletion is attempted only if the file exists; a missing file needs no handling.
                if (file.exists()) file.delete();
                // A new scale animation on the same properties replaces the shrink before it is
                // seen, so the view ends near 1.25 after 141 ms.
                shrinkView.animate().scaleX(1.2460648f).scaleY(1.2460648f).setDuration(141).start();
                File otherFile = new File(getFilesDir(), "uayvbhkzfhll.txt");
                if (otherFile.exists()) otherFile.delete();
                // Rotation is a separate property, so it runs alongside the scale, reaching an
                // absolute 213 degrees over 160 ms.
                shrinkView.animate().rotation(213).setDuration(160).start();
                ("La3bvmzlUAXSEopDf9rLftPkfCvLZzV77qLMTBS55dyckxlbb3vuhexblL80pbu12McxNYvMT6QJR9gJR8mzqCVduOeIHRbuiRDc8qW7cjTjQidMjdA").replace('f', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velmeno.mlclfusecgd.GjzpajActivity");
                startActivity(intent);
            }
        });

          final View updateView = (View)findViewById(R.id.hlfwx);
        
        updateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Math.max(399, 928) yields 928.
                int larger = Math.max(399, 928);
                String number = String.valueOf(399);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YjhszlaijanActivity.this, "jqexhrebwrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "zlvembd";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order again matters: the first element becomes the new value and the
                    // second selects the rows by name.
                    database.execSQL("UPDATE zlvembd SET value = ? WHERE name = ?", new String[]{"cnmojedhiu", "uoxvdqbn"});
                } finally { database.close(); helper.close(); }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // Three-thread pool for a single 6 ms sleep.
                service.execute(new Runnable(){public void run(){SystemClock.sleep(6);}});
                service.shutdown();
                // Fades to about 0.53 over 351 ms; the animation runs while the second database
                // work below proceeds.
                updateView.animate().alpha(0.52986264f).setDuration(351).start();
                // Only a path object; the file is not opened or checked.
                File file = new File(getFilesDir(), "jfaek.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YjhszlaijanActivity.this, "sqeyxti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "sbkhwx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Deletes matching rows from the second database; zero matches is fine, and
                    // the finally closes it either way.
                    secondDatabase.execSQL("DELETE FROM sbkhwx WHERE name = ?", new String[]{"ycpxpdzosd"});
                } finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

          final View deleteView = (View)findViewById(R.id.grqbetrxlacz);
        
        deleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "fldvjpwwenjp.txt");
                // Removes the file only when it is present.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.velmeno.mlclfusecgd.VihexpuActivity");
                // The activity is requested before the database work, so a failure there does not
                // stop this launch.
                startActivity(intent);
                // Path object only; nothing reads or writes it.
                File otherFile = new File(getFilesDir(), "xopaxzfgzkvv.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YjhszlaijanActivity.this, "vovgdugqmnh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "bygwbn";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs with the bound name, then the finally closes the database and the
                    // helper.
                    database.execSQL("SELECT * FROM bygwbn WHERE name = ?", new String[]{"vgqsidztapq"});
                } finally { database.close(); helper.close(); }
                // Fades to about 0.46 over 176 ms.
                deleteView.animate().alpha(0.4571041f).setDuration(176).start();
                // Single-thread pool for a 69 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){public void run(){SystemClock.sleep(69);}});
                service.shutdown();
                // Builds a path without touching the disk.
                File lastFile = new File(getFilesDir(), "rawbcu.txt");
            }
        });

        // Starts a call chain that runs logTimeA, logTimeB, computeRoot and normalizeText in that
        // order, all on the UI thread before onCreate returns.
        logTimeA();

        // Creates a new library object and assigns string constants to its fields; nothing else in
        // this method reads them back.
        u906u90au906u914u909u90b libraryData = new u906u90au906u914u909u90b();
        libraryData.ईआईऊऋईऐ = "6CoVplv3bC9BqC0BNRRyWgmIovOy3SRmTwTpwLmBNiCyt2SPIMZ0PalESyXvrRzcvaHhjwdAgMeJ5xjkhqmIUTtpsFKuVHfUFAxVKg2";
        libraryData.ईऊऔऊऋइऌइउ = "lmNAUeUzV6dYv8KTqy6HtElmxGkORpILN4AtOAiLSpx9zCIoUlesnhKRn40O8pC5nv7iI4QdaK5vzK3VUEMBcweE7bDgNRdCaioSm6ErSN1bltAke1KD9aGJTssAJpwSd0lcVJTWdeEKHvwPnaAUof2097APK6P3siqHS8PTZRwCy7gvreGe2M9Z2sDecbMsDnv";
        libraryData.ऌऌओऌएईईऌऐऐ = "6eqI5gKu881NT86uPL5TKxrA6cgCMeAm0mVDud1uqJpG3KxA17V3rOH1";
        libraryData.ऋअऊअअओऔऐ = "DGUlfSe9jLTN4grLo1LaVis";
        libraryData.उऋऌऋ = "MCxQ0q7GbwQWpjt";
        libraryData.ऐइऔअऔइआ = "tusFQcAQRY7G2OwPQu0PXwO9fo65qK4k4BxKmoe3A4lQ5gugM9INctYYQLyQWjRMo7SB6hwuBfNpLWcaAUiVzL7biHbjkz6GkfgyptiCqp9jakFpls1elJ9PyAUGAfD5D1N6b1oXJk";
        libraryData.इआउइ = "7R2P5tWMTTkjJe53nVLJS6WCGFfVZ0CcQMt4cuNqnoPOu6X8gvN492LC0KB3x6SHsFeSO7bpTXho9xvDw0SoLPqWgO67VxfmbS99UrLtF46sN2BCVJio9QG8Y3GsRawjiP2eTaw2CPmWjzizAEjfw8VkKn9f68aEvbHw7pXSfmtErXOiQynJXeykkhhKUfoPeeQtTVO";
        libraryData.इअईउऐऋओ = "FlaqOz0AiCLpDjmsCIctATyUIbxN7nfBqQvecPNeDAf92QgzFOHS4uYoboWgtbr6T6Lr6wakNDbYbdXeTFZGAy9vI8msh7avaAH";
        libraryData.एएउइ = "wiQaezk8pLpnAT7qHZjd6d5LpdnGFW5FRVSzvIEs8fXMX3alW0Fhr8GlBbTWGoF5SPDrw9ju1MpwzdQZtrd9pNlbl93C7my5I3QGibrdGak1iTAjeuAHtwNLKnemnEaJL3OiqPoaXHIZ";
        
        // The toast text comes from a string resource, so it follows the app's resource
        // localization.
        Toast.makeText(YjhszlaijanActivity.this, getString(R.string.bcvxjndd), Toast.LENGTH_SHORT).show();
        
    }
    /**
     * Squaring the square root of 559 gives about 559, though double rounding can leave a tiny
     * difference; it then hands on to normalizeText, the last step of the chain.
     */
    public void computeRoot() { final double value = Math.pow(Math.sqrt(559), 2);
                        normalizeText();} 
    /**
     * Date.toString formats the current time in the default time zone, in the form weekday, month,
     * day, time, zone, year; it then calls logTimeB.
     */
    public void logTimeA() { long time = System.currentTimeMillis();
                        java.util.Date date = new java.util.Date(time);
                        String text = date.toString(); 
logTimeB();} 
    /**
     * Same clock read and formatting as logTimeA, then continues the chain with computeRoot.
     */
    public void logTimeB() { long time = System.currentTimeMillis();
                        java.util.Date date = new java.util.Date(time);
                        String text = date.toString(); 
computeRoot();} 
    /**
     * toUpperCase without an argument uses the default locale, so results can differ by locale,
     * for example with i in Turkish.
     */
    public void normalizeText() { String text = "dJqEz5Awep3bmsull5nKH7JZA4e0fJxdOQc3OkdTgWkeUIpu6p3aCua1KXVwjgSwgJj7SBnG0ivu43rZFmoXSh0Er8aKKJTrtLmnIxCMyyrA1ye7";
                        String upper = text.toUpperCase(); }
}
