/*
 * Shows a screen whose layout holds four clickable views, each wired in onCreate to its own click
 * handler that does all its work on the main thread. The handlers open or delete files in the
 * app's private files directory, run single SQL statements against small SQLite databases that are
 * opened and closed within the click, start short sleeps on pools created just for that click, and
 * animate the clicked view. One handler also launches ImnuxteczwActivity twice. The handlers share
 * no state beyond the views themselves, so clicks can arrive in any order. onCreate also runs the
 * warmUp call chain, fills a library object with fixed strings and shows a short toast.
 */
package com.brivitec.mmjwaab;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u90bu908u90fu90au908u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields, and every object it creates lives only inside one method or one click.
 */
public class FyumuodsActivity extends Activity {
    /**
     * Builds a TextView that is not added to any layout, so nothing appears on screen, then passes
     * control to setupSecondView.
     */
    public void setupFirstView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        setupSecondView();
    }

    public void setupSecondView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        setupThirdView();
    }

    /**
     * Starts a fixed chain in which warmUp calls setupFirstView, then setupSecondView,
     * setupThirdView and setupFourthView, each calling the next once; it is called from onCreate,
     * so all of it runs on the main thread during creation.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(66), 2);
        setupFirstView();
    }

    /**
     * Creates no view, unlike its neighbours, and only continues the chain to setupFourthView.
     */
    public void setupThirdView() {
        Math.pow(Math.sqrt(942), 2);
        setupFourthView();
    }

    /**
     * Ends the chain and calls nothing further.
     */
    public void setupFourthView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they return null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_yumuods);
        View firstView = findViewById(R.id.vuugodbfzvoe);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a new two-thread pool on each click; calling shutdown right after
                // execute still lets the queued sleep finish, after which the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                service.shutdown();
                // translationX and translationY are absolute offsets, so every click moves the
                // view to the same spot, 41 by 87 pixels from its layout position; a click after
                // the first animation has finished shows no movement.
                firstView.animate().translationX(41F).translationY(87F).setDuration(991).start();
            }
        });
        View view1 = findViewById(R.id.uxsxnbdlg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file if it exists and closes it right away
                File sourceFile = new File(FyumuodsActivity.this.getFilesDir(), "ihvfjinypqp.txt");
                // reader stays null when the file is missing, and a FileNotFoundException from
                // FileReader is caught as an IOException, so the close below runs only for a
                // reader that was opened.
                Reader reader = null;
                try {
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "SlaaKwnQyiHmTVCs4n8lhFdPymogy933fHBrLLvxKzxfru4mtk7I2bTf2thkPytcOlK5kerbavi7qNSHDAjn0udVwS80AcWi5mqkuQMsB66Ku8x5wJA5HiDU3jl4QQxoi0x0pObURG3Hf4GVyFCsEEHhaJZd16X".replace('s', 'z');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                // The exists check makes the click do nothing to the file when it is absent.
                File fileToDelete = new File(FyumuodsActivity.this.getFilesDir(), "mgsii.txt");
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // Rotation is also an absolute target, so once the first 867 ms animation reaches
                // 95 degrees, later clicks leave the view where it is.
                view1.animate().rotation(95F).setDuration(867).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service1.shutdown();
                // The helper calls onCreate only when the database file does not yet exist, and
                // onUpgrade can stay empty while the version passed here remains 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyumuodsActivity.this, "pumgnwutoh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwyrgccvfyy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the main thread; on first use this triggers
                // onCreate, so the table exists before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Nothing makes name unique, so each click adds another row with the same pair
                    // and a growing id, for example ids 1, 2 and 3 after three clicks.
                    database.execSQL("INSERT INTO pwyrgccvfyy (name, value) VALUES (?, ?)", new String[]{"wutxhppqq", "tvpzyf"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws, for
                    // example on a full disk.
                    database.close();
                    helper.close();
                }
                "zc83qOhIh71SXaIZosJtGgXiBwYAHz57QdakCuRFyQdRs4VM8AKa4pGStnUi3WQ3FkURzzJULb".replace('w', 'e');
            }
        });
        View view2 = findViewById(R.id.ldmersiotkq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the file if it exists and closes it right away
                File sourceFile = new File(FyumuodsActivity.this.getFilesDir(), "wqofwdl.txt");
                Reader reader = null;
                try {
                    if (sourceFile.exists()) {
                        reader = new FileReader(sourceFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // setClassName with the app's own package targets the activity by class name; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and this handler does not catch it.
                intent.setClassName(FyumuodsActivity.this.getPackageName(), "com.brivitec.mmjwaab.ImnuxteczwActivity");
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyumuodsActivity.this, "zmgnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzisch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL raises no error when the WHERE clause matches zero rows, so a table
                    // without that name is left unchanged.
                    database.execSQL("UPDATE vzisch SET value = ? WHERE name = ?", new String[]{"bsidbam", "zabzoz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is an absolute target just below 1, so the fade is barely visible, and
                // repeat clicks change nothing after the first.
                view2.animate().alpha(0.9956125F).setDuration(778).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Uses a second, separate database file that is opened and closed independently of
                // the one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FyumuodsActivity.this, "buinu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pizoivwhyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("INSERT INTO pizoivwhyn (name, value) VALUES (?, ?)", new String[]{"lrofvazh", "kefocugycd"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(FyumuodsActivity.this.getPackageName(), "com.brivitec.mmjwaab.ImnuxteczwActivity");
                // Launches the same activity class again; because the intent carries no flags, the
                // launch mode declared in the manifest decides whether a second instance is
                // stacked.
                startActivity(intent2);
            }
        });
        View view3 = findViewById(R.id.vnftcowm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyumuodsActivity.this, "kclteczgtbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njipyfeqwoa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name, whether there are none or many; on an
                    // empty table it removes nothing and does not fail.
                    database.execSQL("DELETE FROM njipyfeqwoa WHERE name = ?", new String[]{"nbxjxr"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable runs on the main thread about 2 ms later; setting VISIBLE on a view
                // that is already visible changes nothing, so it only matters if the view was
                // hidden in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 2L);
                // Fades to about 41 percent opacity over 265 ms; the posted runnable changes only
                // visibility, not alpha, so the two do not conflict.
                view3.animate().alpha(0.40873963F).setDuration(265).start();
            }
        });
        // Runs after all listeners are attached and finishes before onCreate returns.
        warmUp();
        // Assigns fixed values to eight string fields; the object is held only in this local
        // variable.
        u905u90bu908u90fu90au908u910 config = new u905u90bu908u90fu90au908u910();
        config.इआउइ = "uvYiMfzOvm6GO26i9siPejlMlbFiDYKR2dlAZUjoxd0Swt36aAmGeslhwmQjtPYoOAD8S4N71sZEgtgGx57V6CQrGDWp66I8IPlYo1CtRM5N8Ss3owaFPnCAJHAiRKWipwXF3TCjblTi9o2fiWJ5ixLD9RomBTKWSd0MemHj1YAFne8e05q";
        config.ईआईऊऋईऐ = "wIZmlj8BdaVAZwFODlRRXcQp9iYqWuPiCXrJWzxnN466DcyRHcNeLoR9i42R9AvJuQirMQEcZt5QVCSyZCAsdt4epg9I51rW90EEwOMeCNc3lPFaiY25tVUmlqOjS5kqPKjHhCr9EBXwCmDDZqYU2vlzDQ73dzW4Dt";
        config.ऋअऊअअओऔऐ = "6LBHvCI5zuWWA7AiDc3ClYFWa2Pru71LJfX5w4KDcv2sOvN2cWPn2Nt0MAw7T8HAVpLsiFclNxWvrGZ5oprpa3AXFlJqq0tc2IIgChZ6ue3im3iURH7vzNgfpn0SpLwgMQVK0FBYEiEmGD41xx6ZY4vbfAkkrmtI7qPkuktZJRADqXDks22ApEEW4emMnHwgZ47q";
        config.ईऊऔऊऋइऌइउ = "J7IhjIq2VEi3egwq2LmulDJUae7fGmWAJChpAi2cu79CZPjSyC3RJK6sIAUMO6mmzCz1G1cygTvltRKo9zYdBCDecAjWMMMVMLKkDMzNmTnTapwPH0wCB2ZPAIeDalcGZOAiXwspGQAScrNUbQhRUI1VEAKdCnQ0lTQBjCYWDTkjrGWdSfLZy9ZHPWtW07OJRGOTza";
        config.ऐइऔअऔइआ = "Tqij4VEMiFBd6FG9Z35zRw1LGKF1gm9DhAs3RQ37Qw0jD6rMm2FjSjUHaaeyP2eCB8NFCZKXuRoXDNBMhxIrNh4jwaRZNIs4w1ZWhJbDh5yQLTk2n0ePD7POmg";
        config.ऌऌओऌएईईऌऐऐ = "4K2Kb6a7IVCU2SfX9xjcXBcS12xIy4XIlcahwvMXJlb4vrBXeHTiN3jwbN2Dr1JP5h8kWwgGERCMMbhi9jxzrGSkHAojGUrZtXCvZst3CUDmPQgIgap5J2fekT2KA0WfXh87HGsw5z2yHt3WIQnKmoZEaO98BeTHNVsThNzDNPIKTxJK6jza9lJQR";
        config.इअईउऐऋओ = "nEqujcWiC5yl9hAUb1dSMlKYXU4tSgOVwyoxLK0o4Kn1usXwyY7cjfkj5jFDPrv5KtXg";
        config.एएउइ = "jDtytoGtAvL3X0RWKhSbJ7i7rWNRVjz9bQySdfGkFke4EHlmla42EFv5ghQRNdpPFOztDH26H0LGYvw9Z6d7SJSiVmROgUFtjRkcABYr0MiDHgQmAYf6SAhzOx1YKi5mQrhxZv1T5koWaCBQVZV2TlmWooy70i6xoF6XW98vao";
        // Takes its text from a string resource, so it follows the device locale where
        // translations exist; it appears on each creation, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.jdnktcpexx), Toast.LENGTH_SHORT).show();
    }
}
