/*
 * Sets up a screen whose tappable views mostly open other activities of the same package by class
 * name, while also animating the tapped view and touching app-private files and small SQLite
 * databases. onCreate inflates layout_motakda, binds ten click listeners, then runs a synchronous
 * chain (initStageOne to initStageThree, then logCurrentTime and showHiddenSeekBar) before showing
 * a short toast. Eight of the ten listeners start an activity; the round and border listeners do
 * only file or database work. Each listener builds its own helper, writer, reader or executor and
 * closes or shuts it down within the same click, so clicks share only what is on disk.
 */
package com.alrora.nqvumniddth;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u908u90au913u90au90au90au907u907;
import com.vspace.puzzle.R;

/**
 * The activity declares no fields; every view lives in an onCreate local captured by its listener,
 * which is why the views used inside listeners are final, while roundView and sparkView, never
 * used inside their listeners, are not.
 */
public class UmotakdaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if the call is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, and each id looked up below must
        // exist in it, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_motakda);
        final android.view.View finishView = findViewById(R.id.ukscejvjf);
        finishView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent;
                intent = new android.content.Intent();
                // The target is resolved by class name at tap time; if no activity of that name is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.alrora.nqvumniddth.MprvkztlatkgActivity");
                startActivity(intent);
                // rotation sets an absolute angle, not a delta, so the first tap turns the view to
                // 36 degrees over 938 ms and later taps leave it at 36.
                finishView.animate().rotation(36f).setDuration(938L).start();
                // getFilesDir is the app-private internal directory, so no storage permission is
                // needed.
                java.io.File file = new java.io.File(getFilesDir(), "xiincy.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so each tap replaces
                    // the earlier content rather than adding to it; it encodes with the platform
                    // default charset.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("YRd1j3jZFoRmMBSrdj7aoSafilrpqGDrRWJEdBZiaEifPASzQW4ZMGZx53HseYfI2Phi76Ocsuf0JrqzvoREYwJq7DJHSpVN8y0pav0re2PxALXqMzuROf4mBPnckFKaqCCNvAZg3C0gDHTfnMZAOG4YRN4T0ZTi7Z3u1ubKpg2o5ePavfDLkKpK40pjAc5Gn");
                } catch (java.io.IOException e) {
                    // Write failures are printed and swallowed, so the click carries on instead of
                    // crashing.
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor itself threw, so the close is
                    // skipped in that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    {
                        java.lang.String text = "oAtQWA5JoM1HhPyEYM85IrycfM0h9GZ1CvZ4NMt2pkvczDhTlSZ4EsbI3lkd2S";
                        text = text.replace('g', 'p');
                    }
                }
            }
        });
        android.view.View roundView = findViewById(R.id.afbiwtnobz);
        roundView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                java.io.File file = new java.io.File(getFilesDir(), "uwguivcllate.txt");
                // The exists check means no reader is opened when the file is absent; otherwise
                // the FileNotFoundException would land in the catch below.
                if (file.exists()) {
                    java.io.FileReader fileReader = null;
                    try {
                        // The reader is opened and then closed in finally; no characters are read
                        // from it.
                        fileReader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Database version is fixed at 1; getWritableDatabase creates the file and calls
                // onCreate only the first time, later opens find the table already there.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UmotakdaActivity.this, "kmmnqcildjv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format drops the table name into the DDL; IF NOT EXISTS keeps a
                        // repeated onCreate from failing.
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njhappxc"));
                    }

                    // onUpgrade is abstract in SQLiteOpenHelper and must be overridden; it runs
                    // only when the requested version is above the stored one, which a constant 1
                    // does not cause after creation.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs on the UI thread; any SQLiteException from creating or opening the
                // file propagates out of onClick.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than concatenated; every row
                    // with that name is removed, and zero matches is a no-op.
                    db.execSQL("DELETE FROM njhappxc WHERE name = ?", new java.lang.String[]{"dnlofmyrdqry"});
                } finally {
                    // finally closes the database and then the helper even when the delete throws,
                    // so no connection outlives the click.
                    db.close();
                    dbHelper.close();
                }
            }
        });
        final android.view.View clipView = findViewById(R.id.wwlxyutlpe);
        clipView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.alrora.nqvumniddth.XwnaafiwubwActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "ytrejeyk.txt");
                // translationX/Y are absolute offsets in pixels from the layout position, so
                // repeated taps do not move the view further than 23, 12.
                clipView.animate().translationX(23f).translationY(12f).setDuration(446L).start();
                file = new java.io.File(getFilesDir(), "dqigxfbxdbvj.txt");
                // Checking existence first means delete runs only when there is a file to remove.
                if (file.exists()) {
                    file.delete();
                }
                // The Handler posts to the main looper, so the runnable runs on the UI thread
                // about 897 ms after the tap.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        clipView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 897L);
                // Scale animates different properties from the translation above, so both run
                // together; 1.2087159 is an absolute scale reached after 728 ms.
                clipView.animate().scaleX(1.2087159f).scaleY(1.2087159f).setDuration(728L).start();
                // A new pool with three core threads is created per tap, though it gets a single
                // task.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks a pool thread, never the UI thread.
                        android.os.SystemClock.sleep(58L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, after which the
                // threads end; it does not block onClick.
                executorService.shutdown();
                file = new java.io.File(getFilesDir(), "hahweqg.txt");
            }
        });
        final android.view.View groundView = findViewById(R.id.odznr);
        groundView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Same main-looper delay pattern as the clip listener, here 710 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        groundView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 710L);
                // The view ends offset by 126 px right and 53 px down after 275 ms; repeated taps
                // keep that same offset.
                groundView.animate().translationX(126f).translationY(53f).setDuration(275L).start();
                java.io.File file = new java.io.File(getFilesDir(), "yoqzhlbaktg.txt");
                android.content.Intent intent = new android.content.Intent();
                // The activity is started after the animation begins, so both proceed while the
                // new screen opens.
                intent.setClassName(getPackageName(), "com.alrora.nqvumniddth.JozevotuzActivity");
                startActivity(intent);
                file = new java.io.File(getFilesDir(), "rdfbju.txt");
                {
                    {
                        java.lang.String text = "bcdTwV8yEoU0X8iqRm6AXP0efyk7poUk941ZqoiLUgGw3MYHTdV2zlpuPSEfhhqKE5YB5aD1RGifmOcyUORnjmBqRirRDyG1SDxKUM9XXQZ1baTB0k9WwYlZyPULeDQmRpLSlkYjOeKhVy3iSdb";
                        text = text.replace('n', 'v');
                    }
                }
                file = new java.io.File(getFilesDir(), "hhgkc.txt");
                // Same guarded open-and-close of a reader as in the round listener.
                if (file.exists()) {
                    java.io.FileReader fileReader = null;
                    try {
                        fileReader = new java.io.FileReader(file);
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        final android.view.View sheetView = findViewById(R.id.rrabut);
        sheetView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Scale, alpha and translation below target different properties, so all three
                // animations on the shared animator run at once.
                sheetView.animate().scaleX(1.380022f).scaleY(1.380022f).setDuration(376L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.alrora.nqvumniddth.QqgedasActivity");
                startActivity(intent);
                // Alpha 0.5978393 leaves the view partly transparent; transparency does not stop
                // it receiving taps.
                sheetView.animate().alpha(0.5978393f).setDuration(835L).start();
                {
                    {
                        java.lang.String text = "lSiX39ZG574J245AFopxHZSTGMFQtuHXGFSGd6hu01gnhMXNLMiC5P0GHMQ1KsC1XDHYTmmyqVHHqJMhBN7iMJ9o9iEOqKKBYOieSwb6d4";
                        text = text.replace('w', 'h');
                    }
                }
                // With every value absolute, a second tap leaves the view at scale 1.380022, alpha
                // 0.5978393 and offset 120, 124.
                sheetView.animate().translationX(120f).translationY(124f).setDuration(205L).start();
            }
        });
        final android.view.View borderView = findViewById(R.id.qjnnorjizgeo);
        borderView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The first of two databases this click touches; each helper owns its own file and
                // table.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UmotakdaActivity.this, "xqnzcjji.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tefuhd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows named by the bind argument; no matching row means nothing
                    // changes.
                    db.execSQL("DELETE FROM tefuhd WHERE name = ?", new java.lang.String[]{"wuqkphxivug"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.lang.Math.max(349, 592);
                java.lang.String label = java.lang.String.valueOf(349);
                // This scale animation is replaced almost at once by the next scale call on the
                // same properties.
                borderView.animate().scaleX(0.8708106f).scaleY(0.8708106f).setDuration(53L).start();
                // A pool of two threads, shut down right after one task, as in the clip listener.
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24L);
                    }
                });
                executorService.shutdown();
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // starts on it, so the 53 ms scale to 0.8708106 is cut off and the view settles at
                // 0.42529428 after 39 ms.
                borderView.animate().scaleX(0.42529428f).scaleY(0.42529428f).setDuration(39L).start();
                {
                    {
                        java.lang.String text = "NJlRE2tpwsP7dIayxDbOXZDXyXyTKiU7u0o2EZWqOib4vSJCzMAogSxhbpBhIY0ZYOrFKdkX2zFo9K";
                        text = text.replace('y', 'x');
                    }
                }
                // Alpha 0.07071954 makes the view almost invisible while it still receives taps.
                borderView.animate().alpha(0.07071954f).setDuration(412L).start();
                java.lang.Math.max(242, 912);
                label = java.lang.String.valueOf(242);
                // Separate helper and file; its table is created by its own onCreate the first
                // time it opens.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(UmotakdaActivity.this, "bwbqdvcgtdwu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjhdjxj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // db is reused only after the first database was closed in the finally above, so
                // two connections are never open at once here.
                db = dbHelper1.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM rjhdjxj WHERE name = ?", new java.lang.String[]{"bjcad"});
                } finally {
                    db.close();
                    dbHelper1.close();
                }
            }
        });
        final android.view.View rowView = findViewById(R.id.blkazyltqh);
        rowView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The query here runs against its own database file, created with its table on
                // first open.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UmotakdaActivity.this, "nwnvbcwl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnfnm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, so no rows are read from
                    // it.
                    db.rawQuery("SELECT * FROM jnfnm WHERE name = ?", new java.lang.String[]{"tgjcgohsqxa"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                java.lang.Math.max(606, 859);
                java.lang.String label1 = java.lang.String.valueOf(606);
                java.io.File file = new java.io.File(getFilesDir(), "npwrqshfb.txt");
                java.io.FileWriter fileWriter = null;
                try {
                    // Overwrites the file on each tap, as FileWriter truncates.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write("iFNZoG5XFbFN50VJdoVN8nRYR");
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
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.alrora.nqvumniddth.KzatckdActivity");
                // The database and file work above runs synchronously on the UI thread before this
                // activity is started.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(UmotakdaActivity.this, "mhznj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lemcprjmw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The second database opens only after the first was closed in its finally block.
                db = dbHelper1.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM lemcprjmw WHERE name = ?", new java.lang.String[]{"leyyhuxg"}).close();
                } finally {
                    db.close();
                    dbHelper1.close();
                }
                // Rotation 67 degrees is absolute, reached after 797 ms.
                rowView.animate().rotation(67.0f).setDuration(797L).start();
                java.util.concurrent.ScheduledExecutorService executorService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executorService.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // Six milliseconds of sleep on a pool thread; shutdown below lets it
                        // finish.
                        android.os.SystemClock.sleep(6L);
                    }
                });
                executorService.shutdown();
            }
        });
        final android.view.View cashView = findViewById(R.id.pqfnxnhakdtl);
        cashView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Scale to 1.5274223 over 694 ms, alongside the alpha animations.
                cashView.animate().scaleX(1.5274223f).scaleY(1.5274223f).setDuration(694L).start();
                java.lang.Math.max(805, 60);
                java.lang.String label2 = java.lang.String.valueOf(805);
                // This fade toward 0.24781358 is replaced by the next alpha call on the same
                // property.
                cashView.animate().alpha(0.24781358f).setDuration(669L).start();
                java.io.File file = new java.io.File(getFilesDir(), "rfaoj.txt");
                // It cancels the 669 ms fade, so alpha ends at 0.13346982 after 994 ms.
                cashView.animate().alpha(0.13346982f).setDuration(994L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.alrora.nqvumniddth.GmzmmpkqwyzActivity");
                startActivity(intent);
            }
        });
        final android.view.View boxView = findViewById(R.id.sjzrzfvnqpj);
        boxView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The fade to 0.59205747 over 964 ms starts before the activity is launched.
                boxView.animate().alpha(0.59205747f).setDuration(964L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.alrora.nqvumniddth.SjcgfmActivity");
                startActivity(intent);
            }
        });
        android.view.View sparkView = findViewById(R.id.yvgabeb);
        sparkView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(UmotakdaActivity.this, "htladvnp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Table created once, on the first open of htladvnp.db.
                        db.execSQL(java.lang.String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogqteotfoj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // id autoincrements and name has no unique constraint, so each tap inserts
                    // another row with the same name and value.
                    db.execSQL("INSERT INTO ogqteotfoj (name, value) VALUES (?, ?)", new java.lang.String[]{"gchswqfgngk", "vwlnc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The insert has committed and the database is closed before the next activity
                // starts.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.alrora.nqvumniddth.OwhmszhusyogActivity");
                startActivity(intent);
            }
        });
        // The whole init chain runs synchronously on the UI thread before the holder is filled and
        // the toast appears.
        initStageOne();
        // The holder is a local of onCreate; its fields are assigned string literals once per
        // onCreate.
        u914u908u90au913u90au90au90au907u907 holder = new u914u908u90au913u90au90au90au907u907();
        holder.इआउइ = "bphs7AwATILDsSA1lvudqnnmK2WDI5tfKRP2YP0p8bqEQKxmjG2MwmX6PUEDe30WO3o";
        holder.ईआईऊऋईऐ = "vAnCYyKMLzgXoAIAIvqN4EjgVYClb47SND42l2c17APGrcxFu2y7rHbNhHtFQlSaprXqfrrSomYIa9Sxc5nrvbZ8ajfH1KAmt1FRp3KVAflZNp2rBAhLnXQBTAkAoTFK95QIK9YiOtIXvJ2se2Y7R";
        holder.ऋअऊअअओऔऐ = "iOiuKQ1XE6vNy7bzgKJCToliVu5bi6Zj4RmhrWi7RrYV998RvcXckx8Y1mMd6MEqYf20b9NU2VlHGjlDsmJozauUR0uPGSJQHsFlN2X74YW";
        holder.ईऊऔऊऋइऌइउ = "3PxdnVXMt1fJloD9nsiImYmKa0RqUxvaPibJJ5tCWvG2WzflY";
        holder.ऐइऔअऔइआ = "m0i7eiyRCPpRBptYnrclCzR9ftIP0SN8AZAnnrm42zk4lstzBtHRMti";
        holder.ऌऌओऌएईईऌऐऐ = "jc8xgQ73ICBlTHzeL8gzx7UMERKO";
        holder.इअईउऐऋओ = "lOKPQAgfNNfG7qnngF9RwU4z0JSBNSBchjvLN3OLszRHrkBUrV6Nz2mv0GHwxu0g1MO0r13LdrMW3236ZlVCOMVMaL3McxTLPM1WQV2ugDXfDaLFlX1103";
        holder.एएउइ = "j3oQOiQhmztQQ9ITtLVxj0f0lXNgbEF8eRhVgj0NbQPrIjNM7r9XSR1Q";
        holder.उऋऌऋ = "5fVIM17NNBL4QmfCd2u5drRbhnzKZDsETXtqNlf1ZjOHO524KauYr7aNIgijczVy89eNUs4PaDgWj";
        holder.ऌआऐऊऐओ = "p1Dlk9aEzpONZ9zCUpbJ9OdgClyo7DqEuLOJWxRfB82AAkFXumh";
        holder.ओईएईऔअओऌ = "9eDy03rVAnQ6mNV24uidulXi2lSR5hg";
        holder.एउआउ = "TcpBU7mIWbgNJSlorK0GQizBa1RMGS012en";
        holder.एउउइऔऔ = "Gmvo1vDYQqecNYaJLdqA9fTMNwz0COQdoHYLlNnRQN9hpZY4ppKf29Iu8cvuoev6lWj5tC6JqS4DyIBE5KPLIxTHwW1KWKwjFbL9vlDWQFrTizmTVeSM2KPOXkM0OsSKitG7oilxh0";
        holder.अऋऌऐऐइआऌ = "tkWw2PUOkyrkAMPWpIhWOUqaCrwNyJhNL5PD09VHV76HrP2NngxdGtCgSYXO02okE2uRkxVcj8zFV2tHF7TlxKX";
        holder.ईएअऐऋईआएऌआ = "jKoKEqLvk2BuGOomc2Vs9";
        holder.आऋइऌऔऔईओऐऌ = "yiIBA5UexNvIAgdfk98U5jwyDKQOxRRRmfCFg0c5A1oFheIqNZ0tIIZ6uCxeFFYQ5sFoaI5yezrYx5YPWhS5b9s1QOT98Hu9nn5LyYYwxiUoNwi";
        holder.ओऔइऔएऊ = "VFufX3Y6Ngc0hxMUJ7OYSsUlfhsU4ttLMQssUrqWltjUmECNsw6e03WIMmDEgwGs6Vo5cuCFnJSK3h3bI2jJ4e87CR";
        // The toast text comes from a string resource; it appears each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(UmotakdaActivity.this, getString(R.string.mbrjmkcnckv), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: each stage calls the next, ending in showHiddenSeekBar, so one
     * call runs all five methods in order.
     */
    public void initStageOne() {
        java.lang.String text = "ddA3HyeeQzLo1mLKJn2dZLPMOmTwOuFqzJaUFj3vkT5EDXlfsGjIgfLlnDjCNNK21gsKKBs6xWEBv1XXeUGBrYiqPn8fyAqNaGH0RoV7rcslTKuLpjN3X22C56evQntF7q6Ka6M6XLpAaN4GyGYal9MemeDoNBnVRk";
        text.toUpperCase();
        initStageTwo();
    }

    /**
     * Second link, called only from initStageOne, handing on to initStageThree.
     */
    public void initStageTwo() {
        java.lang.String text = "MoKzGAeB50YMwamm64fj7nF8MUzTvE4A7Y4B3BjGmQBH6e8X68p1rFQAL9SZ5CUYRViKJIvVWqz36MEh8mpfLCabFblWHPYFfqg6eIBOxbJbCA7nPMlzNKeCA8WsiOY9N72uv008MLcHCNQvfbvycnCTRKnfQzFqBSf7bYbn9OO6BKCHS8p3p8PlV3oA55BmYDq";
        text.toUpperCase();
        initStageThree();
    }

    /**
     * Third link, handing on to logCurrentTime.
     */
    public void initStageThree() {
        java.lang.String text = "rBsJwKDBcn0rU3plLb7M3sUsjw5URvNaueehirhu0o7";
        text.toUpperCase();
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds and wraps it in a Date, whose toString formats it in
     * the device's default time zone; then continues to showHiddenSeekBar.
     */
    public void logCurrentTime() {
        long currentTime = java.lang.System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTime);
        date.toString();
        showHiddenSeekBar();
    }

    /**
     * Last link of the chain: builds a SeekBar with this activity as context and marks it visible
     * and enabled; the bar exists only as a local of this method.
     */
    public void showHiddenSeekBar() {
        android.widget.SeekBar seekBar = new android.widget.SeekBar(UmotakdaActivity.this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }
}
