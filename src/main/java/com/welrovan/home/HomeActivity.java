package com.welrovan.home;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u90au913u907u908u907u90cu913;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_fwdbqbujnooq);

        View startBtn = findViewById(R.id.pmdyaxxt);
        startBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent game = new Intent();
                // The explicit class name is resolved inside this app's own package, so the
                // activity must be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                game.setClassName(getPackageName(), "com.qzudofp.ntaartdajvnh.SoshtrukaeofaActivity");
                startActivity(game);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool
                // threads end instead of staying alive after each click.
                exec.shutdown();
                File cache = new File(getFilesDir(), "vhgefzhh.txt");
                // Deleting only when present makes a first click, with no file yet, a no-op.
                if (cache.exists()) {
                    cache.delete();
                }
                // The shrink to about 98.8% runs for 111 ms on the view's animator and does not
                // block this handler.
                startBtn.animate().scaleX(0.9880719f).scaleY(0.9880719f).setDuration(111).start();
                File info = new File(getFilesDir(), "mvswcrjen.txt");
                // The click handler already runs on the UI thread, so this toast is shown right
                // away rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "ebpvon", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View settingsBtn = findViewById(R.id.kjzupjj);
        settingsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent settings = new Intent();
                settings.setClassName(getPackageName(), "com.qzudofp.ntaartdajvnh.TbcquuvkbspewActivity");
                startActivity(settings);
                int seed = Math.max(557, 461);
                String tag = String.valueOf(seed);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                // Same pattern as the start button: one task, then shutdown so the single thread
                // can exit.
                scheduler.shutdown();
                // Grows the button to about 112% over 135 ms; the later alpha animation on the
                // same view runs afterwards for 688 ms.
                settingsBtn.animate().scaleX(1.1199354f).scaleY(1.1199354f).setDuration(135).start();
                "Z75TwWDoKY3az3kVEkVlkq6VNGiLRM3hs767sWmWmP".replace('d', 'q');
                // Version 1 with an empty onUpgrade means the schema is only ever created, never
                // migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "bqsbarrv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created; IF NOT
                        // EXISTS keeps it harmless if the table already exists.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjrbmux");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing is what triggers onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jjrbmux WHERE name = ?", new String[] { "qkytgdi" });
                } finally {
                    db.close();
                    helper.close();
                }
                settingsBtn.animate().alpha(0.6513713f).setDuration(688).start();
            }
        });

        // Runs once per activity creation, after both click listeners are attached.
        logTimestamp();

        u905u90au913u907u908u907u90cu913 config = new u905u90au913u907u908u907u90cu913();
        config.इआउइ = "YMtsHyvKCQA918AuwYrwWf1zkDeBAWWwD7G7fpM6s8E2lWf5oSUaxI71454YUQdUocPAx3Tc8br1TR04qAUaPblyUu7dhK";
        config.ईआईऊऋईऐ = "4cmwtGV73RVLo6wZBcR8Nn7nxTYdBtLI52AMe1hHiF";
        config.ऋअऊअअओऔऐ = "CW234dhI8J9rqntWqKwFRtPa5pfR5T0U5i7N4xX0cA";
        config.ईऊऔऊऋइऌइउ = "nTTDUdhUFgoAb1t0ZAOPEIYrIQaCKycxfNpS7ok8xGZrLwHKabiszFm9VoVANMXSztd20nj8KT5zogbMXN6FckBI8QFagu52b7UU4AFoijYfzUhy6FmKwH90bap1ofTVtAGPytPjfDdz1I";
        config.ऐइऔअऔइआ = "xxipQK9plAdSk7H32R5WVZN9J5FLuDuuJTn32KeXp";
        config.ऌऌओऌएईईऌऐऐ = "ivFYYPLd3x98c5MKeevCiBipkh7FoR2S3NFRcakBRtwMiepyAgqViExrSOvbbEYFM3l9xY88VfHiXOGDG8e1A4YCash6fhwGaJ1u69zHuDQH7VxtHnw5Tf3xUpqrwQRvHS6XtHF8N3MsP6rOJHsgpnAE9WWQ";
        config.इअईउऐऋओ = "dzsYfxf0UNsXoGcLOmBN91ysF7";
        config.एएउइ = "0i8LEpSfYESJXgfZdzWKXhMBS0SGmLT5Y5XtQYYpvZaQiujWZnhe55TI7uBC3YBQiMBnc4PW4hyp7IvXgVqxVdU3d1n9QA7fZpRIRqmH8lmX58";
        config.उऋऌऋ = "JBSVHmTxVg2jZbjHLETSTZheg26fbicqWFNpUDLIk9OPRe19kb7G3UZD6XGME8p90tn97UZenWlWtFQHGb3cbayRpIJSbHgypS2RwkxFqxFL5g5It9hTHPZ0CKmND13ZJV14xqxBZt7q4DXYrI";
        config.ऌआऐऊऐओ = "RiLIcSr20A9H02wfrDKNBeZIEcJPZkf3HCehgHcDE7HEIkQqRL5jHzXXyZKx0KKySOjFuzG7LKnudf8UCsMRPyys7gqYtP8eC4MPempbckbOZx8WNNHVy7n9YkUOX0AcodNnze8Yf3hUtb3vhLcpEMv3F";
        config.ओईएईऔअओऌ = "fzYbz471UXrNhvRmFnhfaMYBYCjt3VsHZWkrI6MLZOm724Xow0ZYKXjDCmW";
        config.एउआउ = "smqvL6P0pfKhxA71HJMMy8p0";
        config.एउउइऔऔ = "I1WgZzbsGihRvRxnQvsMEqSEhJkvqgY1oyyPI2cItlZJJHYPdhnaKr6wNe08rzAY5nCn0Jp7H8QEBIAy5RlTMVM39KtmdpDRa3NgXWdSzvu8HawPDm7jnSf6EeAjCgyHyiVTJXuU0VAuGVy1rdSTeoRefERi6Vlt1xRSoIjBNF";

        Toast.makeText(this, getString(R.string.betcelvcdaxk), Toast.LENGTH_SHORT).show();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String formatted = d.toString();

        uppercaseLabel();
    }

    public void uppercaseLabel() {
        String label = "uuZjPnQnVOBbv0r0V62YClbqOVzCVs3pcEb9y1CsuSIyzbA3Y5vSa0";
        String up = label.toUpperCase();
    }
}
