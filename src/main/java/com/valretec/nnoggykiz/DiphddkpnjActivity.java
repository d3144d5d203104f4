package com.valretec.nnoggykiz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u907u905u907u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen of buttons. Each click handler starts another activity of this package by class name,
 * animates its own view and opens small SQLite files or text files in app-private storage, all
 * from the main thread.
 */
public class DiphddkpnjActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_iphddkpnj);

                            findViewById(R.id.kgchgoen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DiphddkpnjActivity.this, "glnsnbshlxb", Toast.LENGTH_SHORT).show();
                    }
                });

                                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                Intent intent = new Intent();
                // Targets are named by string, so renaming an activity class does not fail the
                // build. The class must be declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.KmpietflkjActivity");
                startActivity(intent);

            }
        });

                            findViewById(R.id.htedonnnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        
                                            {
                        
        // The pool creates its threads lazily, so this single task uses only one of the four
        // allowed threads. The sleep runs on that worker thread and never blocks the click.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
			service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(95);
            }
        });
        // shutdown lets the already submitted sleep finish and then lets the pool's threads end.
        // Without it the idle core thread would stay alive after each click.
        service.shutdown();

                                    }

                Intent intent = new Intent();
                // The same activity is requested up to three times in this handler. Each
                // startActivity call is a separate launch request.
                intent.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.CnyhoqiexdActivity");
                startActivity(intent);

                                    "HOFIbbkWUioM44rgoXdI0Qz8tZ8iDKYGnTdspGFS2".replace('k', 'm');

                Intent intent2 = new Intent();
                intent2.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.CnyhoqiexdActivity");
                startActivity(intent2);

                // onCreate runs only when the database file does not exist yet. The version stays
                // at 1, so the empty onUpgrade is never reached. Each call opens and creates the
                // file under the app's database directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DiphddkpnjActivity.this, "ybvbahzcsn" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzdljaxtj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // getWritableDatabase creates the file and table on first use. This disk work happens on
        // the UI thread during the click.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("SELECT * FROM qzdljaxtj WHERE name = ?", new String[]{"juptkiww"});
        } finally {
            database.close();
            helper.close();
        }

                                    File file = new File(DiphddkpnjActivity.this.getFilesDir(), "iryofi" + ".txt");
        java.io.FileWriter w = null;
        try {
            // FileWriter without an append flag truncates the file, so each click leaves only this
            // one string in it, not an accumulation.
            w = new java.io.FileWriter(file);
            w.write("awu8cuKCGOgxByejtPv");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            // w is still null when the constructor itself failed, so close is attempted only on a
            // writer that was opened.
            if (w != null) {
                try {
                    w.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

                Intent intent4 = new Intent();
                intent4.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.CnyhoqiexdActivity");
                startActivity(intent4);

            }
        });

                        final View srtcpawlhujView = findViewById(R.id.srtcpawlhuj);
                        srtcpawlhujView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.GcxrpowdygActivity");
                startActivity(intent);

                                            // translationX and translationY set absolute offsets
                                            // in pixels, not increments. A second click animates
                                            // toward the same 81/139 position and appears not to
                                            // move again.
                                            srtcpawlhujView.animate()
                            .translationX(81)
                            .translationY(139)
                                            .setDuration(910)
                                            .start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DiphddkpnjActivity.this, "tbhwuxhzawnp" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqqmvsj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // No row matching the name is not an error. The statement simply changes nothing.
            database.execSQL("DELETE FROM fqqmvsj WHERE name = ?", new String[]{"hjhkjmsz"});
        } finally {
            database.close();
            helper.close();
        }

                Intent intent2 = new Intent();
                intent2.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.GcxrpowdygActivity");
                startActivity(intent2);

                                    File file = new File(DiphddkpnjActivity.this.getFilesDir(), "zfszgn" + ".txt");
        // The exists check means a missing file is skipped. The boolean returned by delete is
        // ignored, so a failed delete goes unnoticed.
        if (file.exists()) {
            file.delete();
        }
        
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DiphddkpnjActivity.this, "qmgrsylglbyy" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clwok"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("DELETE FROM clwok WHERE name = ?", new String[]{"vgjda"});
        } finally {
            database2.close();
            helper2.close();
        }
        
            }
        });

                        final View owcgvaView = findViewById(R.id.owcgva);
                        owcgvaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // scaleX/scaleY also set absolute targets. 0.22297204 shrinks the view to about
                // 22% of its laid-out size, measured around its pivot.
                float scale = 0.22297204f;

                                            owcgvaView.animate()
                            .scaleX(scale)
                            .scaleY(scale)
                                            .setDuration(295)
                                            .start();
                
                Intent intent = new Intent();
                intent.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.SvadrkhwbirwActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DiphddkpnjActivity.this, "uckkfeg" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmpai"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click inserts a new row. The AUTOINCREMENT id keeps growing, so repeated clicks
            // add duplicate name/value pairs instead of replacing them.
            database.execSQL("INSERT INTO hmpai (name, value) VALUES (?, ?)", new String[]{"lwupcikj", "edlhgfpahj"});
        } finally {
            database.close();
            helper.close();
        }

                    float scale2 = 0.3490621f;

                                            // Starting a new scale animation on the same view
                                            // cancels the 295 ms one above on those properties.
                                            // The view ends at about 35% scale, not 22%.
                                            owcgvaView.animate()
                            .scaleX(scale2)
                            .scaleY(scale2)
                                            .setDuration(911)
                                            .start();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DiphddkpnjActivity.this, "pcdbz" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttklduawjobs"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("SELECT * FROM ttklduawjobs WHERE name = ?", new String[]{"dbwuu"});
        } finally {
            database2.close();
            helper2.close();
        }

                                    "xGRGZD8idB1YF".replace('g', 'q');
        
            }
        });

                        final View ozxmkxgykpdView = findViewById(R.id.ozxmkxgykpd);
                        ozxmkxgykpdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        
                {
                        
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
			service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(23);
            }
        });
        service.shutdown();

                }

                float scale = 0.17170274f;

                                            // 0.17170274 scales the view to about 17%. Because the
                                            // target is absolute, later clicks leave it at that
                                            // size.
                                            ozxmkxgykpdView.animate()
                            .scaleX(scale)
                            .scaleY(scale)
                                            .setDuration(613)
                                            .start();
                
            }
        });

                        final View iupmsqxwblipView = findViewById(R.id.iupmsqxwblip);
                        iupmsqxwblipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.NynizitohbmActivity");
                startActivity(intent);

                                            iupmsqxwblipView.animate()
                            .translationX(49)
                            .translationY(8)
                                            .setDuration(773)
                                            .start();
                
                                            {
                        
        // Single-thread pool. The 50 ms sleep runs off the UI thread and does not delay the
        // database work that follows.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(50);
            }
        });
        service.shutdown();

                                    }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DiphddkpnjActivity.this, "jyopel" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfpjm"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Appends a row on every click, in the same way as the other inserts in this class.
            database.execSQL("INSERT INTO vfpjm (name, value) VALUES (?, ?)", new String[]{"ikovqzqj", "jmsbp"});
        } finally {
            database.close();
            helper.close();
        }

                                            // Alpha and translation are separate properties, so
                                            // this fade runs alongside the 773 ms move instead of
                                            // cancelling it. About 62% opacity is reached after
                                            // 622 ms.
                                            iupmsqxwblipView.animate()
                            .alpha(0.6158593f)
                                            .setDuration(622)
                                            .start();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DiphddkpnjActivity.this, "dypydmmo" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybqfdidzh"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("DELETE FROM ybqfdidzh WHERE name = ?", new String[]{"rwwpcxjlapk"});
        } finally {
            database2.close();
            helper2.close();
        }

            }
        });

                        final View kgrlpnerlfView = findViewById(R.id.kgrlpnerlf);
                        kgrlpnerlfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        
                {

        Math.max(248, 440);
        
        				            String.valueOf(248);
            
                }

                                                    kgrlpnerlfView.animate()
                            .translationX(125)
                            .translationY(42)
                                            .setDuration(486)
                                            .start();
                
                        "NnQFoRFOd1G9Wa6e4w1YjS9JjvmkN6peaNyH0b3nFwPH6WGQ9i5kWfA5Z5XBTxW0awHfSo6bIm5w3g4DvaMHaVDYyaG6jP6yQm3rWhEhyogt6fQjdxY8fuA1p570YM6TJVuHEHc3e6QQrFr16tn".replace('l', 'p');
        
                                                                    // Constructing a File only builds a path. Nothing is
                                                                    // created or read on disk here.
                                                                    File file = new File(DiphddkpnjActivity.this.getFilesDir(), "rkaefnpqaho" + ".txt");
        
                    Intent intent = new Intent();
            intent.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.GnqynxkyudActivity");
            startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DiphddkpnjActivity.this, "anedgern" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihrcutl"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO ihrcutl (name, value) VALUES (?, ?)", new String[]{"ltskpyxampz", "qbukknfbhdk"});
        } finally {
            database.close();
            helper.close();
        }

                                            // The move started above and this fade to about 44%
                                            // opacity animate different properties, so both run
                                            // together.
                                            kgrlpnerlfView.animate()
                            .alpha(0.4364643f)
                                            .setDuration(779)
                                            .start();
                
            }
        });

                        final View ahzltnzView = findViewById(R.id.ahzltnz);
                        ahzltnzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                            // The animation starts first and keeps running while
                                            // the database work below blocks the UI thread, which
                                            // can make it stutter.
                                            ahzltnzView.animate()
                            .translationX(95)
                            .translationY(195)
                                            .setDuration(444)
                                            .start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DiphddkpnjActivity.this, "oiyxe", Toast.LENGTH_SHORT).show();
                    }
                });

                                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DiphddkpnjActivity.this, "lplqqazet" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufsvwql"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("SELECT * FROM ufsvwql WHERE name = ?", new String[]{"xebajijs"});
        } finally {
            database.close();
            helper.close();
        }

        {
                        
		ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
			service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(56);
            }
        });
        service.shutdown();

        }

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DiphddkpnjActivity.this, "srlpojaenp" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bevevzvaj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // An UPDATE with no row of that name changes nothing. The value is never inserted
            // here, so the table must already hold the row for this to have an effect.
            database2.execSQL("UPDATE bevevzvaj SET value = ? WHERE name = ?", new String[]{"ddrchy", "jthrvga"});
        } finally {
            database2.close();
            helper2.close();
        }

                                    File file = new File(DiphddkpnjActivity.this.getFilesDir(), "ejnhzw" + ".txt");
        
            }
        });

                        final View xzcdmutView = findViewById(R.id.xzcdmut);
                        xzcdmutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                    File file = new File(DiphddkpnjActivity.this.getFilesDir(), "jcuwzaibzr" + ".txt");
        
                // Fades the view to about 30% opacity over 727 ms. Repeated clicks keep it there
                // because the target is absolute.
                float alpha = 0.3045501f;

                                            xzcdmutView.animate()
                            .alpha(alpha)
                                            .setDuration(727)
                                            .start();
                
                        {
                        
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
			service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(63);
            }
        });
        service.shutdown();

        }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DiphddkpnjActivity.this, "kxaxxtze" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phmcbbyziwrv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Same rule as the other updates: only existing rows whose name matches are changed.
            database.execSQL("UPDATE phmcbbyziwrv SET value = ? WHERE name = ?", new String[]{"qwyuwxyg", "ozviegziaqx"});
        } finally {
            database.close();
            helper.close();
        }

            }
        });

                        final View qyjoxmView = findViewById(R.id.qyjoxm);
                        qyjoxmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                        // Translation and the later scale touch different
                                        // properties, so the 442 ms move and the 259 ms scale run
                                        // concurrently.
                                        qyjoxmView.animate()
                .translationX(167)
                .translationY(97)
                                            .setDuration(442)
                                            .start();
                
                Intent intent = new Intent();
                intent.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.TsyrjkckibmeActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DiphddkpnjActivity.this, "usaveakhsti" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etpqbxlwu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM etpqbxlwu WHERE name = ?", new String[]{"esgadwbox"});
        } finally {
            database.close();
            helper.close();
        }

                                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DiphddkpnjActivity.this, "ahhcwyaw" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zshjygma"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            // Three separate database files are opened and closed one after another in this
            // handler, each with its own helper.
            database2.execSQL("UPDATE zshjygma SET value = ? WHERE name = ?", new String[]{"rxihnwhmzaz", "mtluordmkbo"});
        } finally {
            database2.close();
            helper2.close();
        }

                    File file = new File(DiphddkpnjActivity.this.getFilesDir(), "xywhii" + ".txt");
        java.io.FileWriter w2 = null;
        try {
            // Overwrites any previous content of this file in internal storage on each click.
            w2 = new java.io.FileWriter(file);
            w2.write("oB0k58QP7SHxOHZ0A9MTfRbOPi4nlT4VkEeEnyDBH");
        } catch (java.io.IOException e) {
            e.printStackTrace();
        } finally {
            if (w2 != null) {
                try {
                    w2.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }

                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DiphddkpnjActivity.this, "mxzbanq" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvxcrxwenz"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            // Opening and closing each database inside the click keeps no connection open between
            // clicks. The cost is reopening the file every time.
            database3.execSQL("UPDATE wvxcrxwenz SET value = ? WHERE name = ?", new String[]{"hshhxwnbtk", "aynzko"});
        } finally {
            database3.close();
            helper3.close();
        }

                Intent intent2 = new Intent();
                intent2.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.TsyrjkckibmeActivity");
                startActivity(intent2);

                // 1.2362517 enlarges the view by about 24% over 259 ms.
                float scale = 1.2362517f;

                                            qyjoxmView.animate()
                            .scaleX(scale)
                            .scaleY(scale)
                                            .setDuration(259)
                                            .start();
                
            }
        });

                                    findViewById(R.id.mnavl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.UcvxpvcActivity");
                startActivity(intent);

                        {
                        
        // A new two-thread pool is built on every click and shut down right after one task. No
        // pool is shared between clicks.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(44);
            }
        });
        service.shutdown();

        }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DiphddkpnjActivity.this, "gzrlrl" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nndvyqc"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("SELECT * FROM nndvyqc WHERE name = ?", new String[]{"mqidfa"});
        } finally {
            database.close();
            helper.close();
        }

                Intent intent2 = new Intent();
                intent2.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.UcvxpvcActivity");
                startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DiphddkpnjActivity.this, "hbqjw" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqipatzbtxt"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("DELETE FROM nqipatzbtxt WHERE name = ?", new String[]{"zwuin"});
        } finally {
            database2.close();
            helper2.close();
        }

            {
                        
		// The second pool in this handler is separate from the first. Both sleeps may overlap on
		// different threads.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(43);
            }
        });
        service.shutdown();

        }

        Math.max(368, 709);
        
        				            String.valueOf(368);
            

                // Third launch request of the same activity within one click.
                Intent intent4 = new Intent();
                intent4.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.UcvxpvcActivity");
                startActivity(intent4);

            }
        });

                        final View nvqkvecxrguxView = findViewById(R.id.nvqkvecxrgux);
                        nvqkvecxrguxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.HqqjwimslActivity");
                startActivity(intent);

                                    {
                        
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(20);
            }
        });
        service.shutdown();

        }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DiphddkpnjActivity.this, "afrrmux" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izptabeaqh"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Each handler's database is independent. Clearing app data removes them all, and onCreate
        // then recreates the tables on next use.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("SELECT * FROM izptabeaqh WHERE name = ?", new String[]{"xddefhwdhqe"});
        } finally {
            database.close();
            helper.close();
        }

        Math.max(9, 290);
        
        				            String.valueOf(9);
            

                Intent intent2 = new Intent();
                intent2.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.HqqjwimslActivity");
                startActivity(intent2);

                                            // The move to 79/161 starts after both launch requests
                                            // have been made. The view animates on this screen
                                            // beneath the activities being started.
                                            nvqkvecxrguxView.animate()
                            .translationX(79)
                            .translationY(161)
                                            .setDuration(730)
                                            .start();
                
                Intent intent4 = new Intent();
                intent4.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.HqqjwimslActivity");
                startActivity(intent4);

            }
        });

                        final View pazqsiuqView = findViewById(R.id.pazqsiuq);
                        pazqsiuqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                        {
                        
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
			service.execute(new Runnable() {
            @Override
            public void run() {
                // The 51 ms sleep on the worker does not delay the fade that follows.
                SystemClock.sleep(51);
            }
        });
        service.shutdown();

        }

                                            // 93 ms is the shortest duration used here. The fade
                                            // to about 95% opacity is barely visible.
                                            pazqsiuqView.animate()
                            .alpha(0.94512105f)
                                            .setDuration(93)
                                            .start();
                
            }
        });

                        final View qxtwocView = findViewById(R.id.qxtwoc);
                        qxtwocView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {        
                        {
                        
        // A one-thread pool is enough for its single task and is shut down right after submission.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
			service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(77);
            }
        });
        service.shutdown();

        }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DiphddkpnjActivity.this, "ilttjuozbwti" + ".db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orzjj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE orzjj SET value = ? WHERE name = ?", new String[]{"voghxdeooj", "albuzzgkumw"});
        } finally {
            database.close();
            helper.close();
        }

                Intent intent = new Intent();
                intent.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.UwpxicyaizwActivity");
                startActivity(intent);

                                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                float scale = 1.5484377f;

                                            // Scale goes toward about 155% over 681 ms. The second
                                            // scale animation below replaces it on the same
                                            // properties, so the view settles near 64%.
                                            qxtwocView.animate()
                            .scaleX(scale)
                            .scaleY(scale)
                                            .setDuration(681)
                                            .start();
                
                        String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                File file = new File(DiphddkpnjActivity.this.getFilesDir(), "fkgtgei" + ".txt");
        
                Intent intent2 = new Intent();
                intent2.setClassName(DiphddkpnjActivity.this.getPackageName(), "com.valretec.nnoggykiz.UwpxicyaizwActivity");
                startActivity(intent2);

                float scale2 = 0.6429461f;

                                            // This animation cancels the previous scale animation.
                                            // With no start delay, the view ends at 0.6429461
                                            // scale.
                                            qxtwocView.animate()
                            .scaleX(scale2)
                            .scaleY(scale2)
                                            .setDuration(545)
                                            .start();
                
            }
        });

                        // Runs during onCreate, after all listeners are set and before the SDK
                        // object is filled and the toast is shown.
                        calculate();
        
                // The instance is local to onCreate, and its fields are assigned one by one right
                // after construction.
                u907u907u905u907u906 SDK = new u907u907u905u907u906();
        SDK.इआउइ = "1z4DWBHtGDbP1NCyhHHNKU6IifYy";
        SDK.ईआईऊऋईऐ = "APDGvEMEh4CSu5KMEK1IaFdbxyd4UAdPPZzyr";
        SDK.ऋअऊअअओऔऐ = "98sXHFk95uvFL80x6ku84ItNvdL2uHAbb2tLbjI9gtxG7FXWOBUSjwp4YlVzkZWrxHmYwYcwBO";
        SDK.ईऊऔऊऋइऌइउ = "Jte8RmxQkeUFWLK0ywRohWb6wW6Wtzub1hPXN93piWV72Zmstl0zEOEjJcsWDrEzzciMWTzgA5fLQtyUqDz9vxm8vQ0yrj1Ge6sJt0DWldQlNgHQ5c2xvt6CjhBoygtSoHzmvroptfZ74pXplLQCkfZ8rAduQOfL8elB5PQu02O";
        SDK.ऐइऔअऔइआ = "UxxMaJwQJmMpN1k9uR40kScgcetHiMxrsRW2QamFbLFEfeFQjDgXL9X5u3ZzRlW26D30zI9XnCr8mf3HC2e";
        SDK.ऌऌओऌएईईऌऐऐ = "OTYieDuWSKIUFf0EBX8U2pj0K7PfkuDzzrHxLYA5LvWuyPU3moMdXUTtMi6D5zVIHkpym0NhSOscaswrf69h4xQfPUD7atXzX6C3CufdL4";
        SDK.इअईउऐऋओ = "7eJolQH52QSZn6nZ4coq57NIqYLyqgSCp8Xp67pGtE8IlG9DeEpMTRn6C8tIVbEgsB2utnbR1G10uxWAt1mOoSNwNruzR1mavUAPmrX7SCGWImJkHawJ1Ts6qY74jY";
        SDK.एएउइ = "B2GVlSZTlxzE";
        SDK.उऋऌऋ = "GDyTxZSTp4GrFWPbOcoyGobnuIKXAzjtYyV7ZhkZziRpHyBuxiwzJ5q1rmFU9J6k0NXuE5Q2GRV4Wi5sT7sct1VmkrsbUUaqPHrWmcRIrINeqz1IMxJHWzcrOav2WibaDQd5a1cuCBMef2iwpPfzoMsjBTzJzu14ieNGuGZ96B";
        SDK.ऌआऐऊऐओ = "7CSNpw9wkqDyyDFCgsw3wpXhjbEdZHd0owYBgEZC8GvEVgpPd55aFnb6sdg7DUnsVDlIgdj7sdypJ0gPNlXc2iVJKCVnmtFYpfLOkQA3Qrrj26BM4kExCxWMoQq737";
        SDK.ओईएईऔअओऌ = "bdVlWASkSCMzbEvOC7PfCagwXfsFsF5SPvsSbcEvfET7u4UaBIig4eKkNxmtpqEd1VKdT9dDYbse";
        SDK.एउआउ = "26xILXLnmqb8z71GoBJfuACsBGKNvSjnoqJhbiTm9RT407gqQxGx5xWh83NfWack0wWCEF3iirXX4pRp1lw28PLhkKglpQuCo1VTOhNvuXqZsJlkykzNXdnKyDZvEf4rrSc0leAZ";
        SDK.एउउइऔऔ = "VEoTfxIExqg2H0FXy43KEjgrgSnmfRh21TyK7nJrRTxnJprEAt5dJKpGlwnN";
        SDK.अऋऌऐऐइआऌ = "7etAfB77VEhbqBuG2Q9CgYV6rP9NPacorqO0g9UVL5vmysp8wSPPBdUNHJBtcceoQen1DgwvEiLdmNFoBkXrDUmiBF4HZsRVdpza2";
        SDK.ईएअऐऋईआएऌआ = "j9uUVy622Gypz5QnKiK7Dh70f30zDgx27BCAzQ9zfKWfHTqFvGVurTKwVwu67kEi4Wjx4eBpq6NjQ4ablS0VkPGZfmM3ArAuwlKJlbyrRAoOCWi97";
        SDK.आऋइऌऔऔईओऐऌ = "yojIZmRTC9bFlvLM6WX7Xv6tcKzEJ3WY2uZkMBe5u6anUU5C0x49Ylnjsfevt975nDLXNsuGP7cLcnjTq3PHdwFR3yqCuMutkWKMWGnoHf6UACqMBDjKmWR1PSHCoXhC";
        SDK.ओऔइऔएऊ = "oG9p0js5iSNrclJu18BrxzJxrYaKym8Z1BF0Cv82GlbPFjpvND7MsbPRftToJoKLWmQaet1ksc4Z1kWlPx7xsh83zNe79WGCxWlNPp3WvxfZlMim0svPNFc5SdczuDLTQIk7XMbZ1JBfwxr3qtNyhusb3buioBZDA";
        SDK.ऋउऊऋईऔआ = "UeykRKSXV1ofBap1WCR4Xs22t9TlaJIBMAvNnKvYc8ZOUxBzG4nQnyZThWJcszvddr";

                                // The toast text comes from a string resource, so it follows the
                                // device locale. It is shown once per onCreate, including after
                                // configuration changes that recreate the activity.
                                Toast.makeText(this, getString(R.string.pdupo), Toast.LENGTH_SHORT).show();
                            }
                    /**
                     * Called only from onCreate and runs on the UI thread. It ends by calling
                     * formatLabel.
                     */
                    public void calculate(){
                    Math.pow(Math.sqrt(471), 2);
    formatLabel();
    }
    public void formatLabel(){
        "XgGQlF6POudDRCugtkehHnpT13iPFAppkFz564TEtVvpQ7tK5Kk975rosAycGUiNjodDtUP22LMjIBCJVS5XyMhHjEF3NWwcw1CIPR6URAF28B5aoQrlZbBPuQOm7B3wC".toUpperCase();
    }

}
