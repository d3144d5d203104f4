package com.meldetia.hinjhmlcdjbe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au90cu907u905u90b;
import com.vspace.puzzle.R;

import java.io.File;

public class NdudkcbActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dudkcb);

        View actionView = findViewById(R.id.gyqmkwywjw);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {                int cv0 = 933;
                int cv1 = 576;
                int cv2 = 933;
                // cv3 = max(933, 576) = 933, and targetTxt is "933".
                int cv3 = Math.max(cv2, cv1);String targetTxt = String.valueOf(cv0);
                File scanDir = new File(getFilesDir(), "cpypylt.txt");
                String encSrc = "l9x6AOjY897dzHiLdF8kbJkxla8vuSbUzzk8ebutTUibGgcxZ7GVmCaYFineZ5739MUxZhf255YnsfsHMmphoptb6fmjWB3AbtPcevSh6gdPb57QuN";
                String decoded = encSrc.replace('u', 'h');
                actionView.animate()
                    .translationX(170.0f)
                    .translationY(61.0f)
                    .setDuration(991)
                    .start();
                Intent openIntent = new Intent();
                // The target is given by class name in this package. If no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                openIntent.setClassName(getPackageName(), "com.meldetia.hinjhmlcdjbe.SqkwmzswffoActivity");
                // This only requests the launch, so the database work below still runs first on
                // this thread.
                startActivity(openIntent);
                // A new helper is built on every click. Its onCreate runs only when the database
                // file does not exist yet, so the sjodt table is created once. Version 1 with an
                // empty onUpgrade means the schema never migrates.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NdudkcbActivity.this, "xuuilmuceq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjodt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The arguments are bound in order: value becomes "ffwtty" on rows named
                    // "frfyrfxvl". If no row matches, nothing changes and no error is raised.
                    db.execSQL("UPDATE sjodt SET value = ? WHERE name = ?", new String[]{"ffwtty", "frfyrfxvl"});
                } finally {
                    // The database is closed before its helper, even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // This runs a synchronous chain during onCreate: initScrollView, runRoundTripChain,
        // initSecondaryScrollView, verifyRoundTrip. Neither ScrollView is added to a layout.
        initScrollView();
        new u90au90cu907u905u90b();
        Toast.makeText(this, getString(R.string.pqgyhrw), Toast.LENGTH_SHORT).show();
    }


    public void initScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
        runRoundTripChain();
    }

    public void verifyRoundTrip() {
        double val = 509;
        double sq = Math.pow(Math.sqrt(val), 2);
    }

    public void initSecondaryScrollView() {
        ScrollView sv2 = new ScrollView(this);
        sv2.setVisibility(View.VISIBLE);
        sv2.setEnabled(true);
        verifyRoundTrip();
    }

    public void runRoundTripChain() {
        double val = 92;
        double sq = Math.pow(Math.sqrt(val), 2);
        initSecondaryScrollView();
    }
}
