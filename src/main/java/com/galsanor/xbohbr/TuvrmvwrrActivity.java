/*
 * Sets up a screen whose clickable views each run a fixed series of side effects: starting other
 * activities of the same package by class name, opening small SQLite databases in app storage to
 * run one bound statement, writing a text file to the files directory, animating the clicked view,
 * and handing short sleep tasks to throwaway thread pools. Every database step has the same shape:
 * an anonymous SQLiteOpenHelper whose onCreate makes a three-column table on first open, a
 * writable handle, one execSQL, then closing the database and the helper in a finally block. Each
 * handler uses its own database file and table, so the handlers share no stored state. After
 * wiring the listeners, onCreate calls checkRoot, fills a ProfileSettings instance with fixed
 * strings and shows a toast.
 */
package com.galsanor.xbohbr;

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

import com.dormelor.sdk.library.ProfileSettings;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; each click handler keeps its state in local variables and in the views it looks
 * up by id.
 */
public class TuvrmvwrrActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_uvrmvwrr);
        View button = this.findViewById(R.id.zxekiciba);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by its fully qualified class inside this app's own package,
                // and startActivity throws ActivityNotFoundException if the manifest does not
                // declare that activity.
                intent.setClassName(getPackageName(), "com.galsanor.xbohbr.EgjpmgActivity");
                startActivity(intent);
                // Version 1 together with the file name decides when onCreate runs: only when the
                // database file does not exist yet; onUpgrade would only run if the version passed
                // here rose above the one stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TuvrmvwrrActivity.this, "euhcai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table has an autoincrement integer key plus name and value text
                        // columns, which the statements below filter or fill.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bthyxwn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the main thread, inside the
                // click, and calls onCreate the first time.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the argument array, so only rows whose name equals
                    // that exact string are deleted; if none match, nothing changes.
                    db.execSQL("DELETE FROM bthyxwn WHERE name = ?", new String[]{"qxvypw"});
                } finally {
                    // Closing in finally frees the handle even when execSQL throws an
                    // SQLException, which still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                // Each click makes a new four-thread pool; shutdown lets the one submitted task
                // finish while refusing further tasks, so the pool's threads end after the sleep.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not stop early on interrupt, so the task always
                        // waits the full 20 ms.
                        SystemClock.sleep(20);
                    }
                });
                ses.shutdown();
            }
        });

        final View elem_s = this.findViewById(R.id.kniufjok);
        elem_s.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The file sits in the app's private files directory, and FileWriter truncates it,
                // so each click replaces the earlier contents instead of appending.
                File file = new File(getFilesDir(), "fpclaikyknwp.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("Gstoi6TSLMTIhMomqN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor failed, so close is tried only on
                    // a writer that was opened; an error while closing is printed as well.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TuvrmvwrrActivity.this, "xcqrtd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gwxod"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM gwxod WHERE name = ?", new String[]{"vnzoidojro"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                ses.shutdown();
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeated clicks leave the view at the same 91, 180 spot; the move
                // takes 66 ms.
                elem_s.animate().translationX(91f).translationY(180f).setDuration(66).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TuvrmvwrrActivity.this, "wkrnzxnbsnij.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myjrw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM myjrw WHERE name = ?", new String[]{"ojigplonsla"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                String bpi = "WAY6p10335EFkWMOksiX3hDLXKOsZg7N9ZvJpOccOSGhUdA1IDaFFycENDMsBN8gLUa0RNQtG9AKT8TYaQIINaokrWXIop6Id66n8NBxK47LhCirt9WXxRMJbZeXqjYOYYxrxjsS6ZNXCsQmkIVBSenrUguREOBZUDwIyW7padVlXm5Fn0qtIWEOg07zFj0VFNfK5";
                // replace returns a new string with every lowercase b turned into o, so the result
                // must be reassigned.
                bpi = bpi.replace('b','o');
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(3);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                ses1.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TuvrmvwrrActivity.this, "jpzqauy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckgmpi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another row with the same
                    // pair while the autoincrement id keeps rising.
                    db2.execSQL("INSERT INTO ckgmpi (name, value) VALUES (?, ?)", new String[]{"ncrfzi","jnnoiguykcn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View button1 = this.findViewById(R.id.lqfbnejqtg);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so the posted task runs on the UI
                // thread about 158 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 158);
                String time = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        final View elem_p = this.findViewById(R.id.pconhh);
        elem_p.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                int max = Math.max(936,563);
                String.valueOf(max);
                // Scale factors are absolute: the first click shrinks the view to about 69% of its
                // size, and later clicks leave it there.
                elem_p.animate().scaleX(0.6949643f).scaleY(0.6949643f).setDuration(100).start();
                File file = new File(getFilesDir(), "pfaqfgtqe.txt");
            }
        });
        final View elem_f = this.findViewById(R.id.vbzfswi);
        elem_f.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                ses.shutdown();
                // rotation is an absolute angle, so the view turns to 198 degrees over 463 ms and
                // further clicks do not turn it further.
                elem_f.animate().rotation(198f).setDuration(463).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galsanor.xbohbr.MlzmrtxjbsfjActivity");
                startActivity(intent);
                elem_f.animate().alpha(0.83284396f).setDuration(756).start();
                Intent q = new Intent();
                q.setClassName(getPackageName(), "com.galsanor.xbohbr.MlzmrtxjbsfjActivity");
                // The same activity is started a second time here; under the default launch mode
                // each startActivity call adds its own instance to the back stack.
                startActivity(q);
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                ses1.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TuvrmvwrrActivity.this, "ezqazxxfaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eeifv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM eeifv WHERE name = ?", new String[]{"yhuyk"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        final View elem_l = this.findViewById(R.id.ldwfm);
        elem_l.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                ses2.shutdown();
                File file2 = new File(getFilesDir(), "uublc.txt");
                // Fades the view to about 80% opacity over 646 ms; since alpha is absolute,
                // repeated clicks keep that level.
                elem_l.animate().alpha(0.8008018f).setDuration(646).start();
            }
        });

        checkRoot();
        // The fields are assigned directly on an object that lives only inside onCreate.
        ProfileSettings settings = new ProfileSettings();
        settings.firstKey = "e1g7PstONZqnvv21bnWkTb4CffZMZSqAuR2wkbJNZ8rN86OolKRKqNbjPT04Sr3VMoma9j7PedD0Lj2stsQ9YNLjtY";
        settings.secondKey = "lcumQbu42ZxQadvhxeiuzNOSIFyHAJQsXsBnop4kzM5wOSZvQ3Ny6hu";
        settings.thirdKey = "zwztSkXX2CcU1voHilCPzM1AexjPRom7DHu3bQ9Ykx6p22qGfnfwVmktKE6SIghHwwL2b6x9eF8thIM7ERkW8yFFlMGasyu";
        settings.fourthKey = "hS90aoeIrIsyrmQnyoj";
        settings.fifthKey = "kXYsbjS8VXOgVbNhqKLBICQf0pQ3ySI91C9u6bDhsu1oDGbOZtAqvkFMqQAszCGwtubwlbhIjpPm4kDjD3NuDcV33oiUJs2Ci05SBboqSNhq9rPUqrocO";
        settings.sixthKey = "U1tmitj4K38PVKI5n4xIYB31uLyry29MXscHzVHPUrFuZ8qZyIii4KvJFbvHg9AqH2cFpBuFcHnfY7yJPObdDEwdGIKCxHcfC1BPDTG7HG";
        settings.seventhKey = "TZoDMX0sa0WjLN2HQinEM479q6EAMuAPvQ40uBQsxsUBTJo1282nPhZVnQUx2hwKvkVCNzyhiVsgTP6wIajM7gGMnjEKBW7cCmUkbb2ge0TdnSy1PXrmtu6gMgf444UuQq6s2Kf3QONALF3a218SHpjQBWniNy7ktPJdoY1Dcty";
        settings.eighthKey = "SxJ0Vtqj4XFMhRTFS28Wo7WEUK2S8rgtm8AA5YGQkDQFpCkuFs9S6usyCMZda1gkdp5axWPIsMT9muVSWpXe3aQHiqAtB4L4mW";
        settings.ninthKey = "GK9gaZk4j0jSnbxgUNX6j8JdakYqU2pf";
        settings.tenthKey = "BwwdYPxz6DoKd6O2oLsrQibXpCTv7aAQPa7klL7bPxIRI9GqRb";
        settings.eleventhKey = "RRryfmzdiUcAXLOobdnIV6EmLuTigrQR5pCOeRxjibsLApsM5EIRBWEvmxc0WeqXnmk26BMrc";

        // The text comes from a string resource and shows each time the activity is created,
        // including when a configuration change recreates it.
        Toast.makeText(this, this.getString(R.string.efovtlv), Toast.LENGTH_SHORT).show();
    }

    public void checkRoot() {
        // Squaring the square root of 142 gives back 142 up to floating-point rounding.
        double result = (Math.pow(Math.sqrt(142), 2));
    }

}
