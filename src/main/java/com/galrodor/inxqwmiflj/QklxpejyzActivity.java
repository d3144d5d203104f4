/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped. The
 * ten click listeners are registered in onCreate. Depending on the listener, a tap launches
 * another activity in the same package by class name, writes or deletes small files in the app's
 * private files directory, opens its own SQLite database to insert, update or delete rows, sleeps
 * briefly on a throwaway thread pool, or animates the tapped view. The handlers share no fields,
 * so the only state that carries from one tap to the next is on disk: the text files, the database
 * files and the view properties left by earlier animations. After the listeners are registered,
 * onCreate runs a chain of small helper methods, fills a RendererMethodNamesCopy object and shows
 * a toast.
 */
package com.galrodor.inxqwmiflj;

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

import com.dormelor.sdk.library.RendererMethodNamesCopy;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so any handler that needs a view captures the final local variable
 * from onCreate instead of reading shared state.
 */
public class QklxpejyzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_klxpejyz);
        // Each view reference is final so the anonymous listener can capture it and use it later,
        // when the tap happens.
        final View ipgtrhm_view = findViewById(R.id.ipgtrhm);
        ipgtrhm_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cache_ipgtrhm = new File(getFilesDir(),"evpddkzjhcp.txt");
                final View finalIpgtrhm_view = ipgtrhm_view;
                // The Runnable is posted to the main looper, so it runs on the UI thread 669 ms
                // after the tap; nothing removes it, so it still fires if another screen has been
                // launched in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalIpgtrhm_view.setVisibility(View.VISIBLE);
                    }
                }, 669);
                File cacheFile = new File(getFilesDir(),"ubvpfdjq.txt");
                        FileReader reader = null;
                        try {
                            // Checking exists first means a missing file is simply skipped rather
                            // than raising FileNotFoundException; any other open failure is caught
                            // as an IOException and only printed.
                            if (cacheFile.exists()) {
                                reader = new FileReader(cacheFile);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }finally{
                            // The reader stays null when the file was absent or failed to open, so
                            // this guard keeps close from throwing a NullPointerException.
                            if (reader != null) {
                                try {
                                    reader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    // A new helper is built on every tap; with version 1, its onCreate runs only
                    // when usydw.db does not exist yet, so the table is in place before the DELETE
                    // below.
                    SQLiteOpenHelper firstHelper =  new SQLiteOpenHelper(QklxpejyzActivity.this, "usydw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create table
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofzly");
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file and triggers the helper's
                    // onCreate on first use; if the database cannot be opened it throws, and the
                    // rest of this handler is skipped.
                    SQLiteDatabase firstDatabase =  firstHelper.getWritableDatabase();
                    try{
                        // 删除数据
                        String deleteSql = "DELETE FROM ofzly WHERE name = ?";
                        // The name is passed as a bound argument, so every row with exactly that
                        // name is removed; when no row matches, the statement succeeds and changes
                        // nothing.
                        firstDatabase.execSQL(deleteSql,new String[]{"rqsqkaojmaks"});
                    } finally {
                        // Closing in finally releases the database and helper even if execSQL
                        // throws an SQLException, but that exception still propagates out of
                        // onClick.
                        firstDatabase.close();firstHelper.close();
                    }
                        // onClick already runs on the UI thread, and runOnUiThread runs the action
                        // at once in that case, so the toast is shown before the activity launch
                        // below.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(QklxpejyzActivity.this ,"aehdndzbzaz", Toast.LENGTH_SHORT).show();
                            }
                        });
                        Math.max(448, 965);
                        String numberText = String.valueOf(448);
                        Intent intent = new Intent();
                        // setClassName with this app's package makes an explicit intent; if the
                        // named class is not declared as an activity, startActivity throws
                        // ActivityNotFoundException and the remaining steps of this handler do not
                        // run.
                        intent.setClassName(getPackageName(), "com.galrodor.inxqwmiflj.ZieseyhuhdtActivity");
                        // startActivity only queues the launch and returns, so the second database
                        // block and the rotation below still run before the new screen appears.
                        QklxpejyzActivity.this.startActivity(intent);
                    SQLiteOpenHelper secondHelper =  new SQLiteOpenHelper(QklxpejyzActivity.this, "icfjzooeope.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create table
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixnbjetmrvju");
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase =  secondHelper.getWritableDatabase();
                    try{
                        // 删除数据
                        String secondDeleteSql = "DELETE FROM ixnbjetmrvju WHERE name = ?";
                        secondDatabase.execSQL(secondDeleteSql,new String[]{"kfdji"});
                    } finally {
                        secondDatabase.close();secondHelper.close();
                    }
                // rotation sets an absolute angle, so the first tap turns the view to 215 degrees
                // over 158 ms; later taps find it already at 215 and show no turn.
                ipgtrhm_view.animate().rotation(215).setDuration(158).start();
            }
        });
        final View abuel_view = findViewById(R.id.abuel);
        abuel_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File cache_abuel = new File(getFilesDir(),"ntwupnyvgtwn.txt");
                // The exists check means a missing file is not an error; delete's result is not
                // checked, so a file that cannot be removed stays without notice.
                if (cache_abuel.exists()){
                    cache_abuel.delete();
                }
                // This helper owns iqydn.db, and its onCreate creates table htsfntxc the first
                // time the file is created.
                SQLiteOpenHelper helper =  new SQLiteOpenHelper(QklxpejyzActivity.this, "iqydn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // create table
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htsfntxc");
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database =  helper.getWritableDatabase();
                try{
                    // 查询数据
                    database.execSQL("SELECT * FROM htsfntxc WHERE name = ?", new String[]{"poytutvcwy"});
                } finally {
                    // Database and helper are closed in finally, so no connection outlives this
                    // tap even when the statement fails.
                    database.close();helper.close();
                }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(QklxpejyzActivity.this ,"ktakf", Toast.LENGTH_SHORT).show();
                            }
                        });
                        Intent intent = new Intent();
                        // Same explicit-intent launch pattern as the other handlers, here
                        // targeting HopcdqntarActivity; the animation below starts while that
                        // launch is still pending.
                        intent.setClassName(getPackageName(), "com.galrodor.inxqwmiflj.HopcdqntarActivity");
                        QklxpejyzActivity.this.startActivity(intent);
                // Translations are absolute offsets from the layout position (76 px right, 11 px
                // down), so repeated taps leave the view where the first tap put it.
                abuel_view.animate().translationX(76f).translationY(11f).setDuration(363).start();
                String text = "U0C1qvmmScxlf0jXD2ezmb2RR7aOnhuGPyJXkU6M9D1H32ZqQFfIyP8WywhXIkGDNMeWc9S2XZJIItmIE2w0ivjW2tuLz";
                text.replace('b','z');
            }
        });
        final View ajxhdp_view = findViewById(R.id.ajxhdp);
        ajxhdp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Intent intent = new Intent();
                        // This is the first of three launch requests for WjmzzfdswjvxtActivity in
                        // this handler; whether they stack as separate instances depends on the
                        // target's launch mode.
                        intent.setClassName(getPackageName(), "com.galrodor.inxqwmiflj.WjmzzfdswjvxtActivity");
                        QklxpejyzActivity.this.startActivity(intent);
                        // The pool has one thread, which runs a single 55 ms sleep (57 − 2);
                        // shutdown lets that queued task finish and then ends the thread, and the
                        // click handler does not wait for either.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(57L - 2);
                            }
                        });
                        executor.shutdown();
                        Intent secondIntent = new Intent();
                        // The second launch request for the same activity is issued while the
                        // first is still queued.
                        secondIntent.setClassName(getPackageName(), "com.galrodor.inxqwmiflj.WjmzzfdswjvxtActivity");
                        QklxpejyzActivity.this.startActivity(secondIntent);
                ajxhdp_view.animate().rotation(24).setDuration(590).start();
                File cache_ajxhdp = new File(getFilesDir(),"rgvtddi.txt");
                if (cache_ajxhdp.exists()){
                    cache_ajxhdp.delete();
                }
                // The pool allows three threads, but only one task is submitted, so at most one
                // thread sleeps for 58 ms before shutdown lets the pool end.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                secondExecutor.shutdown();
                        Intent thirdIntent = new Intent();
                        thirdIntent.setClassName(getPackageName(), "com.galrodor.inxqwmiflj.WjmzzfdswjvxtActivity");
                        QklxpejyzActivity.this.startActivity(thirdIntent);
                // A new animate() call cancels only running animations on the same properties, so
                // this translation (37 px, 186 px over 198 ms) runs alongside the 24-degree
                // rotation started earlier.
                ajxhdp_view.animate().translationX(37f).translationY(186f).setDuration(198).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File otherCacheFile = new File(getFilesDir(),"gwzytxk.txt");
            }
        });
        final View lqazphvv_view = findViewById(R.id.lqazphvv);
        lqazphvv_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                        Intent intent = new Intent();
                        // The launch request for NmjlopztehnActivity is made before any database
                        // work, so both database blocks below still run during this tap.
                        intent.setClassName(getPackageName(), "com.galrodor.inxqwmiflj.NmjlopztehnActivity");
                        QklxpejyzActivity.this.startActivity(intent);
                    // This helper owns tthlovpvy.db and creates table azaduerdgv only when that
                    // file is first created.
                    SQLiteOpenHelper firstHelper =  new SQLiteOpenHelper(QklxpejyzActivity.this, "tthlovpvy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create table
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azaduerdgv");
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase firstDatabase =  firstHelper.getWritableDatabase();
                    try{
                        // 查询数据
                        firstDatabase.execSQL("SELECT * FROM azaduerdgv WHERE name = ?", new String[]{"oecwcgermph"});
                    } finally {
                        firstDatabase.close();firstHelper.close();
                    }
                // The scale factor of about 0.998 is absolute, so the view shrinks by roughly 0.2
                // percent once over 643 ms and stays at that size on later taps.
                lqazphvv_view.animate().scaleX(0.9981891f).scaleY(0.9981891f).setDuration(643).start();
                    // A separate helper and file (mmpugrcimuzf.db) are used for the update, so the
                    // two database blocks in this handler never touch the same table.
                    SQLiteOpenHelper secondHelper =  new SQLiteOpenHelper(QklxpejyzActivity.this, "mmpugrcimuzf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create table
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxjnnvu");
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase =  secondHelper.getWritableDatabase();
                    try{
                        // 更新数据
                        String updateSql = "UPDATE hxjnnvu SET value = ? WHERE name = ?";
                        // The UPDATE sets value on every row whose name matches; if no such row
                        // exists, nothing changes and no row is inserted.
                        secondDatabase.execSQL(updateSql, new String[]{"traeovau","rjobnpthphs"});
                    } finally {
                        secondDatabase.close();secondHelper.close();
                    }
                String text = "o5tLR2VvTTEDtu0u8mqlS2RQSttwYJn54dRiSYVVi0u3I0VzskSvb2OyxJJ9IAPG5PxzcrkeS0o5tud7MD3q3Aa6C";
                text.replace('l','u');
            }
        });
        final View wclxdvebw_view = findViewById(R.id.wclxdvebw);
        wclxdvebw_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Intent intent = new Intent();
                        // EmatsecgjfActivity is requested here and again after the insert below,
                        // so two launch requests are queued by the end of this tap.
                        intent.setClassName(getPackageName(), "com.galrodor.inxqwmiflj.EmatsecgjfActivity");
                        QklxpejyzActivity.this.startActivity(intent);
                    SQLiteOpenHelper firstHelper =  new SQLiteOpenHelper(QklxpejyzActivity.this, "wfcdgrtbnxm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create table
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ioujargddhs");
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase firstDatabase =  firstHelper.getWritableDatabase();
                    try{
                        // 插入数据
                        String insertSql = "INSERT INTO ioujargddhs (name, value) VALUES (?, ?)";
                        // Every tap appends a new row with the next autoincrement id; name has no
                        // unique constraint, so repeated taps leave duplicate name and value
                        // pairs.
                        firstDatabase.execSQL(insertSql,new String[]{"hvllvsymb","iubrgmg"});
                    } finally {
                        firstDatabase.close();firstHelper.close();
                    }
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), "com.galrodor.inxqwmiflj.EmatsecgjfActivity");
                        QklxpejyzActivity.this.startActivity(secondIntent);
                // alpha is absolute, so the view fades to about 0.216 opacity over 190 ms and
                // stays there on later taps.
                wclxdvebw_view.animate().alpha(0.21625274f).setDuration(190).start();
                File cache_wclxdvebw = new File(getFilesDir(),"xjxfemogtrvv.txt");
                if (cache_wclxdvebw.exists()){
                    cache_wclxdvebw.delete();
                }
                    // This block opens pnpkcvsecnu.db and creates table ruqao on first use; it
                    // runs after both launch requests have been queued.
                    SQLiteOpenHelper secondHelper =  new SQLiteOpenHelper(QklxpejyzActivity.this, "pnpkcvsecnu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create table
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruqao");
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase =  secondHelper.getWritableDatabase();
                    try{
                        // 查询数据
                        secondDatabase.execSQL("SELECT * FROM ruqao WHERE name = ?", new String[]{"abkggtl"});
                    } finally {
                        secondDatabase.close();secondHelper.close();
                    }
            }
        });
        final View trfequtr_view = findViewById(R.id.trfequtr);
        trfequtr_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag truncates the file, so after each tap
                // iqkuebkle.txt holds exactly the content string once, however many times the
                // button is pressed.
                File cacheFile = new File(getFilesDir(),"iqkuebkle.txt");
                FileWriter writer = null;
                        try {
                            String content = "FHNTaouAJhAcimtZFqqXVOe7HM6QWDxgvppLFNSY5Yvtuh0PRBwMqBKwkxHzZ6fwBSfsUOi0EgCyhtfBtUNlGXdhUorsckmQevHvvf05MQ5JpldmthasCd6NPYLOAhdn4F";
                            // The writer encodes with the platform default charset, and an open or
                            // write failure is only printed, so the tap continues to the database
                            // step.
                            writer = new FileWriter(cacheFile);
                            writer.write(content);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    // close flushes any buffered characters; if this close were
                                    // skipped, part of the content could fail to reach the file.
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    // This helper owns azcql.db, and its table xtnivaehcny is created the first
                    // time that file is opened.
                    SQLiteOpenHelper helper =  new SQLiteOpenHelper(QklxpejyzActivity.this, "azcql.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create table
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtnivaehcny");
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database =  helper.getWritableDatabase();
                    try{
                        // 查询数据
                        database.execSQL("SELECT * FROM xtnivaehcny WHERE name = ?", new String[]{"bqfbcu"});
                    } finally {
                        database.close();helper.close();
                    }
                        // The two-thread pool receives one task that sleeps 2 ms (1 + 1) before
                        // shutdown lets the pool end, and the handler returns without waiting.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(1L + 1);
                            }
                        });
                        executor.shutdown();
            }
        });
        final View zuanjlxjec_view = findViewById(R.id.zuanjlxjec);
        zuanjlxjec_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String zuanjlxjec = "dHKn8mSRhm5o7pighlgc7S4rJvXHOhiJXbekJY4gCZ";
                zuanjlxjec.replace('k','o');
                        Intent intent = new Intent();
                        // This handler's only lasting effect is the launch request for
                        // YeaoryActivity.
                        intent.setClassName(getPackageName(), "com.galrodor.inxqwmiflj.YeaoryActivity");
                        QklxpejyzActivity.this.startActivity(intent);
            }
        });
        final View bcexwspqt_view = findViewById(R.id.bcexwspqt);
        bcexwspqt_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "3crhhsoCeuYwzikg4A";
                text.replace('a','g');
                File cache_bcexwspqt = new File(getFilesDir(),"vpjwukzic.txt");
                // This fade to about 0.80 opacity over 92 ms and the 112-degree rotation below use
                // different properties on the same animator, so both run at once.
                bcexwspqt_view.animate().alpha(0.8024802f).setDuration(92).start();
                Math.max(83, 398);
                String numberText = String.valueOf(83);
                final View finalBcexwspqt_view1 = bcexwspqt_view;
                bcexwspqt_view.animate().rotation(112).setDuration(399).start();
                        // The delay is 103 ms (102 + 1); after it, the view is set visible on the
                        // UI thread.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                finalBcexwspqt_view1.setVisibility(View.VISIBLE);
                            }
                        }, 102 + 1);
            }
        });
        final View amggczuosnq_view = findViewById(R.id.amggczuosnq);
        amggczuosnq_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Intent intent = new Intent();
                        // PgbiifActivity is requested three times in this handler, with database
                        // work and a sleep task queued between the requests.
                        intent.setClassName(getPackageName(), "com.galrodor.inxqwmiflj.PgbiifActivity");
                        QklxpejyzActivity.this.startActivity(intent);
                    SQLiteOpenHelper firstHelper =  new SQLiteOpenHelper(QklxpejyzActivity.this, "dpbnwugbz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create table
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nirybqnkgpq");
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase firstDatabase =  firstHelper.getWritableDatabase();
                    try{
                        // 插入数据
                        String insertSql = "INSERT INTO nirybqnkgpq (name, value) VALUES (?, ?)";
                        // Each tap inserts another row into nirybqnkgpq; nothing removes rows, so
                        // they accumulate in dpbnwugbz.db.
                        firstDatabase.execSQL(insertSql,new String[]{"hgoxjkgcnw","vbmskzbsyxse"});
                    } finally {
                        firstDatabase.close();firstHelper.close();
                    }
                    // One task sleeps 28 ms (13 + 15) on a two-thread pool, and shutdown lets it
                    // finish without blocking the tap.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13L + 15);
                        }
                    });
                    executor.shutdown();
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), "com.galrodor.inxqwmiflj.PgbiifActivity");
                        QklxpejyzActivity.this.startActivity(secondIntent);
                    SQLiteOpenHelper secondHelper =  new SQLiteOpenHelper(QklxpejyzActivity.this, "bszodbmq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create table
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oclufwdqfvzn");
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase secondDatabase =  secondHelper.getWritableDatabase();
                    try{
                        // 更新数据
                        String updateSql = "UPDATE oclufwdqfvzn SET value = ? WHERE name = ?";
                        // If no row is named jtgsruhyp, the update changes nothing and adds no
                        // row.
                        secondDatabase.execSQL(updateSql, new String[]{"pjzfvtnj","jtgsruhyp"});
                    } finally {
                        secondDatabase.close();secondHelper.close();
                    }
                        // amggczuosnq_view is final, so the delayed Runnable can use it directly;
                        // it runs 483 ms later on the UI thread.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                amggczuosnq_view.setVisibility(View.VISIBLE);
                            }
                        }, 483);
                Math.max(195, 391);
                String numberText = String.valueOf(195);
                        Intent thirdIntent = new Intent();
                        thirdIntent.setClassName(getPackageName(), "com.galrodor.inxqwmiflj.PgbiifActivity");
                        QklxpejyzActivity.this.startActivity(thirdIntent);
            }
        });
        final View rlpgu_view = findViewById(R.id.rlpgu);
        rlpgu_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Math.max(372, 864);
                        String numberText = String.valueOf(372);
                    // A new helper is built for iuikt.db on each tap, and table fyoiayeftkum is
                    // created only when that file is created.
                    SQLiteOpenHelper helper =  new SQLiteOpenHelper(QklxpejyzActivity.this, "iuikt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // create table
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyoiayeftkum");
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database =  helper.getWritableDatabase();
                    try{
                        // 插入数据
                        String insertSql = "INSERT INTO fyoiayeftkum (name, value) VALUES (?, ?)";
                        // Like the other inserts, each tap adds a new row, so the table grows by
                        // one row per press.
                        database.execSQL(insertSql,new String[]{"cxdicemi","lvivyul"});
                    } finally {
                        database.close();helper.close();
                    }
                // The absolute 182-degree rotation over 437 ms shows a visible turn only on the
                // first tap.
                rlpgu_view.animate().rotation(182).setDuration(437).start();
            }
        });
        // All listeners are registered before this call, and the helper chain it starts makes four
        // calls in total (prepareLabel, logDateAndCalculate, calculateRoot, logDate), each calling
        // the next at most once, so it always ends.
        prepareLabel();
          // The object is a local whose public String fields receive the literals exactly as
          // written; it is not kept after onCreate returns.
          RendererMethodNamesCopy methodNames = new RendererMethodNamesCopy();
          methodNames.create = "2hjuqdZu3G9lRK1hPjuDN2AvLe2SHsAjoeoPJLVlDJ8xLE62kWTGTf8HynwjgwHAPGg5BXezjFsybf0yC5aut19nEyaKlS4dNwDx6bqVncp1vHzMv311ThkROzCJkDplcyc7RYATEUoPlxGbPLcWmG4gkC9U";
