package com.talnonor.zqhpeyodopgt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu914u90bu908u90cu90au905u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This screen's click handlers each touch files under getFilesDir, a private SQLite database of
 * their own, view animations, or other activities of this app.
 */
public class MwvnaaykActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls, which would otherwise find no
        // views.
        setContentView(R.layout.layout_wvnaayk);

        // Each view is held in a final local because the anonymous listener below refers to it. If
        // the id is missing from the layout, findViewById returns null and setOnClickListener
        // throws before any listener is attached.
        final View usnebpy = findViewById(R.id.usnebpy);
        usnebpy.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory, so these files are not
                // visible to other apps.
                File file_gdghz = new File(getFilesDir(), "gdghz.txt");
                // The exists check makes a missing file a no-op on every click.
                if (file_gdghz.exists()) {
                    file_gdghz.delete();
                }

                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // at once instead of posting it. The toast is therefore queued before the database
                // work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwvnaaykActivity.this, "xpsgcyelh", Toast.LENGTH_SHORT).show();
                    }
                });

                int maxValue = Math.max(328, 549);
                String text = String.valueOf(328);

                class DatabaseHelper_beoqyanwyh extends SQLiteOpenHelper {
                    public DatabaseHelper_beoqyanwyh(Context context) {
                        // The version is fixed at 1. onCreate runs only when beoqyanwyh.db does
                        // not exist yet, and the empty onUpgrade is never reached. A schema change
                        // needs a higher version here and a working onUpgrade, or existing
                        // installs keep the old table.
                        super(context, "beoqyanwyh.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the CREATE from failing if the table is already
                        // present in the file.
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qgqpfewdjes"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                
                DatabaseHelper_beoqyanwyh helper_beoqyanwyh = new DatabaseHelper_beoqyanwyh(MwvnaaykActivity.this);
                // The first call creates the database file and runs onCreate. Later calls open the
                // existing file and skip onCreate.
                SQLiteDatabase db_beoqyanwyh = helper_beoqyanwyh.getWritableDatabase();
                
                try {
                    db_beoqyanwyh.execSQL("DELETE FROM qgqpfewdjes WHERE name = ?", new String[]{"mumou"});
                } finally {
                    db_beoqyanwyh.close();
                    helper_beoqyanwyh.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwvnaaykActivity.this, "yqbktyjwdc", Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation is in degrees and duration in milliseconds, so this turns the view to
                // 57 degrees over 641 ms.
                usnebpy.animate()
                    .rotation(57)
                    .setDuration(641)
                    .start();

                File file_lbfhzick = new File(getFilesDir(), "lbfhzick.txt");

                // Rotation and translation are separate properties, so starting this animation
                // does not cancel the rotation above and both run together. The targets are
                // absolute, so a second click animates to the same 57 degrees and 44/2 pixels and
                // shows no further movement.
                usnebpy.animate()
                    .translationX(44)
                    .translationY(2)
                    .setDuration(205)
                    .start();

                File file_inshvsumav = new File(getFilesDir(), "inshvsumav.txt");
                if (file_inshvsumav.exists()) {
                    file_inshvsumav.delete();
                }

            }
        });
        final View xagor = findViewById(R.id.xagor);
        xagor.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                File file_zacjjvsxlx = new File(getFilesDir(), "zacjjvsxlx.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates zacjjvsxlx.txt or truncates it, so every click replaces
                    // the file's content instead of appending to it.
                    writer = new FileWriter(file_zacjjvsxlx);
                    writer.write("NoRolrf2dLgWCw6h2jJ2nBqHeMB0h6KiCcdi6SicZhnZXBp7FN4ocGZHLne5wS0SZMIbgbQVCGPBZZR5cjAtaopNnJsSxXrfF3wVDHKSxPQYXuJjjP1c9j9faJu3KzCM2qnNq4JeNnHCwQIq8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor throws, which is why
                    // close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(35, 206);
                String text = String.valueOf(35);

                File file_fheqtkfbm = new File(getFilesDir(), "fheqtkfbm.txt");

                class DatabaseHelper_zclieqfiu extends SQLiteOpenHelper {
                    public DatabaseHelper_zclieqfiu(Context context) {
                        super(context, "zclieqfiu.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fmredonqgur"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                
                DatabaseHelper_zclieqfiu helper_zclieqfiu = new DatabaseHelper_zclieqfiu(MwvnaaykActivity.this);
                SQLiteDatabase db_zclieqfiu = helper_zclieqfiu.getWritableDatabase();
                
                try {
                    db_zclieqfiu.execSQL("DELETE FROM fmredonqgur WHERE name = ?", new String[]{"zbkztxym"});
                } finally {
                    db_zclieqfiu.close();
                    helper_zclieqfiu.close();
                }

                float alpha = 0.7854798f;

                // Alpha is an absolute target, so repeated clicks fade to the same 0.785 level
                // instead of compounding.
                xagor.animate()
                    .alpha(alpha)
                    .setDuration(185)
                    .start();

                String replaced = "1aqpLXdP6Ec4Rbni4WB0OqwyxDl6xI6f9ZJKA6aI04GqJWEKC17SNiwdNlKcoJYe7Kw8usAkRkhoXwWFYV6xizHWWNBbsmWIVpvwDoANNJhme9CU3bQScgKcRn9vfMpMJ1YCDRNn".replace('p', 'w');

                // Each click builds a new pool. shutdown lets the submitted task finish and then
                // lets the threads end, so pools do not pile up across clicks. The sleep runs on a
                // pool thread and never blocks the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor.shutdown();

            }
        });
        final View gbyky = findViewById(R.id.gbyky);
        gbyky.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwvnaaykActivity.this, "xasqaonlafcn", Toast.LENGTH_SHORT).show();
                    }
                });

                int maxValue = Math.max(143, 658);

                String text = String.valueOf(143);

                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent. The
                // named class must be declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(MwvnaaykActivity.this.getPackageName(), "com.talnonor.zqhpeyodopgt.FpclwsgbtActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MwvnaaykActivity.this, "nxyztuno", Toast.LENGTH_SHORT).show();
                    }
                });

                File file_osqzltbtgsh = new File(getFilesDir(), "osqzltbtgsh.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only for an existing file. A missing file is therefore
                    // not an error and leaves reader null, so the finally block skips the close.
                    if (file_osqzltbtgsh.exists()) {
                        reader = new FileReader(file_osqzltbtgsh);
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

                class DatabaseHelper_aijvcomsh extends SQLiteOpenHelper {
                    public DatabaseHelper_aijvcomsh(Context context) {
                        super(context, "aijvcomsh.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ukjtdcady"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                
                DatabaseHelper_aijvcomsh helper_aijvcomsh = new DatabaseHelper_aijvcomsh(MwvnaaykActivity.this);
                SQLiteDatabase db_aijvcomsh = helper_aijvcomsh.getWritableDatabase();
                
                try {
                    db_aijvcomsh.execSQL("SELECT * FROM ukjtdcady WHERE name = ?", new String[]{"jybpsoiirylg"});
                } finally {
                    db_aijvcomsh.close();
                    helper_aijvcomsh.close();
                }

                String replaced = "lZyZjLprFXQeXlr2imiXrA8yLPwU7JQ922JXiehHPvbZ9yNxhdTocaYh7ekF0tYa5n4eXFJJpjLbWKeaCPypGCdWUPvIAgS".replace('e', 'k');
                File file_ynlbxwn = new File(getFilesDir(), "ynlbxwn.txt");
                FileReader reader2 = null;
                try {
                    if (file_ynlbxwn.exists()) {
                        reader2 = new FileReader(file_ynlbxwn);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View vzrss = findViewById(R.id.vzrss);
        vzrss.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MwvnaaykActivity.this.getPackageName(), "com.talnonor.zqhpeyodopgt.JfsymdkdActivity");
                startActivity(intent);

                class DatabaseHelper_vympwqhqzo extends SQLiteOpenHelper {
                    public DatabaseHelper_vympwqhqzo(Context context) {
                        super(context, "vympwqhqzo.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kafvvobxks"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                
                DatabaseHelper_vympwqhqzo helper_vympwqhqzo = new DatabaseHelper_vympwqhqzo(MwvnaaykActivity.this);
                SQLiteDatabase db_vympwqhqzo = helper_vympwqhqzo.getWritableDatabase();
                
                try {
                    db_vympwqhqzo.execSQL("SELECT * FROM kafvvobxks WHERE name = ?", new String[]{"hybdhsxbsdyv"});
                } finally {
                    db_vympwqhqzo.close();
                    helper_vympwqhqzo.close();
                }

                File file_wxbaoix = new File(getFilesDir(), "wxbaoix.txt");
                FileReader reader3 = null;
                try {
                    if (file_wxbaoix.exists()) {
                        reader3 = new FileReader(file_wxbaoix);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(MwvnaaykActivity.this.getPackageName(), "com.talnonor.zqhpeyodopgt.JfsymdkdActivity");
                startActivity(intent2);

                class DatabaseHelper_fbobeasg extends SQLiteOpenHelper {
                    public DatabaseHelper_fbobeasg(Context context) {
                        super(context, "fbobeasg.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fufgxhm"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                
                DatabaseHelper_fbobeasg helper_fbobeasg = new DatabaseHelper_fbobeasg(MwvnaaykActivity.this);
                SQLiteDatabase db_fbobeasg = helper_fbobeasg.getWritableDatabase();
                
                try {
                    // Only rows whose name matches are changed. When none match, the statement
                    // changes nothing and raises no error.
                    db_fbobeasg.execSQL("UPDATE fufgxhm SET value = ? WHERE name = ?", new String[]{"urimo", "bbckrfrpwqb"});
                } finally {
                    db_fbobeasg.close();
                    helper_fbobeasg.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(MwvnaaykActivity.this.getPackageName(), "com.talnonor.zqhpeyodopgt.JfsymdkdActivity");
                startActivity(intent3);

                class DatabaseHelper_iqzqeamzwc extends SQLiteOpenHelper {
                    public DatabaseHelper_iqzqeamzwc(Context context) {
                        super(context, "iqzqeamzwc.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "bhlmywh"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                
                DatabaseHelper_iqzqeamzwc helper_iqzqeamzwc = new DatabaseHelper_iqzqeamzwc(MwvnaaykActivity.this);
                SQLiteDatabase db_iqzqeamzwc = helper_iqzqeamzwc.getWritableDatabase();
                
                try {
                    // AUTOINCREMENT gives every inserted row a new id and the table has no unique
                    // column. Each click therefore adds another row with the same name and value
                    // instead of replacing one.
                    db_iqzqeamzwc.execSQL("INSERT INTO bhlmywh (name, value) VALUES (?, ?)", new String[]{"qkwbgtmp", "vzctx"});
                } finally {
                    db_iqzqeamzwc.close();
                    helper_iqzqeamzwc.close();
                }

                // As in the other handlers, this pool is shut down right after its one task is
                // submitted, so it accepts no further work and its threads end once the 83 ms
                // sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();

            }
        });
        final View swehiwk = findViewById(R.id.swehiwk);
        swehiwk.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                class DatabaseHelper_bqade extends SQLiteOpenHelper {
                    public DatabaseHelper_bqade(Context context) {
                        super(context, "bqade.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vxggpexj"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                
                DatabaseHelper_bqade helper_bqade = new DatabaseHelper_bqade(MwvnaaykActivity.this);
                SQLiteDatabase db_bqade = helper_bqade.getWritableDatabase();
                
                try {
                    db_bqade.execSQL("DELETE FROM vxggpexj WHERE name = ?", new String[]{"vwgkhqw"});
                } finally {
                    db_bqade.close();
                    helper_bqade.close();
                }

                String text = "Cs5O31bNUH8CmiZwhkwNT0GXTagA5QPdBA7TCH7myfbT";
                text.replace('e', 'a');

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                executor1.shutdown();

                File file_matveniwqkj = new File(getFilesDir(), "matveniwqkj.txt");
                FileReader reader4 = null;
                try {
                    if (file_matveniwqkj.exists()) {
                        reader4 = new FileReader(file_matveniwqkj);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                class DatabaseHelper_wwoakuzuba extends SQLiteOpenHelper {
                    public DatabaseHelper_wwoakuzuba(Context context) {
                        super(context, "wwoakuzuba.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cpuvkhkdhp"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                
                DatabaseHelper_wwoakuzuba helper_wwoakuzuba = new DatabaseHelper_wwoakuzuba(MwvnaaykActivity.this);
                SQLiteDatabase db_wwoakuzuba = helper_wwoakuzuba.getWritableDatabase();
                
                try {
                    db_wwoakuzuba.execSQL("SELECT * FROM cpuvkhkdhp WHERE name = ?", new String[]{"ueaiyw"});
                } finally {
                    db_wwoakuzuba.close();
                    helper_wwoakuzuba.close();
                }

                // Alpha is an absolute target over 441 ms, so a second click leaves the view at
                // the same 0.50 level.
                swehiwk.animate()
                    .alpha(0.5028472f)
                    .setDuration(441)
                    .start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor2.shutdown();

            }
        });
        final View amtfwuzhfpuq = findViewById(R.id.amtfwuzhfpuq);
        amtfwuzhfpuq.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MwvnaaykActivity.this.getPackageName(), "com.talnonor.zqhpeyodopgt.AfmfeothidyaActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(MwvnaaykActivity.this.getPackageName(), "com.talnonor.zqhpeyodopgt.AfmfeothidyaActivity");
                startActivity(intent2);

            }
        });
        final View hhpqodu = findViewById(R.id.hhpqodu);
        hhpqodu.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Math.max(266, 438);
                String text = String.valueOf(266);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

                File file_dmslfn = new File(getFilesDir(), "dmslfn.txt");
                if (file_dmslfn.exists()) {
                    file_dmslfn.delete();
                }

                class DatabaseHelper_ywohurm extends SQLiteOpenHelper {
                    public DatabaseHelper_ywohurm(Context context) {
                        super(context, "ywohurm.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "sothqo"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                
                DatabaseHelper_ywohurm helper_ywohurm = new DatabaseHelper_ywohurm(MwvnaaykActivity.this);
                SQLiteDatabase db_ywohurm = helper_ywohurm.getWritableDatabase();
                
                try {
                    db_ywohurm.execSQL("DELETE FROM sothqo WHERE name = ?", new String[]{"psigrxikhm"});
                } finally {
                    db_ywohurm.close();
                    helper_ywohurm.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MwvnaaykActivity.this.getPackageName(), "com.talnonor.zqhpeyodopgt.RpfwjxnsumwqjActivity");
                startActivity(intent);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor1.shutdown();

                class DatabaseHelper_vawesgc extends SQLiteOpenHelper {
                    public DatabaseHelper_vawesgc(Context context) {
                        super(context, "vawesgc.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fwtrauf"
                        ));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                
                DatabaseHelper_vawesgc helper_vawesgc = new DatabaseHelper_vawesgc(MwvnaaykActivity.this);
                SQLiteDatabase db_vawesgc = helper_vawesgc.getWritableDatabase();
                
                try {
                    db_vawesgc.execSQL("UPDATE fwtrauf SET value = ? WHERE name = ?", new String[]{"dlrqdyc", "ahxlppbbnck"});
                } finally {
                    db_vawesgc.close();
                    helper_vawesgc.close();
                }

                "ED7WGeu1CaQ".replace('b', 'g');

                Intent intent2 = new Intent();
                intent2.setClassName(MwvnaaykActivity.this.getPackageName(), "com.talnonor.zqhpeyodopgt.RpfwjxnsumwqjActivity");
                startActivity(intent2);

                File file_smwueypojrf = new File(getFilesDir(), "smwueypojrf.txt");
            }
        });
        final View nwvjoa = findViewById(R.id.nwvjoa);
        nwvjoa.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(588, 748);
                String text = String.valueOf(588);
                File file_trlfg = new File(getFilesDir(), "trlfg.txt");
            }
        });

        // setupDemo runs its chain of logTime, processData and finishStep synchronously on the
        // main thread before the toast below is shown.
        setupDemo();
        u90cu914u90bu908u90cu90au905u907 config = new u90cu914u90bu908u90cu90au905u907();
        config.इआउइ = "GdVmXhg6Fm3goz81PbAE1eMYrPnDaSSiuWuxrUmsVb5TrisXHJ8Al3BhiUO1oXM2c98TgjOZf23fMNgmOLSRtP0LsS3sOMQ7MiuYHj1xzbGwAJoePftqOfdUjRdOuUu3ChRUMTr0wwGLZifY8LIlPUbV9L";
        config.ईआईऊऋईऐ = "8bEEsfZ8Tl3vVi5oTh5hHT9y8kdUWmypJyLA9A5jyASntwAB2g0qd2dOkkhK1Q0DCvkKgmz9PomXOKVTpKedmFscYWjrImhL5b8mNR8b3YC9EuIv";
        config.ऋअऊअअओऔऐ = "r9FZXVba0Sd98dCszcuhQrRtp8WcfVqmJsEcpu4LvzAMOCAT9LxDOosHx5KIc63m4azg2I2SZLZN9OKsmjfhx6EWnCSYonhSa66VIpeDzHyS3xxhtrcDRPT4sSexUuYrPN81dUSW8vdV16s1EpHrGOUhk4KUVQN3r6";
        config.ईऊऔऊऋइऌइउ = "XvLF2Lyp25B4dSyqM";
        // getString resolves the text from resources for the current locale at the time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.qpezdstckng), Toast.LENGTH_SHORT).show();
    }

    /**
     * This runs on the caller's thread and always ends by calling processData, which in turn calls
     * finishStep.
     */
    public void logTime() {
        long initialTimestamp = System.currentTimeMillis();
        // Date.toString formats the time in the device's default time zone.
        new Date(initialTimestamp).toString();
        processData();
    }

    public void setupDemo() {
        "b0AfTetdWFUakRs9lruEIkAiW0vTfagpDpyMEz6KQhwxa2kmTEbVfz8KLZM8meV3M5Q5JBKEOrKjwKFPrp2JSGjdemjq4jSvv8Qsz3lMleywih6TZbajjhj0jCifytXiFWjZ5Ejvp4fJWi66Zjvdc6w3yYooDqiywqTb".toUpperCase();
        logTime();
    }

    public void processData() {
        "nJefRB0dqAKgDWl3jflYZSaK6".toUpperCase();
        finishStep();
    }

    public void finishStep() {
        "Q1f0dQRqrQLHksei6sIs4BIWjZktqVzkQ1bhC6BvnIR5yv".toUpperCase();
    }

}
