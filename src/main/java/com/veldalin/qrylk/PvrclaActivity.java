/*
 * Sets up a screen from layout_vrcla and gives seven views click handlers. Each handler runs a
 * fixed mix of local SQLite work, view animations, and a launch of another activity in this
 * package by class name. Every database step builds its own SQLiteOpenHelper for a named file,
 * opens it writable, runs one statement with bound arguments, and closes both database and helper
 * in a finally block, so no connection outlives the click. Background pools each get one sleep
 * task and are shut down right after it is queued. After wiring the handlers, onCreate builds a
 * radio button, fills a settings object from the dormelor library, and shows a short toast.
 */
package com.veldalin.qrylk;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu909u910u906u90bu906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

/**
 * Has no fields. All state lives in local variables captured by the anonymous listeners, so each
 * click starts from scratch.
 */
public class PvrclaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, since they look up ids in
        // that layout. An id missing from it would return null, and the following
        // setOnClickListener call would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vrcla);

        // The listener captures targetView, so it must stay effectively final. It is never
        // reassigned.
        View targetView = findViewById(R.id.exoqpaike);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String selectedModelName = "awoawg";
                // The helper calls onCreate only when the file does not exist yet, so the table is
                // created on first use. onUpgrade is empty because the version is fixed at 1 and
                // never changes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PvrclaActivity.this, "wkhrsyxvidc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieidlhtx");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file inside onClick, which runs on the
                // main thread. The disk work finishes before the animation below starts.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills the ? placeholder, so the name is passed as data rather
                    // than spliced into the SQL. If no row matches, the delete affects nothing and
                    // does not fail.
                    database.execSQL("DELETE FROM ieidlhtx WHERE name = ?", new String[]{selectedModelName});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // exception still leaves onClick after the close.
                    database.close();
                    dbHelper.close();
                }
                // ViewPropertyAnimator moves the view toward absolute translations of 136 and 80
                // pixels over 833 ms, measured from the layout position, not added to the current
                // offset.
                targetView.animate()
                    .translationX(136)
                    .translationY(80)
                    .setDuration(833)
                    .start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PvrclaActivity.this, "tldypfornc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dgolwzpg");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The update rewrites value on every row whose name matches. On a freshly
                    // created table there are no rows, so the first click changes nothing.
                    database2.execSQL("UPDATE dgolwzpg SET value = ? WHERE name = ?", new String[]{"elbzawrrjj", "evxnysneawiy"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                // The component is this app's package plus a fixed class name. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(),"com.veldalin.qrylk"+".ZdhlvfwActivity");
                startActivity(intent);
                int score = Math.max(657, 921);
                String content = String.valueOf(657);
                File cacheDir = new File(getFilesDir(), "dbmhvvchdhax.txt");
                // Starting a new translation on the same view cancels the running translation for
                // those properties. The view therefore heads to 62 and 56 over 91 ms instead of
                // finishing the 136/80 move.
                targetView.animate()
                    .translationX(62)
                    .translationY(56)
                    .setDuration(91)
                    .start();
                // A two-thread pool is made for one task. shutdown lets the queued sleep run and
                // then lets the threads end, and onClick does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor4.shutdown();
            }
        });;

        View targetView2 = findViewById(R.id.yalhbfmgfyky);
        targetView2.setOnClickListener(new View.OnClickListener() {
            // startActivity only queues the launch and returns, so the pool tasks and the fade
            // below still run during this same click.
            @Override
            public void onClick(View v) {
                String selectedModelName2 = "hzzkhgtdmyn";
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PvrclaActivity.this, "jrszdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahvqvphxsm");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // Each click inserts one more row. The table has no unique constraint on name,
                    // so repeated clicks add duplicate rows with the same pair.
                    database3.execSQL("INSERT INTO ahvqvphxsm (name, value) VALUES (?, ?)", new String[]{selectedModelName2, "lvmukzeie"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),"com.veldalin.qrylk"+".IjhqiqwActivity");
                startActivity(intent6);
                java.util.concurrent.ScheduledExecutorService scheduler6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                scheduler6.shutdown();
                // Alpha moves to about 0.5 over 490 ms and is never reset here. Later clicks
                // animate to the same value and show no further change.
                targetView2.animate()
                    .alpha(0.5026362f)
                    .setDuration(490)
                    .start();
                int score2 = Math.max(210, 183);
                String content2 = String.valueOf(210);
                // A second, separate pool, also shut down at once. Its one-millisecond sleep runs
                // independently of the first pool's task.
                java.util.concurrent.ScheduledExecutorService scheduler7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                scheduler7.shutdown();
            }
        });;

        View targetView3 = findViewById(R.id.ibinwj);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first, so the two animations below play while the new activity
                // is starting.
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(),"com.veldalin.qrylk"+".QndhkqehkseqActivity");
                startActivity(intent8);
                // Scale and rotation are different properties, so the two animations run at the
                // same time. The view grows to about 1.8 times its size over 477 ms while turning
                // to 215 degrees over 929 ms.
                targetView3.animate()
                    .scaleX(1.7959771f)
                    .scaleY(1.7959771f)
                    .setDuration(477)
                    .start();
                java.io.File fileCache3 = new File(getFilesDir(), "otcfuflnqk.txt");
                targetView3.animate()
                    .rotation(215)
                    .setDuration(929)
                    .start();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(PvrclaActivity.this, "znamdeldwvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "titap");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database7 = dbHelper7.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, before the finally closes the database,
                    // because a cursor must not outlive its database. The table exists because the
                    // helper's onCreate ran when the file was first opened.
                    Cursor cursor7 = database7.rawQuery("SELECT * FROM titap WHERE name = ?", new String[]{"szyulybcasgy"});
                    cursor7.close();
                } finally {
                    database7.close();
                    dbHelper7.close();
                }
            }
        });

        View targetView4 = findViewById(R.id.liyqgc);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second translation below cancels this one for the same properties. The view
                // ends at 70 and 197 after 361 ms, not at 199 and 64.
                targetView4.animate()
                    .translationX(199)
                    .translationY(64)
                    .setDuration(148)
                    .start();
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(),"com.veldalin.qrylk"+".HmprfqyqofjmtActivity");
                startActivity(intent12);
                targetView4.animate()
                    .translationX(70)
                    .translationY(197)
                    .setDuration(361)
                    .start();
            }
        });

        View targetView5 = findViewById(R.id.jregut);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler posts to the main looper, so the runnable runs on the UI thread
                // after 909 ms. It keeps a reference to the view until then, even if the activity
                // is left.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView5.setVisibility(View.VISIBLE);
                    }
                }, 909);
                // Rotation, scale and alpha are separate properties, so all three animations run
                // together with durations of 66, 133 and 881 ms. None of them cancels another.
                targetView5.animate()
                    .rotation(323)
                    .setDuration(66)
                    .start();
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(),"com.veldalin.qrylk"+".DfdgkbbtstmActivity");
                startActivity(intent16);
                targetView5.animate()
                    .scaleX(0.16841519f)
                    .scaleY(0.16841519f)
                    .setDuration(133)
                    .start();
                targetView5.animate()
                    .alpha(0.5494543f)
                    .setDuration(881)
                    .start();
                // A four-thread pool is made for a single 27 ms sleep. It is shut down right away,
                // so it accepts no further tasks.
                java.util.concurrent.ScheduledExecutorService scheduler18 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler18.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                scheduler18.shutdown();
            }
        });

        View targetView6 = findViewById(R.id.dsyjulb);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale to about 1.15 over 337 ms and the later rotation to 199 degrees over
                // 762 ms touch different properties, so both complete.
                targetView6.animate()
                    .scaleX(1.1541125f)
                    .scaleY(1.1541125f)
                    .setDuration(337)
                    .start();
                File fileCache7 = new File(getFilesDir(), "ykjhpblvpigb.txt");
                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(),"com.veldalin.qrylk"+".IlombpjnncbActivity");
                startActivity(intent20);
                targetView6.animate()
                    .rotation(199)
                    .setDuration(762)
                    .start();
            }
        });

        View targetView7 = findViewById(R.id.qrksenbppoat);
        targetView7.setOnClickListener(new View.OnClickListener() {
            // Works in order: delete rows from one file, sleep on a pool, insert a fixed pair into
            // another file, launch an activity, schedule a visibility change, then probe a file.
            // Each database step is closed before the next one opens.
            @Override
            public void onClick(View v) {
                String selectedModelName8 = "pxwypixxtrvx";
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(PvrclaActivity.this, "ehtkvxylsgq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cchknkrfod");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database8 = dbHelper8.getWritableDatabase();
                try {
                    database8.execSQL("DELETE FROM cchknkrfod WHERE name = ?", new String[]{selectedModelName8});
                } finally {
                    database8.close();
                    dbHelper8.close();
                }
                java.util.concurrent.ScheduledExecutorService scheduler22 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler22.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                scheduler22.shutdown();
                // This helper uses its own database file, separate from the delete above. The two
                // steps share no transaction, so the delete stays even if this insert fails.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(PvrclaActivity.this, "mxhrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxpwhlleq");
                        db.execSQL(createTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database12 = dbHelper12.getWritableDatabase();
                try {
                    database12.execSQL("INSERT INTO jxpwhlleq (name, value) VALUES (?, ?)", new String[]{"hekwlupda", "buajrueiv"});
                } finally {
                    database12.close();
                    dbHelper12.close();
                }
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(),"com.veldalin.qrylk"+".LfwngyActivity");
                startActivity(intent22);
                String timeStr = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable fires 989 ms later on the main thread and sets the view visible.
                // Nothing in this handler hides the view first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView7.setVisibility(View.VISIBLE);
                    }
                }, 989);
                File fileCache = new File(getFilesDir(), "mbkidzhbbl.txt");
                int score22 = Math.max(417, 542);
                String content22 = String.valueOf(417);
                // A single-thread pool runs the 36 ms sleep. shutdown lets it finish without
                // blocking the click.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();
                // Opens the file if it exists and closes it again without reading
                java.io.File file = new File(getFilesDir(), "sepcn.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check avoids a FileNotFoundException in the common case. A file
                    // removed between the check and the open still raises that exception, which is
                    // an IOException and lands in the catch.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // reader stays null when the file is absent or the open failed, so close is
                    // only called on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs once per onCreate, after all seven listeners are set.
        createHiddenRadio();

        // The settings object is built after the listeners are wired, so none of the click
        // handlers depend on it. Its five fields get fixed string values directly.
        u90bu909u910u906u90bu906 mOfferwallSettings = new u90bu909u910u906u90bu906();
        mOfferwallSettings.इआउइ = "hb3ZAoDvngS5Awn9P4b5xKF1HjRThQtbWU8Gk6feYoAeLy75kjTmGZ11GhiKe2Kh2jAgMarfbEKE929UcAZU9S4Lmfy9uEXnO50nrQXzedE5eaz5h66rBT2wqHqpsfiKGmO7nbRd7glFIvn4OVHp4ZjHUoB8Xlu1LD1osUHfGL7jo1Ia";
        mOfferwallSettings.ईआईऊऋईऐ = "Q5cJPLBMPVvzbKBWdA53Kx2Grd3OGGQj0FXm4ZcaaPPcsulboSU59hVrrCLPn4LsipwhYg7a0jIJK3F73Mq8FKwY";
        mOfferwallSettings.ऋअऊअअओऔऐ = "T7DIqcYFk4P5sVIU4I6xhOWVhgigKhmy";
        mOfferwallSettings.ईऊऔऊऋइऌइउ = "JY1T7p9mIvWaxt8PiodXpyokB3ourLlfD5QBFyQqVXbjwRdrEmOZy1ZieMkuAuOyQ9oStJFmLXuRdLwKz1rSUlfMvmV3tWI7kWTGasXD9E5JfqG7bqtsfkmXxfE3lvkZZa";
        mOfferwallSettings.ऐइऔअऔइआ = "bLDTBH0M9UC9bMWE9g7nasVixCdRXhetDljKtMRS9d2yVIjLtRBNeMCCC7BL4yydSo5Y79Sqbvqa28tlagn2UNnZOC4BW36bEPI8eAAAgOH5DA2Lk8Nh6oxQcLyI0UFGlhIFNmF6gV2Cf1nvfhDT7vCXFMRwezwYz91pny9Ik8vDfuVXv8zBRbhOZV2wzezRca";


        // The toast text comes from a string resource. It appears each time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.epmrlyqynk), Toast.LENGTH_SHORT).show();


    }

    /**
     * Builds a RadioButton with this activity as its context and marks it visible and disabled.
     * The button is a local variable and is not given a parent in this method.
     */
    public void createHiddenRadio(){
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
    }

}
