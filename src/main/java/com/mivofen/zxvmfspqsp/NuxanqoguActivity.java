/*
 * Builds a screen from a layout resource and gives thirteen views click handlers, each running a
 * fixed sequence drawn from the same few steps. The steps are: launching another activity of this
 * package by class name, opening a database file through a helper class declared inside the
 * handler and running one parameterized statement, touching files under getFilesDir(), animating a
 * view, showing a toast, and handing a short sleep to a new executor that is shut down at once.
 * Handlers share no fields, only the activity itself and, in some, the view they animate. onCreate
 * inflates the layout before any lookup and ends by calling initStrings, filling a TextConfig and
 * showing a toast.
 */
package com.mivofen.zxvmfspqsp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dormelor.sdk.library.TextConfig;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 定义NuxanqoguActivity类，继承Activity
public class NuxanqoguActivity extends Activity {

    /**
     * Forms an upper-case copy of a fixed literal with toUpperCase(), which follows the default
     * locale, and then delegates to createDisabledList(); onCreate calls it only after every click
     * listener is registered.
     */
    public void initStrings() {
        String letters = "7enCRvmEPEjBV2jTWgDkVv9XQKlEvkPm31ahSanrKnjkVilCeaqT84kYQ76GgZiGFEGfMH4d5mglASJv7Uklic2oX2QLtrrRMIcR";
        String upper = letters.toUpperCase();
        createDisabledList();
    }

    // 创建禁用的列表
    public void createDisabledList() {
        // Built with the activity as its Context; the settings below apply to this one instance
        // and do not touch any view in the inflated layout.
        ListView listView = new ListView(NuxanqoguActivity.this);
        listView.setVisibility(View.VISIBLE);
        // With enabled set to false the list stops responding to touches and item clicks, while
        // VISIBLE keeps it drawn whenever it sits in a layout; the two settings are independent.
        listView.setEnabled(false);
    }

    /**
     * Runs on the main thread when the activity is created and again whenever the system recreates
     * it, so every listener and the closing toast are set up afresh for each new instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; without it those
        // lookups return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_uxanqogu);

        // Shows a toast, deletes matching rows from its own database and forms a File path; the
        // statement runs synchronously inside the click.
        findViewById(R.id.rarpucyov).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // onClick is already delivered on the UI thread, so runOnUiThread runs this
                // Runnable immediately rather than posting it, and the toast is queued before the
                // database work below starts.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(NuxanqoguActivity.this, "fihsf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Helper class local to this handler: the database name and version given to super
                // decide which file it opens, and its onCreate runs only when that file does not
                // exist yet, that is on the first getWritableDatabase call on a device.
                class DeleteDatabaseHelper extends SQLiteOpenHelper {
                    /**
                     * Table and database names are the only things that change between this helper
                     * and the like helpers in the other handlers; the column layout in
                     * CREATE_TABLE_SQL is the same everywhere.
                     */
                    private final String TABLE_NAME = "yukrgblusga";
                    private final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    public DeleteDatabaseHelper(Context context) {
                        // A null CursorFactory selects the default cursor type, and version 1 is
                        // written into the file when it is first created.
                        super(context, "ecdswwfs.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s, giving "CREATE TABLE
                        // IF NOT EXISTS yukrgblusga (id INTEGER PRIMARY KEY AUTOINCREMENT, name
                        // TEXT, value TEXT)"; IF NOT EXISTS keeps the statement from failing when
                        // the table is already there.
                        String sql = String.format(CREATE_TABLE_SQL, TABLE_NAME);
                        db.execSQL(sql);
                    }

                    /**
                     * SQLiteOpenHelper calls this only when the version passed to the constructor
                     * is higher than the one stored in the file; with both at 1 it is not reached.
                     */
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // The first getWritableDatabase call creates ecdswwfs.db and runs onCreate above,
                // so the table exists before the DELETE; on later clicks the existing file is
                // opened and onCreate is skipped.
                DeleteDatabaseHelper dbHelper = new DeleteDatabaseHelper(NuxanqoguActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "yukrgblusga" + " WHERE name = ?";
                    // The ? is bound to "vswhl", so only rows whose name equals it are removed;
                    // when none matches the statement succeeds and changes nothing, and because
                    // name has no unique constraint several matching rows are all deleted.
                    db.execSQL(sql, new String[]{"vswhl"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws a
                    // SQLException, which still propagates out of onClick.
                    db.close();
                    dbHelper.close();
                }

                // Constructing a File only builds the path getFilesDir()/toeqbtdivy.txt; nothing
                // is created, opened or checked on disk.
                new File(NuxanqoguActivity.this.getFilesDir(), "toeqbtdivy.txt");
            }
        });
        // Deletes one file if present and hands a 44 ms sleep to a worker thread; this handler
        // starts no activity and opens no database.
        findViewById(R.id.hgmbvmfmwzue).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                new File(NuxanqoguActivity.this.getFilesDir(), "tadmikalxbk.txt");
                int first = 172;
                // Math.max(172, 58) yields 172, and firstText below becomes the string "172".
                int larger = Math.max(first, 58);
                String firstText = String.valueOf(first);

