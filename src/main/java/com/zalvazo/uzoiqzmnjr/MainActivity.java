package com.zalvazo.uzoiqzmnjr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u90cu90cu90bu910u905u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each button is wired once in onCreate and captured as a final local so its own click handler can
 * animate it. Every database step opens its own helper, does one statement and closes both the
 * database and the helper in a finally block, so no connection outlives the click.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmuqqhqiyivu);

        final View moveButton = (View) findViewById(R.id.gexqz);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate to these absolute offsets from the layout
                // position, not by them, so a second click leaves the view where the first one put
                // it.
                moveButton.animate().translationX(81.0f).translationY(124.0f).setDuration(98L).start();
                // The 124 ms delay is longer than the 98 ms animation, so the visibility change
                // runs after the move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 124);
            }
        });

        final View shrinkButton = (View) findViewById(R.id.afhwzbzm);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale values are absolute as well: 0.3199966 is about a third of full size and
                // stays that way on later clicks.
                shrinkButton.animate().scaleX(0.3199966f).scaleY(0.3199966f).setDuration(366L).start();
                // Files live in the app-private files directory. The result of delete is not
                // checked, so a failed delete does not stop the rest of the handler.
                File file = new File(getFilesDir(), "jggpeve.txt");
                // Delete the file if it exists
                if (file.exists()) {
                    file.delete();
                }

                
                // Version 1 is the only version ever passed here, so onCreate runs just once per
                // database file and the empty onUpgrade is never reached. IF NOT EXISTS keeps the
                // create harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jzqwmqpy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjedurdjyzni"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // The file and table are created lazily on this first call, not when the helper is
                // built.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws.
                try { db.execSQL("SELECT * FROM kjedurdjyzni WHERE name = ?", new String[]{"ggnkv"}); } finally { db.close(); helper.close(); }

                                
                // Each click builds a new pool, so the sleep runs on a worker thread and never
                // blocks the UI thread. shutdown lets the one queued task finish, refuses new
                // ones, and then lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                "9uIQWNMOV54wl0D0U3x89hpAHNBUPwv7u7MEHTO4aW7OmLbsG4yLbWtR7vgKqY7XlggbagawldlDd8H4TGuQDQPPoIBLnPgxhKaKpxqcnw76P9pI6obWMdi223NoIvFOXIir9SGgn9BKuaX2IRskYGzaajlqlPJV7Qkv050uVMU7AUt".replace('n', 'p');

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor2.shutdown();
                                
                File file2 = new File(getFilesDir(), "yhblygcv.txt");
                // Delete the file if it exists
                if (file2.exists()) {
                    file2.delete();
                }

                
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor3.shutdown();
            }
        });

        final View workerButton = (View) findViewById(R.id.rojswaojtbly);
        workerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                
                "49okOeoqh0D1Fxrsdxh0R3wKYz1MIxZix31QXCwaL8vBDD0MSgDiU1uX60uHl4gOtGXmvG02l7qL2nxVbI8lrTWmn7ofvUwzFQqC3cfduO6CiiBpoWxrMWEBNlvRFSb0KlQTNNo8Mf12W4P51GYBjfD9fG2Ta2CstGkfaA".replace('m', 'q');
            }
        });

        final View launchButton = (View) findViewById(R.id.hialc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                // The target is named explicitly within this app's package. If that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.zalvazo.uzoiqzmnjr.SpkzewnkkActivity");
                startActivity(intent);
                                                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
            }
        });

        final View growButton = (View) findViewById(R.id.nqxgunduok);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvazo.uzoiqzmnjr.WvhzdpgfliiActivity");
                // startActivity returns at once, so the rest of this handler still runs on the
                // current screen.
                startActivity(intent);
                                
                Math.max(977, 841);
                String.valueOf(977);
                
                // On the UI thread, runOnUiThread runs the action immediately instead of queueing
                // it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "hxksfkaxswjq", Toast.LENGTH_SHORT).show(); } });
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.zalvazo.uzoiqzmnjr.WvhzdpgfliiActivity");
                // This is the same target a second time. Under the default launch mode it stacks a
                // second instance on top of the first.
                startActivity(intent2);
                                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "gyilcq.txt");
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "kafwvqygiwu.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgcsf"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Two placeholders, two values. name has no unique constraint, so every click adds
                // another row with a new AUTOINCREMENT id, even when the name repeats.
                try { db.execSQL("INSERT INTO sgcsf (name, value) VALUES (?, ?)", new String[]{"onnormeqiush", "uconaq"}); } finally { db.close(); helper.close(); }
        
        
                // The 1.2327374 scale is absolute, so the view grows by about 23% once and not
                // again on later clicks.
                growButton.animate().scaleX(1.2327374f).scaleY(1.2327374f).setDuration(70L).start();
            }
        });

        final View deleteButton = (View) findViewById(R.id.qahhcbbrwkt);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(719, 672);
                String.valueOf(719);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gpuoe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jsaobyqiblof"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("DELETE FROM jsaobyqiblof WHERE name = ?", new String[]{"zqimaacqiftx"}); } finally { db.close(); helper.close(); }

                                                
                "TwyFQPvhueYoosRRzSh4rYfBrXSoFDuz6KSVsvCdHcly793wxsNu9NWFC2txY3Za0ubiaMJmACLMj".replace('p', 't');
            }
        });

        final View rotateButton = (View) findViewById(R.id.kqbszxx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                
                File file = new File(getFilesDir(), "ewzoul.txt");
                // The reader is only opened when the file exists. A missing file skips straight to
                // finally, where the null check avoids closing nothing.
                FileReader reader = null;
                try {
                	if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                
                Math.max(310, 926);
                String.valueOf(310);
                
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "pzbvnclfmhxr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhzfhsx"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("DELETE FROM nhzfhsx WHERE name = ?", new String[]{"ezivdy"}); } finally {  db.close(); helper.close(); }
        
                
                // This starts an 838 ms rotation toward 208 degrees.
                rotateButton.animate().rotation(208.0f).setDuration(838L).start();
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "znakgonlycd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtmdrnslm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("SELECT * FROM xtmdrnslm WHERE name = ?", new String[]{"ncafuzrjyee"}); } finally { db2.close(); helper2.close(); }
        
                
                // A new animation on the same property cancels the running one, so the view turns
                // from wherever it is toward 148 degrees over 212 ms and never reaches 208.
                rotateButton.animate().rotation(148.0f).setDuration(212L).start();
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor2.shutdown();
            }
        });

        final View updateButton = (View) findViewById(R.id.upphpizdu);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(474, 903);
                String.valueOf(474);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ftfykig.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dprtyme"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
				// The first value fills value and the second fills the name match. Rows with any
				// other name are left unchanged, and no match changes nothing.
				try { db.execSQL("UPDATE dprtyme SET value = ? WHERE name = ?", new String[]{"jlymdfzdcnt", "ditfmtwlloxo"}); } finally {db.close(); helper.close();}
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();
                
                File file = new File(getFilesDir(), "doyucw.txt");
                FileWriter writer = null;
                
                try {
                	// Write data to the file
                    writer = new FileWriter(file);
                    writer.write("ZOhsXxFPZDBWKn7v9PvDUATkx1HD34JIA6AjRrvoJSPzKIugvq4lbdbUiu0l1IApzbMyr5tt2rOuVOPwWpcWFwpNLzFJg3tUI5SnNItqtvClzVY6wIMFqXkMWZBz5Gsz35kaAZGMxm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the writer
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
                
                "088Zmcwt8fNm37jCpTKUcc2MwIly6NTYVNHipuxjjd5RvN7PHWFAMDilciyGX7RmQAq1z2S6TBRAHVOAkMsaKE7vVEvP6dATHtwM54bgj1Eo9uKvC2xJQnoyuuoKmN6YFiRqgqbC8MTxHaDBNDtfUALN4Gmf4rDZtzLTKBgfCvRjotclb4Vgi".replace('z', 'p');
                
                File file2 = new File(getFilesDir(), "bqrvfh.txt");
                FileReader reader = null;
                try {
                	// Open the file only if it exists
                    if (file2.exists()) {reader = new FileReader(file2);}
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "jevqurklxwpk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxwaiwc"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
				try { db2.execSQL("UPDATE bxwaiwc SET value = ? WHERE name = ?", new String[]{"iwknirkinuyt", "uapmsg"}); } finally {db2.close(); helper2.close();}
                "KMhZVfcYLAEQrx5Mqhe5Vi483o3VVjjZQI4FUI9C2a6PJnEqeFf8vaFQPC30YkGcnpKCQutlHGwbJLvoi9jIaWJoLsuxzHDQrun8sWzYaOrKgsOMynFf1hx".replace('j', 's');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvazo.uzoiqzmnjr.VkdiyqActivity");
                // The next activity starts while this handler goes on to the last database step,
                // which still runs before control returns.
                startActivity(intent);
                                
                
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "zrxuux.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnffzcbjpcm"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try { db3.execSQL("SELECT * FROM nnffzcbjpcm WHERE name = ?", new String[]{"ynawj"}); } finally { db3.close(); helper3.close(); }
            }
        });

        final View toastButton = (View) findViewById(R.id.rmdoho);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "mntigqqb", Toast.LENGTH_SHORT).show(); } });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvazo.uzoiqzmnjr.UveepfActivity");
                startActivity(intent);
            }
        });

        final View scaleButton = (View) findViewById(R.id.xqegbt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lcxlbvyxytg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvotzyu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL("SELECT * FROM hvotzyu WHERE name = ?", new String[]{"lsjkztufjmkd"}); } finally { db.close(); helper.close(); }


                // Scale and translation are separate properties, so the 283 ms shrink and the 104
                // ms move below run at the same time. Neither cancels the other.
                scaleButton.animate().scaleX(0.94837606f).scaleY(0.94837606f).setDuration(283L).start();
                
                
                "sWgf0LGkWNgvP1Do9oBKLJoGLX6DapLkgQhYPRmJmbTxgJMy2ZcZRSBAeGcmChX1VetDLHEhQVnG3IDRMk0HI9g75ep25p02xOmu5kImLB3vTVIQgcshWmip1RqzwYXAQ2w9SbdtdjKSNYQByywrrebXWRZ465".replace('g', 'l');
        
                scaleButton.animate().translationX(165.0f).translationY(123.0f).setDuration(104L).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvazo.uzoiqzmnjr.MiutunqjcnvmlActivity");
                startActivity(intent);
                                
                File file = new File(getFilesDir(), "oidcqzf.txt");
                FileWriter writer = null;
                
                try {
                	// Write data to the file
                    writer = new FileWriter(file);
                    writer.write("QtrcQxjcI2HCItIFbEQeu18mlDFoQTM3i1iTjCTxuQx9viKJ2bNNLgwePegWlTzLk7bYaXj7zr");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the writer
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            
                
                "PRJVLnQFh0q3EUqqFQqR3nLwIkT1OQJ9FaCxH91VdEaGQ8gl1WuSVw1M3QrbQB4uk0fffU5tWe8hbv7n5grzlAKgzoryqksiESdy56kAvKb7VjvK".replace('a', 'z');
                
                
                
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "xcscsxfq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkicylhjfuu"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL("SELECT * FROM rkicylhjfuu WHERE name = ?", new String[]{"yrvfayeyule"}); } finally {db2.close(); helper2.close();}
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
            }
        });

        final View slideButton = (View) findViewById(R.id.kpsgvpiout);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The move to 25, 158 is absolute, so clicking again leaves the view in the same
                // place.
                slideButton.animate().translationX(25.0f).translationY(158.0f).setDuration(245L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvazo.uzoiqzmnjr.KsmxietgnrirkActivity");
                startActivity(intent);
        
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                File file = new File(getFilesDir(), "mlmnjctqkd.txt");
                FileReader reader = null;
                try {
                	if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                // This runs right away because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainActivity.this, "qjmolecgt", Toast.LENGTH_SHORT).show(); } });
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ziukla.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egxitquszrg"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
				try { db.execSQL("UPDATE egxitquszrg SET value = ? WHERE name = ?", new String[]{"pijbcgravrxx", "yfmnksbktmfv"}); } finally {db.close(); helper.close();}
        
                File file2 = new File(getFilesDir(), "facdkhpcj.txt");
                FileWriter writer = null;
                try {
                	// Write data to the file
                    writer = new FileWriter(file2);
                    writer.write("3CpdUzMySPnJwsRjHvmZvgMOgHuQ11HukcUR4FhLZGRFB5u4fMMqeWdZKtoblsa0JSw6sqxQHJw3tMvbf4yj0lv046tju3fivyXTIlyERq6w5R5TQPrn2UMTOnZkGuMdxverGZDDWFEjPcH4TK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close the writer
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View spinButton = (View) findViewById(R.id.qyrmcpxnvq);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two delayed posts fire at 104 ms and 422 ms, both before the 461 ms rotation
                // ends, and both set the view visible whatever its state is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 104);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvazo.uzoiqzmnjr.ArbimjxxtbxtqActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                
                // The rotation goes to an absolute 106 degrees, so later clicks do not spin the
                // view any further.
                spinButton.animate().rotation(106.0f).setDuration(461L).start();
                
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 422);
                
                
                Math.max(908, 203);
                String.valueOf(908);
                
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor2.shutdown();
            }
        });

        final View insertButton = (View) findViewById(R.id.monuwwbhegu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "zdibyf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "momdujahbkfs"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Each click inserts one more row. Repeated names are allowed.
                try { db.execSQL("INSERT INTO momdujahbkfs (name, value) VALUES (?, ?)", new String[]{"wzcbhiq", "tdcgemch"}); } finally {  db.close(); helper.close(); }


                // The 743 ms rotation and the 646 ms move animate different properties, so they
                // overlap instead of replacing each other.
                insertButton.animate().rotation(168.0f).setDuration(743L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalvazo.uzoiqzmnjr.NgekkcjudrlaActivity");
                startActivity(intent);
                // This runs after startActivity returns, so the move plays on this screen even as
                // the next one opens.
                insertButton.animate().translationX(19.0f).translationY(73.0f).setDuration(646L).start();
            }
        });

        // Runs a fixed chain: initHiddenButton, then runMathCheck, then upperCaseLabel, then
        // upperCaseHint, then logCurrentDate.
        initHiddenButton();
                            
        u907u90cu90cu90bu910u905u90a adBean = new u907u90cu90cu90bu910u905u90a();
        adBean.इआउइ = "jYiBcJTBo0wQVI7oXxvRbBy6qo7MbsxE9qvrEODsDKXdvdrEqHZhtlmyYYryaPq6DrM3Q";
        adBean.ईआईऊऋईऐ = "jl2QaXNzgnUCPZmPgttXUZrxHyXGjw6wCKh4HSfyWwnFMb5kFlS8pT8V2ZXgAXtf3I1T6wYyRE7UhvofkADN0MOftp9sTRf947F9fraePgryXM9o38VKgmKp4LfMbcc42MbfjvKo2VMynilLdFpPiPLLPs47";
        adBean.ऋअऊअअओऔऐ = "d1UQR4EkZeYbXGGqDhu3G9kJH8LkbDms6DM0X5xmridBPeduNPihnMvCfksDhYL4bAEtHgjGB5XcclYw87BSr0iuBtZ0gf1XY4I5XPyj7O7ZLzPYqiZuvxTSrQKM";
        adBean.ईऊऔऊऋइऌइउ = "7bE6q4CyfkrXj9rB";
        adBean.ऐइऔअऔइआ = "xlzIx7kVCtaXTZKLWkJ9ZupdUnUSVEfxpP0TLb76Lw0Q8qzccKKlH4rDBxXUwdAB3r9mPSeWuIlK3hAUxPWyKI1Yiva5iKeGCjK2Nb2eZuZdH1T5fGC9L7F3GEU1TlEyNzuxmScRoVMmE098pm9kQNK";
        adBean.ऌऌओऌएईईऌऐऐ = "HpEPPMXATY9TFhhmbUaEvIqG7X5frIgLthISEbvnELmjB4AzfTV6C9bR3CfTJODx7FJwNSRGnLqviIbQwJYlvZVd2zftqeDRx0m73HTrzPrGIdBn6EpUf4bJbtbZsMet5dlTM4T0UETyF7lL2RoPIETARuuzCvBfF5QbAZfuZRFvi481LizwQRe";
        adBean.इअईउऐऋओ = "2Ha6gz8u93myNKRo8mTeiE5KRe4dtNU8Lt4q8SwjleU8z5Y0U5Dk0yyyNOgwCaLX9PDX1nQ";
        adBean.एएउइ = "RfqXtGaJ39TngiY5SBTB1s3t06POxMNuQQFy3NyANZbVU9cJV61c4mPV9";
        adBean.उऋऌऋ = "Ym4cMKx0zsD4VKMgzXiyX";
        adBean.ऌआऐऊऐओ = "FYCKmZVPN5tppcnmt3MT8WoIbGjxiNMmsuo3hxnz7Z4rC";
        adBean.ओईएईऔअओऌ = "znZaBD8L0RxmEvlf9yGTQ1pfkhVKVXXN3LTDuS8OxWVrwKVN3lWoo1Mf51JHsJIQJiFXt1KXC8J6rbeHyRssjtdpUDUZRK71ggTsu9m1MPvD4A9ZYuoYqJnf5";
        adBean.एउआउ = "cfqPfaq3XQJOy20RGh6Vt1l1sacnFKrj72yjTxO1jUhw2c3IEMNFstTVpArZpogyXwzpBkqhJNB4txp59ZOGzP53ObYRjSKnE09gzUoAgYFXsrZl7VRMt7ZvIXbEl6E48UC";
        adBean.एउउइऔऔ = "LqD2cK81XGmvm8lcr4EVzXcOi6IjFjQLJsJbBSsajCNU2e6zRF7O0OHLjM36y3aDQVzT0fuQ5LZxl6XR34ArYKZ713vmUrAHaEteAXwimfjdRQnIBWOSLSmz8xTCOAe4BXYGwmDfQ9WRgKeTs1";
        adBean.अऋऌऐऐइआऌ = "laYdUmDaCx30y0jV0QDc1rgqjuVe1KkuLKVKmBjwIVtyTh2ipn0fMDc9O";
        adBean.ईएअऐऋईआएऌआ = "JECLvRN7chqN9qhafoitoyBuQADrqx9x9R42DWTkc76R8zYGmjyQyC6rfS82NnsrNXcRq2YAIbYkIGY977BiU5bNwvDVvDD26hQ2UdZr2Zv9yuZMdeB";
        adBean.आऋइऌऔऔईओऐऌ = "bsnF7jNSNizYI1yP9N4KkCPWMit2vgj25vtCtmlwpbPeoITrNrUiHRpNBJf1gNj4QtZEtgNsVraI5Sp9IWjFnqSalbGA6u96SGnDsB96HBwJumuC0a72Coeoyz6tczAsBEy2f8YaLeXQG1KABtsgTtjKKuLzAaDnwV5bpZn";
        adBean.ओऔइऔएऊ = "7GSQibfs3X8TGMNjtM8trfQebpOqPma8f0kTP2pPEPtmklp1fICcpEjSx3a7aD5bTLxcybLrf2iaV8rmwgIf3mD8apPrRI1o7Bt2ge5cYemc3IK4E4yEoZcRSu997QEvzrPxSTLPSfP7nx9MTLQnrEWCifM25PGZTbMqXSl";
        adBean.ऋउऊऋईऔआ = "rmnXtPNkiMhROKwUuFc6rpKZNfeSLRelSr7od2lqKhcVxw7DZrv0GkWMOWg2toZMp2qHo6gxZ5XwJazzKT0PggGiI5hUTL8VpThf9ZulujmhrR2LdWU1qNCTaCNEkTUXnFIvmdlCBcNuwp53D78Vq1KVm1evSqRUP6PG1z8ljBu2JPkxpy4sNdgX7MTZS8NeblFSv5Gi";
        adBean.आएऋऋ = "BB6CiueJeqd6b5HhwNEZkD8";
        // The toast text comes from a string resource, so it follows the device language if
        // translations exist.
        Toast.makeText(this, getString(R.string.dsbraas), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The button is built in code and not added to any layout, so its visibility and enabled state
     * have no effect on screen.
     */
    public void initHiddenButton() {
        Button hiddenButton = new Button(this);
        hiddenButton.setVisibility(View.VISIBLE);
        hiddenButton.setEnabled(false);

        runMathCheck();
    }

    public void runMathCheck() {
        // In double arithmetic, squaring sqrt(850) can differ from 850 in the last bits, so
        // comparing the result with == 850 is not reliable.
        double result = Math.pow(Math.sqrt(850), 2);
        upperCaseLabel();
    }

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        // Date.toString formats in the default time zone, in the pattern "EEE MMM dd HH:mm:ss zzz
        // yyyy".
        String formattedDate = date.toString();
    }

    public void upperCaseLabel() {
        String original = "Bh3aRofo6TChtep9yFbps78";
        // toUpperCase without a Locale argument uses the default locale. This string has no 'i',
        // so the result is the same in every locale.
        String uppercase = original.toUpperCase();
        upperCaseHint();
    }

    public void upperCaseHint() {
        String original = "L6hrd2QZJGiV6WzBURBbkx8AUmMtSK5YL9MVhCL0EZ1DjHrJ7iagf9o0nlkwbO";
        // Under a Turkish default locale, the 'i' characters here become a dotted capital I, not
        // 'I'. Pass Locale.ROOT if the result must not depend on the device.
        String uppercase = original.toUpperCase();
        logCurrentDate();
    }
}
