/*
 * Builds a screen whose onCreate inflates a layout, attaches click listeners to six views, sets
 * string fields on a configuration object from an imported library, and shows a toast. Each
 * listener runs its steps in order on the main thread. These steps open a private SQLite database
 * through an inline helper, run one statement on it and close it, write or delete files in the
 * app's internal files directory, start another activity of this package by class name, animate
 * the clicked view, or run a short sleeping task on a throwaway thread pool. No field state is
 * shared: the listeners capture their views as final locals, and each database file and table name
 * belongs to a single handler.
 */
package com.bridarix.lbvgunjsjzl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90fu906u906u90fu913u90au906u90cu908;
import com.vspace.puzzle.R;

public class RscjatnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call; without it the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setting a listener throws NullPointerException.
        setContentView(R.layout.layout_scjatn);

        // Declared final so the anonymous listener and the delayed runnables can capture it.
        final View qhfwtug = findViewById(R.id.qhfwtug);
        qhfwtug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click. SQLiteOpenHelper calls onCreate only when
                // the database file does not yet exist at version 1, and with the version fixed at
                // 1 the empty onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RscjatnActivity.this, "nlghg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present in the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "amenufxjx");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and triggers onCreate on first
                // use; this is disk I/O on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind values fill the two placeholders in order, so value becomes "iosiy"
                    // where name is "ejvsb". When no row has that name the UPDATE changes zero
                    // rows and raises no error.
                    db.execSQL("UPDATE amenufxjx SET value = ? WHERE name = ?", new String[]{"iosiy", "ejvsb"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The runnable runs on the UI thread 835 ms after the click. A second post below
                // uses 384 ms, so that one fires first and this one fires later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qhfwtug.setVisibility(View.VISIBLE);
                    }
                }, 835);

                // Math.max(938, 422) yields 938, which msg holds as the string "938".
                int score = Math.max(938, 422);
                String msg = String.valueOf(score);
                // getFilesDir is the app's private internal directory, and FileWriter truncates
                // any existing file there before writing.
                java.io.File iffqg = new java.io.File(getFilesDir(), "iffqg.txt");
                java.io.FileWriter iffqgWriter = null;
                try {
                    // If the constructor throws, iffqgWriter stays null and the finally block
                    // skips close.
                    iffqgWriter = new java.io.FileWriter(iffqg);
                    iffqgWriter.write("OKD86CsP1IL8Mh2EMZCTMg5v0WJc2JJ8pbQj3yIrUODKIObEEefQrzr9SDmRYzQwvGKV4C3AUjkG5pEw9CbHlkymeHlg3DQLXAuNkTvVLaHnPHvDYQBEh90W733ZwYkbPNb0yBHn1DQXLpHfGjSrGvOlZxtu2r0CCWPuWfpKpxu0mQaJ6LF");
                } catch (java.io.IOException e) {
                    // I/O errors are only printed, so the click goes on to the next steps
                    // regardless.
                    e.printStackTrace();
                } finally {
                    if (iffqgWriter != null) {
                        try {
                            iffqgWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A separate database file and table from the first helper, with the same
                // three-column schema.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RscjatnActivity.this, "ljvsbxfrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fhxtjl");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts another row; the AUTOINCREMENT id gives every row a new
                    // key even when the name and value repeat.
                    db2.execSQL("INSERT INTO fhxtjl (name, value) VALUES (?, ?)", new String[]{"yymzjwc", "lcdoqqlu"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                // An explicit intent by class name inside this package. If no activity of that
                // name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.bridarix.lbvgunjsjzl.IdlnlkabdpwActivity");
                // startActivity does not return early; the rest of this handler still runs before
                // the new screen appears.
                startActivity(intent);

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        qhfwtug.setVisibility(View.VISIBLE);
                    }
                }, 384);

                // The fade goes to about 26% opacity over 756 ms. The delayed setVisibility calls
                // leave alpha unchanged, so the view stays faded after they run.
                qhfwtug.animate().alpha(0.26455885f).setDuration(756).start();

                // A new three-thread pool is made per click for a single task. shutdown lets that
                // task finish and then ends the threads instead of leaving them idle.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(93);
                    }
                });
                executor.shutdown();
            }
        });

        final View vgprafgp = findViewById(R.id.vgprafgp);
        vgprafgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bridarix.lbvgunjsjzl.JeiswovmhiipActivity");
                startActivity(intent);

                // Rotation values are absolute angles, not increments.
                vgprafgp.animate().rotation(40f).setDuration(577).start();

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RscjatnActivity.this, "xhscnoglhxui", Toast.LENGTH_SHORT).show();
                    }
                });

                // String.replace returns a new string with every 'b' changed to 'u'; the literal
                // itself is not modified.
                String replaced = "qxj6e9GsrNiAbzlK97G8J8orNTLY4i5XK76msqRMbiklBdupX8ttgetWLZ7FjexUwuvLgfZIkJJ4C9KyxZoGbOKYvd4Evsda7JHjSpvUYTzYWsipseSRs7yf6MZeFNBWsfzDYJLuZl8"
                    .replace('b', 'u');

                // Starting a new rotation on the same ViewPropertyAnimator cancels the 40-degree
                // one begun above, so the view turns to 193 degrees over 127 ms. Later clicks
                // swing it toward 40 and straight back to 193.
                vgprafgp.animate().rotation(193f).setDuration(127).start();
            }
        });

        final View gptjw = findViewById(R.id.gptjw);
        gptjw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Because 303 is an absolute angle, a second click finds the view already there
                // and shows no movement.
                gptjw.animate().rotation(303f).setDuration(81).start();

                // Two threads are created though only one task is submitted; shutdown ends them
                // once the 26 ms sleep completes.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
            }
        });

        final View rutsmn = findViewById(R.id.rutsmn);
        rutsmn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sleep runs off the UI thread, so it does not delay the database work that
                // follows.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RscjatnActivity.this, "gkazsyncrpsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fpavqg");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so no rows are read from it.
                    db.rawQuery("SELECT * FROM fpavqg WHERE name = ?", new String[]{"vtirhhuxjbsq"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bridarix.lbvgunjsjzl.PkvzadyrnlActivity");
                startActivity(intent);

                // Written after startActivity, while the new activity is still pending.
                java.io.File wptrijrl = new java.io.File(getFilesDir(), "wptrijrl.txt");
                java.io.FileWriter wptrijrlWriter = null;
                try {
                    wptrijrlWriter = new java.io.FileWriter(wptrijrl);
                    wptrijrlWriter.write("ycf1Mhy5B6Mklea1qpCHmknkSim38NedMnHG4TvgnRGg6SPIiJwUE8UHcuQya4hADuKDyyyaXPQixi6gh");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wptrijrlWriter != null) {
                        try {
                            wptrijrlWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View fpxmhkifcjk = findViewById(R.id.fpxmhkifcjk);
        fpxmhkifcjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                // Scales both axes to about 0.906 of the original size. The values are absolute,
                // so repeated clicks keep the same size.
                fpxmhkifcjk.animate().scaleX(0.9058511f).scaleY(0.9058511f).setDuration(813).start();

                java.io.File meggykkk = new java.io.File(getFilesDir(), "meggykkk.txt");
                // The exists check avoids a pointless delete. The boolean result of delete is
                // ignored, so a failed delete goes unreported.
                if (meggykkk.exists()) meggykkk.delete();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RscjatnActivity.this, "kevhp", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RscjatnActivity.this, "vwtgtwor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "uvadidr");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click adds one more row to uvadidr.
                    db.execSQL("INSERT INTO uvadidr (name, value) VALUES (?, ?)", new String[]{"xgevomnzbjw", "xkhihcjisv"});
                } finally {
                    db.close();
                    helper.close();
                }

                java.io.File qvnazncwtxp = new java.io.File(getFilesDir(), "qvnazncwtxp.txt");
                java.io.FileWriter qvnazncwtxpWriter = null;
                try {
                    qvnazncwtxpWriter = new java.io.FileWriter(qvnazncwtxp);
                    // FileWriter truncates first, so the file holds only this string after each
                    // click.
                    qvnazncwtxpWriter.write("3troGyvWGz979oZiFeMVSCsOSH4EKAMJ");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (qvnazncwtxpWriter != null) {
                        try {
                            qvnazncwtxpWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bridarix.lbvgunjsjzl.WckamdActivity");
                startActivity(intent);
            }
        });

        final View ebshqlwasn = findViewById(R.id.ebshqlwasn);
        ebshqlwasn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RscjatnActivity.this, "yvdzblie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "xrjmivk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in the other insert handlers, rows accumulate with one new row per click.
                    db.execSQL("INSERT INTO xrjmivk (name, value) VALUES (?, ?)", new String[]{"kutkpm", "hmvrdgaw"});
                } finally {
                    db.close();
                    helper.close();
                }

                java.io.File hgelcei = new java.io.File(getFilesDir(), "hgelcei.txt");
                // Same delete-if-present pattern as the other handler, here for hgelcei.txt.
                if (hgelcei.exists()) hgelcei.delete();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RscjatnActivity.this, "bomhph", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Called after every listener is attached and before the config fields are set.
        initUi();

        // The instance is created and its fields are assigned from literals; onCreate does nothing
        // further with it.
        u908u90fu906u906u90fu913u90au906u90cu908 config = new u908u90fu906u906u90fu913u90au906u90cu908();
        config.इआउइ = "iWqAcM1cUXkSFx0ZsDoZx6XOwCFcuDT08yY3spKb31EdUSz1bN7yruDOtiSVcHBVJzVmzhXHuos78jAFNd4gSbognByCekP5RrcWo4v2Fn7jEvIG97EgoW";
        config.ईआईऊऋईऐ = "ImBVWRiqUZsAQwDS2WUentfdtRFRrk9kYBtgmtfmH9rA6IrmkWao81BdG5zu8pKXpeFVcWSdszz1WeXxztaI3nkipIJQfXcV0h4ZRXmXN84D6Ke7pZqoAQkCZGAQsFRAZZFFavoiDIVHVbrP4x";
        config.ऋअऊअअओऔऐ = "DQuu5un2LwCGXpcoJnrB4DLCg9WDBTdo6RCEax7iBUPdX8qLu6agCF5WH7cfZ4cB2l9v3g0zzmmUtYymHOgIsZpFTpucX8cGMYneO3z5mOEKs6Ajhml5OgMmyIymFtFHWm7GBN1zdsIb2vQqN0Sjxy77bhbMKZ5KhlmnqV8EFGcrC3";
        config.ईऊऔऊऋइऌइउ = "tKwdV2YmgnIsAylkbAWPdYJIICKAXUa54DTGX9wHfDgfVVGZCWUsxjBX7HVby2vLLQUxAtcCgqlBfXULOArswjCZjLo7jC2eIwqnQsFK9OGNle9OG";
        config.ऐइऔअऔइआ = "9AE20HCfRunG97hKtbgT6Y4wBdD14aqDKO92FuUkI4GN9QP2f2ugtTnpasFUl7ZIOj8paeTzYf55NbMvJgzq2Jie954HNPaaXNqGmDggI3Uct3jw86GiqyP4PUyoYzz6sVULplmOpKIiNqaE9jmGV4rS58Vt6fZAmMUyLsbYDAm3tK4Y2VU6VDWP2";
        config.ऌऌओऌएईईऌऐऐ = "0yAaifpxLun6gNIKzAmuntvTv39GdPF08Y06uudHF0Pc8iRMtvDY1a58EUSG2voFR1vhFu7CLMH";
        config.इअईउऐऋओ = "3DVmTKouaRQk8nGkYwAWNXSB7iq17PZjG72LwBlHU5h0kNhf1EV2vKFqWZvyiFDwjRFAHuFbzlrDUGaWAWO1fAc9cYWUNU3Si6s3r49A5AGUafdocpoL52THJ5HQXf18xZJDJ3Nxed7VLiKKpaRCWY5gH9z4L0f2wyEjeZ5kM6WwzOUCx2g9Eqd0A37Z2oz";
        config.एएउइ = "nOTa3g3zfaENAaAKyuLW8ODB0thkP2FJiRipjWa67YLBA2mXY5dNKeP5X2weT9npbrP0rARs6ZI8MA6xvfZ3rn5";
        config.उऋऌऋ = "V9mTrsMQwCmzi9C7fK2EAJFc7DM3h7ErlhB6YbCEDnjRlF3FWBPc4Hd9HE10JUtg1L1yvNrqUKrN3hDBGJKtrmrE6PqLoU6qKqCjMIuTFPSAYQZN1iHKC0OdM1tejRst4jmoGGQ81dnNJU73U2yXARpPOGArTGPSims87fvdUltoEg76v9AFChHIF5ujnRpN8wlrISV";
        config.ऌआऐऊऐओ = "HjcLqZ1AexsnHqnCbbbkKmbWi8QITd2FMzqzpXKHr1nHEvAkhNaKzBDritdSdN5ry76GOIrI1lBImUtCZodlRYsPi6EPJ5RHzwNcOe0XZegnOtfE94tg658Ocp";
        config.ओईएईऔअओऌ = "iA0QaUj5XaxJ8Rvsb83qHv8TmbOHkCjPO3Bo76GLu4seNV4puBXjjt3haC4gmqJFidg8dN3iMwpK5oGjlFxiUXOCIOnG4UqkKxeEnbWqSvSmMpg5hz4TwrAIZZXXGsrBmWxEoic3wgpGE0tL4rwxsHdwcMP1uakaWB70NU";
        config.एउआउ = "UNZTJ2UCOAMJDELEAvxyVVHyzNFwiIeOYGIARy6IVWlcV8V8aJHAFEZE4FdRIhn6rxOpauw66sFFbjrAqJmyjtD1Yeqc9xNXkxgTRXl4aYI5cZBDrbP8GyLYcXZ13iOxTdXvaDp5ZQmlqyDViwfNvzCLR3";
        config.एउउइऔऔ = "IIbSvCJxy0IkYRsIGxTCVOhlb2GEFV1uvsSA2Hifut9zQmENrCeg5kaahdLt1QkVB0xiuwnHGTUsLW4EGET6tA2X81FdGiwMgXbL6B54SJ1QmNQEgfVaP9gXON9EVHL5cjmhB2ewSgl13KiRNTw97VdArtlSXjmpx52Pq3DaYIY7gIrZJl";
        config.अऋऌऐऐइआऌ = "9kHZawRNB9F7L77lxMI93xnEGhe4HADdMQqbsHHV9BJCeYLTz2IQMxkKS3uvvl5kScomkk206iuRhm2J5ftT4Y3iTIoDOUZlOhwWsJfGqR5FR6uYtVcM0AneRL4WQDx09Yk6fq85nSsLXik6PPm2n3CcVuPHy4OcK2";
        config.ईएअऐऋईआएऌआ = "kzNdoRMKMegSFT";

        // The message comes from a string resource. The toast shows on every onCreate, including
        // recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.ibpyo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Button with the activity as context and sets it visible but disabled. The button is
     * held only in a local variable and is not added to any layout here.
     */
    public void initButton() {
        Button initButton = new Button(this);
        initButton.setVisibility(View.VISIBLE);
        initButton.setEnabled(false);
    }

    public void initUi() {
        // toUpperCase without arguments uses the device's default locale, so letter mapping can
        // differ between locales.
        String init = "O8OaR9wfVfFhCSGjW2MPV";
        init = init.toUpperCase();

        // Control goes on to initButton after the string is converted.
        initButton();
    }

}
