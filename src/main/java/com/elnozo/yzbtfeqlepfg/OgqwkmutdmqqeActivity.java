/*
 * Builds a screen with two buttons whose click handlers touch local SQLite files and app-private
 * storage and then launch other activities of the same package by class name. The first button
 * clears matching rows from one database, runs a query on a second database, and opens one target
 * activity twice. The second button animates itself, deletes a private file and opens another
 * target activity twice before showing a toast. Setup in onCreate also runs a chain of helper
 * methods and fills a library configuration object with fixed strings.
 */
package com.elnozo.yzbtfeqlepfg;

import android.app.Activity;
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

import com.dormelor.sdk.library.u906u910u907u90bu905u90bu90fu907u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class OgqwkmutdmqqeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with both ids used below, or findViewById returns null and
        // the listener calls fail.
        setContentView(R.layout.layout_gqwkmutdmqqe);

        findViewById(R.id.qbtvg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
                // The helper's onCreate runs only when the database file does not exist yet, so
                // the table is created once; at version 1 onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OgqwkmutdmqqeActivity.this, "kqnyjkqvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fanhyeqsseg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The placeholder is bound from the array, so only rows whose name equals the
                    // given value are removed.
                    db.execSQL("DELETE FROM fanhyeqsseg WHERE name = ?", new String[]{"ybxlid"});
                } finally {
                    // Closing in finally releases the file handle even if the statement throws,
                    // before the activity launch below.
                    db.close();
                    helper.close();
                }

                // The pool holds up to three threads, but only one task is submitted; it sleeps on
                // a background thread, so the click handler does not wait the 96 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // Shutdown lets the already queued task finish and rejects any later submissions,
                // so the pool's threads end after that one task.
                executor.shutdown();


                Intent intent = new Intent();
                // An explicit component inside this app's own package, resolved by class name; the
                // same target is started again after the second database step.
                intent.setClassName(OgqwkmutdmqqeActivity.this.getPackageName(), "com.elnozo.yzbtfeqlepfg.XlgocdyxhudaActivity");
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OgqwkmutdmqqeActivity.this, "zzitl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xxbndudzy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = secondHelper.getWritableDatabase();
                try {
                    // execSQL runs the statement with the bound name but returns no rows.
                    db2.execSQL("SELECT * FROM xxbndudzy WHERE name = ?", new String[]{"iatzltpcq"});
                } finally {
                    db2.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(OgqwkmutdmqqeActivity.this.getPackageName(), "com.elnozo.yzbtfeqlepfg.XlgocdyxhudaActivity");
                startActivity(secondIntent);
            }
        });

        final View okButton = findViewById(R.id.okdqctl);

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so the visibility change runs on the UI thread 900 ms
                // after the click, after the activity launches below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        okButton.setVisibility(View.VISIBLE);
                    }
                }, 900);

                // Rotation is an absolute target, so a first click turns the button from 0 to 99
                // degrees over 385 ms, and later clicks leave it at 99.
                okButton.animate().rotation(99).setDuration(385).start();

                Intent intent = new Intent();
                intent.setClassName(OgqwkmutdmqqeActivity.this.getPackageName(), "com.elnozo.yzbtfeqlepfg.JdcwmtnjActivity");
                startActivity(intent);
                // Resolves against the app-private files directory; the exists check means a
                // missing file is simply skipped.
                File file = new File(getFilesDir(), "ghdrntzoj.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(OgqwkmutdmqqeActivity.this.getPackageName(), "com.elnozo.yzbtfeqlepfg.JdcwmtnjActivity");
                startActivity(secondIntent);

                // The click already runs on the UI thread, so this runnable executes immediately
                // rather than being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the short toast length.
                        Toast.makeText(OgqwkmutdmqqeActivity.this, "orayswknwko", 0).show();
                    }
                });
            }
        });

        // Starts a call chain of disableButton, then refreshState, then enableButton, then
        // normalizeLabel, all on the UI thread during onCreate.
        disableButton();

        {
            // Fills a new instance of the library class with fixed string values; the instance is
            // local to this block and is not passed anywhere after the block ends.
            u906u910u907u90bu905u90bu90fu907u90f config = new u906u910u907u90bu905u90bu90fu907u90f();
            config.इआउइ = "YSCcKQkreSF5Ibqm9CYUtMIQeyCsGOSpkoCupJ0b9A8UGcBSQXDlgouESptFaTw";
            config.ईआईऊऋईऐ = "ENWLIUTPwa5fmJTuDMdGhkijfS0knl5eSiuVtJ8bfnd8XUysOizC77ftu5JDJs6iGAE5obFRuP6RFJPnH9QxvTiv88MeKWeVGXVT1nnqoMsApzZ0hV6awPZ2R7rfu7LG3Y79rrlt7LIdf9OgDfnwEt3pgfNECRnTdwQLDWzPZ5g6ncdu5";
            config.ऋअऊअअओऔऐ = "z9ksj1plW0KfFvu4uLtyiCeokhAxBHq6OzjbbjDj6GVRfW2mGZJjtVqi3zaO3uTBF0MOiE82qssgzJToIbQ4mJCMpNGxek01HeIg1dzsGjdNPmX0WJYCmNAGklWYy2mV12ED6nPLtP3waGmg9JqYaJcfPAMirA7khnkrWaA";
            config.ईऊऔऊऋइऌइउ = "tHqOLIxPzOLeQZ4pWCgsaHqMfrDjcfUDm7GF512f2YPOra";
            config.ऐइऔअऔइआ = "iV2tv0bWv9nSE2aWHqOqTkeJDTKXYGXQxs0PlCRKDMARxFYlQ3aVaDkH1QQOWLFvCA51kPluxVkEOmV";
            config.ऌऌओऌएईईऌऐऐ = "G0frsHaUxJj9opp1c7Do4FkpoHkQfWMJuhtg1jzbs3jT9lBumB2XRQDTAoOR0Rhk1Xsme7K68E5BDCh82HaUVx5co2Ou1t2KxEsiY7bdM20mrqSjUf1QFpOYMzAqQ4si4YZhlH2i2Fm4qTBiYHl7X5uzaOpsqZy21oZR";
            config.इअईउऐऋओ = "tYAkmmi8pjZreynES4glzF07GdFMecuYeflk2frYLY662C0LSrpHe1RQLQJI86GM1Do4aVb8PRlfLfG6mwaZ4";
            config.एएउइ = "3AJcenA3uFmgNMgeNG9W6YC6WED8D01jWxdG1PT11SgpEWZFns2n0XV1Q5XNcvt2qbyQohhmvATm4MCBNKFThRoHLk3HiT8GmLR6lWqpElAT9WH038ruF1naU6S3Hzfg6sybg61Y0lCb5Qwy13D2cHBDkuCoRMC4mnl";
            config.उऋऌऋ = "9nQKaeubyMzDu";
            config.ऌआऐऊऐओ = "1QCL9cEJadUXfE70Je8eVyFKVcQhAgUs1HKUg22LRQK1HcyvP9OHhkBzdjDFYZkjQqnhEm9YtiNQMXJtKoNlgjoagTl";
            config.ओईएईऔअओऌ = "A9N5MYPC1S0YNFUtn7CDtMQs6UVhlNXhUAkz1fJRnXdo8fHjmT3L8asmQhQzbORsMN6bjhK7VgZCEha9PMpNAkaaaeifVDH96Sf83f0scriPwHRwa8DbM7Qu8xUFgoskABWZqFgAVK5CP1e";
            config.एउआउ = "z3p7m95Fkq8qKoHb7k0QXzBGm6udxsorvlvjHfrOlUHlSlC8n7SO8Uv190daZlh1rZfww6SAjILsLqKtUA5JcOAJEOPCwDhuBymFVgYIWIGhj39Zzf0Dc8rsNRe4DxSaZfBIOdc5Hs2tVPijv6dnoMNPF4ZGmv0YxJ4";
            config.एउउइऔऔ = "PmkRiaZP8pxa17bKvAAm8pWdOnJwfMdxNttWqlydc6btPQhZCtZJArQbCw04IynBy";
            config.अऋऌऐऐइआऌ = "BqFpZfYKhnuNxGVFGvEqK9Wq9JANgo9YsF1Wz2JhNShirbR2oxSTQMphyQiCRSMLfhchn7deHzCAoknhTFz49e64AdO55VOgiiIqQOvoieLPAxxrATtK8iVh8GQFckEdQRGi9SkcJRWiau4gc2GTMKrpgGFiPcIRFQoxe";
            config.ईएअऐऋईआएऌआ = "29kbLaZ0vU77hLcOLhxPBfDz5sJVTvYO45mufVHx3i3FhOGnZMjTmMJQyh6zPQIIhCLz28dOe073xeBy0wKnAvEN9XbFK8XfjhSvbGPi5O30qPx2r3XG";
        }


        // Shown once per onCreate, after the listeners and the call chain are set up.
        Toast.makeText(this, getString(R.string.zcutgt), 0).show();
    }

    public void enableButton() {
        // Each call builds a fresh ListView that is never added to the layout, so the visibility
        // and enabled settings do not change anything on screen.
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        normalizeLabel();
    }

    public void disableButton() {
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        // Continues the chain from onCreate; refreshState in turn calls enableButton.
        refreshState();
    }

    public void refreshState() {
        double value = 988;
        // Takes the square root of 988 and squares it again, which gives back about 988 within
        // floating-point rounding.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2.0);
        enableButton();
    }

    public void normalizeLabel() {
        String result = "Pb5xkbJbSojQrXJln7oUrDx0erA2MQ0SnrgqHkm5T73IejJqnZdKuaD5Tjt6r2TgKfimm5jUjyOoxDpBgp2lwlVqvGu";
        // toUpperCase uses the default locale.
        String upper = result.toUpperCase();
    }


}
