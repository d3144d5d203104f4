/*
 * Builds a menu screen whose four buttons each do one click action: most play a view animation,
 * each opens its own SQLite file to run one query or delete, and three of them start another
 * activity in this package by class name. onCreate wires all four listeners, then calls
 * setupDatePicker, which leads through logCurrentTime to createDisabledPicker. It then fills
 * string fields of an SDK settings object and shows a toast. Each click opens and closes its own
 * helper, so no database connection or other state is held between clicks.
 */
package com.dravivel.xvywxyjeqrv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu910u905u90bu909;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bdkfy);
        // Views are looked up once, after setContentView, so each id must exist in layout_bdkfy or
        // findViewById returns null and setOnClickListener throws.
        View firstButton = findViewById(R.id.ljjhhdkwq);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(141) animates to an absolute angle, so after the first click further
                // clicks leave the button at 141 degrees instead of turning it more.
                firstButton.animate().rotation(141).setDuration(414).start();

                Intent intent = new Intent();
                // The target is named by its full class name, so it must be declared in the
                // manifest under this package or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.dravivel.xvywxyjeqrv.MhlsnmActivity");
                startActivity(intent);

                // With version fixed at 1, onCreate runs only when klmkvm.db does not exist yet,
                // and the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "klmkvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already in
                        // the file.
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "opudm");;
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first getWritableDatabase call creates the file and triggers onCreate above;
                // it runs on the main thread, before the click handler returns.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String SELECT_QUERY = "SELECT * FROM opudm WHERE name = ?";
                    // The name is bound through the ? placeholder, so it is matched as a value.
                    // The cursor is closed at once, so its rows are never read.
                    database.rawQuery(SELECT_QUERY, new String[]{"vmqscpw"}).close();
                } finally {
                    // The finally block closes the database and the helper even when the query
                    // throws.
                    database.close();
                    helper.close();
                }
            }
        });
        final View secondButton = findViewById(R.id.qdjen);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to near zero alpha over 220 ms; nothing later in this handler
                // raises alpha again.
                secondButton.animate().alpha(0.01834625f).setDuration(220).start();

                int larger = Math.max(403, 42);
                String text = String.valueOf(403);
                // translationX is absolute too: the first click moves the view 39 px right, and
                // later clicks leave it there.
                secondButton.animate().translationX(39.0f).translationY(0).setDuration(576).start();
                // Runs on the main looper about 74 ms later. Setting VISIBLE does not undo the
                // fade, so the button stays almost transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 74);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "padlbcszyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rwiwuxumfq");;
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String DELETE_QUERY = "DELETE FROM rwiwuxumfq WHERE name = ?";
                    // The delete is bound like the query above; if no row matches, zero rows
                    // change and no error is raised.
                    database.execSQL(DELETE_QUERY, new String[]{"zoyhfrqitag"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View thirdButton = findViewById(R.id.fkkurrj);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed but only one short sleep task is queued. shutdown lets
                // that task finish and frees the threads without blocking this click, since
                // nothing waits on termination.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This code will run in a separate thread pool
                        SystemClock.sleep(20);
                    }
                });

                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dravivel.xvywxyjeqrv.GnjuqluhochActivity");
                startActivity(intent);

                // Each button uses its own database file and table, so the four handlers share no
                // data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wzxrfwgau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fbeliczor");;
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String DELETE_QUERY = "DELETE FROM fbeliczor WHERE name = ?";
                    database.execSQL(DELETE_QUERY, new String[]{"mhulpaps"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This animation starts only after the synchronous database work above, so a slow
                // delete delays it.
                thirdButton.animate().translationX(105.0f).translationY(197.0f).setDuration(645).start();

                // Same pattern as the first executor: one task, then shutdown with no wait.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This code will run in a separate thread pool
                        SystemClock.sleep(38);
                    }
                });

                executorService2.shutdown();
            }
        });
        View fourthButton = findViewById(R.id.ylnnz);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in app-private internal storage. The result of delete is ignored,
                // so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "ksnqfhcwqpwf.txt");
                if (file.exists()) {
                    file.delete();
                }

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executorService3.shutdown();

                // Same create-on-first-use helper as the other buttons, here for jkafv.db with
                // table skbksye.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jkafv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "skbksye");;
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String DELETE_QUERY = "DELETE FROM skbksye WHERE name = ?";
                    database.execSQL(DELETE_QUERY, new String[]{"hnbswnozwfkl"});
                } finally {
                    database.close();
                    helper.close();
                }

                String laterTimeText = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
                // This activity is started only after the delete has finished, unlike the first
                // button, which starts its activity before any database work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dravivel.xvywxyjeqrv.ZyccjmhyevmActivity");
                startActivity(intent);
            }
        });
        // Creates date pickers that are never added to a layout, so they do not show on screen.
        setupDatePicker();

        u90cu910u905u90bu909 settings = new u90cu910u905u90bu909();
        settings.इआउइ = "sR0pl6LoSPRb6PoKgj3ZBZW2HnLgucWaQ7M1ZTokhtljVvv0ruFfSCPS0y9pPFh7wWIr5lSznsFFrXfI9Cdy1LspTo4Sy1vWtFg78V8DK17NTLaG8QWciA4GC9FT0ynxdhiLRQIJ2tLJ4J3qM7dFSiuYxvDMKQptkhgpjgxh5iJmpmz";
        settings.ईआईऊऋईऐ = "BdiJLxOgoNTVBjpiAHj3IYS212Zjsb9INW4o9CXHlmTvWjDIJP";
        settings.ऋअऊअअओऔऐ = "ZFrtENqAu2knzAieEBokJe4D5wsxOH3w9zjLIRkoeMOqr";
        settings.ईऊऔऊऋइऌइउ = "W5Z5JbhA3FpeX4cJXFBJiHT9DFang7mgDbz8AfrZIIyyNHcX";
        settings.ऐइऔअऔइआ = "jVMzbOhnyyig8j4Lubs4ViR3Sq7xPzluEzshimPkJr58Ch20";
        settings.ऌऌओऌएईईऌऐऐ = "0yz5hTTbLqVQKVAGsWSnIf73f7nanc6O8jjQzTRctcv";
        settings.इअईउऐऋओ = "wHgW8yvoNsW8c7qWrKA9IhNrc5WXdGGNae2juS2uyms8a0jtwHXa4zuYRTReFEVuPKjvTgrYePqmjnpoHZzPfrO2Rjd5IhgJAP5OXWu02";
        settings.एएउइ = "KWbF6RdENXRp2CtLbHwyjDXZViDdQ7BWOAMxNVxQd7TrApy9abz1fTroilYzUqzVysIdpJOF5L7nmDzU18pNb5gKpGk";
        settings.उऋऌऋ = "xodATCx2AAkOGdzcepF6W8pI1nF6TDZ4EwlFAfhNiAzjSpj8IstbeDjX";

        // The toast is shown last, after the listeners and settings are in place.
        Toast.makeText(this, getString(R.string.erjqbtduhke), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds one disabled DatePicker that is not attached to any view, then calls logCurrentTime,
     * which builds a second one; each call thus creates two pickers.
     */
    public void setupDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);

        logCurrentTime();
    }

    public void createDisabledPicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // The formatted date string is discarded, so nothing is logged or stored.
        date.toString();
        createDisabledPicker();
    }
}
