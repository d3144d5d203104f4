/*
 * An activity that inflates its layout and gives four views click handlers, each mixing view
 * animations, launches of other activities in this package, writes or existence checks of small
 * files in internal storage, and single SQL statements against separate database files. Each
 * handler opens its own database helper and closes it within the same click. The handlers share no
 * fields; they interact only through the files and databases on disk. After wiring the handlers,
 * onCreate runs a chain of helper methods, sets string fields on an SDK object and shows a toast.
 */
package com.dralevo.vofvhmflb;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dormelor.sdk.library.u90cu90fu908u908u90f;
import com.vspace.puzzle.R;

public class MqkcochwyjiActivity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qkcochwyji);
        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View view_1 = findViewById(R.id.tpnaewpk);
        view_1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String replaced = "7DOnTMIoDaDJcrtAtiVOnEngSUK45xPXohttaQvMa9iO7z4YePXTNAXN3tpce8irDSn3MlfTXTX8MZjvx7d2RnHB9pNZ1HIivlD3RQubqQvmBajK2SYQZt2N6Io58JZs2maqzezJ".replace('g', 'v');
                android.content.Intent intent_1 = new Intent();
                // An explicit component named by package and class; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent_1.setClassName(getPackageName(), "com.dralevo.vofvhmflb.BmzcunActivity");
                // startActivity only queues the launch and returns, so all the file and database
                // work below still runs on the UI thread within this same click.
                startActivity(intent_1);
                {
                    // getFilesDir is the app's private internal storage, so no storage permission
                    // is needed.
                    java.io.File dataFile = new java.io.File(getFilesDir(), "sapnvccutl.txt");
                    java.io.FileWriter fw = null;
                    try {
                        // FileWriter without the append flag truncates the file, so each click
                        // replaces the previous content instead of adding to it; text is written
                        // in the platform default charset.
                        fw = new java.io.FileWriter(dataFile);
                        fw.write("6Oa37PM2GARAwKDMiyWb9f7hTANa6SFvycUDbvloWHm9LCvBKxlSnR4tSNKxw4Mcbj6Qx6lBvk6vVyy7kEfz3SI9HJfc567a6DKtYo3LPFGRiV1uUrkYz1X2c4fefW45sUc0bAk1kRSJ1EeNpqrVCrHvhk30Vf9A1E9cf");
                    } catch (java.io.IOException ioe) {
                        // A write failure is only printed, and the click continues with the
                        // database step.
                        ioe.printStackTrace();
                    } finally {
                        // fw stays null when the FileWriter constructor itself threw, so close is
                        // only attempted on a writer that was actually opened.
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // With version 1, the helper's onCreate runs only when the database file does
                    // not exist yet, and onUpgrade is never reached; CREATE TABLE IF NOT EXISTS
                    // keeps onCreate harmless if the table is already there.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MqkcochwyjiActivity.this, "yidpkmmpvyzk.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwhphzcdkomr"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    // Opens or creates the database file on the UI thread, calling the helper's
                    // onCreate first when the file is new.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Values are bound through ? placeholders; because id is AUTOINCREMENT and
                        // name has no unique constraint, every click adds another row with the
                        // same name and value.
                        db.execSQL("INSERT INTO bwhphzcdkomr (name, value) VALUES (?, ?)", new String[]{String.valueOf("vktotxoprx"), String.valueOf("byliv")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws
                        // SQLException, which still propagates out of onClick.
                        db.close();
                        dbHelper.close();
                    }
                }
                // Alpha is an absolute target, so the first click fades the view to about 7%
                // opacity over 23 ms and later clicks find it already there and change nothing.
                view_1.animate().alpha(0.07136142f).setDuration(23).start();
                {
                    java.io.File dataFile = new java.io.File(getFilesDir(), "lvylyx.txt");
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(dataFile);
                        fw.write("Bp0RgWPshzdmOKiXv578tKSGs4oukzxA0OPXz5CmdWtSHmtTEHlYedfa1eXnWLKA9QcgZqoYBCXsMboM73VOfN96jbBjPoLHJhCp");
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Scale animates a different property than the alpha fade just started, so both
                // run together; the view shrinks to about a third of its size in 78 ms.
                view_1.animate().scaleX(0.34491515f).scaleY(0.34491515f).setDuration(78).start();
                {
                    java.io.File dataFile = new java.io.File(getFilesDir(), "qhktqniv.txt");
                    java.io.FileReader fr = null;
                    try {
                        // Checking exists first avoids the FileNotFoundException that FileReader
                        // throws for a missing file, so a missing file is skipped silently.
                        if (dataFile.exists()) {
                            fr = new java.io.FileReader(dataFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fr is null when the file was missing or opening failed, so only an
                        // opened reader is closed.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        final View view_2 = findViewById(R.id.oahwdbawi);
        view_2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    // A different database file from the first handler's; a DELETE that matches no
                    // row, as on the very first click when the table is freshly created and empty,
                    // affects zero rows without error.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MqkcochwyjiActivity.this, "vdtfwyqqk.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "laubhwlivdf"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM laubhwlivdf WHERE name = ?", new String[]{String.valueOf("ndcunbxygykm")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String replaced = "7JulJwzEGVnVomEdGWMFWvlUow2E6uQVqx09BQPKWem4fjd4UrvahVmveLuvbvMeiPHLoJ2wKqRk8rwizx0eYZWqkirZzu6xxjMqgv".replace('x', 'y');
                android.content.Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), "com.dralevo.vofvhmflb.OkbdzkcActivity");
                startActivity(intent_1);
                // onClick already runs on the UI thread, and Activity.runOnUiThread then runs the
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown after the launch of the next activity, so the short toast may
                        // appear over that activity.
                        android.widget.Toast.makeText(MqkcochwyjiActivity.this, "rrtoyargat", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is measured from the view's layout position, so the view ends 67 px
                // right and 152 px down after any number of clicks, not further each time.
                view_2.animate().translationX(67f).translationY(152f).setDuration(308).start();
                {
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MqkcochwyjiActivity.this, "tzvssfrpld.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfwrmo"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Like the first handler's insert, this adds a duplicate row on every
                        // click, here in its own database file.
                        db.execSQL("INSERT INTO dfwrmo (name, value) VALUES (?, ?)", new String[]{String.valueOf("kzrvoytdorh"), String.valueOf("lggkw")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });
        final View view_3 = findViewById(R.id.alapcjqhd);
        view_3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Absolute offsets again: 132 px right and 42 px down, reached over 343 ms.
                view_3.animate().translationX(132f).translationY(42f).setDuration(343).start();
                {
                    java.io.File dataFile = new java.io.File(getFilesDir(), "taxua.txt");
                    java.io.FileWriter fw = null;
                    try {
                        fw = new java.io.FileWriter(dataFile);
                        // Overwrites the whole file on each click because the writer truncates it.
                        fw.write("kmcJq97G2xGifX1GBGCXXbSs9i9zljPwCtWhEN9w24Pbt6xA7FfD48hi56JLLaUAzmd3qPTAo634");
                    } catch (java.io.IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                android.content.Intent intent_1 = new Intent();
                intent_1.setClassName(getPackageName(), "com.dralevo.vofvhmflb.DpwmhlvoActivity");
                startActivity(intent_1);
                // This rotation is replaced almost at once by the one below, since a new animation
                // of the same property cancels the running one.
                view_3.animate().rotation(293f).setDuration(51).start();
                android.content.Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), "com.dralevo.vofvhmflb.DpwmhlvoActivity");
                // Under the standard launch mode each startActivity call pushes its own instance,
                // so one click stacks two copies of the same activity.
                startActivity(intent_2);
                // Worked case: rotation 293 is started, then rotation 61 cancels it, so the view
                // settles at 61 degrees after 197 ms.
                view_3.animate().rotation(61f).setDuration(197).start();
                // A new pool of up to four threads is built on every click and runs a single 9 ms
                // sleep off the UI thread.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new tasks, so the
                // pool's threads end instead of staying alive after the click.
                scheduledExecutorService1.shutdown();
            }
        });
        final View view_4 = findViewById(R.id.dnakn);
        view_4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Rotates to an absolute 75 degrees over 346 ms, so repeated clicks do not spin
                // the view further.
                view_4.animate().rotation(75f).setDuration(346).start();
                int maxValue_1 = 77;
                Math.max(maxValue_1, 620);
                String.valueOf(maxValue_1);
                {
                    java.io.File dataFile = new java.io.File(getFilesDir(), "kssnehbj.txt");
                    java.io.FileReader fr = null;
                    try {
                        // As in the first handler, a missing file is skipped rather than raising
                        // FileNotFoundException.
                        if (dataFile.exists()) {
                            fr = new java.io.FileReader(dataFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // Its own database file; on the first click the table is created empty, so the
                    // delete removes nothing.
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MqkcochwyjiActivity.this, "zhulilt.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ayxxco"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM ayxxco WHERE name = ?", new String[]{String.valueOf("lorhvklle")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                {
                    // A third file is checked the same way, independently of the first.
                    java.io.File dataFile = new java.io.File(getFilesDir(), "ihdjooizf.txt");
                    java.io.FileReader fr = null;
                    try {
                        if (dataFile.exists()) {
                            fr = new java.io.FileReader(dataFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    final android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(MqkcochwyjiActivity.this, "klihxixhsikm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiiqtrtkr"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) { }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM xiiqtrtkr WHERE name = ?", new String[]{String.valueOf("usxjqviylycc")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                String replaced = "t4PiNdY3j1NcDlLWg5dT0Z6rtrdkPK04io1E4JlKMpxYxT2CZ1L3Ebsvr0A0ZE0RgsWHQes9DxFnmDEZIGiL8Z9KWV8RxJbuBPno90UGU659n4kQ3Z6miVFdY6lewMmt08e5EUIFnFpphI5un9FnjYVVYUbK2mvK91wJKuu2kCj8YQltDtU38ahxRNybz1tMj210".replace('t', 'i');
                // A three-thread pool, again created per click, runs one 24 ms sleep on a
                // background thread and is shut down right after submission.
                java.util.concurrent.ScheduledExecutorService scheduledExecutorService3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                scheduledExecutorService3.shutdown();
                // The longest animation here: alpha falls to about 8% over 979 ms, running
                // alongside the earlier 346 ms rotation because they animate different properties.
                view_4.animate().alpha(0.07975829f).setDuration(979).start();
            }
        });
        // Starts the helper chain createEnabledLayout, then logCurrentDate, then checkSquareRoot,
        // then createDisabledLayout; it ends there because createDisabledLayout calls nothing
        // further, so there is no recursion.
        createEnabledLayout();
        u90cu90fu908u908u90f values = new u90cu90fu908u908u90f();
        values.इआउइ = "LNh1wkf44x7YXIJT2gRJk73kD7TmxUw4MUWo345wed2CNzb4JKn7BMGMzoDj2qtfoZ1ZuuLbwDUEHm7qND0thLrtm3OpP6zeP";
        values.ईआईऊऋईऐ = "I58qGbBItjFkUgXf5ZlUgpaJ8py8oQVFaVpNziFUaDoRLbmXqu8J26nimMCT3";
        values.ऋअऊअअओऔऐ = "G58ZoghYwLNCcsp1VBmTMurbhEEEwcuUSZaKChJALiUmGKr8MgwNqlC8BEZ06db2TG4ehREMXj";
        values.ईऊऔऊऋइऌइउ = "46WQQmmQduYprikbRqwz0Z7WvxPjM6ORc9eCS2BKXbqtkcYLYgUUUube1fMe5yQgX6vuy3fmCEpPp1Hok4t81uzyuWuI7rPlBnwwJUSY5DLwdiJq1ifiDthGN5SpR4bcPpH7lGLzzQzjGGqJodg3OygUGwVQTYsDCcJHS0Nods4RgLHL6I2OqrlQctrTij";
        values.ऐइऔअऔइआ = "2IX1DhjOTjywT9JmYuBBWy6oDKzgZPjmrmmBr30vvWWUsbuZcdqRfCm1rs9nEapBwpbMCGzPNbrhRQjjNVhu3XQSrL70w8EHH4gHW1rZv3O80HlsydWqpFYg3bL5Kedq3UYwyesT4N7CQkmI0yZrxeuLCG8";
        values.ऌऌओऌएईईऌऐऐ = "4izcyf1YlMq5MMOpbno3dJfxHpRty3xhMYR6RgNk6RohzY6zcbR4s94GyMjdHJcSWHDUG5Oe8EzuE0053JcLttrPmEq19YI1cwSQwE71ymhifz2w";
        values.इअईउऐऋओ = "Ng4HmlP4uRlte4ML5wxTXraTZGfBP3bOGhA2w6adVrNjDEhfRbxmygLHLX88KbfggetDKlNA84OisVtkklOGA5x9tWlsxMOOfdGYhq0J";
        values.एएउइ = "sdkSRnJjDmDlbJPl1dVicBgSKRpdRQkZs9w5qBFA2qs4wuuLZsVq1HwfA4Gh2aei8mSNs2zgCHwcBf2JJCFqTSJt9RPvNTwQBEfExwBGpyJeboa3Zhxi";
        values.उऋऌऋ = "2cHqkktKXiXHxJHLsa401tQI7Kb7PuDM8RcKyzb1j6d0skb33hAYFJrYBx5MHw3vsu1MHoHM6xj7O6CkG3hjr0bx5ziCT5484EIx43yBwoz3OCiGBWjppUoYC9sJyefHClKyfqq3AGv20URXj66bdzy9BgNysVJ9I7baw";
        values.ऌआऐऊऐओ = "8sfrhkEtuspkWVNlkqKL5etDwPqjvGsjFR2yriSjYcfDbXzzEF3ZIlkXhzYt49hqkZT7g0stz8UQ3eONsfpVZ9VfDh8UVvZtgGWPsuBNLYZ2mHN";
        values.ओईएईऔअओऌ = "BQOYKtgE34IEIr4x168YrNent2IcdwWcynkr9PJ1cRkkmaLsksPx5Qk1FxWr6fCw5yVfM4067EImw701WxDOYNPra4stRJewUIEvQOwJqgbpbR9TYN";
        values.एउआउ = "91qlrBx4KRQNs";
        values.एउउइऔऔ = "0WATFooMwzUYhbeRfp5USCT015Zn9BOvagIeIKx82cO3yCmfIJPxxXJwqIWLuSQnDO2kWUqjKLCtr0HfaT2mb7Dh1sWmb6mpXzwPhKNezPtKzkZwnrPXjbMNjRxCfqkZPka19ANNSiuQUwI5mQmoM9jKq0SjoPqsdjVHz329rHiFbkSHsFjxAhMyys";
        values.अऋऌऐऐइआऌ = "41gM6lz31tKNt3fQwy7TZ5W7xPbsUORFtPHGaFTiHM8mEbRaxlNT9e";
        values.ईएअऐऋईआएऌआ = "bk6Mv6f4v6m1aJuJhxIpe1VQzKLkdyp2IENS03fYuLyTCLQAJTPfZ3PuVhVwWDsEuMTD3ahJHKRb";
        // Shown once for every onCreate, so it appears again whenever the activity is recreated,
        // for example after a configuration change.
        android.widget.Toast.makeText(this, getString(R.string.jbvgkst), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link in the chain; it hands off to createDisabledLayout, which closes the chain.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(460), 2);
        createDisabledLayout();
    }

    /**
     * Builds a RelativeLayout that is never added to any parent, so neither its visibility nor its
     * disabled state reaches the screen.
     */
    public void createDisabledLayout() {
        android.widget.RelativeLayout view = new android.widget.RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Second link in the chain; it reads the wall-clock time in milliseconds and then calls
     * checkSquareRoot.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        checkSquareRoot();
    }

    /**
     * First link in the chain, called from onCreate; like createDisabledLayout, it builds a layout
     * that is never attached, then calls logCurrentDate.
     */
    public void createEnabledLayout() {
        android.widget.RelativeLayout view = new android.widget.RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        logCurrentDate();
    }
}
