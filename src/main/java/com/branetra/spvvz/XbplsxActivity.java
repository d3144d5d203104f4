/*
 * Builds a single screen: onCreate inflates a layout and wires ten buttons, and each click runs a
 * fixed mix of view animations, SQLite statements on app-private database files, private-file
 * writes or deletes, toasts, short background sleeps and launches of other activities in the same
 * package by class name. The handlers share no state. Each database click builds its own
 * SQLiteOpenHelper, opens the writable database, runs one statement with bound arguments, and
 * closes both objects in a finally block. Several handlers post a delayed runnable on the main
 * looper that sets the button visible again. After wiring the listeners, onCreate reads the
 * current time, fills a library config object with string values, and shows a toast from a string
 * resource.
 */
package com.branetra.spvvz;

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
import android.widget.Toast;

import com.dormelor.sdk.library.u914u913u908u914u906u905u90fu90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity keeps no fields; each listener works only on locals it captures, such as its own
 * button view.
 */
public class XbplsxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the framework can restore saved state, and
        // setContentView must run before any findViewById, which otherwise returns null.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_bplsx);
        // The local is effectively final, which lets the anonymous listener below capture and
        // animate it.
        View deleteRowButton = findViewById(R.id.bjuwmc);
        deleteRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation target is absolute, so a second click leaves the view at 79 degrees
                // rather than adding another 79; the animation runs asynchronously and the
                // database work below does not wait for it.
                deleteRowButton.animate().rotation(79.0f).setDuration(420).start();
                // A fresh helper is built on every click with version 1; its onCreate runs only
                // when the database file does not exist yet, so the table is created on the first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbplsxActivity.this, "jflfvswu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            // String.format puts the table name into the %s slot, and IF NOT
                            // EXISTS keeps the statement harmless if the table is already present.
                            String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(CREATE_TABLE, "eootyg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens the file, creating it on first use, on the calling
                // thread, here the main thread, so the disk I/O happens inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String CREATE_TABLE = "DELETE FROM eootyg WHERE name = ?";
                    // The name is bound as an argument, not spliced into the SQL; every row with
                    // that name is removed, and zero matching rows is not an error.
                    database.execSQL(CREATE_TABLE, new String[]{"jkomrmwhivfw"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws an SQLException, which still propagates to the click dispatch.
                    database.close();
                    helper.close();
                }
                // The runnable runs about 738 ms later on the main thread and keeps a reference to
                // the view, and through it to the activity, until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRowButton.setVisibility(View.VISIBLE);
                    }
                }, 738);

                // Fades to about 66% opacity over 912 ms; it animates a different property, so it
                // runs alongside the rotation started above.
                deleteRowButton.animate().alpha(0.65570295f).setDuration(912).start();
            }
        });
        View updateRowButton = findViewById(R.id.uyaltqmkb);
        updateRowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = "C8tlqcN9XEKTNkzUDgNiSQoj7zQQJFIfFV5yiYRwvuIn7dk8zPb2l9vDl1GSJADzK48CDFaN1E9vVfTDATQ2ZDC01pnX6kiIaH8gN1ZosL2f1kNtM6AMEnCjJRXtYrMQLD6Ta0gbN";
                // Strings are immutable, so replace returns a new string with each 'r' turned into
                // 'l' and leaves raw unchanged.
                String replaced = raw.replace('r', 'l');
                // Same open-create-run-close pattern as the delete handler, but on a separate
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbplsxActivity.this, "mmqmncscot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(CREATE_TABLE, "pltmntgkp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String UPDATE_SQL = "UPDATE pltmntgkp SET value = ? WHERE name = ?";
                    // Arguments bind in order: the first fills value and the second fills name; on
                    // a freshly created, empty table the update changes zero rows.
                    database.execSQL(UPDATE_SQL, new String[]{"dylduca", "kqicnfgfyon"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View rotateAndOpenButton = findViewById(R.id.ppaydaiamx);
        rotateAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 300 degrees over 770 ms.
                rotateAndOpenButton.animate().rotation(300.0f).setDuration(770).start();
                Intent intent = new Intent();
                // The explicit component is resolved within this app's package; startActivity
                // throws ActivityNotFoundException if the manifest declares no such activity.
                intent.setClassName(getPackageName(), "com.branetra.spvvz.NhfppojiActivity");
                startActivity(intent);
                // This still fires 949 ms later even if the new activity is in front, because
                // nothing removes the posted runnable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateAndOpenButton.setVisibility(View.VISIBLE);
                    }
                }, 949);
            }
        });
        View fadeAndOpenButton = findViewById(R.id.ozotwkzhw);
        fadeAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 23% opacity over 362 ms.
                fadeAndOpenButton.animate().alpha(0.22559285f).setDuration(362).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about half over 667 ms, alongside the fade.
                fadeAndOpenButton.animate().scaleX(0.50090754f).scaleY(0.50090754f).setDuration(667).start();
                // A two-thread pool runs a single 99 ms sleep on a worker thread, so the main
                // thread is not blocked by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
