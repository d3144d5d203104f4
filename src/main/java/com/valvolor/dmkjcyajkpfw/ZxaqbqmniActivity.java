/*
 * An Activity whose onCreate inflates its layout, attaches click handlers to six views and then
 * runs a short chain of helper calls. Every handler that touches storage builds an anonymous
 * SQLiteOpenHelper for its own database file. The helper creates the single name/value table the
 * first time the file is opened. The handler then runs one parameterized statement and closes the
 * database and helper in a finally block. Other handlers open or delete files in the app's files
 * directory, launch sibling activities by class name, or animate the tapped view. All click work
 * runs on the UI thread; only the short sleeps run on pool threads.
 */
package com.valvolor.dmkjcyajkpfw;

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
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u906u90au90cu90fu913u90fu907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ZxaqbqmniActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must come before every findViewById below, otherwise the lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xaqbqmni);
        // The local is captured by the anonymous listener, so the handler animates the same view
        // that was tapped.
        View button = findViewById(R.id.wxdtrujsavqz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(189, 512);
                String.valueOf(189);
                // 初始化线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                // 执行软件相关任务
                executorService.execute(() -> {
                    // 模拟耗时操作
                    SystemClock.sleep(43);
                });
                // 关闭线程池
                executorService.shutdown();

                // The translation, scale and alpha animations started in this handler target
                // different properties, so they run together instead of replacing each other.
                button.animate()
                        .translationX(24f)
                        .translationY(3f)
                        .setDuration(38)
                        .start();
                // Version 1 with an empty onUpgrade: onCreate runs only when xbzlekkpoe.db does
                // not exist yet, and an existing file is opened as-is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZxaqbqmniActivity.this, "xbzlekkpoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfdpwvdacfiz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, triggering the helper's onCreate on first use; the
                // disk I/O happens on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order. On a freshly created
                    // table no row has that name, so zero rows change and no error is raised.
                    db.execSQL("UPDATE cfdpwvdacfiz SET value = ? WHERE name = ?", new String[]{"xwtwh", "wnqixyltrg"});
                } finally {
                    // The finally block runs even if execSQL throws SQLException, closing the
                    // database before its helper.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                button.animate()
                        .scaleX(1.8208679f)
                        .scaleY(1.8208679f)
                        .setDuration(591)
                        .start();
                // Posts to the main looper with a 179 ms delay. Changing alpha never alters
                // visibility, so this call only matters if something else hid the button.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 179);
                // The reader is opened only when the file exists and is closed at once. A missing
                // file skips both steps, and FileNotFoundException is an IOException, so the catch
                // covers a failed open too.
                File file = new File(ZxaqbqmniActivity.this.getFilesDir(), "phtls.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                button.animate()
                        .alpha(0.17676598f)
                        .setDuration(191)
                        .start();
            }
        });
        View zoomButton = findViewById(R.id.wbzyxn);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 初始化线程池
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                // 执行软件相关任务
                executorService.execute(() -> {
                    // 模拟耗时操作
                    SystemClock.sleep(88);
                });
                // 关闭线程池
                executorService.shutdown();

                zoomButton.animate()
                        .scaleX(1.6177571f)
                        .scaleY(1.6177571f)
                        .setDuration(427)
                        .start();
                // A separate database file, qropss.db, with its own table; it is created on this
                // handler's first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZxaqbqmniActivity.this, "qropss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvaxldgwgtva");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately, which releases it before the database is
                    // closed in the finally block.
                    Cursor cursor = db.rawQuery("SELECT * FROM bvaxldgwgtva WHERE name = ?", new String[]{"afidixyahn"});
                    cursor.close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.finaenzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // lambda at once rather than queueing it.
                runOnUiThread(() -> Toast.makeText(ZxaqbqmniActivity.this, "dzmqclfueur", Toast.LENGTH_SHORT).show());
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZxaqbqmniActivity.this, "mdtbkaugncp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "inzotiygfkpd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click adds another row
                    // with the next AUTOINCREMENT id. After three clicks there are three identical
                    // name/value rows.
                    db.execSQL("INSERT INTO inzotiygfkpd (name, value) VALUES (?, ?)", new String[]{"uffbtc", "oyhuuklyhckc"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path and creates nothing on disk.
                new File(ZxaqbqmniActivity.this.getFilesDir(), "pxkhna.txt");

                Intent intent = new Intent();
                // An explicit intent built from this package name and a fully qualified class. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(ZxaqbqmniActivity.this.getPackageName(), "com.valvolor.dmkjcyajkpfw.IvvbrzActivity");
                // startActivity returns immediately, so the rest of this handler, including the
                // second database write, runs before the new screen appears.
                ZxaqbqmniActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 初始化线程池
                ScheduledExecutorService excutor = Executors.newScheduledThreadPool(4);
                // 执行软件相关任务
                excutor.execute(() -> {
                    // 模拟耗时操作
                    SystemClock.sleep(93);
                });
                // 关闭线程池
                excutor.shutdown();
                // A second, independent file, aopwbx.db, so this handler writes to two databases
                // per click.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZxaqbqmniActivity.this, "aopwbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffxyxildnyfx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO ffxyxildnyfx (name, value) VALUES (?, ?)", new String[]{"vdjlclraj", "kajljwuhxoms"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }
        });
        View openButton = findViewById(R.id.wyeyavahmow);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ZxaqbqmniActivity.this.getFilesDir(), "onvrsswcmk.txt");
                // The exists check avoids a pointless delete. The boolean returned by delete is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ZxaqbqmniActivity.this.getPackageName(), "com.valvolor.dmkjcyajkpfw.YbwfgdwzeActivity");
                // The launch happens before the animations and the database delete below, and
                // those steps still run on this activity's view.
                ZxaqbqmniActivity.this.startActivity(intent);
                openButton.animate()
                        .scaleX(0.9889085f)
                        .scaleY(0.9889085f)
                        .setDuration(295)
                        .start();
                Math.max(621, 196);
                String.valueOf(621);
                // This alpha animation is superseded by the one started further down in this
                // handler. ViewPropertyAnimator cancels a running animation on the same property,
                // so the view ends near alpha 0.66, not 0.11.
                openButton.animate()
                        .alpha(0.11156738f)
                        .setDuration(376)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZxaqbqmniActivity.this, "osqmers.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgghzy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; on a new or empty table it deletes zero
                    // rows without error.
                    db.execSQL("DELETE FROM sgghzy WHERE name = ?", new String[]{"bqguogi"});
                } finally {
                    db.close();
                    helper.close();
                }
                openButton.animate()
                        .alpha(0.66326606f)
                        .setDuration(55)
                        .start();
            }
        });
        findViewById(R.id.rfphpwm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZxaqbqmniActivity.this, "jpiejke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxybbmdxju");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO uxybbmdxju (name, value) VALUES (?, ?)", new String[]{"pqktuoaa", "dbwlaicgpb"});
                } finally {
                    db.close();
                    helper.close();
                }
                String mixedString = "UCkqW8xCHKV4Uj6VKE9N2hg9VtLMdIIx2l1TfFS0YLcRBZEgopX2qJeI2FuYeQ0iuynFEJ4BUBHPsGHmEc";
                // replace returns a new string with every 'l' changed to 'b'; the result lives
                // only in this local.
                mixedString = mixedString.replace('l','b');
            }
        });
        findViewById(R.id.rkrqevphj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(ZxaqbqmniActivity.this.getFilesDir(), "itltofxsukd.txt");
                // Deletes the file without confirmation; if it is absent nothing happens.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after the listeners are attached and before the config fields
        // are filled.
        logCurrentTime();

        u906u906u90au90cu90fu913u90fu907 config = new u906u906u90au90cu90fu913u90fu907();
        config.इआउइ = "BqWUON5g9yURg3n32dFBDq08auXxfvtjAsghvBGitCML2SWLa98RYxY5oEXpMQDVL2SnxDbfoRLidB3OOJBs3Dzme1ZlIbQCO7ZqUhoZMTaZvhCArP7Vrh3mGzEGAMDfb7sRASDAxCdq4D8EFxdSt2m9WupfCEwynyuPTE";
        config.ईआईऊऋईऐ = "eA3jZ1kuAiB4UPT7ndqVQfM75cstvWEhDxW01UhHGGSFKJxAnTPff8pFT5RwpdLRxA6gJJbhZb6rEmpvuUY";
        config.ऋअऊअअओऔऐ = "5R9A64cYJwMcftdKwYbSiGYsPbEiCD32t1iY3JU0iWyWfnk7GnZkdlsF53WF7CP9xhHzYeLZDh6atEZf1MERqAchBzOQA3LDuvTrBRwRUpZRO4TRCle32WyzSbcbn1dbPOZ2rRbjV6AvvuxGqa0MRplmW4BjKCemWhKghSJ4AJChE0Nd5";
        config.ईऊऔऊऋइऌइउ = "mK4yrirI3UMCP4TO8M5vsZNBmZhV09EutkJ99OikVu8cksx";
        config.ऐइऔअऔइआ = "pabsBZY5rCYJXXAzyCyG8ransqk8n7XKyuQ3E";
        config.ऌऌओऌएईईऌऐऐ = "wli2QaOzkCWeC5isb3tJMY0B7hgJa35JgMSO8gJaxCIZmIriYAnLHWHaSxcEoYCxGdpncrZHCOd";
        config.इअईउऐऋओ = "skpJEKljHzSTaEQduK17e06pUCD38MYS6ahy3Tg9Q3N6DVPV6Jmimc9wxe7tipAyXyi0bCl2Rw1WnEpoNmJEEmx2mt9TyP8LJXb4NyHqFXJy6lLMQFCeI";
        config.एएउइ = "61nptw4Vnph4JX0WH8WYfbAKxObQzP3jFQEc2boOuEjaOZcp8f69QWbXKkCGCsS0Xxhc65bhSBLbalaraZqzizX0joKLRCFZ5GteE7CPYaMN5b8062mwhJQPXiPJ2wYlwpBMAWoEGZaxOVn06J7Gytj6";
        config.उऋऌऋ = "Sff2eAdLN7nFedqriu5rFoTrxsiB10tywd5pTmRlkBzLSNYZzXZ3NTNZKFS1OYm";
        config.ऌआऐऊऐओ = "YSXYmbMDCGC4nAN7ZvR6Ene1jUY66";
        // Shown on every onCreate, so it reappears whenever the activity is recreated, for example
        // after a rotation.
        Toast.makeText(ZxaqbqmniActivity.this, getString(R.string.qkehbvcjl), Toast.LENGTH_SHORT).show();
    }

    /**
     * 禁用 GridView 的示例方法
     */
    public void disableGrid() {
        // This GridView is created here and never added to a layout, so the visibility and enabled
        // changes affect only this detached instance, not anything on screen.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }

    /**
     * 启用 GridView 的示例方法
     */
    public void enableGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
        // disableGrid builds its own new GridView, so the enable above and the disable there act
        // on two different objects.
        disableGrid();
    }

    /**
     * 取当前时间并转成字符串，然后调用 enableGrid
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString formats using the device's default time zone; the string is not passed on,
        // and the method continues into enableGrid, which in turn calls disableGrid.
        String dateStr = date.toString();
        enableGrid();
    }
}
