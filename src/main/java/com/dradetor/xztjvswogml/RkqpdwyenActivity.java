package com.dradetor.xztjvswogml;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu908u90au908u90bu906u906u910u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose click handlers each start another activity of this package, touch files under
 * getFilesDir(), or write to private SQLite databases. All of this runs on the main thread.
 */
public class RkqpdwyenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view has to be set before the findViewById calls below. Without it they
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_kqpdwyen);


        findViewById(R.id.ltvbi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dradetor.xztjvswogml.EetprjActivity");
                // startActivity only queues the launch and returns at once, so everything below
                // runs before the target appears. The same target is started again further down,
                // and with the standard launch mode each call pushes its own instance.
                RkqpdwyenActivity.this.startActivity(intent);

                File cacheFile = new File(getFilesDir(), "ngfobqvu.txt");
                // The result of delete is not checked. If deletion fails, the file simply stays.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                // onCreate below runs only when the database file does not exist yet, so editing
                // the CREATE statement has no effect on devices that already have the file. The
                // version stays 1, so onUpgrade is never called. Raising the version would call
                // the empty onUpgrade and leave the old table as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RkqpdwyenActivity.this, "qsbburkyqjzg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnxcrct");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates the file and table on the first click and reopens
                // them on later clicks. It runs on the main thread, so the click handler waits for
                // the disk work.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // On a freshly created table no row exists yet, so this UPDATE matches zero
                    // rows. SQLite treats zero changed rows as success, not an error.
                    String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "nnxcrct");
                    db.execSQL(updateQuery, new String[]{"erliifuecomm", "krwqtzsmxk"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File tempFile = new File(getFilesDir(), "tilyzb.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dradetor.xztjvswogml.EetprjActivity");
                RkqpdwyenActivity.this.startActivity(intent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RkqpdwyenActivity.this, "hfhejxdccomi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzmguqskqo");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String insertQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "fzmguqskqo");
                    // There is no unique constraint on name, so every click adds one more row with
                    // the same pair. AUTOINCREMENT gives each row a larger id, e.g. ids 1, 2, 3
                    // after three clicks.
                    db2.execSQL(insertQuery, new String[]{"gtdphnwlso", "iqlmqwmp"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.dradetor.xztjvswogml.EetprjActivity");
                RkqpdwyenActivity.this.startActivity(intent4);

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(RkqpdwyenActivity.this, "luaru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltwjd");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    String insertQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ltwjd");
                    db3.execSQL(insertQuery, new String[]{"plkwrvoupi", "fbdpbs"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                Math.max(331, 956);
                String.valueOf(331);

                File versionsFile = new File(getFilesDir(), "jegxrrundwib.txt");
                if (versionsFile.exists()) {
                    versionsFile.delete();
                }
            }
        });

        final View animatedView = findViewById(R.id.onomtuoj);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs 14 ms after the click even if the activity has finished by
                // then. Until it runs, it keeps the view and the activity reachable.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 14);

                File cacheFile = new File(getFilesDir(), "vjowpuxqposw.txt");
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                // translationX/Y set absolute pixel offsets from the layout position, not deltas.
                // The first click moves the view 70 px right and 81 px down, and later clicks
                // animate to the same spot and leave it there.
                animatedView.animate()
                    .translationX(70.0f)
                    .translationY(81.0f)
                    .setDuration(166)
                    .start();
            }
        });

        findViewById(R.id.nlxcvc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File versionsFile = new File(getFilesDir(), "sdwahcihgzqr.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dradetor.xztjvswogml.OrzcyzActivity");
                RkqpdwyenActivity.this.startActivity(intent);

                Math.max(826, 791);
                String.valueOf(826);

                // onClick already runs on the main thread, so runOnUiThread shows the Toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RkqpdwyenActivity.this, "wmsderkc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view = findViewById(R.id.pnmsjkih);

        view.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {

                float targetAlpha = 0.21830535f;
                // Alpha only changes drawing. At about 0.22 the view is faint but still receives
                // clicks.
                view.animate().alpha(targetAlpha).setDuration(616).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RkqpdwyenActivity.this, "dbpahk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxagtivyzelv");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "rxagtivyzelv");
                    db.execSQL(updateQuery, new String[]{"ofjxfuniealg", "ztxsz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(327, 840);
                String.valueOf(327);

                // A second animate() call on the same view cancels any running animation of the
                // same properties. The alpha fade started above keeps running because it animates
                // a different property.
                view.animate()
                    .translationX(130)
                    .translationY(136)
                    .setDuration(504)
                    .start();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RkqpdwyenActivity.this, "xqwngtaluclu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtnrhgcmlo");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String selectQuery = String.format("SELECT * FROM %s WHERE name = ?", "wtnrhgcmlo");
                    db2.execSQL(selectQuery, new String[]{"zztnburl"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(885, 100);
                String.valueOf(885);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dradetor.xztjvswogml.PsrjtmudihActivity");
                RkqpdwyenActivity.this.startActivity(intent);

                File cacheFile = new File(getFilesDir(), "itrvxvnxa.txt");
                FileWriter fw = null;
                try {
                    // FileWriter truncates the file and writes with the platform default charset,
                    // so each click replaces the contents instead of appending.
                    fw = new FileWriter(cacheFile);
                    fw.write("S1qdbaZ36LUHLLcczePyVKPzEdcDZUrD2KAV2ON29J4GC6tBa3DsPAKmNhpiHWvtWtmBkwGMDVanplv0TZg6Bb9viILY6N2jY85Wv829BW0zmZYTMInAbKT7qNmvWXpmML5ofQFivf9fVuitu6dKrJ8AbaFRO9ZxHYXaXR4HdBZH5jYBhwqlRYjkNSIJCW");

                } catch (IOException e) {
                    // A failed write is only printed. The click still completes, and the file may
                    // be left empty or partial.
                    e.printStackTrace();
                } finally {
                    // fw stays null when the constructor itself fails, so the close is skipped in
                    // that case.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

        });

        final View view2 = findViewById(R.id.lkoivbul);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dradetor.xztjvswogml.MubanvgvommsActivity");
                RkqpdwyenActivity.this.startActivity(intent);
                // rotation is an absolute angle, so repeated clicks keep the view at 241 degrees
                // instead of adding up.
                view2.animate().rotation(241f).setDuration(400).start();
                File versionsFile = new File(getFilesDir(), "bikswfmv.txt");

                String tempStr = "fkMc4bYrBTC0ye1n6lmS5j8jSwZDA3q3wUpZoAizbM9e1YqotF4MkEBv3FoQ7fRBN3wvApLOMR3iGj";
                String modifiedStr = tempStr.replace('t','o');

                // A new pool is built on every click. shutdown lets the already submitted task
                // finish and then lets the threads end, but it does not wait for them.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18); // 延时18ms
                    }
                });
                executorService.shutdown();
                view2.animate()
                    .translationX(22f)
                    .translationY(104f)
                    .setDuration(929)
                    .start();

                 }
        });

        final View view3 = findViewById(R.id.wazzmyx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dradetor.xztjvswogml.NluzaitgsuwActivity");
                RkqpdwyenActivity.this.startActivity(intent);

                int k = 183;
                int l = 987;
                int maxVal = Math.max(k, l);
                String kStr = String.valueOf(k);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dradetor.xztjvswogml.NluzaitgsuwActivity");
                RkqpdwyenActivity.this.startActivity(intent2);

                int m = 349;
                int n = 971;
                int maxVal2 = Math.max(m, n);
                String mStr = String.valueOf(m);

                // Both the visibility change here and the translation below target the same
                // clicked view. The Runnable fires 388 ms later, after any further clicks have
                // already started their own delayed posts.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 388);

                String originalString = "0TiirbRYrAiL4jXVbyNNB3ofMRELoPeVLQ4HipJwhYCIq0bJDO";
                char charToReplace = 'a';
                char newChar = 'q';

                String modifiedString = originalString.replace(charToReplace, newChar);

            }
        });

        final View view4 = findViewById(R.id.pwfzhslgsnnt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dradetor.xztjvswogml.QoxnnveActivity");
                RkqpdwyenActivity.this.startActivity(intent);
                File localFile = new File(getFilesDir(), "xdksxllm.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RkqpdwyenActivity.this, "exxpqgxxanns.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zklaktxniue");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String updateQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "zklaktxniue");
                    db.execSQL(updateQuery, new String[]{"uggykxtcvro", "bkgqzmrdscna"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File tempFile = new File(getFilesDir(), "kokbeumegzde.txt");
                // A single-thread pool is created and shut down on each click. The 3 ms sleep runs
                // on that thread, not on the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3); // 延时3ms
                    }
                });
                executorService.shutdown();
                view4.animate()
                    .translationX(63)
                    .translationY(140)
                    .setDuration(396)
                    .start();

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 420);

            }
        });

        findViewById(R.id.axepwz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int e = Math.max(129, 205);
                String eStr = String.valueOf(129);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dradetor.xztjvswogml.XlwybpzhbActivity");
                RkqpdwyenActivity.this.startActivity(intent);
            }
        });

        final View view5 = findViewById(R.id.qrtzza);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                float jumpFactor = 1.1739788f;
                // scaleX/Y are absolute factors around the view's pivot, which is its centre by
                // default. A 100 px wide view draws about 117 px wide, while its layout bounds and
                // its neighbours stay unchanged.
                view5.animate()
                    .scaleX(jumpFactor)
                    .scaleY(jumpFactor)
                    .setDuration(427)
                    .start();


                String originalString = "0koos7uA4KEtnIyUcXISmarBdrnTWJCqORFFIkmRgNmnaC8FUDMLvTwIXl0Uui9VWmo3Nq9Q7fr9S4nmIFpL0rMVyFw7MNv6POy66IJ9QRTaTVYw1R2dHcoZi6PUWHz03Mt9AlLehW0WzRGXJ848hXNgDt5Vvh11IogIjJatnoSRZDq5Yi7zwEtkuu71kF";
                char oldChar = 'v';
                char newChar = 'q';
                String modifiedString = originalString.replace(oldChar, newChar);

                File localFile = new File(getFilesDir(), "fpbkmjrgog.txt");

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RkqpdwyenActivity.this, "yckzmgdeziky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpyds");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String deleteQuery = String.format("DELETE FROM %s WHERE name = ?", "wpyds");
                    db.execSQL(deleteQuery, new String[]{"ohpsi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String srcString = 
                    "2Yy91DCLxuRKoZV0NwSdujdHRwKcNrrrZeWjybAccgCNFimCNafYbM0f0rfjkOAiWwEpOaM3boYuiLVjcHRTpzyFTw" +
                    "bscF1CGSaprKk7RKyw7LDSnzELU3guAqxyX7o8PmpvHkPiTOrFUJ9q8bnWwahDYCwQ1thinNTbCuwlYDrMTUAU";
                char targetChar = 't';
                char replaceChar = 'y';
                String modifiedText = srcString.replace(targetChar, replaceChar);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RkqpdwyenActivity.this, "yeapoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcictnmhbo");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String insertQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "kcictnmhbo");
                    db2.execSQL(insertQuery, new String[]{"yktcnkopsa", "dqyifutqj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View view6 = findViewById(R.id.kbnxevxy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        view6.setVisibility(View.VISIBLE);
                    }
                }, 692);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dradetor.xztjvswogml.EiepzcoActivity");
                RkqpdwyenActivity.this.startActivity(intent);
            }
        });

        final View view7 = findViewById(R.id.wlldqaetvk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strReturn = "3CpTFpqFkOMIMEcgXK7lQR6W44V1dX09USwBpScmVGRWo0npHBiQBhcLtvoxRyk2og79HmzBOM5u7Z3hZC1WavKEP2Rjp8DwGcWLWuOfHRY3c1w1lyWXEKlRqfc9yB3EI2V5Y9dJ3bM4RIVAXTta8Y2EbG3jt7jwcFa1EUpgg4lEdstC79jQPgjIuQoPDghZzUOFN2";
                strReturn = strReturn.replace('i', 'n');

                view7.animate()
                .translationX(36)
                .translationY(35)
                .setDuration(36)
                .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RkqpdwyenActivity.this, "dzeeamzfjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aspjxkhq");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String insertQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "aspjxkhq");
                    db.execSQL(insertQuery, new String[]{"dkplobzk", "huyzmw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                int g = 415;
                int h = 860;
                int maxVal = Math.max(g, h);
                String resultStr = String.valueOf(g);

                File localFile = new File(getFilesDir(), "jktckhsphl.txt");
                if (localFile.exists()) {
                    localFile.delete();
                }

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RkqpdwyenActivity.this, "oxmsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oejdkymohf");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String deleteQuery = String.format("DELETE FROM %s WHERE name = ?", "oejdkymohf");
                    db2.execSQL(deleteQuery, new String[]{"afxkzgf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File tempFile = new File(getFilesDir(), "brtxepsw.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(tempFile);
                    fw.write("qkEKfxKuoN2bxWWxUhiYaV2pBb7OS0f7XMMIfg2VC4PafDk7X1YtsN7N09AjEAMqbSA1KvRf9ujun58BgFvTC6EQms6cCFYo5Za7ixxH60UABpc5QbY");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String initialString = "bonCn4dBlHhEWp5jiF4zt0fSFm9acpRMXQ2762ZrwohEAeV9t5icoC9r85MuF3MB8q";
                char targetChar = 't';
                char replacementChar = 's';
                String modifiedString = initialString.replace(targetChar, replacementChar);

                // The 92 ms sleep happens on a pool thread. The click handler returns without
                // waiting for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92); // 延时92ms
                    }
                });
                executorService.shutdown();

                // Date.getTime and currentTimeMillis both give milliseconds since the epoch. Read
                // one after the other, they can differ by a millisecond or so.
                Date date = new Date();
                long i2 = date.getTime();
                String tempStr = String.valueOf(i2);
                long k2 = System.currentTimeMillis();
            }
        });

        findViewById(R.id.tbkbdahrgjkw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RkqpdwyenActivity.this, "lvupaozzp", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RkqpdwyenActivity.this, "qutdobbxnldy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzmbrwsgb");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String deleteQuery = String.format("DELETE FROM %s WHERE name = ?", "qzmbrwsgb");
                    db.execSQL(deleteQuery, new String[]{"pofylaawt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Date date = new Date();
                long i2 = date.getTime();
                String tempStr = String.valueOf(i2);
                long k = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(RkqpdwyenActivity.this, "dpznigql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apqtvua");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    String insertQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "apqtvua");
                    db2.execSQL(insertQuery, new String[]{"bbgqgcrax", "tpnkn"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                File sourceFile = new File(getFilesDir(), "spstlnnjvr.txt");

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(RkqpdwyenActivity.this, "ikkbkifybfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwlpr");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    String insertQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "jwlpr");
                    db3.execSQL(insertQuery, new String[]{"voaikhaz", "ipsrkkryv"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        final View view8 = findViewById(R.id.gdushq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File rootFile = new File(getFilesDir(), "ovhgbdgdt.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(rootFile);
                    fw.write("xoHMeyQHB2gRg9RBTTHYBDN775Cd8nQHk4E3nsqu");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Date date = new Date();
                long i2 = date.getTime();
                String tempStr = String.valueOf(i2);
                long j = System.currentTimeMillis();

                view8.animate()
                .alpha(0.946573f)
                .setDuration(468)
                .start();

                Date timestampDate = new Date();
                long timestamp = timestampDate.getTime();
                String timestampString = String.valueOf(timestamp);
                long currentTime = System.currentTimeMillis();

                File f1 = new File(getFilesDir(), "eqpgj.txt");
                FileReader fr = null;
                try {
                    // fr stays null when the file is missing, so nothing is opened and nothing is
                    // closed. When the file exists, the reader is closed right after opening
                    // without reading.
                    if (f1.exists()) {
                        fr = new FileReader(f1);

                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


        });

        // Runs only after every listener is attached, and leads on to initLabels and then
        // calculateSquare.
        logStartTime();

        u90bu908u90au908u90bu906u906u910u910 config = new u90bu908u90au908u90bu906u906u910u910();
        config.इआउइ = "3fqRMDCozTpxGGBWgbUlC1";
        config.ईआईऊऋईऐ = "F72TTKYu2KyTbJf5JM0CqlhGMbV8sYVDZ4yCDOy6";
        config.ऋअऊअअओऔऐ = "lOzSFFr6tb5Xd6RvlLWvmTkji3pTzxsggSMoBjFydb8sxUPEpsCpCRGZAokKCH9uyPS6n5QGlCnVFVsWRLiAFrsyMwygmcgU78WOfj7YuCKyv27iozDyazzoHGw3hemm8eSZjN37qAEBgz1Bb4rM3vaQ3hQpFgZqAeUYIl2SEo9eywttGfklaM4VVurj4h4JljGBj";
        config.ईऊऔऊऋइऌइउ = "tZxlBg2t2QmY6HRl0Bqw3OmjIfxOQIDTFGZ9QLkAGsOIVeC49DQy02ssY3Oq4pgKzaQD0joHIu4P0RIOpH0tIQDH5OqStX14kyzPbqhoLJVgvSWg9wZ2QaCvmQtJRqT2HYSuktcQKUO0kd7wAYaeKCdkX0TNY10Y2eJR";
        config.ऐइऔअऔइआ = "Pc1oPv4P97NqgEEq9ypf1CoKfUvsnQnZqUKqGhZ2Rivx7ZcqW3VvHsBtN7boO3dvD3BIHlOzRogK5dXK71q5EfW4Q1scx0GwC26fg5SBpg2pLdfnUTjjJwolBNOFZvXyB9ImP0Um4Lut";
        config.ऌऌओऌएईईऌऐऐ = "sTXq4KK3II64YHRBAdpf0PonzVe";

        // Shown once per creation, so it appears again after rotation or any other recreation of
        // the activity.
        Toast.makeText(this, getString(R.string.soazgk), Toast.LENGTH_SHORT).show();
}


    /**
     * Builds an upper-cased copy of a fixed string and then calls calculateSquare. Nothing is
     * returned or stored.
     */
    public void initLabels() {
        String temp = "jH1i0yRsTQKHHHbEBUKKP8EL9O7EZ6PrtJwdyRhlLTAp65H0J21Vv0p5iV0d93ZlSCrGbDtDtCnQjDgXCPP0CvMrgqVhQ3NQIlKf0zMODHpG6EGaY6CypYr5OsOnUUQrvDR7ZoLaPWcGKq29Fme6exPv602CGih4hsYCswNgErmAUkNi035RRwWT821RBaFx3QlY";
        // toUpperCase without a Locale uses the default locale, which can map letters such as 'i'
        // differently under Turkish settings.
        temp = temp.toUpperCase();

        calculateSquare();

    }

    /**
     * Takes the square root of 692 and squares it again. The result is not returned.
     */
    public void calculateSquare() {
        double sqrt = Math.sqrt(692);
        // Squaring the root gives back about 692, but floating-point rounding may leave it off in
        // the last digits. Compare with a tolerance rather than ==.
        double result = Math.pow(sqrt, 2);
    }

    /**
     * Reads the current time and then calls initLabels. None of the chained methods returns or
     * stores a value.
     */
    public void logStartTime() {
        long timeStamp = System.currentTimeMillis();
        Date dateObj = new Date(timeStamp);
        // Date.toString formats in the device's default time zone.
        String timeString = dateObj.toString();
        initLabels();
    }

}
