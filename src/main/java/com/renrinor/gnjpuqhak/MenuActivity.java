/*
 * Builds a menu screen whose seven clickable views each run a fixed sequence of side effects on
 * the UI thread when tapped: property animations on the tapped view, writes to small SQLite
 * databases or text files in app-private storage, short sleeps on temporary thread pools, and
 * launches of other activities of this package by class name. The handlers share no fields; what
 * they have in common is the database and file names they use, and each database or file is opened
 * and closed within one click. onCreate must inflate the layout before it looks up the views.
 * After wiring the listeners it fills a library object with fixed strings and shows a short toast.
 */
package com.renrinor.gnjpuqhak;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.dormelor.sdk.library.u908u90au909u90fu90f;
import com.vspace.puzzle.R;

/**
 * Holds no fields, so each click handler works only with the view it captured and with app
 * storage, and every tap starts from the same state apart from what earlier taps left on disk.
 */
public class MenuActivity extends Activity
{
    @Override
    public void onCreate(Bundle BundleState)
    {
        super.onCreate(BundleState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jezfwvgmdkws);

        {
            // The view is final so the anonymous listener and the delayed Runnable can capture it;
            // each block below declares its own findView, and the braces keep those names from
            // clashing.
            final View findView = findViewById(R.id.akgrhthniipm);
            findView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // ViewPropertyAnimator sets absolute target values, so a second tap animates
                    // toward the same 0.6485 scale rather than shrinking the view further;
                    // starting a new animation on the same property cancels any that is still
                    // running.
                    findView.animate().scaleX(0.64851856f).scaleY(0.64851856f).setDuration(672).start();

                    {
                        // onCreate of the helper runs only when the database file does not yet
                        // exist at version 1, so the table is created once per install and the IF
                        // NOT EXISTS clause guards against a file that already holds it.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "tuajwgdf.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwfxo");
                                db.execSQL(createTable);
                            }

                            // The version is fixed at 1, so this empty upgrade hook is never
                            // reached unless the version argument above changes.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        // Opens or creates the database on the main thread, so the disk work
                        // blocks the click handler until it finishes.
                        android.database.sqlite.SQLiteDatabase databaseInstance = helper.getWritableDatabase();
                        try {
                            String[] args = new String[]{"nxsbxgxpndjm", "pepaevyfpcc"};
                            // The UPDATE changes only rows whose name matches; on a freshly
                            // created table there are none, so zero rows change and no error is
                            // raised.
                            databaseInstance.execSQL("UPDATE vwfxo SET value = ? WHERE name = ?", args);
                        } finally {
                            databaseInstance.close();
                            helper.close();
                        }
                    }

                    // Translation is in pixels relative to the layout position and runs at the
                    // same time as the scale animation started above, since the two touch
                    // different properties.
                    findView.animate().translationX(53.0f).translationY(59.0f).setDuration(818).start();

                    // A Handler on the main looper runs the task on the UI thread; it is not tied
                    // to the activity's lifecycle, so it still fires, and keeps the view
                    // reachable, if the screen is closed within 970 ms.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    Runnable showTask = new Runnable() {
                        public void run() {
                            findView.setVisibility(View.VISIBLE);
                        }
                    };
                    handler.postDelayed(showTask, 970L);
                }
            });
        }

        {
            final View findView = findViewById(R.id.uzgrbhbcapxw);
            findView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    {
                        // The file lives in the app's private files directory; FileWriter without
                        // an append flag truncates it, so each tap replaces the content instead of
                        // adding to it.
                        java.io.File file = new java.io.File(getFilesDir(), "icmwhxk.txt");
                        java.io.FileWriter fileWriter = null;

                        try {
                            fileWriter = new java.io.FileWriter(file);
                            String data = "3Bn8jRX7eIDQ9x26Sb2a83g5GjyYP8H0DAahWOnlOUM5cXxF7q7mRYv2RsJD0cuJjl2TesUWB0iUXtRJo9PB4fScEc1r1vCcdhJk22ypr0Hqg21bF9keqUpy3d";
                            fileWriter.write(data);

                        } catch (java.io.IOException e) {
                            // An IOException is only printed; the handler carries on to the
                            // animation and the activity launch as if the write had succeeded.
                            e.printStackTrace();
                        } finally {
                            // fileWriter stays null when the constructor itself fails, and this
                            // check skips close in that case.
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    findView.animate().translationX(40.0f).translationY(100.0f).setDuration(776).start();

                    android.content.Intent intent = new android.content.Intent();
                    // setClassName builds an explicit intent for a component in this package; the
                    // named class must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException, which nothing here catches.
                    intent.setClassName(getPackageName(), "com.renrinor.gnjpuqhak.PrypoonswbafaActivity");
                    startActivity(intent);

                    // These animations still run after startActivity, because this activity is
                    // only paused, not destroyed, while the new screen opens on top of it.
                    findView.animate().alpha(0.2859506f).setDuration(575).start();
                }
            });
        }

        {
            final View findView = findViewById(R.id.pjgde);
            findView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    {
                        android.content.Intent actionIntent = new android.content.Intent();
                        actionIntent.setClassName(getPackageName(), "com.renrinor.gnjpuqhak.NhlpmtxbpewActivity");
                        startActivity(actionIntent);
                    }

                    {
                        // The pool is created with two threads but gets a single task; shutdown
                        // stops new submissions while letting the queued 32 ms sleep finish, after
                        // which the threads end.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(32);
                            }
                        });
                        executor.shutdown();
                    }

                    {
                        // A factor above 1 enlarges the view to about 1.92 times its size; like
                        // every animator target here it is absolute, so repeated taps give no
                        // further growth.
                        float scale = 1.9206326f;

                        findView.animate().scaleX(scale).scaleY(scale).setDuration(877).start();

                        {
                            java.io.File file = new java.io.File(getFilesDir(), "utalsyogrjta.txt");
                            java.io.FileWriter fileWriter = null;

                            try {
                                fileWriter = new java.io.FileWriter(file);
                                // Written the same way as the other file, replacing any earlier
                                // content of utalsyogrjta.txt.
                                String data = "WGSpOTA7CLKbgIw8Ivcsvlon4pumW";
                                fileWriter.write(data);

                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fileWriter != null) {
                                    try {
                                        fileWriter.close();
                                    } catch (java.io.IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        {
                            // A separate database file with its own table; the helper is created
                            // fresh on each tap and closed in finally, so no connection outlives
                            // the click.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "jufjcv.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpxzbmi");
                                    db.execSQL(createTable);
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                            };
                            android.database.sqlite.SQLiteDatabase databaseInstance = helper.getWritableDatabase();
                            try {
                                String[] args = new String[]{"kcloyqtjre", "bwelyzjvgpk"};
                                // Both values are bound as parameters, so they are never parsed as
                                // SQL; with no matching name the statement changes zero rows.
                                databaseInstance.execSQL("UPDATE bpxzbmi SET value = ? WHERE name = ?", args);
                            } finally {
                                databaseInstance.close();
                                helper.close();
                            }
                        }

                        {
                            // An alpha of about 0.009 leaves the view close to fully transparent,
                            // yet it keeps receiving clicks, because alpha does not change
                            // visibility or hit testing.
                            float alpha = 0.009160101f;

                            findView.animate().alpha(alpha).setDuration(259).start();
                        }
                    }

                    {
                        Math.max(990, 689);
                        String.valueOf(990);
                    }
                }
            });
        }

        {
            final View findView = findViewById(R.id.dputte);
            findView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    {
                        // Launches another activity by explicit class name, with the same manifest
                        // requirement as the other launches.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), "com.renrinor.gnjpuqhak.XohyukqcswasActivity");
                        startActivity(intent);

                        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                        Runnable showTask = new Runnable() {
                            public void run() {
                                findView.setVisibility(View.VISIBLE);
                            }
                        };
                        // The delay is computed in float and then truncated: 1.94375 × 489 =
                        // 950.49, which the cast turns into 950 ms.
                        handler.postDelayed(showTask, (long) (1.94375f * 489));
                    }

                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "xiteukueixgq.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqzutfqejly");
                                db.execSQL(createTable);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase databaseInstance = helper.getWritableDatabase();
                        try {
                            String[] args = new String[]{"oebayb"};
                            // DELETE removes every row whose name matches, which may be any number
                            // of rows because the schema has no uniqueness constraint on name; on
                            // an empty table it removes nothing.
                            databaseInstance.execSQL("DELETE FROM qqzutfqejly WHERE name = ?", args);
                        } finally {
                            databaseInstance.close();
                            helper.close();
                        }
                    }

                    {
                        "dXOUgFJRI9Gdy40NkLvguC7rpU1rk42UcgmJQynHZ0c3XSIpU1kWBTkl6zRZ4XhYHuiFqbkYoufasuAOBV3VTkMbwyEHrpcwa6xgnPpROebfRNfe5HezYlLtHma13kDP"
                                .replace('x', 'w');

                        {
                            // The anonymous Runnable below captures delay, which compiles only
                            // because the variable is never reassigned and so counts as
                            // effectively final.
                            int delay = 34;
                            // A one-thread pool runs the 34 ms sleep off the UI thread; shutdown
                            // returns immediately, without waiting for the task.
                            java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                            executor.execute(new Runnable() {
                                public void run() {
                                    android.os.SystemClock.sleep(delay);
                                }
                            });
                            executor.shutdown();
                        }

                        {
                            java.io.File file = new java.io.File(getFilesDir(), "mzhpuyb.txt");

                            // The exists check skips the reader when no file has been written; a
                            // failure that still occurs, such as a file removed in between,
                            // arrives as FileNotFoundException, a subclass of the IOException
                            // caught below.
                            if (file.exists()) {
                                try {
                                    java.io.FileReader fileReader = new java.io.FileReader(file);
                                    // The reader is closed straight after opening, so no
                                    // characters are read; only the ability to open the file is
                                    // exercised.
                                    fileReader.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }

        {
            final View findView = findViewById(R.id.ebiwgafeb);
            findView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    {
                        Math.max(712, 499);
                        String.valueOf(712);

                        // The database is opened on every tap; onCreate creates the table only on
                        // the first open of a new file.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "arqxi.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtooqw");
                                db.execSQL(createTable);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase databaseInstance = helper.getWritableDatabase();
                        try {
                            String[] args = new String[]{"pmtrg", "wwymid"};
                            // Each tap inserts a new row with the next AUTOINCREMENT id, because
                            // name carries no unique constraint: three taps leave three identical
                            // name/value pairs with ids 1, 2 and 3.
                            databaseInstance.execSQL("INSERT INTO gtooqw (name, value) VALUES (?, ?)", args);
                        } finally {
                            databaseInstance.close();
                            helper.close();
                        }
                    }

                    {
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), "com.renrinor.gnjpuqhak.ThtckdhooActivity");
                        startActivity(intent);

                        // Fades the view to about 9% opacity over 210 ms while the new activity
                        // starts on top of this one.
                        findView.animate().alpha(0.0892216f).setDuration(210).start();
                    }

                    {
                        // Another temporary pool that runs one 93 ms sleep on a background thread
                        // and then shuts down once the task is done.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(93);
                            }
                        });
                        executor.shutdown();
                    }

                    {
                        new java.io.File(getFilesDir(), "qoocvck.txt");

                        {
                            // Rotation is an absolute angle in degrees, so every tap turns the
                            // view to 292° from its current angle, not by an extra 292°.
                            findView.animate().rotation(292.0f).setDuration(378).start();
                        }

                        {
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "vdoeig.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqsnpwojrojh");
                                    db.execSQL(createTable);
                                }

                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                            };
                            android.database.sqlite.SQLiteDatabase databaseInstance = helper.getWritableDatabase();
                            try {
                                String[] args = new String[]{"hmdnvv", "nyoyom"};
                                // Same insert pattern as above, into a different database file, so
                                // each tap adds one more row to pqsnpwojrojh.
                                databaseInstance.execSQL("INSERT INTO pqsnpwojrojh (name, value) VALUES (?, ?)", args);
                            } finally {
                                databaseInstance.close();
                                helper.close();
                            }
                        }

                        new java.io.File(getFilesDir(), "rxhjaxlzncco.txt");

                        // The view is made visible again 929 ms after the tap, on the UI thread.
                        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                        Runnable showTask = new Runnable() {
                            public void run() {
                                findView.setVisibility(View.VISIBLE);
                            }
                        };
                        handler.postDelayed(showTask, 929L);
                    }
                }
            });
        }

        {
            final View findView = findViewById(R.id.qcvydbuncgt);
            findView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    {
                        // This handler opens three databases one after another, each with its own
                        // helper and table, and closes each before it opens the next.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "fxrsoxffw.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfhwbdgts");
                                db.execSQL(createTable);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase databaseInstance = helper.getWritableDatabase();
                        try {
                            String[] args = new String[]{"rhypzomrbr"};
                            // rawQuery returns a Cursor that is closed at once, so no rows are
                            // read and the cursor does not remain open after the click.
                            databaseInstance.rawQuery("SELECT * FROM rfhwbdgts WHERE name = ?", args).close();
                        } finally {
                            databaseInstance.close();
                            helper.close();
                        }
                    }

                    {
                        // Three threads are allocated for one task; the 76 ms sleep runs on one of
                        // them, and shutdown lets it finish before the pool ends.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(76);
                            }
                        });
                        executor.shutdown();
                    }

                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "avtjqcespvb.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyeyigujwvdj");
                                db.execSQL(createTable);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase databaseInstance = helper.getWritableDatabase();
                        try {
                            String[] args = new String[]{"owtzyihix", "hgouyi"};
                            // Parameter order follows the placeholders: the first element fills
                            // value and the second is matched against name.
                            databaseInstance.execSQL("UPDATE lyeyigujwvdj SET value = ? WHERE name = ?", args);
                        } finally {
                            databaseInstance.close();
                            helper.close();
                        }
                    }

                    {
                        // A one-thread pool sleeps 34 ms off the UI thread and ends after shutdown
                        // once the task has run.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(34);
                            }
                        });
                        executor.shutdown();
                    }

                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ebqisxc.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efxoco");
                                db.execSQL(createTable);
                            }

                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                        };
                        android.database.sqlite.SQLiteDatabase databaseInstance = helper.getWritableDatabase();
                        try {
                            String[] args = new String[]{"jccaikn"};
                            // Same query-and-close pattern as the first database in this handler,
                            // against the efxoco table.
                            databaseInstance.rawQuery("SELECT * FROM efxoco WHERE name = ?", args).close();
                        } finally {
                            databaseInstance.close();
                            helper.close();
                        }
                    }
                }
            });
        }

        {
            final View findView = findViewById(R.id.onfafmzrtkqf);
            findView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    {
                        // This handler only launches another activity of the package by explicit
                        // class name.
                        android.content.Intent intent = new android.content.Intent();
                        intent.setClassName(getPackageName(), "com.renrinor.gnjpuqhak.MgvrgwwActivity");
                        startActivity(intent);

                        Math.max(852, 34);
                        String.valueOf(852);
                    }
                }
            });
        }

        runMathCheck();

        // Creates an instance of the library class and assigns fixed strings to its fields in the
        // order shown.
        u908u90au909u90fu90f sdkObject = new u908u90au909u90fu90f();
        sdkObject.इआउइ = "6FiRGIc14zPYxiJpREica2fUg0FQkRrZg3ScjsHokB1g92Jk8rBpUhEtEN2Z67faMCQvRxa2XFAdVcRHAwiqzrocTZoNWWjBtFg9rbUzB221YhsXIYzyURwTHUN7br8bbxlpxeEnSHzsL";
        sdkObject.ईआईऊऋईऐ = "0KwBYTHihxWmyHyic43fTQ9AWZYOhHviWqKINnygHuaWsz3nM46iRiKj817SrzUymhuq2MUKog7NvhmyI1q8ytzmSNlhPJcbQmLYW9KAr41rHrEkyY2GShrnZ";
        sdkObject.ऋअऊअअओऔऐ = "ivaAMCnVHglq3bO8SeqYJ9aiTPC9qKUygYpk7rlC";
        sdkObject.ईऊऔऊऋइऌइउ = "vyP8JySsIGZN2CGFJovHR";
        sdkObject.ऐइऔअऔइआ = "Zbkegy0N63dSrSYREnO52Cfo4Y3CtmQGIY0wPwByzvaZrCrpBRDIiT82p7pAWv4BRL6PjZQzLyKHOY83HulGVsYYeb5UDVpDUvPYxHolIAcDbkNGyVCroB3UvUzABCjL9uowwlbvZosoytsaB";
        sdkObject.ऌऌओऌएईईऌऐऐ = "Y303NsQM9rBsuR1dQwA2TkK2AtfCRRukW0qd26ZT4E7OsrvYI5EJMvlO1IjAOK7kX2nUkn62ge1pGOEi817g2ZzGqJrvE";
        sdkObject.इअईउऐऋओ = "fs9DdPxRQBej88FP2EHATejQEFjvmMDx6bSa0JfSqBrvmYtQ7YqkNbyhLJ65BciyIcXj37J5GE";
        sdkObject.एएउइ = "1vPpnNRPMeVFL8P5FQGMC0VYz9at2I5IFLHQh1m7ashOjbe5DyYmsqq43xbnnOGX0dRAcghazEDNwA4vLiZAkSJM10KCcY3M1AN6u1cVu53alTbtFejJbQmwY6GZNtgseZxdYogq1JckhTbdpjP7ODA1BwjQMf9U4s61zNglE31p3nNv";
        sdkObject.उऋऌऋ = "UcmwjqjMjcWze81PSCY3uMfmqVZsVmyhD2KEkWM1Bnz3zrITOUhGfvUArDIWRPx2YNwL50UPNTm1HUZx8YnLTwVmabOApDYfbW2D06NRwXTonbLU9AUqc74hSPt8XkRdFfbMEZuR6oHdxCRFwJLZk";
        sdkObject.ऌआऐऊऐओ = "0RewSWoQVHMuDYrl9rswZH4xLKXDkFM4MtugzjGHkedGQfd4ZuZPV2DYrXxe2ZSJwIjJ6GAKxeGfFNuH5rvmH1YWIuN7jlRCdAUq43sNTRcQciCuMy7qSqDpe9jtktbKgMhnAmg78oI5k";

        {
            // The toast text comes from a string resource and shows for the short duration;
            // because it sits in onCreate, it appears again each time the activity is recreated,
            // for example after a configuration change.
            android.widget.Toast toast = android.widget.Toast.makeText(this, getString(R.string.ysxpvz), android.widget.Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    public void runMathCheck() {
        double root = Math.sqrt(170);
        double square = Math.pow(root, 2);
    }
}
