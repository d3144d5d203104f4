/*
 * Builds a screen from layout_spwyrr and wires six views to click handlers that, in various mixes,
 * open or create small SQLite databases in app storage and run a statement on them, animate the
 * tapped view, show toasts, start other activities of this package by class name, and hand short
 * sleeps to single-use thread pools. Every database step builds its own SQLiteOpenHelper, runs one
 * statement, and closes the database and helper in a finally block. After wiring, onCreate runs a
 * chain of methods (startChecks, runDelayCheck, runSecondCheck, prepareHiddenView,
 * logCurrentDate), then fills a holder object's fields with fixed strings and shows a toast from a
 * string resource.
 */
package com.ralmebex.lfbccu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au90fu913u905u907u90fu909u906u914u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DspwyrrActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_spwyrr);

        View scaleButton = findViewById(R.id.kzyoyhiekz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(308, 867);
                String.valueOf(308);
                // The helper uses schema version 1, so onCreate runs only when czivhfn.db does not
                // exist yet, and the empty onUpgrade is never reached while the version stays at
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DspwyrrActivity.this, "czivhfn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlblwzf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the file synchronously on the UI thread that delivered the
                // click; on the first tap this is where the table gets created.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM tlblwzf WHERE name = ?", new String[] { "vxnjnncamcc" });
                } finally { database.close(); helper.close(); }
                // Scale targets are absolute, so the first tap shrinks the view to about 81% over
                // 191 ms and later taps leave it at that size.
                scaleButton.animate().scaleX(0.81449115F).scaleY(0.81449115F).setDuration(191L).start();
                new File(DspwyrrActivity.this.getFilesDir(), "znibfgds.txt");
            }
        });
        View toastButton = findViewById(R.id.lzmeak);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(719, 859);
                String.valueOf(719);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                DspwyrrActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DspwyrrActivity.this, "yijqq", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(DspwyrrActivity.this.getFilesDir(), "dphzbtqn.txt");
                Intent intent = new Intent();
                // The target is named by class name within this package, so startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                intent.setClassName(DspwyrrActivity.this.getPackageName(), "com.ralmebex.lfbccu.CdvkqsinpdActivity");
                DspwyrrActivity.this.startActivity(intent);
                // Each tap creates a new pool; shutdown stops it from taking more tasks but lets
                // the queued sleep finish, after which its thread ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(82); }
                });
                service.shutdown();
                new File(DspwyrrActivity.this.getFilesDir(), "kkjthyjbynwu.txt");
            }
        });
        View launchButton = findViewById(R.id.okjkp);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(95); }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DspwyrrActivity.this.getPackageName(), "com.ralmebex.lfbccu.HvnorffokwcnActivity");
                DspwyrrActivity.this.startActivity(intent);
                ("ckXkydncmp7Mg9Z1SsJoR7EpCsw8QgwHiYm5Li7N4KO30wkZ1tYsauCafH7X3nbzwgzsgNgu2elK4O67cXw613VPq6guwAs213J57Kqds5lGtRAmlgdYb4uVN6303XnuMU9KH1Gm7sTll3KUFrn6ypIpqFUrskupteZfo").replace('s', 'f');
                // Only one task is submitted, so only one of the two core threads is started
                // before shutdown.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(57); }
                });
                secondService.shutdown();
            }
        });
        // Declared final so the anonymous Runnable and listener below can capture it.
        final View rotateButton = findViewById(R.id.juhordxnta);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(DspwyrrActivity.this.getPackageName(), "com.ralmebex.lfbccu.BvyirkmpdgActivity");
                DspwyrrActivity.this.startActivity(intent);
                // Posting to the main looper makes the visibility change run on the UI thread
                // about 828 ms later, just after the 794 ms rotation below has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 828);
                // Rotation is an absolute angle, so the first tap turns the view to 350 degrees
                // and later taps animate nothing further.
                rotateButton.animate().rotation((float) 350).setDuration(794).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(DspwyrrActivity.this.getPackageName(), "com.ralmebex.lfbccu.BvyirkmpdgActivity");
                // The same activity is started twice in one click; with the standard launch mode
                // this stacks a second instance above the first.
                DspwyrrActivity.this.startActivity(secondIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DspwyrrActivity.this, "tgcqmdukghts.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mebxfodit"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM mebxfodit WHERE name = ?", new String[] { "fpufrnknio" });
                } finally { database.close(); helper.close(); }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(99); }
                });
                service.shutdown();
            }
        });
        View deleteButton = findViewById(R.id.stnmawxvlqx);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three databases in this handler are opened and closed one after another,
                // never held open together.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DspwyrrActivity.this, "zdkgswgpe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccogpnwgrdf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ccogpnwgrdf WHERE name = ?", new String[] { "tcvjveqo" });
                } finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(DspwyrrActivity.this.getPackageName(), "com.ralmebex.lfbccu.JqahbrActivity");
                DspwyrrActivity.this.startActivity(intent);
                Math.max(821, 87);
                String.valueOf(821);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DspwyrrActivity.this, "lbzteykqbtl.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwqspr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The bound argument replaces the placeholder, so only rows whose name equals
                    // it are removed; on a freshly created table this deletes zero rows without
                    // error.
                    secondDatabase.execSQL("DELETE FROM dwqspr WHERE name = ?", new String[] { "fyjag" });
                } finally { secondDatabase.close(); secondHelper.close(); }
                // Four core threads are allowed but a single task starts only one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(39); }
                });
                service.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DspwyrrActivity.this, "mjvur.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njxutoozc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("DELETE FROM njxutoozc WHERE name = ?", new String[] { "reulckqid" });
                } finally { thirdDatabase.close(); thirdHelper.close(); }

                // All database work above runs synchronously on this thread, so the toast appears
                // only after the last close has returned.
                DspwyrrActivity.this.runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(DspwyrrActivity.this, "ovrdsyzppgj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View insertButton = findViewById(R.id.azajqikld);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(DspwyrrActivity.this.getFilesDir(), "ldsuloohmmvm.txt");
                Math.max(101, 565);
                String.valueOf(101);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DspwyrrActivity.this, "ttubq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjhboxhhgllh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap adds one more row because name has no unique constraint and id
                    // autoincrements; after three taps the table holds ids 1, 2 and 3 with
                    // identical name and value.
                    database.execSQL("INSERT INTO rjhboxhhgllh (name, value) VALUES (?, ?)", new String[] { "tlgtoui", "khfzbewul" });
                } finally { database.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(41); }
                });
                service.shutdown();
            }
        });
        // Runs the whole method chain synchronously inside onCreate, before the holder is filled
        // and the toast is shown.
        startChecks();

        // The holder lives only in this local variable; its fields receive fixed strings in the
        // order below.
        u90au90fu913u905u907u90fu909u906u914u910 holder = new u90au90fu913u905u907u90fu909u906u914u910();
        holder.इआउइ = "p3FPPCeKgc9XUL6bQ5cPtxO30Ip7q208qkNi";
        holder.ईआईऊऋईऐ = "e2WLOzgIMCtQANUz";
        holder.ऋअऊअअओऔऐ = "hceCmnZ0blSonEXKvAowsOUQJmJp9PmizlU98VBNLEggzEvGT0C5R7gRRz4nFMaFvpf53oWfF9Bx562EieeCpHh5iW8VuN73bahVaj15D7Jypu4GOcFechvssxW";
        holder.ईऊऔऊऋइऌइउ = "Bl7azvpiWPqBEZBcL7i984oMR2MzVB60GW0rfzwFR9U8Rtam2OkxKJ93uifObXFoypxDxWMMB3rYfCc0Etq9ajbjzbU0tJmgXjfemH6F4hdYy16dVQfhv9sVPGlwUozHxP818etX24jW5W9xVaWdMCNJeRHs2VH";
        holder.ऐइऔअऔइआ = "DKqrsjWjKvXbSy9tnloc9kZgNm2xHsllxj5iVw7B2UjAl9b9jGoMpdUAv0MgQTKkIJj1yfADe5r1KD28RjbktirkfGGfhnm2RFHiy68AUQBOUuEDjY4XBY";
        holder.ऌऌओऌएईईऌऐऐ = "7yGKmZl71HIJvxkfre6UxHm";
        holder.इअईउऐऋओ = "zLO4nJZp8yEGLxrm5leHigqPX9gHAQxrg9gVrr8FoEvBMVloJRMU1ugaenoolH4aUf63CxAWKE3HFAcmPetkmGo8pKyLS0AfoCoIO7TrNc2G";
        holder.एएउइ = "UVXUakMHR8tI0JUqKrEpmTqt2xAEQkYQJfFQ73gMWAhqriri7B1FDboTPpWqKxDIDGx4laQ5pMTBaVFSmUp8o71SCAICrrasW0q08LXANbSulONvROEZplKxFaubD8QxtUg";
        holder.उऋऌऋ = "jQ0XVP3kKFWHd7IXLJ7jpiNASUbxo1ckqaoujJ3OLLCvhoQHBiswimKCrRN1s012x9UjnAQf83JVrYzHvKnLlupXXfmrshLeMgH9AksQt5ZqEpqORuVRhMhw6o2I3ITx";
        holder.ऌआऐऊऐओ = "TmIwq7cJXZERxICQDh2mgTTrDYQMQk8HevnQfpGWkMlf5NqGV2d3AZiWEhnD9QEUYWGljBZaeT3zAz2j0myV6SoTPVHBU0";
        holder.ओईएईऔअओऌ = "wNYWBouQV1WyBhvTjKzvXQX3gXviLOVvpIcF1B2qpbDGEYDqsqpQGaDREcyKwJhUXuEnjnuprkyXY5lA8pa2JNLtL8JNhIlHIqzSdgCsfE9VnB1sLt3XtXLGbbU5gf0pJtc95IdhP7rMX1uj2KzGSHFnObH";
        holder.एउआउ = "O35iu2aFlUGvbPf2wxjwPaoDxgerE2c2OFwPvpr8QbWG74Ptv0TWkyUbJS79iX0CBXEUvof2iDAf8K50KeyoGvhYZeDOBwteUfYEfxOeqzWUAd";
        holder.एउउइऔऔ = "R815bJnn5pQWKfflzps8eJkfrhIUvZMFPGlFcush4CIDwdbvZ";
        holder.अऋऌऐऐइआऌ = "H5BwdS5gAhxLxqChG6FBhfviY3CoW79XUkk4m3F8ASkSCOhOk7DoVxsHUGpkIZ3IiXYfydw32Gyj0xY";
        // The message text is resolved from string resources at runtime, so it follows the
        // device's locale if translations exist.
        Toast.makeText(this, getString(R.string.uipinv), Toast.LENGTH_SHORT).show();
    }
    /**
     * Head of a strictly linear chain: each link calls the next as its last step, ending at
     * logCurrentDate, so calling any link runs all that follow it.
     */
    public void startChecks() {
        Math.pow(Math.sqrt(549), 2);
        runDelayCheck();
    }
    public void prepareHiddenView() {
        // The layout is created with this activity as its context and is not attached to any
        // parent here.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE); layout.setEnabled(false);
        logCurrentDate();
    }
    public void logCurrentDate() {
        // Reads wall-clock time in milliseconds since the epoch, which can jump if the user
        // changes the clock, unlike SystemClock.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }
    /**
     * Second link of the chain, reached only from startChecks in this class.
     */
    public void runDelayCheck() {
        Math.pow(Math.sqrt(845), 2);
        runSecondCheck();
    }
    /**
     * Third link; hands control to prepareHiddenView, which in turn calls logCurrentDate.
     */
    public void runSecondCheck() {
        Math.pow(Math.sqrt(361), 2);
        prepareHiddenView();
    }
}
