/*
 * Wires five tapped views of a layout to click handlers that animate the tapped view and, in most
 * handlers, touch app-private files and SQLite databases; two of the handlers also open another
 * activity by class name. Each database step builds its own SQLiteOpenHelper for a separate
 * database file, runs one parameterised statement on the main thread, and closes both database and
 * helper in a finally block, so no connection outlives the click. After wiring the listeners,
 * onCreate runs the chain refreshTimestamp, readTimestamp, createLayoutView, normalizeLabel,
 * formatLabel. It then assigns string fields on an SDK object and shows a short toast.
 */
package com.dalletec.njzchme;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au90cu914u910u906u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HiawveucuxhnoActivity extends Activity {

    /**
     * Entry point of a chain of plain calls that runs synchronously on the caller's thread:
     * readTimestamp calls createLayoutView, which calls normalizeLabel, which calls formatLabel;
     * none takes arguments or returns a value.
     */
    public void refreshTimestamp(){
        String text = "MI0kKQ3rlUaNfAcu04rAPxR4ifs0p7siPPqcAKd";
        text = text.toUpperCase();
        readTimestamp();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_iawveucuxhno);
        final View firstView = findViewById(R.id.xujtax);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper keeps the visibility change on the UI thread; the
                // long cast truncates the float delay, so 554.6402f becomes a 554 ms wait.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, (long) 554.6402f);


                // Resolves against the app's private files directory; the delete runs only when
                // the file exists, so a tap after it is gone does nothing here.
                File file = new File(getFilesDir(), "pymxt.txt");
                if (file.exists()) {
                    file.delete();
                }


                float rotation = (float) 139.0;
                // Rotation animates to an absolute 139 degrees, so a second tap finds the view
                // already there and shows no further turn; the cast gives a 166 ms duration.
                firstView.animate().rotation(rotation).setDuration((long) 166.75743).start();


                int upper = 956;

                int lower = 325;

                int maximum = Math.max(lower, upper);

                String text = String.valueOf(lower);

            }
        });
        final View secondView = findViewById(R.id.fwlmgsrid);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float scale = (float) 1.7347894;
                secondView.animate().scaleX(scale).scaleY(scale).setDuration((long) 316.72437).start();

                int lower = 329;

                int upper = 556;

                int maximum = Math.max(upper, lower);

                String text = String.valueOf(upper);


                // The helper's onCreate runs only when this database file is first created, so the
                // table is built once; with the version fixed at 1, the empty onUpgrade is not
                // reached.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HiawveucuxhnoActivity.this, "dmzjwmiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // 创建表的 SQL 语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtacznwocpxe");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database creates the file and runs onCreate on first use, and this
                // happens on the UI thread, so the click blocks until the disk work is done.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xtacznwocpxe (name, value) VALUES (?, ?)";
                    String[] params = {"xirzdhvbyn", "ysltpitofsw"};
                    // The array entries bind to the placeholders in order: the first fills name
                    // and the second fills value.
                    insertDb.execSQL(sql, params); // 使用参数化查询
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws.
                    insertDb.close();
                    insertHelper.close();
                }



                // A three-thread pool is created per click but receives a single task; shutdown
                // right after lets that queued 60 ms sleep finish on a worker thread while
                // refusing new tasks, so the click itself never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        int delayMillis = 60;
                        SystemClock.sleep(delayMillis);
                    }
                });

                executor.shutdown();


                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HiawveucuxhnoActivity.this, "eywtigfzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // 创建表的 SQL 语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucfbakne");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ucfbakne WHERE name = ?";
                    String[] params = {"wfyydbyoip"};
                    selectDb.execSQL(sql, params); // 使用参数化查询
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                Intent intent = new Intent();
                // The target is named by string rather than class literal, so it must be declared
                // in the manifest under this package or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.dalletec.njzchme.MftljwbihyljaActivity");
                // startActivity only queues the launch, so the update below still runs within this
                // same click before the new activity appears.
                startActivity(intent);

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HiawveucuxhnoActivity.this, "umqaos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // 创建表的 SQL 语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tglbtpgecrav");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Parameters bind in placeholder order: the first string is the new value and
                    // the second selects rows by name, leaving rows with other names unchanged.
                    String sql = "UPDATE tglbtpgecrav SET value = ? WHERE name = ?";
                    String[] params = {"giwyfdyp", "owqkceeypfa"};
                    updateDb.execSQL(sql, params); // 使用参数化查询
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }


            }
        });
        final View thirdView = findViewById(R.id.lznhodgpmt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float scale = (float) 0.751335;
                thirdView.animate().scaleX(scale).scaleY(scale).setDuration((long) 244.18053).start();

                // Same pattern as the second view: a four-thread pool runs one 45 ms sleep task
                // and is shut down at once, so the UI thread does not block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        int delayMillis = 45;
                        SystemClock.sleep(delayMillis);
                    }
                });

                executor.shutdown();


                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HiawveucuxhnoActivity.this, "ngdkusiqse.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // 创建表的 SQL 语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqxto");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM xqxto WHERE name = ?";
                    String[] params = {"dxacnngcrclc"};
                    selectDb.execSQL(sql, params); // 使用参数化查询
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }


                File firstFile = new File(getFilesDir(), "efsel.txt");

                float secondScale = (float) 0.7925308;
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so this 0.7925308 scale replaces the 0.751335 scale begun above, and
                // the view ends at the later value over 552 ms.
                thirdView.animate().scaleX(secondScale).scaleY(secondScale).setDuration((long) 552.5011).start();



                File secondFile = new File(getFilesDir(), "tacoct.txt");

                float rotation = (float) 288.0;
                // Rotation is a different property, so it runs alongside the scale instead of
                // replacing it; 950.56537 truncates to 950 ms.
                thirdView.animate().rotation(rotation).setDuration((long) 950.56537).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

            }
        });
        final View fourthView = findViewById(R.id.bnxtg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                float alpha = (float) 0.35695297;
                // Alpha animates to an absolute value, so after the first tap the view stays
                // partly transparent and later taps change nothing further.
                fourthView.animate().alpha(alpha).setDuration((long) 106.8749).start();


                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HiawveucuxhnoActivity.this, "vvzjhrgscwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // 创建表的 SQL 语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mopgux");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE mopgux SET value = ? WHERE name = ?";
                    String[] params = {"dvttmw", "kfkegc"};
                    updateDb.execSQL(sql, params); // 使用参数化查询
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }



                File file = new File(getFilesDir(), "dfwwimmgljq.txt");

            }
        });
        final View fifthView = findViewById(R.id.xuxvvxevwk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "rftshyahdwcw.txt");

                FileWriter writer = null;
                try {
                    // FileWriter opens in overwrite mode, so each tap replaces the earlier content
                    // rather than appending to it.
                    writer = new FileWriter(file);

                    String content = "yxxphCp6QViX3JgL9nJvRksr4HZzAL79wPm1s";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the FileWriter constructor throws, hence the
                        // check; close also flushes the written characters to the file.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HiawveucuxhnoActivity.this, "glfzjw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // 创建表的 SQL 语句
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eurvltnc");
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM eurvltnc WHERE name = ?";
                    String[] params = {"jhdsguaek"};
                    selectDb.execSQL(sql, params); // 使用参数化查询
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long now = (long) System.currentTimeMillis();


                // Runs after the file and database steps have finished; as with the second view,
                // the class named here must be declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.dalletec.njzchme.IxavczqfnActivity");
                startActivity(intent);

            }
        });

        refreshTimestamp();
        // The class comes from an imported library; this method only assigns three string fields
        // and stores the object in no field of the activity.
        u90au90cu914u910u906u907 sdkObject = new u90au90cu914u910u906u907();
        sdkObject.इआउइ = "svZVKV8naoXJ";
        sdkObject.ईआईऊऋईऐ = "i0PHvYpvJ8JTFpP0fFtNzkmGImipsElm2NpuqV2x5HdrGYCTGd3jugqMxgiZBpPKTlpuvMCqOSeUjOPBU7ZyjcARsbgeMSloMblDycccKFAEqi0L4WmgNMmOUUg4JcAdaZub6";
        sdkObject.ऋअऊअअओऔऐ = "tqtWaFEQ3UsLXN6kamxw9fdEDnydjHvUte00mXtfXj7TKERGOVUpRZMNY3FkGpyZr";
        String message = getString(R.string.akdjm);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }


    public void createLayoutView(){
        View layoutView = new RelativeLayout(this);
        layoutView.setVisibility(View.VISIBLE);
        layoutView.setEnabled(true);

        normalizeLabel();
    }


    /**
     * Middle of the chain started by refreshTimestamp: it reads the wall clock once, formats it
     * with Date.toString in the default time zone, then passes control to createLayoutView.
     */
    public void readTimestamp(){
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();
        createLayoutView();
    }


    /**
     * Upper-cases a literal with the default locale, then hands control to formatLabel, the final
     * link.
     */
    public void normalizeLabel(){
        String label = "9vxBFAQuRGEDJnChswT5TSnPZzePjxBouxJs9CNxaOvd5aUs5nSPDtwPC67yk3YhkgEq5TFyHy";
        label = label.toUpperCase();
        formatLabel();
    }


    /**
     * Last link of the chain; it calls nothing further, so control unwinds through each caller
     * back to onCreate before the SDK fields are set.
     */
    public void formatLabel(){
        String label = "IKh4qSZMop7ZV5oayLy9pRvlwlaAHQ5lx7AJ57gDiMyznx9gGpu4wYKbjoj4ueRgmXY9S2M27mxXRoRDRLnStwk6TYlr2TPkDOxx1R9h2cBSXho0oE6mkh6cF0N340D8HbIiO7soDudHhD0z5ko6yl0Qyxk9pyhcXIaZoPFlByLR";
        label = label.toUpperCase();
    }

}