methodNames.createOfType = "ySxHkSH3OnJsPre9a4O94Gu6ub6QWbS6vYnuSJZUZb2giO4vZu8cdRIYcJJNJ6aTd1H38xXnFhQxF79v8LnBc8iwxPd5OH44zi5drT2bXw56WhaPqLgSEXkKO";
methodNames.createDanmaku = "jxcVOvGwufLV3UzGtqr7ORF7SktcY6wQO3ukmCh";
methodNames.createSized = "uoSDms6rSIELIx7tlNHG5oTqJWBCywKIzpgHhR5aiHBEw5zWOqwoKwiC";
methodNames.createFromContext = "cBa3cQt4k7fEbx81DLukQeXwpmKwEnfq8fyo8wJ8qTDdJuBtuCv8EucHzciNPyk6D5S8B1eat1rJwRwuDg4Too8YVITT735k0nlTBI8OYluy4fJKEZhvg1nm8U1gp2VVmPsnsc1DIjbZgf0fHZXuXCXPfyAapCeWuUFETl40ImtcLyLF3";
methodNames.moveItem = "SpFq6qDO1QrPmGDeqb4AbvQHnZjDfsOb448s48JbLXAw4Hc5C7IQed7qqOBbxkhfqzq4L38j6ti4n9MrWhtYd72acNd8gmlpzYDhIsTUeYIfOi4W1x";
methodNames.layoutCustomItem = "ZxM0NSjRxHelH1WpME4w4OehQ7fVmEZOpny3P65VPSadtcWw2O";
methodNames.setContext = "ihStT4mMubadaDQTPPMXd48fXIfj8Sc6bZWEMoiziilrLmu8nFVzZHjmeMwfX4qsWRzlozunBjR0p9HDOuRhbXQaHJC8tHw7Rxi6rsrNyC6rpV28tH91TX65fWBaUcrmLbPWPQpOM4u2XyOBLV3GlITaNohmSqg";
methodNames.reset = "OqKxGZuRuJtXivy5MtF7zla4drVDqesaf3ezcChWqUzMwystCTmY7vDJNS2ck2wN";
methodNames.updateSpeed = "iBxD4C1YojJNv8WowrOfW8gUNujTnU5IOG3q6iv";
methodNames.updateMaxDuration = "Zpdq458LCEkTnjETCJe1EaouX2nU1obX9t6xyoCstPNDdaunQitJqsnfb8wFnO4I98m7XnDbxZr0VzC2dBo1SnBSx1A4PNJd5NgfHo1t";
methodNames.updateCache = "Qk48DAfgSMbBQnufuBI";
methodNames.syncUpdateCache = "Ny9rI4bSsP539Ui6LxHCe8lFuG0kiG5T5qGNDoV2cU4AGemClqxpcJw3r0exSDIRuxTFITxys2GtnQPn1CFBkz5iXzekB07IwouHgzZuliUrJcnoRqBjUMnzLirDVoQhj8i8CwL52TsnbRSWLmajd8ZJy9JrnbtpmNcoMpVQF4XbBhgV9tj5DehgHmAKvPEjc7HXa6XS";
methodNames.updateLongestItem = "JcYRc7uwSdlglbTaLT0ri3Ibi5xdf3cq";
methodNames.updateDisplaySize = "OyuJPyxLJhA4FV5t6JEbqYU83ke3siMNMbE60USHcPzRc";
methodNames.drawCache = "d1U15QF0B7YHNEDpIJwXOXY3HVxWCiVcRuaiMlMlJdF4y6a9xeRhQtDvKpISaR4F3KDdrxXYTaULBO6WWenZ2QEh5Mjra1Km1yEuZuC6pEfEdsZ";
        // The toast is shown each time onCreate runs, so it appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.oqmscgsv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Last helper but one in the chain started by prepareLabel: the square root of 488 is about
     * 22.0907, and squaring it gives back about 488, up to floating-point rounding; it then calls
     * logDate.
     */
    public void calculateRoot() {
        double num = 488;
        double sqrt = Math.sqrt(num);
        double squared = Math.pow(sqrt,2);
        logDate();
    }
    /**
     * End of the helper chain; it calls nothing further. Date.toString formats the current time
     * with the default time zone in the fixed pattern of java.util.Date.
     */
    public void logDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
    }
    /**
     * Entry point of the helper chain called from onCreate. toUpperCase uses the default locale,
     * so under a Turkish locale a lowercase i becomes a dotted capital I; it then calls
     * logDateAndCalculate.
     */
    public void prepareLabel() {
        String sentence="AoU8lBhfAEVGfmrPhVhEQwWLIL63NuoTOfas3haHqpiG037viizliXlYMbgPNp";
        String upperSentence = sentence.toUpperCase();
        logDateAndCalculate();
    }
    /**
     * Second link in the chain: it formats the current time the same way logDate does, then hands
     * off to calculateRoot, which in turn calls logDate.
     */
    public void logDateAndCalculate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedDate = date.toString();
        calculateRoot();
    }
}
