package com.brimeza.kfjjuijycqd;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u909u913u90cu90bu914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields; each listener captures only its own button view and uses the
 * activity as its Context, so one handler can be changed without affecting the others.
 */
public class LlyhtnuqzatqActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_lyhtnuqzatq);
        // Runs in order: delete from one database, launch an activity, insert into a second
        // database, remove a file, update a third database.
        findViewById(R.id.lmjyapbzqcx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is made on every click; getWritableDatabase creates ofvnhzbbe.db in
                // the app's database directory if it is missing, and only then is onCreate called.
                // onUpgrade runs only when a stored version differs from 1, so it can stay empty.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LlyhtnuqzatqActivity.this,"ofvnhzbbe.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the fixed table name; every helper in this
                        // activity uses this same three-column schema.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vexcnxl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened before the try, so if opening throws, the exception
                // leaves onClick and the close calls in the finally are never reached.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The ? is bound to 'hcdhw' from the array, so the value travels as a
                    // parameter and not as SQL text; when no row has that name the statement still
                    // succeeds and removes nothing.
                    deleteDb.execSQL("DELETE FROM vexcnxl WHERE name = ?", new String[]{"hcdhw"});
                } finally {
                    // Closing in finally releases the database file even if the DELETE throws; the
                    // database is closed first and the helper that opened it after.
                    deleteDb.close();
                    deleteHelper.close();
                }
                Math.max(19, 379);
                String.valueOf(19);
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it; if no activity
                // of that name is declared in this package, startActivity throws
                // ActivityNotFoundException and none of the later steps in this handler run.
                intent.setClassName(getPackageName(), "com.brimeza.kfjjuijycqd.IlsryyjActivity");
                // startActivity only asks the system to show the target; it appears after this
                // handler returns, so the insert, file removal and update below still run first on
                // the UI thread.
                startActivity(intent);
                Math.max(475, 89);
                String.valueOf(475);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LlyhtnuqzatqActivity.this,"kgpul.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvoffo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Every click adds a new row: id autoincrements and nothing makes name unique,
                    // so ten clicks leave ten identical name/value rows.
                    insertDb.execSQL("INSERT INTO hvoffo (name, value) VALUES (?, ?)", new String[]{"xpvnwfmm", "dxlxdp"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File file = new File(LlyhtnuqzatqActivity.this.getFilesDir(), "suzgi.txt");
                // A missing file is skipped. delete reports failure by returning false, and that
                // result is not read, so the handler goes on either way.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(LlyhtnuqzatqActivity.this,"ukylmue.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtahtlx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Only rows whose name is 'bloqtwg' change; if there is no such row nothing is
                    // written and, unlike an insert, no row is created.
                    updateDb.execSQL("UPDATE rtahtlx SET value = ? WHERE name = ?", new String[]{"nemoeycjopcs", "bloqtwg"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });
        final View spinButton = findViewById(R.id.wvtcpohsekta);
        // The animations in this handler are queued on the button's ViewPropertyAnimator and play
        // on the UI thread once onClick has returned.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(356, 996);
                String.valueOf(356);
                // rotation sets an absolute angle, not a step: the first click turns the button
                // from 0 to 250 degrees in 146 ms, and later clicks find it already at 250, so it
                // does not turn again.
                spinButton.animate()
                        .rotation(250)
                        .setDuration(146)
                        .start();
                // The one sleeping task runs on a pool thread. shutdown lets that task finish and
                // then lets the thread end, and the handler never waits for it, so the 95 ms sleep
                // does not delay the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                // This and the next scale request act on the same properties. Starting the second
                // cancels scaleX and scaleY in the first, so the button ends at about 0.642 of its
                // size after 364 ms instead of stopping at 0.802. The rotation keeps running
                // because it is a different property.
                spinButton.animate()
                        .scaleX(0.80207026f)
                        .scaleY(0.80207026f)
                        .setDuration(36)
                        .start();
                new File(LlyhtnuqzatqActivity.this.getFilesDir(), "cdcmqphtkqu.txt");
                "ONzEnNB06j2uQq56dvA2HYll2KC3Z4auy8WWjpKr7YHaxBnNUZLLlZrB7TcM1IWVP".replace('q', 'u');
                spinButton.animate()
                        .scaleX(0.64210415f)
                        .scaleY(0.64210415f)
                        .setDuration(364)
                        .start();
                "ofxQSq9PvnpsKk6Gjz6mgTi7jDGi0QXJHs690UulgRNqE8DZUWGptnLeKycr8wPnZK9tFVGBNpd4hvv9fYYYXzTOTFtqhkDiNOp6yEv9nTrPHhtOWHoIwd7mWyATc09KVstEDOI3atgkTSqvAnvt3pjlJNZtpj5x65IepzvdnJ".replace('i', 'a');
                // Same open, run and close pattern, using its own file tjewvjia.db and table.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(LlyhtnuqzatqActivity.this,"tjewvjia.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqaldwqmn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM rqaldwqmn WHERE name = ?", new String[]{"jyfwefvnmttr"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });
        // The database is opened and closed before startActivity, so if nlkfrc.db cannot be opened
        // the exception ends the handler and NbvfuczActivity is never launched.
        findViewById(R.id.wiynwhb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "NgJZpFuExg653nOyLsR1LvskRmc0RsqopTRJx7BjX6zrIqu8UpWTHHpvGVbNiEd8Ddv0sPHfK5OZZr5R9u3swgpLZ8ghpnAfmB4Pnrqoht1wkmWLHwXrBplyhUU7L7iDCC2KhlNy7RWqHeL".replace('n', 'c');
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(LlyhtnuqzatqActivity.this,"nlkfrc.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jewgxr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM jewgxr WHERE name = ?", new String[]{"angaca"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brimeza.kfjjuijycqd.NbvfuczActivity");
                startActivity(intent);
            }
        });
        final View fadeButton = findViewById(R.id.kfrntholgsc);
        // Runs in order: a database update, a sleeping background task, then a fade of the clicked
        // button.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(LlyhtnuqzatqActivity.this,"trwzzzcm.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toxmstnnkcc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Changes only rows named 'qrrttcdesvxw'; with no such row the table is left
                    // as it is.
                    updateDb.execSQL("UPDATE toxmstnnkcc SET value = ? WHERE name = ?", new String[]{"ijtjsgp", "qrrttcdesvxw"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // The three-thread pool is made for this click and shut down straight away, so its
                // threads end once the 56 ms task completes and repeated clicks do not pile up
                // idle pools.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
                // alpha is an absolute target: the first click fades the button to about 0.85
                // opacity in 309 ms, and later clicks leave it there. Alpha does not affect touch
                // handling, so the button can still be tapped.
                fadeButton.animate()
                        .alpha(0.8545177f)
                        .setDuration(309)
                        .start();
                "XC7XRGLqzrd1vpvtpZVakFtqw7aZcHUCMQChGi6ARnPHxMoVWV6LJfZtRwoPxODjycEyjBWvZ9bcCQFUWAKjcImTVWwsEKsgbpkTKi05".replace('b', 'x');
            }
        });
        final View repeatLaunchButton = findViewById(R.id.tstrbph);
        // One click sends three launch requests for the same activity class. No intent flags are
        // set, so whether three instances stack up depends on that activity's launch mode.
        repeatLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "d84JjtWymK20Z1s44nReRexRNQPQT4wr9ymEi93P6MLqWElUrrIEDdcxrSfnn7QrO6MuOnSQqMr4QSI6cDCX6nFef3F9DcaDQpxuotSPoSbRWhLuJubFjEm8SWQA8NqnT6Nu3CQC11N39qS6S9r9nTaKeYAWCzIwqjyZnES2rLL5d1UKe51MHkDYou64M".replace('h', 'g');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brimeza.kfjjuijycqd.HjrvqboapwyvActivity");
                startActivity(intent);
                // The two alpha requests act on one property, so the second (0.3396 over 362 ms)
                // cancels the first (0.3163 over 483 ms) at once; the button settles at about 0.34
                // opacity.
                repeatLaunchButton.animate()
                        .alpha(0.316257f)
                        .setDuration(483)
                        .start();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.brimeza.kfjjuijycqd.HjrvqboapwyvActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                repeatLaunchButton.animate()
                        .alpha(0.33955914f)
                        .setDuration(362)
                        .start();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.brimeza.kfjjuijycqd.HjrvqboapwyvActivity");
                startActivity(intent);
                Math.max(588, 255);
                String.valueOf(588);
            }
        });
        final View rotateButton = findViewById(R.id.lydjr);
        // Runs in order: delete a row, start a sleeping task, schedule a visibility change, launch
        // an activity, then rotate the button.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LlyhtnuqzatqActivity.this,"bedizssizq.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cpldgsdd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row named 'xzyeulnvvb'; if there are none the statement does
                    // nothing.
                    deleteDb.execSQL("DELETE FROM cpldgsdd WHERE name = ?", new String[]{"xzyeulnvvb"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                new File(LlyhtnuqzatqActivity.this.getFilesDir(), "ophrsvxvmrk.txt");
                // A handler bound to the main looper runs the runnable on the UI thread 624 ms
                // after the click, even if the launched activity is already in front. Setting
                // VISIBLE on a view that is already visible changes nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 624);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brimeza.kfjjuijycqd.CdvvvkzylagcActivity");
                startActivity(intent);
                // An absolute angle again: the first click turns the button from 0 to 45 degrees
                // in 694 ms, and later clicks leave it at 45.
                rotateButton.animate()
                        .rotation(45)
                        .setDuration(694)
                        .start();
                "fJ7Cyl0YDkcIBu4iqVQbY9UxVlpe9JTUWLzPWpjHoYnX4nfLyopiUvuLEL61s60mIFuxUoD0fHV".replace('g', 'q');
            }
        });
        final View dimButton = findViewById(R.id.dpzarc);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade is started before the delete, but the delete runs synchronously on the
                // UI thread, so the first animation frame comes only after onClick returns.
                dimButton.animate()
                        .alpha(0.70298845f)
                        .setDuration(116)
                        .start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LlyhtnuqzatqActivity.this,"wzdbsqrukt.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csfpgjqv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM csfpgjqv WHERE name = ?", new String[]{"jigiqtdjsxf"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
            }
        });
        final View slideButton = findViewById(R.id.egopge);
        // The launch comes first in this handler, so an ActivityNotFoundException skips every
        // later step: the file removal, both database reads, the slide and the insert.
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brimeza.kfjjuijycqd.NwilmioahgnmuActivity");
                startActivity(intent);
                Math.max(820, 209);
                String.valueOf(820);
                // ujocdeffc.txt is removed only if it is present; a missing file is skipped.
                File file = new File(LlyhtnuqzatqActivity.this.getFilesDir(), "ujocdeffc.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(LlyhtnuqzatqActivity.this,"fdifnlygqoq.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkvihmxrctag"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM qkvihmxrctag WHERE name = ?", new String[]{"jdhgaobja"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same short-lived pattern: the 28 ms task runs on a pool thread, and shutdown
                // lets the pool end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // A second helper with its own file and table; it is opened only after the first
                // database has been closed.
                SQLiteOpenHelper secondQueryHelper = new SQLiteOpenHelper(LlyhtnuqzatqActivity.this,"jedgw.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnmixxxd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondQueryDb = secondQueryHelper.getWritableDatabase();
                try {
                    secondQueryDb.execSQL("SELECT * FROM jnmixxxd WHERE name = ?", new String[]{"seurorigf"});
                } finally {
                    secondQueryDb.close();
                    secondQueryHelper.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position: the first click slides the button 111 px right and 23 px down over 785
                // ms, and later clicks keep it there.
                slideButton.animate()
                        .translationX(111)
                        .translationY(23)
                        .setDuration(785)
                        .start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LlyhtnuqzatqActivity.this,"wsmgxh.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnjfggvh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click, so repeated clicks build up duplicate
                    // name/value pairs in mnjfggvh.
                    insertDb.execSQL("INSERT INTO mnjfggvh (name, value) VALUES (?, ?)", new String[]{"kiwzyodhcjp", "xfwugjpswsx"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                "e3Kw05R3jnis1VxCOoqucfohJt6m1vTB39z0F0Rbq8bGkQFTXhnjAW2xBP8JfkfFt7lApQ".replace('k', 'h');
            }
        });
        // Launches TpnanolaActivity, then opens vxaesmtbjikc.db; the database work ends before the
        // new screen is shown.
        findViewById(R.id.zuiutcs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brimeza.kfjjuijycqd.TpnanolaActivity");
                startActivity(intent);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(LlyhtnuqzatqActivity.this,"vxaesmtbjikc.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dvdmlpqgfyxv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM dvdmlpqgfyxv WHERE name = ?", new String[]{"mhgxtonfby"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });
        final View fileButton = findViewById(R.id.ukbswznizeo);
        // Runs in order: launch an activity, insert a row, start a sleeping task, fade the button,
        // insert into a second database, then open and close a file.
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brimeza.kfjjuijycqd.YfxvlphiaffxsActivity");
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LlyhtnuqzatqActivity.this,"lquewfker.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twvxuprslru"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO twvxuprslru (name, value) VALUES (?, ?)", new String[]{"lpiepwf", "kjnzjwt"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The pool is sized for two threads but gets one 33 ms task, and shutdown ends it
                // once that task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                executor.shutdown();
                // Fades the button to about 0.08 opacity over 883 ms; it stays clickable, because
                // alpha does not change hit testing.
                fileButton.animate()
                        .alpha(0.08223486f)
                        .setDuration(883)
                        .start();
                "7JxT4LKVC2lrLiOBPbqYCaHD2dAbfAFfYT3qeA8cpg3QboyL0FtcwVrp9rSoHgxeW9uHRPKUtc89yoTdLlr9hgzgS5KKeym1ejVnn73G9SSqe55QxJvi9sV".replace('i', 't');
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(LlyhtnuqzatqActivity.this,"zoarcui.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzggra"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try {
                    // Each click adds one more ('qyweqeo', 'itjulpyavo') row to kzggra.
                    secondInsertDb.execSQL("INSERT INTO kzggra (name, value) VALUES (?, ?)", new String[]{"qyweqeo", "itjulpyavo"});
                } finally {
                    secondInsertDb.close();
                    secondInsertHelper.close();
                }
                File file = new File(LlyhtnuqzatqActivity.this.getFilesDir(), "fironwfqbdxg.txt");
                Reader reader = null;
                try {
                    // If the file is missing, return leaves onClick; the finally still runs, finds
                    // reader null and closes nothing.
                    if (!file.exists()) {
                        return;
                    }
                    // If the file is deleted between the check and this line, FileReader throws
                    // FileNotFoundException, which is an IOException, so the catch prints it and
                    // the handler ends normally.
                    reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The nested try keeps an IOException from close inside the handler, so it is
                    // printed and not thrown out of onClick.
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        final View shrinkButton = findViewById(R.id.soatzflhzta);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(LlyhtnuqzatqActivity.this.getFilesDir(), "ciykgudj.txt");
                // Shrinks the button to under 1% of its size over 935 ms; touches are tested
                // against the scaled bounds, so it becomes a tiny tap target.
                shrinkButton.animate()
                        .scaleX(0.008814573f)
                        .scaleY(0.008814573f)
                        .setDuration(935)
                        .start();
            }
        });
        // Runs in order: a database read, removal of a file, a sleeping task, two delayed
        // visibility changes, a launch, a toast and an insert.
        final View showButton = findViewById(R.id.ejipzul);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(LlyhtnuqzatqActivity.this,"amhju.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzzcxjvxot"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.execSQL("SELECT * FROM xzzcxjvxot WHERE name = ?", new String[]{"jttyplb"});
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                File file = new File(LlyhtnuqzatqActivity.this.getFilesDir(), "bhccbmgh.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first of two delayed runnables; it runs on the main looper 168 ms after the
                // click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 168);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brimeza.kfjjuijycqd.TazljvvujActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this at once, and
                // the toast is queued before the insert below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LlyhtnuqzatqActivity.this, "esgmfhj", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LlyhtnuqzatqActivity.this,"noqacby.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftuurelyu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Adds one more ('wkclspng', 'uvphgipn') row to ftuurelyu on every click.
                    insertDb.execSQL("INSERT INTO ftuurelyu (name, value) VALUES (?, ?)", new String[]{"wkclspng", "uvphgipn"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The second delayed runnable runs 635 ms after the click, 467 ms after the first;
                // both set the same VISIBLE state.
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 635);
            }
        });
        final View idleButton = findViewById(R.id.czjmwlo);
        idleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(633, 554);
                String.valueOf(633);
                new File(LlyhtnuqzatqActivity.this.getFilesDir(), "dnrzjuugf.txt");
            }
        });
        // Runs the four-method chain below once for each onCreate call, after every listener has
        // been attached.
        performMeaningfulAction();
        new u910u909u913u90cu90bu914();
        // The toast text comes from a string resource, so it follows whichever resource set
        // matches the device configuration.
        Toast.makeText(this, getString(R.string.eobbartu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain: it builds a ScrollView with this activity as Context, sets it
     * visible and disabled, and then passes control to logTimestamp.
     */
    public void createHiddenScroll() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        logTimestamp();
    }

    /**
     * Start of a linear chain; each method calls the next as its last step
     * (performMeaningfulAction, createHiddenScroll, logTimestamp, prepareBuffer), so calling any
     * one of them also runs every link after it.
     */
    public void performMeaningfulAction() {
        "GJ3F6FilQHvZh2S0lFrTSbm4S2tsWBWuXSIsuqHuOGciwsKCpIxXeCNKE8FsLFGcDjPt2EPDjg0kGHzGFLJE3d".toUpperCase();
        createHiddenScroll();
    }

    /**
     * Reads the wall clock in milliseconds, formats it with Date.toString in the default time
     * zone, and then passes control to prepareBuffer.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        prepareBuffer();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns through the three
     * callers to onCreate.
     */
    public void prepareBuffer() {
        "cuJyFrmupf0B1tCyq8RhbKxJjVGKLJhA70giJi2kps2FkxocLCDnWJQMqRgWebAkW4WKaVRemRh5fRO70SDw2oNmru9fohsXpjtHz8WBqLY9wD7bF9HKaIW5LwWoIOG6w4cRxQ2rhANlxJuPEcMQnlZ7".toUpperCase();
    }
}