                // 尝试删除指定的文件
                String fileName = "epboo.txt";
                File saveDir = new File(NuxanqoguActivity.this.getFilesDir(), fileName);
                // exists() is checked first so a missing epboo.txt is simply passed over; a
                // present file is removed, and one that cannot be removed stays in place without
                // an exception.
                if (saveDir.exists()) {
                    saveDir.delete();
                }
                // A pool with one core thread; execute() submits the task with no delay, so the
                // worker starts sleeping at once while onClick returns without waiting.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delaysss = 44;
                        // SystemClock.sleep blocks only the pool thread for 44 ms and, unlike
                        // Thread.sleep, does not throw on interruption but keeps sleeping.
                        SystemClock.sleep(delaysss);
                    }
                });
                // shutdown() lets the already submitted sleep finish, rejects new tasks and
                // returns immediately; once the task ends the pool's thread exits, so each click
                // leaves no thread behind.
                executorService.shutdown();
            }
        });

        // Held in a local that is never reassigned, so the anonymous listener can capture it as
        // effectively final and animate the same view that was clicked.
        View shrinkView = findViewById(R.id.jwqxnc);
        shrinkView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                    Intent intent = new Intent();
                    // Explicit intent built from this app's package name and a fully qualified
                    // class name; if that activity is not declared in the manifest, startActivity
                    // throws ActivityNotFoundException and the rest of onClick does not run.
                    intent.setClassName(getPackageName(),"com.mivofen.zxvmfspqsp.DnfebtajActivity");
                    startActivity(intent);


                    // Same pattern as the other local helpers, here bound to sfxmtu.db with table
                    // bmnegmzg; because the class is declared inside onClick, each click makes a
                    // new helper instance but reopens the same file.
                    class UpdateDatabaseHelper extends SQLiteOpenHelper {
                        private final String TABLE_NAME = "bmnegmzg";
                        private final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                        public UpdateDatabaseHelper(Context context) {
                            super(context, "sfxmtu.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(CREATE_TABLE_SQL, TABLE_NAME);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    UpdateDatabaseHelper dbHelper = new UpdateDatabaseHelper(NuxanqoguActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE " + "bmnegmzg"  + " SET value = ? WHERE name = ?";
                        // Parameters are bound in the order the ? marks appear: value becomes
                        // "buphnmsf" on every row whose name is "usbrbq"; with no such row the
                        // UPDATE changes zero rows and does not fail.
                        db.execSQL(sql, new String[]{"buphnmsf", "usbrbq"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                    // A second launch request for the same class; each startActivity call is
                    // handled separately, so under the standard launch mode two instances are
                    // stacked above this one.
                    intent = new Intent();
                    intent.setClassName(getPackageName(),"com.mivofen.zxvmfspqsp.DnfebtajActivity");
                    startActivity(intent);

                    runOnUiThread(new Runnable(){
                        @Override
                        public void run() {
                            Toast.makeText(NuxanqoguActivity.this, "votxgmmi", Toast.LENGTH_SHORT).show();
                        }
                    });

                    // translationX and translationY are absolute offsets from the layout position,
                    // not increments: the view moves to (162, 159) pixels over 136 ms, and later
                    // clicks animate toward the same target, so once there it moves no further.
                    shrinkView.animate()
                                .translationX(162)
                                .translationY(159)
                            .setDuration(136)
                            .start();


                    File file = new File(NuxanqoguActivity.this.getFilesDir(), "srscvimwfxe.txt");
                    // 写入数据到txt
                    Writer writer = null;
                    try {
                        String data = "OLFZPpXv9swlTmVWQ5Dfq1eCndDKNtQ7PVNjlJbUVw817d72K8dxLknvkEhTDlLtIs3uQuMpmELkxOlB3EdYKT7FFIagLFhwoa0F6s6EPkgrdqOrfrOCZCV1LTCcIvXlsn2oZccyp48SWUUd0HHo84L3uY7nXYROvDLrTTJ49nZtt2NMvc8l";
                        // FileWriter creates srscvimwfxe.txt or truncates it if present, so each
                        // click replaces the contents with the same string, encoded in the
                        // platform default charset.
                        writer = new FileWriter(file);
                        writer.write(data);
                    } catch (IOException e) {
                        // An IOException is printed and swallowed, so a failed write does not stop
                        // the animation and executor steps that follow.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor itself fails, and this
                        // check keeps close() from being called in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    
                    // Starting this scale animation does not cancel the translation begun above,
                    // because a ViewPropertyAnimator cancels only running animations of the same
                    // properties; the view shrinks to about 1.4% of its size (0.0139) over 76 ms
                    // while still sliding.
                    shrinkView.animate()
                        .scaleX(0.013902426f)
                        .scaleY(0.013902426f)
                        .setDuration(76)
                        .start();

                    
                    new File(NuxanqoguActivity.this.getFilesDir(), "fpyfh.txt");
                    // Four core threads are allowed, but threads start only as tasks arrive, so
                    // this single task starts one thread before shutdown() lets the pool end.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            int delaysss = 19;
                            SystemClock.sleep(delaysss);
                        }
                    });
                    executorService.shutdown();
                
            }
        });
        // This handler runs two updates on two separate database files, fades and scales its view,
        // and starts TovvdaateActivity twice.
        View fadeView = findViewById(R.id.bsbmqoikit);
        fadeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                class UpdateDatabaseHelper extends SQLiteOpenHelper {
                    private final String TABLE_NAME = "tqcksrax";
                    private final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    public UpdateDatabaseHelper(Context context) {
                        super(context, "bosnzwrmeom.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(CREATE_TABLE_SQL, TABLE_NAME);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Opening bosnzwrmeom.db runs onCreate on first use only, so the UPDATE below
                // always finds the tqcksrax table.
                UpdateDatabaseHelper dbHelper = new UpdateDatabaseHelper(NuxanqoguActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "tqcksrax"  + " SET value = ? WHERE name = ?";
                    // Sets value to "frubxzauwhj" where name is "geeulsrxbqjr"; rows are only
                    // changed, never added, so a table without that name is left as it was.
                    db.execSQL(sql, new String[]{"frubxzauwhj", "geeulsrxbqjr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                

                
                // 设置动画效果
                fadeView.animate()
                    .alpha(0.59973156f)
                    .setDuration(644)
                    .start();

                // 等待一段时间后设置控件可见
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper 275 ms after the click, while the 644 ms alpha
                        // animation is still in progress; setting VISIBLE does not reset alpha, so
                        // the view keeps fading toward 0.5997.
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 275); // 延迟时间


                

                // A second helper in the same handler with a different class name, database file
                // and table, so the two updates in this click touch separate files; the first
                // database is already closed before this one opens.
                class OtherUpdateDatabaseHelper extends SQLiteOpenHelper {
                    private final String TABLE_NAME = "tbgxvf";
                    private final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    public OtherUpdateDatabaseHelper(Context context) {
                        super(context, "sdupv.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(CREATE_TABLE_SQL, TABLE_NAME);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                OtherUpdateDatabaseHelper dbHelper2 = new OtherUpdateDatabaseHelper(NuxanqoguActivity.this);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "tbgxvf"  + " SET value = ? WHERE name = ?";
                    db2.execSQL(sql, new String[]{"jhsftqn", "fiwflfrf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                
                
                // Both values are milliseconds since the epoch read from the wall clock, so they
                // agree except for the time that passes between the two calls.
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                
                    Intent intent = new Intent();
                    // startActivity returns without waiting, so the scale animation and executor
                    // below still run in this activity after the launch is requested.
                    intent.setClassName(getPackageName(),"com.mivofen.zxvmfspqsp.TovvdaateActivity");
                    startActivity(intent);
                    
                    // 设置动画效果
                    fadeView.animate()
                        .scaleX(1.0838889f)
                        .scaleY(1.0838889f)
                        .setDuration(433)
                        .start();
                    
                    // A 99 ms sleep runs on a pool thread, and shutdown() releases the pool once
                    // it finishes.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            int delaysss = 99;
                            SystemClock.sleep(delaysss);
                        }
                    });
                    executorService.shutdown();
                    
                    intent = new Intent();
                    intent.setClassName(getPackageName(),"com.mivofen.zxvmfspqsp.TovvdaateActivity");
                    startActivity(intent);
                


            }
        });
        // Removes matching rows from gxmhnjnpl, then deletes roogluscbpi.txt if it exists; the
        // database is closed before the file step.
        findViewById(R.id.caqwgroekla).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                class DeleteDatabaseHelper extends SQLiteOpenHelper {
                    private final String TABLE_NAME = "gxmhnjnpl";
                    private final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    public DeleteDatabaseHelper(Context context) {
                        super(context, "bhtlftq.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(CREATE_TABLE_SQL, TABLE_NAME);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                DeleteDatabaseHelper dbHelper = new DeleteDatabaseHelper(NuxanqoguActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM " + "gxmhnjnpl" + " WHERE name = ?";
                    // Binds "dxprxgs" as the name to delete; zero, one or many matching rows are
                    // all valid outcomes.
                    db.execSQL(sql, new String[]{"dxprxgs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                File file = new File(NuxanqoguActivity.this.getFilesDir(), "roogluscbpi.txt");
                if (file.exists()) {
                    file.delete();
                }


                
            }
        });
        findViewById(R.id.apvxf).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The only work off the main thread in this handler: a 97 ms sleep on a pool
                // thread, with onClick finishing right after submitting it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delaysss = 97;
                        SystemClock.sleep(delaysss);
                    }
                });
                executorService.shutdown();
                // Math.max(371, 98) is 371, and text becomes "371".
                int larger = Math.max(371, 98);
                String text = String.valueOf(371);
            }
        });
        findViewById(R.id.nizawnn).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent();
                // OeftapelActivity is requested first; the path, executor and time reads after it
                // still run in this activity.
                intent.setClassName(getPackageName(),"com.mivofen.zxvmfspqsp.OeftapelActivity");
                startActivity(intent);
                new File(NuxanqoguActivity.this.getFilesDir(), "eengesjlsma.txt");
                
                
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delaysss = 69;
                        SystemClock.sleep(delaysss);
                    }
                });
                executorService.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                    long systemTime = System.currentTimeMillis();

            }
        });
        // Deletes rows from hscnr.db, launches EicplrvActivity and queues a 29 ms sleep, in that
        // order.
        findViewById(R.id.axllsfeesv).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                int first = 879;
                String firstText = String.valueOf(first);
                int second = 847;
                // Math.max(879, 847) returns 879.
                int larger = Math.max(first,second);

                    class DeleteDatabaseHelper extends SQLiteOpenHelper {
                        private final String TABLE_NAME = "rmphqgn";
                        private final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                        public DeleteDatabaseHelper(Context context) {
                            super(context, "hscnr.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(CREATE_TABLE_SQL, TABLE_NAME);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    // The database is opened and closed before the launch below, so the DELETE
                    // completes before EicplrvActivity is requested.
                    DeleteDatabaseHelper dbHelper = new DeleteDatabaseHelper(NuxanqoguActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM " + "rmphqgn" + " WHERE name = ?";
                        db.execSQL(sql, new String[]{"uoeuw"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.mivofen.zxvmfspqsp.EicplrvActivity");
                    startActivity(intent);

                    

                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            int delaysss = 29;
                            SystemClock.sleep(delaysss);
                        }
                    });
                    executorService.shutdown();
                
            }
        });
        findViewById(R.id.qfymmgpkhy).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                
                    Intent intent = new Intent();
                    // TkroyihescvActivity is requested here and again below, with only local
                    // arithmetic in between, so both requests come from the same click.
                    intent.setClassName(getPackageName(),"com.mivofen.zxvmfspqsp.TkroyihescvActivity");
                    startActivity(intent);
                    

                    int first = 968;
                    String firstText = String.valueOf(first);
                    int second = 369;
                    // Math.max(968, 369) gives 968.
                    int larger = Math.max(first,second);

                    intent = new Intent();
                    intent.setClassName(getPackageName(),"com.mivofen.zxvmfspqsp.TkroyihescvActivity");
                    startActivity(intent);
                
            }
        });
        // Declared final so the anonymous listener can reference it; the handler animates this
        // view's alpha, rotation and translation and touches two database files.
        final View rotateView = findViewById(R.id.layslnfehe);
        rotateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(NuxanqoguActivity.this, "mbajf", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(NuxanqoguActivity.this.getFilesDir(), "mztetqpep.txt");
                class QueryDatabaseHelper extends SQLiteOpenHelper {
                    private final String TABLE_NAME = "nuvqwgafcw";
                    private final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    public QueryDatabaseHelper(Context context) {
                        super(context, "oifatfhmbo.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(CREATE_TABLE_SQL, TABLE_NAME);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Opening oifatfhmbo.db creates nuvqwgafcw on the first click; the statement below
                // runs with name bound to "ktcnuopj".
                QueryDatabaseHelper dbHelper = new QueryDatabaseHelper(NuxanqoguActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nuvqwgafcw WHERE name = ?";
                    db.execSQL(sql, new String[]{"ktcnuopj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                
                

                // The alpha, rotation and translation animations that follow target different
                // properties, so each new start() leaves the earlier ones running; alpha reaches
                // 0.69 after 305 ms while rotation reaches 135 degrees after only 81 ms.
                rotateView.animate()
                    .alpha(0.6900434f)
                    .setDuration(305)
                    .start();

                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // rotation is absolute in degrees, so repeated clicks turn the view toward 135
                // again rather than adding 135 each time.
                rotateView.animate()
                    .rotation(135f)
                    .setDuration(81)
                    .start();



                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delaysss = 60;
                        SystemClock.sleep(delaysss);
                    }
                });
                executorService.shutdown();
                
                // Read again after the executor is started; because the sleep runs on another
                // thread, these reads do not wait for it.
                timestamp = String.valueOf(new Date().getTime());
                systemTime = System.currentTimeMillis();
                
                
                    // Translation goes to the absolute offset (14, 147) over 235 ms, alongside the
                    // alpha fade still in progress.
                    rotateView.animate()
                        .translationX(14)
                        .translationY(147)
                        .setDuration(235)
                        .start();

                    class DeleteDatabaseHelper extends SQLiteOpenHelper {
                        private final String TABLE_NAME = "valzqamrl";
                        private final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                        public DeleteDatabaseHelper(Context context) {
                            super(context, "sxthwhkdvnj.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(CREATE_TABLE_SQL, TABLE_NAME);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    // A separate file, sxthwhkdvnj.db; the first database of this click was closed
                    // in the earlier finally block before this one opens.
                    DeleteDatabaseHelper dbHelper2 = new DeleteDatabaseHelper(NuxanqoguActivity.this);
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM " + "valzqamrl"  + " WHERE name = ?";
                        // Deletes rows named "fzceu"; on an empty table this removes nothing.
                        db2.execSQL(sql, new String[]{"fzceu"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                
            }
        });
        // Its handler opens three different database files in turn (update, query, insert), each
        // closed before the next opens, and launches FxmgtmvzgActivity twice.
        final View moveView = findViewById(R.id.vqslztbhlyrq);
        moveView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.mivofen.zxvmfspqsp.FxmgtmvzgActivity");
                startActivity(intent);

                    class UpdateDatabaseHelper extends SQLiteOpenHelper {
                        private final String TABLE_NAME = "evqnjdbd";
                        private final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                        public UpdateDatabaseHelper(Context context) {
                            super(context, "ihlcuby.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(CREATE_TABLE_SQL, TABLE_NAME);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    UpdateDatabaseHelper dbHelper = new UpdateDatabaseHelper(NuxanqoguActivity.this);
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE " + "evqnjdbd"  + " SET value = ? WHERE name = ?";
                        // Sets value to "wmrly" where name is "rwtaequrmwa", leaving the table
                        // unchanged when no such row exists.
                        db.execSQL(sql, new String[]{"wmrly", "rwtaequrmwa"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                
                
                new File(NuxanqoguActivity.this.getFilesDir(), "mccnlxhij.txt");
                

                // Reusing the name QueryDatabaseHelper from another handler causes no conflict,
                // since a local class is scoped to the method body that declares it.
                class QueryDatabaseHelper extends SQLiteOpenHelper {
                    private final String TABLE_NAME = "qdphzcu";
                    private final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    public QueryDatabaseHelper(Context context) {
                        super(context, "zwostlubq.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(CREATE_TABLE_SQL, TABLE_NAME);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                QueryDatabaseHelper dbHelper2 = new QueryDatabaseHelper(NuxanqoguActivity.this);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM qdphzcu WHERE name = ?";
                    db2.execSQL(sql, new String[]{"nefqnlwq"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delaysss = 38;
                        SystemClock.sleep(delaysss);
                    }
                });
                executorService.shutdown();
                


                // A new variable is needed because intent above is still in scope; it targets the
                // same FxmgtmvzgActivity, so this click makes two launch requests.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.mivofen.zxvmfspqsp.FxmgtmvzgActivity");
                startActivity(intent2);

                // Already on the UI thread, so the toast is shown at once, after both launch
                // requests have been made.
                runOnUiThread(new Runnable(){
                                @Override
                                public void run() {
                                    Toast.makeText(NuxanqoguActivity.this, "lmcebqvaf", Toast.LENGTH_SHORT).show();
                                }
                            });
                
                

                
                    // Moves the view to the absolute offset (138, 105) over 755 ms; the rotation
                    // started below runs at the same time because it animates a different
                    // property.
                    moveView.animate()
                        .translationX(138)
                        .translationY(105)
                        .setDuration(755)
                        .start();

                    class InsertDatabaseHelper extends SQLiteOpenHelper {
                        private final String TABLE_NAME = "sksznxvoksm";
                        private final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                        public InsertDatabaseHelper(Context context) {
                            super(context, "btxkmaw.db", null, 1);
                        }

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(CREATE_TABLE_SQL, TABLE_NAME);
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    }

                    // Distinct names are required because dbHelper, db, dbHelper2 and db2 are
                    // still in scope in this method.
                    InsertDatabaseHelper dbHelper3 = new InsertDatabaseHelper(NuxanqoguActivity.this);
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        // Each click adds a new row: AUTOINCREMENT gives it an id larger than any
                        // used before in this table, and ("zyiazcpq", "ligxzxy") is stored again
                        // even if an identical row exists, since no column is unique.
                        String sql = "INSERT INTO " + "sksznxvoksm"  + " (name, value) VALUES (?, ?)";
                        db3.execSQL(sql, new String[]{"zyiazcpq", "ligxzxy"});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }

                    
                    // Rotation is absolute, so the view turns to 94 degrees over 286 ms and later
                    // clicks leave it there.
                    moveView.animate()
                        .rotation(94f)
                        .setDuration(286)
                        .start();

                
            }
        });
        // Final for capture by the listener, which inserts one row, fades and shrinks this view
        // and launches IvfbdsawhaaydActivity.
        final View scaleView = findViewById(R.id.ttkwzigcdsnd);
        scaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                

                // The 28 ms sleep starts on a pool thread before the database work, so it can
                // overlap the insert below, which still runs on the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delaysss = 28;
                        SystemClock.sleep(delaysss);
                    }
                });
                executorService.shutdown();
                class InsertDatabaseHelper extends SQLiteOpenHelper {
                    private final String TABLE_NAME = "gfmumspiyqg";
                    private final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    public InsertDatabaseHelper(Context context) {
                        super(context, "bnbetqghvf.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(CREATE_TABLE_SQL, TABLE_NAME);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                InsertDatabaseHelper dbHelper = new InsertDatabaseHelper(NuxanqoguActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO " + "gfmumspiyqg"  + " (name, value) VALUES (?, ?)";
                    // Adds ("yijdezko", "poned") as a new row on every click; duplicates build up
                    // because nothing in the table is unique.
                    db.execSQL(sql, new String[]{"yijdezko", "poned"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Alpha fades to about 0.83 over 967 ms; the scale animation started at the end of
                // this click runs at the same time because it animates other properties.
                scaleView.animate()
                    .alpha(0.8265417f)
                    .setDuration(967)
                    .start();

                
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),"com.mivofen.zxvmfspqsp.IvfbdsawhaaydActivity");
                    startActivity(intent);
                    

                // A second, separate one-thread pool for a 46 ms sleep; the first pool may still
                // be running its task, and the two share no threads.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delaysss = 46;
                        SystemClock.sleep(delaysss);
                    }
                });
                executorService2.shutdown();

                new File(NuxanqoguActivity.this.getFilesDir(), "hzobezz.txt");
                // scaleX and scaleY are absolute, so the view shrinks to about 89.5% of its size
                // over 900 ms, and repeated clicks keep it at that scale.
                scaleView.animate()
                    .scaleX(0.89516795f)
                    .scaleY(0.89516795f)
                    .setDuration(900)
                    .start();

                
            }
        });
        // Its handler slides the view, deletes mbmqwdta.txt if present, inserts a row into
        // wbgxzvjd.db and hands two short sleeps, 35 ms and 51 ms, to two separate pools.
        View slideView = findViewById(R.id.cnzyzx);
        slideView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                
                new File(NuxanqoguActivity.this.getFilesDir(), "ehjkvjolkia.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                    // Moves the view to the absolute offset (173, 106) in 586 ms.
                    slideView.animate()
                        .translationX(173)
                        .translationY(106)
                        .setDuration(586)
                        .start();

                    File file = new File(NuxanqoguActivity.this.getFilesDir(), "mbmqwdta.txt");
                    // The exists() check makes a missing file a no-op; a present file is removed
                    // before the insert below.
                    if (file.exists()) {
                        file.delete();
                    }
                

                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delaysss = 35;
                        SystemClock.sleep(delaysss);
                    }
                });
                executorService3.shutdown();
                class InsertDatabaseHelper extends SQLiteOpenHelper {
                    private final String TABLE_NAME = "dyftobfm";
                    private final String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";

                    public InsertDatabaseHelper(Context context) {
                        super(context, "wbgxzvjd.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(CREATE_TABLE_SQL, TABLE_NAME);
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                InsertDatabaseHelper dbHelper = new InsertDatabaseHelper(NuxanqoguActivity.this);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Adds ("qoagxwss", "gawgskf") as a new row on each click, with ids growing
                    // under AUTOINCREMENT.
                    String sql = "INSERT INTO " + "dyftobfm"  + " (name, value) VALUES (?, ?)";
                    db.execSQL(sql, new String[]{"qoagxwss", "gawgskf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Named apart from executorService3, which is still in scope; its 51 ms sleep may
                // overlap the 35 ms one if that has not ended.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(3);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        int delaysss = 51;
                        SystemClock.sleep(delaysss);
                    }
                });
                executorService5.shutdown();

                

            }
        });

        // Runs after all listeners are attached and before the TextConfig is filled; it builds the
        // disabled list described above.
        initStrings();
        // Fields are assigned directly after the no-argument constructor, and the seven
        // assignments below only set values on this local object.
        TextConfig config = new TextConfig();
        config.text = "TikRs2HiMP83DjtnxvNgWTZqZ0BVcjEeWBV9RTa36IsaQwW3VdZvfLrvkxWMghg1uUOdZRzOcgYrgeAgto0myuKviKVDOvwCRWSGXGUsjXE7k1chH8xIK7vUnHlNAqyofjbPBTuXCogy5QRg6lIJQJRGC22nxi90tYQjEMdFTV6BXkJfkq2kKnVdK7xWw68vGah";
