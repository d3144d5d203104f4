/*
 * Builds a screen whose clickable views each run a fixed, synchronous sequence of side effects on
 * the main thread. These effects include brief sleeps on per-click thread pools, small private
 * SQLite databases opened and closed per click, files in the app's files directory checked or
 * overwritten, property animations on the clicked view, and explicit launches of other activities
 * in the same package. The class holds no fields, so handlers share nothing in memory; what
 * persists between clicks is the database and file contents and the views' animated properties.
 * onCreate must inflate the layout before any lookup, then wires the listeners, then runs the call
 * chain initUpperText, logTimestamp, verifyRoot, verifySquare, createHiddenView, and ends with a
 * toast.
 */
package com.pelsavio.mgovoenzsv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormelor.sdk.library.StringHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ShanplActivity extends Activity {
    
    /**
     * Runs on every creation of the activity, including re-creation after a configuration change,
     * so listeners, the StringHolder and the toast are rebuilt each time; savedInstanceState is
     * only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws SuperNotCalledException when an Activity override
        // of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflation has to precede every findViewById below; without it each lookup returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hanpl);
        
        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View translateView = findViewById(R.id.tnirae);

        
        // Everything in this handler, including database and file I/O, runs synchronously on the
        // main thread.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is created per click; with one task submitted, only one of its two
                // core threads is ever started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 5 ms on the worker thread; onClick does not wait for it, so the
                        // main thread is never blocked here.
                        SystemClock.sleep(5);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the worker
                // ends afterwards instead of idling as a core thread for each click.
                executor.shutdown();
                
                // Opens the file if it exists and closes it again right away
                File file = new File(getFilesDir(), "newcgoxdnrj.txt");
                FileReader fileReader = null;
                try {
                    // The exists check keeps the reader null for a missing file; if the file
                    // disappears between the check and the open, the FileNotFoundException is an
                    // IOException and lands in the outer catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The inner catch keeps a close failure from reaching the outer handler, so
                    // both paths only print a stack trace.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // translationX/Y set absolute offsets from the layout position, not increments:
                // the view glides to 116 px right and 179 px down in 63 ms, and later clicks
                // target that same spot.
                translateView.animate().translationX(116.0F).translationY(179.0F).setDuration(63).start();
                
                "ay9aBYrjLHNVaubBCg9cgPmYHdDxViPQWz1hV0PftsQeMenoMKjwptoUFoFQIgOjZxLqsQHcIojDwClvNok1EsCRExD8H6LaJ7JeVDKsZGfODvHSwyWvK9OBtNUvl".replace('g', 'g');
                
                // Version 1 with a null cursor factory: onCreate runs only when the database file
                // does not exist yet, and the empty onUpgrade means raising the version would
                // leave the schema as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShanplActivity.this, "plsgrpxegwym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Identifiers cannot be bound as SQL parameters, so the table name is
                        // formatted in; IF NOT EXISTS keeps the statement harmless if the table is
                        // already present.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aindyypmrxp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and triggers onCreate above; an open
                // failure surfaces as an SQLiteException before the try block, so the finally is
                // not reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "ydkojuqho";
                    String value = "pgyrbpcso";
                    
                    // Updates every row whose name equals the bound name; when no row matches,
                    // zero rows change and no error is raised.
                    String updateSql = String.format("UPDATE %s SET %s = ? WHERE %s = ?", "aindyypmrxp", "value", "name");
                    // Bind order follows placeholder order: value fills SET, name fills WHERE;
                    // swapping them would match on the wrong column.
                    db.execSQL(updateSql, new String[]{value, name});
                } finally {
                    // Runs even if execSQL throws, closing the database before its helper.
                    db.close();
                    dbHelper.close();
                }
                
                String componentPackageName = ShanplActivity.this.getPackageName();
                
                Intent intent = new Intent();
                // An explicit component in this app's own package; if that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException out of onClick.
                intent.setClassName(componentPackageName, "com.pelsavio.mgovoenzsv.HzjjhtatActivity");
                // startActivity only queues the launch, so the rest of this handler still runs and
                // the scale animation below starts on this activity's view.
                ShanplActivity.this.startActivity(intent);
                
                "Xq48Z6ueaLCD6JVhMZLegssXRURteHFNIx9rTalKdGbK6UQNOwMDBIGWnAskXfieDKsg9lOLbSp4pKlgzl1FL0jcRNCJGGOFdHU0jn3XL5muzPf7axCKreSqTdDZyZRGfLnKBp1GRzcGxGFis0jV27Eh2QXv6SCtpYb9KOgu5nZZiiuZQ4Gts".replace('v', 'j');
                int newValue = (int)14;
                
                // Scale is a different property from the translation at 67, so both run together;
                // 1.8485467 enlarges the view about 1.85 times around its pivot in 14 ms.
                translateView.animate().scaleX(1.8485467F).scaleY(1.8485467F).setDuration(newValue).start();
                
            }
        });
        
        final View launchView = findViewById(R.id.hjefmop);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing on disk is read, created or
                // checked.
                File file = new File(getFilesDir(), "qbcxzovfx.txt");
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelsavio.mgovoenzsv.GiutngtActivity");
                startActivity(intent);
                
                // The pool is created after the launch, so the 66 ms sleep overlaps the transition
                // and never delays it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
            }
        });
        
        
        final View rotateView = findViewById(R.id.ffgggbhdv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool for one 50 ms sleep, shut down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                
                // Worked values: Math.max(531, 791) is 791, while strValue holds "531".
                int maxValue = Math.max(531, 791);
                String strValue = String.valueOf(531);
                int rotationValue = (int)157;
                // rotation is an absolute angle in degrees, not an increment: 157 degrees in 44
                // ms, and repeat clicks leave the view at 157.
                rotateView.animate().rotation(rotationValue).setDuration(44).start();
                
                // Each helper names its own database file and table, so this click's data never
                // mixes with the other handlers' databases.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShanplActivity.this, "ebdqotnsnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzffh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "rlwfaxevbx";
                    String dummyValue = "dpdtzdqdwp";
                    
                    String querySql = String.format("SELECT * FROM %s WHERE %s = ?", "zzffh", "name");
                    // The name travels as a bound argument, so quotes or SQL text inside it cannot
                    // change the statement.
                    db.execSQL(querySql, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String componentPackageName = ShanplActivity.this.getPackageName();
                
                Intent intent = new Intent();
                intent.setClassName(componentPackageName, "com.pelsavio.mgovoenzsv.DzjasmofhrfheActivity");
                ShanplActivity.this.startActivity(intent);
                
                // Both readings are milliseconds since the epoch from the same wall clock, so they
                // can differ by the time between the two calls.
                long timeValue = new Date().getTime();
                String timeStr = String.valueOf(timeValue);
                long dummyTime = System.currentTimeMillis();
                
                float newValue = 0.12561679F;
                long animDuration = 714;
                
                // Shrinks the view to about 0.126 of its size over 714 ms, alongside the 44 ms
                // rotation, since scale and rotation are separate properties.
                rotateView.animate().scaleX(newValue).scaleY(newValue).setDuration(animDuration).start();
                
                // Opens the file if it exists and closes it again right away
                File file = new File(getFilesDir(), "athfjassejfg.txt");
                FileReader fileReader = null;
                try {
                    // Same guarded open-then-close as in the first handler, here for a different
                    // file name.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                String componentPkgName = ShanplActivity.this.getPackageName();
                
                Intent intent2 = new Intent();
                // A second explicit launch of the same target in one click; under the default
                // standard launch mode each call adds another instance to the back stack.
                intent2.setClassName(componentPkgName, "com.pelsavio.mgovoenzsv.DzjasmofhrfheActivity");
                ShanplActivity.this.startActivity(intent2);
            }
        });
        
        final View delayedShowView = findViewById(R.id.tgspkwcfrll);
        delayedShowView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Declared without a value and assigned at 229, before its only use.
                Handler uiHandler;

                // Worked values: Math.max(875, 81) is 875, and strValue is "875".
                int maxValue = Math.max(875, 81);
                String strValue = String.valueOf(875);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelsavio.mgovoenzsv.FxomwzfppActivity");
                startActivity(intent);
                
                // Moves the view to 131 px, 162 px over 302 ms, after the launch was already
                // queued.
                delayedShowView.animate().translationX(131.0f).translationY(162.0f).setDuration(302).start();
                
                File file = new File(getFilesDir(), "jdqychgdjvy.txt");
                
                // Bound to the main looper, so the posted Runnable runs on the UI thread, where
                // view changes are allowed.
                uiHandler = new Handler(Looper.getMainLooper());
                
                // Fires 397 ms later, after the 302 ms translation has ended; the queued Runnable
                // still runs even if the user has moved to the launched activity meanwhile.
                uiHandler.postDelayed(new Runnable() {
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 397);
            }
        });
        
        final View sleepLaunchView = findViewById(R.id.fqgtlni);
        
        sleepLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelsavio.mgovoenzsv.JkaqumwActivity");
                startActivity(intent);

                // Three core threads are allowed, but with one task only one thread starts, for a
                // 71 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
            }
        });
        
        final View updateView = findViewById(R.id.wzkauy);
        
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, statement, close pattern as the first handler, here against its own
                // database file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShanplActivity.this, "ekqgpoad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyitlnnddpz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "laqchtrnwucd";
                    String value = "tycynmg";
                    
                    String updateSql = String.format("UPDATE %s SET %s = ? WHERE %s = ?", "iyitlnnddpz", "value", "name");
                    // value binds to SET and name to WHERE; with no row named "laqchtrnwucd" the
                    // update changes nothing.
                    db.execSQL(updateSql, new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Path only; neither this File nor secondFile below is created or opened.
                File file = new File(getFilesDir(), "oqrsfmapiust.txt");
                
                
                // Translates to 173 px, 160 px in 225 ms; the rotation at 309 starts in the same
                // click and runs concurrently.
                updateView.animate().translationX(173.0f).translationY(160.0f).setDuration(225).start();
                
                Handler uiHandler = new Handler(Looper.getMainLooper());
                // Queued 558 ms ahead, later than both the 225 ms translation and the 232 ms
                // rotation.
                uiHandler.postDelayed(new Runnable() {
                    public void run() {
                        updateView.setVisibility(View.VISIBLE);
                    }
                }, 558);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelsavio.mgovoenzsv.PoxkiztbraqActivity");
                // Launch is queued between the two animations, so the rotation below still starts
                // on this view.
                startActivity(intent);
                
                File secondFile = new File(getFilesDir(), "ybskbcep.txt");
                
                "evy8OCJAHXVV7aabVXDEnfoXXUCRJOd24rACecBs1t5xvlMZhGcaKaGtoYavK3TMmyKqNyyY089Y1KPDqGQLhaaUr7H5e0hMbK6p0chEyDJP".replace('f', 'q');
                
                float angle = (float)177;
                long animDuration = 232;
                // Absolute rotation of 177 degrees over 232 ms; the cast from the int literal
                // gives exactly 177.0f.
                updateView.animate().rotation(angle).setDuration(animDuration).start();
                
                long timeValue = new Date().getTime();
                String timeStr = String.valueOf(timeValue);
                long dummyTime = System.currentTimeMillis();
            }
        });
        
        
        // Not declared final but never reassigned, so it is effectively final and the listener can
        // capture it.
        View insertView = findViewById(R.id.uksjyhwgkgaq);
        
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
                
                // Alias of insertView; all three animations in this handler act on that one view.
                View targetView = insertView;
                
                float scaleValue = 1.2262892F;
                long animDuration = 758;
                // Enlarges to about 1.226 times over 758 ms; the translation and rotation below
                // use other properties, so none cancels it.
                targetView.animate().scaleX(scaleValue).scaleY(scaleValue).setDuration(animDuration).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShanplActivity.this, "plnudncdfez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhgymjit");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "ybijgutrqf";
                    String value = "fatlbhjzlrx";
                    
                    // id is AUTOINCREMENT and name has no unique constraint, so each click appends
                    // another identical name/value row.
                    String insertSql = String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "qhgymjit", "name", "value");
                    // Bound in column order: name first, value second, matching the (name, value)
                    // list in the statement.
                    db.execSQL(insertSql, new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Translates to 56 px, 49 px over 720 ms, running together with the scale.
                targetView.animate().translationX(56.0F).translationY(49.0F).setDuration(720).start();
                
                Intent componentIntent = new Intent();
                componentIntent.setClassName(ShanplActivity.this.getPackageName(), "com.pelsavio.mgovoenzsv.FrrkcymyoiActivity");
                ShanplActivity.this.startActivity(componentIntent);
                
                
                int targetAngle = 175;
                // Rotates to 175 degrees over 590 ms; scale, translation and rotation now animate
                // concurrently.
                targetView.animate().rotation(targetAngle).setDuration(590).start();
            }
        });
        
        View toastView = findViewById(R.id.tqrfpd);
        
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShanplActivity.this, "ismzjmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghiqngnpjjvl");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "qhmitwgfbjv";
                    String dummyValue = "oakfkgyk";
                    
                    String querySql = String.format("SELECT * FROM %s WHERE %s = ?", "ghiqngnpjjvl", "name");
                    db.execSQL(querySql, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                long timeValue = new Date().getTime();
                String timeStr = String.valueOf(timeValue);
                long dummyTime = System.currentTimeMillis();
                
                // Boxed and then unboxed at 406, leaving the plain float 1.0228063.
                Float scaleValue = Float.valueOf(1.0228063F);
                float newValue = scaleValue.floatValue();
                
                int animDuration = 380;

                // Starts a 380 ms scale toward about 1.023 that the animation at 449 replaces.
                toastView.animate().scaleX(newValue).scaleY(newValue).setDuration(animDuration).start();
                
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShanplActivity.this, "smhohkm", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // A second, separate database in the same click, opened only after the first one's
                // helper has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ShanplActivity.this, "amxdryfei.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pincrxf");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String name2 = "kkydhzek";
                    String value2 = "awafrycfokp";
                    
                    String insertSql = String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "pincrxf", "name", "value");
                    // Appends one more row per click, since nothing prevents duplicate name/value
                    // pairs.
                    db2.execSQL(insertSql, new String[]{name2, value2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // Worked values: Math.max(32, 230) is 230, and valB is "32".
                int valA = Math.max(32, 230);
                String valB = String.valueOf(32);
                
                
                View view = toastView;
                float scaleX = 0.45869136F;
                float scaleY = scaleX;
                // Targets the same scaleX/scaleY as the animation at 410; ViewPropertyAnimator
                // cancels a running animation of a property when a new one targets it, so the view
                // ends at about 0.459 after 72 ms.
                view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(72).start();
                
                
                // Worked values: Math.max(670, 989) is 989, and strMax is "670".
                int maxInt = Math.max(670, 989);
                String strMax = String.valueOf(670);
                
            }
        });
        
        
        
        final View deleteView = findViewById(R.id.ofgfooammsxl);
        
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelsavio.mgovoenzsv.AdqzohpomActivity");
                // The launch comes first, so both database steps below run while the transition is
                // pending.
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShanplActivity.this, "avshg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "halcwvopc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "jkwoyylfhykt";
                    String dummyValue = "wkerthgrlguf";
                    
                    String deleteSql = String.format("DELETE FROM %s WHERE %s = ?", "halcwvopc", "name");
                    // Deletes every row whose name matches; with no match it removes nothing and
                    // raises no error.
                    db.execSQL(deleteSql, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                
                // Worked values: Math.max(571, 681) is 681, and maxValueStr is "571".
                int maxValue = Math.max(571, 681);
                String maxValueStr = String.valueOf(571);
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ShanplActivity.this, "xcooxqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbuamxglpyik");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String name2 = "ousfz";
                    String value2 = "qnffgis";
                    
                    String insertSql = String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "zbuamxglpyik", "name", "value");
                    // Appends a row per click into the second database, independent of the delete
                    // above.
                    db2.execSQL(insertSql, new String[]{name2, value2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                
                float targetAlpha = 0.13352227F;
                long animDuration = 722;
                // Alpha is absolute: the view fades to about 0.134 over 722 ms and stays there on
                // later clicks; a nearly transparent view still receives touches.
                deleteView.animate().alpha(targetAlpha).setDuration(animDuration).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.pelsavio.mgovoenzsv.AdqzohpomActivity");
                // Second explicit launch of the same target as at 467 in one click.
                startActivity(intent2);
            }
        });
        
        View plainLaunchView = findViewById(R.id.fravj);
        
        plainLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: Math.max(92, 105) is 105, and strMax is "92".
                int max = Math.max(92, 105);
                String strMax = String.valueOf(92);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelsavio.mgovoenzsv.RxthxnyjxttzActivity");
                startActivity(intent);
            }
        });
        
        View fadeView = findViewById(R.id.ypatb);
        
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: Math.max(581, 160) is 581, and maxValueStr is "581".
                int maxValue = Math.max(581, 160);
                String maxValueStr = String.valueOf(581);
                
                // Two pools are built per click, this one for an 81 ms sleep and the one at 576
                // for a 2 ms sleep; both shut down right after their single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                
                View targetView = fadeView;
                float alphaValue = 0.83723545F;
                long animDuration = 544;
                // Fades to about 0.837 over 544 ms; later clicks target that same alpha.
                targetView.animate().alpha(alphaValue).setDuration(animDuration).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelsavio.mgovoenzsv.WjmeszumonmxActivity");
                startActivity(intent);
                
                File file = new File(getFilesDir(), "rouptiqq.txt");
                
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor2.shutdown();
            }
        });
        
        View writeView = findViewById(R.id.wqacel);
        
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scaleX = 0.10711706F;
                float scaleY = 0.10711706F;
                int animDuration = 395;
                // Must stay effectively final because the anonymous Runnable reads it; reassigning
                // it would stop the code from compiling.
                long delay = 63;
                // Begins a 395 ms shrink toward about 0.107 that the scale at 628 replaces, since
                // it targets the same properties.
                writeView.animate().scaleX(scaleX).scaleY(scaleY).setDuration(animDuration).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();
                
                // 获取当前时间戳
                long timestamp = new Date().getTime();
                String timestampStr = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();
                
                File file = new File(getFilesDir(), "efsbccayqubx.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the contents rather than adding to them.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("2YtRTlgY7txN7NNDbBMC7XyKd0GimbutJ9rUwGoxSXiyzIkqFZqIONzQIc1CmyDSAIAslInEvaMaCYvkpq7XK4ivimxccLGg2iO2jHEAWLQwZlvaBIOwxOHfOA8cYyd4yVUWDTZdOdqXSSKY0hlUXygQNpkO4IYS2r2aOyGwHKxgqVc59LGHL2C4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor fails, so the close is skipped;
                    // closing also flushes the written text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Replaces the earlier scale, so the view ends at about 1.207 after 225 ms instead
                // of shrinking.
                writeView.animate().scaleX(1.2068485F).scaleY(1.2068485F).setDuration(225).start();
                
                "ycfEt7vAvPZ8LoP5LWDga2GxJKsolgRWoNjVXfYZRC2ZSkWYKJu6JiS6RRLbhCKQsvpUaXFa0TBJihDAEdBIgu6Z7ckvxQx4YIQIuwh3Nb1rCgkxgCR7JR5yFc87vz2eJamqwWxyo0bb4tbmUsICFeDl9LgHKO2hBXrskS".replace('k', 'd');
                
                int newRotation = (int)111;
                // Rotation to 111 degrees over 140 ms, a separate property that runs alongside the
                // scale.
                writeView.animate().rotation(newRotation).setDuration(140).start();
            }
        });
        
        View selectView = findViewById(R.id.qidyau);
        
        selectView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: Math.max(990, 159) is 990, and strVal is "990".
                int max = Math.max(990, 159);
                String strVal = String.valueOf(990);
                
                float newScale = 0.17770982F;
                
                long duration = 828;
                // Shrinks to about 0.178 over 828 ms, started before the database work so it runs
                // while the query executes.
                selectView.animate().scaleX(newScale).scaleY(newScale).setDuration(duration).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShanplActivity.this, "trloum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkowladqtmbe");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "uqyjpfmwxwzv";
                    String dummyValue = "rnlmc";
                    
                    String querySql = String.format("SELECT * FROM %s WHERE %s = ?", "wkowladqtmbe", "name");
                    db.execSQL(querySql, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        View scaleView = findViewById(R.id.kazxnk);
        
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This first scale is cancelled by the one at 690, which targets the same
                // properties in the same click.
                scaleView.animate()
                    .scaleX(1.1410538F)
                    .scaleY(1.1410538F)
                    .setDuration(290)
                    .start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelsavio.mgovoenzsv.YlcwrzActivity");
                // The queued launch does not delay the next line, so the replacement animation
                // starts at once.
                startActivity(intent);
                
                // The view ends at about 1.046 after 118 ms, not at the 1.141 requested above.
                scaleView.animate()
                    .scaleX(1.0464768F)
                    .scaleY(1.0464768F)
                    .setDuration(118)
                    .start();
            }
        });
        
        View saveView = findViewById(R.id.rzuuunjsj);
        
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "kiptqkpvsw.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // Overwrites the file on each click, since the writer truncates before
                    // writing.
                    fileWriter.write("3WFe2sKCHiW6ieSJ4i71Xj57rHNoyiGy4LzhZFFBdthIgI1tLG4gyEIGufjyddGDcGRZkRJoJnyXhBq0Iu5SsJMg9LpwBJ");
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
                
                int rotationAngle = (int)113;
                int animationDuration = 750;
                // Rotates to an absolute 113 degrees over 750 ms; repeat clicks leave it there.
                saveView.animate()
                    .rotation(rotationAngle)
                    .setDuration(animationDuration)
                    .start();
                
                // Must stay effectively final, since the Runnable reads it; the worker sleeps 94
                // ms.
                long triggerTime = 94;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(triggerTime);
                    }
                });
                executor.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelsavio.mgovoenzsv.IognkgrxActivity");
                // Launched last, after the write, the animation start and the sleep submission.
                startActivity(intent);
            }
        });
        
        // Starts a synchronous chain of nested calls ending in createHiddenView, all finishing
        // before the StringHolder below is filled.
        initUpperText();
        
        // Its three text fields are assigned directly after construction.
        StringHolder con = new StringHolder();
        con.firstText = "NtEvUJBiKfRb0KXocesI2j1RbQ3xhkQzAESJk3krRQNY357rvSRTgKi2Pz1SSrIo8lQteaD2ONMvUBJTzE3mFJN5Lvb1oAc0pDiQUhlaitJwtRd4KTi9irWgUUZ4feFgFYJ4SHOYZpd";
        con.secondText = "5uxZDLwFkyHSwqG5Vwo9eAr4PyZr6Lb6TiViYXTcpLFhFTAu1neufMP6gLDP7TiSOaq42ndDKeqUJtrJVzP4G31tjDWsUFXOVVphCZZhKriUQGgaAoPknS15awLjY0DKEeQT9MO6qUTUv48xzq5i9Ck3Bg3079NuaYkHcJQhnhCd";
        con.thirdText = "NDIytZbfeGlHQlpYcpMCMdQnYBLxE66nzgX0jXbvCpxHlvLefPyRD6ZD3FcFKGOWPii8VPV6TbhRDMCIRrdwwKhY5AmgESsFXMvnLCjYRX5hfVR1dpQT1fTcm7lrcxB05WtQWTGIIBPeyER5tybn6ykCMhvbamIiGGFmxT";
        
        // Text comes from a string resource, so it follows the device locale; it shows on every
        // creation of the activity.
        Toast.makeText(ShanplActivity.this, getString(R.string.qxyprrzhoh), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * sqrt(363) is about 19.0526, and squaring it returns about 363, possibly off in the last bits
     * from double rounding; then the chain continues to verifySquare.
     */
    public void verifyRoot() {
        double sqrtValue = Math.sqrt(363);
        double result = Math.pow(sqrtValue, 2);
        verifySquare();
    }
    
    /**
     * toUpperCase() uses the default locale, and since strings are immutable the result must be
     * reassigned; the chain then continues to logTimestamp.
     */
    public void initUpperText() {
        String textContent = "ytCI2tnOGoCxK3pndfoRWH5l1k1Wh5RMRkGB1kEhSexuwtvUAPbNtsshFsqODGCP5MXJLzR17Az8JE3rpK0u13XEBKBTQD0pup6Js2w5qChTKBiERai4cZsteVCVsHk8dIAcLQMPRSyCxN49GF75vm0yVx9RDGSkgHo21yu9E5tXv5utiz";
        textContent = textContent.toUpperCase();
        logTimestamp();
    }
    
    /**
     * sqrt(289) is exactly 17.0, and 17.0 squared is exactly 289.0; the chain then continues to
     * createHiddenView.
     */
    public void verifySquare() {
        double sqrtValue = Math.sqrt(289);
        double result = Math.pow(sqrtValue, 2);
        createHiddenView();
    }
    
    /**
     * Creates a disabled ImageView that is never attached to the layout.
     */
    public void createHiddenView() {
        // Uses this activity as the Context; with no parent, setVisibility and setEnabled only
        // change the view's own state flags.
        ImageView view = new ImageView(ShanplActivity.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }
    
    /**
     * Date.toString formats the instant in the default time zone; the chain then continues to
     * verifyRoot, and it ends at createHiddenView, which calls nothing further.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String logMsg = new Date(timestamp).toString();
        verifyRoot();
    }
}
