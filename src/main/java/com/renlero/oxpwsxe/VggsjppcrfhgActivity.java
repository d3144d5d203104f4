/*
 * Wires seven clickable views in its layout, each of which runs a fixed sequence of local side
 * effects when tapped and then opens another activity of the same package by class name. The side
 * effects are file deletions in the app's private files directory, small SQLite reads or writes,
 * view animations, toasts and short sleeps on throwaway thread pools. Each handler opens and
 * closes its own SQLiteOpenHelper, so no database connection outlives a click. After wiring the
 * listeners, onCreate calls prepareLayout, assigns six string fields of an SDK object and shows a
 * toast from a string resource.
 */
package com.renlero.oxpwsxe;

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
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u909u90au908u909u909u906u90a;
import com.vspace.puzzle.R;

import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All setup happens in onCreate; the two public helpers at the bottom are reached only through
 * prepareLayout.
 */
public class VggsjppcrfhgActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called, or it throws SuperNotCalledException
        // once this method returns.
        super.onCreate(bundle);
        // The content view must be set before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ggsjppcrfhg);
        // The anonymous listener may use b only because the variable is never reassigned
        // (effectively final).
        View b = this.findViewById(R.id.vlfbx);
        b.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                // Each click builds a new helper for rwmqm.db at version 1; its onCreate runs only
                // when the database file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VggsjppcrfhgActivity.this, "rwmqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there, for example when the file was created by another path.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjsjfv");
                        db.execSQL(sql);
                    }
                    // Empty, so raising the version number above 1 would leave the existing table
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the UI thread, since onClick runs
                // there; the first call triggers the onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bound arguments keep the name value out of the SQL text; a DELETE that
                    // matches no row is not an error.
                    db.execSQL("DELETE FROM wjsjfv WHERE name = ?", new String[]{"emtsvpsy"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Translation values are absolute offsets, not increments, so repeated clicks move
                // the view to the same spot (121, 79) instead of drifting further.
                b.animate().translationX(121f).translationY(79f).setDuration(487).start();
                Math.max(415, 266);
                String.valueOf(415);
                // An explicit intent by class name; if that class is not declared as an activity
                // in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(VggsjppcrfhgActivity.this.getPackageName(), "com.renlero.oxpwsxe.QrlhtudtszfnyActivity");
                // This activity is not finished, so it stays on the back stack beneath the new
                // one.
                startActivity(intent);
            }
        });
        View b0 = this.findViewById(R.id.raomydtu);
        b0.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                // fr stays null when the file is missing, which is what the null check below
                // relies on to skip close.
                FileReader fr = null;
                java.io.File file = new java.io.File(getFilesDir(), "ztqyhijvbix.txt");
                try {
                    if (file.exists()) {
                        // A FileNotFoundException, for example if the file disappears between
                        // exists() and this call, is an IOException and is caught below.
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr != null) {
                    try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // A pool of three threads is created per click but receives one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        // The sleep runs on a pool thread, so the UI thread is not delayed by it.
                        @Override public void run() {SystemClock.sleep(99);
                        }});
                // shutdown does not wait or interrupt: the already submitted task still finishes,
                // after which the pool threads exit.
                executor.shutdown();
                Math.max(295, 18);
                String.valueOf(295);
                java.io.File oldFile = new java.io.File(getFilesDir(), "idjcbfnswx.txt");
                if (oldFile.exists()) {
                    // The result of delete is ignored; a missing file is already skipped by the
                    // exists check.
                    oldFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(VggsjppcrfhgActivity.this.getPackageName(), "com.renlero.oxpwsxe.NqxlooqiActivity");
                // The new activity starts asynchronously, so the database insert below still runs
                // in this handler after startActivity returns.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VggsjppcrfhgActivity.this, "bfhwtrha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txnlkhdz");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Every click adds another row, so rows with the same name and value
                    // accumulate, each with a new AUTOINCREMENT id.
                    db.execSQL("INSERT INTO txnlkhdz (name, value) VALUES (?, ?)", new String[]{"oxezbv", "pgkkumzdpqao"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // Declared final so the listener and its animation calls can refer to the view.
        final View b1 = this.findViewById(R.id.bqdwannyttsm);
        b1.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "moaielag.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        @Override public void run() {SystemClock.sleep(90);
                        }});
                executor.shutdown();
                // Every animate() call returns the same ViewPropertyAnimator; the rotation started
                // further down replaces this one, so the view settles at 291 degrees.
                b1.animate().rotation(335f).setDuration(627).start();
                Math.max(54, 221);
                String.valueOf(54);
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case, so the toast is shown before the intent below is
                // built.
                VggsjppcrfhgActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(VggsjppcrfhgActivity.this,  ("gludf"), Toast.LENGTH_SHORT).show();
                    }});
                // The alpha animation runs alongside the rotations, fading the view to about 13
                // percent opacity over 998 ms.
                b1.animate().alpha(0.12983531f).setDuration(998).start();
                Intent intent = new Intent();
                intent.setClassName(VggsjppcrfhgActivity.this.getPackageName(), "com.renlero.oxpwsxe.PzvrfdccxfActivity");
                startActivity(intent);
                b1.animate().rotation(291f).setDuration(493).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VggsjppcrfhgActivity.this, "gwnqgigfkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcyozyqecp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE that matches no row changes nothing; repeating it writes the same
                    // value again.
                    db.execSQL("UPDATE tcyozyqecp SET value = ? WHERE name = ?", new String[]{"ydsalxvsadu", "byhxgsu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final View b2 = this.findViewById(R.id.trjtcerarbz);
        b2.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                "JqhPRSoSHu03JLiB5AABMyE6zOmQmaE7ulJXkOOCrZ6ZGUazssOS96no4PnivM7Kdv82LWe".replace('v', 'g');
                java.io.File file = new java.io.File(getFilesDir(), "mxfgnlfptgb.txt");
                if (file.exists()) {
                    // Deletion happens before the activity launch, so the file is already gone
                    // when the new activity starts.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(VggsjppcrfhgActivity.this.getPackageName(), "com.renlero.oxpwsxe.SofubsActivity");
                startActivity(intent);
                // Fades this view to about 52 percent opacity; the translation started later
                // animates alongside it because it touches different properties.
                b2.animate().alpha(0.52477086f).setDuration(454).start();
                // As in the other handlers, the pool runs a single short sleep off the UI thread
                // and is shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                        @Override public void run() {SystemClock.sleep(54);
                        }});
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VggsjppcrfhgActivity.this, "elbfntc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzeqw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Like the earlier insert, each click appends one more row to gzeqw.
                    db.execSQL("INSERT INTO gzeqw (name, value) VALUES (?, ?)", new String[]{"jetabuahvcpp", "mlyrwlzm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(370, 538);
                String.valueOf(370);
                // Absolute offsets again: the view moves to (6, 57) no matter how often it is
                // tapped.
                b2.animate().translationX(6f).translationY(57f).setDuration(805).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View b3 = this.findViewById(R.id.eielfdpkmwms);
        b3.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                // This handler works on three separate database files in turn, each opened and
                // closed before the next one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VggsjppcrfhgActivity.this, "ioxmjun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnsewqzidr");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // With no row named as bound, the update leaves the table unchanged.
                    db.execSQL("UPDATE fnsewqzidr SET value = ? WHERE name = ?", new String[]{"ytrij", "vkrmqxizqo"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                b3.animate().translationX(0f).translationY(121f).setDuration(403).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(VggsjppcrfhgActivity.this, "dtwcqfn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzpmgqyjgwgq");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String query = "SELECT * FROM vzpmgqyjgwgq WHERE name = ?";
                    Cursor cursor = db1.rawQuery(query, new String[]{"innpbagibbjb"});
                    // moveToFirst returns false on an empty result and its value is not used; the
                    // cursor is closed in its own finally before the database is closed in the
                    // outer one.
                    try { cursor.moveToFirst(); } finally { cursor.close(); }
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renlero.oxpwsxe.VhrrytzrwgtfkActivity");
                startActivity(intent);
                // A single-thread pool for one task, shut down right after submission.
                ScheduledExecutorService executor  = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                        @Override public void run() {SystemClock.sleep(52);
                        }});
                executor.shutdown();
                // The third helper uses the same open, query, close pattern as the second.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VggsjppcrfhgActivity.this, "krqvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcofin");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String query = "SELECT * FROM qcofin WHERE name = ?";
                    Cursor cursor = db2.rawQuery(query, new String[]{"pdrscnvr"});
                    // Same cursor handling as above: close the cursor first, then the database and
                    // helper.
                    try { cursor.moveToFirst(); } finally { cursor.close(); }
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View b4 = this.findViewById(R.id.aaownmo);
        b4.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                // A 21 ms duration makes this rotation to 52 degrees nearly instant.
                b4.animate().rotation(52f).setDuration(21).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                        @Override public void run() {SystemClock.sleep(76);
                        }});
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(VggsjppcrfhgActivity.this.getPackageName(), "com.renlero.oxpwsxe.MvcelrgpgoefrActivity");
                startActivity(intent);
                "bJRv6BubtG0FTKPUotDLsWxIRNUg5ec2BodhNawGiCFrCBX4tUTZcUGrowxUwlrfli7j5h5z93tIm7V7mj70hQOjSPk1ECLR1wRFqDXaXPQicI".replace('v', 'w');
                new java.io.File(getFilesDir(), "jgyjrkaqpob.txt");
                // A second short-lived pool with two threads runs one sleep and is shut down on
                // the same line.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2); executor1.execute(new Runnable() {
                        @Override public void run() {SystemClock.sleep(19);
                        }}); executor1.shutdown(); 
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VggsjppcrfhgActivity.this, "wgaptq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qecgygryfop");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM qecgygryfop WHERE name = ?";
                    Cursor cursor = db.rawQuery(query, new String[]{"ezoeims"});
                    // The cursor is closed before the database in the finally blocks, in the same
                    // order as in the other handlers.
                    try { cursor.moveToFirst(); } finally { cursor.close(); }
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scaling leaves the earlier rotation in place, since ViewPropertyAnimator only
                // replaces running animations of the same property.
                b4.animate().scaleX(0.9368471f).scaleY(0.9368471f).setDuration(719).start();
                "bMLijcn0I8E2c1".replace('u', 'q');
            }
        });
        final View b5 = this.findViewById(R.id.takexikvyhpt);
        b5.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                Math.max(178, 714);
                String.valueOf(178);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renlero.oxpwsxe.VdjcofpActivity");
                startActivity(intent);
                // The name is kept in a local variable, but the check and delete follow the same
                // pattern as the other handlers.
                String fileName = "anvvl.txt";
                boolean exists = false;
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                exists = file.exists();
                if (exists) {
                    file.delete();
                }
                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                @Override
                    public void run() {
                        // Runs 900 ms after the tap; if the activity is gone by then, it still
                        // touches the view, which the posted runnable keeps referenced until it
                        // runs.
                        b5.setVisibility(View.VISIBLE);
                    }
                }, 900);
            }
        });
        final View b6 = this.findViewById(R.id.iaufz);
        b6.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View v) {
                // This scale animation is replaced by the one at the end of the handler, so the
                // view settles at about 37 percent of its size.
                b6.animate().scaleX(0.7399086f).scaleY(0.7399086f).setDuration(795).start();
                new java.io.File(getFilesDir(), "etvvh.txt");
                // Like the earlier toast, this runs immediately because the click is already on
                // the UI thread, so the two toasts show in code order.
                VggsjppcrfhgActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(VggsjppcrfhgActivity.this,  ("ciwbajhocb"), Toast.LENGTH_SHORT).show();
                    }});
                java.io.File file = new java.io.File(getFilesDir(), "fradfdjcch.txt");
                if (file.exists()) {
                    // The result of delete is ignored; a missing file is skipped by the exists
                    // check.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(VggsjppcrfhgActivity.this.getPackageName(), "com.renlero.oxpwsxe.GlostimtvtActivity");
                startActivity(intent);
                VggsjppcrfhgActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(VggsjppcrfhgActivity.this,  ("tzkvv"), Toast.LENGTH_SHORT).show();
                    }});
                b6.animate().scaleX(0.368652f).scaleY(0.368652f).setDuration(786).start();
            }
        });
        // Runs after all listeners are attached; it does not touch the views found above.
        prepareLayout();
        // Each field is assigned directly with a constant string; the object is held only in this
        // local variable.
        u909u909u90au908u909u909u906u90a orderInfo = new u909u909u90au908u909u909u906u90a();
        orderInfo.इआउइ = "OcxZXqUp6BoccYWK81s6zp9cheIwCqby6pM0gkLQsqrVXnCYPEpBk9QvCRX3xB4vYaToWQGOwzKqgFB0SWEgcO1Yqdxu9OigouRwdHvRAtkX2wYb0xV40CiFfB0DWiOl1sIpC";
        orderInfo.ईआईऊऋईऐ = "LdKGvj59QMBpurJXIYDRspgfqStfDQev4efAp5qmoqCAhWBH";
        orderInfo.ऋअऊअअओऔऐ = "PbgWiAh7Z5bDwOJjTbMAgRVtCr9lfD85N2uYPkRbsw1qmghKg00bVVTukip0MhTsQONP3evNEM6D3iQEZJ68CN5SROTlvJc";
        orderInfo.ईऊऔऊऋइऌइउ = "MVVzrY3HZTeYN9q3AZHoEZFWJfrnuzZCvAmC7V52H71Zdof0ZCtDQRy4yCBmmNN219dS2E6vUXRZe8Lc0aunJQmvkHJjPhlQ9QxLmGPv6oT4u7NCuQVoGp4zsMiZaFHdX8klxjFJ4eXxKhbJZE0DJUNditDygBiRVwKSXjOGUtVCibT4";
        orderInfo.ऐइऔअऔइआ = "zlmxkV5q4TG9zxJ3Mj1cJtxQNedUGEO5liMxsV0k2SZUMhTdA7ExOxlYf2eEST0WWN3ycCUY6CpXKJ4TVTsoJwTCOhM4bpXSRrxBuh";
        orderInfo.ऌऌओऌएईईऌऐऐ = "Hx1rTsrM2rrX4GSxZmj1rm7SE6HMe3VU6IguydB8iSKhcLunfpTYd4D2";
        // Shown once each time onCreate runs, which includes recreation after a configuration
        // change such as rotation.
        Toast.makeText(this,  getString(R.string.hzudfdxohce), Toast.LENGTH_SHORT).show();
    }

    /**
     * The LinearLayout uses this activity as its context and is not added to any parent here, so
     * its visibility and enabled flags change nothing on screen.
     */
    public void initHiddenLayout() {
        View hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
    }

    /**
     * Called from onCreate after the click listeners are set.
     */
    public void prepareLayout() {
        // sqrt(650) is about 25.495, and squaring it in the next line gives back about 650,
        // possibly off in the last bits because of floating-point rounding.
        double value = Math.sqrt(650);
        value = Math.pow(value, 2);
        initHiddenLayout();
    }
}
