/*
 * Builds a screen whose ten clickable views each run a fixed burst of work when tapped: opening a
 * small SQLite file and inserting, deleting or counting rows, writing, reading or deleting a file
 * in app-private storage, animating the tapped view, starting another activity of the same package
 * by class name, showing a toast, or handing a short sleep to a throwaway thread pool. Each
 * handler is independent: database helpers, connections, files and executors are created and
 * released inside the single click, so no state is shared between handlers except the views and
 * the files and databases left on disk. The only order the code needs is that the layout is set
 * before any view is looked up, and that each connection or stream is closed in a finally block
 * after use.
 */
package com.fenrano.rvmhojysiqx;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu914u913u914u905u90cu905u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity with no fields; all behaviour is set up once in onCreate and then driven by clicks on
 * views from the inflated layout.
 */
public class YkfxpmlabActivity extends Activity {

    /**
     * Registers one listener on each of ten views, then uppercases a fixed string, fills ten
     * string fields on a locally created object, and shows a toast from a string resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_kfxpmlab);

        // Anonymous listeners reference this local from inside onClick, which Java allows because
        // the variable is never reassigned and so is effectively final.
        View tfvrbsiawView = findViewById(R.id.tfvrbsiaw);
        tfvrbsiawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // A new helper is built on every click; with version fixed at 1, onCreate runs
                // only when the database file does not exist yet, and onUpgrade, left empty, is
                // reached only if the version number passed here is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YkfxpmlabActivity.this, "lhkoqiepjwrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fxqbc";
                        // IF NOT EXISTS keeps the statement harmless even if the table is already
                        // present in the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and triggers onCreate for a new one; this disk work
                // happens synchronously on the main thread inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are bound through the args array rather than concatenated; the
                    // AUTOINCREMENT id means every click appends another row, so repeated clicks
                    // leave duplicate name/value pairs as separate rows.
                    String sql = "INSERT INTO " + "fxqbc" + " (name, value) VALUES (?, ?)";
                    String[] args = new String[] { "hemshen", "lehfvrgbkdwz" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final View viewToHide = tfvrbsiawView;
                // Bound to the main looper so the delayed runnable touches the view on the UI
                // thread, 110 ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewToHide.setVisibility(View.VISIBLE);
                    }
                }, 110L);

                // replace(char, char) returns a new string with every 'f' changed to 'a'; the
                // literal itself is not altered.
                String replacedText = "vHI5NKAUeeMkgFOkHbYqd0FQOvuYRxc2o6m4tIiViyofBHL0PETPDo616ZW9ORFgFWSVTsTbAcQCnxxGImNDDusbjTHpF6UKX5mqrqBLTRbv11l4pimVATewhNg7YV".replace('f', 'a');
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(YkfxpmlabActivity.this, "qvmmbkhtgmz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cadweoxcwxqe";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "cadweoxcwxqe" + " WHERE name = ?";
                    String[] args = new String[] { "yjsazfuw" };
                    // The name filter is bound as a parameter; the cursor reflects whatever rows
                    // exist in this file at the time of the click.
                    Cursor cursor = queryDb.rawQuery(sql, args);
                    try {
                        // getCount makes the query run and returns the number of matching rows,
                        // zero when the table holds no row with that name.
                        int matchCount = cursor.getCount();
                    } finally {
                        // The cursor is closed in its own finally before the outer finally closes
                        // the database, so it is never left open on a closed connection.
                        cursor.close();
                    }
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                
                int x = 916;
                int y = 974;
                // Math.max(916, 974) yields 974.
                int larger = Math.max(x, y);
                String xText = String.valueOf(x);
            }
        });

        View emchaituhhView = findViewById(R.id.emchaituhh);
        emchaituhhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Click handlers already run on the UI thread, and runOnUiThread executes a
                // runnable immediately in that case, so the toast is queued before the database
                // work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YkfxpmlabActivity.this, "kyarkcimioxu", Toast.LENGTH_SHORT).show();
                    }
                });

                
                File file;
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created on disk here.
                file = new File(getFilesDir(), "lfjeg.txt");
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YkfxpmlabActivity.this, "xmlybwrom.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xefvmzmjj";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when no row matches,
                    // execSQL completes without error and deletes nothing.
                    String sql = "DELETE FROM " + "xefvmzmjj" + " WHERE name = ?";
                    String[] args = new String[] { "apxwjblue" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                final View morphedView = emchaituhhView;
                // scaleX and scaleY set absolute targets, so the first click shrinks the view to
                // 0.5574 over 178 ms and later clicks find it already there and show no change.
                morphedView.animate().scaleX(0.5574f).scaleY(0.5574f).setDuration(178L).start();

            }
        });

        View tshisxqafhlkView = findViewById(R.id.tshisxqafhlk);
        tshisxqafhlkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Every 'w' in the literal becomes 'p' in the new string; characters other than
                // 'w' are kept.
                String replacedText = "i1A87Oaj4GBafivUpmuUub9BC1sTJpxApCm6uJtvh0ETGa9wgKZuFb1WvUwlKaUIy1SZhc85tvtru0pfF2oZQkfeVfsHLlApB1y12tMj6NcxA44XBCp2ysc1YL".replace('w', 'p');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YkfxpmlabActivity.this, "zrufgjvaypid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cgzdmveheso";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "cgzdmveheso" + " (name, value) VALUES (?, ?)";
                    String[] args = new String[] { "ljaegpxc", "rgctpqjgooil" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                final View morphedView = tshisxqafhlkView;
                // Translation targets are absolute offsets in pixels, so repeated clicks leave the
                // view at 70 by 38 rather than moving it further each time.
                morphedView.animate().translationX(70f).translationY(38f).setDuration(73L).start();

                File file;
                file = new File(getFilesDir(), "issgz.txt");
                
                // Math.max(784, 238) gives 784, which is then turned into the string "784".
                int larger = Math.max(784, 238);
                String largerText = String.valueOf(larger);
            }
        });

        View btpmvtlzukView = findViewById(R.id.btpmvtlzuk);
        btpmvtlzukView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                
                // An explicit intent by class name; startActivity returns at once, so the rest of
                // this handler still runs, and it throws ActivityNotFoundException if that class
                // is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(YkfxpmlabActivity.this.getPackageName(), 
                        "com.fenrano.rvmhojysiqx.KsblbwtzlbonActivity");
                startActivity(intent);
                
                
                File file;
                file = new File(getFilesDir(), "uqsvvfribr.txt");
                
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves only this one string in it, written with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("aNVfL1DfjWdhr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                File otherFile;
                otherFile = new File(getFilesDir(), "bzikqeuwmo.txt");
                
                
                // A four-thread pool is created for a single task; shutdown lets that task finish
                // its 65 ms sleep off the main thread but does not wait for it, and rejects any
                // further submissions.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                scheduler.shutdown();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YkfxpmlabActivity.this, "pzghkpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xykxndxposql";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "xykxndxposql" + " (name, value) VALUES (?, ?)";
                    String[] args = new String[] { "pommiblb", "vrjteklgtx" };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                final View morphedView = btpmvtlzukView;
                // animate() hands back the view's single ViewPropertyAnimator, so this scale-up is
                // the first of two targets set on the same properties within this click.
                morphedView.animate().scaleX(1.2936921F).scaleY(1.2936921F).setDuration(435L).start();

                String replacedText = "uaqNBH9KMdbf1XnZnCnic0lY7yswiNdFYOoGiEy7neF8NfYLjqNaL32r8UZteUA74T75RWmeQRMucQKHPTtendIDNSF6RfnDhwOizGZtfa0Ds64Py1JGLcpZH52j2YLezzMCKXTDuBGd24SEAKXbJn0WjDxIBPHxrKqPOhzDgqofpkM0afclhCIBRUmXR".replace('l', 'd');

                // Setting scale again on the same animator cancels the running 1.29 scale and
                // replaces it, so the view heads to about 0.045 of its size over 716 ms.
                morphedView.animate().scaleX(0.04472089F).scaleY(0.04472089F).setDuration(716L).start();
            }
        });

        View zhpbjView = findViewById(R.id.zhpbj);
        zhpbjView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                
                final View morphedView = zhpbjView;
                // Shrinks the view to about 3% of its size in 101 ms; since the target is
                // absolute, later clicks keep it at that size.
                morphedView.animate().scaleX(0.030096412F).scaleY(0.030096412F).setDuration(101L).start();

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(54L);
                    }
                });
                scheduler.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(YkfxpmlabActivity.this.getPackageName(), 
                        "com.fenrano.rvmhojysiqx.GfgzsxActivity");
                // The new activity is started after the animation and the background sleep have
                // only been scheduled, not completed.
                startActivity(intent);
            }
        });

        View xamxcosdpayView = findViewById(R.id.xamxcosdpay);
        xamxcosdpayView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                
                Intent intent = new Intent();
                intent.setClassName(YkfxpmlabActivity.this.getPackageName(), 
                        "com.fenrano.rvmhojysiqx.DbjjyhActivity");
                startActivity(intent);
                
                
                File file;
                file = new File(getFilesDir(), "cqokk.txt");
                
                FileReader reader = null;
                try {
                    // FileReader is opened only when the file exists; the missing-file case leaves
                    // reader null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        // Returning from inside try still runs the finally block, which finds
                        // reader null and closes nothing.
                        return;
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
            }
        });

        View fojalView = findViewById(R.id.fojal);
        fojalView.setOnClickListener(new View.OnClickListener() {
            
            @Override 
            public void onClick(View view) { 

                // Each of the three executors in this handler holds one task that sleeps 32, 68 or
                // 99 ms on its own thread, then is shut down without waiting, so none of the
                // sleeps delays the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(32L);
                    }
                });
                scheduler.shutdown();

                final View morphedView = fojalView;
                // rotation is an absolute angle in degrees, so after the first 573 ms turn to 85
                // degrees further clicks leave it there.
                morphedView.animate().rotation(85f).setDuration(573L).start();

                java.util.concurrent.ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondScheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(68L);
                    }
                });
                secondScheduler.shutdown();

                // Every 'w' in the literal becomes 'n' in the new string returned by replace.
                String replacedText = "aFblAaMtH414pD5D1BifR5FU4m1USDtRojuaxE1NgRxU1nb2b08rn8ovl5uRYTABfCs62x0kj0DO5xbv4nbsWoZO1iOEH2nT97OvKDpD4WKmV4pNWtWNL4goXEiArmLypedgbk95uPrzZCPq6aH36azut0NuB1iJQa27JFZM4wAPN3Zzxl".replace('w', 'n');

                java.util.concurrent.ScheduledExecutorService thirdScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                thirdScheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(99L);
                    }
                });
                thirdScheduler.shutdown();

                // Both values are milliseconds since the epoch taken moments apart, one through
                // Date and one through System.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Already on the UI thread, so the toast is shown as soon as this runnable is
                // reached, after the three executors have been started.
                YkfxpmlabActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YkfxpmlabActivity.this, "abaylttvp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fikdzxzpqnView = findViewById(R.id.fikdzxzpqn);
        fikdzxzpqnView.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View view) {
                
                final View morphedView = fikdzxzpqnView;
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YkfxpmlabActivity.this, "hknlfbvrzplx", Toast.LENGTH_SHORT).show();
                    }
                });
            
                
                int first = 141;
                int second = 747;
                // Math.max(141, 747) gives 747.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);

                
                Intent intent = new Intent();
                intent.setClassName(YkfxpmlabActivity.this.getPackageName(), 
                        "com.fenrano.rvmhojysiqx.WqvafvlymcvjActivity");
                startActivity(intent);

                // Called after startActivity has only queued the launch, so the rotation to 124
                // degrees over 859 ms begins on this view while the next activity is opening.
                morphedView.animate().rotation(124F).setDuration(859L).start();
                
                
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View saunlznaView = findViewById(R.id.saunlzna);
        saunlznaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(24L);
                    }
                });
                scheduler.shutdown();
                
                // Every 'j' in the literal becomes 'k' in the returned string.
                String replacedText = "Tv59ZZW9QinglaQ6rZ2WOE6JiKDwTEFft1FXB1CsrbK2bjT0ojQL0IAIQgVVnMnSoH".replace('j', 'k');
                
                File file;
                file = new File(getFilesDir(), "qmrksd.txt");
                
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so its content after each click is exactly
                    // this one string.
                    writer = new FileWriter(file);
                    writer.write("pBBpuaZ1VbtUV5ISSzEWHJLKqiUoj9lbthLAN0Wwcj0IvC7o6uAQOZb5P8Mei7m9SrEbfXTsCkWv8qOaStRzJhPljXPkRP3wm1QUlyx5cGmaB6KkxRjCuasrjVZlegGVOJp2vX1VU5sU2cjLw7wW4voWmdvRH9RWXJJUlW0wQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YkfxpmlabActivity.this, "rupepvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uixquz";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "uixquz" + " WHERE name = ?";
                    String[] args = new String[] { "kjfsobi" };
                    // Deletes all rows with the bound name; no matching row is not an error.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final View morphedView = saunlznaView;
                // Absolute scale target of about 1.93 reached in 162 ms; repeat clicks keep that
                // size.
                morphedView.animate().scaleX(1.9260885F).scaleY(1.9260885F).setDuration(162L).start();
                
                int first = 27;
                int second = 830;
                // Math.max(27, 830) gives 830.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        View qsyibagkopView = findViewById(R.id.qsyibagkop);
        qsyibagkopView.setOnClickListener(new View.OnClickListener() { 
            @Override 
            public void onClick(View view) { 
                
                final View morphedView = qsyibagkopView;
                
                
                File file;
                file = new File(getFilesDir(), "jjngqr.txt");
                
                // delete reports failure through its boolean result, which is not checked, and a
                // missing file is simply skipped by this test.
                if (file.exists()) {
                    file.delete();
                }
                
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Main-looper handler so the visibility change runs on the UI thread 207 ms after
                // the click.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        morphedView.setVisibility(View.VISIBLE);
                    }
                }, 207L);
            } 
        });
        
        
        // Runs once per onCreate, after all ten listeners are in place.
        uppercaseLabelText();

        
        // Created as a local and given ten string fields directly; no method is called on it in
        // this file.
        u90bu914u913u914u905u90cu905u909 sdkInstance = new u90bu914u913u914u905u90cu905u909();
        sdkInstance.इआउइ = "rwZHqD4aSuQuRsgWM68GZJDvmfBBM2x3vSHb9y0UBVLB1HKgO2eb9kVhJhS8wdkWYtl033EyMQiWyGLVg7Uv";
        sdkInstance.ईआईऊऋईऐ = "z8sBuA4O9pxmrRGVvZ53MX5FbPMciQYRT7Zlr67wgsJlfsXFfHJAIVFaMBS5TBO2DbWprljdwmOKOQ7DjL8FWSMFZ9mAtoP8sWNY0EtnOqymMq0Bqf3zT7LMZkn1bGhtxL9mv0TwS2E1aIZ9ZkYB4iPq8TsUxKVuTSBwZkfaY8HHlTO";
        sdkInstance.ऋअऊअअओऔऐ = "kw2lFUDAqm5OOeRrtNJjhHPd";
        sdkInstance.ईऊऔऊऋइऌइउ = "6ZsvLlk1w5TsJS8k9QorBX0ZlBPjDTxvDtEZEWApF1riW0SVap48F0DXcvomBmr8MuXEH7Vff3T3gG0ltbwANcSsNCR9vGnHY";
        sdkInstance.ऐइऔअऔइआ = "KU9D0sMnNRGmrhZgVUlEvEWdfic3Z6u14sZGT3yU6Y9WQ2zlYfGUjARqWK4F2tGv3lIYWhrmD60ilDFlEzGRcmyljUQkotJMbalxQL782ZgHRmc7ZjAEyQ3toe8pHO2cwMrpMPaVDLLvAhPulsgnPuGIETxQtqjo4fEmIbWNEqXxwwCtHiXv0UoJ";
        sdkInstance.ऌऌओऌएईईऌऐऐ = "MdtKgjHj70dyqffl2TIsoa8sAANEz1NQz3A2sSlsbWmRMsKIdln0PXujDgT1UwSt5AJS0f";
        sdkInstance.इअईउऐऋओ = "0iUB0eQPKfz3Rn8wOvurY5pxb";
        sdkInstance.एएउइ = "3MO4mP9NLDfspjzmiuxbT4BdxWBKUL03H8WL6gp5RDYaqC4UMxShNrziAfYBoz3ULnGn9saGL9UjJdersojlQFL2Ueo0tWBzYNnkpY6mDKTP7w5STZLrOVZa0UQaCfL2KE2f";
        sdkInstance.उऋऌऋ = "y9SswN2UvwvOyqeZfnlzl0JeLxUEaN8q1U1PrLMP5lWLU4p3FyZsAkI1ij6S4Bn1IjOnwuZa1DaSXcnUwJTPdHNpnCTPqK3JI";
        sdkInstance.ऌआऐऊऐओ = "291k89BTqWZYa46u";
        // getString resolves the text from resources at run time; LENGTH_SHORT keeps the toast
        // briefly on screen.
        Toast.makeText(this, getString(R.string.ggjxwr), Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Strings are immutable, so toUpperCase returns a new string, using the default locale, and
     * the literal stays as written.
     */
    public void uppercaseLabelText() {
        String text = "LhAqhwjYiI8FL6sSEWhHURVejJbZh5qVxSmoS19F7Dne6XYG8kyQYTK3XwNycaS62TuWXIhFhNuM04BfuQrCVv1M0ThteLZFWhF0cSeEMQ7sOktSwxBv8wAIesay8yxFyOlT4sKuE6ysvk4Q";
        String upperText = text.toUpperCase();
    }


}
