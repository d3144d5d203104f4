/*
 * Builds a screen of seven clickable views, each wired to its own fixed sequence of steps. Six of
 * the handlers open another activity in the same package by class name, and most also animate the
 * tapped view and work with app-private storage: SQLite databases through anonymous
 * SQLiteOpenHelper instances, and text files under getFilesDir(). The handlers share no fields.
 * Each captures only its own view as a final local, and each opens and closes its own database
 * helper inside the click, so no connection outlives a tap. After the listeners are wired,
 * onCreate runs a fixed chain of helper methods, constructs the imported library class and shows a
 * short toast.
 */
package com.pelbelor.xjxdmvdwd;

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

import com.dormelor.sdk.library.u907u907u90fu90fu90cu909u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KnuqmfrgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the window exists before setContentView inflates into
        // it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; otherwise they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nuqmfrg);

        // Declared final so the anonymous click listener and the delayed runnable inside it can
        // capture the view.
        final View lnrfjsr = findViewById(R.id.lnrfjsr);
        // 设置点击事件监听器
        lnrfjsr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click creates a fresh four-thread pool. Its single task sleeps 16 ms on a
                // worker thread, so the UI thread is not held up.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                // shutdown lets the already-submitted task finish and then lets the pool's threads
                // exit; without it, every click would leave idle threads alive.
                scheduledExecutorService.shutdown();
                // Animations run asynchronously after start(). The shrink at the end of this
                // handler targets the same scale properties, so it takes over from this 21 ms
                // grow.
                lnrfjsr.animate()
                        .scaleX(1.0700495f)
                        .scaleY(1.0700495f)
                        .setDuration(21L)
                        .start();
                Intent intent = new Intent();
                // The target is resolved by its fully qualified class name inside this app's own
                // package. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.pelbelor.xjxdmvdwd.QovdwuwActivity");
                startActivity(intent);
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread 790 ms after the click, after the new activity has been started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lnrfjsr.setVisibility(View.VISIBLE);
                    }
                }, 790L);
                // Constructing a File only builds a path under the app's private directory; it
                // does not touch the disk.
                File file = new File(getFilesDir(), "xkzkv.txt");
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService2.shutdown();
                // The helper is created with version 1. onCreate runs only when rgqsp.db does not
                // yet exist, and onUpgrade is never reached while the version stays 1. IF NOT
                // EXISTS keeps the statement harmless if the table is already there.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(KnuqmfrgActivity.this, "rgqsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbitttqwta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first getWritableDatabase call creates the database file and triggers
                // onCreate. Later clicks just open the existing file, all on the UI thread inside
                // the click.
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument rather than spliced into the SQL. The
                    // returned cursor is closed at once, so nothing is read from it.
                    sQLiteDatabase.rawQuery("SELECT * FROM qbitttqwta WHERE name = ?", new String[]{"pxblnfy"}).close();
                } finally {
                    // Because the close calls sit in finally, they run even if the query throws:
                    // the database is closed first, then the helper.
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                lnrfjsr.animate()
                        .scaleX(0.38320804f)
                        .scaleY(0.38320804f)
                        .setDuration(500L)
                        .start();
            }
        });
        // This handler opens its activity and then fades the view to about 7% opacity over 417 ms.
        // Nothing restores the alpha, so the view stays faded when the user comes back.
        final View vuhrqvgi = findViewById(R.id.vuhrqvgi);
        // 设置点击事件监听器
        vuhrqvgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelbelor.xjxdmvdwd.ZulhnwActivity");
                startActivity(intent);
                vuhrqvgi.animate()
                        .alpha(0.06828648f)
                        .setDuration(417L)
                        .start();
            }
        });
        final View simmxrln = findViewById(R.id.simmxrln);
        // 设置点击事件监听器
        simmxrln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation and the one after the file check both drive translationX and
                // translationY. The later one, to (68, 125) over 173 ms, replaces this one as soon
                // as it starts.
                simmxrln.animate()
                        .translationX(6.0f)
                        .translationY(142.0f)
                        .setDuration(769L)
                        .start();
                File file = new File(getFilesDir(), "wwnxuehxf.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException from
                    // a race with deletion is still an IOException, so it is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent, and the null check keeps
                    // close() from running in that case.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                simmxrln.animate()
                        .translationX(68.0f)
                        .translationY(125.0f)
                        .setDuration(173L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelbelor.xjxdmvdwd.SvvqjxmActivity");
                startActivity(intent);
                simmxrln.animate()
                        .alpha(0.7878271f)
                        .setDuration(413L)
                        .start();
                // A two-thread pool running one 90 ms sleep off the UI thread, shut down straight
                // after submission.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduledExecutorService.shutdown();
                // iknce.db and its table tzharqs are created on first use, like the other helpers
                // in this class.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(KnuqmfrgActivity.this, "iknce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzharqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The UPDATE matches rows by name. If no row has that name, or the table was
                    // only just created and is empty, it changes zero rows without raising an
                    // error.
                    sQLiteDatabase.execSQL("UPDATE tzharqs SET value = ? WHERE name = ?", new String[]{"rgoahz", "bhzsv"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Math.max(235, 871);
                String.valueOf(235);
                // A separate database file, szkiecr.db, with its own single table. It is opened
                // and closed independently of the update above.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(KnuqmfrgActivity.this, "szkiecr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oavyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name matches; on an empty table it does
                    // nothing.
                    sQLiteDatabase2.execSQL("DELETE FROM oavyu WHERE name = ?", new String[]{"dxkmraieext"});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                File file2 = new File(getFilesDir(), "ufpcfhm.txt");
                // The delete runs only if the file is present, and its boolean result is not
                // checked.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        final View fnmxlk = findViewById(R.id.fnmxlk);
        // 设置点击事件监听器
        fnmxlk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // lcbintbql.db is opened here, and the first click creates the uqvsqg table.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(KnuqmfrgActivity.this, "lcbintbql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqvsqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Only id is unique, through AUTOINCREMENT, so each click inserts another row
                    // with the same name and value. After three clicks there are three identical
                    // pairs with ids 1, 2 and 3.
                    sQLiteDatabase.execSQL("INSERT INTO uqvsqg (name, value) VALUES (?, ?)", new String[]{"qwawtdtmgi", "scrkzasn"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                Math.max(391, 276);
                String.valueOf(391);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelbelor.xjxdmvdwd.WoopvhjwfmbfnActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "cdbfgtk.txt");
                // Same existence-guarded open and close pattern as the other file checks, here for
                // cdbfgtk.txt.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replace = "R46GjvX2FypU3kyQKrgoFIN2MLJpSWaBSI0NxI9gaukqHrPIRiMvh2FkF60UNgBR7uXT2NqcyYp10MMfOLDtrdqX1TlQoOqwixbLD8njmvrwxBjG8JAwKacz87ZI22p701XDJqdJshtua2AxhofZcRrzpAqrXosZt5ME7NNefENzeAwKa".replace('n', 'j');
                // A three-thread pool whose one task sleeps 27 ms before the pool shuts down.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService.shutdown();
                // pazarvu.db works like the insert above: the olpqew table gains one duplicate row
                // per click.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(KnuqmfrgActivity.this, "pazarvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olpqew"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL("INSERT INTO olpqew (name, value) VALUES (?, ?)", new String[]{"llrxxqrab", "ihofzveuggp"});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                String replace2 = "UjZl2hjjg8azpdlDUlspAopy34IoeGSZLPFUCAtpXNqTJRKg3kIuUNT6eXpRgJbN96Znuy3GRdGScFF9gI70oxffgBuE4RrMTq4pSBXVUf990uSsA3oJucrd0ZVoyzL7tRJjeAAKzG7hMMtCyvvOYFeEFGKhMFMI2nJKEnKn7upmZ5vLfx5ncRqgBSq6RYiikw6o".replace('s', 'b');
                // Translation values are absolute offsets, so a second click animates from (36,
                // 66) to (36, 66) and shows no movement.
                fnmxlk.animate()
                        .translationX(36.0f)
                        .translationY(66.0f)
                        .setDuration(136L)
                        .start();
            }
        });
        final View ceypz = findViewById(R.id.ceypz);
        // 设置点击事件监听器
        ceypz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ceypz handler first updates a row in ncbplblw.db and then deletes from
                // impbqeokpi.db, closing each database before opening the next.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(KnuqmfrgActivity.this, "ncbplblw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwejumgvguqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // Bound arguments fill the SET value first and then the WHERE name, in the
                    // order of the placeholders.
                    sQLiteDatabase.execSQL("UPDATE gwejumgvguqw SET value = ? WHERE name = ?", new String[]{"fyxpywquzbav", "vignfp"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), "leaozft.txt");
                FileReader fileReader = null;
                try {
                    // Opening is skipped when leaozft.txt is missing, so its absence is not an
                    // error path.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(KnuqmfrgActivity.this, "impbqeokpi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knqwnzczmawu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    // Deletes rows named with the bound value; when none match, nothing changes.
                    sQLiteDatabase2.execSQL("DELETE FROM knqwnzczmawu WHERE name = ?", new String[]{"pvmoktezfe"});
                } finally {
                    sQLiteDatabase2.close();
                    sQLiteOpenHelper2.close();
                }
                File file2 = new File(getFilesDir(), "xnghdcy.txt");
                // rotation() sets an absolute angle of 131 degrees, so repeated clicks do not
                // accumulate: after the first click the view is already at 131 degrees and later
                // animations do not move it.
                ceypz.animate()
                        .rotation(131.0f)
                        .setDuration(600L)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelbelor.xjxdmvdwd.FvolyhqActivity");
                // The activity is started before the file write below, so the write still runs in
                // this click after the launch request is queued.
                startActivity(intent);
                File file3 = new File(getFilesDir(), "ybicludqc.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces ybicludqc.txt with the same fixed text instead of growing it.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("mBpWz5uDhuyFt6y0jWqxrLRwZ55KykeH1Orw9lgy9HTrMLxcLzbDUk7skbg4KoKkkEOjTFE2iw38kQwO6GAT5KN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if the constructor threw, and then there is nothing
                    // to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String replace3 = "aVBJ1A2R19elrSI8hM3cdJrg6DCDbNL5DrZimHRiB60cvBlFNMPtibvaBHNFnI1aOESrvPcJzOU23pyrN5ZsvDRlCNoKULVs10lXrtKU6t2cpFG6Ijx6KEJNzNJ3WvU5thdelFuZ1nDtnxr4CPF5VXSFTUVMZzp7iMJifIv8PxY8KD".replace('j', 't');
            }
        });
        final View pohprrpwe = findViewById(R.id.pohprrpwe);
        // 设置点击事件监听器
        pohprrpwe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(763, 368);
                String.valueOf(763);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelbelor.xjxdmvdwd.KomebtActivity");
                startActivity(intent);
                // The view is set visible again 294 ms later on the main thread, after the
                // activity launch above.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pohprrpwe.setVisibility(View.VISIBLE);
                    }
                }, 294L);
                File file = new File(getFilesDir(), "zhyay.txt");
                FileWriter fileWriter = null;
                try {
                    // zhyay.txt is created if absent and overwritten if present, each time with
                    // the same content.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("oNRkbyfHX2dxhw3oXLhjYeGjy2o2IDwI8SW7vEVp3UqGdOzbddobC3imCRSNRun7QqAU4WTDu8ha4RamNnL8m2gFH8Gx6xW592SbFDnUwplKy8OAh7T3W1ArShp1ovj8mF2ta40koGA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // kxijs.db is created on first use, and its mivdc table then has matching names
                // deleted.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(KnuqmfrgActivity.this, "kxijs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mivdc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("DELETE FROM mivdc WHERE name = ?", new String[]{"bkztm"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                // A three-thread pool running one 82 ms sleep, shut down so its threads exit after
                // the task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View arqerkgchfpb = findViewById(R.id.arqerkgchfpb);
        // 设置点击事件监听器
        arqerkgchfpb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last handler starts no activity. It only inserts a row into kcykearvdx.db,
                // adding one duplicate row per click because name is not unique.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(KnuqmfrgActivity.this, "kcykearvdx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxcluomuycad"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("INSERT INTO dxcluomuycad (name, value) VALUES (?, ?)", new String[]{"pxzbiheso", "pxfob"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached, so the helper chain cannot race a click handler
        // for these views.
        logTimestamp();
        // The library object is built on the UI thread during onCreate, and no reference to it is
        // kept.
        new u907u907u90fu90fu90cu909u90f();
        // The message comes from a string resource, so it follows the device locale if
        // translations are supplied.
        Toast.makeText(this, getString(R.string.zubdbdylttwy), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain started from onCreate: builds a Date from the current time, then
     * calls logTimestampThenDisabled. The chain ends at showEnabledCheckBox, which calls nothing
     * further, so it cannot recurse.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        logTimestampThenDisabled();
    }

    /**
     * Last link of the chain. The CheckBox uses this activity as its context and is never given a
     * parent view.
     */
    public void showEnabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    /**
     * Second link: repeats the timestamp step and then hands off to showDisabledCheckBox.
     */
    public void logTimestampThenDisabled() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        showDisabledCheckBox();
    }

    /**
     * Third link: builds a disabled CheckBox and then calls showEnabledCheckBox, which ends the
     * chain.
     */
    public void showDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        showEnabledCheckBox();
    }
}