@Override
public void run() {
    SystemClock.sleep(99L);
}
});
// shutdown does not wait: it lets the queued sleep finish, rejects new tasks, and returns at once
// so the click continues.
executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(XbplsxActivity.this.getFilesDir(), "xlqzebunwf.txt");
                // Called from the main thread, runOnUiThread runs the runnable immediately instead
                // of posting it.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(XbplsxActivity.this, "bkcjpkutrif", Toast.LENGTH_SHORT).show();
                }
            });
                // Moves the view by 92 and 124 pixels over only 85 ms, then the launch below
                // follows at once.
                fadeAndOpenButton.animate().translationX(92.0f).translationY(124.0f).setDuration(85).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.branetra.spvvz.RbanixahnmActivity");
                startActivity(intent);
            }
        });
        final View writeFileButton = findViewById(R.id.mzsmc);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // A four-thread pool runs a single 31 ms sleep; shutdown below lets it
                        // finish without blocking the click.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(31L);
    }
});
executor.shutdown();
                String raw = "4f0z2Xztf6WyeVRtigO1TrDXfoil7wupV9Q3zoCrINtlbuIvCWmUZi4mHRUPlT1b9OOSQhcQY6FO2ATzFOjA91UWCSxiLjnK1zx4FLmrHbhUbALZCnXK8Tt1q4g22VTR10KShOOmnSwsUv1NVpfheH7DIOPNoLBr3z6XzRMwz52mjVLua3cXjv77okM5crzkN2n7Bkf";
                // Returns a new string with each 'i' replaced by 'e'; raw itself is unchanged.
                String replaced = raw.replace('i', 'e');
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(XbplsxActivity.this, "vbevyh", Toast.LENGTH_SHORT).show();
                }
            });
                // The path is inside the app-private files directory, and building the File does
                // not touch the disk.
                File file = new File(XbplsxActivity.this.getFilesDir(), "wgwgh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates any existing content. If
                    // the constructor throws, writer stays null, which is why the finally block
                    // checks for null.
                    writer = new FileWriter(file);
                    writer.write("wjJNbLwdPit8AtwNy6gsHJy1EtjsjWxy0RJ7UazM8yEmRkMGNQVJOWlwXqEYSqV6JksXDIkG74zGRN3912mfzxwVMoibLFWbF7mu2GmljROIaXUSdaJcmDzq");
                    } catch (IOException e) {
                    // A write failure is only printed, so the click still goes on to the
                    // animation, the query and the launch.
                    e.printStackTrace();
                } finally {
                    // close also flushes the buffered characters to disk; a failure there is
                    // likewise only printed.
                    if (writer != null) {
                        try {
                        writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeFileButton.animate().translationX(173.0f).translationY(156.0f).setDuration(290).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Restores visibility about 520 ms later on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 520);
                // Third database handled the same way: it is created on first open and closed in
                // finally after one query.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbplsxActivity.this, "gzfpewkkam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(CREATE_TABLE, "cdzzghwg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String SELECT_SQL = "SELECT * FROM cdzzghwg WHERE name = ?";
                    // The cursor is closed right away without moving over any rows, and before the
                    // database is closed.
                    Cursor cursor = database.rawQuery(SELECT_SQL, new String[]{"estreabwfk"});
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The launch comes only after the file write and the query have finished, all on
                // the main thread.
                intent.setClassName(getPackageName(), "com.branetra.spvvz.CuvtwpdozActivity");
                startActivity(intent);
            }
        });
        View scaleAndOpenButton = findViewById(R.id.awsynpkaqxx);
        scaleAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 63% over 944 ms.
                scaleAndOpenButton.animate().scaleX(0.62577915f).scaleY(0.62577915f).setDuration(944).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // startActivity returns at once, so the lines below still run in this click before
                // the new screen appears.
                intent.setClassName(getPackageName(), "com.branetra.spvvz.ZilrbgggodesActivity");
                startActivity(intent);
                // Constructing a File only builds a path; nothing is created or read.
                new File(XbplsxActivity.this.getFilesDir(), "sygnvezlx.txt");
                Math.max(586, 999);
                String.valueOf(586);
                // The executor is created after the startActivity call. Its sleep does not delay
                // the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(54L);
    }
});
executor.shutdown();
                String raw = "zDhMoDunS1Sg5m3Ts8MUTl6MGVAENEPLsbUNZ31g4q1EVZ0f7J73xoybFI9CZaO1Qx2mZDgrCBthJ2oWrjZ5zTEurUtz1XTCvtXQtti37uVFKDjoEfP0AjJi66ux7G4515s9whULTZGyXCFL0QAZVWTaZa9icHpyd8nfZlTgZx1gzWRk";
                // Returns a new string with each 'w' replaced by 'x'.
                String replaced = raw.replace('w', 'x');
            }
        });
        View updateTablesButton = findViewById(R.id.siotmquhxsda);
        updateTablesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.branetra.spvvz.YmwcblfadlthActivity");
                // The launch is only requested here; the two updates and the file check below
                // still run in this click on the main thread.
                startActivity(intent);
                // First of two helpers in this handler, each on its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbplsxActivity.this, "tikepshotl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(CREATE_TABLE, "jegvpg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String UPDATE_SQL = "UPDATE jegvpg SET value = ? WHERE name = ?";
                    // Binds the first argument to value and the second to name; no matching row
                    // means no change.
                    database.execSQL(UPDATE_SQL, new String[]{"kthgosy", "liadwlzktfvv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Checks existence before deleting, so a missing file leaves nothing to do.
                File staleFile = new File(XbplsxActivity.this.getFilesDir(), "kugqaetur.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Restores visibility about 607 ms later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateTablesButton.setVisibility(View.VISIBLE);
                    }
                }, 607);
                // The second helper opens only after the first database and helper are closed, so
                // this handler never holds two open connections at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XbplsxActivity.this, "hirjhhxowm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(CREATE_TABLE, "aqxghuiyqqbo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String UPDATE_SQL = "UPDATE aqxghuiyqqbo SET value = ? WHERE name = ?";
                    // Same bound-argument update as above, on the second database's table.
                    secondDatabase.execSQL(UPDATE_SQL, new String[]{"jvajbbw", "jpxhbtrkstp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(XbplsxActivity.this.getFilesDir(), "cfjapdkeuzkv.txt");
                // A duration of 0 applies the scale of about 25% on the next frame, with no
                // visible transition.
                updateTablesButton.animate().scaleX(0.2520938f).scaleY(0.2520938f).setDuration(0).start();
            }
        });
        final View toastButton = findViewById(R.id.rvjvp);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the main thread both runOnUiThread calls run at once, so two toasts are
                // queued and the system shows them one after the other.
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(XbplsxActivity.this, "pbxubatv", Toast.LENGTH_SHORT).show();
                }
            });
                Math.max(339, 765);
                String.valueOf(339);
                // Rotates to an absolute 101 degrees over 310 ms.
                toastButton.animate().rotation(101.0f).setDuration(310).start();
                runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(XbplsxActivity.this, "bzmkuvx", Toast.LENGTH_SHORT).show();
                }
            });
                // A query on one database is followed by a delete on another, each opened and
                // closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbplsxActivity.this, "lbouihsfize.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(CREATE_TABLE, "nnjjvdzhbsyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String SELECT_SQL = "SELECT * FROM nnjjvdzhbsyb WHERE name = ?";
                    // The result cursor is closed before the database, without reading any row.
                    Cursor cursor = database.rawQuery(SELECT_SQL, new String[]{"zkkmmnp"});
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(115, 661);
                String.valueOf(115);
                // Opened only after the first database is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XbplsxActivity.this, "lrlnd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(CREATE_TABLE, "lxbopjzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String CREATE_TABLE = "DELETE FROM lxbopjzh WHERE name = ?";
                    // Deletes every row with that name; none matching is not an error.
                    secondDatabase.execSQL(CREATE_TABLE, new String[]{"ofopbsykbezo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Builds a path only; the file is not created.
                File file = new File(XbplsxActivity.this.getFilesDir(), "nlepdzgapw.txt");
            }
        });
        // The listener is attached to the looked-up view directly, with no local kept, because
        // this handler never refers to its own button.
        findViewById(R.id.rkrgwmmgwlla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // A path is built but the file is not touched.
                        File file = new File(XbplsxActivity.this.getFilesDir(), "ymzytowvrf.txt");
                Math.max(174, 17);
                String.valueOf(174);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.branetra.spvvz.XkzralofwwActivity");
                // The launch is requested before the update, which still runs in this click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbplsxActivity.this, "lyhmppak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(CREATE_TABLE, "sqtnn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String UPDATE_SQL = "UPDATE sqtnn SET value = ? WHERE name = ?";
                    // The first bound argument goes to value and the second to name.
                    database.execSQL(UPDATE_SQL, new String[]{"sgnadqyjpb", "kcjbigmj"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View updateAndOpenButton = findViewById(R.id.arfvqviyle);
        updateAndOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern on its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XbplsxActivity.this, "jstkr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            db.execSQL(String.format(CREATE_TABLE, "qnfswhpyh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The update is committed and the database closed before the animation and the
                // launch below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String CREATE_TABLE = "UPDATE qnfswhpyh SET value = ? WHERE name = ?";
                    database.execSQL(CREATE_TABLE, new String[]{"uonfsi", "vjsknbs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 65% opacity over 317 ms.
                updateAndOpenButton.animate().alpha(0.6518709f).setDuration(317).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.branetra.spvvz.ZqylrjuActivity");
                startActivity(intent);
                // The visibility call lands about 82 ms later, well before the 317 ms fade ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateAndOpenButton.setVisibility(View.VISIBLE);
                    }
                }, 82);
            }
        });
        View scaleButton = findViewById(R.id.htltumndbd);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes up to about 148% over 107 ms.
                scaleButton.animate().scaleX(1.4829003f).scaleY(1.4829003f).setDuration(107).start();
                // A one-thread pool runs a zero-length sleep, which returns at once; shutdown then
                // stops the worker.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(0L);
    }
});
executor.shutdown();
                String raw = "xwy23SC17bUqRsJTKxbPuJlOTCLyNlbOqWLGApq0rwTCD1nlWRcrzxlEDouYkAbkwblMlUlMeYvqAd17zzGBTCXF3Ut8hqlcVyHcav";
                // Returns a new string with each 'o' replaced by 's'.
                String replaced = raw.replace('o', 's');
                // A separate three-thread pool; its 16 ms sleep has no ordering relative to the
                // first executor's task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(16L);
    }
});
secondExecutor.shutdown();
            }
        });
        // This runs after the listeners are set, so none of the click work happens in onCreate;
        // only this call, the config setup and the toast below run at startup.
        logCurrentTime();
        // A new library object is created here and its fields are set one by one to fixed strings.
        u914u913u908u914u906u905u90fu90c config = new u914u913u908u914u906u905u90fu90c();
        config.इआउइ = "38mtxjoOWIzk317lOlkxRkbNoUnKrsjJLAOsACqeBylVMwXAuu6GRLWTscIyhjpwUepkATsvznoWb70ZHIoBpyUGa4ZSVR0DUsKTQdrjC1HKh0UKCR72aFPDQtjSWBsWOGieDYbMkOPnAOtprxFF7W8lEgLGxgczO5w8d1ddKwbpPdIPpNh4xW92nTKBSfCwA";
        config.ईआईऊऋईऐ = "h8h7qaaBpKzM5yBO6D6ZgSJ9320X1rYT7a0Z2qkPsOczNmKCry9cBocSjZ0P4uEX9Oyg1JE3thDNdeONwidFIRf6d7vQGndburW3c33RnIrmwPF9SnC";
        config.ऋअऊअअओऔऐ = "MyiZTWt3clVwFOnBBTB6zCPuf3jAPStcz2Xf";
        config.ईऊऔऊऋइऌइउ = "etlMqlQribEsU60XTOSaapztWNZowYhNl2xrG9oiZVrFE5Levqq44";
        config.ऐइऔअऔइआ = "5s5NboSEVapArfAbgXhmWEFWqAo3iTavgBvtvQeKQMYwa0rua76osNMxVDAOjLjabqhbMgBRt9hPU61EC2ZWjwtP0DZY8blqoHoStXGvEtLJo48b13CVeoIaTWQAuxK1YZQ";
        config.ऌऌओऌएईईऌऐऐ = "jplrXRv346y5nm3QHbIa";
        config.इअईउऐऋओ = "5332oT33TwJZLiQwMTwZhyD3yQVTdgMLyvXK3rvGlX70sDCw61GpQh5ShqjEdWE5CBErsaSpThhu4pJuTu24cvNkVts9DQCFKlndF2hkOwy6C5kNpSzVWSentO1lChMzQu4P7X4v8xP0J9im9As7q5uTHV5t0RtrzYvOmmJ";
        config.एएउइ = "LfI1BpttQjj3Dpnbkmi0wMPkQWi4kA4zi4kDsw5yA3BCvSm2AtKFPeit0xgAxn6iPf091r0nXJzFu8VlMZZlvjP8Srw6zL6xPZk1HIk3f1dDx";
        // The toast text comes from a string resource, so it is shown on every onCreate, including
        // when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ojhamhzstlzg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time, wraps it in a Date, turns it into its default string form, then
     * calls formatUnusedText; nothing is returned.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        formatUnusedText();
    }

    public void formatUnusedText() {
        String inputText = "oHjLVSnTVAcy7IxLgo8OGufIdFEKMUdIP95I2fISxqdWy";
        // Strings are immutable, so toUpperCase returns a new string and inputText keeps its
        // original value.
        inputText.toUpperCase();
    }

}
