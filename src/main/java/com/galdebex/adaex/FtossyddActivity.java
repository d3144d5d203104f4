/*
 * Sets up a screen whose three clickable views each run a fixed batch of file, SQLite, timer and
 * animation work, and then runs a chain of helper methods before showing a toast. Each click
 * handler works only with files under the app's private files directory and with databases opened
 * through throwaway SQLiteOpenHelper instances that are closed before the handler returns. The
 * helper methods call one another in a fixed order, prepareLayout, createEnabledView,
 * applyUpperCaseLabel, hideDisabledView, createDisabledView, and the chain ends there, so it does
 * not recurse.
 */
package com.galdebex.adaex;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.AppConfig;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FtossyddActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_tossydd);
        findViewById(R.id.jtvyfwezkafg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(100, 781);
                String.valueOf(100);
                // FileWriter without an append flag truncates the file, so after each click the
                // file holds only this one string, not a growing log.
                File outputFile = new File(getFilesDir(), "lnaqftysior.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("DTjZ0jKik2Uyst2Tu2TBnZ1FbHuTjwyGfak5QsH7KHxedbfScJ0PUer8yriAiadxSQbcpo87IXGVAmJoHd88vVAvmfwUOZxipBKU9FZK5GIzEmSTszzhWj0CEVJvtWskl2aEVG2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                  // The writer stays null if the FileWriter constructor failed to open the file,
                  // so the close is skipped in that case and runs in every other case, even when
                  // write threw.
                  if (writer != null) {
                    try {
    writer.close();
} catch (IOException closeError) {
    closeError.printStackTrace();
}
                  }
                }
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                      Toast.makeText(FtossyddActivity.this, "lxcaikmxbtns", Toast.LENGTH_SHORT).show();
                    }
                });
                final File inputFile = new File(getFilesDir(), "tqwmhf.txt");
                FileReader reader = null;
                try {
                    // Opening a missing file would throw FileNotFoundException, so the reader is
                    // only created when the file exists. If the file vanishes between the check
                    // and the open, the catch below still handles it because FileNotFoundException
                    // is an IOException.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable can both capture it.
        final View animatedView = findViewById(R.id.cxsbvjdk);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "qsygjrbat.txt");
                // The database file is opened lazily: onCreate runs inside the first
                // getWritableDatabase call, and only when no database of that name exists yet.
                // Because the version is fixed at 1, onUpgrade is never reached with a higher
                // version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtossyddActivity.this, "bjagghdipxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "npmpiiqi";
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String firstName = "dhqtegobmove";
                    String secondName = "tfstlkbp";
                    writableDatabase.execSQL("SELECT * FROM npmpiiqi WHERE name = ?", new String[]{firstName});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "efhym.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("66uWAM5Mgk0R45eJdQAnTWaiBRAlcOMZ88kLNTsFo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Posting to the main looper keeps the view change on the UI thread. The 999 ms
                // delay means it runs well after the 162 ms animation started below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 999);
                final File staleFile = new File(getFilesDir(), "trpssml.txt");
                // The boolean result of delete is ignored; the exists check only avoids calling
                // delete on a missing file.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so repeated clicks animate to the same spot, 26 by 97 pixels away,
                // instead of drifting further.
                animatedView.animate().translationX(26).translationY(97).setDuration(162).start();
                new File(getFilesDir(), "msugey.txt");
            }
        });
        findViewById(R.id.ukvsdn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String databaseName = "ihpvgx.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FtossyddActivity.this, databaseName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "ffjljudyfo";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        database.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String firstName = "obxxfwqeb";
                    String secondName = "hjjatxyvuls";
                    // Same pattern as the other database handler, here against a separate database
                    // file and table.
                    writableDatabase.execSQL("SELECT * FROM ffjljudyfo WHERE name = ?", new String[]{firstName});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Math.max(403, 836);
                String.valueOf(403);
                // Two threads are requested but only one task is submitted. shutdown lets that 84
                // ms sleep finish and then lets the pool's threads end, so a click leaves no idle
                // threads behind. Any task submitted after shutdown would be rejected.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
            }
        });
        // Starts the helper chain before the config values are filled in and the toast is shown.
        prepareLayout();
        // Each value is assigned straight to a public field of a fresh AppConfig instance.
        AppConfig appConfig = new AppConfig();
        appConfig.primaryValue = "f0iKDR83V1ulUcDN3QNFzxpNuzD6HMKaiwJ1PengpS1DpD76V8RxIhz8uHRxm9qBhhivKbarelIbCFetTAqSiaL7qqdEa2EF2SXOFmusBx1w2YHCVxpxcLjCEmcBPgHQ";
        appConfig.secondaryValue = "FFXIvV1rtAb2VrH9YY11HHboMpvsHayexMnv4F5Qc9U6GyOJdhwOS3JkOYdBMhCrXP5HXHAQqSig1WqXp9FLTv0gSPV1KiadAP9d38cn2GeRqM9NBtPL";
        appConfig.tertiaryValue = "PhEa4mKKEiXDcC8CgilZMeGLsVKcjK4EgguAZG7ryT5u9Dlif2gmcPhwA7hlaaLmVJE5k6UtRdWiy0KIpGSkSOEovnk3lE4onpSF2mAPA4ZuC47UXR9JwBytomujWkWXn86onCpz0dczDP5zIb";
        appConfig.quaternaryValue = "yKluNBOlDO0gyEwqkEoSHPsqSMscoUM7rsfDA0fgSXM1xabxoQN8tgpRbYc65Xk2OlxFGLjJnlAM8kXx6jYkCnuZPHCggEOSLtCdQ9ULrAYy2kVxhoJfi";
        appConfig.quinaryValue = "A3fWRog7N4s5dj8TpQPqu6QMylGGnMrfdjgbNvN6uqeCeyah4o552LGRheGzJED9hUNcZSpcjUvOM4uXOjI8jA5HOsthrdGT7e5ijoYkjxoUcgOyl9NE7dN194Mnq3YJv3FeGRO6XLwhDLmTl";
        appConfig.senaryValue = "Us6DFwIHVsvZBOzdxbrRRwLRjLjq181YsOh6XZqVewjZ6UMYu7ydCBBLeISYRb3d3uTNkhoqixk1dx413KIsZbr3dHqO0EDHwOaylrJgOChgQIVY4NoD1LTdcKcfhoLuRjbsMffRSmrgARiEY9j5";
        appConfig.septenaryValue = "Cqhcs4M506PLuRjfRWDNNAO5vN32hnECH4lWuk0Q0EEjO3oPhmK8ODBKfMBZdLK2P0Vq6dL5s9U5gJDWBaFey1gWlztofog77oYRVm";
        appConfig.octonaryValue = "GLiNsO030d29iVQU7Bt9m2UD0duysHsH3IFY9qJhLD6OLIrqlTX0U1AmaNBE2xuFhPEpfoGy3wDR5T7dZ8W7O07re5t8SUobeEIlvH27qcjPdMawHyWYbt95vBG7Hc5qRDN5DQ6h4fEsSL";
        // The message text is resolved from string resources, so it follows the device's current
        // locale.
        String message = getString(R.string.brcroq);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The LinearLayout is never added to a parent, so its visibility and enabled flags have no
     * effect on the screen. Calling createDisabledView is the last step of the helper chain.
     */
    public void hideDisabledView() {
        View layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        createDisabledView();
    }

    public void prepareLayout() {
        // Pure arithmetic whose result is discarded; the method's only effect comes from the call
        // below.
        Math.pow(Math.sqrt(550), 2.0);
        createEnabledView();
    }

    /**
     * Same detached-layout pattern as hideDisabledView, but enabled, and it hands control on to
     * applyUpperCaseLabel.
     */
    public void createEnabledView() {
        View layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        applyUpperCaseLabel();
    }

    /**
     * Ends the chain: it makes no further calls, so the mutual calls among these helpers stop
     * here.
     */
    public void createDisabledView() {
            View layout = new LinearLayout(this);
            layout.setVisibility(View.VISIBLE);
            layout.setEnabled(false);

    }

    public void applyUpperCaseLabel() {
        String text = "oB21nzrpADS2fXaX96NYasIGkEjC4e91eainvjzPJm1f5YvLIkoulc7zBe2DpmbC9YCzbrsETUC8EFhXPB22tIiMExEHffOcnIecetJhx1DfC8HH00lyVJWVTGTPEpfvwfWRiNqikYrHlJ61QHzDOcsleM36d6SVOyiAFxKrij";
        // Strings are immutable and the returned upper-case copy is not kept, so text keeps its
        // original case.
        text.toUpperCase();

        hideDisabledView();
    }
}