config.label =   "hp0YG8Bn3pZzbcE4NK0jY6T6eZUr6OlTkedaaOrV6whSjhQAVsPEtIe8psatrwPq1Ht1BzTC0aofQzbUMPFSgeNfNdjTWY";
config.content = "vfMwdcioYb5ijmYUrAapggYi6aWqPv4ohf2rHTTcqwAeBTAr4ySEaC31WZsNZDlvx1OYTo8GxUQHkr40wzWDKNSn3hH0DNXMze6SB8Hr4vS6IuYzge5cPzgMCdJKGWqperbOgweZyK0bYUZinIrzGv5f4GQI63vzPap5g6IvJMDuqTTo0NNf5UbiMKUSBB";
config.data =   "pjhpS5YI2CLykwgW0XaIGB5yFh59hlTjRf3mkj7gC2NR2WXFgFPCXCEba";
config.payload =   "dLBeCdE1F8gqbe96vVoEIMwthftPJ4jJH26b3Or2b4vKLwUf2hwN0nkZhQoIYNc1gy3GGOm7qR8JtMWYkD3TesteHNjalle9RD9BaE0xHS5IxLb8aE";
config.extra = "G0JFyK2AYRq3VsVVmZ8uBUQL5WtefRHwgUzm7uJIY694f9ib7nKGVnRcscL4VJE7V3n3LJYMID6zeAQNkXip4TrRLK";
config.note =    "lEOG0cn7aUTzBDiMeUPd7uwlZRLBigVLux1MJTMdQZuO0a5AaaUZNlELG1R";


        
        // The text comes from a string resource, so it follows the device's locale; the toast
        // appears each time onCreate runs, including when the activity is recreated.
        Toast.makeText(NuxanqoguActivity.this,getString(R.string.iljegjw),Toast.LENGTH_SHORT).show();
    }

}
